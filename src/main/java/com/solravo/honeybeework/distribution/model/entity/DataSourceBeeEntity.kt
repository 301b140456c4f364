/*
 * Wraps one nullable list of DataSourceBeeItem rows, null until filled.
 */
package com.solravo.honeybeework.distribution.model.entity

class DataSourceBeeEntity {

    var list : ArrayList<DataSourceBeeItem>? = null
}
