/*
 * Builds a query for each kind of shared content, posts it to base/app/share/getShareInfo through
 * requestShareInfo, and on success hands the returned ShareInfoBean to a callback. That callback
 * opens a poster dialog or the platform list built by showPlatforms. The UMShareListener stored on
 * an instance goes to the WeChat share actions and to the goods, discover and gallery poster
 * dialogs, so set it before sharing. The static helpers share bitmaps to WeChat, open the WeChat
 * app, and forward activity-result and destroy events to UMShareAPI.
 */
package com.solravo.honeybeework.share;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.example.sharelib.R;
import com.google.gson.Gson;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.DataResult;
import com.solravo.honeybeework.share.dialog.ActivityPosterDialog;
import com.solravo.honeybeework.share.dialog.DiscoverPosterDialog;
import com.solravo.honeybeework.share.dialog.GallerySharePosterDialog;
import com.solravo.honeybeework.share.dialog.GoodsPosterDialog;
import com.solravo.honeybeework.share.dialog.MultipleGalleryPosterDialog;
import com.solravo.honeybeework.share.dialog.ShareDialog;
import com.solravo.honeybeework.share.entity.ShareGoodsRequestBean;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.solravo.honeybeework.share.entity.ShareRequestActivityBean;
import com.solravo.honeybeework.share.entity.ShareRequestCouponBean;
import com.solravo.honeybeework.share.entity.ShareRequestDiscoverBean;
import com.solravo.honeybeework.share.entity.ShareRequestGalleryBean;
import com.solravo.honeybeework.share.entity.ShareRequestGallerySeparatelyBean;
import com.solravo.honeybeework.share.viewmodel.ItemShareVM;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Shares what H5 pages, the gallery and the order template ask for: it asks
 * base/app/share/getShareInfo for the item (queryCode + queryJson, as the share dialogs do) and
 * opens the matching poster dialog or the platform list (WeChat card, Moments link, poster, copy
 * link).
 */
public class ShareManager {

    public interface OnShareInfoListener {
        void onShareInfo(ShareInfoBean shareInfoBean);
    }

    /**
     * Null until setUmShareListenerCallBack runs; only dialogs and share actions created after
     * that call receive it.
     */
    private UMShareListener umShareListener;

    public void setUmShareListenerCallBack(UMShareListener listener) {
        this.umShareListener = listener;
    }

    /**
     * Fetches the appDownload share info with an empty query object and gives the result to the
     * caller instead of opening any dialog.
     */
    public void getShareInfo(Activity activity, OnShareInfoListener listener) {
        requestShareInfo("appDownload", "{}", listener);
    }

    /**
     * fastjson writes the bean's couponSharePackId property into queryJson; the answer always goes
     * to the platform list.
     */
    public void shareCoupon(Activity activity, String couponSharePackId) {
        ShareRequestCouponBean bean = new ShareRequestCouponBean();
        bean.setCouponSharePackId(couponSharePackId);
        requestShareInfo("couponSharePack", JSON.toJSONString(bean), info -> showPlatforms(activity, info));
    }

    /**
     * The query JSON holds one articleId key, and the answer opens the platform list.
     */
    public void shareArticle(Activity activity, String articleId) {
        WeakHashMap<String, Object> query = new WeakHashMap<>();
        query.put("articleId", articleId);
        requestShareInfo("articleDetail", JSON.toJSONString(query), info -> showPlatforms(activity, info));
    }

    /**
     * optString turns a missing actCode or activityId key into an empty string rather than an
     * error.
     */
    public void shareActivityUrl(Activity activity, JSONObject tp) {
        ShareRequestActivityBean bean = new ShareRequestActivityBean();
        bean.setActCode(tp.optString("actCode"));
        bean.setActivityId(tp.optString("activityId"));
        requestShareInfo("activityDetail", JSON.toJSONString(bean), info -> {
            // When the answer has a poster block, the poster dialog opens directly; otherwise the
            // platform list offers whichever blocks exist.
            if (info.getData().getPoster() != null) {
                new ActivityPosterDialog(activity, R.style.dialogs, info).show();
            } else {
                showPlatforms(activity, info);
            }
        });
    }

