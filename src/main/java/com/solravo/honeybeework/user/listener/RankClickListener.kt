package com.solravo.honeybeework.user.listener

/**
 * 公共的点击事件列表
 */
interface RankClickListener {
}
