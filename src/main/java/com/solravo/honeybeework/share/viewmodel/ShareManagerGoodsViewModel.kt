/*
 * Holds the observable display state for a single shared goods poster and supplies the data
 * binding adapters that render it. The view model exposes name, image, price and discount fields
 * that layouts read, and derives display values from raw price strings. The top-level binding
 * adapters run when a layout binds their attribute. They install RecyclerView adapters for
 * discount chips and poster menus, ViewPager2 adapters for the poster and mini program cards,
 * decode Base64 QR images and load backgrounds through Glide. Both pager adapters write the pager,
 * adapter and page count back into the view model, and their page callbacks keep currentItem, the
 * cut menu icons and the RadioButton indicators in step with the selected page.
 */
package com.solravo.honeybeework.share.viewmodel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.example.sharelib.R
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.config.App
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.share.adapter.ShareMiniProgramCardViewPagerAdapter
import com.solravo.honeybeework.share.adapter.ShareSingleGoodsPosterViewPagerAdapter
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean
import com.solravo.honeybeework.share.widget.OnViewPagerListener
import com.solravo.honeybeework.share.widget.ViewPagerLayoutManager
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Adds per-goods display fields to the batch view model, so bindGoodsViewPagerLayout can receive
 * an instance through the base type.
 */
open class ShareManagerGoodsViewModel()  : ShareManagerGoodsBatchViewModel(){
    var smallBitmap: Bitmap? = null
    var discountsV2: ObservableArrayList<ShareDiscountItemVM> = ObservableArrayList()
    var goodsName: ObservableField<String> = ObservableField("") //商品名字
    var goodsImage: ObservableField<String> = ObservableField("") //商品图片
    var goodsImageDrawable: ObservableField<Drawable> = ObservableField()
    var goodsDiscount: ObservableField<String> = ObservableField("") //优惠券
    /**
     * The discount line starts VISIBLE, while the single-discount line below starts INVISIBLE, so
     * that line still takes its layout space while hidden.
     */
    var goodsDiscountVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    var goodsDiscountOne: ObservableField<String> = ObservableField("")
    var goodsDiscountOneVisible: ObservableField<Int> = ObservableField(View.INVISIBLE)
    var goodsPrice: ObservableField<String> = ObservableField("") //商品实际价钱
    var goodsOriginPrice: ObservableField<String> = ObservableField("") //商品原价
    var goodsOriginPriceVisible: ObservableField<Int> = ObservableField(View.GONE) //商品原价是否展示
    var estimatePriceText: ObservableField<String> = ObservableField("")
    var logoImg: ObservableField<String> = ObservableField("")  // 商家logo
    /**
     * priceDecimal and priceInt are filled only by splitPrice and stay empty until it runs.
     */
    var priceDecimal = ""
    var priceInt = ""
    /**
     * Splits on every dot and uses only the first two pieces: "12.50" gives priceInt "12" and
     * priceDecimal ".50", and "1.2.3" gives "1" and ".2". For "12" only priceInt is assigned, to
     * "12".
     */
    fun splitPrice(price:String) {
        val prices = price.split(".")
        if(prices.size > 1) {
            priceDecimal = "." + prices[1]
        }
        priceInt = prices[0]
    }
    var discountVisible: ObservableField<Int> = ObservableField(View.GONE) //优惠券

    var otherTextColor: ObservableField<Int> = ObservableField(Color.parseColor("#A18873"))

