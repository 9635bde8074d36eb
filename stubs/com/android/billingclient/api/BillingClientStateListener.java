// Stand-in for the Play billing library (not served here; billing is a service). See BillingClient.
package com.android.billingclient.api;

public interface BillingClientStateListener {
  void onBillingSetupFinished(BillingResult billingResult);
  void onBillingServiceDisconnected();
}
