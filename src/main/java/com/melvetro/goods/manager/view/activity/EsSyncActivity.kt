/*
 * Lets the user pick a shop brand and request a manual data sync for it. The layout binds to the
 * activity-scoped EsSyncVM as viewModel and to this activity as eventHandler, so clicks reach the
 * public handlers. A brand picked in the reused GoodsBrandDialog is copied into the view model's
 * observable fields and then passed to the callback set by the latest onClickBrand call.
 * onClickSync reads branchId from those fields and asks for a brand first when it is empty.
 * Otherwise it limits repeat syncs using the timestamps the view model keeps in params.
 */
package com.melvetro.goods.manager.view.activity

import android.os.Bundle
import android.text.TextUtils

import com.alibaba.android.arouter.facade.annotation.Route
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsActivityEsSyncBinding
import com.melvetro.goods.manager.model.viewmodel.EsSyncVM
import com.melvetro.goods.manager.view.dialog.GoodsBrandDialog
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.service.goods.entity.GoodsBrandBean
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig

@Route(path = "/goods/EsSyncActivity")
class EsSyncActivity : BaseMVVMActivity(), BaseClickListener {
    private var dialog: GoodsBrandDialog? = null
    private var brandCallback: ((GoodsBrandBean) -> Unit)? = null
    lateinit var esSyncBinding: GoodsActivityEsSyncBinding
    lateinit var esSyncVM: EsSyncVM
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("手动更新店铺数据")
        esSyncVM = getActivityScopeViewModel(EsSyncVM::class.java)
        config.setLayout(R.layout.goods_activity_es_sync)
            .addContentVariable(BR.viewModel, esSyncVM)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        esSyncBinding = binding as GoodsActivityEsSyncBinding
    }

    fun onClickBrand(viewModel: EsSyncVM) {
        // The callback is empty, so a pick from here only updates the view model fields.
        onClickBrand(viewModel){

        }
    }

    fun onClickBrand(viewModel: EsSyncVM, callback: (bean:GoodsBrandBean) -> Unit){
        // The dialog and its listener are built only on the first call. Each call sets the
        // callback that the next pick runs.
        brandCallback = callback
        if (dialog == null) {
            dialog = GoodsBrandDialog.newInstance()
            dialog?.setOnItemClickListener { bean, position ->
                updateBrandInfo(viewModel, bean)
                brandCallback?.invoke(bean)
            }
        }
        dialog?.show(supportFragmentManager, "brandDialog")
    }

    fun updateBrandInfo(viewModel: EsSyncVM, bean: GoodsBrandBean) {
        viewModel.brandLogo.set(bean.shopLogoUrl)
        viewModel.brandName.set(bean.branchName)
        // branchId is kept as a string, which onClickSync tests for emptiness and turns back into
        // an Int.
        viewModel.branchId.set(bean.branchId.toString())
        viewModel.shopId.set(bean.shopId)
    }

    fun onClickSync(viewModel: EsSyncVM) {
        if(TextUtils.isEmpty(viewModel.branchId.get())){
            // With no brand chosen yet, the sync runs only after the user picks one, using the
            // picked bean's id.
            onClickBrand(viewModel){
                viewModel.handleSync(it.branchId.toInt(),this)
            }
        }else {
            if (viewModel.params.containsKey(viewModel.branchId.get())) {
                for ((key,value) in viewModel.params) {
                    if (TextUtils.equals(key, viewModel.branchId.get())){
                        // Repeat syncs are blocked for 60,000 ms: a timestamp 30,000 ms old shows
                        // the toast, while one 61,000 ms old syncs again.
                        if (System.currentTimeMillis() - value > 1000 * 60){
                            viewModel.handleSync(viewModel.branchId.get()?.toInt() ?: 0,this)
                        }else{
                            ToastUtil.showMessage("商品信息更新中，请勿频繁操作")
                        }
                        break
                    }
                }
            }else{
                // No timestamp is stored for this branch, so the sync starts at once. A null
                // branchId falls back to 0.
                viewModel.handleSync(viewModel.branchId.get()?.toInt() ?: 0,this)
            }
        }
    }
}
