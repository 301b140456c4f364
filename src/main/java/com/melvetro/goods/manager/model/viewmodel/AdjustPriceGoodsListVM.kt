/*
 * Holds the state of the activity that the adjust-price goods tabs share: the activity id, the
 * confirm status type, the tab titles and fragments, the tab and empty-layout visibility, and the
 * search text. loadFragment picks the tabs from confirmStatusType. The set of edited goods is read
 * back from MMKV in initLifecycle and saved by encodeEditedGoodsList under the same key.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.melvetro.goods.R
import com.melvetro.goods.manager.view.activity.AdjustPriceGoodsListActivity
import com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.viewmodel.IndicatorTabVM
import com.tencent.mmkv.MMKV

class AdjustPriceGoodsListVM : AdjustPriceGoodsListFilterVM() {
    /**
     * loadFragment handles the values 0 to 3. Any other value creates no tabs.
     */
    var confirmStatusType: Int? = null
    var activityIsFinish: Boolean? = null
    var activityId: String? = null
    var brandId: String? = null
    val fragmentList = ObservableArrayList<AdjustPriceGoodsListFragment>()
    val indicatorTitleList: ArrayList<IndicatorTabVM> = ArrayList()
    val indicatorColor = ObservableField(
        BgApplication.mContext.resources.getColor(
            R.color.themeColor
        )
    )
    val tabBarVisible = ObservableField(View.VISIBLE)
    val viewPagerVisible = ObservableField(View.VISIBLE)
    val emptyLayoutVisible = ObservableField(View.GONE)
    var isEdit = false
    /**
     * Copied into presetParams as "queryParam" each time a tab builds its query.
     */
    var queryParam: ObservableField<String> = ObservableField()

    /**
     * Clears the set before loading, so the in-memory set holds exactly what is stored under
     * "key_edited_goods_list", or nothing if that key is missing.
     */
    fun initLifecycle(lifecycle: AdjustPriceGoodsListActivity) {
        lifecycleOwner = lifecycle
        loadingLiveData = lifecycle.loadingLiveData
        editedGoodsList.clear()
        editedGoodsList.addAll(MMKV.defaultMMKV().decodeStringSet("key_edited_goods_list", HashSet()))
    }

    /**
     * Appends tab titles and fragments without clearing them first, so a second call adds a
     * duplicate set. Types 0, 1 and 3 hide the tab bar and show one page. Type 2 shows both
     * titles, with fragment argument 0 first and 1 second.
     */
    fun loadFragment() {
        when (confirmStatusType) {
            0 -> {
                tabBarVisible.set(View.GONE)
                indicatorTitleList.add(IndicatorTabVM("待确认", true))
                fragmentList.add(AdjustPriceGoodsListFragment.newInstance(1))
            }
            1 -> {
                tabBarVisible.set(View.GONE)
                indicatorTitleList.add(IndicatorTabVM("已确认", true))
                fragmentList.add(AdjustPriceGoodsListFragment.newInstance(0))
            }
            2 -> {
                indicatorTitleList.add(IndicatorTabVM("已确认", true))
                indicatorTitleList.add(IndicatorTabVM("待确认", false))
                fragmentList.add(AdjustPriceGoodsListFragment.newInstance(0))
                fragmentList.add(AdjustPriceGoodsListFragment.newInstance(1))
            }
            3 -> {
                tabBarVisible.set(View.GONE)
                indicatorTitleList.add(IndicatorTabVM(""))
                fragmentList.add(AdjustPriceGoodsListFragment.newInstance(0))
            }
        }
    }

    val editedGoodsList = HashSet<String>()

    /**
     * Writes the whole set. Edits are kept across launches only when this is called after them.
     */
    fun encodeEditedGoodsList() {
        MMKV.defaultMMKV()
            .encode("key_edited_goods_list", editedGoodsList)
    }
}
