/*
 * Concrete ItemCategory1Binding that only forwards the root view; executeBindings is empty, so
 * rebinding changes nothing.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemCategory1BindingImpl extends ItemCategory1Binding {
  public ItemCategory1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  protected void executeBindings() {
  }
}
