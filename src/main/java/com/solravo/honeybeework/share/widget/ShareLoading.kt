/*
 * Draws a circular loading indicator: a full ring in one paint with an arc in a second paint drawn
 * over it. It has two modes. In progress mode the arc sweeps clockwise from the top by
 * mCurrentProgress degrees, capped at 360. In rotate mode a fixed quarter arc is rotated by
 * degree, which an endlessly repeating ValueAnimator updates. setCurrentProgress switches to
 * progress mode and startAnim() switches to rotate mode. Each state change calls postInvalidate,
 * so onDraw picks up the new values.
 */
package com.solravo.honeybeework.share.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.view.View
import com.lordalio.common.utils.ScreenUtils

/**
 * 分享加载动画
 */
class ShareLoading : View {
    /**
     * Both defaults are in dp and become pixels through ScreenUtils.dp2px only when measuring.
     */
    private val DEFAULT_WIDTH = 50
    private val DEFAULT_HEIGHT = 50
    val DEFAULT_COLOR = Color.parseColor("#999999")
    val DEFAULT_PAINT_WIDTH = 3f

    /**
     * 画笔
     */
    lateinit var mCirclePaint: Paint
    lateinit var mArcPaint: Paint

    /**
     * 最大进度
     */
    var mMaxProgress = 0

    /**
     * 当前进度
     */
    var mCurrentProgress = 0f


    /**
     * Built once, on the first onDraw, from the size at that moment, and reused by every later
     * draw.
     */
    var mRectF: RectF? = null

    constructor(context: Context?) : this(context, null)

    /**
     * mMaxProgress comes from setMaxProgress, which only returns 360, so progress is measured in
     * degrees of sweep.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initPaint(context)
        mMaxProgress = setMaxProgress()
    }

    private fun initPaint(context: Context?) {
        mCirclePaint = Paint()
        mCirclePaint.isAntiAlias = true
        mCirclePaint.style = Paint.Style.STROKE
        mCirclePaint.color = DEFAULT_COLOR
        mCirclePaint.strokeWidth = ScreenUtils.dp2px(context, DEFAULT_PAINT_WIDTH).toFloat()

        mArcPaint = Paint()
        mArcPaint.isAntiAlias = true
        mArcPaint.style = Paint.Style.STROKE
        mArcPaint.color = Color.parseColor("#FFF8D541")
        mArcPaint.strokeWidth = ScreenUtils.dp2px(context, DEFAULT_PAINT_WIDTH).toFloat()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(
            measureWidthSize(widthMeasureSpec),
            measureHeightSize(heightMeasureSpec)
        )
    }

    /**
     * AT_MOST takes the smaller of the 50dp default and the offered size, so an AT_MOST spec of
     * 30dp yields 30dp. UNSPECIFIED takes the default and EXACTLY takes the spec size.
     */
    private fun measureWidthSize(measureSpec: Int): Int {
        val defSize: Int = ScreenUtils.dp2px(context, DEFAULT_WIDTH.toFloat())
        val specSize: Int = MeasureSpec.getSize(measureSpec)
        val specMode: Int = MeasureSpec.getMode(measureSpec)
        var result = 0
        when (specMode) {
            MeasureSpec.AT_MOST -> result = Math.min(defSize, specSize)
            MeasureSpec.UNSPECIFIED -> result = defSize
            MeasureSpec.EXACTLY -> result = specSize
        }
        return result
    }

    private fun measureHeightSize(measureSpec: Int): Int {
        val defSize: Int = ScreenUtils.dp2px(context, DEFAULT_HEIGHT.toFloat())
        val specSize: Int = MeasureSpec.getSize(measureSpec)
        val specMode: Int = MeasureSpec.getMode(measureSpec)
        var result = 0
        when (specMode) {
            MeasureSpec.AT_MOST -> result = Math.min(defSize, specSize)
            MeasureSpec.UNSPECIFIED -> result = defSize
            MeasureSpec.EXACTLY -> result = specSize
        }
        return result
    }

