/*
 * Loads the tenant record for the stored merchant number. On success it preloads skin assets, then
 * saves the new skin and tenant code, then writes three resource values to MMKV. preloadImage
 * compares each asset URL of the new skin with the previous skin and with the shared SkinVM state.
 * For every asset that is missing or changed it starts an asynchronous download: images go through
 * Glide into SkinVM's drawable cache, and the loading-animation XML goes through OkHttp, with its
 * saved path published in an ObservableField. Every download runs on its own and finishes after
 * the calling method has returned.
 */
package com.solravo.honeybeework.util;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lordalio.common.BgApplication;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.SkinEntity;
import com.lordalio.common.entity.TenantEntity;
import com.lordalio.common.utils.FileUtil;
import com.lordalio.common.viewmodel.SkinVM;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.viewmodel.AppRequest;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class SkinDataReq {

    /**
     * One shared request object serves every call to requestSkinData.
     */
    public final static AppRequest appRequest = new AppRequest();

    /**
     * Does nothing unless both a tenant code and a merchant number are already stored. For
     * example, a user with a merchant number but no tenant code gets no request at all.
     */
    public static void requestSkinData() {
        if (TextUtils.isEmpty(SfUserInfo.getTenantCode())) {
            return;
        }

        String merchantNum = SfUserInfo.getMerchantNum();
        if (TextUtils.isEmpty(merchantNum)) {
            return;
        }

        // observeForever attaches without a lifecycle owner, so onSuccess runs for every result
        // the returned stream emits, whatever screen is showing.
        appRequest.getTenantInfo(null, merchantNum).observeForever(new ResultObserver<TenantEntity>() {

            @Override
            public void onSuccess(TenantEntity data) {
                // The previous skin must be read before saveSkinInfo replaces it. If it were read
                // afterwards, each old URL would equal the new one, and only cache misses would
                // trigger a download.
                SkinEntity lastSkinEntity = SfUserInfo.getSkinInfo();
                //预加载图片
                preloadImage(lastSkinEntity, data.getSkin());
                // Saved after preloading has only been started, so the stored skin can be newer
                // than the images in the cache.
                SfUserInfo.saveSkinInfo(data);
                SfUserInfo.saveTenantCode(data.getTenantCode());

                // These three values come from app resources, not from the response, so every
                // successful call writes the same values.
                MMKV.defaultMMKV().encode("imInitConfig", BgApplication.getContext().getResources().getString(R.string.system_text_shoppers));
                MMKV.defaultMMKV().encode("themeColor", BgApplication.getContext().getResources().getColor(R.color.themeColor));
                MMKV.defaultMMKV().encode("main_btn_title_color", BgApplication.getContext().getResources().getColor(R.color.main_btn_title_color));
            }
        });
    }

    /**
     * lastSkinEntity is the previously stored skin and skinEntity is the new one. A null new skin
     * means nothing is preloaded.
     */
    public static void preloadImage(SkinEntity lastSkinEntity, SkinEntity skinEntity) {
        // Without a new skin there is nothing to compare against, and the cache is left untouched.
        if (skinEntity == null) {
            return;
        }
        //优化项：如果皮肤的图片及文件能够判断出没有修改，不进行预加载

        HashMap<String, Drawable> skinImgCache = SkinVM.INSTANCE.getSkinImgCache();

        //tabBottom SkinEntity(tab_icon_default_1)
        String tab_icon_default_1 = skinEntity.getTab_icon_default_1();
        // Downloads when the new URL is non-empty and either no cache entry exists under that URL
        // or it differs from the previous skin's URL. For example, old "u1" and new "u2" triggers
        // a download. Note that the drawable is later stored under the field name given as the
        // key, not under the URL.
        if (!TextUtils.isEmpty(tab_icon_default_1) && (!skinImgCache.containsKey(tab_icon_default_1) || !TextUtils.equals(lastSkinEntity.getTab_icon_default_1(), tab_icon_default_1))) {
            // Returns at once; the cache entry appears only when Glide finishes the load.
            downloadImage(skinImgCache, "tab_icon_default_1", tab_icon_default_1);
        }

        String tab_icon_default_2 = skinEntity.getTab_icon_default_2();
        // The second to fourth default tab icons repeat the same test, each with its own key name.
        if (!TextUtils.isEmpty(tab_icon_default_2) && (!skinImgCache.containsKey(tab_icon_default_2) || !TextUtils.equals(lastSkinEntity.getTab_icon_default_2(), tab_icon_default_2))) {
            downloadImage(skinImgCache, "tab_icon_default_2", tab_icon_default_2);
        }

        String tab_icon_default_3 = skinEntity.getTab_icon_default_3();
        if (!TextUtils.isEmpty(tab_icon_default_3) && (!skinImgCache.containsKey(tab_icon_default_3) || !TextUtils.equals(lastSkinEntity.getTab_icon_default_3(), tab_icon_default_3))) {
            downloadImage(skinImgCache, "tab_icon_default_3", tab_icon_default_3);
        }

        String tab_icon_default_4 = skinEntity.getTab_icon_default_4();
        if (!TextUtils.isEmpty(tab_icon_default_4) && (!skinImgCache.containsKey(tab_icon_default_4) || !TextUtils.equals(lastSkinEntity.getTab_icon_default_4(), tab_icon_default_4))) {
            downloadImage(skinImgCache, "tab_icon_default_4", tab_icon_default_4);
        }
        //tabBottom SkinEntity(tab_icon_select)
        String tab_icon_select_1 = skinEntity.getTab_icon_select_1();
        // Selected-state tab icons follow the same rule, so a changed selected icon is fetched
        // even when the default icon stays the same.
        if (!TextUtils.isEmpty(tab_icon_select_1) && (!skinImgCache.containsKey(tab_icon_select_1) || !TextUtils.equals(lastSkinEntity.getTab_icon_select_1(), tab_icon_select_1))) {
            downloadImage(skinImgCache, "tab_icon_select_1", tab_icon_select_1);
        }

        String tab_icon_select_2 = skinEntity.getTab_icon_select_2();
        if (!TextUtils.isEmpty(tab_icon_select_2) && (!skinImgCache.containsKey(tab_icon_select_2) || !TextUtils.equals(lastSkinEntity.getTab_icon_select_2(), tab_icon_select_2))) {
            downloadImage(skinImgCache, "tab_icon_select_2", tab_icon_select_2);
        }

        String tab_icon_select_3 = skinEntity.getTab_icon_select_3();
        if (!TextUtils.isEmpty(tab_icon_select_3) && (!skinImgCache.containsKey(tab_icon_select_3) || !TextUtils.equals(lastSkinEntity.getTab_icon_select_3(), tab_icon_select_3))) {
            downloadImage(skinImgCache, "tab_icon_select_3", tab_icon_select_3);
        }

        String tab_icon_select_4 = skinEntity.getTab_icon_select_4();
        if (!TextUtils.isEmpty(tab_icon_select_4) && (!skinImgCache.containsKey(tab_icon_select_4) || !TextUtils.equals(lastSkinEntity.getTab_icon_select_4(), tab_icon_select_4))) {
            downloadImage(skinImgCache, "tab_icon_select_4", tab_icon_select_4);
        }

        String system_icon_avatar_user = skinEntity.getSystem_icon_avatar_user();
        // An empty avatar URL in the new skin skips the download and leaves any earlier cache
        // entry in place.
        if (!TextUtils.isEmpty(system_icon_avatar_user) && (!skinImgCache.containsKey(system_icon_avatar_user) || !TextUtils.equals(lastSkinEntity.getSystem_icon_avatar_user(), system_icon_avatar_user))) {
            downloadImage(skinImgCache, "system_icon_avatar_user", system_icon_avatar_user);
        }

        String system_icon_avatar_attach = skinEntity.getSystem_icon_avatar_attach();
        if (!TextUtils.isEmpty(system_icon_avatar_attach) && (!skinImgCache.containsKey(system_icon_avatar_attach) || !TextUtils.equals(lastSkinEntity.getSystem_icon_avatar_attach(), system_icon_avatar_attach))) {
            downloadImage(skinImgCache, "system_icon_avatar_attach", system_icon_avatar_attach);
        }

        String assist_icon_radio_default = skinEntity.getAssist_icon_radio_default();
        // Radio and multi-select icons for default, unselected and disabled states are each
        // checked on their own, so changing one state fetches only that image.
        if (!TextUtils.isEmpty(assist_icon_radio_default) && (!skinImgCache.containsKey(assist_icon_radio_default) || !TextUtils.equals(lastSkinEntity.getAssist_icon_radio_default(), assist_icon_radio_default))) {
            downloadImage(skinImgCache, "assist_icon_radio_default", assist_icon_radio_default);
        }

        String assist_icon_radio_default_unselect = skinEntity.getAssist_icon_radio_default_unselect();
        if (!TextUtils.isEmpty(assist_icon_radio_default_unselect) && (!skinImgCache.containsKey(assist_icon_radio_default_unselect) || !TextUtils.equals(lastSkinEntity.getAssist_icon_radio_default_unselect(), assist_icon_radio_default_unselect))) {
            downloadImage(skinImgCache, "assist_icon_radio_default_unselect", assist_icon_radio_default_unselect);
        }

        String assist_icon_radio_disable = skinEntity.getAssist_icon_radio_disable();
        if (!TextUtils.isEmpty(assist_icon_radio_disable) && (!skinImgCache.containsKey(assist_icon_radio_disable) || !TextUtils.equals(lastSkinEntity.getAssist_icon_radio_disable(), assist_icon_radio_disable))) {
            downloadImage(skinImgCache, "assist_icon_radio_disable", assist_icon_radio_disable);
        }

        String assist_icon_multi_default = skinEntity.getAssist_icon_multi_default();
        if (!TextUtils.isEmpty(assist_icon_multi_default) && (!skinImgCache.containsKey(assist_icon_multi_default) || !TextUtils.equals(lastSkinEntity.getAssist_icon_multi_default(), assist_icon_multi_default))) {
            downloadImage(skinImgCache, "assist_icon_multi_default", assist_icon_multi_default);
        }

        String assist_icon_multi_default_unselect = skinEntity.getAssist_icon_multi_default_unselect();
        if (!TextUtils.isEmpty(assist_icon_multi_default_unselect) && (!skinImgCache.containsKey(assist_icon_multi_default_unselect) || !TextUtils.equals(lastSkinEntity.getAssist_icon_multi_default_unselect(), assist_icon_multi_default_unselect))) {
            downloadImage(skinImgCache, "assist_icon_multi_default_unselect", assist_icon_multi_default_unselect);
        }

        String assist_icon_multi_disable = skinEntity.getAssist_icon_multi_disable();
        if (!TextUtils.isEmpty(assist_icon_multi_disable) && (!skinImgCache.containsKey(assist_icon_multi_disable) || !TextUtils.equals(lastSkinEntity.getAssist_icon_multi_disable(), assist_icon_multi_disable))) {
            downloadImage(skinImgCache, "assist_icon_multi_disable", assist_icon_multi_disable);
        }

        String general_icon_empty = skinEntity.getGeneral_icon_empty();
        // Empty-state and loading-error images use the same change test as the tab icons.
        if (!TextUtils.isEmpty(general_icon_empty) && (!skinImgCache.containsKey(general_icon_empty) || !TextUtils.equals(lastSkinEntity.getGeneral_icon_empty(), general_icon_empty))) {
            downloadImage(skinImgCache, "general_icon_empty", general_icon_empty);
        }

        String general_icon_loading_error = skinEntity.getGeneral_icon_loading_error();
        if (!TextUtils.isEmpty(general_icon_loading_error) && (!skinImgCache.containsKey(general_icon_loading_error) || !TextUtils.equals(lastSkinEntity.getGeneral_icon_loading_error(), general_icon_loading_error))) {
            downloadImage(skinImgCache, "general_icon_loading_error", general_icon_loading_error);
        }

        // 其他 general

        final ObservableField<String> generalFileLoadingAndroid = SkinVM.INSTANCE.getGeneralFileLoadingAndroid();
        String general_file_loading_android = skinEntity.getGeneral_file_loading_android();
        // Unlike the images, the loading file is checked against the ObservableField: it is
        // fetched when no path has been published yet or when its URL changed since the last skin.
        if (!TextUtils.isEmpty(general_file_loading_android) && (TextUtils.isEmpty(generalFileLoadingAndroid.get()) || !TextUtils.equals(lastSkinEntity.getGeneral_file_loading_android(), general_file_loading_android))) {
            // The field is filled from the OkHttp callback after the download succeeds; until then
            // it keeps its previous value.
            downloadXmlFile(general_file_loading_android, generalFileLoadingAndroid);
        }

        String general_icon_default = skinEntity.getGeneral_icon_default();
        // The default general icon is cached under its own key, separate from the empty and error
        // images.
        if (!TextUtils.isEmpty(general_icon_default) && (!skinImgCache.containsKey(general_icon_default) || !TextUtils.equals(lastSkinEntity.getGeneral_icon_default(), general_icon_default))) {
            downloadImage(skinImgCache, "general_icon_default", general_icon_default);
        }

        // good

        String good_tab_icon_default_1 = skinEntity.getGood_tab_icon_default_1();
        // Goods-page tab icons use the same test as the bottom tabs but their own cache keys.
        if (!TextUtils.isEmpty(good_tab_icon_default_1) && (!skinImgCache.containsKey(good_tab_icon_default_1) || !TextUtils.equals(lastSkinEntity.getGood_tab_icon_default_1(), good_tab_icon_default_1))) {
            downloadImage(skinImgCache, "good_tab_icon_default_1", good_tab_icon_default_1);
        }

        String good_tab_icon_select_1 = skinEntity.getGood_tab_icon_select_1();
        if (!TextUtils.isEmpty(good_tab_icon_select_1) && (!skinImgCache.containsKey(good_tab_icon_select_1) || !TextUtils.equals(lastSkinEntity.getGood_tab_icon_select_1(), good_tab_icon_select_1))) {
            downloadImage(skinImgCache, "good_tab_icon_select_1", good_tab_icon_select_1);
        }

        // branch

        String branch_tab_icon_default_1 = skinEntity.getBranch_tab_icon_default_1();
        // The branch tab icons follow the same pattern.
        if (!TextUtils.isEmpty(branch_tab_icon_default_1) && (!skinImgCache.containsKey(branch_tab_icon_default_1) || !TextUtils.equals(lastSkinEntity.getBranch_tab_icon_default_1(), branch_tab_icon_default_1))) {
            downloadImage(skinImgCache, "branch_tab_icon_default_1", branch_tab_icon_default_1);
        }

        String branch_tab_icon_select_1 = skinEntity.getBranch_tab_icon_select_1();
        if (!TextUtils.isEmpty(branch_tab_icon_select_1) && (!skinImgCache.containsKey(branch_tab_icon_select_1) || !TextUtils.equals(lastSkinEntity.getBranch_tab_icon_select_1(), branch_tab_icon_select_1))) {
            downloadImage(skinImgCache, "branch_tab_icon_select_1", branch_tab_icon_select_1);
        }

        // statistics （报表）

        String statistics_tab_icon_default_1 = skinEntity.getStatistics_tab_icon_default_1();
        // The statistics tab icons follow the same pattern.
        if (!TextUtils.isEmpty(statistics_tab_icon_default_1) && (!skinImgCache.containsKey(statistics_tab_icon_default_1) || !TextUtils.equals(lastSkinEntity.getStatistics_tab_icon_default_1(), statistics_tab_icon_default_1))) {
            downloadImage(skinImgCache, "statistics_tab_icon_default_1", statistics_tab_icon_default_1);
        }

        String statistics_tab_icon_select_1 = skinEntity.getStatistics_tab_icon_select_1();
        if (!TextUtils.isEmpty(statistics_tab_icon_select_1) && (!skinImgCache.containsKey(statistics_tab_icon_select_1) || !TextUtils.equals(lastSkinEntity.getStatistics_tab_icon_select_1(), statistics_tab_icon_select_1))) {
            downloadImage(skinImgCache, "statistics_tab_icon_select_1", statistics_tab_icon_select_1);
        }

        // rewards（工资）

        String rewards_tab_icon_default_1 = skinEntity.getRewards_tab_icon_default_1();
        // The rewards tab icons follow the same pattern.
        if (!TextUtils.isEmpty(rewards_tab_icon_default_1) && (!skinImgCache.containsKey(rewards_tab_icon_default_1) || !TextUtils.equals(lastSkinEntity.getRewards_tab_icon_default_1(), rewards_tab_icon_default_1))) {
            downloadImage(skinImgCache, "rewards_tab_icon_default_1", rewards_tab_icon_default_1);
        }

        String rewards_tab_icon_select_1 = skinEntity.getRewards_tab_icon_select_1();
        if (!TextUtils.isEmpty(rewards_tab_icon_select_1) && (!skinImgCache.containsKey(rewards_tab_icon_select_1) || !TextUtils.equals(lastSkinEntity.getRewards_tab_icon_select_1(), rewards_tab_icon_select_1))) {
            downloadImage(skinImgCache, "rewards_tab_icon_select_1", rewards_tab_icon_select_1);
        }

        // SkinEntity(assist_icon_add)
        String assist_icon_add_default = skinEntity.getAssist_icon_add_default();
        // The add-button icons have one check each for the default and the disabled state.
        if (!TextUtils.isEmpty(assist_icon_add_default) && (!skinImgCache.containsKey(assist_icon_add_default) || !TextUtils.equals(lastSkinEntity.getAssist_icon_add_default(), assist_icon_add_default))) {
            downloadImage(skinImgCache, "assist_icon_add_default", assist_icon_add_default);
        }

        String assist_icon_add_disable = skinEntity.getAssist_icon_add_disable();
        if (!TextUtils.isEmpty(assist_icon_add_disable) && (!skinImgCache.containsKey(assist_icon_add_disable) || !TextUtils.equals(lastSkinEntity.getAssist_icon_add_disable(), assist_icon_add_disable))) {
            downloadImage(skinImgCache, "assist_icon_add_disable", assist_icon_add_disable);
        }

        // SkinEntity(assist_icon_reduce)

        String assist_icon_reduce_default = skinEntity.getAssist_icon_reduce_default();
        // The reduce-button icons mirror the add-button checks.
        if (!TextUtils.isEmpty(assist_icon_reduce_default) && (!skinImgCache.containsKey(assist_icon_reduce_default) || !TextUtils.equals(lastSkinEntity.getAssist_icon_reduce_default(), assist_icon_reduce_default))) {
            downloadImage(skinImgCache, "assist_icon_reduce_default", assist_icon_reduce_default);
        }

        String assist_icon_reduce_disable = skinEntity.getAssist_icon_reduce_disable();
        if (!TextUtils.isEmpty(assist_icon_reduce_disable) && (!skinImgCache.containsKey(assist_icon_reduce_disable) || !TextUtils.equals(lastSkinEntity.getAssist_icon_reduce_disable(), assist_icon_reduce_disable))) {
            downloadImage(skinImgCache, "assist_icon_reduce_disable", assist_icon_reduce_disable);
        }

    }

    /**
     * Loads with the application context, so the request is not tied to any activity's lifecycle.
     * The drawable is written to the cache only in onResourceReady, so a failed load leaves the
     * cache unchanged.
     */
    public static void downloadImage(HashMap<String, Drawable> skinImgCache, String key, String url) {
        Glide.with(BgApplication.getContext())
                .asDrawable()
                .load(url)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // A later load under the same key replaces the earlier drawable.
                        skinImgCache.put(key, resource);
                    }

                    // Nothing to release here; the drawable stays in the cache map.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }


    /**
     * 下载加载动画的 xml 文件，保存为 loading_gif.xml
     */
    public static void downloadXmlFile(String downLoadUrl, ObservableField<String> generalFileLoadingAndroid) {
        // A new client is built for every download.
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder().url(downLoadUrl).build();
        // enqueue runs the call in the background, so both callbacks below run off the main
        // thread, including the ObservableField update.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Only logged, so the field keeps its old path. A retry happens only when
                // preloadImage runs again and its condition holds.
                Log.i("downloadXmlFile : ", "下载失败");
                //下载失败
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A response that is not successful is only logged and leaves the published path
                // unchanged.
                if (response.isSuccessful()) {
                    Log.i("downloadXmlFile : ", "下载成功");

                    // The same file name is passed on every download, whatever the URL.
                    File file = FileUtil.writeToDisk(response.body().byteStream(), "loading_gif.xml");
                    // A null or missing file counts as a failed download. In that case the only
                    // outcome here is a log line.
                    if (file != null && file.exists()) {
                        Log.i("downloadXmlFile : ", "file : " + file.getAbsolutePath());
                        // Setting the field notifies its observers of the new file path.
                        generalFileLoadingAndroid.set(file.getAbsolutePath());
                    } else {
                        Log.i("downloadXmlFile : ", "file : " + "下载失败");
                    }
                } else {
                    Log.i("downloadXmlFile : ", "下载失败");
                }
            }
        });

    }


}
