/*
 * Abstract binding for item_category exposing a LinearLayout root, an ImageView and a title
 * TextView, each resolved by id in the constructor; static inflate asks DataBindingUtil for that
 * layout's binding.
 */
package com.rensato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rensato.R;

public abstract class ItemCategoryBinding extends ViewDataBinding {
  public final LinearLayout rootView;
  public final ImageView ivImage;
  public final TextView tvTitle;

  protected ItemCategoryBinding(View root) {
    super(root);
    // A view under the rootView id that is not a LinearLayout makes this cast fail at
    // construction.
    rootView = root.findViewById(R.id.rootView);
    ivImage = root.findViewById(R.id.ivImage);
    tvTitle = root.findViewById(R.id.tvTitle);
  }

  public static ItemCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_category, root, attachToRoot);
  }
}
