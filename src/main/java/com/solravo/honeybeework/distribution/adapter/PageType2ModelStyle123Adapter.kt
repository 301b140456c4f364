/*
 * Lays out a component's goods in one, two or three columns inside a vlayout section, with
 * modelStyle choosing both the item layout and the kind of layout helper. Each non-null entry
 * becomes its own view model through transformData. The view model passed in holds only the
 * section's background URL and its padding and margin values. When the section has items,
 * onCreateLayoutHelper attaches a helper that loads the background with Glide, sizes the
 * background view on load, and clears it when unbound. Padding and margin are applied once when
 * the helper is built and again after the bitmap arrives.
 */
package com.solravo.honeybeework.distribution.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.util.ViewType
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel

class PageType2ModelStyle123Adapter(
    viewModel: HomeGoodsStaggeredViewModel,
    componentListEntity: ComponentListEntity,
    modelStyle: Int,
) : BaseGoodsAdapter<HomeGoodsStaggeredViewModel>(
    -1, viewModel, componentListEntity
) {

    /**
     * Assigned only in onCreateLayoutHelper, so calling setPaddingAndMargin before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var gridLayoutHelper: BaseLayoutHelper
    val viewModel: HomeGoodsStaggeredViewModel = viewModel
    val modelStyle: Int

    init {
        this.modelStyle = modelStyle
        // Any style outside 1 to 3 keeps the -1 layout id that was passed to the base class.
        when (modelStyle) {
            1 -> mLayoutId = R.layout.dis_line1_one_type1_adapter
            2 -> mLayoutId = R.layout.dis_line1_two_type1_adapter
            3 -> mLayoutId = R.layout.dis_line1_three_type1_adapter
        }

        val data: MutableList<HomeGoodsStaggeredViewModel> =
            ArrayList<HomeGoodsStaggeredViewModel>()
        componentListEntity.items.forEach {
            // Null entries are skipped, so mDataLists can be shorter than items.
            it?.let {
                val itemViewModel = HomeGoodsStaggeredViewModel()
                transformData(itemViewModel, it)
                // Only the two-column style leaves isTwoColumns as transformData set it. Every
                // other style forces it to false.
                if (this.modelStyle != 2) itemViewModel.isTwoColumns.set(false)
                data.add(itemViewModel)
            }
        }
        this.viewModel.baseImageUrl.set(componentListEntity.bgImageUrl)
        mDataLists.addAll(data)
        // The cast throws ClassCastException unless this adapter implements BaseClickListener
        // through its base class.
        mListener = this as BaseClickListener
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.PageType2ModelStyle123Adapter
    }

    fun setPaddingAndMargin(viewModel: HomeGoodsStaggeredViewModel) {
        // Every value is unwrapped with !!, so a null field throws. The bottom padding is reduced
        // by 6dp. For example, 30px minus dp2px(6) on a density-3 screen (18px) gives 12px.
        gridLayoutHelper.setPadding(
            viewModel.paddingLeft.get()!!.toInt(),
            viewModel.paddingTop.get()!!.toInt(),
            viewModel.paddingRight.get()!!.toInt(),
            viewModel.paddingBottom.get()!!
                .toInt() - ScreenUtils.dp2px(BgApplication.mContext, 6f)
        )
        gridLayoutHelper.marginTop = viewModel.marginTop.get()!!.toInt()
        gridLayoutHelper.marginBottom = viewModel.marginBottom.get()!!.toInt()
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        if (modelStyle == 2) {
            // Style 2 becomes a staggered grid with two lanes and a 6dp horizontal gap.
            gridLayoutHelper = StaggeredGridLayoutHelper(modelStyle)
            (gridLayoutHelper as StaggeredGridLayoutHelper).setHGap(
                ScreenUtils.dp2px(
                    BgApplication.mContext,
                    6f
                )
            )

        } else {
            // Styles 1 and 3 become a fixed grid with that many columns. With auto-expand off, a
            // short last row is not stretched to fill the width.
            gridLayoutHelper = GridLayoutHelper(modelStyle)
            (gridLayoutHelper as GridLayoutHelper).setHGap(
                ScreenUtils.dp2px(
                    BgApplication.mContext,
                    6f
                )
            )
            (gridLayoutHelper as GridLayoutHelper).setAutoExpand(false)
        }
        // The background helper and the padding are set up only when the section has at least one
        // item.
        if (mDataLists.isNotEmpty()) {
            val listener =
                BaseLayoutHelper.LayoutViewBindListener { layoutView: View, helper: BaseLayoutHelper? ->
                    if (layoutView is ImageView) {
                        layoutView.setTag(
                            R.id.tag_layout_helper_bg,
                            "tag_layout_helper_bg"
                        )
                        val context = layoutView.context
                        // preload() fetches the bitmap without a view target, so the image is
                        // applied only by onResourceReady below.
                        Glide.with(layoutView.context)
                            .asBitmap()
                            .load(viewModel.baseImageUrl.get())
                            .listener(object : RequestListener<Bitmap> {
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Bitmap>?,
                                    isFirstResource: Boolean,
                                ): Boolean {
                                    // Returning false lets Glide carry on with its normal failure
                                    // handling, and the view is left as it was.
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Bitmap,
                                    model: Any?,
                                    target: Target<Bitmap>,
                                    dataSource: DataSource?,
                                    isFirstResource: Boolean,
                                ): Boolean {
                                    try {
                                        val screenHeight = ScreenUtils.getScreenHeight(context)
                                        val screenWidth = ScreenUtils.getScreenWidth(context)

                                        // The height is the screen's height-to-width ratio scaled
                                        // by the bitmap's width. For example, a 1080x2340 screen
                                        // and a 750px-wide bitmap give 2340/1080*750 = 1625.
                                        val height =
                                            ((screenHeight / screenWidth.toFloat()) * resource.width).toInt()
                                        val layoutParams = layoutView.layoutParams
                                        layoutParams.width = screenWidth
                                        layoutParams.height = height
                                        layoutView.layoutParams = layoutParams
                                        (layoutView as ImageView).setImageBitmap(
                                            Bitmap.createBitmap(
                                                resource
                                            )
                                        )
                                        // Padding and margin are reapplied after the background
                                        // view is resized.
                                        setPaddingAndMargin(viewModel)

                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }

                                    // Returning false leaves the resource to Glide's normal
                                    // handling after the view has been updated.
                                    return false;
                                }
                            })
                            .preload()
                    }
                }
            // The second lambda is the unbind action and clears the Glide request on the
            // background view. The destroyed check runs first because Glide.with rejects a
            // destroyed Activity.
            val viewHelper = BaseLayoutHelper.DefaultLayoutViewHelper(listener)
                { layoutView: View, helper: BaseLayoutHelper? ->
                    // 页面已销毁时不再清理图片
                    if (layoutView.context is Activity && (layoutView.context as Activity).isDestroyed) {
                        return@DefaultLayoutViewHelper
                    }
                    try {
                        Glide.with(layoutView.context).clear(layoutView)

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            // Applied at creation so the section's spacing holds before the background image
            // loads.
            setPaddingAndMargin(viewModel)
            gridLayoutHelper.setLayoutViewHelper(viewHelper)
        }
        return gridLayoutHelper
    }
}
