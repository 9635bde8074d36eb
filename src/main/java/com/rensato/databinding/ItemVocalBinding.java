/*
 * Binding for one category row of the item_vocal layout: a title, a sub-title, a lock image, a
 * completed label, a done/total count and a progress bar. All of them are looked up once in the
 * constructor. The binding has no variables, so the code holding it writes these views itself, and
 * executeBindings does nothing.
 */
package com.rensato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rensato.R;

public abstract class ItemVocalBinding extends ViewDataBinding {
  public final LinearLayout rootView;
  public final TextView tvName;
  public final ImageView ivImage;
  public final TextView tvSub;
  public final TextView tvHoanThanh;
  /**
   * Holds the done/total text. For example, the first vocabulary row at N5 reads "1/3", and its
   * progress bar then reads 33.
   */
  public final TextView tvNumhoathanh;
  public final ProgressBar progressBarQuestion;

  protected ItemVocalBinding(View root) {
    super(root);
    rootView = root.findViewById(R.id.rootView);
    tvName = root.findViewById(R.id.tvName);
    // Its visibility marks the row's lock: INVISIBLE for an open row, VISIBLE for a locked one.
    ivImage = root.findViewById(R.id.ivImage);
    tvSub = root.findViewById(R.id.tvSub);
    tvHoanThanh = root.findViewById(R.id.tvHoanThanh);
    tvNumhoathanh = root.findViewById(R.id.tvNumhoathanh);
    progressBarQuestion = root.findViewById(R.id.progressBarQuestion);
  }

  public static ItemVocalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_vocal, root, attachToRoot);
  }
}
