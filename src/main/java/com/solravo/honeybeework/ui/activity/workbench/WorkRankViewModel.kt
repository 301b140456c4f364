/*
 * Holds the text and visibility state of the three rank cards and fills it in one setTypeRank call
 * chosen by WorkRank. Each card has title, subtitle and ranking fields. Card and ranking
 * visibilities start as VISIBLE, the subtitle visibilities start with no value, and the default
 * subtitles read 今日排行. setTypeRank only sets fields and never restores these defaults, so a second
 * call on the same instance keeps the first call's GONE states and texts.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.R

class WorkRankViewModel : ViewModel() {
    //第一个卡片左边的标题
    val rankOneLeftTitle = ObservableField<String>()

    //第一个卡片右边的标题
    val rankOneRightTitle = ObservableField<String>()

    //第二个卡片的标题
    val rankTwoTitle = ObservableField<String>()

    //第三个卡片的标题排名
    val rankingThreeText = ObservableField<String>()

    //第一个卡片是否隐藏副标题
    val subtitleOneVisible = ObservableField<Int>()

    //第一个卡片左副标题
    val subtitleOneLeftText = ObservableField<String>("今日排行")
    //第一个卡片右副标题
    val subtitleOneRightText = ObservableField<String>("今日排行")

    //第一个卡片左标题是否显示暂无排名
    val rankingOneLeftVisible = ObservableField<Int>(View.VISIBLE)

    //第一个卡片右标题是否显示暂无排名
    val rankingOneRightVisible = ObservableField<Int>(View.VISIBLE)

    //第一个卡片左边的标题排名
    val rankingOneLeftText = ObservableField<String>()

    //第一个卡片右边的标题排名
    val rankingOneRightText = ObservableField<String>()

    //第二个卡片的标题排名
    val rankingTwoText = ObservableField<String>()

    //第二个卡片的副标题
    val subtitleTwoText = ObservableField<String>("今日排行")

    //第二个卡片的副标题是否显示暂无排名
    val rankingTwoVisible = ObservableField<Int>(View.VISIBLE)

    //第二个卡片副标题是否隐藏
    val subtitleTwoVisible = ObservableField<Int>()

    //第三个卡片的标题
    val rankThreeTitle = ObservableField<String>()

    //第三个卡片的副标题
    val subtitleThreeText = ObservableField<String>()

    //第三个卡片副标题是否隐藏
    val subtitleThreeVisible = ObservableField<Int>()

    //第三个卡片排名是否隐藏
    val rankingThreeVisible = ObservableField<Int>(View.VISIBLE)

    //第一个item是否显示
    val oneItemRank = ObservableField<Int>(View.VISIBLE)

    //第二个item是否显示
    val twoItemRank = ObservableField<Int>(View.VISIBLE)

    //第三个item是否显示
    val threeItemRank = ObservableField<Int>(View.VISIBLE)

    /**
     * rankNumMap gives a place per route code, and -1 or a missing key means not ranked. tmList is
     * read only for CONFIGURATION. Example: SHOPBEE with {3090900=5, 3090901=-1} gives 第5名 on the
     * left, and on the right a 暂无排名 subtitle with the ranking view hidden.
     */
    fun setTypeRank(type: WorkRank, rankNumMap: Map<String, Int>, tmList: List<String>) {
        when (type) {
            WorkRank.SHOPBEE -> {
                rankOneLeftTitle.set("收益荣誉榜")
                rankOneRightTitle.set("销售荣誉榜")
                // Shop staff see only the first card, with its income and sales halves.
                twoItemRank.set(View.GONE)
                threeItemRank.set(View.GONE)
                //判断是否未上榜
                if (rankNumMap["3090900"] == -1||rankNumMap["3090900"]==null) {
                    subtitleOneLeftText.set("暂无排名")
                    rankingOneLeftVisible.set(View.GONE)
                } else {
                    rankingOneLeftText.set("第" + rankNumMap["3090900"] + "名")
                }
                //判断是否未上榜
                if (rankNumMap["3090901"] == -1 ||rankNumMap["3090901"]==null) {
                    subtitleOneRightText.set("暂无排名")
                    rankingOneRightVisible.set(View.GONE)
                } else {
                    rankingOneRightText.set("第" + rankNumMap["3090901"] + "名")
                }
            }
            WorkRank.PLATFORMBEE -> {
                // Platform staff see only the second card, with their platform sales place.
                oneItemRank.set(View.GONE)
                threeItemRank.set(View.GONE)
                rankTwoTitle.set("销售荣誉榜")
                if (rankNumMap["3090902"] == -1||rankNumMap["3090902"]==null) {
                    subtitleTwoText.set("暂无排名")
                    rankingTwoVisible.set(View.GONE)
                } else {
                    rankingTwoText.set("第" + rankNumMap["3090902"] + "名")
                }

            }
            WorkRank.DEPARTMENT -> {
                // Department titles embed the shopper resource string, read through the
                // application context.
                rankOneLeftTitle.set("店铺" + BgApplication.getContext().resources.getString(R.string.system_text_shoppers) + "收益榜")
                rankOneRightTitle.set("店铺" + BgApplication.getContext().resources.getString(R.string.system_text_shoppers) + "销售榜")
                rankTwoTitle.set("平台" + BgApplication.getContext().resources.getString(R.string.system_text_shoppers) + "销售榜")
                rankThreeTitle.set("部门销售榜")
                subtitleThreeText.set("我们团队，为荣耀而战")
                // Every ranking view and the first two subtitles are hidden, and rankNumMap is not
                // read. The third card's slogan subtitle keeps its visibility.
                subtitleOneVisible.set(View.GONE)
                rankingOneLeftVisible.set(View.GONE)
                rankingOneRightVisible.set(View.GONE)
                rankingTwoVisible.set(View.GONE)
                subtitleTwoVisible.set(View.GONE)
                rankingThreeVisible.set(View.GONE)
            }
            // Only the ranks the page lists (by their route codes 3090900-3090903) are shown, each
            // with its place or 暂无排名, by the same rule as above.
            WorkRank.CONFIGURATION -> {
                // These titles are fixed text, unlike the DEPARTMENT titles built from the shopper
                // string.
                rankOneLeftTitle.set("收益荣誉榜")
                rankOneRightTitle.set("销售荣誉榜")
                rankTwoTitle.set("销售荣誉榜")
                rankThreeTitle.set("部门销售榜")
                // Card one hides only when neither of its codes is listed; with one listed, both
                // halves still show.
                if (!tmList.contains("3090900") && !tmList.contains("3090901")) oneItemRank.set(View.GONE)
                if (!tmList.contains("3090902")) twoItemRank.set(View.GONE)
                if (!tmList.contains("3090903")) threeItemRank.set(View.GONE)
                // Because set returns Unit, the elvis branch runs only when the key is missing or
                // holds -1. Unlike SHOPBEE, the ranking view stays visible in that case.
                rankNumMap["3090900"]?.takeIf { it != -1 }?.let { rankingOneLeftText.set("第" + it + "名") } ?: subtitleOneLeftText.set("暂无排名")
                rankNumMap["3090901"]?.takeIf { it != -1 }?.let { rankingOneRightText.set("第" + it + "名") } ?: subtitleOneRightText.set("暂无排名")
                // Only the first two cards get rank text, and card three keeps its starting
                // ranking state.
                rankNumMap["3090902"]?.takeIf { it != -1 }?.let { rankingTwoText.set("第" + it + "名") } ?: subtitleTwoText.set("暂无排名")
            }
        }
    }
}
