/*
 * Print settings for a branch and shop: which templates and devices are used for bills, picking
 * lists, sale tickets and after-sale tickets, plus their on/off flags. Every field is nullable and
 * null by default.
 */
package com.lordalio.common.entity

class PrintBillDetailEntity : BaseEntity() {
    var branchName: String? = null
    var shopName: String? = null
    var beeUserID: Long? = null
    var beeType: String? = null
    var beeID: Long? = null
    var beeUserAccount: String? = null
    var beeTrueName: String? = null
    var printBillTemplateID: Long? = null
    var printBillTemplateName: String? = null
    var printPickingListTemplateID: Long? = null
    var printPickingListTemplateName: String? = null
    var saleTicketTemplateID: Long? = null
    var saleTicketTemplateName: String? = null
    var expressBillDeviceID: Long? = null
    var expressBillDeviceCode: String? = null
    var pickingListDeviceID: Long? = null
    var pickingListDeviceCode: String? = null
    var afterSaleTicketTemplateID: Long? = null
    var afterSaleTicketTemplateName: String? = null
    /**
     * The enable flags are strings, not Booleans, so they hold whatever value the source supplies.
     */
    var isEnablePrintBill: String? = null
    var isEnableTicket: String? = null
    var isEnablePrintPickingList: String? = null
    var gmtCreated: String? = null
    var xpyunDeviceID: Long? = null
    var xpyunDeviceCode: String? = null
}