    /**
     * Shows the struck-out original price only when a marking price exists, a discount applies and
     * the real price is lower, and runs callback only in that case.
     */
    fun setOriginPriceAndDiscount(goods: SharePromotionGoodsBean.GoodsInfoEntity,callback:() -> Unit) {
        // Both prices arrive as strings, so this checks the marking price is non-empty and the
        // discount label differs from the no-discount text before anything is parsed.
        if (!goods.markingPrice.isNullOrEmpty() && !TextUtils.equals(goods.discountStr, "无折扣")) {
            try {
                // For example, price "59.9" and markingPrice "79" set the text to "¥ 79" and
                // invoke callback. An equal or higher price skips both steps and leaves the
                // visibility as it was.
                if (goods.price.toDouble() < goods.markingPrice.toDouble()) {
                    // 展示原价
                    goodsOriginPriceVisible.set(View.VISIBLE)
                    goodsOriginPrice.set("¥ " + goods.markingPrice)
                    callback()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            goodsOriginPriceVisible.set(View.GONE)
        }
    }

}

/**
 * Decodes a Base64 image string from the field and shows it. A null or malformed string throws
 * inside the try, and the ImageView keeps its current image.
 */
@BindingAdapter("qrCode")
fun qrCode(view: ImageView, qrCode: ObservableField<String>) {
    try {
        val decodedString = Base64.decode(qrCode.get(), Base64.DEFAULT)
        // decodeByteArray returns null for bytes that are not an image, so such data clears the
        // ImageView instead of throwing.
        val decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
        view.setImageBitmap(decodedByte)
    } catch (e: Exception) {
        // 无效的二维码数据直接忽略
    }
}

/**
 * 列表页模版:添加折扣dis
 *
 * @param recyclerView
 * @param viewModels
 */
@BindingAdapter("shareManagerDiscountViewModels")
fun promotionGoodsDiscountViewModels(recyclerView: RecyclerView, viewModels: ObservableArrayList<ShareDiscountItemVM>) {
    // A new adapter over the whole list is built on every binding and replaces the previous one.
    val bindingAdapter: com.lordalio.common.bindingdata.adapter.BindingAdapter<*> = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.share_manager_item_discount, viewModels)
    // The horizontal layout manager and the 5dp spacing decoration are added only on the first
    // binding, so rebinding does not stack decorations.
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.addItemDecoration(RecyclerItemDecoration(ScreenUtils.dp2px(recyclerView.context, 5f), 0, false, 0))
    }
    recyclerView.adapter = bindingAdapter
}

/**
 * 列表页模版:添加折扣dis
 *
 * @param recyclerView
 * @param viewModels
 */
@BindingAdapter("promotionGoodsV3DiscountViewModels")
fun promotionGoodsV3DiscountViewModels(recyclerView: RecyclerView, viewModels: ObservableArrayList<ShareDiscountItemVM>) {
    // Shows at most one discount. With three items, subList(0, 1) is a view holding only the
    // first, while lists of zero or one item are passed unchanged.
    val bindingAdapter: com.lordalio.common.bindingdata.adapter.BindingAdapter<*> = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.share_manager_item_discount, if (viewModels.size > 1) viewModels.subList(0, 1) else viewModels)
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.addItemDecoration(RecyclerItemDecoration(ScreenUtils.dp2px(recyclerView.context, 5f), 0, false, 0))
    }
    recyclerView.adapter = bindingAdapter
}

/**
 * 商品viewpager
 *
 * @param viewpager
 * @param viewModel
 */
