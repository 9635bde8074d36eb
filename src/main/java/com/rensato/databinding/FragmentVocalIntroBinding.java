/*
 * Abstract binding for fragment_vocal_intro exposing three TextViews, ivBack, tvTitle and
 * tvContent, looked up once by id in the constructor; static inflate builds it through
 * DataBindingUtil.
 */
package com.rensato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rensato.R;

public abstract class FragmentVocalIntroBinding extends ViewDataBinding {
  public final TextView ivBack;
  public final TextView tvTitle;
  public final TextView tvContent;

  protected FragmentVocalIntroBinding(View root) {
    super(root);
    // The fields are final and set only here, so views swapped into the tree after inflation are
    // not picked up.
    ivBack = root.findViewById(R.id.ivBack);
    tvTitle = root.findViewById(R.id.tvTitle);
    tvContent = root.findViewById(R.id.tvContent);
  }

  public static FragmentVocalIntroBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vocal_intro, root, attachToRoot);
  }
}
