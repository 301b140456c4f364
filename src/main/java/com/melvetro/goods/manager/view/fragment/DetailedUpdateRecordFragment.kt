/*
 * Shows one goods update record and compares its current values with earlier ones, with
 * DetailedUpdateRecordViewModel as the data source through data binding. newInstance packs an id
 * and a show-before flag into the fragment's arguments. onActivityCreated reads them back, binds
 * the view model and this fragment as the event handler, subscribes to refreshStatus and
 * emptyStatus, and then calls request(id). Status 2 reveals the content and redraws every attached
 * list adapter, while status 1 swaps in the empty view. The click handlers open image viewers
 * through BeeJSInterface, copy text fields to the clipboard, or toggle comparison bars whose
 * visibility and arrow icons live in observable fields on the view model.
 */
package com.melvetro.goods.manager.view.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.melvetro.goods.R
import com.melvetro.goods.databinding.DetailUpdateRecordFragmentBinding
import com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordItemViewModel
import com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel
import com.melvetro.goods.manager.view.interfaces.GoodsItemClick
import com.google.common.base.Joiner
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.webview.BeeJSInterface
import com.lordalio.core.arch.base.DataBindingConfig

/**
 *主营版-商品详情更新-Fragment
 */
class DetailedUpdateRecordFragment: BaseMVVMFragment(), GoodsItemClick {
    /**
     * Assigned in initViewModel and read by onActivityCreated and every click handler, so it must
     * be set before the view is wired.
     */
    lateinit var viewModel: DetailedUpdateRecordViewModel
    /**
     * Cast from the base class binding in onActivityCreated; the layout chosen in
     * getDataBindingConfig decides which binding class this actually is.
     */
    lateinit var mBinding: DetailUpdateRecordFragmentBinding
    /**
     * Argument key that newInstance and onActivityCreated must both use; the id key is written as
     * the literal "id" in both places instead.
     */
    private val IS_SHOW_BEFORE = "is_show_before"
    var id: String = ""
    /**
     * Filled from the arguments in onActivityCreated and stays false when the flag was never put.
     */
    var isShowBefore: Boolean = false

