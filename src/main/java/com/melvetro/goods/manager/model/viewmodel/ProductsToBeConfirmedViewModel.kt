/*
 * Backs a goods-confirmation screen with observable state for data binding. That state covers
 * branch loading, a branch dropdown, three filter menus and the visibility of the confirm actions.
 * shopBranch fetches branches through the inherited request. From one response it rebuilds two
 * parallel lists: PresetManagerCategoryViewModel entries for the brand list and BranchViewModel
 * entries for the dropdown, marking the entry whose id equals branchId. initFilterData fills the
 * filter menus and wires selectObserverLiveData to the goods-type menu. onToggleBranch and
 * initConfirmStatus only switch visibility and icon fields that the layout reads.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsInterfaceRequest
import com.melvetro.goods.manager.model.entity.PresetShopBranchEntity
import com.lordalio.common.BgApplication
import com.lordalio.core.base.http.response.ResultObserver
import java.util.WeakHashMap

class ProductsToBeConfirmedViewModel : PresetManagerViewModel() {

    /**
     * 商品待确认按钮状态
     */
    var isCheckedAll: Boolean = false
    var checkBoxAllResId = ObservableField<Drawable>(
        BgApplication.getContext().resources.getDrawable(
            R.mipmap.common_icon_check_box_n
        )
    )
    var checkTotalCount = ObservableField("0")
    var checkBoxText = ObservableField("全选")
    var totalGoodsCount: Int = 0

    /**
     * 暂不上架
     */
    var confirmNotNowVisible: ObservableField<Int> =
        ObservableField(View.GONE)

    /**
     * 确认下架
     */
    var confirmBtnOffShelfVisible: ObservableField<Int> =
        ObservableField(View.GONE)

    /**
     * 确认上架
     */
    var confirmBtnUpShelfVisible: ObservableField<Int> =
        ObservableField(View.GONE)

    /**
     * 跳转至商品确认
     */
    var moveToConfirmVisible: ObservableField<Int> =
        ObservableField(View.GONE)

    var confirmRequest = GoodsInterfaceRequest()

    // 是否需要刷新，默认 0
    var isNeedReload: ObservableField<Int> = ObservableField(0)

    /**
     * shopBranch reads this to decide which loaded branch is marked selected, so it must hold the
     * wanted id before the response arrives.
     */
    var branchId = ObservableField("") //选中的商家
    var branchName = ObservableField("") //选中的商家名称
    /**
     * Overwritten only when a loaded branch matches branchId; with no match it keeps whatever
     * value it had before.
     */
    var goodsAuditModeString: String? = "发布立即审核" //品牌预设选中分店的审核字符串

    /**
     * 管理品牌按钮 默认不可见
     */
    var supperBeeVisible: ObservableField<Int> =
        ObservableField(View.GONE)

    /**
     * 品牌分店 默认不可见
     */
    var branchVisible: ObservableField<Int> =
        ObservableField(View.GONE)

    /**
     * 品牌分店ViewModel 列表
     */
    var branchViewModels: ObservableArrayList<BranchViewModel> = ObservableArrayList()

    /**
     * 品牌分店 箭头图片类型
     */
    var branchArrowRes: ObservableField<Int> =
        ObservableField(R.mipmap.branch_triggle_down)

    override fun shopBranch() {
        val map = WeakHashMap<String, Any>()
        map["shopName"] = ""
        request
            .shopBranch(map, null).observe(lifecycleOwner,
                object : ResultObserver<List<PresetShopBranchEntity>?>() {
                    override fun onSuccess(data: List<PresetShopBranchEntity>?) {
                        // Both lists are cleared before refilling, so a repeated call replaces the
                        // branches instead of appending to them; null data leaves both lists
                        // empty.
                        presetBrandViewModels.clear()
                        branchViewModels.clear()
                        if (data != null) {
                            for (presetShopBranchEntity in data) {
                                val presetManagerViewModel =
                                    PresetManagerCategoryViewModel()
                                // The brand entry reuses branchId and branchName as its category
                                // id and name, while the dropdown entry below takes its displayed
                                // name from shopName.
                                presetManagerViewModel.categoryId.set(presetShopBranchEntity.branchId)
                                presetManagerViewModel.categoryName.set(presetShopBranchEntity.branchName)
                                presetBrandViewModels.add(presetManagerViewModel)
                                val branchViewModel = BranchViewModel()
                                branchViewModel.branchId.set(presetShopBranchEntity.branchId)
                                branchViewModel.branchName.set(presetShopBranchEntity.shopName)
                                // goodsAuditMode 2 selects the publish-then-review text; null or
                                // any other value gives the same default text as the field's
                                // initial value.
                                branchViewModel.goodsAuditModeString =
                                    if (presetShopBranchEntity.goodsAuditMode != null && presetShopBranchEntity.goodsAuditMode == 2) "先发布后审核" else "发布立即审核"
                                // Each entry is compared with the current branchId. If several
                                // entries share that id, each is marked, and goodsAuditModeString
                                // ends with the text of the last one.
                                val selected =
                                    TextUtils.equals(
                                        presetShopBranchEntity.branchId,
                                        branchId.get()
                                    )
                                if (selected) {
                                    goodsAuditModeString = branchViewModel.goodsAuditModeString
                                }
                                branchViewModel.onSelected(selected)
                                branchViewModels.add(branchViewModel)
                            }
                        }
                        // brandVisible follows the brand list: it is visible with at least one
                        // branch and gone for null or empty data.
                        if (presetBrandViewModels.isNotEmpty()) {
                            brandVisible.set(View.VISIBLE)
                        } else {
                            brandVisible.set(View.GONE)
                        }
                    }
                })
    }

    //菜单筛选
    //菜单筛选：商品类型
    val goodsTypeSelectText = ObservableField<String>()
    val goodsTypeBorderDrawable = ObservableField<Drawable>(
        BgApplication.application.resources
            .getDrawable(R.drawable.goods_shape_filter_sync_goods_n)
    )

    //菜单筛选：活动类型
    val activityTypeSelectText = ObservableField<String>()
    val activityTypeBorderDrawable = ObservableField<Drawable>(
        BgApplication.application.resources
            .getDrawable(R.drawable.goods_shape_filter_sync_goods_n)
    )

    //菜单筛选：排序
    val goodsSortSelectText = ObservableField<String>()
    val goodsSortBorderDrawable = ObservableField<Drawable>(
        BgApplication.application.resources
            .getDrawable(R.drawable.goods_shape_filter_sync_goods_n)
    )

    //筛选列表
    val goodsTypeList = arrayListOf<ItemFilterSyncGoodsVM>()
    val activityTypeList = arrayListOf<ItemFilterSyncGoodsVM>()
    val goodsSortList = arrayListOf<ItemFilterSyncGoodsVM>()

    //选中标识
    val selectObserverLiveData = MutableLiveData<Int>()

    /**
     * Items are appended to lists that are never cleared, and each call adds another observer to
     * the same LiveData, so a second call would duplicate every menu entry and every toggle.
     */
    fun initFilterData(lifecycleOwner: LifecycleOwner) {
        //菜单类型列表：商品类型
        val itemVm00 = ItemFilterSyncGoodsVM(
            itemName = "全部商品",
            itemId = 0
        )
        // The first item of each menu starts checked, and its name seeds the matching header text.
        itemVm00.setChecked()
        goodsTypeSelectText.set(itemVm00.itemName.get())
        goodsTypeList.add(itemVm00)

        val itemVm01 = ItemFilterSyncGoodsVM(
            itemName = "首次同步商品",
            itemId = 1
        )
        goodsTypeList.add(itemVm01)

        val itemVm02 = ItemFilterSyncGoodsVM(
            itemName = "更新信息商品",
            itemId = 2
        )
        // The last item of each menu hides its separator line.
        itemVm02.spaceLineVisible.set(View.GONE)
        goodsTypeList.add(itemVm02)

        //菜单类型列表：活动类型
        val itemVm10 = ItemFilterSyncGoodsVM(
            itemName = "全部活动"
        )
        itemVm10.setChecked()
        activityTypeSelectText.set(itemVm10.itemName.get())
        activityTypeList.add(itemVm10)

        val itemVm11 = ItemFilterSyncGoodsVM(
            itemName = "无活动商品",
            itemId = 3
        )
        activityTypeList.add(itemVm11)

        // Activity ids run 3, 2, 1 while their positions run 1, 2, 3, so this list has to be
        // searched by itemId, not by index.
        val itemVm12 = ItemFilterSyncGoodsVM(
            itemName = "调价活动商品",
            itemId = 2
        )
        activityTypeList.add(itemVm12)

        val itemVm13 = ItemFilterSyncGoodsVM(
            itemName = "满折活动商品",
            itemId = 1
        )
        itemVm13.spaceLineVisible.set(View.GONE)
        activityTypeList.add(itemVm13)

        //菜类类型列表：排序
        val itemVm30 = ItemFilterSyncGoodsVM(
            itemName = "同步时间从新到旧",
            itemId = 13
        )
        itemVm30.setChecked()
        goodsSortSelectText.set(itemVm30.itemName.get())
        goodsSortList.add(itemVm30)

        val itemVm31 = ItemFilterSyncGoodsVM(
            itemName = "同步时间从旧到新",
            itemId = 14
        )
        itemVm31.spaceLineVisible.set(View.GONE)
        goodsSortList.add(itemVm31)

        // Values below 3 index goodsTypeList directly, which works because its positions equal its
        // itemIds (0, 1, 2). Only the goods-type menu is driven from here, and a negative value
        // would throw IndexOutOfBoundsException.
        selectObserverLiveData.observe(lifecycleOwner) {
            if (it < 3) {
                goodsTypeList[it].toggleSelectState(goodsTypeSelectText, goodsTypeList)
            }
        }
    }

    /**
     * 切换 品牌分店列表 显示与隐藏
     */
    fun onToggleBranch() {
        // A null visibility counts as closed, so the first toggle opens the list.
        if (branchVisible.get() != null && branchVisible.get() == View.VISIBLE) {
            onCloseBranch()
        } else {
            onClickOpenBranch()
        }
    }

    /**
     * 打开品牌分店列表
     */
    private fun onClickOpenBranch() {
        branchVisible.set(View.VISIBLE)
        branchArrowRes.set(R.mipmap.branch_trigle_up)
    }

    /**
     * 关闭品牌分店列表
     */
    fun onCloseBranch() {
        branchVisible.set(View.GONE)
        branchArrowRes.set(R.mipmap.branch_triggle_down)
    }

    /**
     * Exactly one group is shown: the three confirm actions when confirmation is needed, otherwise
     * the entry that jumps to confirmation.
     */
    fun initConfirmStatus(isNeedConfirm: Boolean) {
        if (isNeedConfirm) {
            confirmNotNowVisible.set(View.VISIBLE)
            confirmBtnUpShelfVisible.set(View.VISIBLE)
            confirmBtnOffShelfVisible.set(View.VISIBLE)
            moveToConfirmVisible.set(View.GONE)

        } else {
            confirmNotNowVisible.set(View.GONE)
            confirmBtnUpShelfVisible.set(View.GONE)
            confirmBtnOffShelfVisible.set(View.GONE)
            moveToConfirmVisible.set(View.VISIBLE)
        }
    }
}
