/*
 * Concrete FragmentVocalBinding that only forwards the root view; executeBindings is empty, so
 * rebinding changes nothing.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVocalBindingImpl extends FragmentVocalBinding {
  public FragmentVocalBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  protected void executeBindings() {
  }
}
