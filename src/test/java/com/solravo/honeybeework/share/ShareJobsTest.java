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
            + "\"poster\":{\"title\":\"春季新款卫衣\",\"price\":129.00,\"markingPrice\":199.00,\"qrCodeUrl\":\"http://127.0.0.1/qr.png\"},"
            + "\"promotionGoodsDetail\":{\"shopName\":\"滨江店\",\"goodsInfo\":[{\"goodsTitle\":\"春季新款卫衣\",\"price\":\"129.00\",\"markingPrice\":\"199.00\",\"goodsImg\":\"http://127.0.0.1/g.png\"}]}}";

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

    /** Taps the platform entry of the latest share dialog whose type is given. */
    static void tapPlatform(SHARE_MEDIA type) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ShareDialog);
        RecyclerView list = dialog.findViewById(com.example.sharelib.R.id.share_recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 400);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            RecyclerView.ViewHolder holder = list.getChildViewHolder(row);
            Object vm = ((com.lordalio.common.bindingdata.adapter.BindingAdapter<?>) list.getAdapter()).getData().get(holder.getAdapterPosition());
            if (((ItemShareVM) vm).getSharePlatformType() == type) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no platform " + type);
    }

    /**
     * J085: one goods item: the share info is asked for, the poster shows the item's name and price
     * from it, is drawn as a bitmap and goes to WeChat through the share SDK.
     */
    @Test
    public void j085_oneGoodsPosterToWeChat() throws Exception {
        ok("base/app/share/getShareInfo.json", GOODS_SHARE);
        ok("order/bees/home/saveShareInfo.json", "true");
        FragmentActivity activity = host();
        ShareManagerGoodsDialogV2 dialog = ShareManagerGoodsDialogV2.Companion.newInstance("501");
        dialog.showInActivity(activity, 1);
        await(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog);
        assertTrue(calls("/base/app/share/getShareInfo").get(0).body.contains("distributionGoodsDetail"));

        tapPlatform(SHARE_MEDIA.MORE);
        await(() -> dialog.isAdded() && dialog.getView() != null);
        await(() -> "春季新款卫衣".equals(dialog.viewModel.getGoodsName().get()));
        View content = dialog.getContentView();
        List<String> shown = texts(content, new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("春季新款卫衣"));
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.contains("129")));
        Bitmap poster = dialog.getBitmap();
        assertTrue(poster.getWidth() > 0 && poster.getHeight() > 0);

        dialog.onClickSharePlatform(ItemShareVM.createWeiXinViewModel());
        await(() -> !ShareAction.getShared().isEmpty());
        ShareAction sent = ShareAction.getShared().get(0);
        assertEquals(SHARE_MEDIA.WEIXIN, sent.getPlatform());
        assertNotNull(((UMImage) sent.getMedia()).asBitmap());
    }
}