@BindingAdapter("shareGoodsViewModel", "shareGoodsEventHandler")
fun bindGoodsViewPagerLayout(viewpager: ViewPager2, viewModel: ShareManagerGoodsBatchViewModel, eventHandler: BaseClickListener) {
    // Stores the pager in the view model so other view model code can reach it.
    viewModel.viewpager.set(viewpager)
    setViewPagerTransformer(viewpager)
    // The only page is the view model itself, so count is 1 and the indicator reports a single
    // page.
    val data = listOf(viewModel)
    viewModel.viewPagerAdapter = ShareSingleGoodsPosterViewPagerAdapter(viewModel, data, eventHandler)
    viewpager.adapter = viewModel.viewPagerAdapter
    var count = data.size
    viewpager.offscreenPageLimit = count
    viewModel.viewPagerIndicatorNumber.set(count)
    // 在ViewPager设置时添加页面切换监听器
    var isFirst = true
    // isFirst makes the first selection event skip setAnimator, and every later selection
    // animates.
    viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            val buttonList = viewModel.buttonList
            // 指示器点变化
            viewModel.currentItem = position
            // Needs at least two cut menu entries, both ImageViews. Position 0 selects the first,
            // and any other position selects the second.
            if (viewModel.goodsCutMenuList.size > 1) {
                if (position == 0) {
                    (viewModel.goodsCutMenuList[0] as ImageView).isSelected = true
                    (viewModel.goodsCutMenuList[1] as ImageView).isSelected = false
                } else {
                    (viewModel.goodsCutMenuList[0] as ImageView).isSelected = false
                    (viewModel.goodsCutMenuList[1] as ImageView).isSelected = true
                }
            }
            // Each entry must be a RadioButton, or the cast throws. The button whose index equals
            // position gets the filled indicator drawable, and all others get the empty one.
            for (i in 0 until buttonList.size){
                val rd = buttonList[i] as RadioButton
                if (position == i){
                    rd.setButtonDrawable(App.getApplicationContext()!!.getDrawable(R.drawable.share_tab_view_pager_indicator))
                }else{
                    rd.setButtonDrawable(App.getApplicationContext()!!.getDrawable(R.drawable.share_tab_view_pager_indicator_no))
                }
            }
            // Arriving on page 1 resets isAlreadyClickRight.
            if (position == 1) {
                viewModel.isAlreadyClickRight = false
            }
            if (!isFirst) {
                // Passes true when the pager has returned to the first page.
                setAnimator(position == 0 , viewModel)
            }
            isFirst = false
        }
    })
}

/**
 * 设置小程序卡片ViewPager
 *
 * @param viewpager
 * @param viewModel
 */
@BindingAdapter("setMiniProgramCardViewPagerData", "setMiniProgramCardList", "shareGoodsEventHandler")
fun setMiniProgramCardViewPagerData(viewpager: ViewPager2, viewModel: ShareManagerBaseViewModel, miniCardList: ObservableArrayList<BindingAdapterItemType>, eventHandler: BaseClickListener) {
    // A null or empty card list leaves the pager, adapter and indicator count untouched.
    if (!miniCardList.isNullOrEmpty()) {
        viewModel.viewpager.set(viewpager)
        setViewPagerTransformer(viewpager)
        // The offset is a negative pixel value from dp, so that a neighbouring page is shifted
        // toward the centre. It becomes larger when the card container is visible.
        var translationX = -ScreenUtils.dp2px(viewpager.context, 46f).toFloat();
        if (viewModel.miniProgramCardContainerVisible.get() == View.VISIBLE) {
            translationX = -ScreenUtils.dp2px(viewpager.context, 100f).toFloat();
        }
        // Shift grows with distance from the centre. At a density of 2, -46dp is -92px, so the
        // page at position 1 moves 92px left, the page at -1 moves 92px right, and the current
        // page stays put.
        viewpager.setPageTransformer { page, position -> page.translationX = translationX * position }
        viewModel.viewPagerAdapter = ShareMiniProgramCardViewPagerAdapter(miniCardList, eventHandler)
        viewpager.adapter = viewModel.viewPagerAdapter
        // The list is known to be non-empty here, so count equals its size. The lower bound only
        // guarantees at least one page.
        var count = if (miniCardList.size < 1) 1 else miniCardList.size
        viewpager.offscreenPageLimit = count
        viewModel.viewPagerIndicatorNumber.set(count)
        // 在ViewPager设置时添加页面切换监听器
        var isFirst = true
        // Each bind replaces the callback added by an earlier bind. isFirst skips the animation for the first selection
        // event and animates every later page change.
        viewpager.registerOnPageChangeCallback(replaceMiniCardCallback(viewpager, object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val buttonList = viewModel.buttonList
                // 指示器点变化
                viewModel.currentItem = position
                if (viewModel.goodsCutMenuList.size > 1) {
                    if (position == 0) {
                        (viewModel.goodsCutMenuList[0] as ImageView).isSelected = true
                        (viewModel.goodsCutMenuList[1] as ImageView).isSelected = false
                    } else {
                        (viewModel.goodsCutMenuList[0] as ImageView).isSelected = false
                        (viewModel.goodsCutMenuList[1] as ImageView).isSelected = true
                    }
                }
                for (i in 0 until buttonList.size){
                    val rd = buttonList[i] as RadioButton
                    if (position == i){
                        rd.setButtonDrawable(App.getApplicationContext()!!.getDrawable(R.drawable.share_tab_view_pager_indicator))
                    }else{
                        rd.setButtonDrawable(App.getApplicationContext()!!.getDrawable(R.drawable.share_tab_view_pager_indicator_no))
                    }
                }
                if (position == 1) {
                    viewModel.isAlreadyClickRight = false
                }
                if (!isFirst) {
                    setAnimator(position == 0 , viewModel)
                }
                isFirst = false
            }
        }))
    }
}

