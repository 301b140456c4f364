/*
 * Shows a text whose leading tag is drawn as a picture. A small inflated layout holding the tag
 * text is given a colored shape with two rounded corners and rendered into a bitmap, and an
 * ImageSpan puts that bitmap over the tag characters. Attributes read at inflation only store
 * values. setTagText, setTagBgColor and setText rebuild the whole content, while setTagBackground
 * and setTagTextColor only restyle the hidden tag view, which shows up at the next rebuild.
 */
package com.lordalio.common.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.lordalio.common.R
import com.lordalio.common.binding.DrawablesBindingAdapter
import com.lordalio.common.databinding.CommonTextTagBinding

class CommonTagTextView : AppCompatTextView {
    private var tv_tag: TextView? = null

    private var tagBgDrawable: Drawable? = null
    private var tagText: String? = null
    private var text: String? = null
    private var tagTextColor: String? = null
    private var tagBgColor: Int? = null
    private var content_buffer: StringBuffer? = null
    private lateinit var mContext: Context
    private val tagsList: MutableList<String> = ArrayList()
    lateinit var binding: CommonTextTagBinding

    companion object {
        private val radiusLT = 6f
        private val radiusRT = 0f
        private val radiusRB = 6f
        private val radiusLB = 0f

        /**
         * Measures the view with no limits so it takes its natural size, then lays it out at the
         * origin and paints it into its own drawing cache. The radii array holds x and y pairs for
         * top-left, top-right, bottom-right and bottom-left, so only top-left and bottom-right get
         * a 6 dp curve.
         */
        private fun convertViewToBitmap(view: View, tagBgColor: Int): Bitmap {
            view.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            //利用layout函数，开始布局，布局位置为（0，0）- （view的宽度， view的高度）
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            val shape = GradientDrawable()
            shape.setColor(tagBgColor);
            val radiusEach = floatArrayOf(
                DrawablesBindingAdapter.dip2px(radiusLT).toFloat(),
                DrawablesBindingAdapter.dip2px(radiusLT).toFloat(),
                DrawablesBindingAdapter.dip2px(radiusRT).toFloat(),
                DrawablesBindingAdapter.dip2px(radiusRT).toFloat(),
                DrawablesBindingAdapter.dip2px(radiusRB).toFloat(),
                DrawablesBindingAdapter.dip2px(radiusRB).toFloat(),
                DrawablesBindingAdapter.dip2px(radiusLB).toFloat(),
                DrawablesBindingAdapter.dip2px(radiusLB).toFloat()
            )
            shape.cornerRadii = radiusEach
            view.background = shape
            view.buildDrawingCache()
            val bitmap = view.drawingCache
            // The cache is filled white first, so the area outside the rounded corners comes out
            // white rather than transparent.
            Canvas(bitmap).apply {
                drawColor(Color.WHITE)
                view.draw(this)
            }
            return bitmap
        }
    }

    /**
     * The three-argument body runs first and zeroes tagBgColor, and init here then replaces it
     * from attributes. init is reached only through this constructor and the one-argument one.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        this.mContext = context
        init(context, attrs)
    }

    constructor(context: Context) : this(context, null) {
        this.mContext = context
    }

    constructor(
            mContext: Context,
            attrs: AttributeSet?,
            defStyleAttr: Int
    ) : super(mContext, attrs, defStyleAttr) {
        this.mContext = mContext
        tagBgColor = 0
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // A missing tagBgColor falls back to the bee_E15554 resource color. Nothing is displayed
        // yet, because init never calls setContentAndTag.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonTagTextView)
        tagBgDrawable = typedArray.getDrawable(R.styleable.CommonTagTextView_tagBackground)
        tagText = typedArray.getString(R.styleable.CommonTagTextView_tagText)
        text = typedArray.getString(R.styleable.CommonTagTextView_text)
        tagTextColor = typedArray.getString(R.styleable.CommonTagTextView_tagTextColor)
        tagBgColor = typedArray.getColor(
                R.styleable.CommonTagTextView_tagBgColor,
                resources.getColor(R.color.bee_E15554)
        )
        initLayout()
        typedArray.recycle()
    }

    private fun initLayout() {
        // The layout is inflated without a parent and never attached, so it exists only to be
        // drawn into a bitmap.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(
                mContext
            ), R.layout.common_text_tag, null, false
        )
        tv_tag = binding.tvTag
    }

    /**
     * Builds "tag  text". With tagText "New" and text "Shoes" the buffer is "New  Shoes" and the
     * span covers 0..3, so the two spaces stay as a gap after the image. A null text appends
     * nothing.
     */
    private fun setContentAndTag() {
        content_buffer = StringBuffer()
        if (!TextUtils.isEmpty(tagText)) {

            content_buffer?.append(tagText)?.append("  ")
        }
        content_buffer?.append(text ?: "")
        val spannableString = SpannableString(content_buffer)
        // A zero color or an empty tag leaves plain text and skips the bitmap entirely.
        if ((tagBgColor != null && tagBgColor!! == 0) || TextUtils.isEmpty(tagText)) {

        } else {
            tv_tag?.text = tagText

            // The bounds are read from tv_tag after this call has laid out the root, so they match
            // the tag view's size inside the bitmap.
            val bitmap = convertViewToBitmap(binding.root, tagBgColor!!)
            val tagDrawable = BitmapDrawable(resources, bitmap).apply {
                tv_tag?.run {
                    setBounds(0, 0, width, height)
                }
            }
            //根据Bitmap对象，创建ImageSpan对象
            val span = ImageSpan(tagDrawable, 0)
            //将该图片替换上面的代字
            val start = 0
            val end = tagText!!.length + start
            Log.e("tag", "the start is${start}the end is${end}")
            spannableString.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // SpannableString is not a String, so this resolves to TextView.setText(CharSequence) and
        // not to the String overload below, which would call back here.
        setText(spannableString)
        // Every rebuild forces 15 sp text and top gravity, overriding values from XML.
        textSize = 15.0f
        gravity = Gravity.TOP

    }

    /**
     * Sums the lengths of the first maxLength entries, so ["ab", "cde"] with 2 gives 5. A value of
     * 0 returns 0, and one above the list size throws IndexOutOfBoundsException.
     */
    private fun getLastLength(list: MutableList<String>, maxLength: Int): Int {
        var length = 0
        for (i in 0 until maxLength) {
            length += list[i].length
        }
        return length
    }

    /**
     * Only a non-null drawable is applied, and nothing is rebuilt. convertViewToBitmap paints its
     * own shape on the root, so this shows only where tv_tag covers it at the next rebuild.
     */
    fun setTagBackground(drawable: Drawable?) {
        tagBgDrawable = drawable
        drawable?.run {
            tv_tag?.background = tagBgDrawable
        }
    }

    fun setTagText(content: String?) {
        tagText = content
        setContentAndTag()
    }

    fun setTagBgColor(color: Int) {
        tagBgColor = color
        setContentAndTag()
    }

    /**
     * A string Color.parseColor rejects is caught and printed, and tv_tag keeps its previous
     * color.
     */
    fun setTagTextColor(color: String?) {
        tagTextColor = color
        try {
            tv_tag?.setTextColor(Color.parseColor(tagTextColor))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setText(content: String?) {

        text = content

        Log.i("TAG", "setText: ")
        setContentAndTag()

    }
}
