/*
 * Shows one tab of price-adjustment activity items and handles the actions on each row.
 * Pull-to-refresh, load-more and brand changes all funnel through loadData into the
 * fragment-scoped view model, which owns the item list. The brand id lives in an activity-scoped
 * view model shared with sibling tabs, so a change there makes every tab reload, with refreshData
 * holding the reload until onResume if the tab is not resumed. Row clicks open menus or dialogs
 * that call back into the view model, or that fetch a confirm status before routing to the goods
 * list screen.
 */
package com.melvetro.goods.manager.view.fragment

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.ActivityItemListFragmentVM
import com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceActivityListVM
import com.melvetro.goods.manager.view.dialog.ActivityConfirmDialog
import com.melvetro.goods.manager.view.dialog.OptAdjustPriceActivityDialog
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.dialog.CommonWarningStyleDialog
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import java.util.WeakHashMap

class ActivityItemListFragment : BaseMVVMFragment(), BaseClickListener, OnRefreshListener, OnLoadMoreListener {
    lateinit var fragmentVM: ActivityItemListFragmentVM
    /**
     * Nullable because it is only assigned in getDataBindingConfig, so it is read with safe calls.
     */
    var activityVM: AdjustPriceActivityListVM? = null

    /**
     * A flag rather than a counter, so several brand changes while hidden still cause one reload
     * when the tab resumes.
     */
    private var refreshData: Boolean = false

    /**
     * Both view models must exist before the layout binds fragmentVM and this fragment as
     * variables, so they are fetched first.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityVM = getActivityScopeViewModel(AdjustPriceActivityListVM::class.java)
        fragmentVM = getFragmentScopeViewModel(ActivityItemListFragmentVM::class.java)
        config.setLayout(R.layout.goods_fragment_activity_item_list).addContentVariable(BR.viewModel,fragmentVM)?.addContentVariable(BR.eventHandler,this)
        // Falls back to tab 0 when the arguments carry no PAGE_TYPE.
        fragmentVM.tabIndex = bundle.getInt(PAGE_TYPE, 0)
        activityVM?.brandId?.observe(this){
            // Reload right away when visible, otherwise defer until onResume
            if(isResumed){
                loadData(true)
            }else{
                refreshData = true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if(refreshData){
            loadData(true)
            // Cleared after loading so later resumes without a brand change do not reload again.
            refreshData = false
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        loadData(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadData(false)
    }

    /**
     * Called with true by pull-to-refresh, brand changes, resume and tab-4 confirmations, and with
     * false only by load-more.
     */
    private fun loadData(isRefresh : Boolean){
        fragmentVM.getActivityItemList(this,isRefresh)
    }

    /**
     * The menu depends on activityStatusInt: 0 or 1 offers closing through closeActivity, 2 offers
     * deletion through deleteActivity, and any other value shows no menu. Each menu entry opens a
     * warning dialog, and only its positive button calls the view model.
     */
    fun onClickMoreOptions(view: View, viewModel : AdjustActivityItemVM){
        when(viewModel.activityStatusInt){
            0,1 -> OptAdjustPriceActivityDialog(requireActivity(),"结束活动"){
                CommonWarningStyleDialog.Builder(requireActivity())
                    .setTitle("提示")
                    .setContentText("确认结束该活动吗？")
                    .setContentTextColor(resources.getColor(R.color.bee_999999))
                        .setSpaceVisible(View.GONE)
                        .setTitleMarginTop(24)
                        .setContentMarginTop(14)
                        .setButtonMarginTop(14)
                        .setNegativeButtonText("再想想")
                    .setPositiveButtonTextColor(resources.getColor(R.color.bee_ED3939))
                    .setPositiveButton("确认结束"){
                        // The qualified this passes the fragment, not the dialog builder, to the
                        // view model.
                        fragmentVM.closeActivity(this@ActivityItemListFragment,viewModel)
                    }
                    .show()
            }.showCompatAsDropDown(view)
            2 -> OptAdjustPriceActivityDialog(requireActivity(),"删除活动"){
                CommonWarningStyleDialog.Builder(requireActivity())
                    .setTitle("提示")
                    .setContentText("确认删除该活动吗？")
                    .setContentTextColor(resources.getColor(R.color.bee_999999))
                    .setSpaceVisible(View.GONE)
                    .setContentMarginTop(14)
                    .setButtonMarginTop(14)
                    .setTitleMarginTop(24)
                    .setNegativeButtonText("再想想")
                    .setPositiveButtonTextColor(resources.getColor(R.color.bee_ED3939))
                    .setPositiveButton("确认删除"){
                        fragmentVM.deleteActivity(this@ActivityItemListFragment,viewModel)
                    }
                    .show()
            }.showCompatAsDropDown(view)
        }
    }

