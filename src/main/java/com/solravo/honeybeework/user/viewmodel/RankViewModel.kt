/*
 * Loads a sales ranking through UserRequest and spreads it over data-binding fields for a
 * leaderboard screen, and also builds the list of selectable periods. requestRank handles each
 * successful response: it may pad the entries, switches the podium and empty-state visibilities by
 * entry count, fills numberOne to numberThree in place, and builds new RankItemViewModel rows into
 * data, each styled by setItemBg. In department mode every entry becomes a list row instead.
 * getSearchTime separately fills timeData with day, week or month choices.
 */
package com.solravo.honeybeework.user.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lordalio.common.ex.observerSuccess
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.entity.SaleRankEntity
import com.solravo.honeybeework.user.model.UserRequest
import java.util.WeakHashMap

class RankViewModel : RankBaseViewModel() {

    /**
     * Read only in requestRank, where setting it hides the bottom background even when the
     * response carries the user's own businessId.
     */
    var requestDepartment = false

    /**
     * Holds the rows below the podium, or every entry in department mode, and is cleared at the
     * start of each successful rank response and refilled in entry order.
     */
    val data = ArrayList<RankItemViewModel>()

    //第二名 不存在时填充空白
    val secondRankVisible = ObservableField<Int>(View.VISIBLE)
    val secondRankEmptyVisible = ObservableField<Int>(View.GONE)

    //第三名 不存在时填充空白
    val threeRankVisible = ObservableField<Int>(View.VISIBLE)
    val threeRankEmptyVisible = ObservableField<Int>(View.GONE)

    //整个榜单 不存在时填充空白
    val allRankVisible = ObservableField<Int>(View.INVISIBLE)
    val emptyRankVisible = ObservableField<Int>(View.GONE)

    //全部榜单 没有时填充空白
    val allEmptyRankVisible = ObservableField<Int>(View.GONE)
    /**
     * Outside department mode the list shows only when more than three entries arrive. For one to
     * three entries it is hidden and emptyRankVisible is shown instead.
     */
    val recycleViewVisible = ObservableField<Int>(View.VISIBLE)


    /**
     * Filled by getSearchTime, which only appends to it and never clears it.
     */
    val timeData = ArrayList<SelectTimeItemViewModel>()

    //差额
    var selfDifferenceAmount = ObservableField<String>("")

    //差额是否显示
    var selfDifferenceAmountVisible = ObservableField<Int>()

    //请求状态
    val requestStatus = MutableLiveData<Int>(-1)

    //排行榜上边距
    val rankTopMargin = ObservableField<Float>(0f)

    //前三名
    var numberOne = ObservableField<RankItemViewModel>(RankItemViewModel())
    var numberTwo = ObservableField<RankItemViewModel>(RankItemViewModel())
    var numberThree = ObservableField<RankItemViewModel>(RankItemViewModel())

    /**
     * Filled from the response's own data outside department mode, after all entries, so when that
     * data is present its balance is what selfDifferenceAmount ends with.
     */
    var selfRank = ObservableField<RankItemViewModel>(RankItemViewModel())

    private val userRequest = UserRequest()

