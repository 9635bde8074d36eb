/*
 * Abstract binding for the layout_sub_home layout, with no view fields or variables. inflate
 * passes the layout id to DataBindingUtil, which returns the LayoutSubHomeBindingImpl registered
 * for that id.
 */
package com.rensato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rensato.R;

public abstract class LayoutSubHomeBinding extends ViewDataBinding {
  protected LayoutSubHomeBinding(View root) {
    super(root);
  }

  public static LayoutSubHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_sub_home, root, attachToRoot);
  }
}
