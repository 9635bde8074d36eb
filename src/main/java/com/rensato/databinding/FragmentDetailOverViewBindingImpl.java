/*
 * Concrete FragmentDetailOverViewBinding that only forwards the root view; its executeBindings is
 * empty, so a rebind changes no view.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentDetailOverViewBindingImpl extends FragmentDetailOverViewBinding {
  public FragmentDetailOverViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  protected void executeBindings() {
  }
}
