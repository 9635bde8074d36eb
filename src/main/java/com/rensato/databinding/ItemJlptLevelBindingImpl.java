/*
 * Writes the bound IntroRaw's name and description into the row's two text views.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.rensato.data.model.IntroRaw;

public class ItemJlptLevelBindingImpl extends ItemJlptLevelBinding {
  public ItemJlptLevelBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  public void setIntroRaw(IntroRaw introRaw) {
    mIntroRaw = introRaw;
    // Marks the binding dirty and schedules executeBindings, so the texts are written on the next
    // pass rather than here.
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    // The field is read once, so both texts come from the same object. A null IntroRaw clears both
    // texts.
    IntroRaw introRaw = mIntroRaw;
    tvName.setText(introRaw != null ? introRaw.getName() : null);
    tvDescription.setText(introRaw != null ? introRaw.getDescription() : null);
  }
}
