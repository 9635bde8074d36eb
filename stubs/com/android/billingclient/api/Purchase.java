// Stand-in for the Play billing library (not served here; billing is a service). See BillingClient.
package com.android.billingclient.api;

import java.util.List;

public class Purchase {
  public static final class PurchaseState {
    public static final int PURCHASED = 1;
  }

  public static class PurchasesResult {
    private final List<Purchase> mPurchases;

    PurchasesResult(List<Purchase> purchases) {
      mPurchases = purchases;
    }

    public List<Purchase> getPurchasesList() {
      return mPurchases;
    }
  }

  private final String mSku;
  private final String mPurchaseToken;
  private final int mPurchaseState;
  private boolean mAcknowledged;

  Purchase(String sku, String purchaseToken, int purchaseState) {
    mSku = sku;
    mPurchaseToken = purchaseToken;
    mPurchaseState = purchaseState;
  }

  public String getSku() {
    return mSku;
  }

  public String getPurchaseToken() {
    return mPurchaseToken;
  }

  public int getPurchaseState() {
    return mPurchaseState;
  }

  public boolean isAcknowledged() {
    return mAcknowledged;
  }

  /**
   * Flips this object in place, so lists already handed out see it; a library Purchase is fixed
   * from its JSON.
   */
  void acknowledge() {
    mAcknowledged = true;
  }
}
