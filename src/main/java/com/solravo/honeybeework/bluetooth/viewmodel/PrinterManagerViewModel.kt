/*
 * Keeps a mutable tab index in a ViewModel, so it outlives configuration changes.
 */
package com.solravo.honeybeework.bluetooth.viewmodel

import androidx.lifecycle.ViewModel

class PrinterManagerViewModel : ViewModel() {
    /**
     * Starts at zero, and values are not range-checked.
     */
    var tabIndex: Int = 0
}
