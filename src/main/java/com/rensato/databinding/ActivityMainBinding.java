/*
 * Binding for activity_main. Its constructor looks up the FrameLayout container once; that is the
 * id MainActivity's fragment transactions replace each screen into.
 */
package com.rensato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rensato.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final FrameLayout container;

  protected ActivityMainBinding(View root) {
    super(root);
    container = root.findViewById(R.id.container);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
  }
}