    /**
     * The canvas is moved to the view centre, so the ring radius and the arc bounds are both the
     * half-size minus a 10px inset. For a 100px square view the radius is 40 and the rect is
     * (-40,-40,40,40).
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val space = 10f
        val x = (width / 2).toFloat()
        val y = (height / 2).toFloat()
        canvas!!.translate(x, y)
        if (mRectF == null) {
            mRectF = RectF(
                -x + space,
                -y + space,
                x - space,
                y - space
            )
        }
        canvas.drawCircle(0f, 0f, x - space, mCirclePaint)
        // The -90 start angle puts zero progress at the top. In rotate mode the canvas rotation
        // carries that 90° arc around the ring.
        if (mCurrentMode == MODE_PROGRESS) {
            canvas.drawArc(mRectF!!, -90f, mCurrentProgress, false, mArcPaint)
        } else {
            canvas.rotate(degree)
            canvas.drawArc(mRectF!!, -90f, 90f, false, mArcPaint)
        }
    }

    fun setMaxProgress(): Int {
        return 360
    }

    val MODE_PROGRESS = 1
    val MODE_ROTATE = 2

    var mCurrentMode = MODE_PROGRESS

    /**
     * Only values above mMaxProgress are clamped, so 400 becomes 360. The int is stored as a float
     * sweep angle.
     */
    fun setCurrentProgress(currentProgress: Int) {
        setMode(MODE_PROGRESS)
        var progress = currentProgress
        if (progress > mMaxProgress) {
            progress = mMaxProgress
        }

        this.mCurrentProgress = progress.toFloat()
        Log.i("devtag", "setCurrentProgress: $mCurrentProgress")
        postInvalidate()
    }

    fun getCurrentProgress(): Float {
        return mCurrentProgress
    }

    fun getMaxProgress(): Int {
        return mMaxProgress
    }

    fun setColor(circleColor: Int, arcColor: Int) {
        mCirclePaint.color = circleColor
        mArcPaint.color = arcColor
        postInvalidate()
    }

    fun setColor(color: Int) {
        mArcPaint.color = color
        postInvalidate()
    }

    /**
     * Recreated on every startAnim call. stopAnim only acts when it is non-null.
     */
    var mValueAnimator: ValueAnimator? = null

    /**
     * The animator repeats forever with RESTART, so degree jumps from endF back to startF on each
     * cycle. Each frame sets degree and redraws through onAnimatorUpdate.
     */
    fun startAnim(startF: Float, endF: Float, time: Long) {
        mValueAnimator = ValueAnimator.ofFloat(startF, endF)

        mValueAnimator?.duration = time
        mValueAnimator?.repeatMode = ValueAnimator.RESTART
        mValueAnimator?.repeatCount = ValueAnimator.INFINITE

        mValueAnimator?.addUpdateListener {
            onAnimatorUpdate(it)
        }

        if (!mValueAnimator?.isRunning!!) {
            mValueAnimator?.start()
        }
    }

    var degree = 0f

    fun onAnimatorUpdate(animator: ValueAnimator) {
        degree = animator.animatedValue as Float
        postInvalidate()
    }

    /**
     * Setting repeatCount to 0 before cancel and end keeps the infinite repeat from carrying on
     * once the animator is ended.
     */
    fun stopAnim() {
        if (mValueAnimator != null) {
            clearAnimation()
            mValueAnimator!!.repeatCount = 0
            mValueAnimator!!.cancel()
            mValueAnimator!!.end()
        }
    }

    /**
     * Stops any earlier animator first, then spins the quarter arc through 0..360 degrees once per
     * 1000 ms.
     */
    fun startAnim() {
        stopAnim()
        setMode(MODE_ROTATE)
        startAnim(0f, 360f, 1000)
    }

    fun setMode(mode: Int) {
        mCurrentMode = mode
    }

}
