/*
 * Concrete fragment_answer binding. The layout binds nothing, so executeBindings stays empty.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAnswerBindingImpl extends FragmentAnswerBinding {
  public FragmentAnswerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  protected void executeBindings() {
  }
}
