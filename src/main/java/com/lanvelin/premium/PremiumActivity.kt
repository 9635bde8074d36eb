/*
 * Shows an upgrade screen and runs in-app purchases through the Play Billing client. onCreate
 * starts the billing connection, fills prices with placeholder text, then builds the feature
 * pager, the purchase carousel, the info list and the review carousel. Once the connection is up,
 * purchases already owned are replayed into SharedPreferences flags. SKU details are fetched so
 * prices hold store-formatted prices, and the purchase carousel is built again. A purchase tap
 * queries SKU details and launches the billing flow for the matching SKU. onPurchasesUpdated then
 * acknowledges each purchase and records its flags through applyPurchaseClearAds.
 */
package com.lanvelin.premium

import alirezat775.lib.carouselview.Carousel
import alirezat775.lib.carouselview.CarouselListener
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import android.content.Context
import android.content.SharedPreferences
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.core.BaseActivity
import com.rensato.MainActivity
import com.rensato.R
import com.rensato.databinding.ActivityPremiumBinding
import com.rensato.ui.premium.ItemRemoveAds
import com.rensato.ui.premium.ItemReviewApp
import com.rensato.utils.event.AppPreferences
import com.lanvelin.premium.adapter.InfoAdapter
import com.lanvelin.premium.adapter.PremiumAdapter
import com.lanvelin.premium.adapter.RemoveAdsAdapter
import com.lanvelin.premium.adapter.ReviewAppAdapter
import java.util.Timer
import kotlin.concurrent.schedule

/**
 * Implements PurchasesUpdatedListener because setupBillingClient registers this activity as the
 * client's listener, so every billing flow result arrives in onPurchasesUpdated.
 */
class PremiumActivity : BaseActivity<ActivityPremiumBinding>(), PurchasesUpdatedListener {
    /**
     * Index of the feature page the timer last showed; it wraps modulo the pager's page count.
     */
    private var currentPage = 0
    /**
     * Kept so onDestroy can cancel it; stays null until showTimer runs.
     */
    private var timer: Timer? = null

    /**
     * Created on first access, which happens in initInfo.
     */
    private val infoAdapter: InfoAdapter by lazy {
        InfoAdapter(this)
    }

    /**
     * Assigned in setupBillingClient, which onCreate calls before any click listener exists;
     * reading it earlier would throw UninitializedPropertyAccessException.
     */
    lateinit var billingClient: BillingClient
    /**
     * The order is relied on elsewhere: index 0 is the full upgrade and indices 1 to 3 are the
     * unlocks, matching both the prices slots and the purchase carousel positions.
     */
    private val skuList = listOf(
        "starnest.premium",
        "starnest.unlock1",
        "starnest.unlock2",
        "starnest.unlock3"
    )
    var posClickBuy = 0
    /**
     * One slot per SKU, in skuList order; holds placeholders from onCreate until loadAllSKUs
     * writes store prices.
     */
    var prices: Array<String?> = arrayOfNulls(4)

    override fun getLayoutId(): Int = R.layout.activity_premium
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs first so billingClient exists before the UI is wired. The connection finishes
        // asynchronously, so early taps may still find the client not ready.
        setupBillingClient()
        // Placeholder text the purchase carousel shows until loadAllSKUs replaces each slot with
        // the store's formatted price.
        prices[0] = "2$"
        prices[1] = "2$"
        prices[2] = "2$"
        prices[3] = "2$"

