package com.solravo.honeybeework.distribution.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.solravo.honeybeework.distribution.view.fragment.SecondHomeFragment

/**
 * The pages of the tab strip of a type-11 component: one SecondHomeFragment per title, taken from
 * the map by position.
 */
class MainPagerAdapter(
    fm: FragmentManager,
    private val titles: Array<String>,
    private val fragments: MutableMap<Int, SecondHomeFragment>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments[position]!!

    override fun getCount(): Int = titles.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
