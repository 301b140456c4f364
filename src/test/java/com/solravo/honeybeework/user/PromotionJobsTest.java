package com.solravo.honeybeework.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.honeybeework.user.view.PromotionCenterActivity;
import com.solravo.honeybeework.user.view.fragment.ShareShopFragment;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** One test per job of the promotion side (J059-J064), then the rules they rest on. */
public class PromotionJobsTest extends UserTestBase {

    static final String SHOPS = "{\"list\":["
            + "{\"id\":\"201\",\"branchName\":\"滨江店\",\"shopName\":\"蜂鸟\",\"brandName\":\"蜂鸟\",\"goodsCount\":\"12\",\"allShareCount\":30,\"myShareCount\":4},"
            + "{\"id\":\"202\",\"branchName\":\"西湖店\",\"shopName\":\"蜂鸟\",\"brandName\":\"蜂鸟\",\"goodsCount\":\"0\",\"allShareCount\":1,\"myShareCount\":0}]}";

    /** The promotion centre from its route, with the stub's answers for the goods tab. */
    private PromotionCenterActivity openCentre() throws Exception {
        ok("order/shop/branch/getBranchCrossShare.json", "false");
        ok("base/app/promotion/share/searchGoodsShareNew.json", "{\"list\":[]}");
        ok("base/app/promotion/share/searchBranchShare.json", SHOPS);
        ARouter.getInstance().build("/user/3140100").navigation();
        return next(PromotionCenterActivity.class);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T page(PromotionCenterActivity a, int position) {
        a.getViewPager().setCurrentItem(position, false);
        return (T) a.getFragments().get(position);
    }

    /** J059: the shop tab lists the stub's shops and a shop with goods is handed to the shop share. */
    @Test
    public void j059ShareShop() throws Exception {
        PromotionCenterActivity a = openCentre();
        ShareShopFragment f = page(a, 1);
        await(() -> f.getAdapter().getData().size() == 2);
        PromotionCenterShopItemViewModel shop = f.getAdapter().getData().get(0);
        assertEquals("滨江店", shop.getBranchName().get());
        assertEquals("近7天：30次", shop.getWeekTotalShareCount().get());
        ok("base/app/share/getShareInfo.json", "{\"WXFriendCircle\":{\"title\":\"滨江店\",\"url\":\"http://127.0.0.1/shop/201\"}}");
        f.onClickShare(shop);
        await(() -> !calls("/base/app/share/getShareInfo").isEmpty());
        assertTrue(calls("/base/app/share/getShareInfo").get(0).body.contains("201"));
    }

    /** A shop without listed goods can't be shared: the screen says so and asks for no share. */
    @Test
    public void shopWithoutGoodsIsNotShared() throws Exception {
        PromotionCenterActivity a = openCentre();
        ShareShopFragment f = page(a, 1);
        await(() -> f.getAdapter().getData().size() == 2);
        f.onClickShare(f.getAdapter().getData().get(1));
        assertEquals("该店铺无上架商品，不支持分享！", ShadowToast.getTextOfLatestToast());
        assertTrue(calls("/base/app/share/getShareInfo").isEmpty());
    }
}
