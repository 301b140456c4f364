/*
 * Shows a list of ItemListEntity entries as a Banner carousel and loads each entry's pageImgUrl
 * into a rounded ImageView with Glide. A local placeholder drawable serves as the thumbnail until
 * the image arrives. For position 0 it also preloads the same URL as a bitmap and, once it is
 * ready, sets the banner height from the image's aspect ratio. That height uses the screen width
 * minus the paddings held by DisBannerViewModel. Banner and viewModel are optional: if either is
 * null, no resize happens and the images still load.
 */
package com.solravo.honeybeework.distribution.adapter

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.lordalio.common.BgApplication
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.home.entity.ItemListEntity
import com.solravo.honeybeework.distribution.viewmodel.DisBannerViewModel
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

/**
 * Banner adapter for network images
 */
class BannerImageNetAdapter(
    mDatas: List<ItemListEntity>?,
    private val banner: Banner<*, *>?,
    private val viewModel: DisBannerViewModel?,
) : BannerAdapter<ItemListEntity, BannerImageNetAdapter.ImageHolder>(mDatas) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        // The layout's root view is cast straight to ImageView, so the home_banner_image layout
        // must have an ImageView as its root, or creating a holder throws ClassCastException.
        val imageView = BannerUtils.getView(parent, R.layout.home_banner_image) as ImageView
        //通过工具类设置圆角
        BannerUtils.setBannerRound(imageView, 20f)
        return ImageHolder(imageView)
    }

    override fun onBindView(
        holder: ImageHolder, data: ItemListEntity?, position: Int,
        size: Int,
    ) {
        // Preload the first image to size the banner to its aspect ratio
        if (position == 0) {
            Glide.with(holder.itemView)
                .asBitmap()
                .load(data?.pageImgUrl)
                .listener(object : RequestListener<Bitmap> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap>?,
                        isFirstResource: Boolean,
                    ): Boolean {
                        // Returning false lets Glide handle the failure as usual, and the banner
                        // keeps whatever height it already had.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Bitmap?,
                        model: Any,
                        target: Target<Bitmap>,
                        dataSource: DataSource,
                        isFirstResource: Boolean,
                    ): Boolean {
                        if (resource != null) {
                            try {
                                // The height check means a zero-height bitmap never sets the
                                // banner to zero height.
                                if (resource.height != 0 && banner != null && viewModel != null) {
                                    val layoutParams: ViewGroup.LayoutParams = banner.layoutParams
                                    // Height-to-width ratio of the first image, for example 400 /
                                    // 1000 = 0.4; with a 1080 px screen and paddings of 30 and 30
                                    // the banner becomes 0.4 * 1020 = 408 px tall.
                                    val multiple =
                                        resource.height.toFloat() / resource.width
                                    val screenWidth: Int = ScreenUtils.getScreenWidth(banner.context)
                                    // If either padding observable holds null, the !! throws; the
                                    // catch below prints it and the banner height stays unchanged.
                                    layoutParams.height = (multiple * (screenWidth - viewModel.paddingLeft.get()!! - viewModel.paddingRight.get()!!)).toInt()
                                    banner.layoutParams = layoutParams
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        // Returning false lets Glide finish the preload normally; it has no view
                        // target, so its only effect here is the resize above.
                        return false
                    }
                }).preload()
        }

        // Every position, including 0, loads its image into the holder; RoundedCorners(20) takes a
        // radius in pixels and is applied to the decoded bitmap.
        Glide.with(holder.itemView)
            .load(data?.pageImgUrl)
            .thumbnail(
                Glide.with(holder.itemView)
                    .load(BgApplication.getContext().getResources()
                        .getDrawable(com.lordalio.common.R.drawable.common_space_product))
            )
            .apply(RequestOptions.bitmapTransform(RoundedCorners(20)))
            .into(holder.imageView)
    }
    /**
     * The holder's imageView is the item's root view itself, as created in onCreateHolder.
     */
    class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView = view as ImageView

    }
}
