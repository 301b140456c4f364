/*
 * Shows a tab strip above a ViewPager inside one list row, with one page per component item. The
 * init block copies colours and images into Type11ViewModel and fills titles, subTitle and
 * linkValueList in step. The first bind builds one SecondHomeFragment per title, connects the tabs
 * to the pager and, when style2 is 1, installs custom two-line tab views. The initEvent listeners
 * keep mHomeFragment.mFragment pointing at the visible page and restyle tabs on selection: colours
 * for style2 1, and bold or normal text spans otherwise.
 */
package com.solravo.honeybeework.distribution.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.google.android.material.tabs.TabLayout
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.HomeCustomTabBinding
import com.solravo.honeybeework.distribution.databinding.HomeSecondAdapterBinding
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.model.entity.home.entity.ItemListEntity
import com.solravo.honeybeework.distribution.util.ViewType
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment
import com.solravo.honeybeework.distribution.view.fragment.SecondHomeFragment
import com.solravo.honeybeework.distribution.viewmodel.Type11ViewModel

class TabRecommendAdapter(
    private val type11ViewModel: Type11ViewModel,
    private val mHomeFragment: DistributionSecondaryFragment,
    private val componentListEntity: ComponentListEntity
) :
    BaseGeneralAdapter<Type11ViewModel>(
        R.layout.home_second_adapter,
        type11ViewModel,
        componentListEntity
    ) {
    /**
     * mTabLayout and viewpager are assigned only during the first bind, and initEvent dereferences
     * both with !!, so it must run after they are set.
     */
    private var mTabLayout: TabLayout? = null

    private var mainPagerAdapter: MainPagerAdapter? = null
    private var viewpager: ViewPager? = null
    /**
     * Keyed by page index from 0 to titles.size - 1; MainPagerAdapter and the page-change listener
     * both read this map.
     */
    var mapFragments: MutableMap<Int, SecondHomeFragment> = HashMap()
    var titles = arrayOf<String>()
    var subTitle = arrayOf<String>()
    /**
     * Filled in the same loop as titles and subTitle, so index i of all three describes the same
     * tab.
     */
    private val linkValueList: MutableList<String> = arrayListOf()
    /**
     * A value of 1 selects custom tab views with a title and a subtitle; any other value keeps the
     * plain tab text and only toggles it between bold and normal.
     */
    private var style2 = 1

    override fun onCreateLayoutHelper(): LayoutHelper {
        val linearLayoutHelper = LinearLayoutHelper()
        // marginTop.get()!! throws if the margin was never set.
        linearLayoutHelper.marginTop = type11ViewModel.marginTop.get()!!
        return linearLayoutHelper
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.TabRecommendAdapter
    }

    init {
        val itemList = componentListEntity.items
        type11ViewModel.baseImageUrl.set(componentListEntity.bgImageUrl)
        type11ViewModel.barColor.set(componentListEntity.barColor)
        type11ViewModel.bgColor.set(componentListEntity.bgColor)
        type11ViewModel.selectFontColor.set(componentListEntity.fontColor)
        // Selected and unselected font colours both come from the same fontColor field.
        type11ViewModel.noSelectFontColor.set(componentListEntity.fontColor)
        // When items is null or empty, titles and subTitle stay empty arrays, so binding creates
        // no fragments and mapFragments[0] is null.
        if (itemList != null && itemList.isNotEmpty()) {
            titles = Array(itemList.size) { "" }
            subTitle = Array(itemList.size) { "" }
            for (i in itemList.indices) {
                val itemListEntity: ItemListEntity = itemList[i]
                titles[i] = itemListEntity.name
                subTitle[i] = itemListEntity.secondName
                val pageLinkValue: String = itemListEntity.pageLinkValue
                linkValueList.add(pageLinkValue)
            }
        }
        style2 = componentListEntity.style2

        // This is the single data entry, which matches getItemCount returning 1.
        mDataLists.add(type11ViewModel)
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun onBindViewHolder(
        holder: BindingDelegateAdapter.BindingHolder<Type11ViewModel>,
        position: Int
    ) {
        // Setup runs only on the first bind; later rebinds return here without reaching
        // super.onBindViewHolder.
        if (isLoad) {
            return
        }
        isLoad = true
        // isLoad is already true at this point, so a binding of any other type means setup is
        // never attempted again.
        if (holder.binding is HomeSecondAdapterBinding) {
            try {
                val mBinding = holder.binding as HomeSecondAdapterBinding
                val context = mBinding.root.context
                mTabLayout = mBinding.tabLayout
                viewpager = mBinding.viewpager

                // 让 linAll 的高度与外层列表的高度一致
                val params: ViewGroup.LayoutParams = mBinding.linAll.layoutParams
                // Uses the host list's measured height, which is 0 if that list has not been
                // measured yet.
                params.height = mHomeFragment.recycleView.measuredHeight
                mBinding.linAll.layoutParams = params

                for (i in titles.indices) {
                    // linkValueList[i] exists for every title index because both were filled
                    // together in init.
                    mapFragments[i] = SecondHomeFragment(linkValueList[i], mHomeFragment)
                }
                // Starts at page 0, which is the page the ViewPager shows first.
                mHomeFragment.mFragment = mapFragments[0]
                if (null == mainPagerAdapter) {
                    mainPagerAdapter =
                        MainPagerAdapter(mHomeFragment.childFragmentManager, titles, mapFragments)
                }


                // Once setAdapter runs, the tabs are filled from the adapter's titles, so
                // getTabAt(i) below finds a tab for each title.
                mBinding.tabLayout.setupWithViewPager(mBinding.viewpager)
                // The limit equals the page count, which keeps every page's fragment alive; for
                // example, 4 titles keep all 4 fragments.
                mBinding.viewpager.setOffscreenPageLimit(titles.size)
                mBinding.viewpager.setAdapter(mainPagerAdapter)
                if (style2 == 1) {
                    // The indicator is removed because the custom views show selection through
                    // colour instead.
                    mTabLayout?.setSelectedTabIndicator(null);
                    for (i in titles.indices) {
                        // isLast hides the divider on the final tab; with 3 titles, i = 2 is last.
                        mTabLayout!!.getTabAt(i)!!.setCustomView(
                            getTabView(
                                context, titles[i], subTitle[i],
                                i == titles.size - 1, i
                            )
                        )
                    }
                }

                initEvent()
                // slipAble 0 turns swiping between pages off; any other value turns it on.
                if (componentListEntity.slipAble == 0) {
                    mBinding.viewpager.setPagingEnabled(false)
                } else {
                    mBinding.viewpager.setPagingEnabled(true)
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            super.onBindViewHolder(holder, position)
        }
    }

    private fun initEvent() {
        viewpager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                try {
                    // Points mFragment at the new page and scrolls that page's list back to its
                    // first item.
                    mHomeFragment.mFragment = mapFragments[position]
                    val recycleView =
                        mapFragments[position]!!.recycleView
                    if (null != recycleView) {
                        // A layout manager that is not a LinearLayoutManager fails this cast, and
                        // the surrounding catch absorbs the error.
                        val layoutManager: LinearLayoutManager =
                            recycleView.layoutManager as LinearLayoutManager
                        layoutManager.scrollToPositionWithOffset(0, 0)
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        mTabLayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (style2 == 1) {
                    changeTabSelect(tab)
                } else {
                    setSelectTab(tab, true)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (style2 == 1) {
                    changeTabNormal(tab)
                } else {
                    setSelectTab(tab, false)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /**
     * Re-binds the existing custom tab view and applies the same selected colours and background
     * that getTabView gives position 0.
     */
    private fun changeTabSelect(tab: TabLayout.Tab) {
        try {
            val customView: View = tab.customView!!
            val mBinding = DataBindingUtil.bind<HomeCustomTabBinding>(customView)
            mBinding?.title?.setTextColor(Color.parseColor("#FFED3939"))
            mBinding?.subTitle?.setTextColor(Color.parseColor("#FFFFFFFF"))
            mBinding?.subTitle?.background = BgApplication.getContext().getDrawable(R.drawable.home_custom_tab_select_bg)
        } catch (exception: java.lang.Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Trims characters up to ' ' from both ends of the tab text, then wraps the result in a bold
     * span when selected or a normal span otherwise. For example, "  News " (length 7): p advances
     * to 2 and start becomes 2, then 'N' sets gotIt; q steps from 6 to 5, so end becomes 5, and
     * 's' breaks the loop, giving "News". Empty or all-whitespace text yields "".
     */
    private fun setSelectTab(tab: TabLayout.Tab, isSelect: Boolean) {
        val source = tab.text.toString()
        var start = 0
        var end = source.length - 1
        var p = start
        var q = end
        var gotIt = false
        while (p <= q) {
            val value = if (!gotIt) source[p] else source[q]
            if (value <= ' ') { // 判断是否为空白字符
                if (!gotIt) { //判断是否开始截取
                    p++
                    start = p
                } else {
                    q--
                    end = q
                }
            } else {
                if (gotIt) {
                    break
                }
                gotIt = true
            }
        }
        // end is inclusive, hence the + 1.
        val title: String = source.subSequence(start, end + 1).toString()
        val spannableString = SpannableString(title)
        //设置字体样式
        var defaultFace = StyleSpan(Typeface.BOLD)
        if (!isSelect) {
            defaultFace = StyleSpan(Typeface.NORMAL)
        }
        spannableString.setSpan(
            defaultFace, 0, title.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        //为tab设置标题
        tab.text = spannableString
    }

    /**
     * customView!! needs a custom view, which exists only when style2 is 1, and that is the only
     * case that calls this method.
     */
    private fun changeTabNormal(tab: TabLayout.Tab) {
        val customView: View = tab.customView!!
        val mBinding = DataBindingUtil.bind<HomeCustomTabBinding>(customView)
        mBinding?.title?.setTextColor(Color.parseColor("#FF333333"))
        mBinding?.subTitle?.setTextColor(Color.parseColor("#FF999999"))
        mBinding?.subTitle?.background = null
    }

    /**
     * Inflates the tab view without a parent. Position 0 is styled as selected up front so it
     * matches the page shown first, while every other tab keeps the layout's default colours.
     */
    fun getTabView(
        context: Context?,
        title: String?,
        subTitle: String?,
        isLast: Boolean,
        position: Int
    ): View {
        val mBinding =
            DataBindingUtil.inflate<HomeCustomTabBinding>(
                LayoutInflater.from(context),
                R.layout.home_custom_tab,
                null,
                false
            )
        mBinding.title.text = title
        mBinding.subTitle.text = subTitle
        if (isLast) {
            // The divider is hidden only on the last tab, so no separator trails the tab strip.
            mBinding.line.visibility = View.GONE
        }
        if (position == 0) {
            mBinding.title.setTextColor(Color.parseColor("#FFED3939"))
            mBinding.subTitle.setTextColor(Color.parseColor("#FFFFFFFF"))
            mBinding.subTitle.background = BgApplication.getContext().getDrawable(R.drawable.home_custom_tab_select_bg)
        }
        return mBinding.root
    }
}
