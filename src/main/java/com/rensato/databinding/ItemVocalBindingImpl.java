/*
 * Concrete binding for item_vocal. Nothing is bound, so executeBindings writes to no view.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemVocalBindingImpl extends ItemVocalBinding {
  public ItemVocalBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  protected void executeBindings() {
  }
}
