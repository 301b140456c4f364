/*
 * Shows a paged, pull-to-refresh list of pre-bookings inside an offline activity detail screen,
 * backed by the activity-scoped OfflineDetailVM that the host screen also holds. Every load goes
 * through requestDataList, and the VM reports completion through refreshStatus so the adapter is
 * redrawn and the right animation is closed. The host can trigger a fresh first-page request by
 * pushing a positive value into timeChangeListener.
 */
package com.solravo.honeybeework.ui.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.FragmentOfflinePreBookDetailBinding
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class OfflinePreBookFragment : BaseMVVMFragment(), OnLoadMoreListener, OnRefreshListener,
    BaseClickListener {
    lateinit var  bookDetailBinding:  FragmentOfflinePreBookDetailBinding
    lateinit var offlineDetailVM: OfflineDetailVM
    lateinit var refreshLayout: SmartRefreshLayout
    lateinit var recyclerView: RecyclerView
    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Activity scope means the host and this fragment share one VM, which is how
        // timeChangeListener values set elsewhere reach this fragment.
        offlineDetailVM = getActivityScopeViewModel(OfflineDetailVM::class.java)
        offlineDetailVM.lifecycleOwner = this
        // generated binding variable ids
        config.setLayout(R.layout.fragment_offline_pre_book_detail)
            .addContentVariable(563, offlineDetailVM)
            .addContentVariable(162, this).setNoTitle()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bookDetailBinding = getBinding() as FragmentOfflinePreBookDetailBinding
        refreshLayout = bookDetailBinding.refreshLayout
        recyclerView = bookDetailBinding.rvDetail
        // A value of 2 ends pull-to-refresh and 5 ends load-more; each first notifies the adapter,
        // and all other values are ignored.
        offlineDetailVM.refreshStatus.observe(offlineDetailVM.lifecycleOwner, Observer {
            if (it == 2) {
                recyclerView.adapter?.notifyDataSetChanged()
                refreshLayout.finishRefresh()
            } else if (it == 5) {
                recyclerView.adapter?.notifyDataSetChanged()
                refreshLayout.finishLoadMore()
            }

        })
        // Bound to viewLifecycleOwner rather than the fragment; zero or negative values are
        // ignored, and any positive value reloads from scratch.
        offlineDetailVM.timeChangeListener.observe(viewLifecycleOwner, Observer {
            if (it>0){
                requestDataList(true)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume : ${offlineDetailVM.preBookEmptyLayoutVisible}")
        // The first resume always loads, and later resumes reload only when bookList is still
        // empty, so existing pages are kept when the user returns.
        if (isFirstLoad()) {
            requestDataList(true)
        }else {
            if (offlineDetailVM.bookList.size == 0) {
                Log.d(TAG, "onResume : 如果数据为空切换时在请求一次")
                requestDataList(true)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Hides the pre-book empty placeholder on leaving; the onResume check may request again if
        // the list is still empty.
        offlineDetailVM.preBookEmptyLayoutVisible.set(View.GONE)
    }

    /**
     * Pull, load-more, resume and time changes all go through this one method and differ only in
     * isRefresh.
     */
    private fun requestDataList(isRefresh: Boolean) {
        offlineDetailVM.getOfflineActivityDetail(activity,1, isRefresh, this, getLoadingLiveData())
        Log.d(TAG, "requestDataList :  + $isRefresh")
    }

    private val TAG = "lily:OfflinePreBookFragment"
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        offlineDetailVM.onLoadMoreStart()
        requestDataList(false)
        Log.d(TAG, "onLoadMore")
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        offlineDetailVM.onRefreshStart()
        // The page index is reset to 1 before refreshing so the request starts from the first
        // page; load-more does not touch pageIndex here.
        offlineDetailVM.pageIndex = 1
        requestDataList(true)
        Log.d(TAG, "onRefresh")
    }
}
