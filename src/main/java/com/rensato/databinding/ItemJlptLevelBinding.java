/*
 * Base binding for one row of the item_jlpt_level layout, which shows a level's image, name and
 * description. The constructor looks up the row's four views once per inflation. The introRaw
 * variable holds the IntroRaw whose texts a subclass writes into them. inflate goes through
 * DataBindingUtil, which returns ItemJlptLevelBindingImpl.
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
import com.rensato.data.model.IntroRaw;

public abstract class ItemJlptLevelBinding extends ViewDataBinding {
  public final LinearLayout rootView;
  public final ImageView ivLevel;
  public final TextView tvName;
  public final TextView tvDescription;
  protected IntroRaw mIntroRaw;

  protected ItemJlptLevelBinding(View root) {
    super(root);
    // Each lookup runs only once. If an id is missing from the layout, its field stays null, and
    // DataBindingTest rejects that.
    rootView = root.findViewById(R.id.rootView);
    ivLevel = root.findViewById(R.id.ivLevel);
    tvName = root.findViewById(R.id.tvName);
    tvDescription = root.findViewById(R.id.tvDescription);
  }

  /**
   * An implementation stores the value and asks for a rebind. The views change only when
   * executeBindings runs.
   */
  public abstract void setIntroRaw(IntroRaw introRaw);

  public IntroRaw getIntroRaw() {
    return mIntroRaw;
  }

  public static ItemJlptLevelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_jlpt_level, root, attachToRoot);
  }
}
