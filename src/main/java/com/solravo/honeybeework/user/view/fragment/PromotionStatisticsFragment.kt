/*
 * Builds a four-tab statistics screen in which each tab hosts a PromotionTabFragment in a
 * different style and shares a view pager. Setup happens in onResume on the first load only: child
 * fragments are created in the same order as titles, attached to the pager and tab layout, and
 * each tab gets a custom title view. A tab listener then toggles the selected state of the title
 * text as tabs change.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.utils.TabLayoutUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.PromotionStatisticsFragmentBinding
import com.solravo.honeybeework.user.databinding.PromotionTabViewBinding

class PromotionStatisticsFragment : BaseMVVMFragment() {

    lateinit var statisticsBinding: PromotionStatisticsFragmentBinding
    lateinit var tabLayout: TabLayout
    /**
     * customView indexes this array by tab position, so it must stay as long as fragments and in
     * the same order.
     */
    var titles = arrayOf("日报", "周报", "月报", "自定义")
    var fragments: ArrayList<Fragment> = ArrayList<Fragment>()

    companion object {
        fun newInstance() = PromotionStatisticsFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig?) {
        config?.setLayout(R.layout.promotion_statistics_fragment)
    }

    override fun onResume() {
        super.onResume()
        // Setup runs only while isFirstLoad() is true. Running it on every resume would append
        // four more fragments and another listener each time.
        if (isFirstLoad()) {
            statisticsBinding = getBinding() as PromotionStatisticsFragmentBinding
            tabLayout = statisticsBinding.tabLayout
            // The arguments follow the order of titles, index 0 to 3.
            fragments.add(PromotionTabFragment.newInstance(PromotionTabFragment.STYLE_DAY))
            fragments.add(PromotionTabFragment.newInstance(PromotionTabFragment.STYLE_WEEK))
            fragments.add(PromotionTabFragment.newInstance(PromotionTabFragment.STYLE_MONTH))
            fragments.add(PromotionTabFragment.newInstance(PromotionTabFragment.CUSTOM_TIME))
            TabLayoutUtils.attach(activity, statisticsBinding.viewPager, tabLayout, titles, fragments)
            // The loop assumes one tab per fragment, so tab i takes titles[i].
            for (tabIndex in 0 until fragments.size){
                tabLayout.getTabAt(tabIndex)?.customView = customView(tabIndex)
            }
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    changeTabSelect(tab,true)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    changeTabSelect(tab,false)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })
        }
    }
    fun customView(index: Int): View{
        // Inflated without a parent, so the tab supplies its own container for the view.
        var binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.promotion_tab_view, null, false) as PromotionTabViewBinding
        binding.tvTab.text = titles[index]
        return binding.root;
    }
    fun changeTabSelect(tab: TabLayout.Tab?,isSelect : Boolean){
        // This re-binds the custom view made by customView. The !! throws if the tab is null or
        // has no custom view, and the loop gives every tab one.
        val binding : PromotionTabViewBinding? = DataBindingUtil.bind<PromotionTabViewBinding>(tab?.customView!!)
        binding?.tvTab?.isSelected = isSelect
    }
}
