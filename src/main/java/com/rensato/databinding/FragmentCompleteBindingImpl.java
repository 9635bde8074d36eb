/*
 * Concrete fragment_complete binding. The layout binds no expressions, so executeBindings is
 * empty.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCompleteBindingImpl extends FragmentCompleteBinding {
  public FragmentCompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  protected void executeBindings() {
  }
}