    /**
     * Fetches the activity's confirm status for each click and opens the goods list only when that
     * request succeeds, so the screen always receives the latest status value. It differs from
     * onClickViewGoods only in passing key_is_edit as true.
     */
    fun onClickEditGoods(viewModel : AdjustActivityItemVM){
        val params = WeakHashMap<String, Any?>()
        params["adjustPriceId"] = viewModel.activityId
        // The result is observed with this fragment as lifecycle owner, and loadingLiveData is
        // passed to the request along with the params.
        fragmentVM.request.getAdjustActivityConfirmStatusType(params, loadingLiveData).observe(this,object : ResultObserver<Int>(){
            override fun onSuccess(data: Int) {
                ARouter.getInstance().build("/goods/AdjustPriceGoodsListActivity")
                        .withString("key_activity_id",viewModel.activityId)
                        .withInt("key_confirm_status_type",data)
                        .withBoolean("key_activity_is_finish",viewModel.activityIsFinish)
                        .withBoolean("key_is_edit",true)
                        .navigation()
            }
        })
    }

    /**
     * Same flow as onClickEditGoods, but it opens the goods list read-only with key_is_edit false.
     */
    fun onClickViewGoods(viewModel : AdjustActivityItemVM){
        val params = WeakHashMap<String, Any?>()
        params["adjustPriceId"] = viewModel.activityId
        fragmentVM.request.getAdjustActivityConfirmStatusType(params, loadingLiveData).observe(this,object : ResultObserver<Int>(){
            override fun onSuccess(data: Int) {
                ARouter.getInstance().build("/goods/AdjustPriceGoodsListActivity")
                        .withString("key_activity_id",viewModel.activityId)
                        .withInt("key_confirm_status_type",data)
                        .withBoolean("key_activity_is_finish",viewModel.activityIsFinish)
                        .withBoolean("key_is_edit",false)
                        .navigation()
            }
        })
    }

    /**
     * Does nothing if the fragment is not attached to an activity. After the dialog's callback
     * runs confirmActivity, tab index 4 reloads its whole list, while every other tab only removes
     * the confirmed item from itemList locally.
     */
    fun onClickConfirmActivity(viewModel : AdjustActivityItemVM){
        activity?.let {
            val dialog = ActivityConfirmDialog(it,viewModel){
                fragmentVM.confirmActivity(viewModel,this){
                    if(fragmentVM.tabIndex == 4){
                        loadData(true)
                    }else{
                        fragmentVM.itemList.remove(viewModel)
                    }
                }
            }
            dialog.show()
            // Called after dialog.show(), so the tracking SDK is notified of a dialog that is
            // already showing.
            VdsAgent.showDialog(dialog)
        }
    }

    companion object {
        const val PAGE_TYPE = "type_index"
        const val BRAND_ID = "type_brand_id"
        @JvmStatic
        fun newInstance(typeIndex : Int,brandId : String?) : ActivityItemListFragment{
            val fragment = ActivityItemListFragment()
            val bundle = Bundle()
            bundle.putInt(PAGE_TYPE,typeIndex)
            bundle.putString(BRAND_ID,brandId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
