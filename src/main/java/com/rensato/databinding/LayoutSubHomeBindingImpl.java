/*
 * Concrete binding for layout_sub_home. Nothing is bound, so executeBindings writes to no view.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutSubHomeBindingImpl extends LayoutSubHomeBinding {
  public LayoutSubHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  protected void executeBindings() {
  }
}
