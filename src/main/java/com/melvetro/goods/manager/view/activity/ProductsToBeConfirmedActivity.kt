/*
 * Shows products awaiting confirmation in two tabs, each a ProductsToBeConfirmedFragment, with a
 * branch picker, a search box, three drop-down filters and a side filter drawer. initViewModel
 * makes ProductsToBeConfirmedViewModel the shared viewModel, and onCreate fills it from SfUserInfo
 * and wires up the tabs. Choosing a branch, picking a filter, confirming or resetting the drawer
 * and searching each end by calling search() on the fragment at selectType, once any validation
 * passes. selectType follows the selected tab position and is the only index used into fragments.
 * A top-level data binding adapter fills the branch list RecyclerView.
 */
package com.melvetro.goods.manager.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.databinding.ProductsToBeConfirmedActivityBinding
import com.melvetro.goods.manager.model.viewmodel.BranchViewModel
import com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM
import com.melvetro.goods.manager.model.viewmodel.PresetManagerCategoryViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel
import com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel
import com.melvetro.goods.manager.view.dialog.FilterSyncGoodsWindow
import com.melvetro.goods.manager.view.fragment.ProductsToBeConfirmedFragment
import com.melvetro.goods.manager.view.interfaces.BranchClickListener
import com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener
import com.google.android.material.tabs.TabLayout
import com.lordalio.common.antishake.AntiShake
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.utils.TabLayoutUtils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig

/**
 * Also acts as the BranchClickListener handed to the branch list through the layout's
 * branchEventHandler binding.
 */
