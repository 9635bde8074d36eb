/*
 * Binding for fragment_checkpremium. Its constructor finds btnPremium once; that is the button
 * PremiumCheckDialog uses to open the premium screen. inflate() defers to DataBindingUtil with the
 * layout id.
 */
package com.rensato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rensato.R;

public abstract class FragmentCheckpremiumBinding extends ViewDataBinding {
  public final Button btnPremium;

  protected FragmentCheckpremiumBinding(View root) {
    super(root);
    btnPremium = root.findViewById(R.id.btnPremium);
  }

  public static FragmentCheckpremiumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_checkpremium, root, attachToRoot);
  }
}
