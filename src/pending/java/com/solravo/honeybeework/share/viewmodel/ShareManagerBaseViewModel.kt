package com.solravo.honeybeework.share.viewmodel

import android.graphics.Color
import android.view.View
import android.widget.RadioButton
import android.widget.ImageView
import android.graphics.drawable.Drawable
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.sharelib.R
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.share.dialog.ShareManagerBaseDialog
import com.solravo.honeybeework.share.entity.ShareInfoBean

open class ShareManagerBaseViewModel : ViewModel() {
    var itemViewModels = ObservableArrayList<ItemShareVM>()
    /**
     * Only the poster card container is visible at first; the mini program container starts
     * hidden.
     */
    val postCardContainerVisible = ObservableField<Int>(View.VISIBLE)
    val miniProgramCardContainerVisible = ObservableField<Int>(View.GONE)
    val miniCardList = ObservableArrayList<BindingAdapterItemType>()
    val shopMiniCardList = ObservableArrayList<BindingAdapterItemType>()
    val mallMiniCardList = ObservableArrayList<BindingAdapterItemType>()
    val sysMiniCardList = ObservableArrayList<BindingAdapterItemType>()

    /**
     * The shop tab starts selected, while mallSelected starts with no value rather than false.
     */
    var shopSelected = ObservableField(true)

    var mallSelected = ObservableField<Boolean>()

    var mallText = ObservableField("商场")

    /**
     * 底部菜单列表
     */
    var sharePostMenuData = ObservableArrayList<SharePosterMenuItemVM>()

    /**
     * 商品列表数据
     */
    var skinGoodsViewModelList = ObservableArrayList<ShareManagerGoodsViewModel>()

    var menuChangeWayVisible = ObservableField(View.GONE)

    /**
     * ViewPager2 下面的圆点个数
     */
    val viewPagerIndicatorNumber = ObservableField(0)

    var radioGroupVisible = ObservableField(View.GONE)
    var spaceVisible = ObservableField(View.VISIBLE)
    /**
     * 海报菜单长图
     */
    val goodsCutMenuList = ArrayList<ImageView>()
    /**
     * 批量海报中间轮播图
     */
    val viewpager = ObservableField<ViewPager2>()
    /**
     *  中间轮播图适配器
     */
    var viewPagerAdapter: BindingMoreTypeAdapter? = null
    /**
     * 批量生成切割图
     */
    var batchViewPagerAdapter: BindingMoreTypeAdapter? = null
    /**
     * ViewPager2 当前页码
     */
    var currentItem = 0

    /**
     * 指示器切换的view
     */
    val buttonList = ArrayList<RadioButton>()

    /**
     * 菜单切换动画是否已经在执行
     */
    var isAlreadyClickLeft = false
    var isAlreadyClickRight = false
    /**
     * 菜单切割 右切换
      */
    val goodsCutLeftMenuDrawable =
        ObservableField<Drawable>(
            BgApplication.mContext.resources.getDrawable(
                R.mipmap.share_batch_good_menu
            )
        )
    /**
     * 菜单切割 左切换
     */
    val goodsCutRightMenuDrawable =
        ObservableField<Drawable>(
            BgApplication.mContext.resources.getDrawable(
                R.mipmap.share_batch_good_menu_v2
            )
        )
    /**
     * 单品海报 商品背景框
     */
    var posterSingleGoodDrawableBgV1 = ObservableField<Drawable>(
        BgApplication.mContext.resources.getDrawable(
            R.mipmap.share_manager_goods_bg
        )
    )
    /**
     * Eight-digit values are ARGB, so "#FFED3939" is fully opaque ED3939.
     */
    var discountColor = ObservableField(Color.parseColor("#FFED3939"))
    var discountInfoColor = ObservableField(Color.parseColor("#FFED3939"))
    var goodsNameColor = ObservableField(Color.parseColor("#FFFFFFFF"))
    var goodsNameColorStyle3 = ObservableField(Color.parseColor("#333333"))

    var goodsNameColorV2 = ObservableField(Color.parseColor("#333333"))

    var goodsNameColorV3 = ObservableField(Color.parseColor("#FF999999"))