        binding.apply {
            initPagerPremium()
            initSlideRemoveAds()
            initInfo()
            initSlideReview()

            // The label is set only for vi, en and in; any other language keeps the text from the
            // layout.
            if(AppPreferences.getLanguage() == "vi")
            {
                binding.tvPurchase.text = "Nâng cấp"
            }
            if(AppPreferences.getLanguage() == "en")
            {
                binding.tvPurchase.text = "Subscribe now"
            }
            if(AppPreferences.getLanguage() == "in")
            {
                binding.tvPurchase.text = "Berlangganan Sekarang"
            }

            tvRestorePurchase.setOnClickListener {
                toast("Successful restore purchases")
            }
            // This button always buys the SKU at index 0 of skuList, whatever card the carousel
            // shows.
            tvPurchase.setOnClickListener {
                try {
                    val params = SkuDetailsParams.newBuilder()
                        .setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
                    // Details are fetched on each tap because launchBillingFlow needs a SkuDetails
                    // object, not just the id string.
                    params.build()?.let { skuParams ->
                        billingClient.querySkuDetailsAsync(skuParams) { billingResult, skuDetailList ->
                            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && !skuDetailList.isNullOrEmpty()) {
                                for (skuDetails in skuDetailList) {
                                    if (skuDetails.sku == "starnest.premium") {
                                        val billingFlowParams =
                                            BillingFlowParams.newBuilder().setSkuDetails(skuDetails)
                                                .build()
                                        billingClient.launchBillingFlow(
                                            this@PremiumActivity,
                                            billingFlowParams
                                        )
                                    }
                                }
                            } else {
                                toast("please check your internet connection")
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any exception thrown while building the params or starting the query is
                    // reported with the same toast.
                    toast("please check your internet connection")
                }
            }
        }
    }

    private fun initPagerPremium() {
        val adapter = PremiumAdapter(this)
        binding.apply {
            viewPagerPremium.adapter = adapter
            indicatorPremium.setViewPager(viewPagerPremium)
            showTimer()
        }

    }

    /**
     * Builds the purchase carousel with four cards in skuList order, so a card's position selects
     * the SKU to buy. Called from onCreate with placeholder prices and again from loadAllSKUs once
     * store prices arrive.
     */
    private fun initSlideRemoveAds() {
        val adapter = RemoveAdsAdapter(this)
        val carousel = Carousel(this, binding.slideRemoveAds, adapter).apply {
            setOrientation(Carousel.HORIZONTAL, false)
            setCurrentPosition(0)
            scaleView(true)
        }

        adapter.setOnClickListener(object : RemoveAdsAdapter.OnClick {
            override fun click(position: Int) {
                // isReady is false until the connection started in setupBillingClient completes,
                // and after a disconnect; in that case the tap only shows a toast.
                if (!billingClient.isReady) {
                    toast("please check your internet connection")
                } else {
                    try {
                        val params = SkuDetailsParams.newBuilder()
                            .setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
                        params.build()?.let { skuParams ->
                            billingClient.querySkuDetailsAsync(skuParams) { billingResult, skuDetailList ->
                                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && !skuDetailList.isNullOrEmpty()) {
                                    // Each returned entry is checked against the id at the tapped
                                    // position. For example, tapping position 2 launches a flow
                                    // only when the loop reaches the entry for the third id in
                                    // skuList.
                                    for (skuDetails in skuDetailList) {
                                        if (position == 0) {
                                            if (skuDetails.sku == "starnest.premium") {
                                                val billingFlowParams =
                                                    BillingFlowParams.newBuilder()
                                                        .setSkuDetails(skuDetails)
                                                        .build()
                                                billingClient.launchBillingFlow(
                                                    this@PremiumActivity,
                                                    billingFlowParams
                                                )
                                            }
                                        }

                                        if (position == 1) {
                                            if (skuDetails.sku == "starnest.unlock1") {
                                                val billingFlowParams =
                                                    BillingFlowParams.newBuilder()
                                                        .setSkuDetails(skuDetails)
                                                        .build()
                                                billingClient.launchBillingFlow(
                                                    this@PremiumActivity,
                                                    billingFlowParams
                                                )
                                            }
                                        }

                                        if (position == 2) {
                                            if (skuDetails.sku == "starnest.unlock2") {
                                                val billingFlowParams =
                                                    BillingFlowParams.newBuilder()
                                                        .setSkuDetails(skuDetails)
                                                        .build()
                                                billingClient.launchBillingFlow(
                                                    this@PremiumActivity,
                                                    billingFlowParams
                                                )
                                            }
                                        }

                                        if (position == 3) {
                                            if (skuDetails.sku == "starnest.unlock3") {
                                                val billingFlowParams =
                                                    BillingFlowParams.newBuilder()
                                                        .setSkuDetails(skuDetails)
                                                        .build()
                                                billingClient.launchBillingFlow(
                                                    this@PremiumActivity,
                                                    billingFlowParams
                                                )
                                            }
                                        }

                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {

                    }
                }
            }

        })
        // Both callbacks are left empty; this carousel has no indicator to update.
        carousel.addCarouselListener(object : CarouselListener {
            override fun onPositionChange(position: Int) {

            }

            override fun onScroll(dx: Int, dy: Int) {

            }

        })
        // Cards are added only for vi, en and in, so for any other language the carousel stays
        // empty and no purchase can be tapped.
        if(AppPreferences.getLanguage() == "vi") {
            // Each card shows the price at its own index, so card order must keep following
            // skuList.
            carousel.add(ItemRemoveAds("1 Tuần", prices[0].toString(), "Học tiếng nhật tất cả trong 1", true))
            carousel.add(ItemRemoveAds("Mở khóa Kanji & Từ vựng", prices[1].toString(), "Mở khóa tất cả các bài học Kanji & Từ vựng và xóa tất cả quảng cáo", true))
            carousel.add(ItemRemoveAds("Mở khóa Kanji & Hội thoại", prices[2].toString(), "Mở khóa tất cả các bài học Kanji & Hội thoại và xóa tất cả quảng cáo", true))
            carousel.add(ItemRemoveAds("Mở khóa Từ vựng & Hội thoại", prices[3].toString(), "Mở khóa tất cả các bài học về Từ vựng & Hội thoại và xóa tất cả quảng cáo", true))
        }

        if(AppPreferences.getLanguage() == "en")
        {
            carousel.add(ItemRemoveAds("1 Week", prices[0].toString(), "Great experience learning Japanese all in one", true))
            carousel.add(ItemRemoveAds("Unlock Kanji & Vocabulary", prices[1].toString(), "Unlock all Kanji & Vocabulary lessons and remove all ads", true))
            carousel.add(ItemRemoveAds("Unlock Kanji & Conversation", prices[2].toString(), "Unlock all Kanji & Conversation lessons and remove all ads", true))
            carousel.add(ItemRemoveAds("Unlock Vocabulary & Conversation", prices[3].toString(), "Unlock all Vocabulary & Conversation lessons and remove all ads", true))
        }

        // The in branch adds the same English text as the en branch.
        if(AppPreferences.getLanguage() == "in")
        {
            carousel.add(ItemRemoveAds("1 Week", prices[0].toString(), "Great experience learning Japanese all in one", true))
            carousel.add(ItemRemoveAds("Unlock Kanji & Vocabulary", prices[1].toString(), "Unlock all Kanji & Vocabulary lessons and remove all ads", true))
            carousel.add(ItemRemoveAds("Unlock Kanji & Conversation", prices[2].toString(), "Unlock all Kanji & Conversation lessons and remove all ads", true))
            carousel.add(ItemRemoveAds("Unlock Vocabulary & Conversation", prices[3].toString(), "Unlock all Vocabulary & Conversation lessons and remove all ads", true))
        }
    }

    /**
     * Lays out the info list vertically with infoAdapter and makes the back icon close the screen.
     */
    private fun initInfo() {
        binding.apply {
            rcvInfo.layoutManager = LinearLayoutManager(this@PremiumActivity).apply {
                orientation = RecyclerView.VERTICAL
            }
            rcvInfo.adapter=infoAdapter
            ivBack.setOnClickListener {
                finish()
            }
        }
    }

    private fun initSlideReview() {
        val adapter = ReviewAppAdapter()
        // Starts on the third review and scrolls automatically; scaleView is enabled here as in
        // the purchase carousel.
        val carousel = Carousel(this, binding.slideReviewApp, adapter).apply {
            setOrientation(Carousel.HORIZONTAL, false)
            setCurrentPosition(2)
            autoScroll(true, 3000, true)
            scaleView(true)
        }
        adapter.setOnClickListener(object : ReviewAppAdapter.OnClick {
            override fun click(position: Int) {
                toast("Position: $position")
            }

        })
        carousel.addCarouselListener(object : CarouselListener {
            override fun onPositionChange(position: Int) {
                // Keeps the indicator dot in step with the card the carousel settles on.
                binding.indicatorReviewApp.animatePageSelected(position)
            }

            override fun onScroll(dx: Int, dy: Int) {

            }

        })
        carousel.add(ItemReviewApp("Jamie Doe", 5.0f, "30/10/2020", "Perfect but where is the arabic translation sir ?"))
        carousel.add(ItemReviewApp("Sam Roe", 4.0f, "31/10/2020", "Overall very good. Hope you will add new features in the upcoming updates. If you could please lessen the amount of adds sometimes it becomes taxing. Thank you."))
        carousel.add(ItemReviewApp("Author Name 1", 5.0f, "1/11/2020", "Best app out here to study Japanese"))
        carousel.add(ItemReviewApp("Taylor Poe", 5.0f, "28/10/2020", "I love to use this app.It can help us alot of practicing and challenging to learn new language(Japaneses) .I can do self-learnibg by this app."))
        carousel.add(ItemReviewApp("Morgan Lee", 5.0f, "30/10/2020", "Its great and lots of vocabs"))
        carousel.add(ItemReviewApp("Casey Fox", 4.0f, "29/10/2020", "Come on, the speaker"))

        // Creates one dot per review added above (six in all), with the first one selected.
        binding.indicatorReviewApp.createIndicators(adapter.itemCount, 0)
    }

    /** Turns the feature pages every 3 seconds, from the last one back to the first. */
    private fun showTimer() {
        timer = Timer().apply {
            // The first change fires after 3000 ms and then every 3000 ms, on the Timer's own
            // background thread.
            schedule(3000, 3000) {
                // The ViewPager must be changed on the main thread, so each tick is posted there.
                runOnUiThread {
                    // With three pages, currentPage 2 becomes (2 + 1) % 3 = 0, which jumps back to
                    // the first page.
                    currentPage = (currentPage + 1) % binding.viewPagerPremium.adapter!!.count
                    binding.viewPagerPremium.currentItem = currentPage
                }
            }
        }
    }

    override fun onDestroy() {
        // Stops the timer thread so it stops posting page changes once the activity is destroyed.
        timer?.cancel()
        super.onDestroy()
    }

    private fun setupBillingClient() {
        // enablePendingPurchases lets the client accept purchases that are paid later; setListener
        // routes flow results to onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this)
            .enablePendingPurchases()
            .setListener(this)
            .build()

        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // On success, SKU prices are loaded first, then owned purchases are replayed.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Đã kết nối được.
                    Log.d("TAG", "Setup Billing Done")
                    // Tải tất cả các loại SKU nguoi dung có the mua.
                    loadAllSKUs()
                    // queryPurchases returns the client's cached in-app purchases synchronously; a
                    // null list is skipped.
                    val result = billingClient.queryPurchases(BillingClient.SkuType.INAPP)?.purchasesList
                    if (result != null) {
                        for (i in result) {
                            // Only completed purchases set flags, and each one also shows its own
                            // toast, so owning two items shows two toasts.
                            if (i.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                applyPurchaseClearAds(i.sku)
                                Toast.makeText(this@PremiumActivity, "Restore purchases success", Toast.LENGTH_SHORT).show()
                            }
                        }

                    }
                } else {
                    // For a failed setup the code is only read; nothing is retried or shown.
                    billingResult.responseCode
                }
            }

            override fun onBillingServiceDisconnected() {
                // A disconnect is only logged and no reconnect is started, so isReady stays false
                // and purchase taps fall into their not-ready paths.
                Log.d("TAG", "Failed ket noi")
            }
        })
    }

    /**
     * When the client is ready, it queries all four SKUs, writes each returned price into the slot
     * that matches its id, then rebuilds the purchase carousel. A SKU missing from the response
     * keeps its placeholder.
     */
    private fun loadAllSKUs() = if (billingClient.isReady) {
        try {

            val params = SkuDetailsParams.newBuilder()
                .setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
            params.build()?.let { skuParams ->
                billingClient.querySkuDetailsAsync(skuParams) { billingResult, skuDetailList ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && !skuDetailList.isNullOrEmpty()) {
                        for (skuDetails in skuDetailList) {
                            if (skuDetails.sku == "starnest.premium") {
                                // The price string is the store's formatted value, currency symbol
                                // included.
                                prices[0] = skuDetails.price!!
                            }
                            if (skuDetails.sku == "starnest.unlock1") {
                                prices[1] = skuDetails.price!!
                            }
                            if (skuDetails.sku == "starnest.unlock2") {
                                prices[2] = skuDetails.price!!
                            }
                            if (skuDetails.sku == "starnest.unlock3") {
                                prices[3] = skuDetails.price!!
                            }
                        }
                        // Rebuilt only after an OK, non-empty response, so the cards pick up the
                        // new prices.
                        initSlideRemoveAds()
                    }
                }
            }
        } catch (e: Exception) {

        }
    } else {
        // When the client is not ready, the attempt is only logged and prices keep their
        // placeholders.
        println("Billing Client not ready")
        Log.d("TAG", "Billing Client not ready")
    }

