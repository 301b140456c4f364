/*
 * Declares a single no-argument callback, onSuccess, that implementers must provide.
 */
package com.solravo.honeybeework.bluetooth.utils

interface BluetoothConnectionListener {

    fun onSuccess()

}
