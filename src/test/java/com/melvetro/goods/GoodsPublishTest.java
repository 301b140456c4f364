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

/** The quick orders (J107/J108) and the input helpers of the publish path (its J097/J098 tests are in GoodsPresetJobsTest), with the backend stand-in. */
public class GoodsPublishTest extends GoodsTestBase {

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
