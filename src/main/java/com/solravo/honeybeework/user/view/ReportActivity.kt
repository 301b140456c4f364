/*
 * Collects a complaint against a user and submits it. initViewModel seeds the reported user's
 * number and nickname from intent extras, and the layout binds the form to ReportViewModel.
 * onClickCommit validates the form, builds the request map and calls saveComplaint. On success a
 * dialog is shown whose confirm button closes the screen.
 */
package com.solravo.honeybeework.user.view

import android.view.View
import android.view.View.OnClickListener
import androidx.lifecycle.Observer
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.ReportViewModel
import java.util.WeakHashMap

class ReportActivity : BaseMVVMActivity() {

    lateinit var reportViewModel: ReportViewModel

    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("投诉举报")

        reportViewModel = getActivityScopeViewModel(ReportViewModel::class.java)

        reportViewModel.beesNumber.set(intent.getStringExtra("key_bee_number"))
        reportViewModel.nickname.set(intent.getStringExtra("key_nick_name"))
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.user_report_activity)
                .addContentVariable(BR.viewModel, reportViewModel)
                .addContentVariable(BR.eventHandler, this)
    }

    /**
     * Checks run in this order: content, contact, the image list, then each image key. The first
     * failure shows a toast and returns before any request is made.
     */
    fun onClickCommit(reportViewModel: ReportViewModel) {
        var params = WeakHashMap<String, Any>()

        params["receiveId"] = reportViewModel.beesNumber.get()
        params["receiveName"] = reportViewModel.nickname.get()

        if (reportViewModel.reportContent.get().isNullOrEmpty()) {
            ToastUtil.showLongToast("请输入举报内容")
            return
        } else {
            params["complaintContent"] = reportViewModel.reportContent.get()!!
        }

        if (reportViewModel.reportPhoneOrEmail.get().isNullOrEmpty()) {
            ToastUtil.showLongToast("请输入联系方式")
            return
        } else {
            params["contactInformation"] = reportViewModel.reportPhoneOrEmail.get()!!
        }

        if (reportViewModel.goodsImages.isEmpty()) {
            ToastUtil.showLongToast("请上传图片")
            return
        }

        var builder = StringBuilder()
        /**
         * 拼接图片串数组
         */
        var index = 0
        // forEach is inline, so the return inside it leaves onClickCommit itself and drops the
        // half-built key string. Keys a, b and c join to a,b,c, because a comma goes before every
        // key except the first.
        reportViewModel.goodsImages.forEach {
            if (it.fileKey.isNullOrEmpty()) {
                ToastUtil.showLongToast("请上传图片")
                return
            }
            if (index != 0) {
                builder.append(",")
            }
            builder.append(it.fileKey)
            index++

        }

        params["complaintImgKeys"] = builder.toString()

        // Only a successful result is handled here; the dialog's confirm button finishes the
        // activity.
        reportViewModel.request.saveComplaint(params, getLoadingLiveData()).observe(this, Observer {
            if (it.isSuccess()) {
                CommonTwoBtnDialog.newInstance("投诉", "您的投诉已受理，感谢您对示例应用的帮助与支持\n我们的客服人员会尽快处理您的投诉并将投诉结果以短信或邮件形式告知您", "关闭", true)
                        .setConfirmClickListener(object : OnClickListener {
                            override fun onClick(v: View?) {
                                VdsAgent.lambdaOnClick(v)
                                finish()
                            }

                        })
                        .show(this)
            }
        })
    }

}
