/*
 * Builds a bottom-anchored option dialog. The Builder stores option texts, optional per-option
 * color, size and bold arrays, cancel button styling and two click listeners until create() is
 * called. create() inflates the layout, adds one row per option into llAddItem, styles tvCancel
 * and sets the binding root as content view. onCreate runs later, when the dialog is first shown,
 * and adjusts the window to full width at the bottom with a dim, so create() must come before
 * show().
 */
package com.lordalio.common.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.lordalio.common.R
import com.lordalio.common.databinding.CommonDialogBottomBinding
import com.lordalio.common.utils.ScreenUtils

/**
 * 底部dialog
 */

class CommonBottomDialog(context: Context) : Dialog(context, R.style.LoadingStyle) {


    /**
     * The content view is already set by Builder.create(), so this only touches the window, not
     * the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // If the dialog has no window, none of the sizing, gravity, dim or animation is applied.
        window?.let {
            val lp = it.attributes
            //设置宽度为屏幕的宽度
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            //将对话框的高度改为底部弹出的控件的高度
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            //设置位于底部
            lp.gravity = Gravity.BOTTOM
            //设置背景变暗程度
            lp.dimAmount = 0.8f
            // The attributes are copied out and edited, so they must be assigned back for the
            // window to use them.
            it.attributes = lp
            //设置不留边距
            it.decorView.setPadding(0, 0, 0, 0)
            it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }


    }


    /**
     * Every setter stores one value and returns the same Builder for chaining; nothing touches
     * views until create().
     */
    @SuppressWarnings("all")
    class Builder(private val context: Context) {
        private var positiveClickListener: DialogInterface.OnClickListener ? = null
        private var negativeClickListener: DialogInterface.OnClickListener ? = null
        private var contentList: Array<String> ? = null  //显示的选项内容
        /**
         * Each style array that is non-null is read at the same index as contentList, so it needs
         * at least as many entries as there are options.
         */
        private var contentListColor: IntArray ? = null                //选项字体的颜色
        private var contentListSize: FloatArray ? = null                //字体大小
        private var contentListBold: BooleanArray ? = null                //字体加粗

        private var cancelText: String = "取消"   //取消按钮文字
        /**
         * This is a color resource id passed to ContextCompat.getColor, not a color value; 0
         * leaves the layout's color.
         */
        private var cancelColor: Int = R.color.bee_3B3A38    //取消按钮文字颜色
        /**
         * Given in sp and turned into pixels by ScreenUtils.sp2px; 0 leaves the layout's size.
         */
        private var cancelSize = 18f       //取消按钮文字大小
        private var cancelBold: Boolean = false    //取消按钮是否加粗


        fun setContentList(contentlist: Array<String>?): Builder {
            this.contentList = contentlist
            return this
        }

        fun setContentList(contentlist: IntArray): Builder {
            // Resolves each string resource id through context.getText, so the result has the same
            // order and length as the ids.
            this.contentList = Array(contentlist.size) { i -> context.getText(contentlist[i]).toString() }
            return this
        }

        fun setContentListColor(contentListColor: IntArray?): Builder {
            this.contentListColor = contentListColor
            return this
        }

        fun setContentListSize(contentListSize: FloatArray?): Builder {
            this.contentListSize = contentListSize
            return this
        }

        fun setContentListBold(contentListBold: BooleanArray?): Builder {
            this.contentListBold = contentListBold
            return this
        }

        fun setCancelText(cancelText: String): Builder {
            this.cancelText = cancelText
            return this
        }

        fun setCancelColor(cancelColor: Int): Builder {
            this.cancelColor = cancelColor
            return this
        }

        fun setCancelSize(cancelSize: Float): Builder {
            this.cancelSize = cancelSize
            return this
        }

        fun setCancelBold(cancelBold: Boolean): Builder {
            this.cancelBold = cancelBold
            return this
        }

        fun setPositiveButtonItem(listener: DialogInterface.OnClickListener?): Builder {
            this.positiveClickListener = listener
            return this
        }

        fun setNegativeButtonItem(listener: DialogInterface.OnClickListener?): Builder {
            this.negativeClickListener = listener
            return this
        }

        /**
         * Each call makes a new dialog and binding; listeners and settings are captured as they
         * are at this moment.
         */
        fun create(): CommonBottomDialog {

            val commonBottomDialog = CommonBottomDialog(context)
            // Inflated with no parent and not attached; the root only joins the dialog through
            // setContentView below.
            val mBinding: CommonDialogBottomBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.common_dialog_bottom,
                    null,
                    false)
            //增加选项布局
            if (contentList != null) {
                // A null list adds no rows; an empty array reaches addItem but its loop adds
                // nothing.
                addItem(commonBottomDialog, mBinding.llAddItem)
            }


            //设置取消按钮
            if (!TextUtils.isEmpty(cancelText)) {
                mBinding.tvCancel.text = cancelText
            }
            if (cancelColor != 0) {
                mBinding.tvCancel.setTextColor(ContextCompat.getColor(context, cancelColor))
            }
            if (cancelSize != 0f) {
                mBinding.tvCancel.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.sp2px(context, cancelSize))
            }
            mBinding.tvCancel.paint.isFakeBoldText = cancelBold
            // Passes the cancel view's id as the which argument.
            mBinding.tvCancel.setOnClickListener {
                // The negative listener is optional; the dialog closes either way.
                negativeClickListener?.onClick(commonBottomDialog, it.id)
                commonBottomDialog.dismiss()
            }

            commonBottomDialog.setContentView(mBinding.root)

            return commonBottomDialog
        }

        /**
         * For each option it builds a vertical wrapper holding a 57dp centered TextView, blue,
         * 18sp and bold by default, then the per-option overrides.
         */
        private fun addItem(commonBottomDialog: CommonBottomDialog, llAddItem: LinearLayout) {
            for (i in contentList!!.indices) {
                val lay = LinearLayout(context)
                val layLp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                lay.layoutParams = layLp
                lay.orientation = LinearLayout.VERTICAL

                //书写选项
                val textView = TextView(context)
                val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(context, 57f))
                textView.layoutParams = lp
                textView.gravity = Gravity.CENTER
                textView.setTextColor(ContextCompat.getColor(context, R.color.bee_4088EE))
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.sp2px(context, 18f))
                textView.paint.isFakeBoldText = true
                textView.text = contentList!![i]
                // The view id is the option index, so the listener receives the position as which,
                // for example 2 for the third option.
                textView.id = i
                if (contentListColor != null) {
                    textView.setTextColor(ContextCompat.getColor(context, contentListColor!![i]))
                }
                if (contentListSize != null) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.sp2px(context, contentListSize!![i]))
                }
                if (contentListBold != null) {
                    textView.paint.isFakeBoldText = contentListBold!![i]
                }
                lay.addView(textView)

                // Adds a 1dp divider under every option but the last; with 3 options, i = 0 and 1
                // get one.
                if (i <= contentList!!.size - 2) {
                    //书写分割线
                    val botLine = View(context)
                    val lineLp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(context, 1f))
                    botLine.layoutParams = lineLp
                    botLine.setBackgroundColor(ContextCompat.getColor(context, R.color.bee_f7f7f7))
                    lay.addView(botLine)
                }



                llAddItem.addView(lay)

                textView.setOnClickListener {
                    // An option click calls positiveClickListener with !!, so a positive listener
                    // has to be set whenever options are shown; the dialog then closes.
                    positiveClickListener!!.onClick(commonBottomDialog, it.id)
                    commonBottomDialog.dismiss()
                }
            }
        }
    }
}
