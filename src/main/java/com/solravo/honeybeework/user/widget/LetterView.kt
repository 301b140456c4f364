/*
 * Draws 27 labels, A to Z then #, in equal cells down the view and reports the label under the
 * finger on each touch down or move. Once the view has a height, it consumes every touch.
 */
package com.solravo.honeybeework.user.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The A-Z index beside a letter-sorted list: touching a letter tells the listener which one.
 */
class LetterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnTouchingLetterChangedListener {
        fun onTouchingLetterChanged(s: String)
    }

    private val letters = ('A'..'Z').map { it.toString() } + "#"
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF666666")
        textSize = 11 * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }
    private var listener: OnTouchingLetterChangedListener? = null

    fun setOnTouchingLetterChangedListener(listener: OnTouchingLetterChangedListener) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Each label's baseline sits three quarters of the way down its cell: cell * (i + 1) -
        // cell / 4.
        val cell = height.toFloat() / letters.size
        letters.forEachIndexed { i, s -> canvas.drawText(s, width / 2f, cell * (i + 1) - cell / 4, paint) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (height == 0) return false
        // For height 540 and y 110, 110 / 540 * 27 = 5.5 gives index 5, "F". The clamp keeps a
        // finger dragged above or below the view on A or #.
        val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            // The listener is called on every move, even when the letter has not changed.
            listener?.onTouchingLetterChanged(letters[index])
        }
        return true
    }
}
