/*
 * Exposes native actions to the page loaded in webView through @JavascriptInterface methods.
 * nativeMethod parses a JSON message and, by its "tm" code, routes to screens, posts EventBus
 * events, shares, locates, prints or opens dialogs; the other methods each handle one action such
 * as dialing, copying, image preview or closing the page. Replies to the page are javascript:
 * URLs, loaded into webView directly or posted in an EventBusBean tagged "-25". Camera, gallery
 * and scan launches go through PermissionAspect as AspectJ join points whose closures call the
 * static *_aroundBody methods. Most entry points return at once when the inherited activity is
 * null.
 */
package com.solravo.honeybeework.base;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.melvetro.discover.entry.DiscoverEntry;
import com.melvetro.discover.event.GoodsPhotoGalleryEvent;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.melvetro.goods.manager.model.event.GoodsManagerReloadEvent;
import com.melvetro.goods.manager.utils.PhotoGalleryShareUtils;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.BgApplication;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.dialog.BottomDialog;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.event.ExitBean;
import com.lordalio.common.loader.VCyunLoader;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.app.JumpAction;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.service.bluetooth.BluetoothInterface;
import com.lordalio.common.utils.GlideEngine;
import com.lordalio.common.utils.ImageUtils;
import com.lordalio.common.utils.MapSelectUtil;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.lordalio.common.webview.WebViewJavascriptInterface;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.im.business.session.extension.CouponAttachment;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.im.uitls.IMUtils;
import com.solravo.honeybeework.share.ShareManager;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.honeybeework.util.LocationUtils;
import com.solravo.honeybeework.util.TencentLocationUtils;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.solravo.webview.view.fragment.BaseWebFragment;
import com.k100.common.entity.ParamEntity;
import com.k100.common.util.EngineUtils;
import com.k100.common.util.StyleUtils;
import com.k100.goods.feedback.dialog.GoodsFeedbackDialog;
import com.k100.goods.feedback.viewmodel.GoodsFeedbackVM;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BeeJavascriptInterface extends WebViewJavascriptInterface {

    /**
     * Supplied by the creator; the coupon, discover, goods, article, activity and gallery share
     * branches and shareDiscovery all call it without a null check.
     */
    private ShareManager shareManager;
    /**
     * May be null; the "1000003" toolbar branch checks it and does nothing when it is missing.
     */
    private BaseWebFragment userWebFragment;
    private static final String TAG = "BeeJavascriptInterface";
    /**
     * Built lazily on the first showDialog call and reused after that, so the item list and click
     * handler are created once per bridge instance.
     */
    private BottomDialog bottomDialog;
    /**
     * webview返回图片列表集合
     */
    private List<String> imgUrl = new ArrayList<>();

    // AspectJ 织入的权限切点
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;

    static {
        // Runs at class initialisation, so all three static parts exist before any instance can
        // build a join point from them.
        ajc$preClinit();
    }

    /**
     * Uses an AspectJ Factory to describe each permission-gated method as a method-execution
     * static part: its name, declaring type, parameter types and names, and return type.
     * jumpToScanActivity is described with String and JSONObject parameters named tm and tp; the
     * two photo methods take none.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("BeeJavascriptInterface.java", BeeJavascriptInterface.class);
        // ajc$tjp_0 feeds Factory.makeJP in jumpToScanActivity; ajc$tjp_1 and ajc$tjp_2 below feed
        // takePhoto and selectPhoto in the same way.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "jumpToScanActivity",
                        "com.solravo.honeybeework.base.BeeJavascriptInterface", "java.lang.String:org.json.JSONObject",
                        "tm:tp", "", "void"), 355);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "takePhoto", "com.solravo.honeybeework.base.BeeJavascriptInterface", "",
                        "", "", "void"), 603);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "selectPhoto", "com.solravo.honeybeework.base.BeeJavascriptInterface", "",
                        "", "", "void"), 622);
    }

    /**
     * Passes activity and webView to the base class; every handler here reads them back as
     * inherited fields, while shareManager and userWebFragment are kept locally.
     */
    public BeeJavascriptInterface(FragmentActivity activity, BaseWebFragment userWebFragment, WebView webView, ShareManager shareManager) {
        super(activity, webView);
        this.shareManager = shareManager;
        this.userWebFragment = userWebFragment;
    }

    /**
     * Returns true when the stored user token is empty and in that case also opens LoginActivity;
     * callers treat true as a reason to stop, so the result means "not logged in".
     */
    private boolean checkLoginStatus() {
        boolean notLoggedIn = TextUtils.isEmpty(SfUserInfo.getUserToken());
        if (notLoggedIn) {
            activity.startActivity(new Intent(activity, LoginActivity.class));
        }
        return notLoggedIn;
    }

    /**
     * Main dispatcher. It expects JSON such as {"tm":"3100102","tp":{"couponId":"7"}}, where tm
     * picks the branch and tp carries its arguments; a missing tp makes most branches do nothing.
     */
    @JavascriptInterface
    public void nativeMethod(String jsonPara) {
        if (activity == null) {
            return;
        }
        Log.i(TAG, "nativeMethod = " + jsonPara);
        // Parsing and dispatch are moved onto the UI thread because many branches show dialogs,
        // navigate or finish the activity.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Any exception below, such as malformed JSON, a null jsonPara or a missing
                    // "urls" array, reaches the final catch and is only printed, so the page gets
                    // no error signal.
                    JSONObject jsonObject = new JSONObject(jsonPara);
                    String tm   = jsonObject.optString("tm");
                    JSONObject tp = jsonObject.optJSONObject("tp");

                    // Branches are tested in order and the first match wins; codes matched nowhere
                    // fall to the final else, which routes exactly like these two.
                    if (TextUtils.equals(tm,"1010100") || TextUtils.equals(tm,"1010200")){
                        String path= "";
                        if (tp != null){
                            // tp is turned back into text so fastjson can parse it into the object
                            // JumpAction takes; without tp the text passed on stays empty.
                            path = tp.toString();
                        }
                        JumpServiceImpl.start(new JumpAction(tm,JSON.parseObject(path))).navigation();
                    }else if (TextUtils.equals(tm,"1000003")) {
                        if (tp != null && userWebFragment != null){
                            userWebFragment.dynamicSetToolbar(tp);
                        }
                    }else if(TextUtils.equals(tm,"1010101")){
                        // 通知其他页面刷新
                        if (tp != null){
                            // The nested tm names the page to refresh; when it is empty, nothing
                            // is posted.
                            String notifyTm = tp.optString("tm");
                            if (!TextUtils.isEmpty(notifyTm)){
                                EventBus.getDefault().post(new EventBusBean("-FLAG_REFRESH_PAGE",notifyTm));
                            }
                        }
                    }else if (TextUtils.equals(tm,"3000003")){
                        if (tp != null){
                            String key = tp.optString("key");
                            JSONObject userInfo = new JSONObject();
                            int userId = SfUserInfo.getUserInfo().getUserId();
                            // A userId of zero or less sends nothing back, so the page function
                            // named by key is never called in that case.
                            if(userId > 0){
                                userInfo.put("userId", userId);
                                userInfo.put("nickName", SfUserInfo.getUserInfo().getNickname());
                                userInfo.put("account", SfUserInfo.getUserAccount());
                                // Calls the page function named by key with the user JSON as a
                                // single-quoted string argument; for example, key "onUser" gives
                                // javascript:onUser('{"userId":12,...}').
                                String format = "javascript:" + key + "('" + userInfo.toString() + "')";
                                webView.loadUrl(format);
                                VdsAgent.loadUrl(webView, format);
                            }
                        }
                    }else if (TextUtils.equals(tm,"1000004")){
                        // With tp the page receives reloadData('<tp json>'), and without it
                        // reloadData().
                        String refresh = "";
                        if (tp != null){
                            refresh = "javascript:reloadData('" + tp.toString() + "')";
                        }else {
                            refresh = "javascript:reloadData()";
                        }
                        // The script is not loaded here. It is posted as an EventBusBean tagged
                        // "-25", the same tag the location branch uses for its callback script.
                        EventBus.getDefault().post(new EventBusBean("-25",refresh));
                    }else if (TextUtils.equals(tm,"1000006")){
                        if (tp != null){
                            String callBackName = tp.optString("callback");
                            if (!TextUtils.isEmpty(callBackName)){
                                // Chooses the Tencent or the other location helper by the map
                                // setting; both callbacks build the same reply.
                                if (MapSelectUtil.isTencentMap()){
                                    // The reply reaches the page only through the "-25" EventBus
                                    // post, as javascript:<callback>('<json with longitude and
                                    // latitude>').
                                    TencentLocationUtils.autoLocation(aMapLocation -> {
                                        com.alibaba.fastjson.JSONObject result = new com.alibaba.fastjson.JSONObject();
                                        result.put("longitude", aMapLocation.getLongitude());
                                        result.put("latitude", aMapLocation.getLatitude());
                                        String callback = "javascript:" + callBackName + "('" + result.toString() + "')";
                                        EventBus.getDefault().post(new EventBusBean("-25",callback));
                                    });
                                }else {
                                    LocationUtils.autoLocation(aMapLocation -> {
                                        com.alibaba.fastjson.JSONObject result = new com.alibaba.fastjson.JSONObject();
                                        result.put("longitude", aMapLocation.getLongitude());
                                        result.put("latitude", aMapLocation.getLatitude());
                                        String callback = "javascript:" + callBackName + "('" + result.toString() + "')";
                                        EventBus.getDefault().post(new EventBusBean("-25",callback));
                                    });
                                }
                            }
                        }
                    }else if (TextUtils.equals(tm,"3020101")){
                        if (tp != null){
                            String goodsId = tp.optString("goodsId","");
                            String galleryId = tp.optString("atlasld","");
                            String discoverId = tp.optString("discoverId","");
                            // finishActivity runs in onArrival, so the web page closes only after
                            // the router reports that the target was reached.
                            JumpServiceImpl.start("/goods/3040100")
                                    .withString("goodsId", goodsId)
                                    .withString("discoverId", discoverId).navigation(activity, new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    finishActivity();
                                }
                            });
                        }
                    }else if (TextUtils.equals(tm,"3020103")){
                        if (tp != null){
                            String listText = tp.optString("orderParams");
                            // Same target route as the previous branch, but it carries the raw
                            // orderParams string instead of the ids, and it closes the page the
                            // same way.
                            JumpServiceImpl.start("/goods/3040100")
                                    .withString("orderParams", listText).navigation(activity, new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    finishActivity();
                                }
                            });
                        }
                    }else if (TextUtils.equals(tm, "3020102")){
                        if (tp != null){
                            // Copies tp's gallery and goods fields into one view model and posts
                            // it as a one-element list; the activity finishes right after the post
                            // without waiting for any receiver.
                            ItemPhotoGalleryGoodsVM itemPhotoGalleryGoodsVM = new ItemPhotoGalleryGoodsVM();
                            itemPhotoGalleryGoodsVM.setDiscoverId(tp.optString("discoverId"));
                            itemPhotoGalleryGoodsVM.setGalleryId(tp.optString("atlasId"));
                            itemPhotoGalleryGoodsVM.setGoodsId(tp.optString("goodsId"));
                            itemPhotoGalleryGoodsVM.setGoodsPrice(tp.optString("goodsPrice"));
                            itemPhotoGalleryGoodsVM.setGoodsCostPrice(tp.optString("goodsCostPrice"));
                            itemPhotoGalleryGoodsVM.setGoodsSize(tp.optString("goodsSize"));
                            itemPhotoGalleryGoodsVM.setGoodsName(tp.optString("goodsName"));
                            itemPhotoGalleryGoodsVM.setGoodsImage(tp.optString("imageUrl"));
                            List<ItemPhotoGalleryGoodsVM> dataList = new ArrayList<>();
                            dataList.add(itemPhotoGalleryGoodsVM);
                            EventBus.getDefault().post(new EventBusBean("-FLAG_SEND_PHOTO_GALLERY_GOODS",dataList));
                            finishActivity();
                        }
                    }else if (TextUtils.equals(tm,"3020104")){
                        if (tp != null){
                            // The coupon id comes from tp, and the name text is the shopper label
                            // from resources followed by a fixed sentence; the page closes after
                            // the post.
                            CouponAttachment couponAttachment = new CouponAttachment(1014);
                            couponAttachment.setCouponId(tp.optString("couponId"));
                            couponAttachment.setName(BgApplication.getContext().getResources().getString(R.string.system_text_shoppers) + "给您发送了一张优惠券，快点击领取吧~");
                            EventBus.getDefault().post(new EventBusBean("-FLAG_SEND_COUPON",couponAttachment));
                            finishActivity();
                        }
                    }else if (TextUtils.equals(tm,"3100102")){
                        if (tp != null){
                            String couponId = tp.optString("couponId");
                            shareManager.shareCoupon(activity,couponId);
                        }
                    }else if (TextUtils.equals(tm,"3030200")){
                        if (tp != null){
                            String discoverId = tp.optString("discoverId");
                            String atlasId = tp.optString("atlasId");
                            // Unlike the other routes here, this one passes the activity together
                            // with request code 10000.
                            JumpServiceImpl.start("/discover/3030200")
                                    .withString("discoverId", discoverId)
                                    .withString("atlasId", atlasId)
                                    .navigation(activity,10000);
                        }
                    }else if (TextUtils.equals(tm,"3030201")){
                        // "3030201" and "3030203" post the same GoodsPhotoGalleryEvent(1), and
                        // neither reads tp.
                        EventBus.getDefault().post(new GoodsPhotoGalleryEvent(1));
                    }else if (TextUtils.equals(tm,"3030203")){
                        EventBus.getDefault().post(new GoodsPhotoGalleryEvent(1));
                    }else if(TextUtils.equals(tm,"3030204") ){
                        if (tp != null){
                            String discoverId = tp.optString("discoverId");
                            // Reads branchId and branchName from tp and passes them on in the
                            // atlas id and atlas name positions.
                            String atlasId = tp.optString("branchId");
                            String atlasName = tp.optString("branchName");

                            PhotoGalleryShareUtils.shareGallerySingleByH5(activity,shareManager,discoverId,atlasId,atlasName);
                        }
                    }else if (TextUtils.equals(tm,"3040101")){
                        if (tp != null){
                            // Posts the whole tp object rather than any field of it.
                            EventBus.getDefault().post(new EventBusBean("-FLAG_RECEIVE_DISCOUNT_DATA",tp));
                        }
                    }else if (TextUtils.equals(tm,"3050001")){
                        if (tp != null){
                            // getJSONArray throws when "urls" is missing or is not an array, and
                            // the outer catch then ends the call with no message.
                            JSONArray jsonArray = tp.getJSONArray("urls");
                            // Parses the org.json array again with fastjson into plain strings; an
                            // empty list skips the download.
                            List<String> urls = com.alibaba.fastjson.JSON.parseArray(jsonArray.toString(),String.class);
                            if (urls != null && !urls.isEmpty()){
                                // The success runnable only logs; the string "保存成功" is passed as
                                // the last argument to the download helper.
                                ImageUtils.getInstance().downloadImageUseGlide(activity,urls,()->{
                                    Log.d("wzy", "run: save success");
                                },"保存成功");
                            }
                        }
                    }else if (TextUtils.equals(tm,"3060101")){
                        if (tp != null){
                            // This branch and "3100101" both hand the whole tp object to
                            // ShareManager.
                            shareManager.sharePresetGoods(activity,tp);
                        }
                    }else if (TextUtils.equals(tm,"3100101")){
                        if (tp != null){
                            shareManager.shareActivityUrl(activity,tp);
                        }
                    }else if (TextUtils.equals(tm,"3080500")){
                        if (tp != null){
                            String tabTitle = tp.optString("tab");
                            Bundle bundle = new Bundle();
                            bundle.putString("tab",tabTitle);
                            // Routes with a Bundle that holds the tab title, then posts
                            // ExitBean("-100003") right after the navigation starts.
                            JumpServiceImpl.start(new JumpAction(tm,bundle)).navigation();
                            EventBus.getDefault().post(new ExitBean("-100003"));
                        }
                    }else if (TextUtils.equals(tm,"3040201")){
                        if (tp != null){
                            String templateId = tp.optString("orderTemplateId");
                            EventBus.getDefault().post(new EventBusBean("-FLAG_RECEIVE_HISTORY_DATA",templateId));
                        }
                    }else if (TextUtils.equals(tm,"3060301")){
                        if (tp != null){
                            // Requires a tp object even though none of its fields is read.
                            EventBus.getDefault().post(new GoodsManagerReloadEvent("tag_flag"));
                        }
                    }else if (TextUtils.equals(tm,"3130101")){
                        // Looks up the AppInterface service through ARouter; a null result skips
                        // the refresh.
                        AppInterface appInterface = ARouter.getInstance().navigation(AppInterface.class);
                        if (appInterface != null){
                            appInterface.refreshBluetoothInfo("0");
                        }
                    }else if (TextUtils.equals(tm,"3130102")){
                        if (tp != null){
                            String printCode = tp.optString("printCodeNo");
                            String needReprint = tp.optString("needReprint");
                            // Looks up the print service by interface through ARouter and prints
                            // with the code and reprint flag read from tp.
                            BluetoothInterface bluetoothInterface = ARouter.getInstance().navigation(BluetoothInterface.class);
                            if (bluetoothInterface != null){
                                bluetoothInterface.bluetoothPrint(printCode,needReprint,activity);
                            }else {
                                bluetoothInterface.startPrinterManagerActivity();
                            }
                        }
                    }else if (TextUtils.equals(tm,"3070100")){
                        // Goes through the permission-gated wrapper instead of routing directly;
                        // the routing it finally does matches the final else branch.
                        jumpToScanActivity(tm,tp);
                    }else if (TextUtils.equals(tm,"3060102")){
                        if (tp != null){

                            String goodsId = tp.optString("goodsId");
                            String goodsName = tp.optString("goodsName");
                            String markingPrice = tp.optString("markingPrice");

                            GoodsFeedbackVM vm = new GoodsFeedbackVM();
                            // Sets the channel to "STAFF", and the shown price puts "¥ " before
                            // markingPrice, so "25" appears as "¥ 25".
                            vm.setChannel("STAFF");
                            vm.getGoodsId().set(goodsId);
                            vm.getGoodsName().set(goodsName);

                            vm.setMarkingPrice(markingPrice);// 标记价格
                            vm.getGoodsPrice().set("¥ " + markingPrice);// 单价价格

                            // The dialog needs the loading LiveData of a BaseMVVMActivity; in any
                            // other activity nothing is shown.
                            if (activity instanceof BaseMVVMActivity){
                                GoodsFeedbackDialog dialog = new GoodsFeedbackDialog(activity,((BaseMVVMActivity)activity).getLoadingLiveData(),vm);
                                dialog.show();
                                VdsAgent.showDialog(dialog);
                            }

                        }
                    }else if (TextUtils.equals(tm,"3100103")){
                        if (tp != null){
                            String articleId = tp.optString("articleId");
                            shareManager.shareArticle(activity,articleId);
                        }
                    }else if (TextUtils.equals(tm,"3070101")){
                        if (tp != null){
                            // 跳转优惠码提交页面
                            String code = tp.optString("code");
                            // Uses ARouter directly with a literal path instead of
                            // JumpServiceImpl, and passes the code under key_coupon_id.
                            ARouter.getInstance().build("/app/CouponExchangeActivity")
                                    .withString("key_coupon_id", code)
                                    .navigation();
                        }
                    } else{
                        // Fallback for any code not matched above, routed the same way as
                        // "1010100" and "1010200".
                        String path= "";
                        if (tp != null){
                            path = tp.toString();
                        }
                        JumpServiceImpl.start(new JumpAction(tm,JSON.parseObject(path))).navigation();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Does not run the body here. It packs this, tm, tp and a join point built from ajc$tjp_0 into
     * a closure and hands it to PermissionAspect.aroundJoinPoint, which is then responsible for
     * calling it. The order of the state array must match the casts in
     * BeeJavascriptInterface$AjcClosure1.run, or run fails with a ClassCastException.
     */
    @BeePermission(permissions = {
            Manifest.permission.CAMERA ,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    })
    private void jumpToScanActivity(String tm, JSONObject tp) {
        // 经 PermissionAspect 校验权限后执行 jumpToScanActivity_aroundBody0
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, tm, tp);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] state = {this, tm, tp, point};
        // linkClosureAndJoinPoint attaches the join point to the closure before the aspect
        // receives it.
        aspect.aroundJoinPoint(new BeeJavascriptInterface$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * The real body that the closure calls. It routes tm with tp like nativeMethod's default
     * branch; instance and point are not used.
     */
    public static final void jumpToScanActivity_aroundBody0(BeeJavascriptInterface instance, String tm, JSONObject tp, JoinPoint point) {
        String path= "";
        if (tp != null){
            path = tp.toString();
        }
        JumpServiceImpl.start(new JumpAction(tm,JSON.parseObject(path))).navigation();
    }

    /**
     * Expects {"id":...,"params":{...}}. A parse failure or an empty id returns without action,
     * and unknown ids are ignored; unlike nativeMethod, it runs on the thread that called it.
     */
    @JavascriptInterface
    public void goPageByName(String paraJson) {
        if (activity == null) {
            return;
        }
        String id = "";
        String name = "";
        JSONObject params = null;
        try{
            JSONObject jsonObject = new JSONObject(paraJson);
            id = jsonObject.optString("id");
            name = jsonObject.optString("name");
            params = jsonObject.optJSONObject("params");
        }catch (JSONException e){
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(id)){
            return;
        }
        // "beeGoods" needs params to open the goods page with its goodsId; "beeGoodsList" only
        // posts a reload event.
        if (TextUtils.equals(id,"beeGoods")){
            //跳转商品页
            if (params != null){
                String goodsId = params.optString("goodsId");
                JumpServiceImpl.start("/goods/3060200")
                        .withString("goodsId", goodsId).navigation(activity);
            }
        } else if (TextUtils.equals(id, "beeGoodsList")) {
            EventBus.getDefault().post(new GoodsManagerReloadEvent("tag_flag"));
        }
    }

    @JavascriptInterface
    public void shareToThird(String gioJson, String imgUrl, String jumpToH5, String description, String type, String id){
    }

    /**
     * A caller who is not logged in is sent to login instead. ACTION_DIAL opens the dialer with
     * the number filled in (for example "12345" becomes tel:12345), and the user still has to
     * place the call.
     */
    @JavascriptInterface
    @SuppressLint("MissingPermission")
    public void callPhone(String phoneNum) {
        if (activity == null) {
            return;
        }
        if (checkLoginStatus()) {
            return;
        }
        Log.i("tag", "callPhone：" + phoneNum);
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        activity.startActivity(intent);
    }

    /**
     * 点击分享发现按钮，分享动弹
     */
    @JavascriptInterface
    public void shareDiscovery(String paraJson) {
        // When the user is logged out, checkLoginStatus opens login and this page is finished as
        // well, unlike callPhone, which keeps it open.
        if (activity == null) {
            return;
        }
        if (checkLoginStatus()) {
            activity.finish();
            return;
        }
        // Parsing happens on the UI thread. A parse error leaves discoverId empty and ends the
        // call, while goodsId and goodsName may be passed on empty.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String discoverId = "";
                String goodsId = "";
                String goodsName = "";
                try{
                    JSONObject jsonObject = new JSONObject(paraJson);
                    discoverId = jsonObject.optString("discoverId");
                    goodsId = jsonObject.optString("goodsId");
                    goodsName = jsonObject.optString("goodsName");
                }catch (JSONException e){
                    e.printStackTrace();
                }
                if (TextUtils.isEmpty(discoverId)){
                    return;
                }
                shareManager.shareDiscover(activity,discoverId,goodsId,goodsName);
            }
        });
    }

    /***
     * 供 JS 获取当前用户的 token
     */
    @JavascriptInterface
    public String getTokenFromNative() {
        return SfUserInfo.getUserToken();
    }

    /**
     * JS 调用，始终返回 null
     */
    @JavascriptInterface
    public String refreshToken() {
        return null;
    }

    /***
     * 页面点击跳转详情
     *
     * @param url 跳转地址
     */
    @JavascriptInterface
    public void jumpInfo(String url) {
        if (activity == null) {
            return;
        }
        Log.i(TAG, "jumpInfoUrl：" + url);
        // Hands the raw URL to the web view service; unlike jumpToNewPage, it sets no title or bar
        // options.
        ServiceFactory.getWebViewService().startWebActivity(url);
    }

    /**
     * Overrides the base finishPage. It and finishActivity both just finish the activity, and
     * several nativeMethod branches call finishActivity directly.
     */
    @Override
    @JavascriptInterface
    public void finishPage() {
        if (activity == null) {
            return;
        }
        activity.finish();
    }

    @JavascriptInterface
    public void finishActivity() {
        if (activity == null) {
            return;
        }
        activity.finish();
    }

    @JavascriptInterface
    public void beesPublishDiscovery() {
        if (activity == null) {
            return;
        }
        // Opens the discover post screen with no login check, unlike shareDiscovery.
        DiscoverEntry.entryDiscoverPostActivity(activity);
    }

    /**
     * 跳转到新页面
     */
    @JavascriptInterface
    public void jumpToNewPage(String param){
        if (activity == null) {
            return;
        }
        // Reads url, noTitle, barColor, finishPage and isLight. Missing strings become empty, and
        // any exception is printed and swallowed before the new page starts.
        try{
            JSONObject jsonObject = new JSONObject(param);
            if (activity != null){
                String url = jsonObject.optString("url");
                String noTitle = jsonObject.optString("noTitle");
                String barColor = jsonObject.optString("barColor");
                String finishPage = jsonObject.optString("finishPage");
                // isLight 取反后传入
                boolean isLight = !jsonObject.optBoolean("isLight",false);
                Log.i("jumpInfo", "jumpInfoUrl：" + url);
                ParamEntity item = new ParamEntity();
                item.setUrl(url);// 打开网址
                item.setNoTitle(noTitle);// 隐藏标题
                item.setBarColor(barColor);// 导航栏背景颜色  例如#1fc0b5
                item.setLight(isLight);// 导航栏字体颜色
                ServiceFactory.getWebViewService().startWebActivity(item);
                // Only the exact string "1" closes the current page, and only after the new one
                // has been started.
                if (TextUtils.equals(finishPage,"1")){
                    // 关闭当前页面
                    activity.finish();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Opens an IM chat. Consult types 2 and 3 stop with a toast; a non-empty teamChatId opens that
     * team chat at once; otherwise the chat name for userId is fetched first.
     */
    @JavascriptInterface
    public void relationBeego(String userId, String teamChatId){
        if (activity == null) {
            return;
        }
        UserInfoBean.DataBean userInfo = SfUserInfo.getUserInfo();
        if (userInfo.getConsultType() == 2 || userInfo.getConsultType() == 3){
            ToastUtil.showLongToast("该用户通过企微咨询，请打开企微联系用户");
            return;
        }
        if (!TextUtils.isEmpty(teamChatId)){
            IMUtils.startTeamChatActivity(activity,teamChatId);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Shows a loader, then GETs App.addUrl +
                    // "/order/bees/quickOrder/getEasemobname/" + userId with the observer tied to
                    // the activity. onSuccess stops the loader, then shows a toast for a null body
                    // or opens the single chat with the returned name.
                    VCyunLoader.showLoading(activity);
                    HttpUtil.Builder()
                            .url(App.addUrl + "/order/bees/quickOrder/getEasemobname/" + userId)
                            .build()
                            .get(String.class)
                            .observe(activity, new ResultObserver<String>() {
                                @Override
                                public void onSuccess(String beegoBean) {
                                    VCyunLoader.stopLoading();
                                    if (beegoBean == null){
                                        ToastUtil.showLongToast("当前账号没有可联系的用户！");
                                        return;
                                    }
                                    IMUtils.startChatActivity(activity,beegoBean);
                                }
                            });
                }
            });
        }
    }

    @JavascriptInterface
    public void copyText(String copyText){
        if (activity == null) {
            return;
        }
        // Clipboard access and the toast run on the UI thread; the text is copied exactly as
        // given, under the fixed label "Label".
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("Label", copyText);
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                ToastUtil.showToast("已复制到粘贴板!");
            }
        });
    }

    /**
     * 上传图片，弹出拍照/相册选择框
     */
    @JavascriptInterface
    public void uploadImg() {
        // Only logs and shows the camera/gallery choice on the UI thread; the picked image comes
        // back through request code 188, not through this method.
        Log.i(TAG, "uploadImg");
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showDialog();
            }
        });
    }

    /**
     * Item 0 calls selectPhoto, which opens the camera, and item 1 calls takePhoto, which opens
     * the gallery; any other index does nothing.
     */
    private void showDialog() {
        if (bottomDialog == null) {
            bottomDialog = new BottomDialog.Builder(activity)
                    .setContentList(new String[]{activity.getString(R.string.landlord_take_a_picture), activity.getString(R.string.landlord_choose_from_mobile_albums)})
                    .setContentListColor(new int[]{R.color.default_text_color, R.color.default_text_color})
                    .setCancelColor(R.color.default_text_color)
                    .setPositivePoitionItem((di, i) -> {
                        VdsAgent.lambdaOnDialogClick(di, i);
                        switch (i) {
                            case 0:
                                selectPhoto();
                                break;
                            case 1:
                                takePhoto();
                                break;
                            default:
                                break;
                        }
                    })
                    .create();
        }
        bottomDialog.show();
        VdsAgent.showDialog(bottomDialog);
    }

    /**
     * Wrapped the same way as jumpToScanActivity, using ajc$tjp_1; the state array is {this,
     * point}, which matches the casts in BeeJavascriptInterface$AjcClosure3.run.
     */
    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void takePhoto() {
        // 经 PermissionAspect 校验权限后执行 takePhoto_aroundBody2
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] state = {this, point};
        aspect.aroundJoinPoint(new BeeJavascriptInterface$AjcClosure3(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Opens the image gallery in single mode with exactly one pick, a camera tile in the grid,
     * preview on, GIFs hidden and compression applied; it uses the same request code 188 as
     * selectPhoto.
     */
    public static final void takePhoto_aroundBody2(BeeJavascriptInterface instance, JoinPoint point) {
        PictureSelector.create(instance.activity)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(StyleUtils.getSelectorStyle(instance.activity))
                .setMaxSelectNum(1)
                .setMinSelectNum(1)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isPreviewImage(true)
                .isDisplayCamera(true)
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .isGif(false)
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(188);
    }

    /**
     * Wrapped the same way as takePhoto, using ajc$tjp_2 and BeeJavascriptInterface$AjcClosure5.
     */
    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void selectPhoto() {
        // 经 PermissionAspect 校验权限后执行 selectPhoto_aroundBody4
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] state = {this, point};
        aspect.aroundJoinPoint(new BeeJavascriptInterface$AjcClosure5(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Opens the camera directly for one image, then crops and compresses it; forResultActivity
     * also uses request code 188.
     */
    public static final void selectPhoto_aroundBody4(BeeJavascriptInterface instance, JoinPoint point) {
        PictureSelector.create(instance.activity)
                .openCamera(SelectMimeType.ofImage())
                .setCropEngine(EngineUtils.getCropFileEngine())
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .forResultActivity(188);
    }

    @JavascriptInterface
    public void showImageList(String images,int position) {
        try {
            if (activity == null) {
                return;
            }
            // Removes every double quote and splits on commas, so "\"a.jpg\",\"b.jpg\"" becomes
            // [a.jpg, b.jpg].
            String unquotedImages = images.replace("\"", "");
            // Reuses the imgUrl field: it is cleared and refilled on each call, so it holds only
            // the latest list.
            imgUrl.clear();
            imgUrl.addAll(Arrays.asList(unquotedImages.split(",")));
            // position is passed on unchecked as the starting index; a null images string throws,
            // and the catch below only prints it.
            ImagePagerActivity.startActivity(activity, imgUrl, position, true,false,true,true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***
     * 客户App Web返回时调用
     *
     */
    @JavascriptInterface
    public void goBack() {
        // Steps back through the WebView history when it can; on the first page it finishes the
        // activity instead.
        if (activity == null || webView == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    if (activity != null) {
                        activity.finish();
                    }

                }
            }
        });
    }

}
