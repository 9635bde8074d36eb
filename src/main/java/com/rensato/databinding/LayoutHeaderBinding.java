/*
 * Abstract binding for the layout_header layout, with no view fields or variables. inflate passes
 * the layout id to DataBindingUtil, which returns the LayoutHeaderBindingImpl registered for that
 * id.
 */
package com.rensato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rensato.R;

public abstract class LayoutHeaderBinding extends ViewDataBinding {
  protected LayoutHeaderBinding(View root) {
    super(root);
  }

  public static LayoutHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_header, root, attachToRoot);
  }
}
