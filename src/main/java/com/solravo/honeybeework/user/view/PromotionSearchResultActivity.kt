/*
 * Search result screen that reuses PromotionBaseActivity's pager and tab layout. It is backed by a
 * PromotionCenterViewModel that carries the keyword from the launch bundle and is flagged as a
 * search result page. Its search and keyword handlers just close the screen, and back first closes
 * the selected-goods panel when it is showing.
 */
package com.solravo.honeybeework.user.view

import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserPromotionSearchResultActivityBinding
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel

/**
 * 描述:搜索结果
 */
class PromotionSearchResultActivity : PromotionBaseActivity() {
    lateinit var resultBinding: UserPromotionSearchResultActivityBinding

    lateinit var promotionCenterViewModel: PromotionCenterViewModel

    override fun initViewModel() {
        super.initViewModel()
        promotionCenterViewModel = getActivityScopeViewModel(PromotionCenterViewModel::class.java)
        // The keyword is read from "key_word", the extra the search center puts in when it
        // navigates here.
        promotionCenterViewModel?.keyword?.set(bundle.getString("key_word"))
        promotionCenterViewModel?.isSearchResultPage = true
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setNoTitle()
            .setLayout(R.layout.user_promotion_search_result_activity)
            .addContentVariable(BR.viewModel, promotionCenterViewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun bindViewPagerAndTabLayout() {
        // resultBinding is set before calling super because getViewPager, getTabHost and
        // getRootView read this lateinit field, which throws if it is read while unset.
        resultBinding = binding as UserPromotionSearchResultActivityBinding
        super.bindViewPagerAndTabLayout()
    }

    override fun getViewPager(): ViewPager2 = resultBinding.vpList

    override fun getTabHost(): TabLayout = resultBinding.tabLayout

    override fun getRootView(): ViewGroup = resultBinding.rootShadow

    fun onClickSearch(viewModel: PromotionCenterViewModel) {
        // Both handlers ignore their argument and only finish this screen.
        finish()
    }

    fun onClickKeyword(viewModel: PromotionCenterViewModel) {
        finish()
    }

    override fun onBackPressed() {
        // While the selected-goods panel is visible, back calls onClickShadow instead of leaving
        // the screen.
        if (promotionCenterViewModel.selectedGoodsVisible.get() == View.VISIBLE) {
            onClickShadow()
        } else super.onBackPressed()
    }
}
