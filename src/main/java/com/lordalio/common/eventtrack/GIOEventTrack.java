/*
 * Sends analytics events to GrowingIO. Typed event objects go through toJsonObject, a Gson round
 * trip into a JSONObject, and then through track. track adds a fixed term_type property and passes
 * the event to the GrowingIO singleton. Several methods take no argument and send the shared
 * jsonObject field instead. That field is filled through wrapper, or handed in by
 * EventTrackBuilder.build, and it keeps every key between calls. Failures in serialization or in
 * the SDK are caught and printed, or ignored, and are never thrown to callers.
 */
package com.lordalio.common.eventtrack;

import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.growingio.android.sdk.collection.AbstractGrowingIO;
import com.growingio.android.sdk.collection.GrowingIO;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.utils.SharedPreferencesUtil;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("ALL")
public class GIOEventTrack implements EventTrackInterface {
    public String TAG = getClass().getSimpleName();
    /**
     * Static and created lazily on first use, then reused by every instance; the null check has no
     * synchronization.
     */
    public static Gson gson;
    /**
     * Shared property bag for the no-argument event methods. Nothing clears it, so a key added for
     * one event is also sent with every later event from this instance.
     */
    public JSONObject jsonObject = new JSONObject();

    /**
     * Returns null when Gson or JSON parsing fails. track then drops the event because of its null
     * check.
     */
    public JSONObject toJsonObject(Object object) {
        if (gson == null) {
            gson = new Gson();
        }
        try {
            String string = gson.toJson(object);
            return new JSONObject(string);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public GIOEventTrack() {

    }

    public GIOEventTrack(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    @Override
    public void track(String eventName, JSONObject jsonObject) {
        Log.i(TAG, "track eventName =  " + eventName + ",eventJson = " + jsonObject);
        if (jsonObject == null) {
            return;
        }
        try {
            jsonObject.put("term_type", "term_workAndroidApp");
        } catch (Exception e) {
        }
        try {
            GrowingIO growingIO = AbstractGrowingIO.getInstance();
            growingIO.track(eventName, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initUserInfo(String userId) {
        Log.i(TAG, "设置userId = " + userId);
        if (!TextUtils.isEmpty(userId) && !TextUtils.equals(userId, "0")) {
            AbstractGrowingIO.getInstance().setUserId(userId);
        } else {
            AbstractGrowingIO.getInstance().clearUserId();
        }


    }

    @Override
    public boolean beeTalkEnable(String sign) {
        long time = SharedPreferencesUtil.readLong(sign);
        if (DateUtils.isToday(time)) {
            return false;
        }
        SharedPreferencesUtil.writeLong(sign, System.currentTimeMillis());
        return true;
    }

    @Override
    public void beeTalkSuccess(BeeTalkEvent beeTalkEvent) {
        track("beetalkSuccess", toJsonObject(beeTalkEvent));
    }

    @Override
    public void sendMessageSuccess(SendMessageEvent sendMessageEvent) {
        track("beesSendMessageSuccess", toJsonObject(sendMessageEvent));
    }


    @Override
    public void shareSuccess(DiscoverShareEvent discoverShareEvent) {
        track("shareSuccess", toJsonObject(discoverShareEvent));
    }

    /**
     * 进入商品套图
     */
    public void entryPhotoGallery(EntryPhotoGalleryEvent entryPhotoGalleryEvent) {
        track("imageSetEnter_var", toJsonObject(entryPhotoGalleryEvent));
    }


    /**
     * 进入商品添加
     */
    public void entryProductAddEnter(JSONObject jsonObject) {
        track("imageProductAddEnter_var", jsonObject);
    }

    /**
     * 推荐套图商品
     */
    public void recommendGalleryGoods(RecommendGalleryGoodsEvent recommendGalleryGoodsEvent) {
        track("imageProductRecommend_var", toJsonObject(recommendGalleryGoodsEvent));
    }

    /**
     * 一单直达分享
     */
    public void UnifiedOrderShare(UnifiedOrderShareEvent unifiedOrderShareEvent) {
        // Overwrites any caller-supplied tenant name with the current merchant number before
        // serializing.
        unifiedOrderShareEvent.setTenantName_var(SfUserInfo.getMerchantNum());
        track("RushOrdershare_var", toJsonObject(unifiedOrderShareEvent));
    }

    /**
     * 套图分享
     */
    public void SharePhotoGalleryCount(SharePhotoGalleryCountEvent sharePhotoGalleryCountEvent) {
        sharePhotoGalleryCountEvent.setTenantName_var(SfUserInfo.getMerchantNum());
        track("imageProductShare", toJsonObject(sharePhotoGalleryCountEvent));
    }

    /**
     * 套图分享
     */
    public void sharePhotoGallery(SharePhotoGalleryEvent sharePhotoGalleryEvent) {
        sharePhotoGalleryEvent.setTenantName_var(SfUserInfo.getMerchantNum());
        track("imageProductShare_var", toJsonObject(sharePhotoGalleryEvent));
        // Each share sends two events: the detailed one, and a second one built from it under a
        // different event name.
        track("imageProductShare", toJsonObject(new SharePhotoGalleryCountEvent(sharePhotoGalleryEvent)));
    }

    /**
     * 套图分享
     */
    public void sharePhotoGallery(List<SharePhotoGalleryEvent> eventList) {
        // Sends one detail event per element, then a single second event built only from the first
        // element. A null or empty list sends nothing, and an exception midway stops the loop with
        // no further events sent.
        try {
            if (eventList == null || eventList.isEmpty()) {
                return;
            }
            for (int i = 0; i < eventList.size(); i++) {
                track("imageProductShare_var", toJsonObject(eventList.get(i)));
            }
            track("imageProductShare", toJsonObject(new SharePhotoGalleryCountEvent(eventList.get(0))));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 商品预售原价统计
     */
    public void PresetGoodsShare(PresetGoodsShareEvent presetGoodsShareEvent) {
        presetGoodsShareEvent.setTenantName_var(SfUserInfo.getMerchantNum());
        track("presetshare_var", toJsonObject(presetGoodsShareEvent));
    }

    /**
     * 小蜜蜂名片
     */
    public void beesCardShare(BeeCardShareEvent cardShareEvent) {
        cardShareEvent.setTenantName_var(SfUserInfo.getMerchantNum());
        track("beescardshare", toJsonObject(cardShareEvent));
    }

    /**
     * 点击员工列表按钮
     */
    public void staffTableButtonClick() {
        // Writes the tenant key into the shared object, then sends that whole object, including
        // any keys left from earlier calls.
        wrapperTenantNameVar();
        track("staffTableButtonClick", jsonObject);
    }

    /**
     * 点击员工列表子按钮
     */
    public void staffTableSubButtonClick() {
        wrapperTenantNameVar();
        track("staffTableSubButtonClick", jsonObject);
    }

    /**
     * 点击个人中心按钮
     */
    public void myButtonClick() {
        wrapperTenantNameVar();
        track("myButtonClick", jsonObject);
    }

    /**
     * 推广中心分享点击
     */
    public void extensionCenterShareclick() {
        wrapperTenantNameVar();
        track("extensionCenterShareclick", jsonObject);
    }

    /**
     * 员工使用功能时长
     */
    public void staffTableFunctionUsertime() {
        wrapperTenantNameVar();
        track("staffTableFunctionUsertime", jsonObject);
    }

    /**
     * 点击标签点击
     */
    public void tagButtonClick() {
        // Unlike the neighbouring methods, this one does not add the tenant key, so it sends only
        // what the shared object already holds.
        track("tagButtonClick", jsonObject);
    }

    /**
     * 点击蜂聊按钮
     */
    public void chatButtonClick() {
        wrapperTenantNameVar();
        track("chatButtonClick", jsonObject);
    }

    /**
     * 点击下方菜单按钮
     */
    public void sbelowMenuButtonClick() {
        wrapperTenantNameVar();
        track("sbelowMenuButtonClick", jsonObject);
    }

    /**
     * app开启
     */
    public void OpenAPP() {
        // Also sends the shared object as it is, without the tenant key.
        track("OpenAPP", jsonObject);
    }

    public final void wrapperTenantNameVar() {
        wrapper("tenantName_var", SfUserInfo.getMerchantNum());
    }

    /**
     * Same put as the builder's wrapper, but it returns nothing, so these calls cannot be chained.
     */
    public void wrapper(String key, Object value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
