package com.melvetro.goods;

import static org.junit.Assert.assertEquals;

import com.lordalio.common.config.App;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.manager.model.event.GoodsAttributeParametersBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.utils.CombinationAttribute;
import android.content.Intent;

import com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity;
import com.melvetro.goods.manager.view.activity.UnifiedOrderShareTemplateActivity;
import com.melvetro.goods.manager.view.activity.UnifiedOrderTemplateActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsSaveActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The goods screens that use discover's photo adapters (J097 publish, J098 edit, J099 video library, J107/J108 quick orders), with the backend stand-in. */
public class GoodsPublishTest extends GoodsTestBase {

    static GoodsSelectItemPhotoViewModel uploaded(String key) {
        GoodsSelectItemPhotoViewModel photo = new GoodsSelectItemPhotoViewModel();
        photo.setItemType(0);
        photo.setFileKey(key);
        return photo;
    }

    /** What the publish screen and its spec screen hand on: colour 红/蓝 with price, stock and a picture each. */
    static GoodsAttributeParametersBean twoSpecItem(String goodsId) {
        PublishPresetGoodsAttributeViewModel color = new PublishPresetGoodsAttributeViewModel();
        color.setId("1");
        color.setAttributeType("1");
        List<PublishPresetGoodsAttributeViewModel.SubAttributeViewModel> values = new ArrayList<>();
        for (String name : new String[]{"红", "蓝"}) {
            PublishPresetGoodsAttributeViewModel.SubAttributeViewModel v = new PublishPresetGoodsAttributeViewModel.SubAttributeViewModel();
            v.setAttributeName(name);
            v.setAttributeId(name);
            v.setId("1");
            v.setSelected(true);
            values.add(v);
        }
        color.setSubAttributeViewModels(values);
        PublishPresetGoodsAttributeStockViewModel stock = CombinationAttribute.startCombination(new ArrayList<>(Collections.singletonList(color)), null);
        for (PublishPresetGoodsAttributeStockViewModel.StockItemViewModel line : stock.getStockItemViewModels()) {
            line.setPrice("99");
            line.setOriginPrice("129");
            line.setStock("5");
            line.setImageViewModel(uploaded("img/sku.jpg"));
        }
        PublishPresetGoodsViewModel goods = new PublishPresetGoodsViewModel();
        goods.setGoodsName("真丝连衣裙");
        goods.setCategoryId("31");
        goods.setBranchId("201");
        goods.setMarkPrice("129");
        goods.setFrightId("2");
        goods.setWeight("0.5");
        goods.setGoodsId(goodsId);
        GoodsAttributeParametersBean bean = new GoodsAttributeParametersBean(GoodsAttributeParametersBean.FLAG_SAVE_INPUT);
        bean.setStockViewModel(stock);
        bean.setAttributeIds(stock.getAttributeEntities());
        bean.setPublishPresetGoodsViewModel(goods);
        bean.setFrontImages(new ArrayList<>(Collections.singletonList(uploaded("img/front.jpg"))));
        bean.setGoodsImages(new ArrayList<>(Collections.singletonList(uploaded("img/g1.jpg"))));
        bean.setGoodsDetailImages(new ArrayList<>(Collections.singletonList(uploaded("img/d1.jpg"))));
        return bean;
    }

    @Test
    public void j097_aNewItemWithTwoSpecsIsPublished() throws Exception {
        App.baseUrl = stub.url() + "/";
        ok("order/bee/goods/public.json", "\"88\"");
        GoodsAttributeParametersBean bean = twoSpecItem(null);
        EventBus.getDefault().postSticky(bean);
        PublishPresetGoodsSaveActivity activity = Robolectric.buildActivity(PublishPresetGoodsSaveActivity.class).setup().get();
        activity.getPresenter().onClickSave();
        await(() -> !calls("/order/bee/goods/public").isEmpty());
        Map<?, ?> sent = body(calls("/order/bee/goods/public").get(0));
        assertEquals("真丝连衣裙", sent.get("itemName"));
        assertEquals("img/front.jpg", sent.get("indexImageKey"));
        List<?> lines = (List<?>) sent.get("stockParams");
        assertEquals(2, lines.size());
        assertEquals("99", ((Map<?, ?>) lines.get(0)).get("salePrice"));
        EventBus.getDefault().removeStickyEvent(bean);
    }

    @Test
    public void j107_aQuickOrderIsFilledFromTheGoodsItem() throws Exception {
        App.addUlr = stub.url();
        App.baseUrl = stub.url() + "/";
        ok("item/app/item/bees/7.json", "{\"itemName\":\"真丝连衣裙\",\"branchNo\":201,\"branchName\":\"滨江店\",\"price\":\"199\",\"weight\":\"0.5\","
                + "\"image1s\":[{\"imageUrl\":\"http://127.0.0.1/a.jpg\",\"imageKey\":\"img/a.jpg\"}]}");
        ok("item/app/fright/quickOrder/fright.json", "\"10\"");
        Intent start = new Intent().putExtra("goodsId", "7");
        UnifiedOrderTemplateActivity<?> activity = Robolectric.buildActivity(UnifiedOrderTemplateActivity.class, start).setup().get();
        await(() -> GoodsJobsTest.shows(activity.getWindow().getDecorView(), "真丝连衣裙"));
        assertEquals(1, calls("/item/app/item/bees/7").size());
    }

    @Test
    public void j108_aSharedQuickOrderIsFilledFromADiscoverPost() throws Exception {
        App.addUlr = stub.url();
        App.baseUrl = stub.url() + "/";
        ok("discover/appbees/discover/content/detail.json", "{\"title\":\"风衣\",\"branchId\":\"201\",\"branchName\":\"滨江店\",\"goodPrice\":\"299\",\"fileList\":[{\"fileUrl\":\"http://127.0.0.1/f.jpg\",\"fileKey\":\"img/f.jpg\"}]}");
        Intent start = new Intent().putExtra("discoverId", "501").putExtra("isOrderShare", true);
        UnifiedOrderShareTemplateActivity activity = Robolectric.buildActivity(UnifiedOrderShareTemplateActivity.class, start).setup().get();
        await(() -> GoodsJobsTest.shows(activity.getWindow().getDecorView(), "风衣"));
        assertEquals("501", body(calls("/discover/appbees/discover/content/detail").get(0)).get("discoverId"));
    }

    @Test
    public void aQuickOrderWhoseGoodsLineHasNoCategoryIsNotSent() throws Exception {
        App.addUlr = stub.url();
        App.baseUrl = stub.url() + "/";
        ok("item/app/item/bees/7.json", "{\"itemName\":\"真丝连衣裙\",\"branchNo\":201,\"branchName\":\"滨江店\",\"price\":\"199\",\"weight\":\"0.5\"}");
        UnifiedOrderTemplateActivity<?> activity = Robolectric.buildActivity(UnifiedOrderTemplateActivity.class, new Intent().putExtra("goodsId", "7")).setup().get();
        await(() -> GoodsJobsTest.shows(activity.getWindow().getDecorView(), "真丝连衣裙"));
        activity.getPresenter().onClickNext(new android.view.View(activity));
        assertEquals("请完善商品分类", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(0, calls("/order/bees/quickOrder/createTemplate").size());
    }
}
