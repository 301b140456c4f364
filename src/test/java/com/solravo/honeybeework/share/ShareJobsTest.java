/*
 * Drives the share dialogs for goods, several goods, shops, an album and a coupon on host
 * activities, and checks the share-info requests and the shares that reach ShareAction. Most flows
 * register answers with ok, open a dialog with showInActivity, and wait until its data bean is set
 * and ShareDialog is the latest dialog. They then tap a platform with tapPlatform and, for posters
 * and cards, share from inside the dialog through tapIn. ShareAction.getShared collects the shares
 * made, and tests read it after waiting for it to be non-empty. posterShare and image build the
 * share info and the local image files it points at.
 */
package com.solravo.honeybeework.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.DistributionTestBase;
import com.solravo.honeybeework.distribution.view.DistributionCenterActivity;
import com.solravo.honeybeework.share.dialog.GoodsItemImageTarget;
import com.solravo.honeybeework.share.dialog.GoodsItemStyle2ImageTarget;
import com.solravo.honeybeework.share.dialog.ShareDialog;
import com.solravo.honeybeework.share.dialog.ShareManagerBatchGoodsDialogV2;
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2;
import com.solravo.honeybeework.share.viewmodel.ItemShareVM;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One test per share job (the H5 page's share is in BridgeJobsTest), through the dialogs the app opens.
 */
public class ShareJobsTest extends DistributionTestBase {

    static final String GOODS_SHARE = "{\"original_id\":\"gh_1\","
            + "\"WXChat\":{\"title\":\"春季新款卫衣\",\"url\":\"http://127.0.0.1/g/501\",\"path\":\"pages/goods?id=501\",\"thumb\":\"http://127.0.0.1/t.png\",\"description\":\"d\"},"
            + "\"poster\":{\"title\":\"春季新款卫衣\",\"price\":129.00,\"markingPrice\":199.00,\"qrCodeUrl\":\"http://127.0.0.1/qr.png\","
            + "\"promotionGoodsDetail\":{\"shopName\":\"滨江店\",\"goodsInfo\":[{\"goodsTitle\":\"春季新款卫衣\",\"price\":\"129.00\",\"markingPrice\":\"199.00\",\"goodsImg\":\"http://127.0.0.1/g.png\"}]}}}";

    /**
     * Registers the home content answer before setup, because setup runs the activity's lifecycle
     * up to resumed; the returned activity hosts the dialogs.
     */
    static FragmentActivity host() throws Exception {
        ok("order/app/new/content-page/getHomeContentPageData.json", "{\"componentList\":[]}");
        return Robolectric.buildActivity(DistributionCenterActivity.class).setup().get();
    }

    /**
     * Pre-order walk that appends every TextView's text to out and returns out; visibility is not
     * checked, so the list also holds the text of hidden views.
     */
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

    /** A PNG in the data folder, for the images the share info names (file URL, loaded by Glide). */
    static String image() throws Exception {
        return image("g.png", 40);
    }

    static String image(String name, int side) throws Exception {
        // A relative path under target/test-data; a later call with the same name overwrites the
        // file.
        java.io.File f = new java.io.File("target/test-data/" + name);
        f.getParentFile().mkdirs();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(f)) {
            // A blank square PNG whose side (40 or 20 in these tests) lets the merged-poster test
            // tell two images apart by width.
            Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return "file://" + f.getAbsolutePath();
    }

    /** Share info for goods 501 and 502 (and shop 201): WeChat card, poster skins, images as files. */
    static String posterShare(String img) {
        // The second goods is this entry with 春季 replaced by 夏季, so the two entries differ only in
        // their title.
        String goods = "{\"goodsTitle\":\"春季新款卫衣\",\"price\":\"129.00\",\"markingPrice\":\"199.00\",\"goodsImg\":\"" + img + "\"}";
        // The same detail with both goods serves as goods detail and as shop detail in the WeChat
        // card, and as goods detail in the poster.
        String detail = "{\"shopName\":\"滨江店\",\"branchName\":\"滨江店\",\"branchLogo\":\"" + img + "\",\"goodsInfo\":[" + goods + "," + goods.replace("春季", "夏季") + "]}";
        // One single-goods skin and one shop skin, each with one posterType; the same object fills
        // both systemSharePoster and shopSharePoster.
        String skins = "{\"singleShare\":[{\"posterType\":1,\"posterBackgroundImageColor\":\"#FFFFFF\"}],\"branchShare\":[{\"posterType\":5,\"posterBackgroundImageColor\":\"#FFFFFF\"}]}";
        return "{\"original_id\":\"gh_1\","
                + "\"WXChat\":{\"title\":\"春季新款卫衣\",\"url\":\"http://127.0.0.1/g/501\",\"thumb\":\"" + img + "\",\"promotionGoodsDetail\":" + detail + ",\"promotionShopDetail\":" + detail + "},"
                + "\"poster\":{\"title\":\"春季新款卫衣\",\"promotionGoodsDetail\":" + detail + ",\"systemSharePoster\":" + skins + ",\"shopSharePoster\":" + skins + "}}";
    }

    /** Taps a platform in the share row of a share dialog's own view (the poster editor). */
    public static void tapIn(View root, SHARE_MEDIA type) {
        RecyclerView list = root.findViewById(com.example.sharelib.R.id.share_recycler_view);
        // Measured 1080 wide and at most 400 high, then laid out, so the RecyclerView creates and
        // binds its rows; only rows within those 400 pixels can be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 400);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Maps the row to its item through the adapter position, because a child's index in
            // the list need not be its data index.
            Object vm = ((com.lordalio.common.bindingdata.adapter.BindingAdapter<?>) list.getAdapter()).getData().get(list.getChildViewHolder(row).getAdapterPosition());
            if (((ItemShareVM) vm).getSharePlatformType() == type) {
                row.performClick();
                return;
            }
        }
        // No laid-out row carried the requested platform.
        throw new AssertionError("no platform " + type);
    }

    /** One goods item: its poster (name and price from the share info) goes to WeChat as an image. */
    @Test
    public void oneGoodsPosterToWeChat() throws Exception {
        ok("base/app/share/getShareInfo.json", posterShare(image()));
        ok("order/bees/home/saveShareInfo.json", "true");
        ok("base/app/promotion/share/saveShareInfo.json", "true");
        FragmentActivity activity = host();
        ShareManagerGoodsDialogV2 dialog = ShareManagerGoodsDialogV2.Companion.newInstance("501");
        // showInActivity takes the host and a number; these tests pass 1 for one goods, 2 for
        // several goods and 3 for a shop.
        dialog.showInActivity(activity, 1);
        await(() -> dialog.getDataBean() != null && ShadowDialog.getLatestDialog() instanceof ShareDialog);
        // The request names the goods through distributionGoodsDetail.
        assertTrue(calls("/base/app/share/getShareInfo").get(0).body.contains("distributionGoodsDetail"));

        // MORE opens the poster editor inside the dialog; its texts must include 夏季新款卫衣, the title
        // that exists only in posterShare's second goods entry, and the price 129.
        tapPlatform(SHARE_MEDIA.MORE);
        await(() -> dialog.isAdded() && dialog.getView() != null);
        List<String> shown = texts(dialog.getContentView(), new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("夏季新款卫衣") && shown.contains("129"));
        tapIn(dialog.getView(), SHARE_MEDIA.WEIXIN);
        await(() -> !ShareAction.getShared().isEmpty());
        ShareAction share = ShareAction.getShared().get(0);
        assertEquals(SHARE_MEDIA.WEIXIN, share.getPlatform());
        // The first share must go to WeChat as an image whose bitmap can be produced, and the
        // share is then reported through saveShareInfo.
        assertNotNull(((UMImage) share.getMedia()).asBitmap());
        await(() -> !calls("/order/bees/home/saveShareInfo").isEmpty());
    }

    /** One goods item to a WeChat chat: its mini-program card shows the goods and goes out with the card's title. */
    @Test
    public void oneGoodsMiniProgramCard() throws Exception {
        String img = image();
        // The card data is marked isSmall and has its own title t, while the goods title is
        // 春季新款卫衣; the assertions below expect the goods title on the card.
        ok("base/app/share/getShareInfo.json", "{\"original_id\":\"gh_1\",\"WXChat\":{\"isSmall\":true,\"thumb\":\"" + img + "\",\"title\":\"t\",\"url\":\"http://127.0.0.1/g/501\",\"path\":\"pages/goods?id=501\","
                + "\"systemSharePoster\":{\"singleShare\":[{\"posterType\":1}]},"
                + "\"promotionGoodsDetail\":{\"goodsInfo\":[{\"goodsTitle\":\"春季新款卫衣\",\"price\":\"129.00\",\"goodsImg\":\"" + img + "\"}]}}}");
        ok("order/bees/home/saveShareInfo.json", "true");
        FragmentActivity activity = host();
        ShareManagerGoodsDialogV2 dialog = ShareManagerGoodsDialogV2.Companion.newInstance("501");
        dialog.showInActivity(activity, 1);
        await(() -> dialog.getDataBean() != null && ShadowDialog.getLatestDialog() instanceof ShareDialog);

        // Tapping WeChat on the sheet opens the card preview in the dialog; tapIn then shares from
        // that preview.
        tapPlatform(SHARE_MEDIA.WEIXIN);
        await(() -> dialog.isAdded() && dialog.getView() != null);
        await(() -> texts(dialog.getView(), new ArrayList<>()).contains("春季新款卫衣"));
        assertTrue(texts(dialog.getView(), new ArrayList<>()).contains("129"));
        tapIn(dialog.getView(), SHARE_MEDIA.WEIXIN);
        await(() -> !ShareAction.getShared().isEmpty());
        // A mini-program share carries UMMin media with the path from the card data and a
        // thumbnail loaded from the local file.
        com.umeng.socialize.media.UMMin card = (com.umeng.socialize.media.UMMin) ShareAction.getShared().get(0).getMedia();
        assertEquals("春季新款卫衣", card.getTitle());
        assertEquals("pages/goods?id=501", card.getPath());
        assertNotNull(card.getThumbImage().asBitmap());
    }

    /** Several goods: one share-info request names them all; the chooser's merge tap makes the merged poster, which goes to WeChat. */
    @Test
    public void batchGoodsToWeChat() throws Exception {
        ok("base/app/share/getShareInfo.json", posterShare(image()));
        ok("base/app/promotion/share/saveShareInfo.json", "true");
        ok("order/bees/home/saveShareInfo.json", "true");
        FragmentActivity activity = host();
        ArrayList<String> ids = new ArrayList<>(Arrays.asList("501", "502"));
        ShareManagerBatchGoodsDialogV2 dialog = ShareManagerBatchGoodsDialogV2.Companion.newInstance(ids);
        dialog.showInActivity(activity, 2);
        await(() -> dialog.getDataBean() != null && ShadowDialog.getLatestDialog() instanceof ShareDialog);
        String body = calls("/base/app/share/getShareInfo").get(0).body;
        // A single request covers both ids.
        assertTrue(body, body.contains("501") && body.contains("502"));

        tapPlatform(SHARE_MEDIA.MORE);
        // Running the posted main-thread work lets the poster-type chooser fragment attach before
        // it is searched for.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        com.solravo.honeybeework.share.dialog.ShareChoosePosterTypeDialog chooser = null;
        // If several choosers are attached, the last one in the fragment list is kept.
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.solravo.honeybeework.share.dialog.ShareChoosePosterTypeDialog) {
                chooser = (com.solravo.honeybeework.share.dialog.ShareChoosePosterTypeDialog) f;
            }
        }
        // tv_merge asks for one poster that holds both goods.
        chooser.getView().findViewById(com.example.sharelib.R.id.tv_merge).performClick();
        await(() -> dialog.isAdded() && dialog.getView() != null);
        tapIn(dialog.getView(), SHARE_MEDIA.WEIXIN);
        await(() -> !ShareAction.getShared().isEmpty());
        assertNotNull(((UMImage) ShareAction.getShared().get(0).getMedia()).asBitmap());
    }

    /** The merged poster shows each goods with its own image, though the second goods' image (the QR code's, cached) arrives first. */
    @Test
    public void mergedPosterKeepsEachGoodsImage() throws Exception {
        String img = image("p1.png", 40), img2 = image("p2.png", 20);
        // Only the second goods in each goodsInfo array ends with the image followed by }], so
        // every copy of the detail gets p2 (20 wide) for that goods while the first keeps p1 (40
        // wide); p2 also becomes the poster's qrCodeUrl.
        ok("base/app/share/getShareInfo.json", posterShare(img).replace(img + "\"}]", img2 + "\"}]")
                .replace("\"poster\":{", "\"poster\":{\"qrCodeUrl\":\"" + img2 + "\","));
        ok("base/app/promotion/share/saveShareInfo.json", "true");
        FragmentActivity activity = host();
        ShareManagerBatchGoodsDialogV2 dialog = ShareManagerBatchGoodsDialogV2.Companion.newInstance(new ArrayList<>(Arrays.asList("501", "502")));
        dialog.showInActivity(activity, 2);
        await(() -> dialog.getDataBean() != null && ShadowDialog.getLatestDialog() instanceof ShareDialog);
        tapPlatform(SHARE_MEDIA.MORE);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.solravo.honeybeework.share.dialog.ShareChoosePosterTypeDialog) {
                f.getView().findViewById(com.example.sharelib.R.id.tv_merge).performClick();
            }
        }
        await(() -> dialog.isAdded() && dialog.getView() != null);
        tapIn(dialog.getView(), SHARE_MEDIA.WEIXIN);
        await(() -> !ShareAction.getShared().isEmpty());
        // Each goods view model keeps the bitmap of its own URL: 40 wide for the first and 20 for
        // the second, whichever load finishes first.
        assertEquals(40, dialog.getViewModel().getGoodsViewModels().get(0).getSmallBitmap().getWidth());
        assertEquals(20, dialog.getViewModel().getGoodsViewModels().get(1).getSmallBitmap().getWidth());
    }

    /** A merged poster of the one-column rows: the second goods' image fails to load, and the first goods' row stays beside its own. */
    @Test
    public void failedGoodsImageKeepsEarlierRows() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(host());
        ShareManagerBatchGoodsDialogV2 dialog = new ShareManagerBatchGoodsDialogV2();
        dialog.setViewModel(new ShareManagerGoodsViewModel());
        ArrayList<ShareManagerGoodsViewModel> goods = new ArrayList<>(Arrays.asList(new ShareManagerGoodsViewModel(), new ShareManagerGoodsViewModel()));
        com.example.sharelib.databinding.ShareManagerGoodsBatchDialogOneBinding poster = DataBindingUtil.inflate(inflater, com.example.sharelib.R.layout.share_manager_goods_batch_dialog_one, null, false);
        // the first goods' image loaded: its row is in the poster
        poster.llGoods.addView(DataBindingUtil.inflate(inflater, com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_one2, null, false).getRoot());
        List<Bitmap> made = new ArrayList<>();
        // The target for index 1 of two goods fails its load; the callback must still receive
        // exactly one poster, and the layout then holds two rows with the earlier one kept.
        new GoodsItemImageTarget(1, goods.get(1), poster, DataBindingUtil.inflate(inflater, com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item_one2, null, false),
                dialog, goods, made::add).onLoadFailed(null);
        assertEquals(1, made.size());
        assertEquals(2, poster.llGoods.getChildCount());
    }

    /** The same in the two-column merged poster: a failed second image keeps the first goods' row. */
    @Test
    public void failedStyle2GoodsImageKeepsEarlierRows() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(host());
        ShareManagerBatchGoodsDialogV2 dialog = new ShareManagerBatchGoodsDialogV2();
        dialog.setViewModel(new ShareManagerGoodsViewModel());
        ArrayList<ShareManagerGoodsViewModel> goods = new ArrayList<>(Arrays.asList(new ShareManagerGoodsViewModel(), new ShareManagerGoodsViewModel()));
        com.example.sharelib.databinding.ShareManagerGoodsBatchDialogBinding poster = DataBindingUtil.inflate(inflater, com.example.sharelib.R.layout.share_manager_goods_batch_dialog, null, false);
        // the first goods' image loaded: its row is in the poster
        poster.llGoods.addView(DataBindingUtil.inflate(inflater, com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item2, null, false).getRoot());
        List<Bitmap> made = new ArrayList<>();
        // Same check with the two-column target and layouts.
        new GoodsItemStyle2ImageTarget(1, goods.get(1), poster, DataBindingUtil.inflate(inflater, com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item2, null, false),
                dialog, goods, made::add).onLoadFailed(null);
        assertEquals(1, made.size());
        assertEquals(2, poster.llGoods.getChildCount());
    }

    /** The shop's mini-program icon shows a shop name and an offers row that its view model gets after the bind. */
    @Test
    public void shopIconFollowsLaterNameAndOffers() throws Exception {
        ShareManagerShopViewModel vm = new ShareManagerShopViewModel();
        com.example.sharelib.databinding.ShareManagerShopMiniappIconBinding icon = DataBindingUtil.inflate(LayoutInflater.from(host()), com.example.sharelib.R.layout.share_manager_shop_miniapp_icon, null, false);
        icon.setViewModel(vm);
        // The first binding runs with empty fields; values set afterwards reach the views only
        // through the second executePendingBindings.
        icon.executePendingBindings();
        vm.getBranchName().set("滨江店");
        vm.getDiscountVisible().set(View.VISIBLE);
        icon.executePendingBindings();
        assertEquals("滨江店", icon.tvBranchName.getText().toString());
        assertEquals(View.VISIBLE, icon.llDiscount.getVisibility());
    }

    /** Several goods, one poster each: the chooser's one-by-one tap, then WeChat gets one image per goods. */
    @Test
    public void oneByOnePostersToWeChat() throws Exception {
        ok("base/app/share/getShareInfo.json", posterShare(image()));
        ok("base/app/promotion/share/saveShareInfo.json", "true");
        ok("order/bees/home/saveShareInfo.json", "true");
        FragmentActivity activity = host();
        ShareManagerBatchGoodsDialogV2 dialog = ShareManagerBatchGoodsDialogV2.Companion.newInstance(new ArrayList<>(Arrays.asList("501", "502")));
        dialog.showInActivity(activity, 2);
        await(() -> dialog.getDataBean() != null && ShadowDialog.getLatestDialog() instanceof ShareDialog);
        tapPlatform(SHARE_MEDIA.MORE);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.solravo.honeybeework.share.dialog.ShareChoosePosterTypeDialog) {
                // tv_one asks for one poster per goods, so with ids 501 and 502 two shares reach
                // ShareAction.
                f.getView().findViewById(com.example.sharelib.R.id.tv_one).performClick();
            }
        }
        await(() -> dialog.isAdded() && dialog.getView() != null);
        tapIn(dialog.getView(), SHARE_MEDIA.WEIXIN);
        await(() -> !ShareAction.getShared().isEmpty());
        assertEquals(2, ShareAction.getShared().size());
        assertNotNull(((UMImage) ShareAction.getShared().get(1).getMedia()).asBitmap());
    }

    /** A shop's 去分享 in the promotion centre's shop tab: the share info is asked for the shop; its web card with the shop icon goes to WeChat. */
    @Test
    public void shopToWeChat() throws Exception {
        ok("base/app/share/getShareInfo.json", posterShare(image()));
        ok("base/app/promotion/share/saveShareInfo.json", "true");
        // Cross-shop sharing is answered false, and the shop list holds shop 201, whose 去分享 opens
        // the sheet.
        ok("order/shop/branch/getBranchCrossShare.json", "false");
        ok("base/app/promotion/share/searchBranchShare.json", "{\"list\":[{\"id\":\"201\",\"branchName\":\"滨江店\",\"goodsCount\":\"12\"}]}");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/user/3140100").navigation();
        // The route navigation starts the promotion centre, and next returns that started
        // activity.
        View centre = next(com.solravo.honeybeework.user.view.PromotionCenterActivity.class).getWindow().getDecorView();
        await(() -> shown(centre, "店铺") != null);
        tap(centre, "店铺");
        await(() -> shown(centre, "去分享") != null);
        tap(centre, "去分享");
        await(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog);
        String body = calls("/base/app/share/getShareInfo").get(0).body;
        // The share-info request is for the shop: it carries promotionShopDetail with id 201.
        assertTrue(body, body.contains("promotionShopDetail") && body.contains("201"));
        tapPlatform(SHARE_MEDIA.WEIXIN);
        await(() -> !ShareAction.getShared().isEmpty());
        com.umeng.socialize.media.UMWeb web = (com.umeng.socialize.media.UMWeb) ShareAction.getShared().get(0).getMedia();
        // The web card's link is the WXChat url from posterShare.
        assertEquals("http://127.0.0.1/g/501", web.toUrl());
    }

    /** A shop's poster (second style) shows the shop and its goods' prices from the share info and goes to WeChat as an image. */
    @Test
    public void shopPosterToWeChat() throws Exception {
        String img = image();
        String goods = "{\"indexUrl\":\"" + img + "\",\"price\":\"89.00\",\"markingPrice\":\"199.00\"}";
        // posterType 6 with two goods priced 89.00 and 59.00, both marked 199.00, all images
        // pointing at the local file.
        ok("base/app/share/getShareInfo.json", "{\"poster\":{\"systemSharePoster\":{\"branchShare\":[{\"posterType\":6,\"branchName\":\"滨江店\",\"branchLogo\":\"" + img
                + "\",\"posterImageUrl\":\"" + img + "\",\"goodsList\":[" + goods + "," + goods.replace("89.00", "59.00") + "]}]}}}");
        ok("base/app/promotion/share/saveShareInfo.json", "true");
        FragmentActivity activity = host();
        com.solravo.honeybeework.share.dialog.ShareManagerShopDialog dialog = com.solravo.honeybeework.share.dialog.ShareManagerShopDialog.Companion.newInstance("201");
        dialog.showInActivity(activity, 3);
        await(() -> dialog.getDataBean() != null && ShadowDialog.getLatestDialog() instanceof ShareDialog);

        tapPlatform(SHARE_MEDIA.MORE);
        await(() -> dialog.isAdded() && dialog.getView() != null);
        await(() -> texts(dialog.getView(), new ArrayList<>()).contains("滨江店"));
        List<String> shown = texts(dialog.getView(), new ArrayList<>());
        // Sale prices keep their two decimals here, while the marking price gets a ¥ prefix.
        assertTrue(shown.toString(), shown.contains("89.00") && shown.contains("59.00") && shown.contains("¥199.00"));
        tapIn(dialog.getView(), SHARE_MEDIA.WEIXIN);
        await(() -> !ShareAction.getShared().isEmpty());
        assertNotNull(((UMImage) ShareAction.getShared().get(0).getMedia()).asBitmap());
    }

    /** A shop's poster of the first style shows the shop's offers and its goods' prices from the share info. */
    @Test
    public void firstStyleShopPosterShowsOffersAndGoods() throws Exception {
        String goods = "{\"price\":\"89.00\",\"markingPrice\":\"199.00\"}";
        // posterType 5 with two offers and two goods that have no images.
        ok("base/app/share/getShareInfo.json", "{\"poster\":{\"systemSharePoster\":{\"branchShare\":[{\"posterType\":5,\"branchName\":\"滨江店\","
                + "\"actInfo\":[\"满99包邮\",\"新人礼\"],\"goodsList\":[" + goods + "," + goods.replace("89.00", "59.00") + "]}]}}}");
        com.solravo.honeybeework.share.dialog.ShareManagerShopDialog dialog = com.solravo.honeybeework.share.dialog.ShareManagerShopDialog.Companion.newInstance("201");
        dialog.showInActivity(host(), 3);
        await(() -> dialog.getDataBean() != null && ShadowDialog.getLatestDialog() instanceof ShareDialog);
        tapPlatform(SHARE_MEDIA.MORE);
        await(() -> dialog.isAdded() && dialog.getView() != null && texts(dialog.getView(), new ArrayList<>()).contains("滨江店"));
        // Texts are read only from the viewpager, so the offers and prices must be inside it; the
        // prices appear without decimals, as 89 and 59.
        List<String> shown = texts(dialog.getView().findViewById(com.example.sharelib.R.id.viewpager), new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("满99包邮") && shown.contains("新人礼") && shown.contains("89") && shown.contains("59"));
    }

    /** The first shown goods check box's tap area (its container). */
    static View checkBox(View v) {
        // A CheckBox counts only when it and all its ancestors are shown and its parent has a
        // click listener; the parent is returned as the tap area.
        if (v instanceof android.widget.CheckBox && v.isShown() && ((View) v.getParent()).hasOnClickListeners()) {
            return (View) v.getParent();
        }
        // Stops at the first match in depth-first order, unlike shown; the ViewGroup test sits in
        // the loop condition, so leaves fall through to null.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = checkBox(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** One album picked on the 问问 screen, 一键分享 -> 合并分享: the gallery share info is asked for it and its poster goes to WeChat. */
    @Test
    public void singleAlbumPoster() throws Exception {
        // Album 31 of branch 201 holds one item with discoverId 7 priced 199; the share info gives
        // only a thumbnail and a url.
        ok("discover/appbees/atlas/branch_record_atlas.json", "[{\"id\":\"31\",\"atlasName\":\"全部\",\"branchId\":201}]");
        ok("discover/appbees/atlas/list.json", "{\"list\":[{\"discoverId\":\"7\",\"atlasId\":\"31\",\"type\":\"1\",\"title\":\"春季风衣\",\"price\":\"199\"}]}");
        ok("base/app/share/getShareInfo.json", "{\"poster\":{\"sourceThumb\":\"" + image() + "\",\"url\":\"http://127.0.0.1/a/7\"}}");
        View screen = Robolectric.buildActivity(com.melvetro.goods.manager.view.activity.PhotoGalleryManagerActivity.class).setup().get().getWindow().getDecorView();
        // The price text appearing shows that the item list has loaded.
        await(() -> shown(screen, "199") != null);
        tap(screen, "批量管理/一键分享");
        await(() -> checkBox(screen) != null);
        checkBox(screen).performClick();
        // The count in the button label confirms that one item is selected.
        await(() -> shown(screen, "一键分享选择商品 (1)") != null);
        // the same button, which takes one tap a second
        Thread.sleep(com.lordalio.common.antishake.AntiShake.INTERNAL_TIME);
        tap(screen, "一键分享选择商品 (1)");
        // Running the posted work lets the popup holding 合并分享 appear.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        tap(org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "合并分享");
        await(() -> ShadowDialog.getLatestDialog() instanceof com.solravo.honeybeework.share.dialog.GallerySharePosterDialog);
        String body = calls("/base/app/share/getShareInfo").get(0).body;
        // The backslashes match quotes escaped once more, so the id 7 is sent inside a JSON string
        // nested in the body; it is the discoverId, not album 31.
        assertTrue(body, body.contains("singleAtlasId\\\":\\\"7\\\""));
        // The gallery poster dialog shares through its own 微信好友 label rather than through
        // tapPlatform.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "微信好友");
        await(() -> !ShareAction.getShared().isEmpty());
        assertEquals(SHARE_MEDIA.WEIXIN, ShareAction.getShared().get(0).getPlatform());
    }

    /** A failed share-info answer opens nothing and shares nothing. */
    @Test
    public void shareInfoErrorOpensNothing() throws Exception {
        // Written whole with write rather than ok, so the answer carries code 500, a message and
        // null data.
        write("base/app/share/getShareInfo.json", "{\"code\":500,\"message\":\"分享信息获取失败\",\"count\":0,\"data\":null}");
        FragmentActivity activity = host();
        new ShareManager().shareCoupon(activity, "C1");
        // No dialog is expected, but the coupon's share-info request must still be made.
        await(() -> !calls("/base/app/share/getShareInfo").isEmpty());
        // Running queued work first means that a dialog posted after the answer would already be
        // counted.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(!(ShadowDialog.getLatestDialog() instanceof ShareDialog));
        assertTrue(ShareAction.getShared().isEmpty());
    }
}
