/*
 * Concrete FragmentHistoryBinding that only forwards the root view; executeBindings is empty, so a
 * rebind changes no view.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {
  public FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  protected void executeBindings() {
  }
}
