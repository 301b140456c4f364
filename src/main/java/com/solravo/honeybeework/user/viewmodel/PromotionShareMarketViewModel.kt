/*
 * Inherits everything from PromotionShareFilterBaseViewModel unchanged, declaring no members of
 * its own.
 */
package com.solravo.honeybeework.user.viewmodel

class PromotionShareMarketViewModel():PromotionShareFilterBaseViewModel()
