/*
 * Binding for dialog_explain with no view fields. inflate() passes the layout id to
 * DataBindingUtil, which returns this layout's binding.
 */
package com.rensato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rensato.R;

public abstract class DialogExplainBinding extends ViewDataBinding {
  protected DialogExplainBinding(View root) {
    super(root);
  }

  public static DialogExplainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_explain, root, attachToRoot);
  }
}
