/*
 * Concrete dialog_explain binding; executeBindings has no expressions to evaluate.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogExplainBindingImpl extends DialogExplainBinding {
  public DialogExplainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  protected void executeBindings() {
  }
}
