/*
 * Abstract binding for the fragment_premiumsuggest layout with no view fields; static inflate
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

public abstract class FragmentPremiumsuggestBinding extends ViewDataBinding {
  protected FragmentPremiumsuggestBinding(View root) {
    super(root);
  }

  public static FragmentPremiumsuggestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_premiumsuggest, root, attachToRoot);
  }
}
