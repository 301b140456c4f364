/*
 * Turns page jumps into ARouter postcards. On init it reads ARouter's cached route-map class names
 * from SharedPreferences and keeps each root group name in a static list shared by all instances.
 * navigation(JumpAction) uses a target that starts with "/" as it is. Any other target is tried as
 * "/group/target" under each group until ARouter can complete one. The static start helpers look
 * this service up through ARouter and fall back to an empty Postcard, so the JumpAction and int
 * forms never return null.
 */
package com.k100.common.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.k100.common.entity.JumpAction;
import com.k100.common.util.AppInstanceUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// 声明服务的路由地址
@Route(path = "/k100common/k100jumpservice")
public class K100JumpServiceImpl implements K100JumpService {
    /**
     * Group names, loaded once per process by init. While the list stays empty, each navigation
     * call with a non-empty target runs init again.
     */
    private static List<String> modules = new ArrayList<>();

    @Override
    public void init(Context context) {
        // A null context leaves the groups empty, and navigation by short code then returns null.
        if (context == null) return;
        try {
            // Loads only while the list is empty, so repeated init calls are no-ops once any group
            // has been found.
            if (modules.isEmpty()) {
                SharedPreferences sp = context.getSharedPreferences(
                        "SP_AROUTER_CACHE", Context.MODE_PRIVATE);
                // The default empty set means a missing cache yields no groups rather than an
                // exception.
                Set<String> map = sp.getStringSet("ROUTER_MAP", new HashSet<String>());
                if (map == null) {
                    map = new HashSet<>();
                }
                // Iterates over a copy rather than over the set returned by SharedPreferences,
                // which Android says must not be modified.
                Set<String> set = new HashSet<String>(map);
                String tag = "com.alibaba.android.arouter.routes.ARouter$$Root$$";
                String group;
                for (String s : set) {
                    if (s.startsWith(tag)) {
                        // Skips ARouter's own root entry, which has no app pages.
                        if (TextUtils.equals(tag + "arouterapi", s)) continue; // 过滤掉arouterapi

                        // Strips the prefix to leave the group, for example prefix + "user"
                        // becomes "user".
                        group = s.replace(tag, "");
                        modules.add(group);
                        Log.i("AppInterfaceImpl", "加载分组：" + group);
                    }
                }
            }

        } catch (Exception e) {
            // Any failure is only logged, so the list may be partly filled and is not reloaded
            // afterwards.
            e.printStackTrace();
        }
    }

    @Override
    public Postcard navigation(String url) {
        return ARouter.getInstance().build(url);
    }

    /**
     * 跳转原生页面
     *
     * @param action
     */
    @Override
    public Postcard navigation(JumpAction action) {
        if (action == null) {
            return null;
        }
        if (TextUtils.isEmpty(action.getTm())) {
            return null;
        }
        if (modules == null || modules.isEmpty()) {
            // Loads the groups from the context held by AppInstanceUtils when nothing was loaded
            // at startup.
            init(AppInstanceUtils.INSTANCE);
        }

        // 前面没有 / 的时候，加上所有modules找到路由跳转给予
        if (action.getTm().startsWith("/")) {
            // A full path is built without checking that its route exists, so an unknown path
            // still returns a postcard.
            Postcard postcard = ARouter.getInstance().build(action.getTm());
            String tp = action.getTp();

            if (action.getBundle() != null) {
                // Bundle extras are copied onto the postcard before tp, so a "tp" key inside the
                // bundle is replaced when tp is set.
                postcard.with(action.getBundle());
            }

            if (!TextUtils.isEmpty(tp)) {
                postcard.withString("tp", tp);
            }

            return postcard;
        } else {
            // Groups are tried in list order, which comes from HashSet iteration and is
            // unspecified. If several groups have the same code, which one wins is not fixed.
            for (int i = 0; i < modules.size(); i++) {
                try {
                    String group = modules.get(i);
                    // For example, target "1001" with groups "main" and "user" tries "/main/1001"
                    // and then "/user/1001".
                    String path = "/" + group + "/" + action.getTm();
                    Postcard postcard = ARouter.getInstance().build(path);
                    LogisticsCenter.completion(postcard); // 找不到路由时抛出异常，继续尝试下一个分组
                    Log.i("AppInterfaceImpl", "加载路径：" + path);
                    String tp = action.getTp();

                    if (action.getBundle() != null) {
                        postcard.with(action.getBundle());
                    }

                    if (!TextUtils.isEmpty(tp)) {
                        postcard.withString("tp", tp);
                    }
                    Log.i("AppInterfaceImpl", "加载参数：" + tp);
                    return postcard;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Reached when no group has a route for the target, or when no groups were loaded.
        return null;
    }

    /**
     * Builds a full route path directly, with no group lookup or fallback.
     */
    public static Postcard start(String path) {
        return ARouter.getInstance().build(path);
    }

    /**
     * 根据页面编码跳转
     *
     * @param action
     * @return
     */
    public static Postcard start(int action) {
        // Wraps the page code's decimal text, for example 1001 becomes "1001", in a JumpAction.
        return start(new JumpAction(action + ""));
    }

    /**
     * 跳转到原生页面
     *
     * @param action
     * @return
     */
    public static Postcard start(JumpAction action) {
        try {
            K100JumpService jumpService =
                    ARouter.getInstance().navigation(K100JumpService.class);
            if (null != jumpService) {
                Postcard postcard = jumpService.navigation(action);
                if (postcard != null) {
                    return postcard;
                }
            }
        } catch (Exception e) {
        }
        // Returned when the service is missing, returns null or throws, so callers can chain calls
        // without a null check.
        return new Postcard();
    }
}
