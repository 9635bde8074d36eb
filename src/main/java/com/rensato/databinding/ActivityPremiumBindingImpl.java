/*
 * Concrete activity_premium binding. executeBindings is empty because the layout binds no
 * expressions.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPremiumBindingImpl extends ActivityPremiumBinding {
  public ActivityPremiumBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  protected void executeBindings() {
  }
}
