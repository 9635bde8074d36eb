// Stand-in for the Play billing library (not served here; billing is a service). See BillingClient.
package com.android.billingclient.api;

public class SkuDetails {
  private final String mSku;
  private final String mPrice;

  SkuDetails(String sku, String price) {
    mSku = sku;
    mPrice = price;
  }

  public String getSku() {
    return mSku;
  }

  public String getPrice() {
    return mPrice;
  }
}
