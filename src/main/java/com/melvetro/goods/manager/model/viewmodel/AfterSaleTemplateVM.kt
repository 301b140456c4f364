/*
 * Loads the after-sale templates and, for the template already chosen on the order, its
 * descriptions, and turns each one into a row view model for the picker dialog.
 * getAfterTemplateList fills templateList and, when it finds the order's template, calls
 * getPageList, whose callback then marks the order's saved description. Both methods write to the
 * AfterSaleTemplateVM passed in as viewModel, not to this. They toggle which list, tab and line
 * are visible so that only one list shows at a time. The selection fields and the two header texts
 * are the state the dialog reads back.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.AfterTemplateEntity
import com.melvetro.goods.manager.model.entity.AfterTemplateItemEntity
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.BgApplication
import com.lordalio.common.config.App
import com.solravo.common.net.client.HttpClient
import com.trello.rxlifecycle2.LifecycleTransformer

class AfterSaleTemplateVM : ViewModel() {

    //售后模版列表
    val templateList = ObservableArrayList<AfterSaleTemplateItemVM>()

    //售后模版描述列表
    val serviceList = ObservableArrayList<AfterSaleTemplateItemVM>()

    //TAB title 显隐
    val templateTabVisible = ObservableField<Int>(View.GONE)

    //横线显隐 0:显示。8、4：隐藏
    val line1Visible = ObservableField<Int>(View.VISIBLE)
    //横线显隐 0:显示。8、4：隐藏
    val line2Visible = ObservableField<Int>(View.VISIBLE)

    //列表显隐控制 0:显示。8：隐藏
    val templateListVisible = ObservableField<Int>(View.VISIBLE)
    //列表显隐控制 0:显示。8：隐藏
    val serviceListVisible = ObservableField<Int>(View.GONE)

    /**
     * Header text for the template tab; it stays as the grey placeholder until a template matches
     * the order, then shows that template's name in dark bold.
     */
    val templateText1 = ObservableField<String>("请选择")
    val templateText1Color = ObservableField<Int>(BgApplication.getContext().resources.getColor(R.color.bee_B4B4B4))
    val isTextBold1 = ObservableField<Boolean>(false)
    /**
     * Header text for the description tab; getPageList resets it to the placeholder on every
     * non-empty load, so a saved description has to be applied again afterwards.
     */
    val templateText2 = ObservableField<String>("请选择")
    val templateText2Color = ObservableField<Int>(BgApplication.getContext().resources.getColor(R.color.bee_B4B4B4))
    val isTextBold2 = ObservableField<Boolean>(false)

    //选中的描述 id
    val afterTemplateDescriptionId = ObservableField<String>()
    val afterTemplateDescriptionName = ObservableField<String>()

    //选中的模版 id
    val afterTemplateId = ObservableField<String>()
    val afterTemplateName = ObservableField<String>()


    /**
     * Requires orderViewModel to carry the order's current afterTemplateId and description id;
     * these are compared as strings with each row's value to decide what starts selected.
     */
    fun getAfterTemplateList(
        context: Context,
        lifeTransformer: LifecycleTransformer<Any>,
        viewModel: AfterSaleTemplateVM,
        orderViewModel: UnifiedOrderTemplateOrderViewModel
    ) {
        val url = App.addUrl + "/order/admin/branch/afterTemplate"
        HttpClient.Builder()
            .url(url)
            .loader(context)
            .setLifecycleTransformer(lifeTransformer)
            .build()
            .get()
            .request(AfterTemplateEntity::class.java) {
                // The list is cleared on each successful response, so repeated calls replace rows
                // rather than append; an empty data list leaves it empty without changing
                // visibility.
                viewModel.templateList.clear()
                if (CollectionUtils.isNotEmpty(it.data)) {
                    //隐藏服务列表，显示模版列表，反之
                    viewModel.templateListVisible.set(View.VISIBLE)
                    viewModel.serviceListVisible.set(View.GONE)
                    it.data?.forEach { item ->
                        val itemViewModel = AfterSaleTemplateItemVM()
                        itemViewModel.itemType.set(1)
                        itemViewModel.itemTemplateText.set(item.desc)
                        itemViewModel.itemTemplateValue.set(item.value)
                        // TextUtils.equals treats two nulls as equal, so a template with no value
                        // also matches an order with no template id.
                        if (TextUtils.equals(item.value, orderViewModel.afterTemplateId)) {
                            viewModel.afterTemplateId.set(orderViewModel.afterTemplateId)
                            viewModel.afterTemplateName.set(orderViewModel.afterTemplateName)
                            viewModel.templateText1.set(orderViewModel.afterTemplateName)
                            viewModel.templateText1Color
                                .set(context.resources.getColor(R.color.bee_3B3A38))
                            viewModel.isTextBold1.set(true)
                            itemViewModel.itemTemplateBg.set(context.resources.getColor(R.color.bee_FFFAE6))
                            itemViewModel.selectIconVisible.set(View.VISIBLE)
                            //查询对应服务列表
                            getPageList(context, lifeTransformer, viewModel, orderViewModel.afterTemplateId)
                            {list->
                                val size = if(CollectionUtils.isNotEmpty(list)) list.size else 0
                                // An empty list, including the one the error handler passes,
                                // leaves the separator line visible; otherwise every row is
                                // recoloured here, which overrides the white set in getPageList.
                                if(size > 0){
                                    for(i in 0 until size){
                                        // Example: with description ids 5, 7, 9 and a saved id 7,
                                        // the second row is highlighted and the header shows the
                                        // saved name, while rows 5 and 9 are set to white and the
                                        // tick is hidden.
                                        if(TextUtils.equals(list[i].itemTemplateValue.get(),
                                                orderViewModel.afterTemplateDescriptionId)){
                                            viewModel.afterTemplateDescriptionId
                                                .set(orderViewModel.afterTemplateDescriptionId)
                                            viewModel.afterTemplateDescriptionName
                                                .set(orderViewModel.afterTemplateDescriptionName)
                                            viewModel.templateText2
                                                .set(orderViewModel.afterTemplateDescriptionName)
                                            viewModel.templateText2Color
                                                .set(context.resources.getColor(R.color.bee_3B3A38))
                                            viewModel.isTextBold2.set(true)
                                            list[i].itemTemplateBg
                                                .set(context.resources.getColor(R.color.bee_FFFAE6))
                                            list[i].selectIconVisible.set(View.VISIBLE)
                                        }
                                        else{
                                            list[i].itemTemplateBg
                                                .set(context.resources.getColor(R.color.bee_white))
                                            list[i].selectIconVisible.set(View.GONE)
                                        }
                                    }
                                    // INVISIBLE rather than GONE keeps the line's space in the
                                    // layout.
                                    viewModel.line1Visible.set(View.INVISIBLE)
                                }
                                else{
                                    viewModel.line1Visible.set(View.VISIBLE)
                                }
                            }
                        } else {
                            itemViewModel.itemTemplateBg.set(context.resources.getColor(R.color.bee_white))
                            itemViewModel.selectIconVisible.set(View.GONE)
                        }
                        // Every template row is added whether or not it matched, so rows keep the
                        // server order.
                        viewModel.templateList.add(itemViewModel)
                    }
                }
            }
    }


    /**
     * Posts a JSON query for all descriptions of the given template in one page (pageNum 1,
     * pageSize 100000) and passes a list to callback: the rebuilt serviceList on success, or a
     * fresh empty list from the error handler, which leaves serviceList untouched.
     */
    fun getPageList(
        context: Context,
        lifeTransformer: LifecycleTransformer<Any>,
        viewModel: AfterSaleTemplateVM,
        afterTemplate: String,
        callback: (ObservableArrayList<AfterSaleTemplateItemVM>) -> Unit
    ) {
        val url = "order/admin/after-template-description/pageList"
        HttpClient.Builder()
            .url(url) //请求数据地址
            .params("pageNum",1)
            .params("pageSize",100000)
            .params("afterTemplate",afterTemplate)
            .loader(context)
            .setLifecycleTransformer(lifeTransformer)
            .error { code: Int, msg: String ->
                callback(ObservableArrayList())
            }
            .build()
            .postJson()
            .request(AfterTemplateItemEntity::class.java) {
                // Rows are rebuilt from scratch; the callback receives this same observable list,
                // so changes it makes to the rows show in the dialog.
                viewModel.serviceList.clear()
                // A null data object and an empty list both fall through to the else branch, which
                // switches back to the template list and hides the tab row.
                if (it.data != null && CollectionUtils.isNotEmpty(it.data.list)) {
                    //显示服务列表，隐藏模版列表，反之
                    viewModel.templateTabVisible.set(View.VISIBLE)
                    viewModel.templateListVisible.set(View.GONE)
                    viewModel.serviceListVisible.set(View.VISIBLE)
                    viewModel.templateText2.set("请选择")
                    viewModel.templateText2Color.set(context.resources.getColor(R.color.bee_B4B4B4))
                    viewModel.isTextBold2.set(false)
                    it.data.list?.forEach {item ->
                        val itemViewModel = AfterSaleTemplateItemVM()
                        itemViewModel.itemType.set(2)
                        itemViewModel.itemTemplateText.set(item.name)
                        // Ids are stored as strings so that the caller can compare them with the
                        // order's description id.
                        itemViewModel.itemTemplateValue.set(item.id.toString())
                        itemViewModel.itemTemplateBg.set(context.resources.getColor(R.color.bee_white))
                        itemViewModel.selectIconVisible.set(View.GONE)
                        viewModel.serviceList.add(itemViewModel)
                    }
                }else{
                    //隐藏服务列表，显示模版列表，反之
                    viewModel.templateTabVisible.set(View.GONE)
                    viewModel.templateListVisible.set(View.VISIBLE)
                    viewModel.serviceListVisible.set(View.GONE)
                }
                // Runs after both branches, so on an empty result the callback sees an empty list.
                callback(viewModel.serviceList)
            }
    }
}
