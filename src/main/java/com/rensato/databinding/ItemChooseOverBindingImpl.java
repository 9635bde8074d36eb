/*
 * Concrete item_choose_over binding whose three setters each store their value and schedule a
 * rebind; the pass writes the answer text and colors the root view by correctness or by choice.
 */
package com.rensato.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.rensato.R;
import com.rensato.data.model.AnswerModel;

public class ItemChooseOverBindingImpl extends ItemChooseOverBinding {
  public ItemChooseOverBindingImpl(DataBindingComponent bindingComponent, View root) {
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
  public void setIsAnswer(Boolean isAnswer) {
    mIsAnswer = isAnswer;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    AnswerModel model = mModel;
    // right and chosen exclude each other through mIsAnswer, and null flags act as false; e.g.
    // isAnswer true, correct false, selected true gives answer_normal, since chosen needs isAnswer
    // not true.
    boolean right = model != null && Boolean.TRUE.equals(mIsAnswer) && model.isCorrect();
    boolean chosen = model != null && !Boolean.TRUE.equals(mIsAnswer) && model.isSelected()
        && Boolean.TRUE.equals(mReadOnly);
    tvAnswer.setText(model != null ? model.getAnswer() : null);
    getRoot().setBackgroundResource(
        right ? R.color.answer_right : chosen ? R.color.answer_chosen : R.color.answer_normal);
  }
}