    public void sharePresetGoods(Activity activity, JSONObject tp) {
        // goodsId is read twice. The string form keys the poster dialog, and optInt gives the
        // request an int, with 0 for a missing or non-numeric value. For example, "123" sends 123
        // and opens the dialog with "123".
        String goodsId = tp.optString("goodsId");
        ShareGoodsRequestBean bean = new ShareGoodsRequestBean();
        bean.setItemGoodsId(tp.optInt("goodsId"));
        bean.setBranchId(tp.optInt("branchId"));
        requestShareInfo("presetGoodsDetail", JSON.toJSONString(bean),
                info -> new GoodsPosterDialog(activity, R.style.dialogs, goodsId, info, umShareListener).show());
    }

    /**
     * Only orderTemplateId and branchId go into the query, and the template id also keys the goods
     * poster dialog.
     */
    public void shareQuickOrderGoods(Activity activity, String orderTemplateId, String branchId, String brandName) {
        WeakHashMap<String, Object> query = new WeakHashMap<>();
        query.put("orderTemplateId", orderTemplateId);
        query.put("branchId", branchId);
        requestShareInfo("quickOrderTemplate", JSON.toJSONString(query),
                info -> new GoodsPosterDialog(activity, R.style.dialogs, orderTemplateId, info, umShareListener).show());
    }

    /**
     * The query carries only the discoverId.
     */
    public void shareDiscover(Activity activity, String discoverId, String goodsId, String goodsName) {
        ShareRequestDiscoverBean bean = new ShareRequestDiscoverBean();
        bean.setDiscoverId(discoverId);
        requestShareInfo("discoverDetail", JSON.toJSONString(bean),
                info -> new DiscoverPosterDialog(activity, info, umShareListener).show());
    }

    public void shareAtlasSeparately(FragmentActivity activity, List<String> discoverIds, String branchId, String branchName) {
        ShareRequestGallerySeparatelyBean bean = new ShareRequestGallerySeparatelyBean();
        bean.setShareAtlasIds(discoverIds);
        // This request is serialized with Gson, which writes the bean's fields, while the others
        // use fastjson, which writes getter properties; renaming a field changes this query's key.
        requestShareInfo("shareAtlasSeparately", new Gson().toJson(bean), info -> showPlatforms(activity, info));
    }

    public void shareAtlasMerged(FragmentActivity activity, Integer tempAtlasId, List<com.solravo.honeybeework.share.entity.PhotoGalleryShareRequestEntity.DiscoverRequestBean> discoverIds, String branchId, String branchName) {
        ShareRequestGalleryBean bean = new ShareRequestGalleryBean();
        // String.valueOf on the Integer gives "42" for 42 and the text "null" for a null id; that
        // same string is also passed to the dialog.
        bean.setTempAtlasId(String.valueOf(tempAtlasId));
        requestMultiGalleryShareInfo(activity, "shareAtlasMerged", bean,
                info -> new MultipleGalleryPosterDialog(activity, info, umShareListener, String.valueOf(tempAtlasId), new ArrayList<>()).show());
    }

    public void shareGallerySingle(Activity activity, String singleAtlasId, String branchId, String branchName) {
        // Both gallery entry points meet in showGalleryPoster and differ only in the single flag
        // and which id they pass.
        showGalleryPoster(activity, true, singleAtlasId);
    }

    public void shareGalleryList(Activity activity, Integer tempQueryAtlasId, String firstDiscoverId, String branchId, String branchName) {
        showGalleryPoster(activity, false, String.valueOf(tempQueryAtlasId));
    }

    private void showGalleryPoster(Activity activity, boolean single, String atlasId) {
        WeakHashMap<String, Object> query = new WeakHashMap<>();
        // The single flag picks both the key and the query code. True sends singleAtlasId under
        // singleAtlas, false sends tempQueryAtlasId under tempQueryAtlas, and thumbRatio is fixed
        // at 1:1 either way.
        query.put(single ? "singleAtlasId" : "tempQueryAtlasId", atlasId);
        query.put("thumbRatio", "1:1");
        requestSingleGalleryShareInfo(activity, single ? "singleAtlas" : "tempQueryAtlas", JSON.toJSONString(query), info -> {
            GallerySharePosterDialog dialog = new GallerySharePosterDialog(activity, info, umShareListener, new ArrayList<>());
            // setType must run before show so the dialog knows which atlas kind and id it
            // displays.
            dialog.setType(single, atlasId);
            dialog.show();
        });
    }

