/*
 * Runs a four-tab promotion screen whose first tab depends on a flag fetched from the server.
 * initViewModel prepares an activity-scoped and an application-scoped PromotionCenterViewModel,
 * and onCreate sets the starting title. bindViewPagerAndTabLayout then requests the branch-cross
 * flag, and handlerResponse stores it on both view models, chooses the fragment list, sends a
 * tracking event and fills the pager. Each tab click rewrites the shared toolbar state (title,
 * ruler text, search icon, divider line) and sends its own tracking event.
 */
package com.solravo.honeybeework.user.view

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.eventtrack.EventTrackBuilder
import com.lordalio.common.eventtrack.EventTrackManager
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserPromotionCenterActivityBinding
import com.solravo.honeybeework.user.view.dialog.PromotionRulerDialog
import com.solravo.honeybeework.user.view.fragment.OrderRewardContainerFragment
import com.solravo.honeybeework.user.view.fragment.PromotionStatisticsFragment
import com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment
import com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment
import com.solravo.honeybeework.user.view.fragment.ShareShopFragment
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel

class PromotionCenterActivity : PromotionBaseActivity() {
    /**
     * Activity-scoped view model, also bound to the layout as viewModel, so its observable fields
     * drive what the toolbar shows.
     */
    lateinit var promotionCenterViewModel: PromotionCenterViewModel
    /**
     * Application-scoped instance of the same class, so its state outlives this activity and is
     * shared with anything else that fetches it from that scope.
     */
    lateinit var applicationViewModel: PromotionCenterViewModel
    /**
     * Assigned in onCreate from mBinding; only getRootView reads it.
     */
    lateinit var userPromotionCenterActivityBinding: UserPromotionCenterActivityBinding
    /**
     * Same binding type, assigned from getBinding() in bindViewPagerAndTabLayout; getViewPager and
     * getTabHost read it and throw UninitializedPropertyAccessException if called before that.
     */
    lateinit var promotionCenterActivityBinding: UserPromotionCenterActivityBinding
    override fun initViewModel() {
        super.initViewModel()
        // Must be assigned before getDataBindingConfig runs, because that method hands this object
        // to the layout.
        promotionCenterViewModel =
            getActivityScopeViewModel(PromotionCenterViewModel::class.java)
        // Because this model lives at application scope, goods selected on an earlier visit would
        // still be listed, so the list is emptied on every start.
        applicationViewModel =
            getApplicationScopeViewModel(PromotionCenterViewModel::class.java)
        //spu 选择集合清空
        applicationViewModel.selectedGoodsViewModels.clear()
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        // Exposes this activity to the layout as eventHandler alongside the view model.
        dataBindingConfig.setNoTitle()
            .setLayout(R.layout.user_promotion_center_activity)
            .addContentVariable(BR.viewModel, promotionCenterViewModel)
            .addContentVariable(BR.eventHandler, this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getRootView depends on this cast having happened, so it is valid only after onCreate.
        userPromotionCenterActivityBinding = mBinding as UserPromotionCenterActivityBinding
        // Starts with the same title that onTabClickListener sets for position 0, since the first
        // tab is shown first.
        promotionCenterViewModel.title.set(
            resources.getString(R.string.good_tab_text_1) + "分享"
        )
    }

    override fun getRootView(): ViewGroup = userPromotionCenterActivityBinding.rootShadow

    override fun getViewPager(): ViewPager2 = promotionCenterActivityBinding.content.vpList

    override fun getTabHost(): TabLayout = promotionCenterActivityBinding.content.tabLayout
    override fun bindViewPagerAndTabLayout() {
        promotionCenterActivityBinding = getBinding() as UserPromotionCenterActivityBinding
        // The fragment list is not built until this request answers, so the pager stays empty
        // until one of the two callbacks runs.
        promotionCenterViewModel.request.getBranchCrossShare(loadingLiveData)
            .observe(this, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean?) {
                    // The == true comparison turns a null payload into false.
                    handlerResponse(data == true)
                }

                override fun onFailed(result: DataResult<Boolean?>) {
                    // A failed request falls back to the non-branch-cross tab set instead of
                    // leaving the pager empty.
                    handlerResponse(false)
                }
            })
    }

    fun handlerResponse(branchCross: Boolean) {
        // Written to the application-scoped model too, so other users of that scope read the same
        // flag.
        applicationViewModel.isBranchCross = branchCross
        promotionCenterViewModel.isBranchCross = branchCross
        // Example: branchCross true gives View.GONE, false gives View.VISIBLE.
        promotionCenterViewModel.toolbarLineVisible
            .set(if (promotionCenterViewModel.isBranchCross) View.GONE else View.VISIBLE)
        // Both lists hold four fragments in the same order and differ only at index 0: a
        // branch-cross user gets getShareGoodsFragment (a new ShareGoodsContainerFragment), others
        // a ShareGoodsFragment; indexes 0 to 3 are the positions handled in onTabClickListener.
        fragments = (
            if (promotionCenterViewModel.isBranchCross)
                arrayListOf(
                    getShareGoodsFragment(),
                    //门店分享
                    ShareShopFragment.newInstance(),
                    //推广统计
                    PromotionStatisticsFragment.newInstance(),
                    //订单奖励
                    OrderRewardContainerFragment.newInstance()
                ) else arrayListOf(
                //商品分享
                ShareGoodsFragment.newInstance(),
                //门店分享
                ShareShopFragment.newInstance(),
                //推广统计
                PromotionStatisticsFragment.newInstance(),
                //订单奖励
                OrderRewardContainerFragment.newInstance()
            )
        )
        // One event is sent per server answer, before the pager is filled.
        gioEvent(promotionCenterViewModel.isBranchCross)
        // fragments has already been replaced above when this runs.
        setViewPagerData()
    }

    fun gioEvent(isBranchCross: Boolean) {
        // User id and branch id are turned into strings by concatenating them onto an empty
        // literal.
        val builder: EventTrackBuilder = EventTrackManager.getGioBuilder()
            .accessionNumber_var(SfUserInfo.getUserAccount())
            .beeID_var(("" + SfUserInfo.getUserInfo().userId))
            .beeName_var(SfUserInfo.getUserInfo().nickname)
            .storeID_var(("" + SfUserInfo.getUserInfo().branchId))
            .storeName_var(SfUserInfo.getUserInfo().branchName)
            .buttonType_var("分享管理")
            .buttonName_var("推广中心")
            .subButtonName_var(resources.getString(R.string.good_tab_text_1))
            .secondsubButtonName_var("n")
            .productID_var("n")
            .productName_var("n")
            .categoryName_var("分享次数")
            .sortType_var("降序")
        // A branch-cross user reports the container view model's branchCrossSelectTitle; others
        // report the current title, which onCreate has already set, and the as String cast throws
        // if that title holds null.
        builder.pageName_var(
            if (isBranchCross) promotionCenterViewModel.shareGoodsContainerVM.branchCrossSelectTitle
            else promotionCenterViewModel.title.get() as String
        ).build().staffTableSubButtonClick()
    }


    /**
     * Left empty because the list is assigned in handlerResponse once the flag is known.
     */
    override fun buildFragmentList() {
    }

    override fun getShareGoodsFragment(): BaseMVVMFragment {
        // Returns a new fragment on every call, so each response builds a fresh first tab.
        return ShareGoodsContainerFragment.newInstance()
    }

    fun onClickSearch() {
        // Sends the current tab index to the search screen; on the statistics tab, for example,
        // the value is 2.
        JumpServiceImpl.start("/user/PromotionSearchCenterActivity")
            .withInt("key_promotion_tab", getViewPager().currentItem)
            .navigation()
    }

    fun onClickRuler() {
        // The tag string is the name the dialog is shown under.
        PromotionRulerDialog.getInstance().show(this, "PromotionRulerDialog")
    }

    override fun onBackPressed() {
        // While the selected-goods panel is visible, back closes it through onClickShadow instead
        // of leaving the activity.
        if (promotionCenterViewModel.selectedGoodsVisible.get() == View.VISIBLE) {
            this.onClickShadow()
        } else
            super.onBackPressed()
    }

    override fun onTabClickListener(position: Int) {
        // Positions follow the fragment order built in handlerResponse; any other value changes
        // nothing.
        when (position) {
            0 -> {
                //商品分享
                promotionCenterViewModel.toolbarLineVisible
                    .set(if (promotionCenterViewModel.isBranchCross) View.GONE else View.VISIBLE)
                // The title is set before the event because pageName reads it back.
                promotionCenterViewModel.title.set(
                    resources.getString(R.string.good_tab_text_1) + "分享"
                )
                // Tabs 0, 1 and 3 hide the ruler text; only tab 2 shows it.
                promotionCenterViewModel.rulerTextVisible.set(View.GONE)
                promotionCenterViewModel.searchIconVisible.set(View.VISIBLE)
                // For a non-branch-cross user pageName is good_tab_text_1 followed by "分享", while
                // subButtonName carries the resource text without that suffix.
                EventTrackManager.getGioBuilder()
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var(("" + SfUserInfo.getUserInfo().userId))
                    .beeName_var(SfUserInfo.getUserInfo().nickname)
                    .storeID_var(("" + SfUserInfo.getUserInfo().branchId))
                    .storeName_var(SfUserInfo.getUserInfo().branchName)
                    .buttonType_var("分享管理")
                    .buttonName_var("推广中心")
                    .subButtonName_var(resources.getString(R.string.good_tab_text_1))
                    .secondsubButtonName_var("n")
                    .productID_var("n")
                    .productName_var("n")
                    .pageName_var(
                        if (promotionCenterViewModel.isBranchCross) promotionCenterViewModel.shareGoodsContainerVM.branchCrossSelectTitle
                        else promotionCenterViewModel.title.get() as String
                    )
                    .build().staffTableSubButtonClick()
            }
            // Unlike tab 0, this tab always shows the divider line.
            1 -> {
                //门店分享
                promotionCenterViewModel.toolbarLineVisible.set(View.VISIBLE)
                // Example: pageName below becomes branch_tab_text_1 plus "分享", since the title is
                // set first.
                promotionCenterViewModel.title.set(
                    resources.getString(R.string.branch_tab_text_1) + "分享"
                )
                promotionCenterViewModel.rulerTextVisible.set(View.GONE)
                // Search stays available on both sharing tabs (0 and 1).
                promotionCenterViewModel.searchIconVisible.set(View.VISIBLE)
                EventTrackManager.getGioBuilder()
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var(("" + SfUserInfo.getUserInfo().userId))
                    .beeName_var(SfUserInfo.getUserInfo().nickname)
                    .storeID_var(("" + SfUserInfo.getUserInfo().branchId))
                    .storeName_var(SfUserInfo.getUserInfo().branchName)
                    .buttonType_var("分享管理")
                    .buttonName_var("推广中心")
                    .subButtonName_var(resources.getString(R.string.branch_tab_text_1))
                    .secondsubButtonName_var("n")
                    .productID_var("n")
                    .productName_var("n")
                    .pageName_var(promotionCenterViewModel.title.get() as String)
                    .build().staffTableSubButtonClick()
            }
            // The statistics tab shows the ruler text and hides search, the reverse of the sharing
            // tabs.
            2 -> {
                //推广统计
                promotionCenterViewModel.toolbarLineVisible.set(View.VISIBLE)
                // This title has no suffix, so pageName equals subButtonName here.
                promotionCenterViewModel.title.set(
                    resources.getString(R.string.statistics_tab_text_1)
                )
                promotionCenterViewModel.rulerTextVisible.set(View.VISIBLE)
                promotionCenterViewModel.searchIconVisible.set(View.GONE)
                EventTrackManager.getGioBuilder()
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var(("" + SfUserInfo.getUserInfo().userId))
                    .beeName_var(SfUserInfo.getUserInfo().nickname)
                    .storeID_var(("" + SfUserInfo.getUserInfo().branchId))
                    .storeName_var(SfUserInfo.getUserInfo().branchName)
                    .buttonType_var("分享管理")
                    .buttonName_var("推广中心")
                    .subButtonName_var(resources.getString(R.string.statistics_tab_text_1))
                    .secondsubButtonName_var("n")
                    .productID_var("n")
                    .productName_var("n")
                    .pageName_var(promotionCenterViewModel.title.get() as String)
                    .build().staffTableSubButtonClick()
            }
            // The order-reward tab hides both the ruler text and the search icon.
            3 -> {
                //订单奖励
                promotionCenterViewModel.rulerTextVisible.set(View.GONE)
                promotionCenterViewModel.searchIconVisible.set(View.GONE)
                promotionCenterViewModel.toolbarLineVisible.set(View.VISIBLE)
                // As on tab 2, the title is the plain resource text, set before the event reads
                // it.
                promotionCenterViewModel.title.set(
                    resources.getString(R.string.rewards_tab_text_1)
                )
                // The event fields match the other tabs apart from subButtonName and pageName.
                EventTrackManager.getGioBuilder()
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var(("" + SfUserInfo.getUserInfo().userId))
                    .beeName_var(SfUserInfo.getUserInfo().nickname)
                    .storeID_var(("" + SfUserInfo.getUserInfo().branchId))
                    .storeName_var(SfUserInfo.getUserInfo().branchName)
                    .buttonType_var("分享管理")
                    .buttonName_var("推广中心")
                    .subButtonName_var(resources.getString(R.string.rewards_tab_text_1))
                    .secondsubButtonName_var("n")
                    .productID_var("n")
                    .productName_var("n")
                    .pageName_var(promotionCenterViewModel.title.get() as String)
                    .build().staffTableSubButtonClick()
            }
            else -> {

            }
        }
    }

}
