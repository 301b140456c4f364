/*
 * Extends a shared photo-picking adapter for a goods feedback form, so each picked image is
 * uploaded and, when isSpec is true, can be tagged with a color. The picker's result goes to the
 * inherited uploadFileAndUpdateView, and then every image item gets its color selector shown.
 * Callers supply the candidate colors through setSpecColorList before any color can be picked. A
 * wheel picker then writes the chosen color into that image's view model. uploadSingleImage
 * uploads one image, writes the remote key, URL and size into its view model, and reports to the
 * base adapter's upload listener.
 */
package com.k100.goods.feedback.adapter

import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.k100.common.photo.GoodsSelectItemPhotoViewModel
import com.k100.common.photo.GoodsSelectPhotoBaseAdapter
import com.k100.common.upload.MultiUploadHandler
import com.k100.common.util.ToastUtil
import com.k100.goods.R
import com.k100.goods.feedback.dialog.GoodsFeedbackDialog
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class GoodsFeedbackSelectPhotoAdapter(
    layoutResId: Int,
    context: FragmentActivity,
    val dialog: GoodsFeedbackDialog?,
    dataLists: List<GoodsSelectItemPhotoViewModel>,
    maxItem: Int,
    private val isSpec: Boolean
) : GoodsSelectPhotoBaseAdapter(
    layoutResId,
    context,
    dataLists,
    maxItem
) {

    /**
     * Uses the feedback item layout and passes no dialog, so the color picker gets a null decor
     * view.
     */
    constructor(
        context: FragmentActivity,
        dataLists: List<GoodsSelectItemPhotoViewModel>,
        maxItem: Int,
        isSpec: Boolean
    ) : this(
        R.layout.k100_goods_item_goods_feedback_select_photo,
        context,
        null,
        dataLists,
        maxItem,
        isSpec
    )

    // 商品颜色候选列表
    private val specColorList = arrayListOf<String>()

    init {
        // photo选择返回的事件回调
        setOnResultCallbackListener(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                uploadFileAndUpdateView(result)
                // Runs after the upload call, so image items present in mDataLists by then also
                // show the color selector.
                updateSpecColorStatus()
            }

            override fun onCancel() {
            }
        })
    }

    fun updateSpecColorStatus() {
        // 商品特征必须选择颜色
        if (isSpec) {
            mDataLists.forEach {
                // 上传中，上传网络或者本地图片都可以需要选择对应颜色
                if (it.itemType == GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
                    it.specColorVisible = View.VISIBLE
                }
            }
        }
    }

    fun setSpecColorList(colorList: List<String>) {
        // Clears before adding, so calling again replaces the candidates instead of duplicating
        // them.
        specColorList.clear()
        specColorList.addAll(colorList)
    }

    /**
     * 点击选择颜色
     */
    fun onClickSelectSpecColor(viewModel: GoodsSelectItemPhotoViewModel) {
        // With no candidates, only a toast is shown and no picker is built.
        if (specColorList.isNullOrEmpty()) {
            ToastUtil.showShortToast("没有颜色可以选择")
            return
        }
        val optionsPickerView =
            OptionsPickerBuilder(context, OnOptionsSelectListener { options1, option2, options3, v ->
                //返回的分别是三个级别的选中位置
                val specColor = specColorList[options1]
                // options1 is an index into specColorList, the only level passed to setPicker, so
                // it is always in range of that list.
                viewModel.specColorText = specColor
                viewModel.updateSpecColorBackgroundState(false)
            })
                .setCancelText("取消")
                .setSubmitText("完成")
                .setLineSpacingMultiplier(2.5f)
                .setDividerColor(context.resources.getColor(R.color.k100_DCDDE0))
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(15)
                .setSelectOptions(getSelectPosition(viewModel.specColorText))
                .setDecorView(dialog?.getRootView())
                .build<Any>()

        // The list is read when the picker is shown, so later changes through setSpecColorList
        // only affect pickers opened afterwards.
        optionsPickerView.setPicker(specColorList)
        optionsPickerView.show()
    }

    /**
     * Returns the index of the first equal color, else 0. For example, with ["red", "blue"],
     * "blue" gives 1, while null, empty or unknown text gives 0, so the first color is
     * preselected.
     */
    private fun getSelectPosition(colorText: String?): Int {
        if (!TextUtils.isEmpty(colorText)) {
            specColorList.forEachIndexed { index, specColor ->
                if (TextUtils.equals(colorText, specColor)) {
                    return index
                }
            }
        }
        return 0
    }

    /**
     * Each call starts its own upload for the image's local file, and progress is tracked per view
     * model.
     */
    override fun uploadSingleImage(imageVM: GoodsSelectItemPhotoViewModel) {
        MultiUploadHandler(imageVM.localImageUrl, context)
            .setOnProgressCallBackListener(object :
                MultiUploadHandler.OnProgressCallBackListener {
                override fun onSuccess(bean: MultiUploadHandler.ZipImageBean) {
                    imageVM.isEdit = true
                    imageVM.fileKey = bean.fileKeys
                    imageVM.remoteImageUrl = bean.singleUrl
                    val photoInfoList = bean.photoInfoList
                    // Only the first photo info is read for width and height, and the size stays
                    // unchanged when the list is null or empty.
                    if (photoInfoList != null && !photoInfoList.isEmpty()) {
                        // 获取原图的宽高即可
                        val photoInfo = photoInfoList[0]
                        imageVM.fileWidth = photoInfo.fileWidth
                        imageVM.fileHeight = photoInfo.fileHeight
                    }
                    imageVM.progressVisible = View.GONE
                    imageVM.uploadVisible = View.GONE
                    onUploadImageListener?.onSuccess(bean.fileKeys)
                }

                override fun onFailed(e: Throwable?) {
                    if (e != null) {
                        Log.d("wzy", "fail: ${e.message}")
                    }
                    imageVM.progressVisible = View.GONE
                    // Unlike success, the upload indicator is left visible while the progress
                    // indicator hides.
                    imageVM.uploadVisible = View.VISIBLE
                    onUploadImageListener?.onFailure()
                }
            })
            .beginUpload(false)
    }
}
