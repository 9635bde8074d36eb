// Stand-in for the Play billing library (com.android.billingclient is not served here, and billing
// is a service): it connects and answers unpaid. It knows no product and holds no purchase until a
// test's own call adds a product (addTestProduct) or completes a launched purchase
// (completeTestPurchase); nothing in the app can do either.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {
  public static final class SkuType {
    public static final String INAPP = "inapp";
  }

  public static final class BillingResponseCode {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_UNAVAILABLE = 4;
    public static final int ITEM_ALREADY_OWNED = 7;
    public static final int ITEM_NOT_OWNED = 8;
  }

  private static final Map<String, String> sProducts = new LinkedHashMap<>();
  private static final List<Purchase> sPurchases = new ArrayList<>();
  private static BillingClient sFlowClient;
  private static String sFlowSku;

  private final Handler mHandler = new Handler(Looper.getMainLooper());
  private final PurchasesUpdatedListener mListener;
  private boolean mReady;

  private BillingClient(PurchasesUpdatedListener listener) {
    mListener = listener;
  }

  public static Builder newBuilder(Context context) {
    return new Builder();
  }

  public static final class Builder {
    private PurchasesUpdatedListener mListener;

    public Builder enablePendingPurchases() {
      return this;
    }

    public Builder setListener(PurchasesUpdatedListener listener) {
      mListener = listener;
      return this;
    }

    public BillingClient build() {
      return new BillingClient(mListener);
    }
  }

  public void startConnection(BillingClientStateListener listener) {
    mHandler.post(() -> {
      mReady = true;
      listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    });
  }

  public boolean isReady() {
    return mReady;
  }

  public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
    List<SkuDetails> details = new ArrayList<>();
    for (String sku : params.getSkusList()) {
      if (sProducts.containsKey(sku)) {
        details.add(new SkuDetails(sku, sProducts.get(sku)));
      }
    }
    mHandler.post(() -> listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), details));
  }

  public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
    String sku = params.getSkuDetails().getSku();
    if (!sProducts.containsKey(sku)) {
      return new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE, "Unknown product " + sku);
    }
    sFlowClient = this;
    sFlowSku = sku;
    return new BillingResult(BillingResponseCode.OK, "");
  }

  public Purchase.PurchasesResult queryPurchases(String skuType) {
    return new Purchase.PurchasesResult(new ArrayList<>(sPurchases));
  }

  public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
    int code = BillingResponseCode.ITEM_NOT_OWNED;
    for (Purchase purchase : sPurchases) {
      if (purchase.getPurchaseToken().equals(params.getPurchaseToken())) {
        purchase.acknowledge();
        code = BillingResponseCode.OK;
      }
    }
    BillingResult result = new BillingResult(code, "");
    mHandler.post(() -> listener.onAcknowledgePurchaseResponse(result));
  }

  /** Test only: the store knows the product [sku] at [price]. */
  public static void addTestProduct(String sku, String price) {
    sProducts.put(sku, price);
  }

  /** Test only: the buyer pays in the purchase flow launched last, whose client then hears of it. */
  public static void completeTestPurchase() {
    BillingClient client = sFlowClient;
    if (client == null) {
      return;
    }
    sFlowClient = null;
    Purchase purchase = new Purchase(sFlowSku, "token-" + (sPurchases.size() + 1), Purchase.PurchaseState.PURCHASED);
    sPurchases.add(purchase);
    List<Purchase> purchases = new ArrayList<>();
    purchases.add(purchase);
    client.mHandler.post(() -> client.mListener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""), purchases));
  }

  /** Test only: the store forgets every product and purchase. */
  public static void clearTestStore() {
    sProducts.clear();
    sPurchases.clear();
    sFlowClient = null;
  }
}
