/*
 * Backs a pull-down search bar whose search types are ItemSearchTypeVM entries, with one checked
 * at selectedPos. setSearchTypeList rebuilds the entries and keeps the current selectedPos, and
 * setSelectedPosition moves the check once entries exist. setInputType changes the input type on
 * the entries, not the inputType field of this view model.
 */
package com.lordalio.common.viewmodel

import android.text.InputType
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class CommonPullDownSearchVM : ViewModel() {

    val searchText = ObservableField<String>()

    val searchTypeVisible = ObservableField(View.VISIBLE)

    val searchTypeList = ObservableArrayList<ItemSearchTypeVM>()

    /**
     * Kept across list rebuilds, so a position chosen earlier is checked again when a new list
     * arrives.
     */
    var selectedPos = 0

    val inputType = ObservableField(InputType.TYPE_CLASS_TEXT)  //默认设置成string type

    fun setSearchTypeList(list: List<String>?) {
        searchTypeList.clear()
        // A null list just leaves the list empty; if selectedPos is 2 and only two types arrive,
        // no entry is checked.
        list?.forEachIndexed { index, s ->
            val itemVM = ItemSearchTypeVM(s)
            if (selectedPos == index) {
                itemVM.setChecked(true)
            }
            searchTypeList.add(itemVM)
        }
    }

    fun setSelectedPosition(index: Int?) {
        index?.let {
            // A null index, or one at or past the list size, is ignored, so selectedPos and the
            // checks stay as they were.
            if (searchTypeList.size > it) {
                selectedPos = it
                searchTypeList.forEachIndexed { i, itemSearchTypeVM ->
                    itemSearchTypeVM.setChecked(i == index)
                }
            }
        }
    }

    fun setInputType(inputType: Int) {
        setInputType(null,inputType)
    }

    /**
     * A null index applies the input type to every entry; an index with no matching entry changes
     * nothing.
     */
    fun setInputType(index: Int?, inputType: Int) {
        index?.let {
            searchTypeList.forEachIndexed { i, itemSearchTypeVM ->
                if (i == it) {
                    itemSearchTypeVM.searchTypeInputType = inputType
                }
            }
        } ?: kotlin.run {
            searchTypeList.forEach {
                it.searchTypeInputType = inputType
            }
        }
    }


}
