/*
 * Builds a vlayout grid section for an image ad component. The constructor turns each item of the
 * ComponentListEntity into its own DisImageAdVM, copies the component's spacing, margin and
 * background URL into every one, and stores them in mDataLists. onCreateLayoutHelper then sizes
 * the grid with one column per item. Through a layout view helper, it loads the shared background
 * URL with Glide into the grid's background ImageView and resizes that view when the bitmap
 * arrives. onClickItem passes an item's link type and value to HomeARouterUtil.
 */
package com.solravo.honeybeework.distribution.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.util.HomeARouterUtil
import com.solravo.honeybeework.distribution.util.HomeBaseViewModelTransform
import com.solravo.honeybeework.distribution.util.ViewType
import com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM

/**
 * 首页图片延伸热区交叉广告
 */
class DisImageAdAdapter(val viewModel: DisImageAdVM, val componentListEntity: ComponentListEntity) :
    BaseGeneralAdapter<DisImageAdVM>(
        R.layout.dis_image_ad_adapter,
        viewModel,
        componentListEntity
    ) {

    /**
     * mDataLists is filled only here. A null or empty items list leaves it empty, and
     * onCreateLayoutHelper answers that case with a one-column grid.
     */
    init {
        val list = ArrayList<DisImageAdVM>()
        val itemList = componentListEntity.items
        if (!itemList.isNullOrEmpty()) {
            itemList.forEach {
                // Each item gets a fresh view model, so changing one item's fields never touches
                // another's.
                val type1Style2ViewModel = DisImageAdVM()
                //设置基础属性 ，id，背景图片链接地址，背景图片缓存路径，上边距，下边距，以及布局属性（各边的外边距和内边距）
                HomeBaseViewModelTransform.setHomeBaseViewModel(type1Style2ViewModel, componentListEntity)
                //换单元格间距
                type1Style2ViewModel.spaceWidth.set(componentListEntity.imgSpace)
                type1Style2ViewModel.imageMarginWidth.set(componentListEntity.imageMarginWidth.toFloat())

                type1Style2ViewModel.imageUrl.set(it.pageImgUrl)
                type1Style2ViewModel.linkType = it.pageLinkType
                type1Style2ViewModel.linkValue = it.pageLinkValue
                type1Style2ViewModel.sort.set(it.lineSort)
                type1Style2ViewModel.name.set(it.name)
                type1Style2ViewModel.id.set(it.id)
                type1Style2ViewModel.baseImageUrl.set(componentListEntity.bgImageUrl)
                // The outer viewModel gets the same background URL once per item, so its final
                // value matches every item's baseImageUrl.
                viewModel.baseImageUrl.set(componentListEntity.bgImageUrl)

                list.add(type1Style2ViewModel)
            }
        }
        mListener = this
        mDataLists.addAll(list)

    }


    override fun onCreateLayoutHelper(): LayoutHelper {
        if (mDataLists.isEmpty()) {
            return GridLayoutHelper(1)
        }
        // The column count equals the item count, so three items give GridLayoutHelper(3) and all
        // items sit in one row.
        val helper = GridLayoutHelper(mDataLists.size)
        // The first item's settings stand in for the whole grid, since spacing, margins and the
        // background URL are copied from the same component into every item. An empty list has
        // already returned above.
        val viewModel = mDataLists[0]

        // This runs when vlayout binds the grid's background view. Only an ImageView is handled,
        // and it is tagged before the image load starts.
        val loadListener =
            BaseLayoutHelper.LayoutViewBindListener { view, helper1 ->
                if (view is ImageView) {
                    view.setTag(R.id.tag_layout_helper_bg, "tag_layout_helper_bg")
                    val mContext = view.context
                    // preload() starts the request without binding it to the view. The bitmap
                    // reaches the view only through onResourceReady below.
                    Glide.with(view.context)
                        .asBitmap()
                        .load(viewModel.baseImageUrl.get())
                        .listener(object : RequestListener<Bitmap> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Bitmap>?,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Returning false leaves failure handling to Glide, and the view
                                // keeps whatever it already showed.
                                return false
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                model: Any,
                                target: Target<Bitmap>,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {

                                try {
                                    val imageHeight: Int
                                    val screenHeight =
                                        ScreenUtils.getScreenHeight(mContext)//获取屏幕高度
                                    val screenWidth =
                                        ScreenUtils.getScreenWidth(mContext)//获取屏幕宽度
                                    val bitmapWidth = resource.width//获取当前位图的宽度
                                    //根据当前的比例来设置位图的高度
                                    imageHeight = (screenHeight.toFloat() / screenWidth * bitmapWidth).toInt()
                                    val layoutParams = view.layoutParams
                                    layoutParams.width = screenWidth
                                    layoutParams.height = imageHeight
                                    //设置布局属性
                                    view.layoutParams = layoutParams
                                    //设置位图
                                    (view as ImageView).setImageBitmap(Bitmap.createBitmap(resource))

                                    // Margins and padding are applied again after the background
                                    // is sized. Here `helper` is the grid captured from the
                                    // enclosing method, not the listener's helper1 parameter.
                                    setPaddingAndMargin(helper, viewModel)

                                } catch (e: Exception) {
                                    // Any failure, such as null layoutParams, is only printed, so
                                    // the view may stay unsized and without the bitmap.
                                    e.printStackTrace()
                                }

                                return false
                            }

                        })
                        .preload()
                }

            }
        // The unbind listener clears Glide's work on the view. It skips the clear when the view's
        // context is an Activity that is already destroyed.
        val viewHelper = BaseLayoutHelper.DefaultLayoutViewHelper(
            loadListener,
            BaseLayoutHelper.LayoutViewUnBindListener { view, helper1 ->
                if (view.context is Activity) {
                    val context = view.context as Activity
                    if (context.isDestroyed) {
                        return@LayoutViewUnBindListener
                    }
                }

                try {
                    Glide.with(view.context).clear(view)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })
        // The !! throws a NullPointerException if spaceWidth holds null, so the component must
        // supply imgSpace.
        helper.setGap(viewModel.spaceWidth.get()!!.toInt())
        // This sets the initial margins and padding. The bind listener repeats the call once the
        // background bitmap loads.
        setPaddingAndMargin(helper, viewModel)
        helper.setLayoutViewHelper(viewHelper)
        // With auto expand off, items keep their column width instead of stretching to fill a
        // short row.
        helper.setAutoExpand(false)

        return helper
    }

    /**
     * Every position reports the same view type.
     */
    override fun getItemViewType(position: Int): Int {
        return ViewType.DisImageAdAdapter
    }

    fun onClickItem(view: View?, viewModel: DisImageAdVM?) {
        // The !! throws if viewModel is null, so callers must always pass the clicked item's view
        // model.
        HomeARouterUtil.goToWebActivity(view, viewModel!!.linkType, viewModel.linkValue)
    }

    /**
     * Only top and bottom margins are set, and left and right stay zero. Margins and padding are
     * each applied only when all their values are non-null; otherwise the helper keeps what it
     * had.
     */
    private fun setPaddingAndMargin(helper: GridLayoutHelper, viewModel: DisImageAdVM) {
        if (viewModel.marginTop.get() != null && viewModel.marginBottom.get() != null) {
            helper.setMargin(
                0, viewModel.marginTop.get()!!,
                0, viewModel.marginBottom.get()!!
            )
        }
        if (viewModel.paddingLeft.get() != null && viewModel.paddingTop.get() != null && viewModel.paddingRight.get() != null && viewModel.paddingBottom.get() != null
        ) {
            helper.setPadding(
                viewModel.paddingLeft.get()!!,
                viewModel.paddingTop.get()!!,
                viewModel.paddingRight.get()!!,
                viewModel.paddingBottom.get()!!
            )
        }
    }
}
