package com.solravo.honeybeework.user.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView

/**
 * Time text of the rank header. The header sits under the list, so the list hands its touch events
 * on here: a touch that ends inside this view counts as a click.
 */
class RankCustomText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var onClick: (() -> Unit)? = null

    fun setOnClick(onClick: () -> Unit) {
        this.onClick = onClick
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val rect = Rect()
            if (getGlobalVisibleRect(rect) && rect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                onClick?.invoke()
            }
        }
        return true
    }
}