class ProductsToBeConfirmedActivity : PresetGoodsManagerBaseActivity(),
    BranchClickListener {
    lateinit var mProductsBinding: ProductsToBeConfirmedActivityBinding
    /**
     * Tab labels in display order, so titles[i] labels fragments[i].
     */
    private val titles = arrayOf("待确认", "暂不确认")
    /**
     * Assigned in initViewModel; onCreate reads it right after super.onCreate, so initViewModel
     * must have run by then or the lateinit read throws.
     */
    private lateinit var confirmVM: ProductsToBeConfirmedViewModel
    /**
     * Position of the selected tab, used as the index into fragments. It starts at 0 to match the
     * first tab, which is selected before any tab event fires.
     */
    private var selectType = 0

    //筛选框
    private var goodsTypeOptions: FilterSyncGoodsWindow? = null
    /**
     * Each filter window is built on its first click and then reused, so its item listener keeps
     * the view model passed on that first click.
     */
    private var activityTypeOptions: FilterSyncGoodsWindow? = null
    private var goodsSortOptions: FilterSyncGoodsWindow? = null


    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.products_to_be_confirmed_activity)
            .setNoTitle()
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.tiTleViewModel, titleViewModel)
    }

    override fun initViewModel() {
        super.initViewModel()
        confirmVM =
            getActivityScopeViewModel<ProductsToBeConfirmedViewModel>(ProductsToBeConfirmedViewModel::class.java)
        // Set to GONE here, before initFilterData runs, so this screen never shows the
        // activity-type filter row.
        confirmVM.activityTypeFilterVisible.set(View.GONE)

        // The base class's viewModel and confirmVM refer to the same object, which is why later
        // casts of viewModel to ProductsToBeConfirmedViewModel hold.
        viewModel = confirmVM
        viewModel.lifecycleOwner = this
        viewModel.loadingLiveData = loadingLiveData
        confirmVM.initFilterData(this)

    }

    override fun getViewPager(): ViewPager2 {
        return mProductsBinding.viewpager
    }

    override fun updateIndicatorData() {

    }

    override fun onLoadData() {
        super.onLoadData()
        // These two category entries are appended after whatever super.onLoadData put into
        // typeViewModels. Both use "_" as their categoryId.
        viewModel.typeViewModels.add(PresetManagerCategoryViewModel().apply {
            categoryName.set("首次同步商品")
            categoryId.set("_")
        })
        viewModel.typeViewModels.add(PresetManagerCategoryViewModel().apply {
            categoryName.set("更新信息商品")
            categoryId.set("_")
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The section driven by supperBeeVisible is shown only when SfUserInfo.isSuperBee() is
        // true. The starting branch is the logged-in user's own branch.
        confirmVM.supperBeeVisible.set(if (SfUserInfo.isSuperBee()) View.VISIBLE else View.GONE)
        confirmVM.branchId.set(SfUserInfo.getUserInfo().branchId.toString())
        confirmVM.branchName.set(SfUserInfo.getUserInfo().branchName)

        // The binding's variables are set again here so the layout talks to this activity and to
        // confirmVM directly.
        mProductsBinding = getBinding() as ProductsToBeConfirmedActivityBinding
        mProductsBinding.eventHandler = this
        mProductsBinding.viewModel = confirmVM

        // List index must match tab index: position 0 is built with 1 and position 1 with 3.
        // selectType and TabLayoutUtils.attach both rely on this order.
        fragments.add(ProductsToBeConfirmedFragment.newInstance(1))
        fragments.add(ProductsToBeConfirmedFragment.newInstance(3))
        // The right-hand title text starts visible because the first tab is selected at start.
        // onTabSelected keeps it visible only at position 0.
        titleViewModel.rightTextVisible.set(View.VISIBLE)
        TabLayoutUtils.attach(
            this, mProductsBinding.viewpager, mProductsBinding.tabLayout, titles,
            fragments
        )

        mProductsBinding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // The position is recorded before anything else, so later searches and activity
                // results go to the newly shown fragment.
                selectType = tab.position
                hideInput()
                if (tab.position != 0) {
                    titleViewModel.rightTextVisible.set(View.GONE)
                } else {
                    titleViewModel.rightTextVisible.set(View.VISIBLE)
                }
            }
        })
    }

    override fun updateCurrentFragmentData() {


    }

    /**
     * Results are passed on to the current tab's fragment. Any exception on the way, such as a
     * failed cast, is printed and swallowed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            val fragment: ProductsToBeConfirmedFragment =
                fragments.get(selectType) as ProductsToBeConfirmedFragment
            fragment.onActivityResult(
                requestCode,
                resultCode,
                data
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Clears the selection on every branch, then marks the tapped one, so exactly one branch ends
     * up selected. Its id, name and audit mode are copied into the view model before the current
     * fragment searches, and the branch panel closes last.
     */
    override fun onClickSelectedBranch(branchViewModel: BranchViewModel) {
        val confirmedViewModel = viewModel as ProductsToBeConfirmedViewModel
        confirmedViewModel.branchViewModels.forEach {
            it.onSelected(false)
        }
        branchViewModel.onSelected(true)
        confirmedViewModel.branchId.set(branchViewModel.branchId.get())
        confirmedViewModel.branchName.set(branchViewModel.branchName.get())
        confirmedViewModel.goodsAuditModeString = branchViewModel.goodsAuditModeString
        val fragment: ProductsToBeConfirmedFragment =
            fragments.get(selectType) as ProductsToBeConfirmedFragment
        fragment.search()
        confirmedViewModel.onCloseBranch()
    }


    /**
     * Opens the operation record screen by route, passing the branch currently chosen in the view
     * model.
     */
    fun oneClickHistory() {
        val confirmedViewModel = viewModel as ProductsToBeConfirmedViewModel
        JumpServiceImpl.start("/goods/OperationRecordActivity")
            .withString("branchId", confirmedViewModel.branchId.get())
            .withString("branchName", confirmedViewModel.branchName.get())
            .navigation()
    }

    fun close() {
        finish()
    }

    /**
     * AntiShake drops rapid repeat taps. The first real tap loads the branch list when it is
     * empty; later taps only show or hide the panel that already exists.
     */
    fun onClickChangeBranch(view: android.view.View, viewModel: ProductsToBeConfirmedViewModel) {
        if (AntiShake.isInvalidClick(view)) {
            return
        }
        if (viewModel.branchViewModels.isEmpty()) {
            viewModel.shopBranch()
        } else {
            viewModel.onToggleBranch()
        }
    }

    fun onClickDismissBranch(viewModel: ProductsToBeConfirmedViewModel) {
        viewModel.onCloseBranch()
    }

    /**
     * The keyboard is hidden and the search field loses focus before the current tab's fragment
     * runs its search.
     */
    fun search() {
        hideInput()
        val fragment: ProductsToBeConfirmedFragment =
            fragments.get(selectType) as ProductsToBeConfirmedFragment
        fragment.search()
    }

    fun onClickFilter(view: View) {
        mProductsBinding.drawLayout.openDrawer(mProductsBinding.drawFilterLayout.clParent)
    }

    /**
     * The field's border drawable is switched to the _s variant each time the window opens and
     * back to _n when it is dismissed. The window drops down from the parent of the tapped view.
     */
    fun onClickFilterGoodsType(view: View, viewModel: ProductsToBeConfirmedViewModel) {
        if (goodsTypeOptions == null) {
            goodsTypeOptions = FilterSyncGoodsWindow(this, (viewModel as ProductsToBeConfirmedViewModel).goodsTypeList,
                object : OnFilterItemClickListener {
                    override fun onFilterItemClick(item: ItemFilterSyncGoodsVM) {
                        // A pick closes the window, updates the selected text and list state, and
                        // then goes through onClickConfirmParentLayout. The search therefore only
                        // runs if the date checks pass.
                        goodsTypeOptions?.dismiss()
                        item.toggleSelectState(
                            (viewModel as ProductsToBeConfirmedViewModel).goodsTypeSelectText,
                            (viewModel as ProductsToBeConfirmedViewModel).goodsTypeList
                        )

                        // The size check guards the get(4) and get(5) calls. itemId 0 turns both
                        // entries off, 1 turns only index 4 on, and 2 turns only index 5 on.
                        // Example: itemId "1" gives index 4 true and index 5 false. Any other id
                        // leaves both unchanged.
                        if (viewModel.typeViewModels.size > 5) {
                            val cateId = item.itemId
                            if (cateId != null) {
                                if (cateId.toInt() == 0) {
                                    viewModel.typeViewModels.get(4).toggleItem(
                                        false
                                    )
                                    viewModel.typeViewModels.get(5).toggleItem(
                                        false
                                    )
                                } else if (cateId.toInt() == 1) {
                                    viewModel.typeViewModels.get(4).toggleItem(
                                        true
                                    )
                                    viewModel.typeViewModels.get(5).toggleItem(
                                        false
                                    )
                                } else if (cateId.toInt() == 2) {
                                    viewModel.typeViewModels.get(4).toggleItem(
                                        false
                                    )
                                    viewModel.typeViewModels.get(5).toggleItem(
                                        true
                                    )
                                }
                            }

                        }
                        onClickConfirmParentLayout(viewModel)
                    }
                })

            goodsTypeOptions?.setOnDismissListener {
                (viewModel as ProductsToBeConfirmedViewModel).goodsTypeBorderDrawable.set(
                    getResources().getDrawable(
                        R.drawable.goods_shape_filter_sync_goods_n
                    )
                )
            }
        }

        (viewModel as ProductsToBeConfirmedViewModel).goodsTypeBorderDrawable.set(
            getResources().getDrawable(
                R.drawable.goods_shape_filter_sync_goods_s
            )
        )
        goodsTypeOptions?.showCompatAsDropDown(
            view.getParent() as View
        )
    }

    /**
     * Works the same way as the goods-type filter, using the activity-type list and drawable, but
     * without the category toggling.
     */
    fun onClickFilterActivityType(view: View, viewModel: ProductsToBeConfirmedViewModel) {
        if (activityTypeOptions == null) {
            activityTypeOptions = FilterSyncGoodsWindow(this, (viewModel as ProductsToBeConfirmedViewModel).activityTypeList,
                object : OnFilterItemClickListener {
                    override fun onFilterItemClick(item: ItemFilterSyncGoodsVM) {
                        activityTypeOptions?.dismiss()
                        item.toggleSelectState(
                            (viewModel as ProductsToBeConfirmedViewModel).activityTypeSelectText,
                            (viewModel as ProductsToBeConfirmedViewModel).activityTypeList
                        )
                        onClickConfirmParentLayout(viewModel)
                    }
                })
            activityTypeOptions?.setOnDismissListener {
                (viewModel as ProductsToBeConfirmedViewModel).activityTypeBorderDrawable.set(
                    getResources().getDrawable(
                        R.drawable.goods_shape_filter_sync_goods_n
                    )
                )
            }
        }
        (viewModel as ProductsToBeConfirmedViewModel).activityTypeBorderDrawable.set(
            getResources().getDrawable(
                R.drawable.goods_shape_filter_sync_goods_s
            )
        )
        activityTypeOptions?.showCompatAsDropDown(
            view.getParent() as View
        )
    }

    /**
     * Works the same way as the goods-type filter, using the sort list and its border drawable.
     */
    fun onClickFilterGoodsSort(view: View, viewModel: ProductsToBeConfirmedViewModel) {
        if (goodsSortOptions == null) {
            goodsSortOptions = FilterSyncGoodsWindow(this, (viewModel as ProductsToBeConfirmedViewModel).goodsSortList,
                object : OnFilterItemClickListener {
                    override fun onFilterItemClick(item: ItemFilterSyncGoodsVM) {
                        goodsSortOptions?.dismiss()
                        item.toggleSelectState(
                            (viewModel as ProductsToBeConfirmedViewModel).goodsSortSelectText,
                            (viewModel as ProductsToBeConfirmedViewModel).goodsSortList
                        )
                        onClickConfirmParentLayout(viewModel)
                    }
                })
            goodsSortOptions?.setOnDismissListener {
                (viewModel as ProductsToBeConfirmedViewModel).goodsSortBorderDrawable.set(
                    getResources().getDrawable(
                        R.drawable.goods_shape_filter_sync_goods_n
                    )
                )
            }
        }
        (viewModel as ProductsToBeConfirmedViewModel).goodsSortBorderDrawable.set(
            getResources().getDrawable(
                R.drawable.goods_shape_filter_sync_goods_s
            )
        )
        goodsSortOptions?.showCompatAsDropDown(
            view.getParent() as View
        )
    }

    /**
     * Resets the filter data, closes the drawer if it is open, and searches the current tab again
     * with the cleared filters.
     */
    override fun onClickResetParentLayout(viewModel: PresetManagerViewModel) {
        viewModel.resetData()
        if (mProductsBinding.drawLayout.isDrawerOpen(mProductsBinding.drawFilterLayout.clParent)) {
            mProductsBinding.drawLayout.closeDrawer(mProductsBinding.drawFilterLayout.clParent)
        }
        val fragment: ProductsToBeConfirmedFragment =
            fragments.get(selectType) as ProductsToBeConfirmedFragment
        fragment.search()
    }

    override fun onClickConfirmParentLayout(viewModel: PresetManagerViewModel) {
        // Both checks run only when both dates are set. Example: a start date later than the end
        // date shows a toast and returns early, so the drawer stays open and no search runs. With
        // both dates set, at least one of adjust-price or discount must be selected.
        if (viewModel.startDate != null && viewModel.endDate != null) {
            if (viewModel.startDate!!.getTime() > viewModel.endDate!!.getTime()) {
                ToastUtil.showMessage("活动开始时间不得大于结束时间")
                return
            }
            if (viewModel.adjustPriceSelected.get() == false && viewModel.discountSelected.get() == false) {
                ToastUtil.showMessage("请选择活动类型")
                return
            }
        }

        if (mProductsBinding.drawLayout.isDrawerOpen(mProductsBinding.drawFilterLayout.clParent)) {
            mProductsBinding.drawLayout.closeDrawer(mProductsBinding.drawFilterLayout.clParent)
        }
        val fragment: ProductsToBeConfirmedFragment =
            fragments.get(selectType) as ProductsToBeConfirmedFragment
        fragment.search()
    }

    /**
     * Back closes an open filter drawer first. Only a second press reaches the default behaviour.
     */
    override fun onBackPressed() {
        if (mProductsBinding.drawLayout.isDrawerOpen(mProductsBinding.drawFilterLayout.clParent)) {
            mProductsBinding.drawLayout.closeDrawer(mProductsBinding.drawFilterLayout.clParent)
        } else {
            super.onBackPressed()
        }
    }

    private fun hideInput() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // peekDecorView returns null when the window has no decor view yet. In that case the
        // keyboard call is skipped, but the search field still loses focus.
        val v = window.peekDecorView()
        if (null != v) {
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        }
        mProductsBinding.tvSearch.clearFocus()
    }

}

/**
 * Data binding calls this for any RecyclerView that sets both attributes. Each call installs a new
 * vertical LinearLayoutManager and a new project BindingAdapter built from the branch item layout,
 * the listener and the observable list.
 */
@BindingAdapter("branchViewModels", "branchEventHandler")
fun bindBranchVieModels(recyclerView: RecyclerView, viewModels: ObservableArrayList<BranchViewModel>,
                        listener: BranchClickListener) {
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    val mAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.products_to_be_confirmed_branch_item,
            listener, viewModels)
    recyclerView.adapter = mAdapter
}
