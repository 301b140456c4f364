/*
 * Lists the goods matching the filter that the previous step passed as params, and lets the user
 * check them. Pages are loaded through LimitFilterGoodsListVM. The third argument is true on the
 * first load and on pull-to-refresh, and false for load-more. Confirming returns either the
 * excluded ids in select-all mode or the included ids otherwise. The result keys match those read
 * by BatchLimitPurchaseStep2Activity for request code 171.
 */
package com.melvetro.goods.manager.view.activity

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.LimitPurchaseGoodsFilterEntity
import com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsItemVM
import com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsListVM
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import java.io.Serializable
import java.util.WeakHashMap

class LimitFilterGoodsListActivity : BaseMVVMActivity(),
        BaseClickListener,
        OnRefreshListener,
        OnLoadMoreListener {

    lateinit var viewModel: LimitFilterGoodsListVM

    @JvmField var paramsEntity: LimitPurchaseGoodsFilterEntity? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Fills paramsEntity from the route before the first request below reads it.
        ARouter.getInstance().inject(this)
        titleViewModel.title.set("筛选商品列表")
        viewModel = getActivityScopeViewModel(LimitFilterGoodsListVM::class.java)
        config.setLayout(R.layout.goods_activity_limit_filter_goods_list)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, viewModel)

        viewModel.getGoodsList(getRequestParams(), this, true)
    }

    /**
     * Reuses the passed map on every load, or an empty map when none came. The params must really
     * be a WeakHashMap, or the cast throws.
     */
    private fun getRequestParams(): WeakHashMap<String, Any> {
        return if (paramsEntity?.params != null) {
            paramsEntity!!.params as WeakHashMap<String, Any>
        } else {
            WeakHashMap()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.getGoodsList(getRequestParams(), this, true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.getGoodsList(getRequestParams(), this, false)
    }

    /**
     * Flips the select-all flag, then lets the view model apply it to every item.
     */
    fun onClickCheckAll(viewModel: LimitFilterGoodsListVM) {
        val currentChecked = viewModel.isAllChecked
        viewModel.isAllChecked = currentChecked.not()
        viewModel.updateAllCheckStatus()
    }

    /**
     * Toggles one item, then lets it update the select-all box to match.
     */
    fun onClickGoodsItem(itemVM: LimitFilterGoodsItemVM) {
        val currentChecked = itemVM.isChecked.get() == true
        itemVM.updateCheckedStatus(currentChecked.not())
        itemVM.updateAllCheckBoxStatus()
    }

    fun onClickConfirmSubmit(viewModel: LimitFilterGoodsListVM) {
        // Fills optAllChecked and the id lists, so it must run before they are read.
        viewModel.buildCheckedData()
        val data = Intent()
        data.putExtra("key_all_checked", viewModel.optAllChecked)
        if (viewModel.optAllChecked) {
            // Cast to Serializable so putExtra stores the list under that overload; the receiving
            // screen reads it back as an integer list.
            data.putExtra("key_id_out_of_list", viewModel.idOutOfList as Serializable)
        } else {
            data.putExtra("key_id_in_list", viewModel.idInList as Serializable)
        }
        setResult(Activity.RESULT_OK, data)
        finish()
    }
}
