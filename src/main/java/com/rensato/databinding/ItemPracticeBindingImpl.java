/*
 * Concrete binding for item_practice. Nothing is bound, so executeBindings writes to no view.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemPracticeBindingImpl extends ItemPracticeBinding {
  public ItemPracticeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  protected void executeBindings() {
  }
}
