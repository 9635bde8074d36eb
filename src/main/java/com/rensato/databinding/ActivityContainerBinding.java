/*
 * Binding for activity_container, which exposes no views or variables. inflate() hands the layout
 * id to DataBindingUtil, which builds this layout's binding through its mapper.
 */
package com.rensato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rensato.R;

public abstract class ActivityContainerBinding extends ViewDataBinding {
  protected ActivityContainerBinding(View root) {
    super(root);
  }

  public static ActivityContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_container, root, attachToRoot);
  }
}
