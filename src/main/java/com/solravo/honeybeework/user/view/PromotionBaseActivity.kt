/*
 * Base for promotion-center screens that pair a ViewPager2 with a TabLayout of custom icon tabs.
 * onCreate calls bindViewPagerAndTabLayout, which builds the fragment list and then wires up the
 * adapter, the mediator and the selection listener. Subclasses must therefore be able to return
 * their tab host and pager by that point. Selecting a tab swaps its icon, calls the
 * onTabClickListener hook and tells each GoodsListListener fragment to dismiss its dialog.
 */
package com.solravo.honeybeework.user.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BaseMVVMFragment
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserPromotionCenterBottomBinding
import com.solravo.honeybeework.user.listener.GoodsListListener
import com.solravo.honeybeework.user.view.fragment.PromotionStatisticsFragment
import com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment
import com.solravo.honeybeework.user.view.fragment.ShareShopFragment
import com.umeng.socialize.UMShareAPI

abstract class PromotionBaseActivity : BaseMVVMActivity() {
    /**
     * The adapter reads this list by position, so its order sets the tab order.
     */
    var fragments: ArrayList<Fragment> = arrayListOf()

    abstract fun getRootView(): ViewGroup
    abstract fun getTabHost(): TabLayout
    abstract fun getViewPager(): ViewPager2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViewPagerAndTabLayout()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards every result to the share SDK so it can finish share flows that were started
        // from here.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Fragments that do not implement GoodsListListener are skipped.
     */
    fun onClickShadow(){
        fragments.forEach {
            if(it is GoodsListListener){
                it.onDismissDialog()
            }
        }
    }



    /**
     * The default list has three pages. Subclasses can replace the whole list or only the first
     * page through getShareGoodsFragment.
     */
    open fun buildFragmentList(){
        fragments = arrayListOf(
            getShareGoodsFragment(),
            ShareShopFragment.newInstance(),
            PromotionStatisticsFragment.newInstance()
        )
    }

    open fun setViewPagerData(){
        getViewPager().adapter = object : FragmentStateAdapter(this) {
            // Returns the stored instance each time instead of creating a new fragment.
            override fun createFragment(position: Int): Fragment =  fragments[position]
            override fun getItemCount(): Int  = fragments.size
        }
        // Setting the limit to the page count keeps every page alive once it has been created.
        getViewPager().offscreenPageLimit = fragments.size
        // Swiping is disabled, so pages change only through the tabs.
        getViewPager().setUserInputEnabled(false)

        // There are four titles, but the mediator makes one tab per adapter item. The fourth title
        // is used only if a subclass supplies four fragments.
        val titles = arrayListOf(
            resources.getString(R.string.good_tab_text_1),
            resources.getString(R.string.branch_tab_text_1),
            resources.getString(R.string.statistics_tab_text_1),
            resources.getString(R.string.rewards_tab_text_1)
        )

        // first four entries are the normal icons, the last four the selected ones
        val imageRes = arrayListOf(
            R.mipmap.share_goods,
            R.mipmap.share_shop,
            R.mipmap.promotion_statistics,
            R.mipmap.user_icon_tab_order_reward,
            R.mipmap.share_goods_selected,
            R.mipmap.shop_share_selected,
            R.mipmap.promotion_statistics_selected,
            R.mipmap.user_icon_tab_order_reward_s
        )

        // Holds one binding per tab in position order, so the listener can change icons later.
        val tabBinding = arrayListOf<UserPromotionCenterBottomBinding>()
        TabLayoutMediator(getTabHost(), getViewPager()) { tab, position ->

            val binding = DataBindingUtil.inflate<UserPromotionCenterBottomBinding>(
                LayoutInflater.from(this),R.layout.user_promotion_center_bottom, null, false)
            binding.title = titles[position]
            when(position){
                // Tab 0 starts with its selected icon (index 4) and the other tabs start with
                // normal icons. Because the listener is registered before setCurrentItem, starting
                // on another tab changes the icons through that listener.
                0 -> binding.imageRes = imageRes[4+position]
                1 -> binding.imageRes = imageRes[position]
                2 -> binding.imageRes = imageRes[position]
                3 -> binding.imageRes = imageRes[position]
            }
            
            tab.customView = binding.root
            // Each mediator pass adds one binding per tab. The list is emptied only when it
            // already holds titles.size entries.
            if(tabBinding.size == titles.size)
                tabBinding.clear()
            tabBinding.add(binding)
            
        }.attach()
        
        getTabHost().addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    // Restores the normal icon, which sits at the same index as the position.
                    tabBinding[tab.position].imageRes = imageRes[tab.position]
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // The selected icon is at position + 4, so tab 2 uses imageRes[6].
                    tabBinding[tab.position].imageRes = imageRes[4+tab.position]
                    onTabClickListener(tab.position)
                    onClickShadow()
                }
            }
        })

        // The starting tab comes from the launch bundle's key_promotion_tab and defaults to 0.
        // Passing false jumps to it without animating.
        val tabPosition = bundle.getInt("key_promotion_tab",0)
        getViewPager().setCurrentItem(tabPosition,false)
    }

    /**
     * This order is required because setViewPagerData reads fragments.size and indexes into the
     * list.
     */
    open fun bindViewPagerAndTabLayout(){
        buildFragmentList()
        setViewPagerData()
    }

    open fun getShareGoodsFragment():BaseMVVMFragment{
        return ShareGoodsFragment.newInstance()
    }

    /**
     * The default does nothing. Subclasses override it to react when a tab is selected.
     */
    open fun onTabClickListener(position: Int){

    }

}
