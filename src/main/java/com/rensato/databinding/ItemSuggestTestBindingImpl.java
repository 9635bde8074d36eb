/*
 * Concrete binding for item_suggest_test. Nothing is bound, so executeBindings writes to no view.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSuggestTestBindingImpl extends ItemSuggestTestBinding {
  public ItemSuggestTestBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  protected void executeBindings() {
  }
}
