/*
 * Shows a paged, pull-to-refresh list of offline activities, filtered by a type argument and by
 * the shops picked in a filter panel. The fragment-scoped OfflineListVM runs the fetches and holds
 * the list, page index and branch ids, while the activity-scoped OfflineFilterSlideVM holds the
 * shop selection and strip visibility that the host's filter panel also uses. Resume,
 * pull-to-refresh, load-more, filter confirm and filter reset all go through requestDataList. The
 * VM's refreshStatus LiveData then reports back so the adapter is redrawn and the matching refresh
 * or load-more animation is closed. Both VMs are assigned in getDataBindingConfig and are read by
 * every later callback.
 */
package com.solravo.honeybeework.ui.fragment

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.FragmentOfflineListBinding
import com.solravo.honeybeework.databinding.ItemShopViewBinding
import com.solravo.honeybeework.ui.activity.workbench.ActivityListItemVM
import com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM
import com.solravo.honeybeework.ui.activity.workbench.OfflineListVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class OfflineListFragment : BaseMVVMFragment(), OnLoadMoreListener, OnRefreshListener, BaseClickListener {
    lateinit var offlineListBinding: FragmentOfflineListBinding
    lateinit var offlineFilterSlideVM: OfflineFilterSlideVM
    lateinit var offlineListVM: OfflineListVM
    lateinit var refreshLayout: SmartRefreshLayout
    /**
     * Status filter sent with every request; it is read from arguments and falls back to 0 (ALL)
     * when the key is absent.
     */
    var type = 0
    lateinit var recyclerView: RecyclerView

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Activity scope means the filter panel and this fragment see the same selectShopList and
        // hsvShopVisible, while the list VM belongs to this fragment instance alone.
        offlineFilterSlideVM = getActivityScopeViewModel(OfflineFilterSlideVM::class.java)
        offlineListVM = getFragmentScopeViewModel(OfflineListVM::class.java)
        // The refreshStatus observer in onActivityCreated is registered against this owner, so it
        // has to be assigned here first.
        offlineListVM.lifecycleOwner = this
        offlineListVM.loadingLiveData = getLoadingLiveData()
        // generated binding variable ids
        config.setLayout(R.layout.fragment_offline_list)
            .addContentVariable(563, offlineListVM)
            .addContentVariable(172, offlineFilterSlideVM)
            .addContentVariable(162, this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        offlineListBinding = getBinding() as FragmentOfflineListBinding
        type = arguments?.getInt("type") ?: 0
        refreshLayout = offlineListBinding.refreshLayout
        recyclerView = offlineListBinding.rvOffline
        // A value of 2 closes the pull-to-refresh animation and 5 closes the load-more animation;
        // both first notify the adapter so rows match the VM's list, and any other value is
        // ignored.
        offlineListVM.refreshStatus.observe(offlineListVM.lifecycleOwner, Observer {
            if (it == 2) {
                recyclerView.adapter?.notifyDataSetChanged()
                refreshLayout.finishRefresh()
            } else if (it == 5) {
                recyclerView.adapter?.notifyDataSetChanged()
                refreshLayout.finishLoadMore()
            }

        })
    }

    /**
     * Inflates a detached item_shop_view (no parent, not attached) showing one shop name; the
     * caller decides where to add it.
     */
    private fun getCustomView(context: Context, shopName: String): View {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.item_shop_view,
            null,
            false
        ) as ItemShopViewBinding
        view.tvShop.text = shopName
        return view.root
    }

    companion object {

        /**
         * The type travels in the arguments bundle under "type", the same key onActivityCreated
         * reads, so it survives fragment recreation; for example newInstance(IN_PROGRESS) yields
         * type 2.
         */
        fun newInstance(
            type: Int,
        ) =
            OfflineListFragment().apply {
                val bundle = Bundle()
                bundle.putInt("type", type)
                arguments = bundle
            }

        const val ALL = 0
        const val IN_PROGRESS = 2
        const val FINISHED = 3
        const val WAIT_START = 1
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume : ${offlineListVM.emptyLayoutVisible}")
       // The first visible resume always loads from scratch; later resumes reload only when the
       // list is still empty, so a populated tab keeps its pages and scroll state.
       if (isFirstLoad()) {
            requestDataList(true)
        }else {
           if (offlineListVM.shopListData.size == 0) {
               Log.d(TAG, "onResume : 如果数据为空切换时在请求一次")
               requestDataList(true)
           }
       }
    }

    override fun onPause() {
        super.onPause()
        // Resets the empty placeholder to GONE whenever the fragment is left; it is only set again
        // by later VM activity.
        offlineListVM.emptyLayoutVisible.set(View.GONE)
    }

    private fun requestDataList(isRefresh: Boolean) {
        // The VM receives the type, refresh flag, itself, this fragment as owner and the loading
        // LiveData; only isRefresh differs between callers.
        offlineListVM.getOfflineActivityList(
            activity,
            type,
            isRefresh,
            offlineListVM,
            this,
            getLoadingLiveData()
        )
        Log.d(TAG, "requestDataList :  + $isRefresh")
    }

    private val TAG = "lily:OfflineListFragment"
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        offlineListVM.onLoadMoreStart()
        requestDataList(false)
        Log.d(TAG, "onLoadMore")
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The page index goes back to 1 before the request so a pull always starts at the first
        // page, whereas load-more leaves pageIndex unchanged here.
        offlineListVM.onRefreshStart()
        offlineListVM.pageIndex = 1
        requestDataList(true)
        Log.d(TAG, "onRefresh")
    }

    //点击跳转
    fun onItemClick(viewModel: ActivityListItemVM) {
        // If either the id or the appointment flag is null, the click does nothing and no
        // navigation happens.
        val activityId = viewModel.activityId.get() ?: return
        val appointmentFlag = viewModel.appointmentFlag.get() ?: return
        JumpServiceImpl.start("/app/OfflineDetailActivity")
            .withLong("activityId", activityId)
            .withBoolean("appointmentFlag", appointmentFlag)
            .navigation(activity)
    }

    fun onClickFilterReset() {
        // Reset narrows the filter back to the current user's own branch id only and hides the
        // selected-shop strip.
        offlineListVM.branchIds.clear()
        offlineListVM.branchIds.add(SfUserInfo.getUserInfo()!!.branchId.toString())
        offlineFilterSlideVM.hsvShopVisible.set(View.GONE)
        requestDataList(true)
    }

    fun onClickFilterConfirm() {
        offlineListVM.branchIds.clear()
        // With a selection, chips are rebuilt from scratch (removeAllViews stops a second confirm
        // from duplicating them) and every shop id is sent. A shop with a null name still adds its
        // id but gets no chip, so two selected shops, one unnamed, give one chip and two branch
        // ids. An empty selection behaves like reset.
        if (CollectionUtils.isNotEmpty(offlineFilterSlideVM.selectShopList)) {
            offlineFilterSlideVM.hsvShopVisible.set(View.VISIBLE)
            offlineListBinding.llShop.removeAllViews()
            for (shopVo in offlineFilterSlideVM.selectShopList) {
                shopVo.shopName?.let {
                    offlineListBinding.llShop.addView(getCustomView(
                        offlineListBinding.llShop.context,
                        it
                    ))
                }
                offlineListVM.branchIds.add(shopVo.shopId)
            }
        } else {
            offlineListVM.branchIds.add(SfUserInfo.getUserInfo()!!.branchId.toString())
            offlineFilterSlideVM.hsvShopVisible.set(View.GONE)
        }
        requestDataList(true)
    }

}
