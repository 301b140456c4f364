/*
 * Shows a paged list of shelf operation records for one branch, loaded through the view model's
 * request object and rendered by a BindingAdapter over item view models. The branch id and name
 * come from the launching intent or, when the intent's branch id is empty, from the stored user
 * info. Both live in the view model's observable fields. Every load goes through getRemoteData,
 * which rebuilds the adapter's query parameters from the view model's branch, type selection, time
 * range and operator text before each request. Refresh, branch selection and a
 * conditionTypeLiveData value of 1 restart from page one, while load-more continues from the
 * adapter's current page.
 */
package com.melvetro.goods.manager.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.BranchViewModel
import com.melvetro.goods.manager.model.viewmodel.OperationRecordItemViewModel
import com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel
import com.melvetro.goods.manager.view.dialog.OperateFilterDialog
import com.melvetro.goods.manager.view.interfaces.BranchClickListener
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import java.util.WeakHashMap

class OperationRecordActivity : BaseMVVMActivity(), BaseClickListener, OnRefreshLoadMoreListener, BranchClickListener {
    lateinit var viewModel: OperationRecordViewModel

    lateinit var adapter:BindingAdapter<OperationRecordItemViewModel>

    /**
     * Assigns viewModel and adapter, which getDataBindingConfig and getRemoteData read as lateinit
     * fields, so reading them before this runs throws. The item layout is bound with this activity
     * as its click handler.
     */
    override fun initViewModel() {
        super.initViewModel()
        viewModel=getActivityScopeViewModel(OperationRecordViewModel::class.java)
        adapter=BindingAdapter(R.layout.operation_recode_activity_item,this)
        viewModel.supperBeeVisible.set(if(SfUserInfo.isSuperBee())View.VISIBLE else View.GONE)
        var branchName = intent.getStringExtra("branchName")
        var branchId = intent.getStringExtra("branchId")
        // The intent's name is kept only when its branch id is non-empty; otherwise both id and
        // name are replaced from user info, so a name passed without an id is ignored.
        if (TextUtils.isEmpty(branchId)){
            branchId = SfUserInfo.getUserInfo().branchId.toString()
            branchName = SfUserInfo.getUserInfo().branchName
        }

        viewModel.branchId.set(branchId)
        viewModel.branchName.set(branchName)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.operation_recode_activity).setNoTitle()
            .addContentVariable(BR.viewModel,viewModel)
            .addContentVariable(BR.eventHandler,this)
            .addContentVariable(BR.recyclerAdapter,adapter)
    }
    fun onClickDismissBranch(viewModel: OperationRecordViewModel) {
        viewModel.onCloseBranch()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        getRemoteData(true)
        // A value of 1 is reset to 0 before reloading, so each signal causes one refresh. Setting
        // 0 notifies this observer again, but that value is ignored.
        viewModel.conditionTypeLiveData.observe(this){
            if(it!=null&&it==1){
                viewModel.conditionTypeLiveData.value=0
                 getRemoteData(true)
            }

        }
    }

    /**
     * Opens the goods list for one record, passing the record's goodIds under the operate_id key
     * together with the current branch id.
     */
    fun onClickMoreGoodsList(itemViewModel: OperationRecordItemViewModel) {
        JumpServiceImpl.start("/goods/OperationRecordGoodsListActivity")
            .withString("operate_id",itemViewModel.goodIds.get())
            .withString("branchId",viewModel.branchId.get())
            .navigation()
    }
    override fun onToolbarRightClick() {
        val dialog = OperateFilterDialog.newInstance()
        val supportFragmentManager = this.supportFragmentManager
        dialog.show(supportFragmentManager, "filter_dialog");
        VdsAgent.showDialogFragment(dialog, supportFragmentManager, "filter_dialog")
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        getRemoteData(true)
    }

    override fun onLoadMore(refreshlayout: RefreshLayout) {
        getRemoteData(false)
    }

    /**
     * With refresh true the adapter restarts at page 1; with false it keeps the page index
     * advanced by the previous successful response. Each filter is set when present and removed
     * when empty, so a cleared filter does not linger from an earlier request.
     */
    fun getRemoteData(refresh: Boolean) {
        if(refresh){
            adapter.setPageIndex(1)
        }
        adapter.initParameters()
        val branchId = viewModel.branchId.get()
        if(TextUtils.isEmpty(branchId)){
            adapter.parameters.remove("branchId")
        }else{
            adapter.parameters["branchId"]=branchId
        }
        val operateName = viewModel.operateNameLike.get()
        // type is removed first and then set by each selected category in turn, so with several
        // selected the last one wins, and with none selected no type is sent.
        adapter.parameters.remove("type")
        viewModel.operateType.forEach {
            if(it.categorySelected.get()==true){
                adapter.parameters["type"]=it.categoryId.get()
            }
        }
        val start = viewModel.getStartTimeValue()
        val end = viewModel.getEndTimeValue()
        if(TextUtils.isEmpty(start)){
            adapter.parameters.remove("operateTimeBegin")
        }else{
            adapter.parameters["operateTimeBegin"]=start
        }
        if(TextUtils.isEmpty(end)){
            adapter.parameters.remove("operateTimeEnd")
        }else{
            adapter.parameters["operateTimeEnd"]=end
        }
        if(TextUtils.isEmpty(operateName)){
            adapter.parameters.remove("userLike")
        }else{
            adapter.parameters["userLike"]=operateName
        }

        viewModel.request.selectUpShelfRecord(adapter.parameters,loadingLiveData).observe(this){
            // Read before addPageIndex runs, so the visibility choice below reflects the page this
            // response answers.
            val refresh = adapter.isRefresh()
            if(it.isSuccess){
                it.data?.let {data->
                    val list: MutableList<OperationRecordItemViewModel> =ArrayList()
                    data.list?.forEach{entity->
                        val itemViewModel = OperationRecordItemViewModel()
                        itemViewModel.operateId.set(entity.id)
                        itemViewModel.operateTime.set(entity.gmtModified)
                        itemViewModel.operateUser.set(entity.modifier)
                        itemViewModel.goodIds.set(entity.goodIds)
                        // A type of "2" maps to the first label; any other value, null included,
                        // maps to the second.
                        itemViewModel.operateType.set(if(TextUtils.equals(entity.type,"2")) "确认并上架" else "确认并下架")
                        list.add(itemViewModel)
                    }
                    // The empty flag is raised only on a refresh with no items; the second
                    // argument tells the adapter whether the server returned no rows at all.
                    val empty = list.isNullOrEmpty()&&adapter.isRefresh()
                    adapter.setTransformDataSuccess(viewModel,data.list.isNullOrEmpty(),list,empty)
                    // Advances only when data is non-null, so a successful response with null data
                    // leaves the page index unchanged.
                    adapter.addPageIndex()
                }
                // Only a refresh can switch to the empty view; a load-more always shows content,
                // even with no new rows.
                if(refresh){
                    if(it.data?.list.isNullOrEmpty()){
                        viewModel.setEmptyVisible(View.VISIBLE)
                        viewModel.setContentVisible(View.GONE)
                    }else{
                        viewModel.setEmptyVisible(View.GONE)
                        viewModel.setContentVisible(View.VISIBLE)
                    }
                }else{
                    viewModel.setEmptyVisible(View.GONE)
                    viewModel.setContentVisible(View.VISIBLE)
                }
            }else{
                adapter.setTransformDataFailed(viewModel)
            }
        }
    }

    /**
     * Blocks overlapping branch requests while one is pending, and is reset when the response
     * arrives, whether it succeeded or not.
     */
    var isRequestBranch=false
    fun onClickChangeBranch(viewModel: OperationRecordViewModel) {
        // An empty cache triggers a fetch. The panel toggles after the response even on failure,
        // showing whatever list is present then.
        if(viewModel.branchViewModels.isEmpty()){
            if(isRequestBranch)return
            isRequestBranch=true
            val apply = WeakHashMap<String,Any>()
            apply["shopName"]=""
            viewModel.request.shopBranch(apply,loadingLiveData).observe(this){
                isRequestBranch=false
                if(it.isSuccess){
                    viewModel.branchViewModels.clear()
                    it.data.forEach {entity ->
                        val branchViewModel = BranchViewModel()
                        branchViewModel.branchId.set(entity.branchId)
                        branchViewModel.branchName.set(entity.shopName)
                        // Marks as selected the branch whose id matches the current branch id.
                        branchViewModel.onSelected(TextUtils.equals(entity.branchId,viewModel.branchId.get()))
                        viewModel.branchViewModels.add(branchViewModel)
                    }
                }
                viewModel.onToggleBranch()
            }
        }else{
            viewModel.onToggleBranch()
        }
    }

    /**
     * Clears every selection before marking the chosen branch, copies its id and name into the
     * view model, closes the panel and reloads from page one with the new branch.
     */
    override fun onClickSelectedBranch(branchViewModel: BranchViewModel) {
        viewModel.branchViewModels.forEach {
            it.onSelected(false)
        }
        branchViewModel.onSelected(true)
        viewModel.branchId.set(branchViewModel.branchId.get())
        viewModel.branchName.set(branchViewModel.branchName.get())
        viewModel.onCloseBranch()
        getRemoteData(true)
    }
}
