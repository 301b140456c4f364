/*
 * Static helpers for event parameters: pageStart and pageEnd measure a duration through one shared
 * static start time, and getModelTypeVar maps the saved main tab index to a label.
 */
package com.lordalio.common.eventtrack;

import com.tencent.mmkv.MMKV;

public class GioParametersUtil {
    public static long pageStartTime = 0L;//页面开始的时间

    public static void pageStart() {
        pageStartTime = System.currentTimeMillis();
    }

    /**
     * 返回自 pageStart 起经过的秒数
     */
    public static String pageEnd() {
        long currentTime = System.currentTimeMillis();
        // Whole seconds, truncated. For example, 2,500 ms after pageStart gives "2". If pageStart
        // was never called, the time is measured from 0, the epoch.
        return "" + (currentTime - pageStartTime)/1000L;
    }

    public static String getModelTypeVar() {
        // Index 0 or 1 gives a fixed label; any other stored index, or none, gives an empty
        // string.
        int selectTabIndex = MMKV.defaultMMKV().decodeInt("main_tab_index", 0);
        if (selectTabIndex == 0) {
            return "消息";
        } else if (selectTabIndex == 1) {
            return "金主爸爸";
        }
        return "";
    }
}
