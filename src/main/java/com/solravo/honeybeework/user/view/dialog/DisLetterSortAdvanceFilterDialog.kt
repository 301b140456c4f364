/*
 * A multi-select, letter-sorted filter for shops, brands or branches, chosen by the "type"
 * argument. For branches it works on a copy of the shared branch view model and keeps its own list
 * of selected items. On confirm it rewrites the shared model's showItems so that selected items
 * come first, then fills the list up to nine entries from totalItems. Shops and brands bind the
 * shared models directly.
 */
package com.solravo.honeybeework.user.view.dialog

import android.os.Bundle
import android.text.TextUtils
import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel

class DisLetterSortAdvanceFilterDialog : LetterSortAdvanceFilterDialog(), BaseClickListener {

    /**
     * Holds the original shared totalItems found selected during cloning, plus items passed to
     * onClickItem with the newest at index 0. Only their ids matter on confirm, and the list is
     * emptied on cancel and at the end of every confirm.
     */
    val selectedList = arrayListOf<PromotionShareBranchItemViewModel>()

    override fun initViewModel() {
        // The type is read only when the shared viewModel is set. With no viewModel, or a type
        // other than 0 to 2, no branch runs. Types 0 and 1 set titles on the shared models
        // themselves.
        when (viewModel?.let { arguments?.getInt("type") }) {
            0 -> {// 全部商场
                letterVieModel = viewModel?.shopViewModel?.get()!!
                letterVieModel.title.set("全部商场")
            }
            1 -> {// 全部品牌
                letterVieModel = viewModel?.brandViewModel?.get()!!
                letterVieModel.title.set("全部品牌")

            }
            2 -> {// 全部店铺
                // Only branches are copied, so edits made through letterVieModel leave the shared
                // branch model untouched.
                letterVieModel = cloneViewModel(viewModel?.branchViewModel?.get()!!)
                letterVieModel.title.set("全部店铺")
            }
        }
    }

    /**
     * 复制字母排序Viewmodel数据
     */
    private fun cloneViewModel(viewModel: PromotionShareBranchViewModel): PromotionShareBranchViewModel {
        val copyViewModel = PromotionShareBranchViewModel().apply {
            id.set(viewModel.id.get())
            text.set(viewModel.text.get())
            textSelected.set(viewModel.textSelected.get())
            textSelectedVisible.set(viewModel.textSelectedVisible.get())
            title.set(viewModel.title.get())
            layoutVisible.set(viewModel.layoutVisible.get())
        }
        // Items are copied field by field, and showItems and totalItems are copied separately, so
        // the copy holds its own distinct item objects in both lists.
        val copyShowItems = arrayListOf<PromotionShareBranchItemViewModel>()
        viewModel.showItems.forEach {
            val copyItem = PromotionShareBranchItemViewModel()
            copyItem.id.set(it.id.get())
            copyItem.text.set(it.text.get())
            copyItem.textSelected.set(it.textSelected.get())
            copyItem.textSelectedVisible.set(it.textSelectedVisible.get())
            copyItem.logo.set(it.logo.get())
            copyItem.checkBoxVisible.set(it.checkBoxVisible.get())
            copyItem.letterVisible.set(it.letterVisible.get())
            copyItem.itemBackGround.set(it.itemBackGround.get())
            copyItem.letter.set(it.letter.get())
            copyShowItems.add(copyItem)
        }
        copyViewModel.showItems.addAll(copyShowItems)
        val copyTotalItems = arrayListOf<PromotionShareBranchItemViewModel>()
        viewModel.totalItems.forEach {
            val copyItem = PromotionShareBranchItemViewModel()
            copyItem.id.set(it.id.get())
            copyItem.text.set(it.text.get())
            copyItem.textSelected.set(it.textSelected.get())
            copyItem.textSelectedVisible.set(it.textSelectedVisible.get())
            copyItem.logo.set(it.logo.get())
            copyItem.checkBoxVisible.set(it.checkBoxVisible.get())
            copyItem.letterVisible.set(it.letterVisible.get())
            copyItem.itemBackGround.set(it.itemBackGround.get())
            copyItem.letter.set(it.letter.get())
            copyTotalItems.add(copyItem)

            // The original item is recorded here, not its copy.
            if (it.textSelected.get() == true) {
                selectedList.add(it)
            }
        }
        copyViewModel.totalItems.addAll(copyTotalItems)
        return copyViewModel
    }

