package com.k100.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;


import com.k100.K100Env;
import com.k100.goods.activity.K00GoodsDetailInfoActivity;
import com.k100.goods.databinding.K100GoodsCompleteFragmentBinding;
import com.k100.goods.fragment.K00GoodsCompleteFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J137: the completion list shows the Stock100 goods of the first warehouse;
 * J138: a goods item is opened for editing, renamed and saved.
 */
@RunWith(RobolectricTestRunner.class)
public class K100GoodsListTest {

    @Before
    public void data() throws Exception {
        K100Env.start();
        GoodsData.stock100();
    }

    @Test
    public void theListShowsTheGoods() throws Exception {
        // the "求完善" tab of the completion list, hosted as the list screen hosts it
        androidx.appcompat.app.AppCompatActivity host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        K00GoodsCompleteFragment fragment = K00GoodsCompleteFragment.newInstance("SEEKING", true);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        K100Env.waitFor(() -> list(fragment) != null && list(fragment).recycleView.getAdapter() != null
                && list(fragment).recycleView.getAdapter().getItemCount() == 1);
        K100GoodsCompleteFragmentBinding list = list(fragment);
        list.recycleView.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        list.recycleView.layout(0, 0, 1080, 1920);
        assertNotNull(K100Env.withText(list.getRoot(), "春季连衣裙"));
        assertNotNull(K100Env.withText(list.getRoot(), "无法完善"));
        String body = K100Env.request("stock100/app/goods/page").body;
        assertTrue(body, body.contains("\"infoStatus\":\"SEEKING\""));
    }

    @Test
    public void anItemIsEdited() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), K00GoodsDetailInfoActivity.class)
                .putExtra("k100_goods_id", 501).putExtra("is_goods_edit_key", true);
        K00GoodsDetailInfoActivity activity = Robolectric.buildActivity(K00GoodsDetailInfoActivity.class, intent).setup().get();
        android.widget.EditText name = activity.findViewById(R.id.et_goods_name);
        K100Env.waitFor(() -> "春季连衣裙".contentEquals(name.getText()));
        name.setText("春季碎花连衣裙");
        K100Env.withText(activity.getWindow().getDecorView(), "保存").performClick();
        K100Env.waitFor(() -> K100Env.request("stock100/app/goods/update") != null);
        String body = K100Env.request("stock100/app/goods/update").body;
        assertTrue(body, body.contains("\"goodsName\":\"春季碎花连衣裙\"") && body.contains("\"spuId\":501"));
        assertTrue(activity.isFinishing());
    }

    private static K100GoodsCompleteFragmentBinding list(K00GoodsCompleteFragment f) {
        return f.getView() == null ? null : K100Env.binding(f.getView(), K100GoodsCompleteFragmentBinding.class);
    }
}
