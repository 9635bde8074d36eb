/*
 * Abstract binding for item_choose: the constructor finds the root FrameLayout and the answer
 * TextView by id, and two variables, an AnswerModel and a Boolean read-only flag, feed the binding
 * pass through abstract setters. Getters return the last stored value, or null before any set.
 */
package com.rensato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rensato.R;
import com.rensato.data.model.AnswerModel;

public abstract class ItemChooseBinding extends ViewDataBinding {
  public final FrameLayout rootView;
  public final TextView tvAnswer;
  protected AnswerModel mModel;
  /**
   * Kept as a nullable Boolean; the binding pass treats null the same as false.
   */
  protected Boolean mReadOnly;

  protected ItemChooseBinding(View root) {
    super(root);
    rootView = root.findViewById(R.id.rootView);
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

  public static ItemChooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_choose, root, attachToRoot);
  }
}
