package com.solravo.honeybeework.ui.activity.workbench

/**
 * Selects which rank cards setTypeRank fills and which it hides.
 */
enum class WorkRank {
    SHOPBEE,//店员
    PLATFORMBEE,//平台
    DEPARTMENT,//部门
    CONFIGURATION,//按页面配置
}
