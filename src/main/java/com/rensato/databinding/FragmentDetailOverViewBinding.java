/*
 * Abstract binding for the fragment_detail_over_view layout with no view fields; static inflate
 * hands the inflater, parent and attach flag to DataBindingUtil, which inflates that layout and
 * returns its binding.
 */
package com.rensato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rensato.R;

public abstract class FragmentDetailOverViewBinding extends ViewDataBinding {
  protected FragmentDetailOverViewBinding(View root) {
    super(root);
  }

  public static FragmentDetailOverViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_detail_over_view, root, attachToRoot);
  }
}
