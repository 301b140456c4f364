/*
 * Holds one min and max price pair, as listed in priceRanges.
 */
package com.solravo.honeybee.home.entity

class PriceRange {
    var priceMax: String? = null
    var priceMin: String? = null
}