    public static void requestMultiGalleryShareInfo(Context context, String queryCode, ShareRequestGalleryBean bean, OnShareInfoListener listener) {
        // Serializes the bean with fastjson and goes through the same request path as every other
        // share query.
        requestShareInfo(queryCode, JSON.toJSONString(bean), listener);
    }

    public static void requestSingleGalleryShareInfo(Context context, String queryCode, String queryJson, OnShareInfoListener listener) {
        // The caller's JSON is passed on unchanged.
        requestShareInfo(queryCode, queryJson, listener);
    }

    /**
     * Posts {queryCode, queryJson}; the listener hears only a successful answer with data.
     */
    private static void requestShareInfo(String queryCode, String queryJson, OnShareInfoListener listener) {
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        // queryJson is stored as a string value beside queryCode, not as a nested map.
        params.put("queryCode", queryCode);
        params.put("queryJson", queryJson);
        MutableLiveData<DataResult<ShareInfoBean.DataBean>> result = HttpUtil.Builder()
                .url("/base/app/share/getShareInfo")
                .params(params)
                .build()
                .postJson(ShareInfoBean.DataBean.class);
        // observeForever needs no lifecycle owner, so this works from a plain object, but LiveData
        // requires it on the main thread. The observer removes itself on the first value, so each
        // request reaches its listener at most once and the observer does not stay registered.
        result.observeForever(new Observer<DataResult<ShareInfoBean.DataBean>>() {
            @Override
            public void onChanged(DataResult<ShareInfoBean.DataBean> it) {
                result.removeObserver(this);
                // A success without data, or a failure, skips the listener; a toast appears only
                // when the answer carries a message, so an empty message fails silently.
                if (it.isSuccess() && it.getData() != null) {
                    // The data is wrapped in a fresh ShareInfoBean because the listeners and
                    // dialogs take that outer type.
                    ShareInfoBean info = new ShareInfoBean();
                    info.setData(it.getData());
                    listener.onShareInfo(info);
                } else if (!TextUtils.isEmpty(it.getMessage())) {
                    ToastUtil.showToast(it.getMessage());
                }
            }
        });
    }

    /**
     * The platform list: only the entries whose block the share info holds.
     */
    private void showPlatforms(Activity activity, ShareInfoBean info) {
        // Data is non-null here when info came from requestShareInfo, since that drops answers
        // without data.
        ShareInfoBean.DataBean data = info.getData();
        ShareDialog dialog = new ShareDialog(activity);
        // Each entry is added only when its block exists, so the matching branch in the click
        // handler can read that block without a null check.
        if (data.getWXChat() != null) {
            dialog.addSharePlatform(ItemShareVM.createWeiXinViewModel());
        }
        if (data.getWXFriendCircle() != null) {
            dialog.addSharePlatform(ItemShareVM.createFriendCircleViewModel());
        }
        if (data.getPoster() != null) {
            dialog.addSharePlatform(ItemShareVM.createPosterViewModel());
        }
        if (data.getShareUrl() != null) {
            dialog.addSharePlatform(ItemShareVM.createCopyUrlViewModel());
        }
        dialog.addShareListener(platform -> {
            // The platform dialog closes before the chosen share starts.
            dialog.dismiss();
            SHARE_MEDIA type = platform.getSharePlatformType();
            if (type == SHARE_MEDIA.WEIXIN) {
                // The WeChat chat entry builds a mini-program card from the WXChat block.
                // original_id becomes the card's user name, and the thumb is built from the
                // block's thumb value.
                ShareInfoBean.DataBean.WXChatBean chat = data.getWXChat();
                UMMin min = new UMMin(chat.getUrl());
                min.setThumb(new UMImage(activity, chat.getThumb()));
                min.setTitle(chat.getTitle());
                min.setDescription(chat.getDescription());
                min.setPath(chat.getPath());
                min.setUserName(data.original_id);
                new ShareAction(activity).withMedia(min).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(umShareListener).share();
            } else if (type == SHARE_MEDIA.WEIXIN_CIRCLE) {
                // Moments gets a web-link card built from the WXFriendCircle block.
                ShareInfoBean.DataBean.WXFriendCircleBean circle = data.getWXFriendCircle();
                UMWeb web = new UMWeb(circle.getUrl());
                web.setTitle(circle.getTitle());
                web.setDescription(circle.getDescription());
                web.setThumb(new UMImage(activity, circle.getThumb()));
                new ShareAction(activity).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(umShareListener).share();
            } else if (type == SHARE_MEDIA.MORE) {
                // MORE opens the activity poster dialog with the same share info.
                new ActivityPosterDialog(activity, R.style.dialogs, info).show();
            } else if (type == SHARE_MEDIA.GENERIC) {
                // GENERIC copies the shareUrl block's URL to the clipboard under the label url,
                // and a toast confirms it.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("url", data.getShareUrl().getUrl()));
                ToastUtil.showToast("链接已复制");
            }
        });
        dialog.show();
    }

