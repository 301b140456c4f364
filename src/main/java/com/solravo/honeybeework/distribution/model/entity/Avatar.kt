/*
 * Wraps a single nullable image URL, null until something assigns it.
 */
package com.solravo.honeybeework.distribution.model.entity

class Avatar {
    var imageUrl: String? = null
}
