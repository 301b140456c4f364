/*
 * Static helpers that start the different photo-gallery share flows through ShareManager. The
 * separate and single-image shares hand their ids directly to ShareManager. The merged share first
 * posts the request entity to create a share template, then passes the returned data and the
 * original discover ids to ShareManager. The client share posts search and paging parameters
 * through a RefreshBaseHandler, then passes the loaded list to ShareManager. A loading indicator
 * is shown before the work starts and is stopped here only on error or failure paths.
 */
package com.melvetro.goods.manager.utils;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.goods.manager.model.entity.CreateTempShareEntity;
import com.melvetro.goods.manager.model.entity.ShareGalleryListEntity;
import com.google.gson.Gson;
import com.lordalio.common.loader.VCyunLoader;
import com.solravo.common.net.callback.IError;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.common.refresh.RefreshBaseHandler;
import com.solravo.honeybeework.share.ShareManager;
import com.solravo.honeybeework.share.entity.PhotoGalleryShareRequestEntity;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;
import java.util.WeakHashMap;

public class PhotoGalleryShareUtils {
    /***
     * 多图单独分享
     */
    public static void shareAtlasSeparately(FragmentActivity fragmentActivity, ShareManager shareManager, LifecycleTransformer lifecycleTransformer, List<String> discoverIds, String branchId, String branchName) {
        // Shows the loader and delegates directly; the lifecycle transformer is not used in this
        // path.
        VCyunLoader.showLoading(fragmentActivity);
        shareManager.shareAtlasSeparately(fragmentActivity, discoverIds, branchId, branchName);
    }

    /**
     * 多图合并分享
     *
     * @param branchId                       商户ID
     */
    public static void shareAtlasMerged(FragmentActivity fragmentActivity, ShareManager shareManager, LifecycleTransformer lifecycleTransformer, PhotoGalleryShareRequestEntity photoGalleryShareRequestEntity, String branchId, String branchName) {
        // Overwrites any template name on the caller's entity before it is serialised, so the
        // caller's object is changed.
        photoGalleryShareRequestEntity.setTempName("推荐商品");//相册名称
        VCyunLoader.showLoading(fragmentActivity);
        // Error and failure handlers are set on the builder; the success callback is passed
        // separately through request() further down.
        HttpClient.Request request = HttpClient.Builder()
                .url("/discover/appbees/atlas/createShareTemp")
                .strJson(new Gson().toJson(photoGalleryShareRequestEntity))
                .setLifecycleTransformer(lifecycleTransformer)
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        // Stops the loader on error so it does not stay visible.
                        VCyunLoader.stopLoading();
                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        VCyunLoader.stopLoading();
                    }
                })
                .build().postJson();
        ISuccess<CreateTempShareEntity> callback = new ISuccess<CreateTempShareEntity>() {
            @Override
            public void success(CreateTempShareEntity results) {
                // Uses the template data from the response together with the discover ids from the
                // entity that was sent.
                shareManager.shareAtlasMerged(fragmentActivity, results.getData(),photoGalleryShareRequestEntity.getDiscoverIds(), branchId, branchName);
            }
        };
        request.request(CreateTempShareEntity.class, callback);

    }

    /**
     * 单张分享
     */
    public static void shareGallerySingleByH5(Activity activity, ShareManager shareManager, String tempQueryAtlasId, String branchId, String branchName) {
        // Unlike the other helpers, this one shows no loader and makes no request of its own.
        shareManager.shareGallerySingle(activity, tempQueryAtlasId, branchId, branchName);
    }

    /**
     * 查询分享专区图集商品
     *
     * @param activity        上下文
     * @param shareType       分享类型
     * @param branchId        商户ID
     * @param keyword         检索文字
     * @param firstDiscoverId 上次最后一个集合的ID
     * @param categoryIds     分类ID
     */
    public static void shareToClient(Activity activity, ShareManager shareManager, String shareType, String branchId, String keyword, String firstDiscoverId, String secondDiscoverId, List<String> categoryIds, LifecycleTransformer lifecycleTransformer, String branchName) {
        VCyunLoader.showLoading(activity);
        final RefreshBaseHandler<ShareGalleryListEntity> handler = new RefreshBaseHandler<>();
        handler.setLifecycleTransformer(lifecycleTransformer);
        // The map keys are the server's names, not the parameter names: keyword goes under
        // "keyWord" and the two discover ids under "firstAtlasId" and "secondAtlasId".
        final WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("shareType", shareType);
        params.put("branchId", branchId);
        params.put("keyWord", keyword);
        params.put("firstAtlasId", firstDiscoverId);
        params.put("secondAtlasId", secondDiscoverId);
        params.put("categoryIds", categoryIds);
        handler.setFailure(new IFailure() {
            @Override
            public void onFailure() {
                // Only a failure stops the loader here; no error handler is set on this handler.
                VCyunLoader.stopLoading();
            }
        });
        RefreshBaseHandler.OnDataLoadListener loadListener = new RefreshBaseHandler.OnDataLoadListener<ShareGalleryListEntity>() {
            @Override
            public void onLoadComplete(ShareGalleryListEntity results) {
                // The list is passed on together with firstDiscoverId, the same id that was sent
                // as "firstAtlasId".
                shareManager.shareGalleryList(activity, results.getData(), firstDiscoverId, branchId, branchName);
            }
        };
        handler.post(ShareGalleryListEntity.class, "/discover/appbees/atlas/createQueryTemp", params, loadListener);
    }
}
