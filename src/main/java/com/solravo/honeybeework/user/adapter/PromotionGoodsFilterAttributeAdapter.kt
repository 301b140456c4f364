/*
 * Edits a list of filter rows, where each PromotionFilterInputVM holds a chosen filter type, a
 * condition for that type and an input value. The pickers and the text editor are dialogs from the
 * GoodsModelInterface service, looked up through ARouter, and their callbacks write straight into
 * the row's fields. A row's type must be chosen first: the condition and input handlers stop with
 * a toast while the type text is empty, and the condition list depends on the selected type
 * position.
 */
package com.solravo.honeybeework.user.adapter

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.contrarywind.listener.OnItemSelectedListener
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.service.goods.GoodsModelInterface
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.PromotionFilterInputVM

class PromotionGoodsFilterAttributeAdapter(
    dataLists: ObservableArrayList<PromotionFilterInputVM>
) : BindingAdapter<PromotionFilterInputVM>(
    R.layout.user_promotion_goods_filter_item_attribute,
    dataLists
) {

    /**
     * 添加空行，同时，如果只有一个item，就隐藏deleteIcon。
     */
    fun addDefaultItem(type: Int) {
        val filterInputVM = PromotionFilterInputVM()
        mDataLists.add(filterInputVM)

        // Only a sole first row hides its delete icon, and INVISIBLE keeps the icon's space in the
        // layout.
        if (mDataLists.size == 1) {
            mDataLists.get(0).deleteVisible.set(View.INVISIBLE)
        }
    }

    fun onClickSelectType(v: View, filterInputVM: PromotionFilterInputVM) {
        val service: GoodsModelInterface? =
            ARouter.getInstance().navigation(GoodsModelInterface::class.java)
        // The view's context must be a FragmentActivity; if the service lookup returns null, no
        // dialog appears.
        service?.showGoodsOptionsDialog(v.context as FragmentActivity,
            "筛选项",
            filterInputVM.selectedTypePosition,
            filterInputVM.getTypeListString(),
            object : OnItemSelectedListener {
                override fun onItemSelected(index: Int) {
                    // The position must be stored before the condition list is read below, because
                    // getConditionString is called with it.
                    filterInputVM.selectedTypePosition = index
                    //类型名
                    filterInputVM.selectedTypeText.set(filterInputVM.getTypeListString().get(index))
                    //输入框类型
                    filterInputVM.filterInputType.set(filterInputVM.typeList.get(index).inputType)
                    //将条件还原默认
                    filterInputVM.selectedConditionPosition = 0
                    filterInputVM.selectedConditionText.set(
                        filterInputVM.getConditionString(filterInputVM.selectedTypePosition)[0]
                    )
                }
            })
    }

    fun onClickCondition(v: View, filterInputVM: PromotionFilterInputVM) {
        //校验名字
        if (TextUtils.isEmpty(filterInputVM.selectedTypeText.get())) {
            ToastUtil.showLongToast("请选择筛选项")
            return
        }

        val service: GoodsModelInterface? =
            ARouter.getInstance().navigation(GoodsModelInterface::class.java)
        service?.showGoodsOptionsDialog(v.context as FragmentActivity,
            "条件",
            filterInputVM.selectedConditionPosition,
            filterInputVM.getConditionString(filterInputVM.selectedTypePosition),
            object : OnItemSelectedListener {
                override fun onItemSelected(index: Int) {
                    filterInputVM.selectedConditionPosition = index
                    // index is a position in the current type's condition list, so it indexes that
                    // same list again here.
                    filterInputVM.selectedConditionText.set(
                        filterInputVM.getConditionString(filterInputVM.selectedTypePosition)[index]
                    )

                }
            })
    }

    fun onClickInputText(v: View, filterInputVM: PromotionFilterInputVM) {
        //校验名字
        if (TextUtils.isEmpty(filterInputVM.selectedTypeText.get())) {
            ToastUtil.showLongToast("请选择筛选项")
            return
        }

        val instance = ARouter.getInstance()
        val service = instance.navigation(GoodsModelInterface::class.java)
        // filterInputType.get() must be non-null here or !! throws; it is set whenever a type is
        // picked.
        service?.showEditInputDialog(
            v.context as FragmentActivity,
            filterInputVM.selectedTypeText.get(),
            filterInputVM.filterInputType.get()!!,
            filterInputVM.filterInput.get(),
            "请输入" + filterInputVM.selectedTypeText.get(),
            object : ResultObserver<String>() {
                override fun onSuccess(string: String) {
                    filterInputVM.filterInput.set(string)
                }
            })
    }

    fun onClickDeleteItem(filterInputVM: PromotionFilterInputVM) {
        try {
            // The row is removed by object identity and then the whole list is redrawn; any
            // exception from these steps is discarded.
            mDataLists.remove(filterInputVM)
            notifyDataSetChanged()
        } catch (e:Exception){

        }

    }

}