    /**
     * Works on any instance and returns a fresh fragment whose arguments hold the id and flag that
     * onActivityCreated later reads back.
     */
    fun newInstance(id: String, isShowBefore: Boolean): DetailedUpdateRecordFragment {
        val fragment = DetailedUpdateRecordFragment()
        val bundle = Bundle()
        bundle.putString("id", id)
        bundle.putBoolean(IS_SHOW_BEFORE, isShowBefore)
        fragment.arguments = bundle
        return fragment
    }

    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(DetailedUpdateRecordViewModel::class.java)
        viewModel.lifecycleOwner = this
        viewModel.loadingLiveData = loadingLiveData
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.detail_update_record_fragment)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Calling toString on a missing value yields the text "null" rather than throwing, so
        // request always receives a non-null string.
        id = bundle.getString("id").toString()
        isShowBefore = bundle.getBoolean(IS_SHOW_BEFORE, false)
        mBinding = binding as DetailUpdateRecordFragmentBinding
        mBinding.viewModel = viewModel
        // Layout click bindings reach the onClick* handlers below through this event handler.
        mBinding.eventHandler = this
        // These lists get no nested scrolling of their own.
        mBinding.bannerRecyclerView.isNestedScrollingEnabled = false
        mBinding.detailRecycleView.isNestedScrollingEnabled = false
        mBinding.attributeRecyclerView.isNestedScrollingEnabled = false
        // 状态 2: 数据已加载, 显示内容并刷新列表
        viewModel.refreshStatus.observe(viewModel.lifecycleOwner, Observer {
            // Only the value 2 acts here; null or any other value leaves the screen as it is.
            if (it != null && it == 2) {
                mBinding.viewAll.visibility = View.VISIBLE
                mBinding.emptyView.visibility = View.GONE
                // Each adapter is null-checked because a list may not have an adapter attached
                // yet; only attached adapters are told to redraw.
                if (mBinding.bannerRecyclerView.adapter != null)
                    mBinding.bannerRecyclerView.adapter!!.notifyDataSetChanged()
                if (mBinding.detailRecycleView.adapter != null)
                    mBinding.detailRecycleView.adapter!!.notifyDataSetChanged()
                if (mBinding.attributeRecyclerView.adapter != null)
                    mBinding.attributeRecyclerView.adapter!!.notifyDataSetChanged()
                if (mBinding.rvBeforeGoodsBanner.adapter != null)
                    mBinding.rvBeforeGoodsBanner.adapter!!.notifyDataSetChanged()
                if (mBinding.rvBeforeGoodsSpec.adapter != null)
                    mBinding.rvBeforeGoodsSpec.adapter!!.notifyDataSetChanged()
            }
        })

        // 状态 1: 无数据, 显示空视图
        viewModel.emptyStatus.observe(viewModel.lifecycleOwner, Observer {
            // Only the value 1 switches to the empty view; nothing here switches back, which
            // relies on the refreshStatus observer.
            if (it != null && it == 1) {
                // INVISIBLE rather than GONE keeps the space of viewAll in the layout while the
                // empty view shows.
                mBinding.viewAll.visibility = View.INVISIBLE
                mBinding.emptyView.visibility = View.VISIBLE
            }
        })
        // The load starts only after both observers are attached, using the id read above.
        viewModel.request(id)
    }

    override fun onClick(position: Int, type: Int) {
        // Starts empty, so any type other than 1 or 2 opens the viewer with an empty joined
        // string.
        var list = ArrayList(mutableListOf<DetailedUpdateRecordItemViewModel>())
        when (type) {
            1 -> {
                // onClickCompareGoodsDetailImageArrow swaps this field, so type 1 shows whichever
                // detail set is currently selected; the !! throws if the field holds null.
                list = viewModel.selectedGoodsImageList.get()!!
            }
            2 -> {
                list = viewModel.bannerImageUrlList.get()!!
            }
        }
        val images = mutableListOf<String>()
        // Items whose imageUrl is null are dropped, so URLs a, null and b join into "a,b".
        for (item in list) {
            item.imageUrl.get()?.let {
                images.add(it)
            }
        }
        val image = Joiner.on(",").join(images)
        // The viewer takes one comma-joined URL string plus the index of the image to open first.
        BeeJSInterface(activity, null).showImageList(image, position)
    }

    /**
     * 点击封面图
     */
    fun onClickCoverPicture(){
        // The cover is passed as a single-image string opened at index 0.
        val image = viewModel.coverPicture.get()
        BeeJSInterface(activity, null).showImageList(image, 0)
    }

    /**
     * 点击复制商品货号
     */
    fun onClickCopyGoodsStockNumber(viewModel: DetailedUpdateRecordViewModel) {
        // The clipboard service comes from the hosting activity; the three copy handlers differ
        // only in which field they copy.
        val cbm = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("copy text", viewModel.goodsStockNumber.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("复制成功")
    }

    /**
     * 点击复制商品id
     */
    fun onClickCopyGoodsId(viewModel: DetailedUpdateRecordViewModel) {
        val cbm = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("copy text", viewModel.goodsId.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("复制成功")
    }

    /**
     * 点击复制合同编码
     */
    fun onClickCopyContractCode(viewModel: DetailedUpdateRecordViewModel) {
        val cbm = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("copy text", viewModel.contractCodeDesc.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("复制成功")
    }

    /**
     * 点击查看对比商品名称
     */
    fun onClickCompareGoodsName(viewModel: DetailedUpdateRecordViewModel) {
        // A null value counts as shown, so the first click on an unset bar hides it and sets the
        // down arrow; a later click on a GONE bar makes it VISIBLE with the up arrow.
        if (viewModel.beforeGoodsNameBarVisible.get() == null || viewModel.beforeGoodsNameBarVisible.get() != View.GONE) {
            viewModel.beforeGoodsNameBarVisible.set(View.GONE)
            viewModel.compareGoodsNameArrow.set(resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
        } else {
            viewModel.beforeGoodsNameBarVisible.set(View.VISIBLE)
            viewModel.compareGoodsNameArrow.set(resources.getDrawable(R.mipmap.goods_icon_update_arrow_up))
        }
    }

    /**
     * 点击查看对比商品类目
     */
    fun onClickCompareGoodsCategory(viewModel: DetailedUpdateRecordViewModel) {
        // Same toggle rule as the name bar, applied to the category bar and its arrow.
        if (viewModel.beforeGoodsCategoryBarVisible.get() == null || viewModel.beforeGoodsCategoryBarVisible.get() != View.GONE) {
            viewModel.beforeGoodsCategoryBarVisible.set(View.GONE)
            viewModel.compareGoodsCategoryArrow.set(resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
        } else {
            viewModel.beforeGoodsCategoryBarVisible.set(View.VISIBLE)
            viewModel.compareGoodsCategoryArrow.set(resources.getDrawable(R.mipmap.goods_icon_update_arrow_up))
        }
    }

    /**
     * 点击查看对比降价通知
     */
    fun onClickCompareDropPrice(viewModel: DetailedUpdateRecordViewModel) {
        // Same toggle rule as the name bar, applied to the price drop bar and its arrow.
        if (viewModel.beforeDropPriceBarVisible.get() == null || viewModel.beforeDropPriceBarVisible.get() != View.GONE) {
            viewModel.beforeDropPriceBarVisible.set(View.GONE)
            viewModel.compareDropPriceArrow.set(resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
        } else {
            viewModel.beforeDropPriceBarVisible.set(View.VISIBLE)
            viewModel.compareDropPriceArrow.set(resources.getDrawable(R.mipmap.goods_icon_update_arrow_up))
        }
    }

    /**
     * 点击查看对比封面图片
     */
    fun onClickCompareCoverImage(viewModel: DetailedUpdateRecordViewModel) {
        // Same toggle rule as the name bar, applied to the cover image bar and its arrow.
        if (viewModel.beforeCoverImageBarVisible.get() == null || viewModel.beforeCoverImageBarVisible.get() != View.GONE) {
            viewModel.beforeCoverImageBarVisible.set(View.GONE)
            viewModel.compareCoverImageArrow.set(resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
        } else {
            viewModel.beforeCoverImageBarVisible.set(View.VISIBLE)
            viewModel.compareCoverImageArrow.set(resources.getDrawable(R.mipmap.goods_icon_update_arrow_up))
        }
    }

    /**
     * 点击查看对比商品轮播图
     */
    fun onClickCompareGoodsBanner(viewModel: DetailedUpdateRecordViewModel) {
        // Same toggle rule as the name bar, applied to the banner bar and its arrow.
        if (viewModel.beforeGoodsBannerBarVisible.get() == null || viewModel.beforeGoodsBannerBarVisible.get() != View.GONE) {
            viewModel.beforeGoodsBannerBarVisible.set(View.GONE)
            viewModel.compareGoodsBannerArrow.set(resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
        } else {
            viewModel.beforeGoodsBannerBarVisible.set(View.VISIBLE)
            viewModel.compareGoodsBannerArrow.set(resources.getDrawable(R.mipmap.goods_icon_update_arrow_up))
        }
    }

    /**
     * 点击查看对比商品规格
     */
    fun onClickCompareGoodsSpecArrow(viewModel: DetailedUpdateRecordViewModel) {
        // Same toggle rule as the name bar, applied to the spec bar and its arrow.
        if (viewModel.beforeGoodsSpecBarVisible.get() == null || viewModel.beforeGoodsSpecBarVisible.get() != View.GONE) {
            viewModel.beforeGoodsSpecBarVisible.set(View.GONE)
            viewModel.compareGoodsSpecArrow.set(resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
        } else {
            viewModel.beforeGoodsSpecBarVisible.set(View.VISIBLE)
            viewModel.compareGoodsSpecArrow.set(resources.getDrawable(R.mipmap.goods_icon_update_arrow_up))
        }
    }

    /**
     * 点击查看对比商品详情图
     */
    fun onClickCompareGoodsDetailImageArrow(viewModel: DetailedUpdateRecordViewModel) {
        // Besides the toggle, this also swaps which image list onClick uses for type 1.
        if (viewModel.beforeGoodsDetailBarVisible.get() == null || viewModel.beforeGoodsDetailBarVisible.get() != View.GONE) {
            viewModel.beforeGoodsDetailBarVisible.set(View.GONE)
            viewModel.compareGoodsDetailImageArrow.set(resources.getDrawable(R.mipmap.goods_icon_update_arrow_down))
            // Hiding the earlier bar points the selection at the current detail images.
            viewModel.selectedGoodsImageList.set(viewModel.detailImageUrlList)
        } else {
            viewModel.beforeGoodsDetailBarVisible.set(View.VISIBLE)
            viewModel.compareGoodsDetailImageArrow.set(resources.getDrawable(R.mipmap.goods_icon_update_arrow_up))
            // Showing the earlier bar points the selection at beforeGoodsImageList, so tapping a
            // detail image then browses the earlier set.
            viewModel.selectedGoodsImageList.set(viewModel.beforeGoodsImageList)
        }
    }

    //获取实际高度
    private fun measureViewHeight(view : View): Int {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            ),
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            )
        )
        return view.measuredHeight
    }

    private fun animationOpenView(view: View, startHeight: Int, endHeight: Int) {
    }

    private fun animationCloseView(view: View, startHeight: Int, endHeight: Int) {
    }
}