    /**
     * Sends the share info's mini-program card (WXChat block) to the platform; its thumb comes as
     * a Base64 image.
     */
    public void shareToBase64MiniApp(SHARE_MEDIA platform, Activity activity, ShareInfoBean info) {
        ShareInfoBean.DataBean data = info.getData();
        // Returns without sharing when there is no data or no WXChat block. Unlike showPlatforms,
        // the caller picks the platform here.
        if (data == null || data.getWXChat() == null) {
            return;
        }
        ShareInfoBean.DataBean.WXChatBean chat = data.getWXChat();
        UMMin min = new UMMin(chat.getUrl());
        // A null thumb is decoded as empty input instead of being passed to Base64.decode, which
        // would fail on null; malformed Base64 still throws IllegalArgumentException.
        byte[] thumb = android.util.Base64.decode(chat.getThumb() == null ? "" : chat.getThumb(), android.util.Base64.DEFAULT);
        min.setThumb(new UMImage(activity, android.graphics.BitmapFactory.decodeByteArray(thumb, 0, thumb.length)));
        min.setTitle(chat.getTitle());
        min.setDescription(chat.getDescription());
        min.setPath(chat.getPath());
        min.setUserName(data.original_id);
        new ShareAction(activity).withMedia(min).setPlatform(platform).setCallback(umShareListener).share();
    }

    public static void shareMultiImageToWxFriend(Activity activity, Bitmap[] bitmaps, String description) {
        // Arrays.asList wraps the array as a list, and the list overload does the work.
        shareMultiImageToWxFriend(activity, Arrays.asList(bitmaps), description);
    }

    /**
     * Sends each image to a WeChat chat.
     */
    public static void shareMultiImageToWxFriend(Activity activity, List<Bitmap> bitmaps, String description) {
        for (Bitmap bitmap : bitmaps) {
            // Starts one share action per bitmap, each on its own and without a callback, so
            // umShareListener hears nothing of these shares.
            new ShareAction(activity).withMedia(new UMImage(activity, bitmap)).setPlatform(SHARE_MEDIA.WEIXIN).share();
        }
    }

    /**
     * Opens WeChat (after an image was saved for the user to post); says so when it is missing.
     */
    public static void goToWeChat(Activity activity) {
        // A null activity is ignored.
        if (activity == null) {
            return;
        }
        // WeChat is found by its package name. A null launch intent means it is not installed or
        // has no launcher entry, and a toast then asks the user to install it.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        if (intent == null) {
            ToastUtil.showToast("请先安装微信");
            return;
        }
        activity.startActivity(intent);
    }

    public static void onActivityResult(Context context, int requestCode, int resultCode, Intent data) {
        // Passes the host activity's result to UMShareAPI; the host has to call this from its own
        // onActivityResult for share results to be delivered.
        UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data);
    }

    public static void onDestroy(Activity activity) {
        // Lets UMShareAPI release what it holds for this activity; call it from the host's
        // onDestroy.
        UMShareAPI.get(activity).release();
    }
}
