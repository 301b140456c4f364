/*
 * Offline activity booking screen with four tabs, each an OfflineListFragment built with its tab
 * index, plus a right-side drawer holding a shop filter. onCreate attaches the fragments to the
 * pager and tab bar, gives every tab a custom text view, and keeps the bold and selected style in
 * step with tab selection. The drawer's reset and confirm buttons close the drawer and notify only
 * the fragment on the current page. changeTvFilter then colors the filter button red or grey from
 * the view model's hsvShopVisible.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.TabLayoutUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.ActivityOfflineBinding
import com.solravo.honeybeework.databinding.ItemTabViewBinding
import com.solravo.honeybeework.ui.fragment.OfflineListFragment

import java.util.ArrayList

class OfflineActivity : BaseMVVMActivity(), BaseClickListener {

    lateinit var binding: ActivityOfflineBinding
    /**
     * Activity-scoped view model shared with the layout and passed back into the filter click
     * handlers.
     */
    private lateinit var offlineFilterSlideVM: OfflineFilterSlideVM

    private val tag = "mira---OfflineActivity"
    /**
     * Tab titles; their order must match the indices 0 to 3 given to the fragments below.
     */
    var titles = arrayOf("全部", "待开始", "进行中", "已结束")
    private var fragments: ArrayList<Fragment> = ArrayList()

    override fun getDataBindingConfig(config: DataBindingConfig) {
        offlineFilterSlideVM =
            getActivityScopeViewModel(OfflineFilterSlideVM::class.java)
        offlineFilterSlideVM.setLifecycleOwner(this)
        titleViewModel.title.set("线下活动预约")
        titleViewModel.titleBold.set(true)
        config.setLayout(R.layout.activity_offline)
            .addContentVariable(162, this)
            .addContentVariable(563, offlineFilterSlideVM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding() as ActivityOfflineBinding

        // Each fragment is created with the index of the tab it sits under.
        fragments.add(OfflineListFragment.newInstance(0))
        fragments.add(OfflineListFragment.newInstance(1))
        fragments.add(OfflineListFragment.newInstance(2))
        fragments.add(OfflineListFragment.newInstance(3))

        TabLayoutUtils.attach(
            this,
            binding.viewpager,
            binding.tabLayout,
            titles,
            fragments
        )

        val tabLayout = binding.tabLayout
        // getTabAt returns null for an index with no tab, and the safe call then skips the custom
        // view for it.
        for (i in 0 until fragments.size) {
            val tab = tabLayout.getTabAt(i)
            tab?.setCustomView(getCustomView(titles[i]))
        }

        // Selection changes switch the bold and selected style between tabs; reselecting a tab
        // changes nothing.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                changeTabSelect(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                changeTabSelect(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        // Adding the listener does not report the tab that is already selected, so the first tab
        // is styled as selected here.
        changeTabSelect(tabLayout.getTabAt(0), true)

        val flexShop = binding.filterSlide.flexShop
        // The view model fills the shop filter area in the drawer from this flex container.
        offlineFilterSlideVM.shopBranch(flexShop)
    }

    /**
     * Inflated without a parent because TabLayout attaches the view when it is set as the tab's
     * custom view.
     */
    private fun getCustomView(tabText: String): View {
        val binding = DataBindingUtil.inflate<ItemTabViewBinding>(
            LayoutInflater.from(this), R.layout
                .item_tab_view,
            null,
            false
        )
        binding.tvTab.text = tabText
        return binding.root
    }

    fun changeTabSelect(tab: TabLayout.Tab?, isSelect: Boolean) {
        // The custom view was inflated through data binding, so bind returns its binding; !!
        // throws if the tab or its custom view is null.
        val binding: ItemTabViewBinding? = DataBindingUtil.bind(tab?.getCustomView()!!)
        binding?.tvTab?.isSelected = isSelect
        if (isSelect) {
            binding?.tvTab?.setTypeface(null, Typeface.BOLD)
        } else {
            binding?.tvTab?.setTypeface(null, Typeface.NORMAL)
        }
    }

    /**
     * 打开侧滑筛选
     */
    fun onClickFilter(){
        binding.drawLayout.openDrawer(Gravity.END)
    }

    /**
     * 重置侧滑筛选
     */
    fun onClickFilterReset(filterVM: OfflineFilterSlideVM){
        binding.drawLayout.closeDrawer(Gravity.END)
        val flexShop = binding.filterSlide.flexShop
        filterVM.reset(flexShop)
        // Only the fragment on the visible page is told about the reset; the other pages keep
        // their current lists.
        val fragment = fragments[binding.viewpager.currentItem] as OfflineListFragment
        fragment.onClickFilterReset()
        changeTvFilter()
    }

    /**
     * 确定侧滑筛选
     */
    fun onClickFilterConfirm(filterVM: OfflineFilterSlideVM){
        binding.drawLayout.closeDrawer(Gravity.END)

        val fragment = fragments[binding.viewpager.currentItem] as OfflineListFragment
        fragment.onClickFilterConfirm()
        changeTvFilter()
    }

    /**
     * The button turns red only while hsvShopVisible is VISIBLE; a null or any other visibility
     * shows it grey.
     */
    private fun changeTvFilter(){
        val checkShop = offlineFilterSlideVM.hsvShopVisible.get()
        if(checkShop ==null || checkShop !=View.VISIBLE){
            binding.tvFilter.setTextColor(resources.getColor(R.color.bee_62615F))
            binding.tvFilter.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.icon_filter,0)
        }else{
            binding.tvFilter.setTextColor(resources.getColor(R.color.bee_E15554))
            binding.tvFilter.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.icon_filter_red,0)
        }
    }
}
