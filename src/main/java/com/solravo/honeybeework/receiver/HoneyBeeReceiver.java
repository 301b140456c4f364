/*
 * Handles JPush broadcasts. It reads title, message, extras, alert and message id from the intent,
 * then branches on the action. A custom message has its extras parsed with fastjson and its picUrl
 * loaded by Glide as a 96x96 bitmap. The load callback then calls createNotification with that
 * bitmap, or with null if the load failed. An opened notification with extras is parsed with
 * org.json through getResult and routed to NotificationMessageActivity or to an H5 page under
 * App.h5BaseUrl; without extras it opens MainActivity. The NotificationManager field is filled
 * lazily, and isAppAlive is a standalone helper.
 */
package com.solravo.honeybeework.receiver;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.config.App;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.webview.ServiceFactory;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.msg.NotificationMessageActivity;
import com.k100.common.entity.ParamEntity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *  自定义 JPush 接收器
 */
public class HoneyBeeReceiver extends BroadcastReceiver {
    public static final String TAG = "wzy HoneyBeeServer";

    /**
     * Filled on the first onReceive from the system notification service and kept for later
     * broadcasts to this instance.
     */
    public NotificationManager nm;

    @Override
    public void onReceive(Context context, Intent intent) {
        VdsAgent.onBroadcastReceiver(this, context, intent);
        if (null == nm) {
            nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        // All five values are read before the action is checked so every branch can use them; a
        // missing key gives null.
        Bundle bundle = intent.getExtras();
        String title = bundle.getString("cn.jpush.android.TITLE");
        String msg = bundle.getString("cn.jpush.android.MESSAGE");
        final String extras = bundle.getString("cn.jpush.android.EXTRA");
        String alert = bundle.getString("cn.jpush.android.ALERT");
        final String msgId = bundle.getString("cn.jpush.android.MSG_ID");

        // Any broadcast with non-empty extras posts the "-15" event, whatever its action, before
        // the branch below runs.
        if(null != extras && !TextUtils.isEmpty(extras)) {
            // 推送消息
            EventBus.getDefault().post(new EventBusBean("-15"));
        }

        Log.i(TAG, "接收到通知，onReceive - " + intent.getAction() + ",title:" + title + ",msg:" + msg + ", extras: " + extras + ",alert:" + alert);

        // Four actions are told apart; REGISTRATION and NOTIFICATION_RECEIVED only log.
        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            Log.i(TAG, "JPush 用户注册成功");
        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
            Log.i(TAG, "接受到推送下来的自定义消息");
            final com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(extras);
            // A null parse result ends handling here, so no image load starts and no notification
            // is built.
            if (jsonObject == null) {
                return;
            }

            // picUrl may be absent; Glide treats a null model as a failed load, so onLoadFailed
            // still builds the notification, only without a large icon.
            String picUrl = jsonObject.getString("picUrl");

            // jsonObject and msgId are final so the anonymous callbacks can capture them; the
            // notification exists only after Glide reports success or failure.
            SimpleTarget target = new SimpleTarget<Bitmap>(96, 96) {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    Log.d("wzy", "notification icon onResourceReady: ");
                    createNotification(context,resource,jsonObject,msgId);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    Log.d("wzy", "notification icon onLoadFailed: ");
                    createNotification(context,null,jsonObject,msgId);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                    Log.d("wzy", "notification icon onResourceCleared: ");
                }
            };
            // The load is asynchronous, so onReceive returns before the notification is shown.
            Glide.with(context)
                    .asBitmap()
                    .load(picUrl)
                    .into(target);
        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
            Log.i(TAG, "接受到推送下来的通知");
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            Log.i(TAG, "用户点击打开了通知");



            // getResult turns each missing key into an empty string instead of throwing, so the
            // lookups below never yield null.
            if(null != extras && !TextUtils.isEmpty(extras)) {
                try {
                    JSONObject jsonObject = new JSONObject(extras);

                    getResult("outId",jsonObject);
                    String outtype = getResult("outtype",jsonObject); //消息类型：普通消息：NORMAL_ORDER

                    String orderMessageId = getResult("orderMessageId",jsonObject); // 快速订单 消息id
                    getResult("sysMessageId",jsonObject);

                    String intentUrl = getResult("intentUrl",jsonObject); //需要跳转地址（相对路径）
                    String needJump = getResult("needJump",jsonObject); //是否需要跳H5    y：需要
                    String targetParams = getResult("targetParams",jsonObject); //跳转参数


                    //1.普通定订单单
                    if(outtype.equals("NORMAL_ORDER")) {
                        Log.i(TAG, "普通订单");

                        Intent messageIntent = new Intent(context, NotificationMessageActivity.class);
                        // NEW_TASK is needed because a receiver context is not an activity.
                        messageIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(messageIntent);

                        //2.H5快速订单
                    } else {
                        Log.i(TAG, "快速订单");
                        // Only the exact value "y" opens a page; anything else, including a
                        // missing key, opens nothing.
                        if(needJump.equals("y")) {
                            // Encoding lets JSON sit in the query string, e.g. {"a":1} becomes
                            // %7B%22a%22%3A1%7D.
                            String targetParamsEncode = URLEncoder.encode(targetParams, "UTF-8");

                            // intentUrl is appended directly to App.h5BaseUrl, so any separating
                            // slash must come from one of them.
                            String targetUrl =  App.h5BaseUrl + intentUrl + "?targetParams=" + targetParamsEncode;

                            ParamEntity mParamEntity = new ParamEntity();
                            mParamEntity.setUrl(targetUrl);
                            mParamEntity.setId(""+orderMessageId);
                            ServiceFactory.getWebViewService().startWebActivity(mParamEntity, true);
                        }
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

            } else {

                // Without extras the tap falls back to MainActivity; the transition override
                // applies only when the context is an Activity.
                Intent i = new Intent(context, MainActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
                if (context instanceof Activity) {
                    ((Activity) context).overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
                }
            }
        } else {
            Log.i(TAG, "Unhandled intent - " + intent.getAction());
        }
    }

    /**
     * 创建并显示通知
     * @param context
     * @param resource
     * @param jsonObject
     * @param msgId
     */
    public final void createNotification(Context context, Bitmap resource, com.alibaba.fastjson.JSONObject jsonObject, String msgId) {

        // Title and content come from the fastjson payload. The tap target is tc.tp.h5url, which
        // stays an empty string when tc or tp is missing.
        String title = jsonObject.getString("title");
        String content = jsonObject.getString("content");
        com.alibaba.fastjson.JSONObject tc = jsonObject.getJSONObject("tc");

        String url = "";
        if(tc != null) {
            com.alibaba.fastjson.JSONObject tp = tc.getJSONObject("tp");
            if (tp != null) {
                url = tp.getString("h5url");
            }
        }

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // The builder starts with an empty channel id; on Android O and later, channel "1" is
        // created with default importance and set instead.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //转变成NotificationChannel
            NotificationChannel notificationChannel = new NotificationChannel("1", "channelName", NotificationManager.IMPORTANCE_DEFAULT);
            //创建NotificationChannel
            notificationManager.createNotificationChannel(notificationChannel);
            builder.setChannelId("1");
        }
        // The web activity intent carries a ParamEntity with the URL and the JPush message id.
        Intent intent =  ServiceFactory.getWebViewService().getWebActivityIntent(context);
        ParamEntity mParamEntity = new ParamEntity();
        mParamEntity.setUrl(url);
        mParamEntity.setMSG_ID(msgId);

        intent.putExtra("paramEntity", mParamEntity);
        // requestCode falls in 0..99. With FLAG_UPDATE_CURRENT, two notifications that draw the
        // same code share one PendingIntent, and its extras become the newer ones.
        int requestCode = new Random().nextInt(100);
        // VdsAgent is called just before and just after the PendingIntent is made, with the same
        // arguments.
        VdsAgent.onPendingIntentGetActivityShortBefore(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        VdsAgent.onPendingIntentGetActivityShortAfter(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT, pendingIntent);

        builder.setSmallIcon(R.mipmap.icon_logo)
                .setLargeIcon(resource)
                .setContentTitle(title)
                .setContentText(content)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(true);

        // With the fixed id 11, each new notification replaces the previous one instead of
        // stacking.
        notificationManager.notify(11,builder.build());

    }

    /**
     * 返回json的数值
     * @param arg key字段
     * @param obj JSONObject
     * @return
     */
    public static String getResult(String arg,JSONObject obj){
        // getString throws for a missing key; the catch prints it and the method returns an empty
        // string, so callers need no null checks.
        try {
            return obj.getString(arg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 判断某个应用是否存活
     * @param context 上下文对象
     * @param packageName 应用包名
     * @return 0(死亡)，1(前台)，2(后台)
     */
    public static int isAppAlive(Context context, String packageName) {
        // Up to 20 running tasks are read. A match at index 0 (the top task) returns 1, a match
        // further down returns 2, and no match returns 0, e.g. a match at index 3 gives 2.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> listInfos = activityManager.getRunningTasks(20);
        //判断app是否处于栈顶
        if (listInfos.get(0).topActivity.getPackageName().equals(packageName)) {
            return 1;
        } else {
            //判断app是否处于后台
            for (ActivityManager.RunningTaskInfo info : listInfos) {
                if (info.topActivity.getPackageName().equals(packageName)) {
                    return 2;
                }
            }
        }
        return 0;
    }

}
