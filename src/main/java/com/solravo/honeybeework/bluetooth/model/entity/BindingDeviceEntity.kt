/*
 * Reply type of getBindingDevice; both fields default to empty strings.
 */
package com.solravo.honeybeework.bluetooth.model.entity

import com.lordalio.common.entity.BaseEntity

class BindingDeviceEntity : BaseEntity() {
    var deviceCode = ""
    var id = ""
}
