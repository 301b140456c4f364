/*
 * Shows a pageable list of offline write-off records from OfflineDetailVM, which it gets from the
 * activity scope so the host activity shares the same instance. Setup binds the layout to that
 * view model and to this fragment as its click listener. After the activity is created, the
 * fragment watches refreshStatus to redraw the list and stop the matching refresh or load-more
 * indicator. Pull-to-refresh and load-more call the view model's start hook, then request data
 * with a refresh flag. The list is fetched again on resume on the first visit or while it is still
 * empty.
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
import com.solravo.honeybeework.databinding.FragmentOfflineWriteOffDetailBinding
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class OfflineWriteOffFragment : BaseMVVMFragment(), OnLoadMoreListener, OnRefreshListener,
    BaseClickListener {

    private val TAG = "lily:OfflineWriteOffFragment"

    lateinit var offlineDetailVM: OfflineDetailVM

    lateinit var writeOffDetailBinding: FragmentOfflineWriteOffDetailBinding

    lateinit var refreshLayout: SmartRefreshLayout

    lateinit var recyclerView: RecyclerView

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Must run before the config is built, because addContentVariable binds this instance into
        // the layout.
        offlineDetailVM = getActivityScopeViewModel(OfflineDetailVM::class.java)
        offlineDetailVM.lifecycleOwner = this
        // 563: view model variable, 162: click listener variable
        config
            .setLayout(R.layout.fragment_offline_write_off_detail)
            .addContentVariable(563, offlineDetailVM)
            .addContentVariable(162, this)
            .setNoTitle()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast depends on the layout set in getDataBindingConfig, so changing that layout
        // needs a matching binding type here.
        writeOffDetailBinding = binding as FragmentOfflineWriteOffDetailBinding
        refreshLayout = writeOffDetailBinding.refreshLayout
        recyclerView = writeOffDetailBinding.rvDetail
        // 2: refresh finished, 5: load more finished
        offlineDetailVM.refreshStatus.observe(offlineDetailVM.lifecycleOwner, Observer<Int> {
            if (it != null && it == 2) {
                recyclerView.adapter?.notifyDataSetChanged()
                refreshLayout.finishRefresh()
            } else if (it != null && it == 5) {
                recyclerView.adapter?.notifyDataSetChanged()
                refreshLayout.finishLoadMore()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume : ${offlineDetailVM.writeOffEmptyLayoutVisible}")
        if (isFirstLoad()) {
            //如果是第一次进来
            requestDataList(true)
        } else if (offlineDetailVM.writeOffList.size == 0) {
            Log.d(TAG, "onResume : 如果数据为空切换时在请求一次")
            requestDataList(true)
        }
    }

    override fun onPause() {
        super.onPause()
        // Resetting to GONE on pause means the empty layout stays hidden until the view model sets
        // it again.
        offlineDetailVM.writeOffEmptyLayoutVisible.set(View.GONE)
    }

    private fun requestDataList(isRefresh: Boolean) {
        // Every request, first page or next page, goes through this call, and isRefresh is the
        // only thing that changes between them.
        offlineDetailVM.getOfflineActivityDetail(
            activity,
            2,
            isRefresh,
            this,
            getLoadingLiveData()
        )
        Log.d(TAG, "requestDataList :  + $isRefresh")
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The view model's start hook runs before the request; false marks this as a load-more
        // rather than a refresh.
        offlineDetailVM.onLoadMoreStart()
        requestDataList(false)
        Log.d(TAG, "onLoadMore")
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        offlineDetailVM.onRefreshStart()
        requestDataList(true)
        Log.d(TAG, "onRefresh")
    }
}
