/*
 * Write-off record text fields for binding. Refresh behavior comes from BaseRefreshViewModel,
 * which both booking view models inherit.
 */
package com.solravo.honeybeework.ui.activity.workbench

import androidx.databinding.ObservableField

import com.lordalio.core.common.vm.BaseRefreshViewModel

open class OfflineWriteOffDetailVM : BaseRefreshViewModel() {

    var writeOffName = ObservableField<String>()
    var writeOffPhone = ObservableField<String>()
    var writeOffTime = ObservableField<String>()
    var writeOffProject = ObservableField<String>()

}
