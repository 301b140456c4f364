/*
 * Sets up a data-bound screen whose content depends on a chosen brand id held in the view model.
 * When SfUserInfo.isSuperBee() is true, a brand bar is shown and a GoodsBrandDialog is prepared,
 * and the brand is chosen later through onClick. Otherwise the brand id is taken from the user's
 * own info and the fragment loads at once. Both paths write the same view-model fields (brandId,
 * brandLogo, brandName), so the layout and loadFragment read one shared state.
 */
package com.melvetro.goods.manager.view.activity

import android.text.TextUtils
import android.view.View
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.BaseActivitiesListVM
import com.melvetro.goods.manager.view.dialog.GoodsBrandDialog
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.service.goods.OnItemClickListener
import com.lordalio.common.service.goods.entity.GoodsBrandBean
import com.lordalio.core.arch.base.DataBindingConfig

/**
 * Open so that subclasses can reuse the brand-selection flow and supply their own view model
 * through getViewModel.
 */
open class BaseActivitiesListActivity : BaseMVVMActivity(), BaseClickListener, OnItemClickListener {

    private lateinit var viewModel: BaseActivitiesListVM
    private var selectBrandDialog: GoodsBrandDialog? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // This must run before the layout variables are bound, because the binding and the branch
        // below both read the lateinit field.
        viewModel = getViewModel()
        config.setLayout(R.layout.goods_activity_base_activities_list)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
        if (SfUserInfo.isSuperBee()) {
            viewModel.selectBrandBarVisible.set(View.VISIBLE)
            selectBrandDialog = GoodsBrandDialog.newInstance()
            // The brand list is requested with an empty first argument, before the dialog is
            // shown.
            selectBrandDialog?.presenter?.getData("", this)
            selectBrandDialog?.setOnItemClickListener(this)
        } else {
            // Branch users have a fixed brand, so their branchId is stored as a string and no
            // picker is offered.
            viewModel.brandId.value = (SfUserInfo.getUserInfo().branchId).toString()
            viewModel.selectBrandBarVisible.set(View.GONE)
            viewModel.loadFragment()
        }
    }

    /**
     * Overrides must return a BaseActivitiesListVM or a subclass of it. getDataBindingConfig
     * assigns the result to the shared field.
     */
    open fun getViewModel(): BaseActivitiesListVM {
        return getActivityScopeViewModel(BaseActivitiesListVM::class.java)
    }

    fun onClickSelectBrand() {
        // The dialog is null unless the user is a super user, so for other users this call does
        // nothing.
        selectBrandDialog?.show(supportFragmentManager, "brandDialog")
    }

    override fun onClick(bean: GoodsBrandBean, position: Int) {
        // A position of -1 carries a list in bean.data. Exactly one entry is auto-selected. Zero
        // or several entries clear the brand to empty strings, and the fragment is reloaded in
        // both cases.
        if (position == -1) {
            if (bean.data.size == 1) {
                val entity = bean.data[0]
                viewModel.brandLogo.set(entity.shopLogoUrl)
                viewModel.brandName.set(entity.branchName)
                viewModel.brandId.value = entity.branchId.toString()
            } else {
                viewModel.brandId.value = ""
                viewModel.brandLogo.set("")
                viewModel.brandName.set("")
            }
            viewModel.loadFragment()
        } else {
            // Compares the ids as strings, for example "12" against "12", so that picking the
            // already-selected brand changes nothing. This branch does not call loadFragment
            // itself.
            if (!TextUtils.equals(bean.branchId.toString(), viewModel.brandId.value)) {
                viewModel.brandLogo.set(bean.shopLogoUrl)
                viewModel.brandName.set(bean.branchName)
                viewModel.brandId.value = bean.branchId.toString()
            }
        }
    }

}
