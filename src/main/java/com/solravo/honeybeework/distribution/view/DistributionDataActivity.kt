/*
 * Shows distribution statistics as four tabs (daily, weekly, monthly, custom) over a ViewPager,
 * each backed by a DisDataTabFragment built with a matching style constant. onCreate attaches the
 * fragments through TabLayoutUtils, then gives each tab an inflated custom view whose text toggles
 * its selected state as tabs change. The toolbar's right action opens the statistics-rules dialog.
 */
package com.solravo.honeybeework.distribution.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.utils.TabLayoutUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisDataActivityBinding
import com.solravo.honeybeework.distribution.databinding.DisDataTabViewBinding
import com.solravo.honeybeework.distribution.view.dialog.DisDataRulerDialog
import com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment

class DistributionDataActivity: BaseMVVMActivity() {

    /**
     * Order must match the fragments list, since customView looks up titles by tab index.
     */
    var titles = arrayOf("日报", "周报", "月报", "自定义")
    var fragments: ArrayList<Fragment> = ArrayList()
    lateinit var binding: DisDataActivityBinding
    lateinit var tabLayout: TabLayout
    /**
     * Sets up the toolbar's right side as a grey icon plus text, which onToolbarRightClick
     * handles; config is nullable, so the layout is set only when config is present.
     */
    override fun getDataBindingConfig(config: DataBindingConfig?){
        titleViewModel.title.set("分销数据")
        titleViewModel.rightImageRes.set(R.mipmap.user_ruler_icon)
        titleViewModel.rightContent.set("统计规则")
        titleViewModel.rightTextColor.set(Color.parseColor("#FF999999"))
        titleViewModel.rightVisible.set(View.VISIBLE)
        config?.setLayout(R.layout.dis_data_activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding() as DisDataActivityBinding
        tabLayout = binding.tabLayout
        fragments.add(DisDataTabFragment.newInstance(DisDataTabFragment.STYLE_DAY))
        fragments.add(DisDataTabFragment.newInstance(DisDataTabFragment.STYLE_WEEK))
        fragments.add(DisDataTabFragment.newInstance(DisDataTabFragment.STYLE_MONTH))
        fragments.add(DisDataTabFragment.newInstance(DisDataTabFragment.CUSTOM_TIME))
        TabLayoutUtils.attach(this, binding.viewPager, tabLayout, titles, fragments)

        // Custom view per tab showing its title
        for (index in 0 until fragments.size) {
            // getTabAt returns null for a missing tab, and the safe call then skips it.
            tabLayout.getTabAt(index)?.customView = customView(index)
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Adding the listener does not fire for the tab already selected, so that tab's text
            // starts unselected until the user switches.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                changeTabSelect(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                changeTabSelect(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

    }
    /**
     * Inflates a detached tab view (null parent, not attached) labelled with titles[index]; an
     * index past titles throws.
     */
    fun customView(index: Int): View {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.dis_data_tab_view,null,false
        )
        (binding as  DisDataTabViewBinding).tvTab.text = titles[index]
        return binding.root
    }

    fun changeTabSelect(tab: TabLayout.Tab?, isSelect:Boolean){
        // bind returns the binding already tied to the view, or makes one, so the tvTab from
        // customView is updated; !! throws for a null tab or one without a custom view.
        DataBindingUtil.bind<DisDataTabViewBinding>(tab?.customView!!)?.tvTab?.isSelected = isSelect
    }

    override fun onToolbarRightClick() {
        super.onToolbarRightClick()
        DisDataRulerDialog.getInstance().show(this,"DisDataRulerDialog")
    }

}
