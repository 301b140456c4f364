/*
 * Holds the bindable fields of an identity-card form and sends them as one save request. The
 * layout binds to the ObservableField values. saveIdCardInfo copies them into a
 * SaveIdCardInfoEntity and sends it through UserRequest, using the activity's loading LiveData. On
 * success it shows a toast, posts a refresh event over EventBus and closes the activity.
 */
package com.solravo.honeybeework.user.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.entity.SaveIdCardInfoEntity
import com.solravo.honeybeework.user.model.UserRequest
import com.solravo.honeybeework.user.view.IdentityInfoActivity
import org.greenrobot.eventbus.EventBus

class IdentityInfoVm : ViewModel() {

    var userRequest: UserRequest = UserRequest()

    /**
     * Has no initial value, so get() returns null until it is set, and that null goes into the
     * request unchanged.
     */
    val id = ObservableField<Long>()

    val name = ObservableField<String>("")
    val idCardNum = ObservableField<String>("")
    val startTime = ObservableField<String>("")
    val endTime = ObservableField<String>("")

    val idCardBackIconIsVisible = ObservableField<Int>(View.VISIBLE) //证件反面是否展示封面
    val idCardBackThirdFileId = ObservableField<String>("")
    val idCardBackKey = ObservableField<String>("")
    val idCardBackUrl = ObservableField<String>("")

    val idCardFrontIconIsVisible = ObservableField<Int>(View.GONE) //证件正面是否展示封面
    val idCardFrontThirdFileId = ObservableField<String>("")
    val idCardFrontKey = ObservableField<String>("")
    val idCardFrontUrl = ObservableField<String>("")

    val tipsIsVisible = ObservableField<Int>(View.VISIBLE)

    /**
     * 保存证件信息
     */
    fun saveIdCardInfo(viewModel: IdentityInfoVm, owner: IdentityInfoActivity) {
        // Reads every value from the viewModel argument, not from this instance, so the caller
        // decides whose fields are sent.
        val reqEntity = SaveIdCardInfoEntity()
        reqEntity.id = viewModel.id.get()

        // TextUtils.equals accepts null, so an unset end time takes the else branch and is sent as
        // null; the permanent-validity label is replaced by a far-future sentinel date.
        if (TextUtils.equals(viewModel.endTime.get(), "永久有效")){
            reqEntity.effectiveEndTime = "9999-12-31"

        }else{
            reqEntity.effectiveEndTime = viewModel.endTime.get()
        }

        reqEntity.effectiveStartTime = viewModel.startTime.get()
        reqEntity.idCard = viewModel.idCardNum.get()
        reqEntity.idCardBackKey = viewModel.idCardBackKey.get()
        reqEntity.idCardBackFileId = viewModel.idCardBackThirdFileId.get()
        reqEntity.idCardFrontKey = viewModel.idCardFrontKey.get()
        reqEntity.idCardFrontFileId = viewModel.idCardFrontThirdFileId.get()
        reqEntity.realName = viewModel.name.get()

        // The observer is tied to the activity's lifecycle; only onSuccess is overridden, so
        // failures get ResultObserver's default handling.
        userRequest.saveIdCardInfo(reqEntity, owner.getLoadingLiveData()).observe(owner, object : ResultObserver<Boolean>() {
            override fun onSuccess(result: Boolean?) {
                ToastUtil.showToast("保存成功")
                // The refresh event is posted before finish(), so subscribers hear of the save
                // even though this screen closes.
                EventBus.getDefault().post(EventBusBean("flag_refresh_identity_info"))
                owner.finish()
            }
        })
    }

}
