/*
 * Shows a bottom-anchored dialog with a card built from four strings passed as arguments, and can
 * save the card's clQrCode view as an image. newInstance stores the strings in an arguments
 * bundle, and getDataBindingConfig copies them into the fragment-scoped DisBusinessCardsVM that
 * the layout reads. savePicture renders the view into an opaque bitmap through
 * createBitmapFromView, hands it to ImageUtils with a timestamped name, then closes the dialog.
 */
package com.solravo.honeybeework.distribution.view.dialog

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.utils.ImageUtils
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisBusinessCardsDialogBinding
import com.solravo.honeybeework.distribution.viewmodel.DisBusinessCardsVM

/**
 * @type: 生成二维码弹窗
 */
class DisBusinessCardsDialog : BaseMVVMDialogFragment() {

    lateinit var dialogBinding: DisBusinessCardsDialogBinding
    lateinit  var viewModel: DisBusinessCardsVM

    //初始化viewModel
    override fun initViewModel() {
        // The local shadows the field, so the field is set through this. getDataBindingConfig
        // reads the field, so this must run first or the lateinit access throws.
        var viewModel = getFragmentScopeViewModel(DisBusinessCardsVM::class.java)
        this.viewModel = viewModel
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.dis_business_cards_dialog
        ).addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)

        // A missing key or a null arguments bundle leaves the field null.
        viewModel.headUrl.set(arguments?.getString("headUrl"))
        viewModel.nickName.set(arguments?.getString("nickName"))
        viewModel.branchName.set(arguments?.getString("branchName"))
        viewModel.qrCodeUrl.set(arguments?.getString("qrCode"))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // savePicture reads dialogBinding, so it must not be called before this point.
        dialogBinding = binding as DisBusinessCardsDialogBinding
    }

    /**
     * 对当前的弹框进行设置
     */
    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        // Skipped when there is no dialog or window yet. Otherwise the dialog spans the screen
        // width at the bottom.
        dialog?.window?.run {
            setWindowAnimations(R.style.rise)
            decorView.setPadding(0, 0, 0, 0)
            val attributes = attributes
            attributes.gravity = Gravity.BOTTOM
            attributes.width = ScreenUtils.getScreenWidth(this@DisBusinessCardsDialog.context)
            this.attributes = attributes
        }
    }

    /**
     * 保存图片
     */
    fun savePicture(view: View, viewModel: DisBusinessCardsVM) {
        // 截取clQrCode控件内容保存到相册
        var imgName = "beego_work_" + System.currentTimeMillis()+".jpg"
        // The millisecond timestamp gives each save a new file name unless two saves fall in the
        // same millisecond.
        ImageUtils.getInstance()
            .saveBitmapToMedia(createBitmapFromView(dialogBinding.clQrCode), imgName, "海报已保存到相册")
        // Allows dismissal even after the host's state is saved, where a plain dismiss would
        // throw.
        dismissAllowingStateLoss()

    }


    /**
     * 绘制，默认背景色为不透明的白色
     */
    fun createBitmapFromView(v: View): Bitmap {
        return createBitmapFromView(v, Color.WHITE)
    }

    /**
     * 绘制
     */
     fun createBitmapFromView(v: View, color: Int): Bitmap {
        var h = v.getHeight()
        var w = v.getWidth()
        // An unlaid view reports zero height. measure(0, 0) passes unspecified specs so the view
        // reports its preferred size. Bitmap.createBitmap throws on a zero width or height.
        if (h <= 0) {
            v.measure(0, 0)
            h = v.getMeasuredHeight()
            w = v.getMeasuredWidth()
        }
        // ARGB_8888 uses four bytes per pixel, so a 300 by 400 view gives a 480,000-byte bitmap.
        val itemBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val itemCanvas = Canvas(itemBitmap)
        itemCanvas.drawColor(color)
        v.layout(0, 0, w, h)
        v.draw(itemCanvas)
        return itemBitmap
    }

    companion object {
        /**
         * @param headUrl 名片头像
         * @param nickName 名片昵称
         * @param branchName 名片渠道
         * @param qrCode 二维码
         */
        fun newInstance(
            headUrl: String?, nickName: String?,
            branchName: String?, qrCode: String?
        ): DisBusinessCardsDialog {
            val args = Bundle()
            val fragment = DisBusinessCardsDialog()
            args.putString("headUrl", headUrl)
            args.putString("nickName", nickName)
            args.putString("branchName", branchName)
            args.putString("qrCode", qrCode)
            fragment.setArguments(args)
            return fragment
        }
    }


}
