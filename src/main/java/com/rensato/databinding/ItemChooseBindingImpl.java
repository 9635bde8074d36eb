/*
 * Concrete item_choose binding: each setter stores its value and calls requestRebind, which
 * schedules a binding pass instead of running one, so setting model and flag together costs one
 * pass.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.rensato.R;
import com.rensato.data.model.AnswerModel;

public class ItemChooseBindingImpl extends ItemChooseBinding {
  public ItemChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }

  @Override
  public void setModel(AnswerModel model) {
    mModel = model;
    requestRebind();
  }

  @Override
  public void setReadOnly(Boolean readOnly) {
    mReadOnly = readOnly;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    AnswerModel model = mModel;
    // A null model, or a read-only flag that is null or false, gives answer_normal; e.g. a
    // selected model with readOnly null stays answer_normal.
    boolean chosen = model != null && model.isSelected() && Boolean.TRUE.equals(mReadOnly);
    tvAnswer.setText(model != null ? model.getAnswer() : null);
    rootView.setBackgroundResource(chosen ? R.color.answer_chosen : R.color.answer_normal);
  }
}
