/*
 * Lets the user edit the authorization info before the account is created. It parses the passed
 * CheckAuthorizationEntity into ConfirmAuthorizationVM with the flag true and offers a mall picker
 * and a multi-select store dialog, both of which edit that view model. Choosing a different mall
 * resets the store selection to every branch of the new mall. Apply runs createK100Account and
 * returns RESULT_OK, which ConfirmAuthorizationActivity forwards. The dialog and picker are built
 * on first use, reused after that, and dismissed in onDestroy.
 */
package com.k100.login.view

import android.app.Activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.ToastUtil
import com.k100.login.BR
import com.k100.login.R
import com.k100.login.model.entity.CheckAuthorizationEntity
import com.k100.login.model.entity.MallEntity
import com.k100.login.view.dialog.SelectStoreDialog
import com.k100.login.viewmodel.ConfirmAuthorizationVM

/**
 * 修改授权信息页面
 */
@Route(path = "/k100login/ModifyAuthorizationInfoActivity")
class ModifyAuthorizationInfoActivity : BaseMVVMActivity() {
    //门店多选
    var selectStoreDialog: SelectStoreDialog? = null

    /**
     * Built on first use in onClickSelectMall and kept for later calls.
     */
    var pvOptions: OptionsPickerView<MallEntity>? = null

    /**
     * Kept as a field so the same instance is bound to the layout and handed to the dialog and
     * picker.
     */
    val viewModel = ConfirmAuthorizationVM()

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("修改信息")
        config.setLayout(R.layout.login_activity_modify_authorization_info)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, viewModel)
        val checkAuthorizationEntity =
            bundle.getParcelable<CheckAuthorizationEntity>("key_confirm_info")
        viewModel.parseEntity(true, checkAuthorizationEntity)
    }

    //选择门店
    fun onClickSelectStore(viewModel: ConfirmAuthorizationVM) {
        if (null == selectStoreDialog) {
            // Created once with the view model given to this first call; later calls reuse it.
            selectStoreDialog = SelectStoreDialog(this, viewModel)
        }
        selectStoreDialog?.show()
        // Passes the shown dialog to the GrowingIO VdsAgent.
        selectStoreDialog?.let { VdsAgent.showDialog(it) }
    }

    //选择商城
    fun onClickSelectMall(viewModel: ConfirmAuthorizationVM) {
        if (null == pvOptions) {
            pvOptions = OptionsPickerBuilder(this) { options1, _, _, _ ->
                val mallEntity = viewModel.mallList?.get(options1)
                // Picking the current mall again leaves everything as it is; any other shopId,
                // including null from a null entry, resets the stores.
                if (mallEntity?.shopId != viewModel.mallId) {//不同之前的选取
                    viewModel.mallName.set(mallEntity?.shopName)
                    viewModel.mallId = mallEntity?.shopId
                    viewModel.storeTagList.clear()
                    // The old items are unchecked before the list is cleared, so any other holder
                    // of those objects sees them as unchecked.
                    viewModel.storeList.forEach {
                        it.isChecked.set(false)
                    }
                    viewModel.storeList.clear()
                    viewModel.storeIdList.clear()
                    // storeList is refilled from the new mall's branches, and every store's id and
                    // name is then added, so the whole new list starts selected.
                    viewModel.updateStoreList(mallEntity?.branchList)
                    viewModel.storeList.forEach {
                        viewModel.storeIdList.add(it.storeId)
                        viewModel.storeTagList.add(it.storeName.get())
                    }
                    // The all-checked icon and the count label match that full selection; for
                    // example, a mall with 3 branches shows 已选3家门店.
                    viewModel.allCheckedDrawable.set(resources.getDrawable(R.mipmap.login_icon_k100_checked_s))
                    viewModel.storeName.set("已选${viewModel.storeList.size}家门店")
                }
            }.build()
            // The options come from mallList as it is when the picker is first built.
            pvOptions?.setPicker(viewModel.mallList)
        }
        pvOptions?.show()
    }

    //取消
    fun onClickCancel(viewModel: ConfirmAuthorizationVM) {
        // Finishes without setResult, so ConfirmAuthorizationActivity stays open.
        finish()
    }

    //应用
    fun onClickApply(viewModel: ConfirmAuthorizationVM) {
        viewModel.createK100Account(this, loadingLiveData) {
            ToastUtil.showShortToast("授权成功")
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Still-showing windows are dismissed so they are not left attached to the destroyed
        // activity.
        if (null != selectStoreDialog && selectStoreDialog!!.isShowing) {
            selectStoreDialog?.dismiss()
        }
        if (null != pvOptions && pvOptions!!.isShowing) {
            pvOptions?.dismiss()
        }
    }
}
