/*
 * Drives the first step of a batch purchase-limit setup: choosing a brand, an optional update-time
 * range, and moving on to the next step. Brand choice follows the same super-user or fixed-brand
 * split as BaseActivitiesListActivity, but it also records brandType and loads no fragment.
 * onClickNextStep checks that a brand exists before handing off to the view model's request. A
 * later screen that returns request code 196 with RESULT_OK closes this one too.
 */
package com.melvetro.goods.manager.view.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM
import com.melvetro.goods.manager.view.dialog.GoodsBrandDialog
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.dialog.SelectDateRangeDialog
import com.lordalio.common.service.goods.OnItemClickListener
import com.lordalio.common.service.goods.entity.GoodsBrandBean
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.viewmodel.SelectDateRangeVM
import com.lordalio.core.arch.base.DataBindingConfig

class BatchLimitPurchaseStep1Activity : BaseMVVMActivity(), OnItemClickListener {

    private lateinit var viewModel: BatchLimitPurchaseStep1VM
    private var selectBrandDialog: GoodsBrandDialog? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("批量设置商品限购")
        viewModel = getActivityScopeViewModel(BatchLimitPurchaseStep1VM::class.java)
        config.setLayout(R.layout.goods_activity_batch_limit_purchase_step1)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
        // Super users pick a brand through the dialog. Everyone else gets their own branchId, so
        // the check in onClickNextStep can only fail for super users.
        if (SfUserInfo.isSuperBee()) {
            viewModel.selectBrandBarVisible.set(View.VISIBLE)
            selectBrandDialog = GoodsBrandDialog.newInstance()
            selectBrandDialog?.presenter?.getData("", this)
            selectBrandDialog?.setOnItemClickListener(this)
        } else {
            viewModel.brandId.value = (SfUserInfo.getUserInfo().branchId).toString()
            viewModel.selectBrandBarVisible.set(View.GONE)
        }
    }

    fun onClickSelectBrand() {
        selectBrandDialog?.show(supportFragmentManager, "brandDialog")
    }

    override fun onClick(bean: GoodsBrandBean, position: Int) {
        // Position -1 means bean.data holds a list. Only a single entry is applied, together with
        // its branchType. Any other size blanks the id, logo and name.
        if (position == -1) {
            if (bean.data.size == 1) {
                val entity = bean.data[0]
                viewModel.brandLogo.set(entity.shopLogoUrl)
                viewModel.brandName.set(entity.branchName)
                viewModel.brandId.value = entity.branchId.toString()
                viewModel.brandType = entity.branchType
            } else {
                viewModel.brandId.value = ""
                viewModel.brandLogo.set("")
                viewModel.brandName.set("")
            }
        } else {
            // The brand, including brandType, is replaced only when the branchId string differs
            // from the current brandId.
            if (!TextUtils.equals(bean.branchId.toString(), viewModel.brandId.value)) {
                viewModel.brandLogo.set(bean.shopLogoUrl)
                viewModel.brandName.set(bean.branchName)
                viewModel.brandId.value = bean.branchId.toString()
                viewModel.brandType = bean.branchType
            }
        }
    }

    /**
     * The viewModel parameter comes from the binding and shadows the field of the same name. When
     * the dialog invokes the lambda, it copies the range text and its start and end strings,
     * switches the background, and hides the alarm logo.
     */
    fun onClickSelectUpdateTime(viewModel: BatchLimitPurchaseStep1VM) {
        val dateRangeVM = SelectDateRangeVM()
        val dialog = SelectDateRangeDialog(this, dateRangeVM) {
            viewModel.lastUpdateTime.set(dateRangeVM.getDateRangeString())
            viewModel.startTimeString = dateRangeVM.startTimeString
            viewModel.endTimeString = dateRangeVM.endTimeString
            viewModel.lastUpdateTimeBackground.set(resources.getDrawable(R.drawable.goods_shape_goods_status_bg_s))
            viewModel.alarmLogoVisible.set(View.GONE)
        }
        dialog.show()
        // Reports the shown dialog to the VdsAgent SDK, after show().
        VdsAgent.showDialog(dialog)
    }

    fun onClickNextStep(viewModel: BatchLimitPurchaseStep1VM) {
        // Blocks progress while a super user has not yet chosen a brand; an empty or null brandId
        // both count as missing.
        if (SfUserInfo.isSuperBee() && TextUtils.isEmpty(viewModel.brandId.value)) {
            ToastUtil.showMessage("请选择品牌")
            return
        }
        // The activity is passed in, so the view model can act with this context.
        viewModel.requestFilterGoodsInfo(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 196 with RESULT_OK finishes this step. Any other result leaves it
        // open, so the user can adjust the filters.
        if (requestCode == 196 && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

}
