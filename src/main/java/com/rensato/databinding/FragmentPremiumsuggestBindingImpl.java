/*
 * Concrete FragmentPremiumsuggestBinding that only forwards the root view; its executeBindings is
 * empty, so a rebind changes no view.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPremiumsuggestBindingImpl extends FragmentPremiumsuggestBinding {
  public FragmentPremiumsuggestBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  protected void executeBindings() {
  }
}
