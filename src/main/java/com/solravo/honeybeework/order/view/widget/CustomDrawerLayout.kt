/*
 * A drawer layout that, while its end-side drawer is open, asks its parent not to intercept
 * touches and then handles each event like a normal DrawerLayout.
 */
package com.solravo.honeybeework.order.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

class CustomDrawerLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : DrawerLayout(context, attrs, defStyle) {

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Keep the parent from intercepting touches while the end drawer is open
        return if (isDrawerOpen(GravityCompat.END)) {
            // The request is made again on every event while the drawer is open, because a
            // ViewGroup clears this flag when a new gesture starts.
            parent.requestDisallowInterceptTouchEvent(true)
            super.dispatchTouchEvent(ev)
        } else {
            super.dispatchTouchEvent(ev)
        }
    }

}
