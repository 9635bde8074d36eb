// Stand-in for the Play billing library (not served here; billing is a service). See BillingClient.
package com.android.billingclient.api;

public class AcknowledgePurchaseParams {
  private final String mPurchaseToken;

  private AcknowledgePurchaseParams(String purchaseToken) {
    mPurchaseToken = purchaseToken;
  }

  public String getPurchaseToken() {
    return mPurchaseToken;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private String mPurchaseToken;

    public Builder setPurchaseToken(String purchaseToken) {
      mPurchaseToken = purchaseToken;
      return this;
    }

    public AcknowledgePurchaseParams build() {
      return new AcknowledgePurchaseParams(mPurchaseToken);
    }
  }
}