    fun requestRank(
        params: WeakHashMap<String, Any>,
        owner: LifecycleOwner,
        liveData: MutableLiveData<Int>,
        isDepartment: Boolean
    ) {
        // The block runs only on a successful response and is tied to owner's lifecycle, while
        // params and liveData go straight to getSaleRank.
        userRequest.getSaleRank(params, liveData).observerSuccess(owner) { it: SaleRankEntity ->
            data.clear()
            //判断数据源
            if (it.rankDataList != null) {
                // Lists of four to six entries get three default entries appended, so five becomes
                // eight. As a result, whenever more than three entries arrive, the list below the
                // podium has at least four rows.
                if (it.rankDataList?.size!! > 3 && it.rankDataList?.size!! < 7) {
                    for (i in 4..6) {
                        it.rankDataList?.add(SaleRankEntity.RankDataEntity())
                    }
                }
                // Read after padding, so both the visibility choice and the loop count the padded
                // entries.
                val size = it.rankDataList?.size
                //如果没有数据 移除布局显示空布局
                if (it.rankDataList!!.isEmpty()) {
                    allRankVisible.set(View.GONE)
                    allEmptyRankVisible.set(View.VISIBLE)
                } else {
                    allRankVisible.set(View.VISIBLE)
                    allEmptyRankVisible.set(View.GONE)
                }
                //数据设置
                for (i in 0 until size!!) {
                    val entity = it.rankDataList?.get(i)
                    // Outside department mode the size-based visibility block runs again on every
                    // pass with the same result. Indices 0 to 2 update the existing podium view
                    // models in place, and later indices become new list rows.
                    if (!isDepartment) {
                        //按条数切换前三名和列表的显示
                        when (size) {
                            0 -> {
                                allRankVisible.set(View.GONE)
                                emptyRankVisible.set(View.VISIBLE)
                            }
                            // With one entry, the second and third podium slots are swapped for
                            // blanks and the list gives way to the empty view.
                            1 -> {
                                secondRankVisible.set(View.GONE)
                                secondRankEmptyVisible.set(View.VISIBLE)
                                threeRankVisible.set(View.GONE)
                                threeRankEmptyVisible.set(View.VISIBLE)
                                emptyRankVisible.set(View.VISIBLE)
                                recycleViewVisible.set(View.GONE)
                            }
                            2 -> {
                                secondRankVisible.set(View.VISIBLE)
                                secondRankEmptyVisible.set(View.GONE)
                                threeRankVisible.set(View.GONE)
                                threeRankEmptyVisible.set(View.VISIBLE)
                                emptyRankVisible.set(View.VISIBLE)
                                recycleViewVisible.set(View.GONE)
                            }
                            3 -> {
                                secondRankVisible.set(View.VISIBLE)
                                secondRankEmptyVisible.set(View.GONE)
                                threeRankVisible.set(View.VISIBLE)
                                threeRankEmptyVisible.set(View.GONE)
                                emptyRankVisible.set(View.VISIBLE)
                                recycleViewVisible.set(View.GONE)
                            }
                            else -> {
                                secondRankVisible.set(View.VISIBLE)
                                secondRankEmptyVisible.set(View.GONE)
                                threeRankVisible.set(View.VISIBLE)
                                threeRankEmptyVisible.set(View.GONE)
                                emptyRankVisible.set(View.GONE)
                                recycleViewVisible.set(View.VISIBLE)
                            }
                        }
                        when (i) {
                            0 -> {
                                numberOne.get()?.let { itemVM ->
                                    entity?.let { setViewModelData(it, itemVM) }
                                }
                            }
                            1 -> {
                                numberTwo.get()?.let { itemVM ->
                                    entity?.let { setViewModelData(it, itemVM) }
                                }
                            }
                            2 -> {
                                numberThree.get()?.let { itemVM ->
                                    entity?.let { setViewModelData(it, itemVM) }
                                }
                            }
                            else -> {
                                val viewModel = RankItemViewModel()
                                entity?.let { setViewModelData(it, viewModel) }
                                data.add(viewModel)
                                // i counts from the start of the whole response list, so setItemBg
                                // treats index 3 as the first list row.
                                setItemBg(it, entity!!, i, viewModel, size, isDepartment)
                            }
                        }
                    } else {
                        //部门榜单
                        val itemViewModel = RankItemViewModel()
                        // Set before setItemBg, so every department row is marked as self whether
                        // or not it matches the user's businessId.
                        itemViewModel.isSelf.set(true)
                        setItemBg(it, entity!!, i, itemViewModel, size, isDepartment)
                        entity.let { setViewModelData(it, itemViewModel) }
                        data.add(itemViewModel)

                    }
                }
                // Set to 1 only when the list is non-null. A null list leaves the previous value,
                // which starts at -1.
                requestStatus.value = 1
            } else {
                allRankVisible.set(View.GONE)
                allEmptyRankVisible.set(View.VISIBLE)
            }
            //当自己没有id时选择部门榜底色为白色
            if (!isDepartment) {
                if (TextUtils.isEmpty(it.data?.businessId) || requestDepartment) {
                    rankBottomBackgroundVisible.set(View.GONE)
                } else {
                    rankBottomBackgroundVisible.set(View.VISIBLE)
                }
                it.data?.let { selfData ->
                    selfRank.get()?.let { itemVM ->
                        setViewModelData(selfData, itemVM)
                    }
                }
            }

        }

    }

