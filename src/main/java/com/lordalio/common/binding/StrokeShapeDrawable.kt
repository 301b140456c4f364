package com.lordalio.common.binding

import android.graphics.drawable.GradientDrawable
import androidx.core.graphics.ColorUtils
import com.lordalio.common.BgApplication
import com.lordalio.common.utils.ScreenUtils

/**
 * Filled rectangle with a stroke; radius and stroke width in dp, the stroke colour drawn at strokeAlpha (0..1).
 */
fun createShapeDrawable(
    normalColor: Int,
    cornerRadius: Float,
    strokeWidth: Int,
    strokeAlpha: Float,
    strokeColor: Int
): GradientDrawable {
    val drawable = GradientDrawable()
    drawable.shape = GradientDrawable.RECTANGLE
    drawable.setColor(normalColor)
    drawable.cornerRadius = ScreenUtils.dp2px(BgApplication.mContext, cornerRadius).toFloat()
    drawable.setStroke(
        ScreenUtils.dp2px(BgApplication.mContext, strokeWidth.toFloat()),
        ColorUtils.setAlphaComponent(strokeColor, (strokeAlpha * 255).toInt())
    )
    return drawable
}
