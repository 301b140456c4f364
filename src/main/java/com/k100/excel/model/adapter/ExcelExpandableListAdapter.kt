/*
 * Shows a list of group view models as a two-level expandable list, where each group's children
 * are its upload-progress items. Group and child rows are inflated once through data binding, and
 * the binding is stored in the row's tag so recycled rows are rebound without inflating again.
 * Expanding or collapsing a group swaps its arrow drawable. For the last group, it also moves the
 * rounded bottom corners between the group row and its last child. The adapter only reads the list
 * it is given, and its ids are plain positions.
 */
package com.k100.excel.model.adapter

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList

import com.k100.excel.R
import com.k100.excel.databinding.ExcelItemExcelChildBinding
import com.k100.excel.databinding.ExcelItemExcelGroupBinding
import com.k100.excel.view.TransmitListActivity
import com.k100.excel.viewmodel.ExcelExpandableGroupVM

class ExcelExpandableListAdapter(
    private val eventHandler: TransmitListActivity,
    private val itemList: ObservableArrayList<ExcelExpandableGroupVM>//item的集合
) : BaseExpandableListAdapter() {
    /**
     * Taken from the activity once at construction and used for every drawable the adapter sets.
     */
    private var resources: Resources = eventHandler.resources

    override fun getGroupCount(): Int {
        return itemList.size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // Throws if groupPosition is outside the list, as do the other position lookups.
        return itemList[groupPosition].uploadProgressItemList.size
    }

    override fun getGroup(groupPosition: Int): Any {
        return itemList[groupPosition]
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return itemList[groupPosition].uploadProgressItemList[childPosition]
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // Child ids restart at 0 in each group, so the first child of every group has id 0.
        return childPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return true
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val groupDataBinding: ExcelItemExcelGroupBinding
        if (convertView == null) {
            groupDataBinding = DataBindingUtil.inflate(
                eventHandler.layoutInflater,
                R.layout.excel_item_excel_group,
                parent,
                false
            )
            // Storing the binding in the tag lets the else branch reuse it; the cast below relies
            // on every recycled group view carrying this binding.
            groupDataBinding.root.tag = groupDataBinding
        } else {
            groupDataBinding = convertView.tag as ExcelItemExcelGroupBinding
        }
        groupDataBinding.eventHandler = eventHandler
        groupDataBinding.viewModel = itemList[groupPosition]
        return groupDataBinding.root
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val childDataBinding: ExcelItemExcelChildBinding
        if (convertView == null) {
            childDataBinding = DataBindingUtil.inflate(
                eventHandler.layoutInflater,
                R.layout.excel_item_excel_child,
                parent,
                false
            )
            childDataBinding.root.tag = childDataBinding
        } else {
            childDataBinding = convertView.tag as ExcelItemExcelChildBinding
        }
        // Only the final child of the final group gets the rounded bottom; with 3 groups, that is
        // the last child of group 2.
        if (groupPosition == groupCount - 1 && isLastChild) {
            childDataBinding.root.background =
                resources.getDrawable(R.drawable.excel_shape_bottom_radius_10)
        }

        // The activity is bound as the click handler on every row, group or child.
        childDataBinding.eventHandler = eventHandler
        // A position with no child has its exception printed, and the binding keeps its previous
        // view model.
        try {
            childDataBinding.viewModel =
                itemList[groupPosition].uploadProgressItemList[childPosition]
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return childDataBinding.root
    }

    override fun onGroupExpanded(groupPosition: Int) {
        val groupVM = itemList[groupPosition]
        groupVM.operateArrow.set(resources.getDrawable(R.mipmap.excel_icon_arrow_up))
        // When the last group opens and has children, its own corners go square and its last child
        // takes the rounded bottom, so the curve stays at the list's end. With no children, only
        // the arrow changes.
        if (groupPosition == groupCount - 1 && groupVM.uploadProgressItemList.isNotEmpty()) {
            groupVM.groupBackground.set(resources.getDrawable(R.drawable.excel_shape_radius_none))
            groupVM.uploadProgressItemList.last().childBackground.set(
                resources.getDrawable(R.drawable.excel_shape_bottom_radius_10)
            )
        }
    }

    override fun onGroupCollapsed(groupPosition: Int) {
        val groupVM = itemList[groupPosition]
        groupVM.operateArrow.set(resources.getDrawable(R.mipmap.excel_icon_arrow_down))
        // Collapsing the last group gives the rounded bottom back to the group row; the hidden
        // child's background is left as it was.
        if (groupPosition == groupCount - 1) {
            groupVM.groupBackground.set(resources.getDrawable(R.drawable.excel_shape_bottom_radius_10))
        }
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        // Child rows never report as selectable, so the list does not treat taps on them as
        // selections.
        return false
    }

    override fun isEmpty(): Boolean {
        return itemList.isEmpty()
    }

}