    var otherElementsColor = ObservableField(Color.parseColor("#FFED3939"))
    var otherElementsColorV2 = ObservableField(Color.parseColor("#FFFFFFFF"))
    var otherElementsColorV3 = ObservableField(Color.parseColor("#FF999999"))
    var posterBackgroundImageUrl = ObservableField("")
    var posterBackgroundImageDrawable = ObservableField<Drawable>()
    var discounts = ObservableArrayList<ShareDiscountItemVM>()
    var salePriceColor = ObservableField(Color.parseColor("#FFED3939"))
    var tagPriceColor = ObservableField(Color.parseColor("#FF999999"))
    var tagPriceColorV2 = ObservableField(Color.parseColor("#ffcccccc"))

    var posterBackgroundImageColor = ObservableField(Color.parseColor("#FFFFFFFF"))
    val branchBarBackgroundColor = ObservableField(Color.parseColor("#FFEDEE"))

    /**
     * Nullable, but starts at 1.
     */
    var posterType: Int? = 1

    var posterDefaultBgVisible = ObservableField<Int>()

    var skinEntity: ShareInfoBean.DataBean.SharePosterEntity? = null

    /**
     * 单个生成海报标志位
     */
    var isOneByOnePoster = false
    /**
     * 单个海报，列表数据布局
     */
    var oneByOneItemTypeId = R.layout.share_manager_goods_v1
    /**
     * 批量切图 ItemTypeId
     */
    var batchItemTypeId = R.layout.share_manager_goods_batch_dialog_one
    var branchName = ObservableField("")
    var branchNameTextColor = ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_3B3A38))
    var itemMiniCardTitle = ObservableField<String>()
    var background = ObservableField<String>()
    var branchLogo = ObservableField("")
    /**
     * 价格块背景
     */
    var priceInfoBgColor = ObservableField<Int>()

    /**
     * 获取不同样式的模板数据
     */
    open fun parseSkinEntity(entity: ShareInfoBean.DataBean.SharePosterEntity) {
        // The entity is kept so later code and subclasses that override this method can read it
        // after the colours are applied.
        skinEntity = entity
        val resources = BgApplication.mContext.resources
        val colorE15554 = resources.getColor(R.color.bee_E15554)
        val colorCcc = resources.getColor(R.color.bee_cccccc)
        // These fallbacks come from resources, not from the field's initial value, so a bad string
        // can change the colour; tagPriceColor starts as #FF999999 but falls back to bee_cccccc.
        salePriceColor.set(getTextColor(entity.salePriceColor, colorE15554))
        tagPriceColor.set(getTextColor(entity.tagPriceColor, colorCcc))
        branchNameTextColor.set(getTextColor(entity.branchNameColor, Color.WHITE))
        discountColor.set(getTextColor(entity.discountColor, colorE15554))
        discountInfoColor.set(getTextColor(entity.discountInfoColor, colorE15554))
        // The URL is passed through unchecked, so background can become null or empty when the
        // entity has none.
        background.set(entity.posterBackgroundImageUrl)
        // The fallback "#FFFFEDEE" is the same opaque colour as the initial "#FFEDEE".
        branchBarBackgroundColor.set(getTextColor(entity.branchInfoBackgroundImageColor, Color.parseColor("#FFFFEDEE")))
    }

    /**
     * 获取 Color 值，解析失败时返回默认值
     */
    fun getTextColor(color: String?, defaultColor: Int): Int {
        // Any exception from parsing, including a null or malformed string, is swallowed, so the
        // caller always gets defaultColor instead of a crash.
        var returnColor = defaultColor
        try {
            // Color.parseColor accepts "#RRGGBB" as opaque and "#AARRGGBB" with alpha, so
            // "#333333" and "#FF333333" give the same value.
            returnColor = Color.parseColor(color)
        } catch (e: Exception) {

        }
        return returnColor
    }
}

/**
 * Applied only when a view sets both attributes, because requireAll defaults to true.
 */
@BindingAdapter("shareIconViewModels", "shareIconEventHandler")
fun bindShareIcon(recyclerView: RecyclerView, viewModels: List<ItemShareVM>, listener: ShareManagerBaseDialog) {
    // One column per share icon, three when there are none
    val spanCount: Int = if (viewModels.isEmpty()) 3 else viewModels.size
    recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, spanCount)
    // Rows use item_share; the dialog is passed as their event handler.
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.item_share, listener, viewModels)
}
