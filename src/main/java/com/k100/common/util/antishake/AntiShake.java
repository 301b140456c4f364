/*
 * Suppresses repeated clicks and repeated method calls. For views, the time of the last accepted
 * click is kept in a view tag and compared with the current time. For methods, a string key
 * selects a OneClickUtil held in a shared LimitQueue created with capacity 20, and that object's
 * check decides the result.
 */
package com.k100.common.util.antishake;

import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.solravo.common.R;

public class AntiShake {

    private static final long INTERNAL_TIME = 1000; // 时间间隔
    private static LimitQueue<OneClickUtil> queue = new LimitQueue<OneClickUtil>(20);

    /**
     * 是否无效点击
     * @param target 目标view
     * @return true 表示无效点击
     */
    public static boolean isInvalidClick(@NonNull View target) {
        return isInvalidClick(target, INTERNAL_TIME);
    }

    /**
     * 是否无效点击
     * @param target 目标view
     * @param internalTime 时间间隔，时间戳，单位毫秒
     * @return true 表示无效点击
     */
    public static boolean isInvalidClick(@NonNull View target, @IntRange(from = 0) long internalTime) {
        // Only accepted clicks refresh the stored time, so rapid taps don't extend the window.
        // With 1000 ms, clicks at 0, 500 and 1100 give valid, invalid, valid, because 1100 is
        // compared with 0 and not with 500.
        long curTimeStamp = System.currentTimeMillis();
        Object tagValue = target.getTag(R.id.last_click_time);
        boolean isInvalidClick = false;
        if (tagValue == null) {// 如果是第一次点击
            target.setTag(R.id.last_click_time, curTimeStamp);
            return false;
        } else {
            // The cast expects the tag to hold a Long, as these methods store it; any other value
            // under this id throws ClassCastException.
            long lastClickTimeStamp = (long) tagValue;
            if (curTimeStamp - lastClickTimeStamp < internalTime) {
                isInvalidClick = true;
            }
        }
        if (!isInvalidClick) {// 是有效点击，保存点击时间
            target.setTag(R.id.last_click_time, curTimeStamp);
        }
        return isInvalidClick;
    }

    /**
     * 是否无效点击
     * @param target 目标view
     * @param internalTime 时间间隔，时间戳，单位毫秒
     * @param tagId 保存点击时间的tag key
     * @return true 表示无效点击
     */
    public static boolean isInvalidClick(@NonNull View target, @IntRange(from = 0) long internalTime, int tagId) {
        long curTimeStamp = System.currentTimeMillis();
        // Same logic under a caller-chosen tag id, so one view can keep separate timestamps for
        // different intervals.
        Object tagValue = target.getTag(tagId);
        boolean isInvalidClick = false;
        if (tagValue == null) {// 如果是第一次点击
            target.setTag(tagId, curTimeStamp);
            return false;
        } else {
            long lastClickTimeStamp = (long) tagValue;
            if (curTimeStamp - lastClickTimeStamp < internalTime) {
                isInvalidClick = true;
            }
        }
        if (!isInvalidClick) {// 是有效点击，保存点击时间
            target.setTag(tagId, curTimeStamp);
        }
        return isInvalidClick;
    }

    /**
     * 方法防抖
     *
     * @param methodFlag 方法的唯一标识
     */
    public static boolean check(Object methodFlag) {
        String s;
        if (methodFlag == null) {
            // Without a flag, the key is the method name at position 3 of the current stack trace,
            // so same-named methods in different classes share one entry.
            s = Thread.currentThread().getStackTrace()[3].getMethodName();
        } else {
            s = methodFlag.toString();
        }
        // The first entry whose name equals the key decides the result; an unknown key gets a new
        // entry that is offered to the queue before its first check.
        for (OneClickUtil o : queue.getArrayList()) {
            if (o.getMethodName().equals(s)) {
                return o.check();
            }
        }
        OneClickUtil o = new OneClickUtil(s);
        queue.offer(o);
        return o.check();
    }
}