    override fun onClickCancel(viewModel: PromotionShareBranchViewModel) {
        super.onClickCancel(viewModel)
        selectedList.clear()
    }

    override fun onClickConfirm(viewModel: PromotionShareBranchViewModel) {
        super.onClickConfirm(viewModel)
        // If the selection is empty, every selected item in the shared totalItems is deselected
        // instead.
        if (selectedList.isNotEmpty()) {
            this@DisLetterSortAdvanceFilterDialog.viewModel?.branchViewModel?.get()?.showItems?.let { showItems ->
                val selectedMap = HashMap<String, PromotionShareBranchItemViewModel>()
                val selectedIdList = arrayListOf<String>()
                val selectedPromotionShareList = arrayListOf<PromotionShareBranchItemViewModel>()

                selectedList.forEach { selectedItem ->
                    selectedItem.id.get()?.let {
                        selectedIdList.add(it)
                    }
                }
                /*确认按钮被点击，已选中但是不在已选中的id列表中，需要清除选中状态*/
                showItems.forEach {
                    // Shown items whose ids are not in the selection are deselected first.
                    if (it.textSelected.get() == true && !selectedIdList.contains(it.id.get())) {
                        it.onToggleItem(false)
                    }
                }

                /*按照selectedList在totalItems中查找，被查找到的set进入map中*/
                selectedIdList.forEach { selectedId ->
                    this@DisLetterSortAdvanceFilterDialog.viewModel?.branchViewModel?.get()?.totalItems?.forEach {
                        // Walks totalItems once per selected id, in selection order, selecting
                        // each match until nine are collected. Here return@forEach skips only the
                        // current element, so the walk continues but adds nothing once the cap is
                        // reached. For example, ids [b, a] put b then a at the front.
                        if (selectedPromotionShareList.size < 9) {
                            if (TextUtils.equals(selectedId, it.id.get())) {
                                it.id.get()?.let { id ->
                                    it.onToggleItem(true)
                                    selectedPromotionShareList.add(it)
                                    selectedMap[id] = it
                                }
                            }
                        } else {
                            return@forEach
                        }
                    }
                }

                /**
                 * 如果map中的size小于9，则上面的遍历会走不完
                 * 把totalItem中有且map中没有的进行set，直到把map补满
                 */
                if (selectedPromotionShareList.size < 9) {
                    // Pads the list with items from totalItems, in their order, that are not yet
                    // present, without selecting them, until there are nine. For example, 2
                    // selected out of 20 total gives the 2 selected plus the first 7 other items.
                    this@DisLetterSortAdvanceFilterDialog.viewModel?.branchViewModel?.get()?.totalItems?.forEach {
                        if (selectedPromotionShareList.size < 9) {
                            it.id.get()?.let { id ->
                                if (!selectedMap.containsKey(id)) {
                                    selectedPromotionShareList.add(it)
                                    selectedMap[id] = it
                                }
                            }
                        } else {
                            return@forEach
                        }
                    }
                }

                /**
                 * 清空ShowItem数据
                 * 把排序后的map中的数据set进showItem
                 */
                selectedIdList.clear()
                selectedMap.clear()
                // showItems is replaced by the collected list, so it ends with at most nine items,
                // selected ones first.
                showItems.clear()
                showItems.addAll(selectedPromotionShareList)
            }
        } else {
            /*把totalItem中选中的数据置为未选状态*/
            this@DisLetterSortAdvanceFilterDialog.viewModel?.branchViewModel?.get()?.totalItems?.forEach {
                if (it.textSelected.get() == true) {
                    it.onToggleItem(false)
                }
            }
        }
        selectedList.clear()
    }

    override fun onClickItem(viewModel: PromotionShareBranchItemViewModel) {
        super.onClickItem(viewModel)
        // A selected item goes to the front of the list. A deselected one is removed by matching
        // non-empty id, which also drops any duplicate entries with that id.
        if (viewModel.textSelected.get() == true) {
            selectedList.add(0, viewModel)
        } else {
            with(selectedList.iterator()) {
                while (this.hasNext()) {
                    val next = this.next()
                    next.id.get()?.let { id ->
                        if (!TextUtils.isEmpty(id) && TextUtils.equals(id, viewModel.id.get())) {
                            remove()
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The type chooses the list: 0 for shops, 1 for brands, 2 for branches.
         */
        fun newInstance(type: Int) = DisLetterSortAdvanceFilterDialog().apply {
            arguments = Bundle().apply {
                putInt("type", type)
            }
        }
    }
}
