/*
 * Concrete binding for layout_header. Nothing is bound, so executeBindings writes to no view.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutHeaderBindingImpl extends LayoutHeaderBinding {
  public LayoutHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  protected void executeBindings() {
  }
}