    /**
     * Copies one entry into a row view model, formatting the rank as 第N名 and the amount with 元.
     * headerVisible is only set here, to GONE, for entries without a businessId. Each entry's
     * balance also writes the shared selfDifferenceAmount fields, so the entry processed last
     * decides them.
     */
    private fun setViewModelData(it: SaleRankEntity.RankDataEntity, itemVM: RankItemViewModel) {
        if (TextUtils.isEmpty(it.businessId)) {
            itemVM.headerVisible.set(View.GONE)
        }
        itemVM.nickName.set(it.businessName)
        itemVM.rankText.set("第${it.ranking}名")
        itemVM.headerUrl.set(it.avatarKey)
        itemVM.totalAmount.set("${it.amount}元")
        if (it.balance.isNullOrEmpty()) {
            selfDifferenceAmountVisible.set(View.GONE)
        } else {
            selfDifferenceAmountVisible.set(View.VISIBLE)
            selfDifferenceAmount.set(it.balance)
        }
    }

    /**
     * Chooses a rounded-top, middle or bottom drawable for a list row from its position. index is
     * the first list row: 3 outside department mode, because indices 0 to 2 sit on the podium, and
     * 0 in department mode. For example, with a non-department size of 8, row 3 gets the top
     * drawable, rows 4 to 6 the middle one and row 7 the bottom one. A row whose businessId equals
     * the user's non-empty own businessId gets the self drawables and is marked isSelf.
     */
    fun setItemBg(
        entity: SaleRankEntity,
        it: SaleRankEntity.RankDataEntity,
        i: Int,
        itemViewModel: RankItemViewModel,
        size: Int,
        isDepartment: Boolean
    ) {
        val bg: Int
        var index = 0

        if (!isDepartment) {
            index = 3
        }
        if (!TextUtils.isEmpty(entity.data?.businessId) && TextUtils.equals(
                entity.data?.businessId,
                it.businessId
            )
        ) {
            // A lone department row has i equal to index, so it takes the top drawable and no row
            // takes the bottom one.
            if (i == index) {
                bg = R.drawable.user_rank_item_self_top_radios_bg
            } else if (i > index && i < size - 1) {
                bg = R.drawable.user_rank_item_self_bg
            } else {
                bg = R.drawable.user_rank_item_self_bottom_bg
            }
            itemViewModel.itemBackground.set(bg)
            itemViewModel.isSelf.set(true)
        } else {
            if (i == index) {
                bg = R.drawable.user_rank_item_white_top_radios_bg
            } else if (i > index && i < size - 1) {
                bg = R.drawable.user_rank_item_white_bg
            } else {
                bg = R.drawable.user_rank_item_white_bottom_radios_bg
            }
            itemViewModel.itemBackground.set(bg)
        }
    }

    /**
     * Fetches the selectable periods and appends one SelectTimeItemViewModel per value for style 1
     * (day), 2 (week) or 3 (month); any other style adds nothing. dateSelected is set for every
     * item, so it ends on the last value in the list.
     */
    fun getSearchTime(owner: LifecycleOwner, style: Int) {
        userRequest.searchTime.observerSuccess(owner) {
            //日
            if (style == 1) {
                it.dayList?.forEach { day ->
                    val item = SelectTimeItemViewModel()
                    item.time.set(day)
                    timeData.add(item)
                    dateSelected.set(day)
                }
            }
            //周
            if (style == 2) {
                it.weekList?.forEach { week ->
                    val item = SelectTimeItemViewModel()
                    item.time.set(week.viewWeek)
                    // Week items keep a request value separate from the displayed text, while day
                    // and month items leave requestTime unset.
                    item.requestTime.set(week.searchWeek)
                    timeData.add(item)
                    dateSelected.set(week.viewWeek)
                }
            }
            //月
            if (style == 3) {
                it.monthList?.forEach { month ->
                    val item = SelectTimeItemViewModel()
                    item.time.set(month)
                    timeData.add(item)
                    dateSelected.set(month)
                }
            }
        }

    }

}
