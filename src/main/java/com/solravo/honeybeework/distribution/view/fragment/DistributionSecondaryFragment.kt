/*
 * Shows the distribution page as a vlayout-driven nested list with pull-to-refresh and load-more,
 * backed by an activity-scoped DistributionSecondaryVM. onActivityCreated connects the binding's
 * NestedRecyclerView to VLayoutHelper and hands its view pool to the view model. It then starts
 * the first refresh and observes refreshStatus to swap in the view model's adapters. A child
 * SecondHomeFragment, set through setFragment, supplies the inner list for nested scrolling and
 * receives this list's scroll-state changes.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.ToolBarViewModel
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.FragmentDistributionSecondaryBinding
import com.solravo.honeybeework.distribution.util.VLayoutHelper
import com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM
import com.solravo.honeybeework.distribution.widget.NestedRecyclerView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.shuyu.gsyvideoplayer.GSYVideoManager
import kotlin.math.abs

/**
 * @description :分销二级页面
 */
class DistributionSecondaryFragment(val type: Int? = -1, val activityId: String? = "", val toolBarViewModel: ToolBarViewModel? = null) :
    BaseMVVMFragment(), OnLoadMoreListener, OnRefreshListener {

    /**
     * Lateinit: getDataBindingConfig reads it, so initViewModel has to run before the binding
     * config is built or Kotlin throws on the uninitialized access.
     */
    lateinit var viewModel: DistributionSecondaryVM
    lateinit var binding: FragmentDistributionSecondaryBinding
    val vLayoutHelper = VLayoutHelper()
    /**
     * Child page used for nested scrolling; it stays null until setFragment is called, and while
     * null an empty placeholder list stands in for it.
     */
    var mFragment: SecondHomeFragment? = null
    lateinit var mRecyclerView: NestedRecyclerView

    val recycleView: RecyclerView get() = mRecyclerView

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.fragment_distribution_secondary)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.smartRefreshListener, this)
            .addContentVariable(BR.refreshState, this)
            .addContentVariable(BR.lastPage, this)
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(DistributionSecondaryVM::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding = getBinding() as FragmentDistributionSecondaryBinding

        mRecyclerView = binding.recycleView
        // The view model receives the pool before onRefresh below issues the first request.
        viewModel.recycledViewPool = mRecyclerView.recycledViewPool

        vLayoutHelper.initRecyclerView(mRecyclerView)

        // Starts the first load directly instead of waiting for a pull gesture; it clears
        // isHasDataSource and calls requestHomeData.
        onRefresh(binding.refreshLayout)
        mRecyclerView.isNestedScrollingEnabled = true
        mRecyclerView.setChildRecyclerViewHelper(object : NestedRecyclerView.ChildRecyclerViewHelper {
            override fun getCurRecyclerView(): RecyclerView? {
                // Returns the child's list when one is set; otherwise a new empty RecyclerView is
                // created on every call, giving the nested scroll logic nothing to scroll.
                if (mFragment != null) {
                    return mFragment!!.recycleView
                }
                // 没有子页面时返回一个空的 RecyclerView
                return RecyclerView(context!!)
            }
        })
        mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only moves larger than 5 px count: dy = 3 is ignored, while dy = -8 re-runs the
                // VirtualLayoutManager adjustment and pauses GSY video playback.
                if (abs(dy) > 5 && mRecyclerView.layoutManager != null) {
                    //滚动时需要运行 Adjust 对布局的调整
                    (mRecyclerView.layoutManager as VirtualLayoutManager).runAdjustLayout()
                    GSYVideoManager.onPause()
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The latest scroll state is kept on the view model and also forwarded to the
                // child page, which passes it to its video scroll helper.
                viewModel.scrollState = newState
                mFragment?.onParentScrollStateChanged(recyclerView,newState)

            }
        })

        viewModel.refreshStatus.observe(viewLifecycleOwner) {
            // On REFRESH_SUCCESS the adapter list is cleared and rebuilt from viewModel.adapters,
            // except while disGoodsRank or disEmployeeSales is set, when the current adapters are
            // kept; null or any other status never rebuilds.
            if (it != null && it == BaseRefreshViewModel.REFRESH_SUCCESS && !viewModel.disGoodsRank && !viewModel.disEmployeeSales) {
                vLayoutHelper.adapter?.clear()
                vLayoutHelper.adapter?.setAdapters(viewModel.adapters)
            }
            // Runs for every status change: load-more is turned off whenever isSecondLift is true
            // and turned back on otherwise.
            if(viewModel.isSecondLift){
                binding.refreshLayout.setEnableLoadMore(false)
            }else{
                binding.refreshLayout.setEnableLoadMore(true)
            }
        }
    }

    /**
     * Redraws the current adapters without replacing them, unlike the refresh observer.
     */
    fun notifyDataSuccess() {
        vLayoutHelper.adapter?.notifyDataSetChanged()
    }

    fun setFragment(fragment: SecondHomeFragment?) {
        mFragment = fragment
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // onRefresh resets isHasDataSource to false, so until the view model sets it again this
        // passes true.
        viewModel.onLoadMoreSuccessComplete(!viewModel.isHasDataSource)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Order matters: the flag is cleared and the refresh state started before the request goes
        // out with the page type, activity id and toolbar model.
        viewModel.isHasDataSource = false
        viewModel.onRefreshStart()
        viewModel.requestHomeData( type, activityId, getLoadingLiveData(),this, this, toolBarViewModel )
    }
}
