/*
 * Binding for fragment_answer, which exposes no views. inflate() defers to DataBindingUtil, and
 * attachToRoot decides whether the view is added to root.
 */
package com.rensato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rensato.R;

public abstract class FragmentAnswerBinding extends ViewDataBinding {
  protected FragmentAnswerBinding(View root) {
    super(root);
  }

  public static FragmentAnswerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_answer, root, attachToRoot);
  }
}
