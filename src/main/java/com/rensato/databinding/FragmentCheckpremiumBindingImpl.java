/*
 * Concrete fragment_checkpremium binding. executeBindings is empty because no expressions are
 * bound.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCheckpremiumBindingImpl extends FragmentCheckpremiumBinding {
  public FragmentCheckpremiumBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  protected void executeBindings() {
  }
}