/**
 * Weak keys let a discarded pager drop out of the map. The weak value keeps the map from holding
 * the callback, while the pager's own registration keeps it alive.
 */
private val miniCardPageCallbacks = WeakHashMap<ViewPager2, WeakReference<ViewPager2.OnPageChangeCallback>>()

/**
 * Unregisters the callback stored earlier for the same pager, if it still exists, then records the
 * new one and returns it for registration.
 */
private fun replaceMiniCardCallback(viewpager: ViewPager2, callback: ViewPager2.OnPageChangeCallback): ViewPager2.OnPageChangeCallback {
    miniCardPageCallbacks[viewpager]?.get()?.let { viewpager.unregisterOnPageChangeCallback(it) }
    miniCardPageCallbacks[viewpager] = WeakReference(callback)
    return callback
}

/**
 * 从url动态加载ViewGroup的背景
 *
 * @param viewGroup
 * @param url
 * @param errorBackground
 */
@BindingAdapter(value = ["backgroundUrl", "errorBackground"], requireAll = false)
fun setHomeHeadBackgroundUrl(viewGroup: ViewGroup, url: String?, errorBackground: Drawable?) {
    // Loads the URL asynchronously into a plain target, so the drawable is set as the background
    // rather than as image content.
    try {
        Glide.with(viewGroup)
            .asDrawable()
            .load(url)
            .into(object : SimpleTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    try {
                        viewGroup.setBackground(resource)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    // With requireAll = false, errorBackground may be null, and then a failed load
                    // clears the background.
                    viewGroup.setBackground(errorBackground)
                }
            })
    } catch (e: Exception) {
        // Covers exceptions thrown while building the request, and falls back to the error
        // background the same way a failed load does.
        e.printStackTrace()
        viewGroup.setBackground(errorBackground)
    }
}

@BindingAdapter("sharePosterMenuVM", "sharePosterMenuEventHandler", "onViewPagerListener")
fun sharePosterMenuVM(recyclerView: RecyclerView, viewModels: ObservableArrayList<SharePosterMenuItemVM>, baseClickListener: BaseClickListener, onViewPagerListener: OnViewPagerListener) {
    // The click listener is passed to the item adapter so that item layouts can use it. A fresh
    // adapter replaces the old one on each binding.
    val bindingAdapter: com.lordalio.common.bindingdata.adapter.BindingAdapter<*> = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.share_poster_menu_item, baseClickListener, viewModels)
    if (recyclerView.layoutManager == null) {
        // The layout manager, the zero-width decoration and onViewPagerListener are set only when
        // no layout manager exists yet. A listener passed on a later binding is not applied.
        recyclerView.layoutManager = ViewPagerLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.addItemDecoration(RecyclerItemDecoration(ScreenUtils.dp2px(recyclerView.context, 0f), 0, false, 0))
        (recyclerView.layoutManager as ViewPagerLayoutManager).setOnViewPagerListener(onViewPagerListener)
    }
    recyclerView.adapter = bindingAdapter
}

@BindingAdapter("viewGroupSelect")
fun viewGroupSelect(viewGroup: ViewGroup, isSelect: Boolean) {
    // ViewGroup passes its selected state on to all of its children, so selector drawables inside
    // the group change with it.
    viewGroup.setSelected(isSelect)
}
