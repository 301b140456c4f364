/*
 * A recursive filter node with a Long id, name, count and a nullable list of child FilterItem
 * nodes.
 */
package com.solravo.honeybeework.distribution.model.entity

class FilterItem {

    var itemId : Long? = null

    var itemName : String? = null

    var itemCount : Long? = null

    var childItems : ArrayList<FilterItem>? = null
}
