/*
 * Screen that lists the goods of one price-adjustment activity. It has a search box and a filter
 * drawer. Intent extras are copied into an activity-scoped view model, which then loads the goods
 * fragments. Search, filter reset and filter confirm all set the view model's filter-change flag
 * to true for observers to reload. Results returned from launched screens are passed to every
 * fragment. The edited goods list is saved through the view model when the screen is destroyed.
 */
package com.melvetro.goods.manager.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager

import androidx.drawerlayout.widget.DrawerLayout

import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.databinding.ActivityAdjustPriceGoodsListBinding
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFilterVM
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListVM
import com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment
import com.melvetro.goods.manager.view.interfaces.GoodsFilterEventHandler
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig

class AdjustPriceGoodsListActivity : BaseMVVMActivity(), GoodsFilterEventHandler {

    private lateinit var activityListVM: AdjustPriceGoodsListVM
    private lateinit var mGoodsListBinding: ActivityAdjustPriceGoodsListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The typed binding is only available after super.onCreate, and the click handlers below
        // depend on it.
        mGoodsListBinding = binding as ActivityAdjustPriceGoodsListBinding
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("调价活动商品")
        activityListVM = getActivityScopeViewModel(AdjustPriceGoodsListVM::class.java)
        config.setLayout(R.layout.activity_adjust_price_goods_list)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, activityListVM)
        // Missing string extras leave the ids null, missing booleans default to false, and a
        // missing confirm status type becomes 0.
        activityListVM.activityId = bundle.getString("key_activity_id")
        activityListVM.activityIsFinish = bundle.getBoolean("key_activity_is_finish", false)
        activityListVM.brandId = bundle.getString("type_brand_id")
        activityListVM.isEdit = bundle.getBoolean("key_is_edit", false)
        activityListVM.confirmStatusType =
            bundle.getInt("key_confirm_status_type")
        // The lifecycle is attached before loadFragment, so anything the fragments observe already
        // has an owner.
        activityListVM.initLifecycle(this)
        activityListVM.loadFragment()
    }

    fun onClickSearch(viewModel: AdjustPriceGoodsListVM) {
        // Setting true rather than toggling means each search click signals observers, even with
        // the same query.
        viewModel.filterChangeLiveData.value = true
        val manager: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // peekDecorView may return null before the window is set up, so the keyboard is hidden
        // only when a decor view exists.
        if (window.peekDecorView() != null) {
            manager.hideSoftInputFromWindow(
                window.peekDecorView().windowToken, 0
            )
        }
        // Clearing focus stops the search field from taking the keyboard back.
        mGoodsListBinding.tvSearch.clearFocus()
    }

    fun onClickFilter() {
        val drawerLayout: DrawerLayout = mGoodsListBinding.drawLayout
        drawerLayout.openDrawer(mGoodsListBinding.drawFilterLayout.clParent)
    }

    override fun onClickResetParentLayout(viewModel: AdjustPriceGoodsListFilterVM) {
        // The filter data is reset before the signal at the end, so observers reload with cleared
        // conditions.
        viewModel.resetData()
        val drawerLayout: DrawerLayout = mGoodsListBinding.drawLayout
        if (drawerLayout.isDrawerOpen(mGoodsListBinding.drawFilterLayout.clParent)){
            drawerLayout.closeDrawer(mGoodsListBinding.drawFilterLayout.clParent)
        }
        viewModel.filterChangeLiveData.value = true
    }

    /**
     * Unlike reset, confirming keeps the chosen filter values and only closes the drawer and
     * signals.
     */
    override fun onClickConfirmParentLayout(viewModel: AdjustPriceGoodsListFilterVM) {
        val drawerLayout: DrawerLayout = mGoodsListBinding.drawLayout
        if (drawerLayout.isDrawerOpen(mGoodsListBinding.drawFilterLayout.clParent)){
            drawerLayout.closeDrawer(mGoodsListBinding.drawFilterLayout.clParent)
        }
        viewModel.filterChangeLiveData.value = true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, and the view model is still reachable here to save the
        // edited goods. The activity-list screen removes its cached edited list on its own exit.
        activityListVM.encodeEditedGoodsList()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every fragment in fragmentList must be an AdjustPriceGoodsListFragment, or the cast
        // throws. Each one receives the same request code, result code and data.
        activityListVM.fragmentList.forEach { fragment ->
            (fragment as AdjustPriceGoodsListFragment).onActivityResult(requestCode, resultCode, data)
        }
    }
}
