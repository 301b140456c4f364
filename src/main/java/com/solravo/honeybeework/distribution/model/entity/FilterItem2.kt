/*
 * Like FilterItem but with a String id; its children are still FilterItem nodes.
 */
package com.solravo.honeybeework.distribution.model.entity

class FilterItem2 {

    var itemId : String? = null

    var itemName : String? = null

    var itemCount : Long? = null

    var childItems : ArrayList<FilterItem>? = null
}
