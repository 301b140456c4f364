/*
 * Routes taps on home-page items to a destination. The destination is a native secondary screen
 * opened through ARouter with an activityId, a web page built from the app base URL plus a
 * relative path, or an absolute link opened as is. The short goToWebActivity overloads all funnel
 * into the five-argument version, which picks a target by detail type and icon flag. The leaf
 * web-opening methods first ask AntiShake whether the click on the given view is invalid and
 * return without opening anything if it is.
 */
package com.solravo.honeybeework.distribution.util;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.webview.ServiceFactory;

public class HomeARouterUtil {

    /**
     * 拼接促活码需要拼接的头
     */
    public static final String activityIdUrl = "h5user/activity?activityId=";

    public static void goToWebActivity(View view,int goodsDetailType, String refId) {
        goToWebActivity(view,goodsDetailType, refId, "", false);
    }
    /**
     * Argument order shifts here: linkValue is passed on as refId and id as logoId.
     */
    public static void goToWebActivity(View view,int goodsDetailType, String id, String linkValue) {
        goToWebActivity(view,goodsDetailType, linkValue, id, false);
    }

    public static void goToWebActivity(View view,int goodsDetailType, String refId, boolean isIconItem) {
        goToWebActivity(view,goodsDetailType, refId, "", isIconItem);
    }

    /**
     * A linkType of 0 means unspecified. It becomes 1 when goodsId is non-empty and 3 otherwise.
     * Only 2, 5 and 6 have cases below, so any other value, including the 1 or 3 chosen here,
     * reaches default and does nothing.
     */
    public static void goToDetailByGoodsType(View view, int linkType, String linkValue, String goodsId, String branchId, String brandId) {
        int mLinkType = linkType;
        // 未指定类型时按是否有商品id决定
        if (linkType == 0 && !TextUtils.isEmpty(goodsId)) {
            mLinkType = 1;
        }

        if (linkType == 0 && TextUtils.isEmpty(goodsId)) {
            mLinkType = 3;
        }


        // An empty branchId falls back to linkValue, so type 6 with linkValue "12" opens
        // "...branchId=12".
        if (TextUtils.isEmpty(branchId)) {
            branchId = linkValue;
        }
        if (TextUtils.isEmpty(brandId)) {

        }

        switch (mLinkType) {
            case 2: // 跳转营销页
                // The native screen is opened without the AntiShake check used by the web paths.
                ARouter.getInstance()
                        .build("/distribution/DistributionSecondaryActivity")
                        .withString("activityId", linkValue)
                        .navigation();

                break;
            case 5: // 商品
                // goodsId is concatenated without URL encoding.
                goToWebActivity(view,"h5user/landingPage?type=goods&goodsIdList=" + goodsId);
                break;
            case 6: // 分店
                goToWebActivity(view,"h5user/landingPage?type=store&branchId=" + branchId);
                break;
            default:
                break;
        }
    }


    /**
     * isIconItem decides which types act. Icon items handle 1 (icon detail page) and 6 (absolute
     * link). Other items handle 2 (absolute link) and 11 (native screen with refId as activityId).
     * Every other combination does nothing.
     */
    public static void goToWebActivity(View view,int goodsDetailType, String refId, String logoId, boolean isIconItem) {
        switch (goodsDetailType) {
            case 1:
                if (isIconItem) {
                    goToWebActivity(view,"h5user/iconDetail?iconid=" + refId);
                }
                break;
            case 2:
//                跳转URL LINK
                if(!isIconItem){
                    goToWebActivityLink(view,refId);
                }
                break;
            case 11:
                if(isIconItem){
                    break;
                }
                ARouter.getInstance()
                        .build("/distribution/DistributionSecondaryActivity")
                        .withString("activityId", refId)
                        .navigation();

                break;
            case 6:
                if(isIconItem){
                    goToWebActivityLink(view,refId);
                }
                break;
            default:
                break;
        }
    }

    public static void goToWebActivityNoTitle(View view,String path) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        // Opens the no-title web variant; path is appended to the base URL, so it must be
        // relative.
        ServiceFactory.getWebViewService().startWebActivityWhiteNoTitle(getAppInterface().getBaseUrl() + path);

    }



    /**
     * path must be relative, e.g. "h5user/iconDetail?iconid=7" is appended to the base URL.
     */
    public static void goToWebActivity(View view,String path) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        ServiceFactory.getWebViewService().startWebActivity(getAppInterface().getBaseUrl() + path);

    }



    /**
     * path is used unchanged, so it must already be a full URL.
     */
    public static void goToWebActivityLink(View view,String path) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        ServiceFactory.getWebViewService().startWebActivity(path);

    }

    /**
     * Looks up the app service through ARouter on every call rather than caching it.
     */
    public static AppInterface getAppInterface() {
        return ARouter.getInstance().navigation(AppInterface.class);
    }

}
