/*
 * Receives the result of each purchase acknowledgement that PremiumActivity sends and writes its
 * debug message and response code to the debug log, taking no other action.
 */
package com.lanvelin.premium

import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingResult

internal object AcknowledgePurchaseResponseHandler : AcknowledgePurchaseResponseListener {
    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        val responseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        Log.d("TAG", debugMessage)
        Log.d("TAG", responseCode.toString())

    }
}
