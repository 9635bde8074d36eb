/*
 * Abstract binding for item_choose_over with one TextView found by id and three bound variables,
 * an AnswerModel plus read-only and is-answer Boolean flags, each behind an abstract setter and a
 * getter that returns the last stored value or null. inflate delegates to DataBindingUtil.
 */
package com.rensato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rensato.R;
import com.rensato.data.model.AnswerModel;

public abstract class ItemChooseOverBinding extends ViewDataBinding {
  public final TextView tvAnswer;
  protected AnswerModel mModel;
  protected Boolean mReadOnly;
  /**
   * Switches the binding pass between showing the correct answer and showing the user's choice.
   */
  protected Boolean mIsAnswer;

  protected ItemChooseOverBinding(View root) {
    super(root);
    tvAnswer = root.findViewById(R.id.tvAnswer);
  }

  public abstract void setModel(AnswerModel model);

  public AnswerModel getModel() {
    return mModel;
  }

  public abstract void setReadOnly(Boolean readOnly);

  public Boolean getReadOnly() {
    return mReadOnly;
  }

  public abstract void setIsAnswer(Boolean isAnswer);

  public Boolean getIsAnswer() {
    return mIsAnswer;
  }

  public static ItemChooseOverBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_choose_over, root, attachToRoot);
  }
}
