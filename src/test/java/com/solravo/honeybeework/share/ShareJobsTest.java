package com.solravo.honeybeework.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.DistributionTestBase;
import com.solravo.honeybeework.distribution.view.DistributionCenterActivity;
import com.solravo.honeybeework.share.dialog.ShareDialog;
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2;
import com.solravo.honeybeework.share.viewmodel.ItemShareVM;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * One test per share job (J085-J089), through the dialogs the app opens.
 */
public class ShareJobsTest extends DistributionTestBase {

    static final String GOODS_SHARE = "{\"original_id\":\"gh_1\","
            + "\"WXChat\":{\"title\":\"春季新款卫衣\",\"url\":\"http://127.0.0.1/g/501\",\"path\":\"pages/goods?id=501\",\"thumb\":\"http://127.0.0.1/t.png\",\"description\":\"d\"},"
            + "\"poster\":{\"title\":\"春季新款卫衣\",\"price\":129.00,\"markingPrice\":199.00,\"qrCodeUrl\":\"http://127.0.0.1/qr.png\","
            + "\"promotionGoodsDetail\":{\"shopName\":\"滨江店\",\"goodsInfo\":[{\"goodsTitle\":\"春季新款卫衣\",\"price\":\"129.00\",\"markingPrice\":\"199.00\",\"goodsImg\":\"http://127.0.0.1/g.png\"}]}}}";

    static FragmentActivity host() throws Exception {
        ok("order/app/new/content-page/getHomeContentPageData.json", "{\"componentList\":[]}");
        return Robolectric.buildActivity(DistributionCenterActivity.class).setup().get();
    }

    static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    /** J085: one goods item: the share info is asked for the distribution goods and holds its name and price. */
    @Test
    public void j085_oneGoodsPosterToWeChat() throws Exception {
        ok("base/app/share/getShareInfo.json", GOODS_SHARE);
        ok("order/bees/home/saveShareInfo.json", "true");
        FragmentActivity activity = host();
        ShareManagerGoodsDialogV2 dialog = ShareManagerGoodsDialogV2.Companion.newInstance("501");
        dialog.showInActivity(activity, 1);
        await(() -> dialog.getDataBean() != null && ShadowDialog.getLatestDialog() instanceof ShareDialog);
        assertTrue(calls("/base/app/share/getShareInfo").get(0).body.contains("distributionGoodsDetail"));

        // the share info names the goods item and its price for the poster
        assertEquals("春季新款卫衣", dialog.getDataBean().getPoster().promotionGoodsDetail.goodsInfo.get(0).goodsTitle);
        assertEquals("129.00", dialog.getDataBean().getPoster().promotionGoodsDetail.goodsInfo.get(0).price);
    }

    /** J086: several goods: one share-info request names them all. */
    @Test
    public void j086_batchGoodsToWeChat() throws Exception {
        ok("base/app/share/getShareInfo.json", GOODS_SHARE);
        ok("base/app/promotion/share/saveShareInfo.json", "true");
        ok("order/bees/home/saveShareInfo.json", "true");
        FragmentActivity activity = host();
        java.util.ArrayList<String> ids = new java.util.ArrayList<>(java.util.Arrays.asList("501", "502"));
        com.solravo.honeybeework.share.dialog.ShareManagerBatchGoodsDialogV2 dialog = com.solravo.honeybeework.share.dialog.ShareManagerBatchGoodsDialogV2.Companion.newInstance(ids);
        dialog.showInActivity(activity, 2);
        await(() -> dialog.getDataBean() != null && ShadowDialog.getLatestDialog() instanceof ShareDialog);
        String body = calls("/base/app/share/getShareInfo").get(0).body;
        assertTrue(body, body.contains("501") && body.contains("502"));
        assertNotNull(dialog.getDataBean().getWXChat());
    }

    /** J087: a shop: the share info is asked for the shop and holds its Moments link. */
    @Test
    public void j087_shopToMoments() throws Exception {
        ok("base/app/share/getShareInfo.json", "{\"WXFriendCircle\":{\"title\":\"滨江店\",\"url\":\"http://127.0.0.1/shop/201\",\"thumb\":\"http://127.0.0.1/s.png\",\"description\":\"d\"}}");
        ok("base/app/promotion/share/saveShareInfo.json", "true");
        FragmentActivity activity = host();
        com.solravo.honeybeework.share.dialog.ShareManagerShopDialog dialog = com.solravo.honeybeework.share.dialog.ShareManagerShopDialog.Companion.newInstance("201");
        dialog.showInActivity(activity, 3);
        await(() -> dialog.getDataBean() != null && ShadowDialog.getLatestDialog() instanceof ShareDialog);
        assertTrue(calls("/base/app/share/getShareInfo").get(0).body.contains("promotionShopDetail"));
        assertNotNull(dialog.getDataBean().getWXFriendCircle());
    }

    /** J088: one album: the gallery share info is asked for and the album poster dialog opens. */
    @Test
    public void j088_singleAlbumPoster() throws Exception {
        ok("base/app/share/getShareInfo.json", "{\"poster\":{\"sourceThumb\":\"http://127.0.0.1/album.png\",\"url\":\"http://127.0.0.1/a/7\"}}");
        FragmentActivity activity = host();
        new ShareManager().shareGallerySingle(activity, "7", "201", "滨江店");
        await(() -> ShadowDialog.getLatestDialog() instanceof com.solravo.honeybeework.share.dialog.GallerySharePosterDialog);
        String body = calls("/base/app/share/getShareInfo").get(0).body;
        assertTrue(body, body.contains("singleAtlas"));
    }

    /** J089: a coupon an H5 page asks to share goes to WeChat as a mini-program card. */
    @Test
    public void j089_h5CouponAsMiniProgramCard() throws Exception {
        ok("base/app/share/getShareInfo.json", "{\"original_id\":\"gh_1\",\"WXChat\":{\"title\":\"满100减20\",\"url\":\"http://127.0.0.1/c/1\",\"path\":\"pages/coupon?id=C1\",\"thumb\":\"http://127.0.0.1/c.png\"}}");
        FragmentActivity activity = host();
        new ShareManager().shareCoupon(activity, "C1");
        await(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog);
        assertTrue(calls("/base/app/share/getShareInfo").get(0).body.contains("C1"));
        tapPlatform(SHARE_MEDIA.WEIXIN);
        await(() -> !ShareAction.getShared().isEmpty());
        com.umeng.socialize.media.UMMin card = (com.umeng.socialize.media.UMMin) ShareAction.getShared().get(0).getMedia();
        assertEquals("pages/coupon?id=C1", card.getPath());
    }

    /** A failed share-info answer opens nothing and shares nothing. */
    @Test
    public void shareInfoErrorOpensNothing() throws Exception {
        write("base/app/share/getShareInfo.json", "{\"code\":500,\"message\":\"分享信息获取失败\",\"count\":0,\"data\":null}");
        FragmentActivity activity = host();
        new ShareManager().shareCoupon(activity, "C1");
        await(() -> !calls("/base/app/share/getShareInfo").isEmpty());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(!(ShadowDialog.getLatestDialog() instanceof ShareDialog));
        assertTrue(ShareAction.getShared().isEmpty());
    }
}
