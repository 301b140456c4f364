/*
 * Data-binding adapters that size and decorate product-grid views from a
 * HomeGoodsStaggeredViewModel's observable fields. The corner-label adapter loads a remote icon
 * when one is set. Otherwise it picks a bundled hot-sale or new-goods drawable, and the drawable's
 * side follows which corner-visibility flag is VISIBLE. The two sizing adapters split the screen
 * width into two or three columns, after removing a fixed dp gutter and the view model's left and
 * right padding, and they write width and height into the view's existing layout params.
 */
@file:JvmName("HomeGoodsStaggeredViewModelKt")

package com.solravo.honeybeework.distribution.viewmodel

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.lordalio.common.binding.ViewBindingAdapter
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.distribution.R

//设置角标
@BindingAdapter("labelViewModel")
fun setImageUri(view: ImageView, viewModel: HomeGoodsStaggeredViewModel) {
    // A non-empty remote label URL takes precedence, so the corner-type drawables are only a
    // fallback.
    if (!TextUtils.isEmpty(viewModel.labelIconUrl.get())) {
        Glide.with(view.context).load(viewModel.labelIconUrl.get()).transition(ViewBindingAdapter.transitionOptions()).into(view)
    } else {
        if (TextUtils.equals(viewModel.cornerType.get(), "HOT_SALE")) {
            // Left corners are checked before right ones, so the left-facing drawable wins when
            // flags on both sides are visible. With no flag visible, or an unmatched corner type,
            // nothing is loaded and the view keeps whatever it showed before.
            if (viewModel.labelIconLeftTopVisible.get() == View.VISIBLE || viewModel.labelIconLeftBottomVisible.get() == View.VISIBLE) {
                Glide.with(view.context).load(R.mipmap.dis_hot_sale_left).transition(ViewBindingAdapter.transitionOptions()).into(view)
            } else if (viewModel.labelIconRightTopVisible.get() == View.VISIBLE || viewModel.labelIconRightBottomVisible.get() == View.VISIBLE) {
                Glide.with(view.context).load(R.mipmap.dis_hot_sale_right).transition(ViewBindingAdapter.transitionOptions()).into(view)
            }


        }
        if (TextUtils.equals(viewModel.cornerType.get(), "NEW")) {
            if (viewModel.labelIconLeftTopVisible.get() == View.VISIBLE || viewModel.labelIconLeftBottomVisible.get() == View.VISIBLE) {
                Glide.with(view.context).load(R.mipmap.dis_new_goods_left).transition(ViewBindingAdapter.transitionOptions()).into(view)
            } else if (viewModel.labelIconRightTopVisible.get() == View.VISIBLE || viewModel.labelIconRightBottomVisible.get() == View.VISIBLE) {
                Glide.with(view.context).load(R.mipmap.dis_new_goods_right).transition(ViewBindingAdapter.transitionOptions()).into(view)
            }
        }
    }

}

/**
 * viewModel 绑定属性
 */
@BindingAdapter("imageViewModel")
fun imageViewModel(imageView: View, viewModel: HomeGoodsStaggeredViewModel) {
    val context = imageView.context

    val imageLlp = imageView.layoutParams

    val width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 6f)

    // paddingLeft and paddingRight must be non-null or the !! throws. Example: a 1080px screen
    // where 6dp converts to 18px, with zero padding, gives 1062 / 2 = 531px through integer
    // division.
    var imageWidth= (width -viewModel.paddingLeft.get()!!-viewModel.paddingRight.get()!!) / 2
    imageLlp.width = imageWidth
    // heightMode 2 uses the ratio only when no video is shown, for example 531 × 1.5 = 796px. A
    // visible video forces a square cell, and every other case gets a fixed 167dp.
    if (viewModel.heightMode.get() == 2 && viewModel.videoVisible.get() != View.VISIBLE) {
        imageLlp.height = ((imageWidth.toFloat()) * viewModel.ratio.get()!!).toInt()
    }else if(viewModel.videoVisible.get() == View.VISIBLE){
        imageLlp.height=imageWidth
    }else{
        imageLlp.height = ScreenUtils.dp2px(context, 167f)
    }
    if (imageView is ImageView) {
        //设置图片缩放模式
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
    }
    // Assigning layoutParams again requests a layout, so the mutated width and height take effect.
    imageView.layoutParams = imageLlp






}
/**
 * viewModel 绑定属性
 */
@BindingAdapter(value = ["pageType2imageViewModel","isTwoColumns"],requireAll = false)
fun pageType2imageViewModel(view: View, viewModel: HomeGoodsStaggeredViewModel,isTwoColumns:Boolean) {
    val context = view.context
    // With requireAll = false, an unbound isTwoColumns arrives as false, which selects the
    // three-column branch with a 12dp gutter.
    if(isTwoColumns){
        val imageLlp = view.layoutParams
        val width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 6f)

        var imageWidth= (width -viewModel.paddingLeft.get()!!-viewModel.paddingRight.get()!!) / 2
        imageLlp.width = imageWidth

        if (view is ImageView) {
            //设置图片缩放模式
            view.scaleType = ImageView.ScaleType.CENTER_CROP
            // Height is set only for an ImageView, so other views get the new column width but
            // keep their current height.
            imageLlp.height = ScreenUtils.dp2px(context, 165f)
        }
        view.layoutParams = imageLlp
    }else{
        val imageLlp = view.layoutParams
        val width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 12f)

        var imageWidth= (width -viewModel.paddingLeft.get()!!-viewModel.paddingRight.get()!!) / 3
        imageLlp.width = imageWidth

        if (view is ImageView) {
            //设置图片缩放模式
            view.scaleType = ImageView.ScaleType.CENTER_CROP
            imageLlp.height = ScreenUtils.dp2px(context, 107.5f)
        }
        view.layoutParams = imageLlp
    }






}
