/*
 * Holds activity item view models in an observable list, copied once from the constructor list.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableArrayList

class TabActivitiesInfoVM(
    val list: List<ItemActivitiesVM>
) {
    val activitiesList = ObservableArrayList<ItemActivitiesVM>()

    init {
        activitiesList.addAll(list)
    }
}
