/*
 * Concrete subclass of FragmentContentExampleBinding that passes the root view to its parent and
 * has an empty binding pass.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentContentExampleBindingImpl extends FragmentContentExampleBinding {
  public FragmentContentExampleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  protected void executeBindings() {
  }
}
