/*
 * Filters repeated clicks that fall inside a time window. The view-based checks store the last
 * accepted click time as a tag on the view itself, either under a fixed key or under a key chosen
 * by the caller. check instead keys on a string and keeps one OneClickUtil per key in a static
 * LimitQueue that all callers share. A click counts as invalid when the method returns true.
 */
package com.lordalio.common.antishake;

import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.lordalio.common.R;

public class AntiShake {
    /**
     * Default window in milliseconds.
     */
    public static final long INTERNAL_TIME = 1000L;
    /**
     * Static, so keys from every caller live in one queue, which is created with a limit of 20.
     */
    public static LimitQueue<OneClickUtil> queue = new LimitQueue<>(20);

    /**
     * 判断view 快速点击
     *
     * @param target view
     * @return true 不合法  false 合法
     */
    public static boolean isInvalidClick(@NonNull View target) {
        return isInvalidClick(target, INTERNAL_TIME);
    }

    /**
     * 判断view 快速点击
     *
     * @param target       view
     * @param internalTime 点击间隔
     * @return true 不合法  false 合法
     */
    public static boolean isInvalidClick(@NonNull View target, @IntRange(from = 0) long internalTime) {
        boolean isInvalidClick = false;
        long curTimeStamp = System.currentTimeMillis();
        Object tag = target.getTag(R.id.last_click_time);
        // The first click on a view only records its time and is always accepted.
        if (tag == null) {
            target.setTag(R.id.last_click_time, curTimeStamp);
            isInvalidClick = false;
        } else {
            long lastClickTimeStamp = (long) tag;
            // Example: last accepted click at 1000, current click at 1500, window 1000; 500 <
            // 1000, so the click is invalid.
            isInvalidClick = curTimeStamp - lastClickTimeStamp < internalTime;
        }
        // Only accepted clicks refresh the stored time, so the window is measured from the last
        // accepted click and not from the last tap.
        if (!isInvalidClick) {
            target.setTag(R.id.last_click_time, curTimeStamp);
        }
        return isInvalidClick;
    }

    /**
     * 判断view 快速点击
     *
     * @param target       view
     * @param internalTime 点击间隔
     * @param id           view 位置标识
     * @return true 不合法  false 合法
     */
    public static boolean isInvalidClick(@NonNull View target, @IntRange(from = 0) long internalTime, int id) {
        boolean isInvalidClick = false;
        long curTimeStamp = System.currentTimeMillis();
        // View.setTag(int, Object) requires an application resource id as the key, so id must be
        // one.
        Object tag = target.getTag(id);
        if (tag == null) {
            target.setTag(id, curTimeStamp);
            isInvalidClick = false;
        } else {
            long lastClickTimeStamp = (long) tag;
            isInvalidClick = curTimeStamp - lastClickTimeStamp < internalTime;
        }
        if (!isInvalidClick) {
            target.setTag(id, curTimeStamp);
        }
        return isInvalidClick;
    }

    /**
     * 判断快速点击
     *
     * @param target 标识 key  为null自动取堆栈方法名称
     * @return OneClickUtil 的检查结果
     */
    public static boolean check(Object target) {
        String methodName;
        if (target == null) {
            // With no key given, the method name at stack index 3 is used, so the key depends on
            // how deep check is called from.
            methodName = Thread.currentThread().getStackTrace()[3].getMethodName();
        } else {
            methodName = target.toString();
        }
        // Linear search by name; the first matching entry decides the result.
        for (OneClickUtil c : queue.getArrayList()) {
            if (c.getMethodName().equals(methodName)) {
                return c.check();
            }
        }

        // An unseen key gets a new entry, and that entry's check gives the result at once.
        OneClickUtil click = new OneClickUtil(methodName);
        queue.offer(click);
        return click.check();
    }
}
