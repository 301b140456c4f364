package com.melvetro.goods.manager.model.viewmodel

import android.view.View
import androidx.databinding.ObservableField

class PresetManagerCategoryViewModel {
  var categoryName = ObservableField("")
  var categoryId = ObservableField<String>("")
  var categoryIds: ObservableField<List<String>> = ObservableField(ArrayList<String>())
  var categorySelected = ObservableField(false)
  var categorySelectedVisible = ObservableField<Int>(View.INVISIBLE)

  // Flips the selection; returns the ids that are selected afterwards
  fun toggleItem(): List<String>? {
    // wasSelected is the state before the flip. The !! throws if the field holds null; it starts as false.
    var wasSelected = categorySelected.get()!!
    toggleItem(!wasSelected)
    return if (wasSelected) {
      ArrayList<String>()
    } else {
      categoryIds.get()
    }
  }

  /**
   * INVISIBLE rather than GONE keeps the mark's space in the layout.
   */
  fun toggleItem(selected: Boolean) {
    categorySelected.set(selected)
    if (selected) {
      categorySelectedVisible.set(View.VISIBLE)
    } else {
      categorySelectedVisible.set(View.INVISIBLE)
    }
  }
}
