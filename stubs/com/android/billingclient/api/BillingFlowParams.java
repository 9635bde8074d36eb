// Stand-in for the Play billing library (not served here; billing is a service). See BillingClient.
package com.android.billingclient.api;

public class BillingFlowParams {
  private final SkuDetails mSkuDetails;

  private BillingFlowParams(SkuDetails skuDetails) {
    mSkuDetails = skuDetails;
  }

  public SkuDetails getSkuDetails() {
    return mSkuDetails;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private SkuDetails mSkuDetails;

    public Builder setSkuDetails(SkuDetails skuDetails) {
      mSkuDetails = skuDetails;
      return this;
    }

    public BillingFlowParams build() {
      return new BillingFlowParams(mSkuDetails);
    }
  }
}
