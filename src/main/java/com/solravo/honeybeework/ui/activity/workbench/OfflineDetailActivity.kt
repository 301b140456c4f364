/*
 * Shows the details of one activity as a tab layout with one or two pages, built from the activity
 * id and appointment flag passed in the launch bundle. onCreate stores both values in
 * OfflineDetailVM, builds matching lists of titles and fragments, attaches them to the view pager
 * through TabLayoutUtils, and gives every tab an inflated custom view. changeTabSelect then sets
 * each tab's selected look and chooses which count header is shown above the pager.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.graphics.Typeface
import android.os.Bundle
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
import com.solravo.honeybeework.databinding.ActivityOfflineDetailBinding
import com.solravo.honeybeework.databinding.ItemOfflineDetailTabViewBinding
import com.solravo.honeybeework.ui.fragment.OfflinePreBookFragment
import com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment

class OfflineDetailActivity: BaseMVVMActivity(), BaseClickListener {

    private val tag = "lily---OfflineDetailActivity"
    /**
     * Default single-tab title list. It is replaced with two titles when the appointment flag is
     * set, and it must stay index-aligned with fragments.
     */
    var titles = arrayOf("已核销")

    private val fragments = mutableListOf<Fragment>()
    private lateinit var binding: ActivityOfflineDetailBinding
    lateinit var offlineDetailVM: OfflineDetailVM

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("活动详情")
        offlineDetailVM= getActivityScopeViewModel(OfflineDetailVM::class.java)

        config
              .setLayout(R.layout.activity_offline_detail)
              .addContentVariable(162, this)
              .addContentVariable(563, offlineDetailVM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding() as ActivityOfflineDetailBinding

        // Missing extras fall back to id 0 and flag false, which produces the single write-off
        // tab.
        val id = bundle.getLong("activityId", 0)//活动id
        val appointmentFlag  = bundle.getBoolean("appointmentFlag", false)//是否开启预约人数
        offlineDetailVM.activityId.set(id)
        offlineDetailVM.appointmentFlag.set(appointmentFlag)

        // With the flag set, the pre-book page goes in first, so it becomes tab 0 and the default
        // selection. Without the flag, fragments holds only the write-off page.
        if (appointmentFlag) {
            titles= arrayOf("预约人数","已核销")
            fragments.add(OfflinePreBookFragment())
            binding.llPreBookNum.visibility= View.VISIBLE
            binding.tvWriteOffNum.visibility= View.GONE
        }
        fragments.add(OfflineWriteOffFragment())

        TabLayoutUtils.attach(
            this,
            binding.viewpager,
            binding.tabLayout,
            titles,
            fragments
        )

        val tabLayout = binding.tabLayout
        // The loop indexes titles by fragment position, so both lists must have the same length: 1
        // or 2.
        for (i in 0 until fragments.size) {
            val tabAt = tabLayout.getTabAt(i)
            if (tabAt != null) {
                tabAt.customView = getCustomView(titles[i])
            }
        }

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                changeTabSelect(tab, true)
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                changeTabSelect(tab, false)
            }
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // The listener is added after tab 0 is already selected, so the first tab's styling is
        // applied by hand here.
        changeTabSelect(tabLayout.getTabAt(0), true)
    }

    private fun getCustomView(tabText: String): View {
        val binding = DataBindingUtil.inflate<ItemOfflineDetailTabViewBinding>(
            LayoutInflater.from(this),
            R.layout.item_offline_detail_tab_view,
            null, false
        )
        binding.tvTab.text = tabText
        return binding.root
    }

    /**
     * 点击tab
     */
    fun changeTabSelect(tab: TabLayout.Tab?, isSelect: Boolean) {
        // This requires a non-null tab that already has a custom view from getCustomView.
        // Otherwise the non-null assertion throws.
        val customView = DataBindingUtil.bind<ItemOfflineDetailTabViewBinding>(tab?.customView!!)
        customView?.tvTab?.isSelected = isSelect
        if (isSelect) {
            customView?.tvTab?.setTypeface(null, Typeface.BOLD)
            customView?.tabLine?.visibility=View.VISIBLE
        }else {
            customView?.tvTab?.setTypeface(null, Typeface.NORMAL)
            customView?.tabLine?.visibility=View.GONE
        }

        // The header is chosen by comparing the tab text with the pre-book title. Selecting "预约人数"
        // shows llPreBookNum. Any other selected or unselected tab shows tvWriteOffNum, so the
        // last call in a switch decides what is visible.
        val isPreBook= customView?.tvTab?.text?.equals("预约人数") == true
        if (isPreBook) {
            binding.llPreBookNum.visibility= View.VISIBLE
            binding.tvWriteOffNum.visibility= View.GONE
        }else {
            binding.llPreBookNum.visibility= View.GONE
            binding.tvWriteOffNum.visibility= View.VISIBLE
        }
    }

    companion object {
        const val PRE_BOOK= 1 //预约
        const val WRITE_OFF= 2 //核销
    }
}
