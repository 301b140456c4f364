/*
 * Static navigation helpers for the discover module: one opens the selected goods page through
 * ARouter for a result, one opens the posting screen after offering any saved draft, and one opens
 * a URL through the shared web view service.
 */
package com.melvetro.discover.entry;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvetro.discover.view.activity.DiscoverPostActivity;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.utils.SharedPreferencesUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.k100.common.entity.ParamEntity;

/**
 * 描述：发现　入口
 */
public class DiscoverEntry {

    /**
     * 去商品管精选推荐商品页面
     *
     * @param activity
     */
    public static void entryDiscoverSelectedGoods(Activity activity) {
        // The second argument is the request code, so the calling activity receives the outcome in
        // onActivityResult with code 100.
        ARouter.getInstance().build("/goods/selected_recommend_goods").navigation(activity, 100);
    }

    /**
     * 去发现发帖
     *
     * @param activity
     */
    public static void entryDiscoverPostActivity(Activity activity) {
        //检测本地是否存在草稿
        Intent intent = new Intent(activity, DiscoverPostActivity.class);
        // A stored true flag means a draft exists; both dialog buttons open the same screen and
        // differ only in the extra they add.
        boolean isCache = SharedPreferencesUtil.readBoolean("hasDiscoverCache");
        if (isCache) {
            new CommonRemindDialog.Builder(activity)
                    .setContentText("你有一个草稿待使用，是否使用该草稿内容？")
                    .setSpaceVisible(8)
                    .setNegativeButton("丢弃", () -> {
                        activity.startActivity(intent);

                    })
                    .setPositiveButton("使用", () -> {
                        // Extra value 1 marks that the user chose to use the draft; the discard
                        // path starts the screen with no extra.
                        intent.putExtra("key_discover_from", 1);
                        activity.startActivity(intent);

                    }).show();
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * 发现 查看更多 活动
     */
    public static void entryDiscoverActivity(Activity context, String url) {
        ParamEntity paramEntity = new ParamEntity();
        paramEntity.setUrl(url);
        // The page opens with the no-title flag "1" and a white bar color, and the web view
        // service starts it.
        paramEntity.setNoTitle("1");
        paramEntity.setBarColor("#FFFFFF");
        ServiceFactory.getWebViewService().startWebActivity(paramEntity);
    }
}
