/*
 * ARouter provider that resolves a JumpAction into a Postcard, plus static start helpers that also
 * run per-path side effects. init reads ARouter's cached route-root class names, strips the class
 * prefix and keeps the remaining group names in a static list shared by every instance. navigation
 * uses a leading-slash tm as-is. Otherwise it prefixes each group in turn and returns the first
 * path ARouter can complete. start(JumpAction) looks this service up through ARouter, applies
 * afterProcess, and returns an empty Postcard instead of null.
 */
package com.lordalio.common.service.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.BgApplication;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.event.ExitBean;
import com.lordalio.common.eventtrack.EventTrackManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/baseutillib/jumpservice")
public class JumpServiceImpl implements JumpService {

    /**
     * The list is static and only filled while empty. If the cache holds no groups, init runs
     * again on every bare-id navigation.
     */
    private static List<String> modules = new ArrayList<>();

    @Override
    public void init(Context context) {
        if (context == null) {
            return;
        }
        try {

            if (modules.isEmpty()) {
                SharedPreferences mPreferences = context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE);
                Set<String> mCacheGroups = mPreferences.getStringSet("ROUTER_MAP", new HashSet<String>());
                if (mCacheGroups == null) {
                    mCacheGroups = new HashSet<String>();
                }
                // Iterates over a copy, not the set instance SharedPreferences returned.
                mCacheGroups = new HashSet<String>(mCacheGroups);
                String cacheHead = "com.alibaba.android.arouter.routes.ARouter$$Root$$";
                for (String cache : mCacheGroups) {
                    // The arouterapi root is skipped because it is not an app group. For example,
                    // a cached name ending in Root$$goods becomes the group "goods".
                    if (cache.startsWith(cacheHead) && !TextUtils.equals(cacheHead + "arouterapi", cache)) {
                        String s = cache.replace(cacheHead, "");
                        modules.add(s);
                        Log.i("AppInterfaceImpl", "加载分组：" + s);
                    }
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Postcard navigation(String path) {
        return ARouter.getInstance().build(path);
    }

    @Override
    public Postcard navigation(JumpAction action) {
        if (action == null) {
            return null;
        }

        if (TextUtils.isEmpty(action.getTm())) {
            return null;
        }

        if (modules == null || modules.isEmpty()) {
            init(BgApplication.getContext());
        }

        // A full path is built without completion, so an unknown route here still returns a
        // postcard rather than null.
        if (action.getTm().startsWith("/")) {
            Postcard postcard = ARouter.getInstance().build(action.getTm());
            String tpJson = action.getTp();
            if (action.getBundle() != null) {
                postcard.with(action.getBundle());
            }

            if (!TextUtils.isEmpty(tpJson)) {
                postcard.withString("tp", tpJson);
            }

            return postcard;

        }

        // 依次尝试各分组，首个能解析的路径即为目标
        Postcard postcard;
        // Groups come from a HashSet, so their order is not fixed. If two groups both define the
        // same tm, which one wins can vary.
        for (int i = 0; i < modules.size(); i++) {
            try {
                String module = modules.get(i);
                String path = "/" + module + "/" + action.getTm();
                postcard = ARouter.getInstance().build(path);
                // completion throws when no route matches. The catch below then moves on to the
                // next group, so tm "3040100" with groups goods and order resolves to
                // /goods/3040100 if that route exists.
                LogisticsCenter.completion(postcard);
                Log.i("AppInterfaceImpl", "加载路径：" + path);
                String tpJson = action.getTp();
                if (action.getBundle() != null) {
                    postcard.with(action.getBundle());
                }

                if (!TextUtils.isEmpty(tpJson)) {
                    postcard.withString("tp", tpJson);
                }

                Log.i("AppInterfaceImpl", "加载参数：" + tpJson);
                return postcard;
            } catch (Exception ignored) {

            }
        }

        // Reached when no group resolves the id, including when the group list is still empty.
        return null;
    }


    /**
     * Runs side effects for two paths and returns the same postcard. Closing pages through
     * ExitBean happens here, before the caller navigates.
     */
    private static Postcard afterProcess(Postcard postcard) {
        if (TextUtils.equals(postcard.getPath(), "/goods/3030100")) {
            EventBus.getDefault().post(new ExitBean("-100002", "/goods/3030100"));
        } else if (TextUtils.equals(postcard.getPath(), "/discover/3030300")) {//新增商品提问
            //事件追踪
            try {
                JSONObject obj = new JSONObject();
                // The tracking payload carries the entry label, the current user's id and the
                // nickname.
                obj.put("entryType_vara", "新增问问商品");
                int userId = SfUserInfo.getUserInfo().getUserId();
                obj.put("beeID_var", userId);
                String nickname = SfUserInfo.getUserInfo().getNickname();
                obj.put("beeName_var", nickname);
                Log.d("dev", "onClickItemCreatePhotoGoods: userId = " + userId + " || nickname = " + nickname);
                EventTrackManager.getEventTrack().entryProductAddEnter(obj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return postcard;
    }


    /**
     * Builds the path directly, with no group lookup, but still runs afterProcess.
     */
    public static Postcard start(String path) {
        Postcard postcard;
        postcard = ARouter.getInstance().build(path);
        return afterProcess(postcard);
    }

    /**
     * The int becomes a bare id, for example 3030100 becomes "3030100", which then goes through
     * the group search.
     */
    public static Postcard start(int path) {
        return start(new JumpAction(path + ""));
    }

    public static Postcard start(JumpAction action) {
        try {
            // Fetches this class through its @Route path, so init has run before navigation is
            // used.
            JumpService jump = ARouter.getInstance().navigation(JumpService.class);
            if (jump != null) {
                Postcard postcard = jump.navigation(action);
                if (postcard != null) {
                    postcard = afterProcess(postcard);
                    return postcard;

                }
            }
        } catch (Exception ignored) {

        }

        // Any failure, including a null action or an unresolved id, yields an empty Postcard so
        // callers can chain without a null check.
        return new Postcard();
    }
}
