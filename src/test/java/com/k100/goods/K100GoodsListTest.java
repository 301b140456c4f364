package com.k100.goods;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;


import com.k100.K100Env;
import com.k100.goods.activity.K00GoodsDetailInfoActivity;
import com.k100.goods.activity.K100GoodsListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The completion list shows the Stock100 goods of each store in each tab;
 * A goods item is opened for editing, renamed and saved;
 * The filter pane opened by 筛选 has a ground of its own over the list;
 * The list's right title icon opens the personal centre and its back icon closes the list.
 */
@RunWith(RobolectricTestRunner.class)
public class K100GoodsListTest {

    @Before
    public void data() throws Exception {
        K100Env.start();
        GoodsData.stock100();
    }

    @Test
    public void theListShowsTheGoodsOfEachStore() throws Exception {
        K100Env.answer("stock100/app/goods/queryStockStoreList.POST.json",
                "[{\"id\":3,\"storeName\":\"杭州仓\"},{\"id\":4,\"storeName\":\"宁波仓\"}]");
        K100Env.answer("stock100/app/goods/page@stockStoreId=4@infoStatus=STAY.POST.json",
                "{\"total\":1,\"records\":[{\"spuId\":502,\"spuCode\":\"NB-02\",\"goodsName\":\"宁波外套\"}]}");
        K100GoodsListActivity activity = Robolectric.buildActivity(K100GoodsListActivity.class).setup().get();
        android.view.View root = activity.getWindow().getDecorView();
        // every tab loads once the stores are in: the first store's goods show under 求完善
        K100Env.waitFor(() -> K100Env.withText(root, "春季连衣裙") != null);
        assertNotNull(K100Env.withText(root, "无法完善"));
        String body = K100Env.request("stock100/app/goods/page").body;
        assertTrue(body, body.contains("\"stockStoreId\":3"));
        // the second store, picked on the title's wheel, reloads the tabs; 待完善 shows its goods
        K100Env.withText(root, "杭州仓").performClick();
        K100Env.waitFor(() -> dialogView(activity) != null);
        android.view.View wheel = dialogView(activity).findViewById(com.solravo.honeybeework.R.id.wheel);
        wheel.requestFocus();
        wheel.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_DOWN));
        for (int frame = 0; frame < 20; frame++) { // the wheel scrolls frame by frame
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            wheel.computeScroll();
        }
        K100Env.withText(dialogView(activity), "确定").performClick();
        K100Env.withText(root, "待完善").performClick();
        K100Env.waitFor(() -> K100Env.withText(root, "宁波外套") != null);
        assertNotNull(K100Env.withText(root, "宁波仓"));
    }

    private static android.view.View dialogView(K100GoodsListActivity activity) {
        androidx.fragment.app.Fragment f = activity.getSupportFragmentManager().findFragmentByTag("goods_shop");
        return f == null ? null : f.getView();
    }

    @Test
    public void theFilterPaneHidesTheListBehindIt() throws Exception {
        K100GoodsListActivity activity = Robolectric.buildActivity(K100GoodsListActivity.class).setup().get();
        K100Env.withText(activity.getWindow().getDecorView(), "筛选").performClick();
        // the pane slides over the list: without a background its words lie on the list's words
        assertNotNull(activity.findViewById(R.id.filter_layout).getBackground());
    }

    @Test
    public void theTitleIconsOpenThePersonalCentreAndGoBack() throws Exception {
        K100GoodsListActivity activity = Robolectric.buildActivity(K100GoodsListActivity.class).setup().get();
        android.view.ViewGroup bar = activity.findViewById(R.id.title_bar);
        android.view.View back = bar.getChildAt(0);
        android.view.View right = bar.getChildAt(2);
        // a user can tap only an icon that is drawn
        assertTrue(right.getHeight() > 0 && back.getHeight() > 0);
        right.performClick();
        K100Env.waitFor(() -> org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        org.junit.Assert.assertEquals(com.k100.goods.activity.K100GoodsPersonalCenterActivity.class.getName(), next.getComponent().getClassName());
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anItemIsEdited() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), K00GoodsDetailInfoActivity.class)
                .putExtra("k100_goods_id", 501).putExtra("is_goods_edit_key", true);
        K00GoodsDetailInfoActivity activity = Robolectric.buildActivity(K00GoodsDetailInfoActivity.class, intent).setup().get();
        android.widget.EditText name = activity.findViewById(R.id.et_goods_name);
        K100Env.waitFor(() -> "春季连衣裙".contentEquals(name.getText()));
        name.setText("春季碎花连衣裙");
        android.view.View save = K100Env.withText(activity.getWindow().getDecorView(), "保存");
        K100Env.waitFor(() -> { // the save bar shows below the pictures once a frame is laid out
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            return save.getHeight() > 0;
        });
        save.performClick();
        K100Env.waitFor(() -> K100Env.request("stock100/app/goods/update") != null);
        String body = K100Env.request("stock100/app/goods/update").body;
        assertTrue(body, body.contains("\"goodsName\":\"春季碎花连衣裙\"") && body.contains("\"spuId\":501"));
        assertTrue(activity.isFinishing());
    }
}
