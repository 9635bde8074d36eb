/*
 * Abstract binding for the item_dexuat layout, with no view fields or variables. inflate passes
 * the layout id to DataBindingUtil, which returns the ItemDexuatBindingImpl registered for that
 * id.
 */
package com.rensato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rensato.R;

public abstract class ItemDexuatBinding extends ViewDataBinding {
  protected ItemDexuatBinding(View root) {
    super(root);
  }

  public static ItemDexuatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_dexuat, root, attachToRoot);
  }
}
