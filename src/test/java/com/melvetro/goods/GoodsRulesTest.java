package com.melvetro.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.melvetro.goods.manager.model.GoodsRequest;
import com.melvetro.goods.manager.model.entity.PresetManagerStatusBean;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModel;
import com.melvetro.goods.manager.utils.ArrayCombination;
import com.lordalio.core.base.http.response.DataResult;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** The rules the goods jobs rest on, and their error paths. */
public class GoodsRulesTest extends GoodsTestBase {

    @Test
    public void specValuesCombineOneFromEachGroupInOrder() {
        List<Object[]> all = ArrayCombination.combination(Arrays.asList(new Object[]{"红", "蓝"}, new Object[]{"S", "M"}), 0, null);
        assertEquals(4, all.size());
        assertEquals("[红, S]", Arrays.toString(all.get(0)));
        assertEquals("[蓝, M]", Arrays.toString(all.get(3)));
    }

    @Test
    public void aStatusWithoutGoodsShowsNoBadge() {
        PresetManagerIndicatorViewModel tab = new PresetManagerIndicatorViewModel();
        PresetManagerStatusBean bean = new PresetManagerStatusBean();
        bean.leftTopTip = "草稿";
        tab.initData(bean);
        assertEquals(View.INVISIBLE, (int) tab.getBadgeVisible().get());
        assertEquals("0", tab.getBadgeCount().get());
    }

    @Test
    public void aRefusedShelfChangeIsAFailedResult() throws Exception {
        java.io.File f = new java.io.File(DATA, "order/bee/goods/goodsStateOperate.json");
        f.getParentFile().mkdirs();
        java.nio.file.Files.write(f.toPath(), "{\"code\":500,\"message\":\"商品审核中\",\"count\":0,\"data\":null}".getBytes("UTF-8"));
        java.util.WeakHashMap<String, Object> params = new java.util.WeakHashMap<>();
        params.put("goodsId", 7);
        Object[] box = new Object[1];
        new GoodsRequest().goodsStateOperate(params, new MutableLiveData<>()).observeForever(r -> box[0] = r);
        await(() -> box[0] != null);
        assertTrue(!((DataResult<?>) box[0]).isSuccess());
    }

    @Test
    public void aUserTotalLimitBelowThePerOrderLimitIsRefused() {
        com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM rule = new com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM();
        rule.getLimitTotalChecked().set(true);
        rule.getLimitTotalText().set("1");
        rule.getOrderLimitCountText().set("2");
        assertTrue(!rule.checkParams());
        rule.getLimitTotalText().set("2");
        assertTrue(rule.checkParams());
        assertEquals(2, rule.buildParams().get("virtualPurchaseLimitSwitch"));
    }
}
