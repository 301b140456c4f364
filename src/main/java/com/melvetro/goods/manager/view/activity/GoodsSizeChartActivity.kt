/*
 * Shows a size chart from optional bundle data: a table given as rows of strings under
 * "size_chart_list", and image URLs under "size_list". Everything is set up in initStatusBar,
 * after the base class provides the binding. The table view is made visible and filled through
 * GoodsSizeCharVM. Each URL then becomes a full-width ImageView, loaded by Glide and stacked in
 * the root layout.
 */
package com.melvetro.goods.manager.view.activity

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsSizeCharActivityBinding
import com.melvetro.goods.manager.model.viewmodel.GoodsSizeCharVM
import com.bumptech.glide.Glide
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig

/**
 * 尺寸表
 */
class GoodsSizeChartActivity : BaseMVVMActivity() {
    lateinit var sizeChartBinding: GoodsSizeCharActivityBinding

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.goods_size_char_activity)
        titleViewModel.title.set("尺码表")

    }

    override fun initStatusBar() {
        super.initStatusBar()
        // The binding cast and data loading happen here, so binding must already exist when
        // initStatusBar runs.
        sizeChartBinding = binding as GoodsSizeCharActivityBinding

        // Read untyped so a missing or differently typed value can be skipped.
        val sizeList = bundle.get("size_chart_list")
        if (sizeList != null) {
            // Any exception from the cast or from filling the table is swallowed, and the images
            // below still load.
            try {
                setSizeChartData(sizeList as ArrayList<ArrayList<String>>)
            } catch (e: Exception) {

            }
        }
        val imgUrlList =  bundle.getStringArrayList("size_list")
        if (imgUrlList != null) {
            setImageUrl(imgUrlList)
        }
    }

    private fun setSizeChartData(sizeList: ArrayList<ArrayList<String>>) {
        sizeChartBinding.sizeChartView.visibility = View.VISIBLE
        val model = GoodsSizeCharVM()
        model.data.addAll(sizeList)
        sizeChartBinding.sizeChartView.setData(model.data)
        sizeChartBinding.sizeChartView.setHideMore(this)
    }

    private fun setImageUrl(imgUrlList: ArrayList<String>) {
        val root = sizeChartBinding.flRoot
        // Vertical orientation stacks the images one under another in URL order.
        root.orientation = LinearLayout.VERTICAL
        imgUrlList.forEach {
            val image = ImageView(this@GoodsSizeChartActivity)
            // With match-parent width, wrap-content height and adjustViewBounds, each image fills
            // the width and its height follows the picture's aspect ratio.
            image.scaleType = ImageView.ScaleType.FIT_XY
            image.adjustViewBounds = true
            val layout = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            image.layoutParams = layout
            Glide.with(this).load(it).into(image)
            root.addView(image)
        }
    }

}
