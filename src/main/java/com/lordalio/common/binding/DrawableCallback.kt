/*
 * Callback contract that reports either a ready drawable or an error drawable; either argument may
 * be null.
 */
package com.lordalio.common.binding

import android.graphics.drawable.Drawable

interface DrawableCallback {

    fun onDrawableReady(drawable: Drawable?)
    fun onError(errorDrawable: Drawable?)
}
