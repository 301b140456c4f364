/*
 * Search-history screen for the promotion area. It turns the tab index from the launch bundle into
 * a search type, which decides how history is loaded and cleared through the view model's request
 * and where a search goes. onResume reloads history each time the screen comes back, filling the
 * view model's observable fields that the layout binds to. Pressing search or tapping a history
 * tag hides the keyboard and opens either the distribution search result screen or the promotion
 * result screen.
 */
package com.solravo.honeybeework.user.view

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import com.alibaba.android.arouter.launcher.ARouter
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.service.distribution.DistributionInterface
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterActivityBinding
import com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel

/**
 * 描述:搜索中心
 */
class PromotionSearchCenterActivity : BaseMVVMActivity(), BaseClickListener {

    lateinit var viewModel: PromotionSearchCenterViewModel
    lateinit var searchBinding: UserPromotionSearchCenterActivityBinding
    var type: Int = 0

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(PromotionSearchCenterViewModel::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setNoTitle()
            .setLayout(R.layout.user_promotion_search_center_activity)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
        // The type is the tab index plus 2, so tab 0 gives type 2 and tab 2 gives type 4. Type 4
        // sends searches to the distribution result page, and types 2 and 4 get the product
        // name/ID hint.
        type = bundle.getInt("key_promotion_tab") + 2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        searchBinding = binding as UserPromotionSearchCenterActivityBinding
        //搜索回车
        searchBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onClickSearch(viewModel)
            }
            // Returning true consumes every editor action, not only the search key.
            true
        }
        // The keyboard is requested after a one-second delay rather than at once.
        searchBinding.etSearch.postDelayed({
            showSoftInput(searchBinding.etSearch)
        }, 1000)
    }

    override fun onResume() {
        super.onResume()
        getHistory()
    }

    /**
     * 获取搜索历史
     */
    private fun getHistory() {
        // The history is cleared and notifyAdapter is set to true before the request.
        // notifyAdapter returns to false only in the success callback, so when that callback does
        // not run the list stays empty.
        viewModel.historys.clear()
        viewModel.notifyAdapter.set(true)
        if (type == 2 || type == 4) {
            viewModel.hintText.set("请输入商品名称/商品ID/商品货号")
        } else {
            viewModel.hintText.set("搜索")
        }
        viewModel.request.searchCenter(type, loadingLiveData).observerSuccess(this) {
            viewModel.historys.addAll(it)
            // historyVisible hides the history section when the server returns no entries.
            if (viewModel.historys.isNotEmpty()) {
                viewModel.historyVisible.set(View.VISIBLE)
            } else {
                viewModel.historyVisible.set(View.GONE)
            }
            viewModel.notifyAdapter.set(false)
        }
    }

    /**
     * 清空历史记录
     */
    fun onClickClearHistory(viewModel: PromotionSearchCenterViewModel) {
        val dialog = CommonTwoBtnDialog.newInstance("", "确认删除全部历史")
            .setConfirmClickListener { view ->
                VdsAgent.lambdaOnClick(view)
                // Local history is cleared only after the server-side clear succeeds.
                viewModel.request.clearHistory(type, loadingLiveData).observerSuccess(this) {
                    viewModel.historys.clear()
                    viewModel.historyVisible.set(View.GONE)
                }
            }
        dialog.show(supportFragmentManager, "delete_dialog")
        VdsAgent.showDialogFragment(dialog, supportFragmentManager, "delete_dialog")
    }

    /**
     * 搜索
     */
    fun onClickSearch(viewModel: PromotionSearchCenterViewModel) {
        // A null keyword is sent as an empty string, so searching with an empty field still
        // navigates.
        onClickKeyword(viewModel.keyword.get() ?: "")
    }

    /**
     * 编辑框点击
     */
    fun onClickEdit(view: View) {
        // The cast assumes the bound view is an AppCompatEditText; any other view throws
        // ClassCastException. Setting the selection at the text length puts the caret at the end.
        val editSearch = view as AppCompatEditText
        editSearch.setSelection(editSearch.text.toString().length)
        showSoftInput(editSearch)
    }

    /**
     * 标签
     */
    fun onClickKeyword(viewModel: String) {
        // The parameter named viewModel is the keyword text itself, passed to whichever result
        // screen is opened.
        hideSoftInput(searchBinding.etSearch)
        if (type == 4) {
            //到分销商搜索页面
            val navigation = ARouter.getInstance().navigation(DistributionInterface::class.java)
            navigation?.startDistributionSearchResultActivity(viewModel)
        } else {
            JumpServiceImpl.start("/user/PromotionSearchResultActivity")
                .withString("key_word", viewModel)
                .withInt("key_promotion_tab", bundle.getInt("key_promotion_tab"))
                .navigation()
        }
    }
}
