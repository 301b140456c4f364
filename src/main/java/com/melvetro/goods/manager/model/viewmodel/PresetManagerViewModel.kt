/*
 * Holds the filter, search and list state for a preset-goods management screen as observable
 * fields and lists for data binding. All requests go through one GoodsRequest and are observed on
 * lifecycleOwner, either by a small observer class or by an inline handler. Loading goods first
 * runs getSuperBees, which sets showButtonVisible and isQuerySuperBees. The goods request then
 * follows, and each returned bean becomes a PresetManagerGoodsViewModel whose buttons and labels
 * depend on its leftTopTip status text and its flags. Category, price, date and toggle filters are
 * read back through the getters, and resetData clears them together.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.model.entity.DeleteResponseEntity
import com.melvetro.goods.manager.model.entity.PresetManagerStatusBean
import com.melvetro.goods.manager.model.entity.PresetShopBranchEntity
import com.melvetro.goods.manager.model.entity.QuerySuperBeesEntity
import com.lordalio.common.entity.RecommendGoodsBean2
import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.utils.Arith
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap

open class PresetManagerViewModel : BaseRefreshViewModel() {


    var request: GoodsRequest = GoodsRequest()

    //价格选择范围
    var miniPriceArray: Array<String> =
        arrayOf("100", "300", "500", "1000")
    /**
     * Paired by index with miniPriceArray: onChangeSelectPrice(type) copies entry type from both.
     * For example, type 1 gives 300–500, and type 3 gives a minimum of 1000 with an empty maximum.
     * Both arrays must keep the same length.
     */
    var maxPriceArray: Array<String> =
        arrayOf("300", "500", "1000", "")

    /**
     * An empty string means no bound is set; resetData puts both bounds back to "".
     */
    var miniPrice: ObservableField<String> = ObservableField("")
    var maxPrice: ObservableField<String> = ObservableField("")

    /**
     * The picked category for each of three levels; getSelectedCategory reads only the deepest id
     * that is reachable through the filled levels above it.
     */
    var oneCategory: ObservableField<PublishPresetGoodsSelectCategoryItemViewModel> =
        ObservableField()
    var twoCategory: ObservableField<PublishPresetGoodsSelectCategoryItemViewModel> =
        ObservableField()
    var threeCategory: ObservableField<PublishPresetGoodsSelectCategoryItemViewModel> =
        ObservableField()
    /**
     * Both start INVISIBLE and resetData returns them to INVISIBLE, so the layout keeps their
     * space while nothing below level one is picked.
     */
    var twoCategoryVisible: ObservableField<Int> = ObservableField(View.INVISIBLE)
    var threeCategoryVisible: ObservableField<Int> = ObservableField(View.INVISIBLE)

    //品牌是否显示
    var brandVisible = ObservableField(View.GONE)

    var fragmentDataChange: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Callers fill these maps before calling getPresetManagerStatus or getPresetManagerGoods; both
     * are sent unchanged.
     */
    var statusParams: WeakHashMap<String, Any> = WeakHashMap()

    var presetParams: WeakHashMap<String, Any> = WeakHashMap()

    /**
     * Rebuilt by shopBranch from branch ids and names; getSelectedBrand returns the ids of entries
     * marked selected.
     */
    var presetBrandViewModels: ObservableArrayList<PresetManagerCategoryViewModel> =
        ObservableArrayList()

    var typeViewModels: ObservableArrayList<PresetManagerCategoryViewModel> = ObservableArrayList()

    //清空按钮是否显示
    var clearIconVisible = ObservableField(View.GONE)
    /**
     * keyword is cleared by clearSearchHistory; historyWords is replaced by each non-null history
     * response.
     */
    var keyword: ObservableField<String> = ObservableField("")
    var historyWords: ObservableArrayList<String> = ObservableArrayList()
    var filterChangeLiveData = MutableLiveData<Boolean>()
    /**
     * Shows the clear-history control only after a history response that has at least one word.
     */
    var deleteVisible = ObservableField(View.GONE)
    /**
     * Stays null until the first ad response arrives; once it is set, getAdContent returns without
     * requesting again.
     */
    var bannerViewModel: ObservableField<PresetManagerBannerViewModel> = ObservableField()
    /**
     * Set by updateStartDate/updateEndDate to midnight of the chosen day, and set to null by
     * resetData together with the text fields.
     */
    var startDate: Date? = null
    var endDate: Date? = null

    //时间过滤相关
    val startTime = ObservableField("")
    val endTime = ObservableField("")

    //活动筛选相关
    val adjustPriceSelected = ObservableField(false)
    /**
     * Each selected flag here has a matching tag visibility; resetData sets every flag to false
     * and every tag to GONE together.
     */
    val adjustPriceSelectedTagVisible = ObservableField(View.GONE)
    val discountSelected = ObservableField(false)
    val discountSelectedTagVisible = ObservableField(View.GONE)
    val activityTypeFilterVisible = ObservableField(View.VISIBLE)
    val giftSelected = ObservableField(false)
    val giftSelectedTagVisible = ObservableField(View.GONE)
    //商品来源筛选相关
    val k100GoodsSourceFilterVisible = ObservableField(View.VISIBLE)

    /**k100模板*/
    val virtualErpSelect = ObservableField(false)
    /**
     * The K100 and non-K100 source toggles, each with its tag visibility; isk100ErpSelectEqual
     * compares the two flags.
     */
    val virtualErpSelectTagVisible = ObservableField(View.GONE)
    /**非k100模版*/
    val realErpSelected = ObservableField(false)
    val realErpSelectTagVisible = ObservableField(View.GONE)

    var presetIndicatorViewModels: ObservableArrayList<PresetManagerIndicatorViewModel> =
        ObservableArrayList()

    /**
     * resetData empties these input lists and sets the matching reset flags to true; no shown code
     * sets those flags back to false.
     */
    var goodsCompleteViewModels: ObservableArrayList<PresetFilterInputVM> = ObservableArrayList()
    var goodsCompleteAdd: ObservableField<Boolean> = ObservableField(false)
    var goodsCompleteReset: ObservableField<Boolean> = ObservableField(false)

    var goodsStockViewModels: ObservableArrayList<PresetFilterInputVM> = ObservableArrayList()
    var goodsStockAdd: ObservableField<Boolean> = ObservableField(false)
    var goodsStockReset: ObservableField<Boolean> = ObservableField(false)

    var goodsExpandVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    var goodsCollapseVisible: ObservableField<Int> = ObservableField(View.GONE)

    // 是否已查询过超级蜜蜂权限
    var isQuerySuperBees = false


    /**
     * True when both source toggles hold the same value, either both true or both false. A null in
     * either field matches neither case, so true paired with null gives false.
     */
    fun isk100ErpSelectEqual(): Boolean {
        return (virtualErpSelect.get() == true && realErpSelected.get() == true) || (virtualErpSelect.get() == false && realErpSelected.get() == false)
    }

    /**
     * Formats the date to yyyy-MM-dd in the default locale and parses it back, which drops the
     * time of day. For example, 15:30 becomes 00:00 of the same day, and startTime gets the
     * matching text.
     */
    fun updateStartDate(startDate: Date) {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = format.format(startDate)
        startTime.set(dateString)
        this.startDate = format.parse(dateString)
    }

    /**
     * Same day truncation as updateStartDate, so endDate is also midnight at the start of the
     * chosen day.
     */
    fun updateEndDate(endDate: Date) {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = format.format(endDate)
        endTime.set(dateString)
        this.endDate = format.parse(dateString)
    }

    /**
     * Walks down the levels only while each one has an id, and returns the deepest id found. For
     * example, ids "12", "" and "34" return "12", because level three is checked only inside level
     * two. The result is "" when level one has no id.
     */
    fun getSelectedCategory(): String {
        var goodsTag = ""
        if (!TextUtils.isEmpty(oneCategory.get()?.categoryId)) {
            goodsTag = "${oneCategory.get()?.categoryId}"
            if (!TextUtils.isEmpty(twoCategory.get()?.categoryId)) {
                goodsTag = "${twoCategory.get()?.categoryId}"
                if (!TextUtils.isEmpty(threeCategory.get()?.categoryId)) {
                    goodsTag = "${threeCategory.get()?.categoryId}"
                }
            }
        }
        return goodsTag
    }

    /**
     * Collects the ids of brand entries whose categorySelected is true, in list order; an entry
     * whose flag is null or false is skipped.
     */
    fun getSelectedBrand(): List<String> {

        val shopIds: MutableList<String> = ArrayList()
        presetBrandViewModels.forEach {
            if (it.categorySelected.get() == true) {
                shopIds.add("${it.categoryId.get()}")
            }
        }
        return shopIds
    }

    /**
     * Hides the delete control before the request, then shows it only for a non-empty result. An
     * empty list still clears historyWords. A null result leaves the history as it was.
     */
    fun getSearchHistoryKeyword() {
        deleteVisible.set(View.GONE)
        request.getSearchHistory(loadingLiveData)
            .observe(lifecycleOwner,
                object : ResultObserver<List<String>>() {
                    override fun onSuccess(data: List<String>?) {
                        data?.let {
                            if (it.isNotEmpty()) {
                                deleteVisible.set(View.VISIBLE)
                            }
                            historyWords.clear()
                            historyWords.addAll(it)
                        }
                    }
                })
    }

    /**
     * The keyword is cleared at once, whatever the outcome; the history list and the delete
     * control are cleared only in the success handler.
     */
    fun clearSearchHistory() {
        keyword.set("")
        request.clearSearchHistory(loadingLiveData)
            .observe(lifecycleOwner,
                object : ResultObserver<Boolean>() {
                    override fun onSuccess(data: Boolean?) {
                        deleteVisible.set(View.GONE)
                        historyWords.clear()
                    }
                })
    }

    /**
     * Sent with null in place of loadingLiveData, so this request is not tied to the loading
     * state; the result goes to PresetManagerStatusObserver.
     */
    fun getPresetManagerStatus(callback: (List<PresetManagerStatusBean>) -> Unit) {
        request.getPresetManagerStatus(statusParams, null)
            .observe(
                lifecycleOwner,
                PresetManagerStatusObserver(callback)
            )
    }

    //获取已选定的预设商品列表
    fun getPresetManagerGoods(callback: (List<PresetManagerGoodsViewModel>, Int) -> Unit) {
        // On the first call getSuperBees runs, and its callback calls this method again.
        // getSuperBees sets isQuerySuperBees to true on both success and failure, so the second
        // pass takes this branch and does not loop. Only results with isSuccess reach onSuccess;
        // any other result gets no callback.
        if (isQuerySuperBees) {
            request.getSelectedPresetGoods(presetParams, loadingLiveData)
                .observe(lifecycleOwner, Observer {
                    if (it.isSuccess) {
                        onSuccess(it.data, it.count, callback)
                    }

                })
        } else {
            getSuperBees {
                getPresetManagerGoods(callback)
            }
        }
    }

    /**
     * Maps each bean to a goods row view model and calls the callback once with the whole list and
     * the unchanged count; null data gives an empty list. It reads showButtonVisible, so it must
     * run after getSuperBees has finished.
     */
    fun onSuccess(
        data: List<RecommendGoodsBean2>?,
        count: Int,
        callback: (List<PresetManagerGoodsViewModel>, Int) -> Unit
    ) {
        var goods = ArrayList<PresetManagerGoodsViewModel>()
        if (data != null) {
            data.forEach {
                var viewModel = PresetManagerGoodsViewModel()
                viewModel.itemName.set(it.itemName)
                // A missing or non-numeric id becomes 0 in id, while goodsTextId shows the raw id
                // string.
                viewModel.id.set(it.id?.toIntOrNull() ?: 0)
                viewModel.goodsTextId.set("商品ID:" + it.id)
                viewModel.imageUrl.set(it.indexImage?.imageUrl
                )
                viewModel.stockNumber.set("库存总数:" + it.totalStock + "件")
                viewModel.frightTemplate.set("运费模板：" + it.frightName)

                //是否超重
                viewModel.isOverWeight =
                    Arith.compareSize(it.weight, it.weightLimits)
                //是否是草稿
                val isDraft = TextUtils.equals(it.leftTopTip, "草稿")
                //是否是k100商品
                val isK100Syn = it.supplierChannel == 1
                // Counts missing category, price and marking price, but only for drafts, so
                // non-drafts always stay at 0. For example, a draft without price and marking
                // price reaches 2 and its commit button is hidden. A non-draft, or a complete
                // draft, shows the commit button.
                var noCompleteItemCount = 0
                viewModel.isDraft = isDraft
                if (isDraft) {
                    // 草稿状态，显示对应标签
                    if (TextUtils.isEmpty(it.fullCategoryName)) {
                        noCompleteItemCount++
                        viewModel.categoryVisible.set(View.GONE)
                        viewModel.noCategoryVisible.set(View.VISIBLE)
                    } else {
                        viewModel.categoryVisible.set(View.VISIBLE)
                        viewModel.noCategoryVisible.set(View.GONE)
                    }
                    if (TextUtils.isEmpty(it.price)) {
                        noCompleteItemCount++
                        viewModel.priceVisible.set(View.GONE)
                        viewModel.noPriceVisible.set(View.VISIBLE)
                    } else {
                        viewModel.priceVisible.set(View.VISIBLE)
                        viewModel.noPriceVisible.set(View.GONE)
                    }
                    if (TextUtils.isEmpty(it.markingPrice)) {
                        noCompleteItemCount++
                        viewModel.originPriceVisible.set(View.GONE)
                        viewModel.noOriginPriceVisible.set(View.VISIBLE)
                    } else {
                        viewModel.originPriceVisible.set(View.VISIBLE)
                        viewModel.noOriginPriceVisible.set(View.GONE)
                    }
                } else {
                    viewModel.categoryVisible.set(View.VISIBLE)
                    viewModel.noCategoryVisible.set(View.GONE)
                    viewModel.priceVisible.set(View.VISIBLE)
                    viewModel.noPriceVisible.set(View.GONE)
                    viewModel.originPriceVisible.set(View.VISIBLE)
                    viewModel.noOriginPriceVisible.set(View.GONE)
                }
                if (noCompleteItemCount != 0) {
                    viewModel.commitBtnVisible.set(View.GONE)
                } else {
                    viewModel.commitBtnVisible.set(View.VISIBLE)
                }

                // A null price shows "¥0.00". Both prices are replaced at 448–449 when
                // adjustPriceStatus is 1 or 2.
                viewModel.price.set("¥" + (it.price ?: "0.00"))
                viewModel.marketPrice.set("¥" + (it.markingPrice ?: "0.00"))
                viewModel.storeName.set(it.branchName)
                viewModel.branchNo.set(it.branchNo)
                viewModel.descText.set(it.fullCategoryName)
                viewModel.statusText.set(it.leftTopTip)
                viewModel.editStatus.set(it.editStatus)
                viewModel.upShelf.set(it.upShelf)
                viewModel.updateTime.set("上次更新时间：" + it.gmtModified)
                if (it.isVirtual)
                    viewModel.virtualBtnVisible.set(View.VISIBLE)
                else
                    viewModel.virtualBtnVisible.set(View.GONE)

                // The downgrade button appears only for the status texts "出售中" and "已售罄".
                if (TextUtils.equals(it.leftTopTip, "出售中") || TextUtils.equals(
                        it.leftTopTip,
                        "已售罄"
                    )
                ) {
                    viewModel.downgradeBtnVisible.set(View.VISIBLE)
                } else {
                    viewModel.downgradeBtnVisible.set(View.GONE)
                }

                // The stock button is hidden for K100-synced goods (supplierChannel 1) whatever
                // their status, and for any status other than "出售中", "已下架" and "已售罄". So
                // supplierChannel 1 with "出售中" still hides it.
                if (isK100Syn || !(TextUtils.equals(it.leftTopTip, "出售中") || TextUtils.equals(
                        it.leftTopTip,
                        "已下架"
                    ) || TextUtils.equals(
                        it.leftTopTip,
                        "已售罄"
                    ))
                ) {
                    viewModel.stockBtnVisible.set(View.GONE)
                } else {
                    viewModel.stockBtnVisible.set(View.VISIBLE)
                }

                if (TextUtils.equals(it.leftTopTip, "已下架")) {
                    viewModel.upgradeBtnVisible.set(View.VISIBLE)
                } else {
                    viewModel.upgradeBtnVisible.set(View.GONE)
                }

                // When showButtonVisible is true, exactly one of edit and revert shows, and "待审核"
                // picks revert. When it is false, neither shows.
                if (showButtonVisible && !TextUtils.equals(it.leftTopTip, "待审核")) {
                    viewModel.editBtnVisible.set(View.VISIBLE)
                } else {
                    viewModel.editBtnVisible.set(View.GONE)
                }
                // The delete button depends only on the status ("草稿" or "已下架"), not on
                // showButtonVisible.
                if (TextUtils.equals(it.leftTopTip, "草稿") || TextUtils.equals(
                        it.leftTopTip,
                        "已下架"
                    )
                ) {
                    viewModel.deleteBtnVisible.set(View.VISIBLE)
                } else {
                    viewModel.deleteBtnVisible.set(View.GONE)
                }
                if (showButtonVisible && TextUtils.equals(it.leftTopTip, "待审核")) {
                    viewModel.revertBtnVisible.set(View.VISIBLE)
                } else {
                    viewModel.revertBtnVisible.set(View.GONE)
                }
                //显示星层
                viewModel.onShowStar(it.top == 2)
                //显示活动标签
                var isActivities = it.promotionStatus.size > 0
                // Activity styling is on when promotionStatus has at least one entry; the type and
                // its name are passed along for the label.
                viewModel.isActivitiesStyle(isActivities, it.promotionType, it.promotionTypeName)
                // Appends to the discount tag list of the new view model, so each row holds only
                // its own ladder entries.
                if (it.discountLadder != null && !it.discountLadder.isEmpty()) {
                    viewModel.discountTagList.addAll(it.discountLadder)
                }

                viewModel.adjustPriceId = it.adjustPriceId
                // Status 1 or 2 shows the adjust tag and swaps both prices for their range
                // strings, with a null range shown as "¥0.00". Only status 2 also shows the red
                // dot. Any other status keeps the prices set above.
                if (it.adjustPriceStatus == 1 || it.adjustPriceStatus == 2) {
                    viewModel.adjustPriceTagVisible.set(View.VISIBLE)
                    //设置调整后的价格
                    viewModel.price.set("¥" + (it.priceRange ?: "0.00"))
                    viewModel.marketPrice.set("¥" + (it.markingPriceRange ?: "0.00"))
                    if (it.adjustPriceStatus == 2) {
                        viewModel.adjustRedPointerVisible.set(View.VISIBLE)
                    }
                }
                viewModel.goodsCode.set("商品货号：" + it.goodsCode)
                // The code line is hidden when goodsCode is null or empty, although the label text
                // is still set above.
                viewModel.goodsCodeVisible.set(if (TextUtils.isEmpty(it.goodsCode)) View.GONE else View.VISIBLE)

                goods.add(viewModel)
            }
        }
        callback(goods, count)
    }


    /**
     * Queries the permission scope without a loading state. Success with data sets
     * showButtonVisible, while success with null data or a failure keeps its current value, which
     * starts as false. Both paths mark the query as done and then call the callback, so the caller
     * always goes on.
     */
    fun getSuperBees(callback: () -> Unit) {
        request.queryIsSuperBees(null)
            .observe(lifecycleOwner, object : ResultObserver<QuerySuperBeesEntity>() {
                override fun onSuccess(data: QuerySuperBeesEntity?) {
                    data?.let {
                        // scope=1，或 scope=2 且为超级蜜蜂时，显示操作按钮
                        showButtonVisible =
                            TextUtils.equals(it.scope, "1")
                                    || (TextUtils.equals(it.scope, "2") && it.superBees)
                    }
                    isQuerySuperBees = true
                    callback()
                }

                override fun onFailed(result: DataResult<QuerySuperBeesEntity>?) {
                    super.onFailed(result)
                    isQuerySuperBees = true
                    callback()
                }
            })
    }

    /**
     * False until getSuperBees reports a permitted scope; onSuccess reads it to decide the edit
     * and revert buttons.
     */
    var showButtonVisible = false

    /**
     * Requests the children of parentCategoryId for the given shops. CategoryByParentObserver
     * turns the reply into items tagged with categoryLevel and passes them to the callback.
     */
    fun getCategoryByParentCategoryId(
        categoryLevel: Int,
        parentCategoryId: String?,
        shopIds: List<String>,
        callback: (List<PublishPresetGoodsSelectCategoryItemViewModel>) -> Unit
    ) {
        val params = WeakHashMap<String, Any>()
        //当前一级类目为空时，请求一级类目  需要传空 才会返回一级类目
        if (!parentCategoryId.isNullOrEmpty()) {
            params["categoryId"] = parentCategoryId
        }
        // The shop id list is sent as a list value, including when it is empty.
        params["shopId"] = shopIds
        request.getCategoryInfo(params, loadingLiveData)
            .observe(
                lifecycleOwner,
                CategoryByParentObserver(callback, categoryLevel)
            )
    }

    /**
     * type must be an index from 0 to 3 in both arrays; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    fun onChangeSelectPrice(type: Int) {
        miniPrice.set(miniPriceArray[type])
        maxPrice.set(maxPriceArray[type])
    }

    /**
     * 上下架
     */
    fun upSelf(
        goodsId: Int,
        upShelf: String?,
        callback: (Boolean) -> Unit
    ) {
        // upShelf may be null and is put into the map as is; UpSelfObserver passes only a non-null
        // Boolean result to the callback.
        val params = WeakHashMap<String, Any?>()
        params["id"] = goodsId
        params["upShelf"] = upShelf
        request.upShelf(params, loadingLiveData)
            .observe(
                lifecycleOwner,
                UpSelfObserver(callback)
            )
    }

    /**
     * 删除商品
     */
    fun delete(
        goodsId: Int,
        activity: FragmentActivity,
        callback: (DeleteResponseEntity) -> Unit
    ) {
        // Sends a one-element goodsIdList with operationType 1. The activity is passed to
        // DeleteGoodsObserver to inflate its success toast.
        val params = WeakHashMap<String, Any>()
        val goodsIdList: ArrayList<Int> = ArrayList()
        goodsIdList.add(goodsId)
        params["goodsIdList"] = goodsIdList
        params["operationType"] = 1
        request.newDeleteGoods(params, loadingLiveData)
            .observe(lifecycleOwner, DeleteGoodsObserver(activity, callback))
    }

    /**
     * Sends the goods id with type "3" as a string; GoodsStateOperateObserver passes back only a
     * non-null result.
     */
    fun goodsStateOperate(goodsId: Int, callback: (Boolean) -> Unit) {
        val params = WeakHashMap<String, Any>()
        params["goodsId"] = goodsId
        params["type"] = "3"
        request.goodsStateOperate(params, loadingLiveData)
            .observe(
                lifecycleOwner,
                GoodsStateOperateObserver(callback)
            )
    }

    /**
     * 草稿提交
     */
    fun goodsCommitToCheck(goodsId: Int, callback: (Boolean) -> Unit) {
        // The goods id is sent as a string, and the callback is skipped when the result is null.
        request.commitToCheck(goodsId.toString(), loadingLiveData)
            .observerSuccess(lifecycleOwner) {
                it?.apply { callback(it) }
            }
    }

    /**
     * Requests branches with an empty shopName and no loading state. Each response rebuilds
     * presetBrandViewModels, so earlier selections are lost. The brand row shows only when at
     * least one branch came back, and null data hides it.
     */
    open fun shopBranch() {
        val params = WeakHashMap<String, Any>()
        params["shopName"] = ""

        request.shopBranch(params, null)
            .observe(lifecycleOwner, object : ResultObserver<List<PresetShopBranchEntity>>() {
                override fun onSuccess(data: List<PresetShopBranchEntity>?) {
                    val brandViewModels = ArrayList<PresetManagerCategoryViewModel>()
                    data?.forEach {
                        val model = PresetManagerCategoryViewModel()
                        model.categoryId.set(it.branchId)
                        model.categoryName.set(it.branchName)
                        brandViewModels.add(model)
                    }
                    presetBrandViewModels.clear()
                    presetBrandViewModels.addAll(brandViewModels)

                    if (brandViewModels.isNotEmpty()) {
                        brandVisible.set(View.VISIBLE)
                    } else {
                        brandVisible.set(View.GONE)
                    }
                }
            })
    }


    /**
     * Clears the filters but keeps the list entries: type and brand items stay and only lose their
     * selection. Keyword, search history and banner are left unchanged. Subclasses can extend it
     * because it is open.
     */
    open fun resetData() {


        miniPrice.set("")
        maxPrice.set("")

        typeViewModels.forEach {
            it.categorySelected.set(false)
            it.categorySelectedVisible.set(View.GONE)
        }
        presetBrandViewModels.forEach {
            it.categorySelectedVisible.set(View.GONE)
            it.categorySelected.set(false)
        }

        // Level one gets a fresh item showing "请选择", and levels two and three get fresh empty
        // items instead of null.
        oneCategory.set(
            PublishPresetGoodsSelectCategoryItemViewModel().apply {
                setCategoryName("请选择")
            }
        )
        twoCategory.set(
            PublishPresetGoodsSelectCategoryItemViewModel()
        )
        threeCategory.set(
            PublishPresetGoodsSelectCategoryItemViewModel()
        )
        twoCategoryVisible.set(View.INVISIBLE)
        threeCategoryVisible.set(View.INVISIBLE)

        // 重置筛选项
        startTime.set("")
        startDate = null
        endTime.set("")
        endDate = null
        adjustPriceSelected.set(false)
        adjustPriceSelectedTagVisible.set(View.GONE)
        discountSelected.set(false)
        discountSelectedTagVisible.set(View.GONE)
        giftSelected.set(false)
        giftSelectedTagVisible.set(View.GONE)
        // ObservableField notifies only when the value changes, so listeners see these true flags
        // only if something set them back to false since the last reset.
        goodsStockReset.set(true)
        goodsCompleteReset.set(true)
        goodsStockViewModels.clear()
        goodsCompleteViewModels.clear()
        virtualErpSelect.set(false)
        virtualErpSelectTagVisible.set(View.GONE)
        realErpSelected.set(false)
        realErpSelectTagVisible.set(View.GONE)
    }

    /**
     * Once a banner view model exists, later calls do nothing. A second call made before the first
     * response arrives still sends a request.
     */
    fun getAdContent() {
        if (bannerViewModel.get() != null) return
        // 调起轮播图接口
        val adNewParameters = WeakHashMap<String, Any>()
        adNewParameters["adPositionCode"] = "workplace_goodsmanage_01_001"
        adNewParameters["adPositionGroupCode"] = "workplace_goodsmanage_01"
        request.getAdContent(adNewParameters, null)
            .observe(lifecycleOwner) {
                val viewModel = PresetManagerBannerViewModel()
                val advertisementEntity = it.data
                //设置状态
                if (advertisementEntity != null
                    && advertisementEntity.resultStatus == 4
                    && advertisementEntity.adContentVO != null
                    && advertisementEntity.adContentVO!!.itemList != null
                    && !advertisementEntity.adContentVO!!.itemList!!.isEmpty()
                ) {
                    // Replaces adViewModels with a fresh list before filling it, one AdViewModel
                    // per entry in item order.
                    viewModel.adViewModels = ArrayList()
                    val adContentVO = advertisementEntity.adContentVO!!

                    for (adNewEntity in adContentVO.itemList!!) {
                        //初始化广告项
                        val adViewModel = PresetManagerBannerViewModel.AdViewModel()
                        adViewModel.setAdData(adNewEntity)
                        viewModel.adViewModels
                            .add(adViewModel)
                    }
                }
                // This is set on every response, even an empty or failed one, so bannerViewModel
                // becomes non-null and blocks further requests from getAdContent.
                bannerViewModel.set(viewModel)
            }
    }
}
