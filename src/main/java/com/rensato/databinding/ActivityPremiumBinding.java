/*
 * Binding for activity_premium that finds its nine views by id once, in the constructor, so
 * callers read fields instead of calling findViewById. They are a ViewPager with a
 * CircleIndicator, three RecyclerViews, a second CircleIndicator, and three TextViews that include
 * ivBack.
 */
package com.rensato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.rensato.R;
import me.relex.circleindicator.CircleIndicator;

public abstract class ActivityPremiumBinding extends ViewDataBinding {
  public final TextView ivBack;
  public final ViewPager viewPagerPremium;
  public final CircleIndicator indicatorPremium;
  public final RecyclerView slideRemoveAds;
  public final RecyclerView rcvInfo;
  public final RecyclerView slideReviewApp;
  public final CircleIndicator indicatorReviewApp;
  public final TextView tvPurchase;
  public final TextView tvRestorePurchase;

  protected ActivityPremiumBinding(View root) {
    super(root);
    // findViewById returns null for an id missing from the layout, so any of these final fields
    // can hold null.
    ivBack = root.findViewById(R.id.ivBack);
    viewPagerPremium = root.findViewById(R.id.viewPagerPremium);
    indicatorPremium = root.findViewById(R.id.indicatorPremium);
    slideRemoveAds = root.findViewById(R.id.slideRemoveAds);
    rcvInfo = root.findViewById(R.id.rcvInfo);
    slideReviewApp = root.findViewById(R.id.slideReviewApp);
    indicatorReviewApp = root.findViewById(R.id.indicatorReviewApp);
    tvPurchase = root.findViewById(R.id.tvPurchase);
    tvRestorePurchase = root.findViewById(R.id.tvRestorePurchase);
  }

  public static ActivityPremiumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_premium, root, attachToRoot);
  }
}
