package com.melvetro.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsAttributeActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsAttributeStockActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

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

    /** A TextView under root whose text (tabs trimmed) or hint is the given one, or null. */
    static android.widget.TextView view(android.view.View root, String text) {
        if (root instanceof android.widget.TextView) {
            android.widget.TextView t = (android.widget.TextView) root;
            if (text.equals(t.getText().toString().trim()) || (t.getHint() != null && text.equals(t.getHint().toString()))) {
                return t;
            }
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                android.widget.TextView found = view(((android.view.ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a field of the stock row and enters the value in the input dialog it opens. */
    static void enter(androidx.fragment.app.FragmentActivity screen, android.view.View field, String dialogTag, String value) {
        field.performClick();
        await(() -> screen.getSupportFragmentManager().findFragmentByTag(dialogTag) != null
                && screen.getSupportFragmentManager().findFragmentByTag(dialogTag).getView() != null);
        android.view.View dialog = screen.getSupportFragmentManager().findFragmentByTag(dialogTag).getView();
        firstEditText(dialog).setText(value);
        view(dialog, "确定").performClick();
        await(() -> screen.getSupportFragmentManager().findFragmentByTag(dialogTag) == null);
    }

    static android.widget.EditText firstEditText(android.view.View root) {
        if (root instanceof android.widget.EditText) {
            return (android.widget.EditText) root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                android.widget.EditText found = firstEditText(((android.view.ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void j097_aNewItemWithTwoSpecsIsPublished() throws Exception {
        ok("order/bee/goods/v2/attribute/values.json", "[{\"id\":\"1\",\"name\":\"颜色\",\"attributeType\":\"1\",\"valueList\":["
                + "{\"id\":\"11\",\"beeValueName\":\"红色\",\"select\":false,\"type\":0,\"attributeType\":\"1\"},"
                + "{\"id\":\"12\",\"beeValueName\":\"蓝色\",\"select\":false,\"type\":0,\"attributeType\":\"1\"},"
                + "{\"id\":\"13\",\"beeValueName\":\"白色\",\"select\":false,\"type\":0,\"attributeType\":\"1\"}]}]");
        ok("order/bee/goods/public.json", "\"88\"");
        // What the publish screen hands the specs screen (PublishPresetGoodsPresenter.onClickSelectSku).
        PublishPresetGoodsViewModel goods = new PublishPresetGoodsViewModel();
        goods.setGoodsName("真丝连衣裙");
        goods.setCategoryId("31");
        goods.setBranchId("201");
        goods.setMarkPrice("129");
        goods.setFrightId("2");
        goods.setWeight("0.5");
        GoodsAttributeParametersBean bean = new GoodsAttributeParametersBean(GoodsAttributeParametersBean.FLAG_SELECT_ATTRIBUTE_INPUT);
        bean.setPublishPresetGoodsViewModel(goods);
        bean.setFrontImages(new ArrayList<>(Collections.singletonList(uploaded("img/front.jpg"))));
        bean.replaceStockViewModel();
        EventBus.getDefault().postSticky(bean);
        Intent specsIntent = new Intent(RuntimeEnvironment.getApplication(), PublishPresetGoodsAttributeActivity.class)
                .putExtra(PublishPresetGoodsAttributeActivity.KEY_ADJUST_ACTIVITIES, false);
        PublishPresetGoodsAttributeActivity specs = Robolectric.buildActivity(PublishPresetGoodsAttributeActivity.class, specsIntent).setup().get();
        await(() -> view(specs.getWindow().getDecorView(), "蓝色") != null);
        assertEquals("31", body(calls("/order/bee/goods/v2/attribute/values").get(0)).get("categoryId"));
        view(specs.getWindow().getDecorView(), "红色").performClick();
        view(specs.getWindow().getDecorView(), "蓝色").performClick();
        view(specs.getWindow().getDecorView(), "下一步").performClick();

        PublishPresetGoodsAttributeStockActivity stock = next(PublishPresetGoodsAttributeStockActivity.class);
        await(() -> view(stock.getWindow().getDecorView(), "蓝色") != null);
        String[][] lines = {{"红色", "99", "129", "5"}, {"蓝色", "109", "139", "3"}};
        for (String[] line : lines) {
            android.view.View row = (android.view.View) view(stock.getWindow().getDecorView(), line[0]).getParent();
            enter(stock, view(row, "请输入价格"), "attributePriceDialog", line[1]);
            enter(stock, view(row, "请输入划线价"), "attributePriceDialog", line[2]);
            enter(stock, view(row, "0"), "attributeStockDialog", line[3]);
        }
        view(stock.getWindow().getDecorView(), "保存").performClick();
        assertTrue(stock.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(stock).getResultCode());

        // The publish screen's next step hands the same bean on (PublishPresetGoodsPresenter.onClickNext).
        bean.setFlag(GoodsAttributeParametersBean.FLAG_SAVE_INPUT);
        bean.setGoodsImages(new ArrayList<>(Collections.singletonList(uploaded("img/g1.jpg"))));
        bean.setGoodsDetailImages(new ArrayList<>(Collections.singletonList(uploaded("img/g1.jpg").changeImageViewModel())));
        EventBus.getDefault().postSticky(bean);
        PublishPresetGoodsSaveActivity save = Robolectric.buildActivity(PublishPresetGoodsSaveActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PublishPresetGoodsSaveActivity.class).putExtra("isEdit", true)).setup().get();
        await(() -> view(save.getWindow().getDecorView(), "红色") != null);
        view(save.getWindow().getDecorView(), "保存").performClick();
        await(() -> !calls("/order/bee/goods/public").isEmpty());
        Map<?, ?> sent = body(calls("/order/bee/goods/public").get(0));
        assertEquals("真丝连衣裙", sent.get("itemName"));
        assertEquals("1", sent.get("commitType"));
        List<?> sentLines = (List<?>) sent.get("stockParams");
        assertEquals(2, sentLines.size());
        Map<String, Map<?, ?>> byValue = new java.util.HashMap<>();
        for (Object l : sentLines) {
            byValue.put(String.valueOf(((List<?>) ((Map<?, ?>) l).get("attributeValueIds")).get(0)), (Map<?, ?>) l);
        }
        assertEquals("99.00", byValue.get("11").get("salePrice"));
        assertEquals("129.00", byValue.get("11").get("markingPrice"));
        assertEquals("5", byValue.get("11").get("stock"));
        assertEquals("109.00", byValue.get("12").get("salePrice"));
        assertEquals("139.00", byValue.get("12").get("markingPrice"));
        assertEquals("3", byValue.get("12").get("stock"));
        assertEquals("1", ((Map<?, ?>) ((List<?>) sent.get("attributeList")).get(0)).get("attributeId"));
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
