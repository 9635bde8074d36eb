/*
 * Robolectric tests that start the premium activity, read its pagers and lists, and press its
 * buttons against the billing stub. The stub keeps its products and purchases in static fields, so
 * they are wiped after each test. A product must be added before start() so the activity's first
 * query sees it. Each action is followed by idle() so that posted callbacks run before the checks.
 */
package com.rensato

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.android.billingclient.api.BillingClient
import com.lanvelin.premium.PremiumActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PremiumActivityTest {
    /**
     * JUnit makes a new test object for each test, so each test drives its own activity.
     */
    private val controller = Robolectric.buildActivity(PremiumActivity::class.java)

    private fun start(): PremiumActivity {
        controller.setup()
        // Runs what setup posted to the main looper before the caller reads any view.
        idle()
        return controller.get()
    }

    private fun PremiumActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    @After
    fun tearDown() {
        controller.destroy()
        // Without this, a product or purchase from one test would carry into the next, since the
        // stub's store is static.
        BillingClient.clearTestStore()
    }

    @Test
    fun unpaidScreenShowsOffersAndRefusesPurchase() {
        val activity = start()
        val pages = activity.findViewById<ViewPager>(R.id.viewPagerPremium)
        assertEquals(3, pages.adapter!!.count)
        Thread.sleep(3100)
        idle()
        assertEquals(1, pages.currentItem)
        val offers = activity.findViewById<RecyclerView>(R.id.slideRemoveAds)
        assertEquals(4, offers.adapter!!.itemCount)
        // With no product in the stub, the first offer shows this built-in price; the next test
        // sees the store's price in its place.
        assertEquals(listOf("1 Week", "2$"), offers.row(0).texts().take(2))
        assertEquals(4, activity.findViewById<RecyclerView>(R.id.rcvInfo).adapter!!.itemCount)
        assertEquals(6, activity.findViewById<RecyclerView>(R.id.slideReviewApp).adapter!!.itemCount)
        assertEquals(3, activity.findViewById<ViewGroup>(R.id.indicatorPremium).childCount)
        assertEquals(6, activity.findViewById<ViewGroup>(R.id.indicatorReviewApp).childCount)
        assertEquals("Subscribe now", activity.findViewById<TextView>(R.id.tvPurchase).text.toString())

        activity.click(R.id.tvPurchase)
        // No product is known to the store, so tapping purchase ends in this message rather than a
        // billing flow.
        assertEquals("please check your internet connection", ShadowToast.getTextOfLatestToast())
        activity.click(R.id.tvRestorePurchase)
        assertEquals("Successful restore purchases", ShadowToast.getTextOfLatestToast())
        activity.click(R.id.ivBack)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun purchaseIsAcknowledgedAndRecorded() {
        // Added before start() so that the activity's product query finds it.
        BillingClient.addTestProduct("starnest.premium", "4.99 US$")
        val activity = start()
        val offers = activity.findViewById<RecyclerView>(R.id.slideRemoveAds)
        assertEquals("4.99 US$", offers.row(0).findViewById<TextView>(R.id.tvPrice).text.toString())

        activity.click(R.id.tvPurchase)
        // The stub only records the launched flow; this makes the buyer pay and posts the update
        // to the activity's listener, which idle() then delivers.
        BillingClient.completeTestPurchase()
        idle()

        val preferences = activity.getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)
        assertEquals(1, preferences.getInt("purchased", 0))
        assertEquals(1, preferences.getInt("purchased_preminum", 0))
        assertEquals(1, MainActivity.retrieveIsPurchase)
        val purchases = activity.billingClient.queryPurchases(BillingClient.SkuType.INAPP).purchasesList
        // single() also fails on a second purchase, so this relies on the store being empty at
        // start.
        assertTrue(purchases.single().isAcknowledged)
    }
}
