/*
 * Runs the preset-goods search screen. An activity-scoped PresetManagerViewModel is bound to the
 * layout as viewModel, with this activity as eventHandler. On create, the screen copies the launch
 * keyword into the view model and loads the search history. A non-empty keyword, whether typed or
 * picked from history, opens the result screen with that keyword and then closes this one.
 * getDataBindingConfig reads the lateinit viewModel, so it depends on initViewModel having run
 * first.
 */
package com.melvetro.goods.manager.view.activity

import android.os.Bundle
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.databinding.PresetGoodsManagerSearchActivityBinding
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig

/**
 * 预设商品-搜索
 */
class PresetGoodsManagerSearchActivity : BaseMVVMActivity(), BaseClickListener {

    private lateinit var mViewBinding: PresetGoodsManagerSearchActivityBinding
    private lateinit var viewModel: PresetManagerViewModel

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(PresetManagerViewModel::class.java)
        viewModel.lifecycleOwner = this
        viewModel.loadingLiveData = loadingLiveData
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setNoTitle().setLayout(R.layout.preset_goods_manager_search_activity)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = binding as PresetGoodsManagerSearchActivityBinding

        // getStringExtra can return null, and plain let still runs, so the keyword field may be
        // set to null.
        intent.getStringExtra("keyword").let { keyword ->
            viewModel.keyword.set(keyword)
        }

        viewModel.getSearchHistoryKeyword()
    }

    fun onClickSearchGoods(viewModel: PresetManagerViewModel) {
        val keyword = viewModel.keyword.get()
        // A null or empty keyword shows a toast and returns without navigating.
        if (keyword.isNullOrEmpty()) {
            ToastUtil.showLongToast("请输入关键字")
            return
        }
        JumpServiceImpl.start("/goods/PresetGoodsManagerSearchResultActivity")
            .withString("keyword", keyword).navigation()
        // Finishing takes the search screen off the back stack, so pressing back on the results
        // does not return here.
        finish()
    }

    fun onClickClear(viewModel: PresetManagerViewModel) {
        viewModel.clearSearchHistory()
    }

    /**
     * A history item is written into the shared keyword and goes through the same check and
     * navigation as a typed search.
     */
    fun onClickSelectedHistoryItem(keyword: String) {
        viewModel.keyword.set(keyword)
        onClickSearchGoods(viewModel)
    }
}
