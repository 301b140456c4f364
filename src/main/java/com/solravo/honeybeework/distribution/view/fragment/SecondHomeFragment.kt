/*
 * Shows the inner page of the distribution screen as a vlayout list whose VirtualLayoutManager and
 * DelegateAdapter are created in initViewModel. Both are stored on a fragment-scoped
 * HomeSecondViewModel and bound into the layout. Data is requested in onActivityCreated only when
 * activityId is non-empty, and the request needs the host DistributionSecondaryFragment. A scroll
 * listener detects a drag onto the last item and asks the view model to load more. The host
 * forwards its own scroll-state changes through onParentScrollStateChanged, and onResume asks the
 * video scroll helper to adjust playback.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lordalio.common.BR
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.pre_video_photo.video.ScrollCalculatorHelper
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.HomeSecondFragmentBinding
import com.solravo.honeybeework.distribution.viewmodel.HomeSecondViewModel

class SecondHomeFragment(private val activityId: String = "", private val mHomeFragment: DistributionSecondaryFragment? = null) :
    BaseMVVMFragment() {

    /**
     * Assigned in initViewModel; getDataBindingConfig dereferences it with !!, so that call must
     * come first.
     */
    private var viewModel: HomeSecondViewModel? = null
    private var mBinding: HomeSecondFragmentBinding? = null
    /**
     * Public so the host fragment can hand this list to its NestedRecyclerView; it is null until
     * onActivityCreated.
     */
    var recycleView: RecyclerView? = null
    private var scrollCalculatorHelper: ScrollCalculatorHelper? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.home_second_fragment)
            .addContentVariable(BR.viewModel, viewModel!!)
            .addContentVariable(BR.delegateAdapter, viewModel!!.delegateAdapter)
            .addContentVariable(BR.layoutManager, viewModel!!.layoutManager)
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getFragmentScopeViewModel(HomeSecondViewModel::class.java)
        // The layout manager is created first because DelegateAdapter is constructed around it;
        // both need an attached activity because of activity!!.
        viewModel?.layoutManager = VirtualLayoutManager(activity!!)
        viewModel?.delegateAdapter =
            DelegateAdapter(viewModel!!.layoutManager)
    }

    private var isLoadLast = false


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding = getBinding() as HomeSecondFragmentBinding
        recycleView = mBinding!!.recycleView

        // With the default empty activityId nothing is requested here.
        if (!TextUtils.isEmpty(activityId)) {
            requestData()
        }

        viewModel?.refreshStatus?.observe(viewLifecycleOwner, Observer {
            when (it) {
                // Status 4 clears isLoadLast; every other status is ignored.
                4 -> isLoadLast = false
            }
        })
        recycleView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                Log.i("tag", "查看  SecondHomeFragment  onScrollStateChanged =  ${this@SecondHomeFragment}")
                scrollCalculatorHelper?.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Returns early while the list has no layout manager.
                val layoutManager: RecyclerView.LayoutManager = recycleView?.layoutManager ?: return
                var lastVisibleItemPosition = -1
                Log.i("tag", "查看  SecondHomeFragment onScrolled  =  ${this@SecondHomeFragment}")

                // For a linear manager the last visible position is read directly.
                if (recycleView?.layoutManager is LinearLayoutManager) {
                    lastVisibleItemPosition =
                        (layoutManager as LinearLayoutManager?)?.findLastVisibleItemPosition()!!

                } else if (layoutManager is StaggeredGridLayoutManager) {
                    // Only two span positions are read and the larger one wins: [18, 19] gives 19.
                    val findLastVisibleItemPositions =
                        (layoutManager as StaggeredGridLayoutManager?)?.findLastVisibleItemPositions(
                            IntArray(2)
                        )!!
                    lastVisibleItemPosition = Math.max(
                        findLastVisibleItemPositions[0],
                        findLastVisibleItemPositions[1]
                    )
                }
                val mItemCount = layoutManager.getItemCount()
                // Load-more needs the list at its bottom but not also at its top, so a list that
                // fits on screen never triggers it; an empty list (position -1, count 0) cannot
                // fire either.
                if (!recyclerView.canScrollVertically(1) && recyclerView.canScrollVertically(-1)) {
                    // Example: with 20 items, last visible 19 and dy > 0, a downward drag calls
                    // onLoadMore; any other layout manager leaves the position at -1.
                    if (lastVisibleItemPosition == mItemCount - 1 && dy > 0) {
                        onLoadMore()
                    }
                }
            }
        })

    }

    fun onLoadMore() {
        viewModel?.onLoadMoreStart()
    }

    fun requestData() {
        // mHomeFragment must be non-null here or the !! throws; the fragment itself is passed
        // twice.
        viewModel!!.secondHomeRequest(activityId, this, loadingLiveData, context, mHomeFragment!!, this)
    }

    /**
     * Uses this page's own list rather than the parent's, and does nothing while no scroll helper
     * is set.
     */
    fun onParentScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (scrollCalculatorHelper != null) {
            scrollCalculatorHelper!!.onScrollStateChanged(mBinding!!.recycleView, newState)
        }
    }

    private fun delayPlayVideo() {
        if (scrollCalculatorHelper != null) {
            scrollCalculatorHelper!!.adjustPlayDelayPosition(recycleView)
        }
    }

    /**
     * Each resume asks the helper, when present, to re-run adjustPlayDelayPosition on this list.
     */
    override fun onResume() {
        super.onResume()
        delayPlayVideo()
    }
}
