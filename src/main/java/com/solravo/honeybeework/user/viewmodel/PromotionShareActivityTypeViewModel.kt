package com.solravo.honeybeework.user.viewmodel

/**
 * des:创建分享-活动分享类型筛选ViewModel
 */
class PromotionShareActivityTypeViewModel : PromotionShareFilterBaseViewModel()
