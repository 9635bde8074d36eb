/*
 * Abstract binding for fragment_main holding a level TextView and a RecyclerView, both resolved
 * once by id in the constructor; static inflate obtains the binding from DataBindingUtil for that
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

public abstract class FragmentMainBinding extends ViewDataBinding {
  public final TextView tvLevel;
  public final RecyclerView rcvMain;

  protected FragmentMainBinding(View root) {
    super(root);
    // Each lookup gives null when the id is absent from the inflated tree.
    tvLevel = root.findViewById(R.id.tvLevel);
    rcvMain = root.findViewById(R.id.rcvMain);
  }

  public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_main, root, attachToRoot);
  }
}
