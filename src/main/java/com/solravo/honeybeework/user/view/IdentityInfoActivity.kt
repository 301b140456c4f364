/*
 * Edits a staff member's identity document: name, ID number, validity start and end dates, and
 * front and back photos. An optional JSON extra is parsed into StaffInfoEntity and copied into the
 * IdentityInfoVm observable fields. Text watchers, date pickers, the validity dialog and the photo
 * dialog all write back into those same fields. onClickSave checks them in a fixed order and only
 * then calls saveIdCardInfo. viewModel is lateinit and is read by getDataBindingConfig, so
 * initViewModel must have assigned it first, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package com.solravo.honeybeework.user.view

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.contrarywind.view.WheelView
import com.lordalio.common.BR
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.App
import com.lordalio.common.loader.VCyunLoader
import com.lordalio.common.service.user.StaffInfoEntity
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserIdentityInfoBinding
import com.solravo.honeybeework.user.view.dialog.SelectPhotoDialog
import com.solravo.honeybeework.user.view.dialog.SelectValidityDateDialog
import com.solravo.honeybeework.user.viewmodel.IdentityInfoVm
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@Route(path = "/user/IdentityInfoActivity")
class IdentityInfoActivity : BaseMVVMActivity(), BaseClickListener {
    lateinit var identityBinding: UserIdentityInfoBinding
    private var selectPhotoDialog: SelectPhotoDialog? = null
    lateinit var viewModel: IdentityInfoVm
    /**
     * Both calendars start at the current time. They are overwritten by parsed loaded dates and by
     * picker confirmations, and selectTime opens its picker at the matching calendar, so a
     * reopened picker shows the last known date.
     */
    private val startSelectDate = Calendar.getInstance()
    private val endSelectDate = Calendar.getInstance()
    /**
     * Binds this activity as the eventHandler variable and the view model as viewModel, so the
     * layout can reach the onClick and upload methods and the observable fields.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig
                .setLayout(R.layout.user_identity_info)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, viewModel)
    }

    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("身份信息")
        viewModel = getActivityScopeViewModel(IdentityInfoVm::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        identityBinding = binding as UserIdentityInfoBinding

        // TextUtils.isEmpty is true for both a missing extra (null) and an empty string; in either
        // case every view-model field keeps its default.
        val identifyInfo = intent.getStringExtra("key_identify_info")
        if (!TextUtils.isEmpty(identifyInfo)) {
            // The parsed entity may be null, hence the safe calls; each set below then receives
            // null.
            val data = GsonUtils.fromJson(identifyInfo, StaffInfoEntity::class.java)

            viewModel.id.set(data?.id)
            viewModel.name.set(data?.realName)
            viewModel.idCardNum.set(data?.idCardNo)
            viewModel.startTime.set(data?.effectiveStartTime)
            if (!TextUtils.isEmpty(data?.effectiveStartTime)) {
                // Uses the same yyyy-MM-dd pattern that formatTime writes, so loaded and picked
                // dates share one format.
                startSelectDate.time = DateTimeUtil.parseDate(data?.effectiveStartTime, "yyyy-MM-dd")
            }
            // Both the 9999-12-31 sentinel and the permanent-validity text become the
            // permanent-validity text. In that branch endSelectDate stays at today, so the end
            // picker does not open in year 9999.
            if (TextUtils.equals(data?.effectiveEndTime, "9999-12-31") ||
                    TextUtils.equals(data?.effectiveEndTime, "永久有效")) {
                viewModel.endTime.set("永久有效")
            } else {
                viewModel.endTime.set(data?.effectiveEndTime)
                if (!TextUtils.isEmpty(data?.effectiveEndTime)) {
                    endSelectDate.time = DateTimeUtil.parseDate(data?.effectiveEndTime, "yyyy-MM-dd")
                }
            }
            viewModel.idCardBackThirdFileId.set(data?.idCardBackFileId)
            viewModel.idCardBackUrl.set(data?.idCardBackUrl)
            viewModel.idCardBackKey.set(data?.idCardBackKey)
            // With no stored URL, the placeholder icon is shown and a default image is set instead
            // of loading through Glide.
            if (TextUtils.isEmpty(data?.idCardBackUrl)) {
                viewModel.idCardBackIconIsVisible.set(View.VISIBLE)
                identityBinding.ivIdBack.setImageResource(R.mipmap.user_icon_id_card_back)
            } else {
                viewModel.idCardBackIconIsVisible.set(View.GONE)
                Glide.with(this)
                        .load(data?.idCardBackUrl)
                        .apply(App.squareOptions)
                        .into(identityBinding.ivIdBack)
            }

            viewModel.idCardFrontThirdFileId.set(data?.idCardFrontFileId)
            viewModel.idCardFrontUrl.set(data?.idCardFrontUrl)
            viewModel.idCardFrontKey.set(data?.idCardFrontKey)
            if (TextUtils.isEmpty(data?.idCardFrontUrl)) {
                viewModel.idCardFrontIconIsVisible.set(View.VISIBLE)
                identityBinding.ivIdFront.setImageResource(R.mipmap.user_icon_id_card_back)
            } else {
                viewModel.idCardFrontIconIsVisible.set(View.GONE)
                Glide.with(this)
                        .load(data?.idCardFrontUrl)
                        .apply(App.squareOptions)
                        .into(identityBinding.ivIdFront)
            }
        }

        // The watchers copy every edit of the two fields into the view model, so onClickSave
        // validates what is currently typed.
        identityBinding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.name.set(s.toString())
            }
        })
        identityBinding.etIdCard.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.idCardNum.set(s.toString())
            }
        })
    }

    /**
     * The parameter shadows the viewModel property; the layout passes the view model in.
     */
    fun onClickStartTime(viewModel: IdentityInfoVm) {
        hideSoftInput()
        // Cancelling the start picker leaves startTime unchanged.
        selectTime(false, {
            viewModel.startTime.set(formatTime(it))
        }, {
            // do nothing
        })
    }

    fun onClickEndTime(viewModel: IdentityInfoVm) {
        hideSoftInput()
        // The dialog gets the current end text. The callback's second argument picks the branch: 1
        // sets permanent validity, 2 opens a date picker, and any other value changes nothing.
        SelectValidityDateDialog(viewModel.endTime.get()) { _, isType ->
            when (isType) {
                1 -> {
                    viewModel.endTime.set("永久有效")
                }
                2 -> {
                    // choose a concrete end date; cancelling reopens the validity dialog
                    selectTime(true, {
                        viewModel.endTime.set(formatTime(it))
                    }, {
                        // Cancelling the date picker calls this method again, which brings the
                        // validity dialog back instead of leaving the end date unchosen.
                        onClickEndTime(viewModel)
                    })
                }
            }
        }.show(supportFragmentManager)
    }

    /**
     * Checks run in order, and only the first failing one shows its toast. saveIdCardInfo runs
     * only when all of them pass.
     */
    fun onClickSave(viewModel: IdentityInfoVm) {
        if (TextUtils.isEmpty(viewModel.name.get())) {
            ToastUtil.showToast("请输入姓名")
        } else if (TextUtils.isEmpty(viewModel.idCardNum.get())) {
            ToastUtil.showToast("请输入身份证号码")
        } else if (TextUtils.isEmpty(viewModel.startTime.get())) {
            ToastUtil.showToast("请选择有效期开始日期")
        } else if (TextUtils.isEmpty(viewModel.endTime.get())) {
            ToastUtil.showToast("请选择有效期结束日期")
        } else if (!TextUtils.equals(viewModel.endTime.get(), "永久有效") &&
            DateTimeUtil.getStringToDate(viewModel.startTime.get(), "yyyy-MM-dd") >= DateTimeUtil.getStringToDate(viewModel.endTime.get(), "yyyy-MM-dd")) {
            ToastUtil.showToast("有效期结束日期不能小于有效期开始日期")
        } else if (TextUtils.isEmpty(viewModel.idCardFrontKey.get())) {
            ToastUtil.showToast("请上传身份证人像面照片")
        } else if (TextUtils.isEmpty(viewModel.idCardBackKey.get())) {
            ToastUtil.showToast("请上传身份证国徽面照片")
        } else {
            viewModel.saveIdCardInfo(viewModel, this)
        }
    }

    /**
     * The id of the clicked view decides which side the uploaded photo fills. Clicks from any
     * other view only stop the loader when the upload finishes.
     */
    fun uploadIdCard(it: View, viewModel: IdentityInfoVm) {
        // The loader started here is stopped only inside the upload listener.
        VCyunLoader.showLoading(this)
        selectPhotoDialog = SelectPhotoDialog.newInstance(SelectPhotoDialog.TYPE_ID_CARD)
        selectPhotoDialog?.setOnUploadListener { key, remoteUrl, photoInfo ->
            VCyunLoader.stopLoading()
            when (it.id) {
                R.id.rl_id_front -> {
                    viewModel.idCardFrontIconIsVisible.set(View.GONE)
                    // photoInfo is force-unwrapped, so a null photo info throws
                    // NullPointerException here.
                    viewModel.idCardFrontThirdFileId.set(photoInfo!!.thirdFileId)
                    viewModel.idCardFrontKey.set(key)
                    viewModel.idCardFrontUrl.set(remoteUrl)
                    Glide.with(this)
                            .load(remoteUrl)
                            .apply(App.squareOptions)
                            .into(identityBinding.ivIdFront)
                }
                R.id.rl_id_back -> {
                    viewModel.idCardBackIconIsVisible.set(View.GONE)
                    viewModel.idCardBackThirdFileId.set(photoInfo!!.thirdFileId)
                    viewModel.idCardBackKey.set(key)
                    viewModel.idCardBackUrl.set(remoteUrl)
                    Glide.with(this)
                            .load(remoteUrl)
                            .apply(App.squareOptions)
                            .into(identityBinding.ivIdBack)
                }
            }
        }
        selectPhotoDialog?.show(supportFragmentManager)
    }

    /**
     * The picker shows only year, month and day, as set by the first three true flags in setType.
     */
    fun selectTime(isEnd: Boolean, timeSelectListener: (date: Date) -> Unit, cancelClickListener: () -> Unit) {
        var pvTime = TimePickerBuilder(this, OnTimeSelectListener { date, v ->
            if (isEnd) {
                // The confirmed date is stored in the matching calendar before the callback runs,
                // so the next picker for the same field opens at it.
                endSelectDate.time = date
            } else {
                startSelectDate.time = date
            }
            timeSelectListener(date)
        })
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setCancelColor(Color.parseColor("#3388FF")).setCancelText("取消")
                .setSubmitColor(Color.parseColor("#3388FF")).setSubmitText("完成")
                .setTitleSize(17).setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setSubCalSize(14)
                .setLineSpacingMultiplier(2.0f)
                .setTitleText("")
                .setTitleColor(Color.parseColor("#323233"))
                .setTextColorOut(Color.parseColor("#969799"))
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL)
                .setDate(if (isEnd) {
                    endSelectDate
                } else {
                    startSelectDate
                })
                .setLabel("年", "月", "日", "时", "分", "秒")
                .addOnCancelClickListener {
                    // Runs the caller's cancel action; onClickEndTime uses it to reopen its
                    // dialog.
                    cancelClickListener()
                }
                .build()
        pvTime.show()
    }

    @SuppressLint("SimpleDateFormat")
    fun formatTime(date: Date): String {
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(date)
    }

}
