/*
 * Abstract binding for fragment_vocal with three views, ivBack, tvTitle and rcvVocal, found by id
 * when constructed; static inflate returns the binding that DataBindingUtil creates for that
 * layout.
 */
package com.rensato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.rensato.R;

public abstract class FragmentVocalBinding extends ViewDataBinding {
  public final TextView ivBack;
  public final TextView tvTitle;
  public final RecyclerView rcvVocal;

  protected FragmentVocalBinding(View root) {
    super(root);
    // The generic findViewById result is cast to TextView here, so this view must be a TextView or
    // construction throws ClassCastException.
    ivBack = root.findViewById(R.id.ivBack);
    tvTitle = root.findViewById(R.id.tvTitle);
    rcvVocal = root.findViewById(R.id.rcvVocal);
  }

  public static FragmentVocalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vocal, root, attachToRoot);
  }
}
