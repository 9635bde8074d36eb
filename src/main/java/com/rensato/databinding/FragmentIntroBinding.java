/*
 * Abstract binding for fragment_intro that exposes the rcvIntro RecyclerView; the constructor
 * resolves it by id once, and static inflate builds the binding through DataBindingUtil.
 */
package com.rensato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.rensato.R;

public abstract class FragmentIntroBinding extends ViewDataBinding {
  public final RecyclerView rcvIntro;

  protected FragmentIntroBinding(View root) {
    super(root);
    // Stays null if the inflated layout has no view with this id.
    rcvIntro = root.findViewById(R.id.rcvIntro);
  }

  public static FragmentIntroBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_intro, root, attachToRoot);
  }
}
