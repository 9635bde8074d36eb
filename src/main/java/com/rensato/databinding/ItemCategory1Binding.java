/*
 * Abstract binding for the item_category1 layout with no view fields; static inflate hands the
 * inflater, parent and attach flag to DataBindingUtil, which inflates that layout and returns its
 * binding.
 */
package com.rensato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rensato.R;

public abstract class ItemCategory1Binding extends ViewDataBinding {
  protected ItemCategory1Binding(View root) {
    super(root);
  }

  public static ItemCategory1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_category1, root, attachToRoot);
  }
}
