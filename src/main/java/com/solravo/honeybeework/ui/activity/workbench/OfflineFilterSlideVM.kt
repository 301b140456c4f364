/*
 * Keeps a shop filter for a slide-out panel. shopBranch fetches branches and turns each one into
 * an OfflineFilterShopBo in filterShopList, then setFilterList redraws one chip per entry in a
 * FlexboxLayout. Tapping a chip toggles that shop in selectShopList and restyles the chip: bold
 * with one background when selected, normal with another when not. reset empties the selection and
 * restores the normal style on every chip, and putAway hides or shows the chip area through
 * flexShopVisible. setFilterList must run after filterShopList is filled, because each chip's
 * click handler finds its shop by the chip's index in that list.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.content.Context
import android.graphics.Typeface
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.model.entity.PresetShopBranchEntity
import com.blankj.utilcode.util.CollectionUtils
import com.google.android.flexbox.FlexboxLayout
import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.ItemFilterShopViewBinding
import com.solravo.honeybeework.model.entity.OfflineFilterShopBo
import java.util.WeakHashMap

open class OfflineFilterSlideVM : BaseRefreshViewModel() {
    val TAG = "lily:OfflineFilterSlide"
    var request: GoodsRequest = GoodsRequest()

    //门店数据
    val filterShopList = ObservableArrayList<OfflineFilterShopBo>()

    //选中的数据
    val selectShopList: ObservableArrayList<OfflineFilterShopBo> = ObservableArrayList()

    //控制门店View
    val flexShopVisible = ObservableField<Int>(View.VISIBLE)

    //门店列表是否收起
    var isPutAway = false
    var hsvShopVisible: ObservableField<Int> = ObservableField<Int>(View.GONE)


    /**
     * 查询门店
     */
    fun shopBranch(flexShop: FlexboxLayout) {
        val params = WeakHashMap<String, Any>()
        params["shopName"] = ""
        request.shopBranch(params, null)
                .observe(lifecycleOwner,
                        object : ResultObserver<List<PresetShopBranchEntity>>() {
                            override fun onSuccess(data: List<PresetShopBranchEntity>?) {
                                // Clearing first makes a repeated query replace the list instead
                                // of adding duplicates; selectShopList is not touched, so earlier
                                // selections stay in it.
                                filterShopList.clear()
                                data?.forEach { itemVo ->
                                    val filterShopBo = OfflineFilterShopBo()
                                    // Only the branch id and the shop name are copied, and the
                                    // chip shows just the name.
                                    filterShopBo.shopId = itemVo.branchId
                                    filterShopBo.shopName = itemVo.shopName
                                    filterShopList.add(filterShopBo)
                                }
                                // When the response is null or empty, setFilterList still
                                // removes the chips already drawn.
                                setFilterList(flexShop)
                            }
                        })
    }

    fun setFilterList(flexboxLayout: FlexboxLayout) {
        // Old chips are removed first so the layout mirrors filterShopList one to one, and with an
        // empty list the layout is left blank.
        flexboxLayout.removeAllViews()
        if (CollectionUtils.isNotEmpty(filterShopList)) {
            for (item in filterShopList) {
                flexboxLayout.addView(getCustomView(flexboxLayout.context, item))
            }
            // Listeners are attached in a second pass by index, so chip i maps to
            // filterShopList[i], read at click time; for example, with three shops, tapping the
            // second chip toggles filterShopList[1], which holds only while the list keeps the
            // order it was drawn in.
            val childCount: Int = flexboxLayout.getChildCount()
            for (i in 0 until childCount) {
                flexboxLayout.getChildAt(i).setOnClickListener { view ->
                    changeTextSelect(flexboxLayout.context, view, false, filterShopList[i])
                }
            }
            Log.d(TAG, "setFilterList --- checkShop == ${Gson().toJson(selectShopList)}")
        }
    }

    private fun getCustomView(context: Context, bo: OfflineFilterShopBo): View {
        // Inflating without a parent lets addView give the chip the FlexboxLayout's default layout
        // params, and changeTextSelect later gets this binding back from the root view with
        // DataBindingUtil.bind.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.item_filter_shop_view, null, false) as ItemFilterShopViewBinding
        binding.tvShop.text = bo.shopName
        return binding.root
    }

    private fun changeTextSelect(
            context: Context,
            view: View,
            isReset: Boolean,
            offlineFilterShopBo: OfflineFilterShopBo,
    ) {
        val customView = DataBindingUtil.bind<ItemFilterShopViewBinding>(view)
        // isSelect is the new state: always false on reset, otherwise it flips membership, so a
        // shop not yet in selectShopList becomes selected and one already in it becomes
        // unselected.
        val isSelect: Boolean = when{
            isReset ->  false
            !selectShopList.contains(offlineFilterShopBo) -> true
            else -> false
        }
        if (isSelect) {
            //修改布局
            customView?.tvShop?.setTypeface(null, Typeface.BOLD)
            customView?.tvShop?.background = context.getDrawable(R.drawable.stoke_ffc601_15)
            // 将选中的添加到vm
            if (!isReset && !selectShopList.contains(offlineFilterShopBo)) {
                selectShopList.add(offlineFilterShopBo)
            }
        } else {
            //修改布局
            customView?.tvShop?.setTypeface(null, Typeface.NORMAL)
            customView?.tvShop?.background = context.getDrawable(R.drawable.stroke_e1e1e1_15)
            // 将未选中的从集合中移除
            if (!isReset && selectShopList.contains(offlineFilterShopBo)) {
                selectShopList.remove(offlineFilterShopBo)
            }
        }
    }

    fun reset(flexShop: FlexboxLayout) {
        // The selection is cleared once here, then each chip is restyled with isReset true, so the
        // new OfflineFilterShopBo argument is never added or removed.
        selectShopList.clear()
        val childCount = flexShop.childCount
        for (i in 0 until childCount) {
            changeTextSelect(
                    flexShop.context,
                    flexShop.getChildAt(i),
                    true,
                    OfflineFilterShopBo()
            )
        }
    }

    fun putAway(view: View) {
        // The clicked view must be a TextView, or the cast throws a ClassCastException.
        val textView = view as TextView
        // Each call flips the state: true hides the chips and shows the expand label with a down
        // arrow, and false shows them again with the collapse label and an up arrow.
        isPutAway = !isPutAway
        if (isPutAway){
            flexShopVisible.set(View.GONE)
            textView.text = "展开"
            textView.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.icon_arrow_down,0)
        }else {
            flexShopVisible.set(View.VISIBLE)
            textView.text = "收起"
            textView.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.icon_arrow_top,0)
        }
        Log.d(TAG, "isPutAway == $isPutAway")
    }

}
