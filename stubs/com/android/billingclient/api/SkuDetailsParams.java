// Stand-in for the Play billing library (not served here; billing is a service). See BillingClient.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class SkuDetailsParams {
  private final List<String> mSkusList;

  private SkuDetailsParams(List<String> skusList) {
    mSkusList = skusList;
  }

  public List<String> getSkusList() {
    return mSkusList;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private List<String> mSkusList = new ArrayList<>();

    public Builder setSkusList(List<String> skusList) {
      mSkusList = new ArrayList<>(skusList);
      return this;
    }

    /**
     * Ignored here; the library's params keep the type and query only that kind of product.
     */
    public Builder setType(String type) {
      return this;
    }

    public SkuDetailsParams build() {
      return new SkuDetailsParams(mSkusList);
    }
  }
}
