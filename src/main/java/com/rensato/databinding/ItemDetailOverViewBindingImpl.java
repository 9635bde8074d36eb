/*
 * Concrete binding for item_detail_over_view. Nothing is bound, so executeBindings writes to no
 * view.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemDetailOverViewBindingImpl extends ItemDetailOverViewBinding {
  public ItemDetailOverViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  protected void executeBindings() {
  }
}