    /**
     * Trình xử lý phản hồi này được gọi là khi hoàn thành giao dịch mua hàng.
     */

    override fun onPurchasesUpdated(billingResult: BillingResult?, purchases: MutableList<Purchase>?) {
        // The first matching branch wins. A null billingResult or any other response code matches
        // no branch, and the call is ignored.
        when {
            // Successful flows acknowledge every returned purchase, which also records its flags.
            billingResult?.responseCode == BillingClient.BillingResponseCode.OK && purchases != null -> {
                for (purchase in purchases) {
                    acknowledgePurchase(purchase)
                }
            }
            billingResult?.responseCode == BillingClient.BillingResponseCode.USER_CANCELED -> {
                // Xử lý người dùng hủy giao dịch thi hành.
                Log.d("TAG", "User Cancelled")
            }
            // Items the store reports as already owned go through the same acknowledge-and-record
            // path, so their flags are set again.
            billingResult?.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED && purchases != null -> {
                for (purchase in purchases) {
                    acknowledgePurchase(purchase)
                }
                Log.d("TAG", billingResult.debugMessage.toString())
            }
        }
    }

    /**
     * Chúng tôi biết rằng các mua hàng đã xảy ra. Bây giờ, chúng ta cần xác nhận sự kiện.
     */
    private fun acknowledgePurchase(purchase: Purchase) {
        // The purchase token identifies which purchase to acknowledge.
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken)
        // The acknowledgement runs asynchronously and its result goes to
        // AcknowledgePurchaseResponseHandler, which only logs it; the flags below are set without
        // waiting for it.
        billingClient.acknowledgePurchase(params.build(), AcknowledgePurchaseResponseHandler)
        // Pending purchases are acknowledged here but do not set flags.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            applyPurchaseClearAds(purchase.sku)
        }
    }

    // clear ads when purchase
    fun applyPurchaseClearAds(name: String) {
        if (name == "starnest.premium") {
            val sp: SharedPreferences = getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = sp.edit()
            sp.getInt("purchased_preminum", 0)
            editor.putInt("purchased_preminum", 1)
            // commit writes synchronously, so the flag is stored before the method continues.
            editor.commit()
        }
        if (name == "starnest.unlock1") {
            val sp: SharedPreferences = getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = sp.edit()
            sp.getInt("purchased_unlock1", 0)
            editor.putInt("purchased_unlock1", 1)
            editor.commit()
        }
        if (name == "starnest.unlock2") {
            val sp: SharedPreferences = getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = sp.edit()
            sp.getInt("purchased_unlock2", 0)
            editor.putInt("purchased_unlock2", 1)
            editor.commit()
        }
        if (name == "starnest.unlock3") {
            val sp: SharedPreferences = getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = sp.edit()
            sp.getInt("purchased_unlock3", 0)
            editor.putInt("purchased_unlock3", 1)
            editor.commit()
        }

        // Written on every call, whichever SKU id was passed.
        val sp: SharedPreferences = getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sp.edit()
        sp.getInt("purchased", 0)
        editor.putInt("purchased", 1)
        editor.commit()
        // Also records the purchase in memory on MainActivity's static field, alongside the stored
        // flags.
        MainActivity.retrieveIsPurchase = 1
    }
}
