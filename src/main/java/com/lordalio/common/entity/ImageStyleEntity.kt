package com.lordalio.common.entity

/**
 * One display style of an index image; the reply's style entries are kept as they come.
 */
class ImageStyleEntity : BaseEntity()
