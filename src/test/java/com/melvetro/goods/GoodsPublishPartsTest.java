/*
 * Drives the side screens of publishing and the chat goods picker under Robolectric. Each test
 * first sets JSON replies keyed by request path with ok, then opens a screen by an ARouter route
 * or Robolectric. It acts on views, dialogs or the presenter, waits on shown text or on the calls
 * recorded for a path, and checks request bodies, view state or the screen's result. The static
 * helpers build an uploaded-style photo and a two-value spec bean, open the publish screen once
 * its opening requests are sent, and find a dialog's root view. Sticky events and subscribers go
 * on EventBus's default bus, so each test takes them off again.
 */
package com.melvetro.goods;

import static com.melvetro.goods.GoodsPresetJobsTest.awaitShows;
import static com.melvetro.goods.GoodsPresetJobsTest.click;
import static com.melvetro.goods.GoodsPresetJobsTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvetro.goods.manager.model.event.GoodsAttributeParametersBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.view.activity.GoodsSizeChartActivity;
import com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsSaveActivity;
import com.melvetro.goods.manager.view.activity.VideoPlayActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel;
import com.melvetro.goods.manager.utils.CombinationAttribute;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The side screens and dialogs of publishing (size chart, smart fill, K100 sync, video preview) and the chat goods picker's size tab. */
public class GoodsPublishPartsTest extends GoodsTestBase {

    /**
     * A photo entry that carries only a file key and item type 0, the form used for every picture
     * in the two-spec bean.
     */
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
        // Both values are marked selected and share id 1 with their attribute, and each name
        // doubles as its attribute id, so 红 and 蓝 stay distinct.
        for (String name : new String[]{"红", "蓝"}) {
            PublishPresetGoodsAttributeViewModel.SubAttributeViewModel v = new PublishPresetGoodsAttributeViewModel.SubAttributeViewModel();
            v.setAttributeName(name);
            v.setAttributeId(name);
            v.setId("1");
            v.setSelected(true);
            values.add(v);
        }
        color.setSubAttributeViewModels(values);
        // CombinationAttribute builds the stock lines from the single colour attribute, with null
        // as its second argument; the loop then fills every line it produced, whatever their
        // count, with price 99, origin price 129, stock 5 and a picture.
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
        // The attribute ids are read back from the stock model, so they match the lines just
        // filled; goodsId stays null when a caller wants a new item.
        GoodsAttributeParametersBean bean = new GoodsAttributeParametersBean(GoodsAttributeParametersBean.FLAG_SAVE_INPUT);
        bean.setStockViewModel(stock);
        bean.setAttributeIds(stock.getAttributeEntities());
        bean.setPublishPresetGoodsViewModel(goods);
        // Each singleton list is copied into an ArrayList because Collections.singletonList is
        // fixed-size and cannot be added to or removed from.
        bean.setFrontImages(new ArrayList<>(Collections.singletonList(uploaded("img/front.jpg"))));
        bean.setGoodsImages(new ArrayList<>(Collections.singletonList(uploaded("img/g1.jpg"))));
        bean.setGoodsDetailImages(new ArrayList<>(Collections.singletonList(uploaded("img/d1.jpg"))));
        return bean;
    }

    /** The publish screen as the workbench opens it (route /goods/3060200), a new item of branch 201. */
    static PublishPresetGoodsActivity openPublish(String syncShow) throws Exception {
        // Replies for the branch 201 requests the screen makes on opening; syncShow becomes the
        // showBatchSyncShow body, so a caller decides whether the sync row appears ("{}" in most
        // tests).
        ok("order/admin/branch/useUseType.json", "{}");
        ok("order/biz/item/showBatchSyncShow/201.json", syncShow);
        ok("order/shop/offlineBranch/itemCode/list/201.json", "[]");
        ok("order/bee/goods/shopBranch.json", "[{\"branchId\":201,\"branchName\":\"滨江店\",\"shopName\":\"滨江店\"}]");
        ARouter.getInstance().build("/goods/3060200").navigation();
        PublishPresetGoodsActivity publish = next(PublishPresetGoodsActivity.class);
        // Waiting for the heading and for both the getBranchStatus and showBatchSyncShow calls
        // keeps these opening requests from racing the test's own checks on calls and view state.
        awaitShows(publish.getWindow().getDecorView(), "商品基础信息");
        await(() -> !calls("/base/admin/branch/getBranchStatus").isEmpty() && !calls("/order/biz/item/showBatchSyncShow/201").isEmpty());
        return publish;
    }

    /** The dialog fragment shown under the tag, once its view is there. */
    static View dialogView(FragmentActivity screen, String tag) {
        // Both the fragment and its view must exist: until the view is created, the lookup below
        // has no dialog window to return. Lookups on the result then search the dialog rather than
        // the activity.
        await(() -> screen.getSupportFragmentManager().findFragmentByTag(tag) != null
                && screen.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(tag)).getDialog().getWindow().getDecorView();
    }

    @Test
    public void theSizeChartOfTheCategoryIsShown() throws Exception {
        // One size chart, id 5, whose table rows arrive as lists of cells: a header row 尺码 S M and
        // a row 胸围 80 84.
        ok("order/size/selectSizeListByCategory.json", "[{\"id\":5,\"sizeName\":\"女装尺码\",\"sizeImageKeyUrlList\":[],"
                + "\"sizeDataList\":[[\"尺码\",\"S\",\"M\"],[\"胸围\",\"80\",\"84\"]]}]");
        PublishPresetGoodsActivity publish = openPublish("{}");
        PublishPresetGoodsViewModel goods = publish.getViewModel();
        goods.setCategoryId("31");
        // The request must carry categoryId 31, the value set on the view model just before the
        // call; the size text then becomes the chart's name.
        publish.getPresenter().getGoodsSizeByCategory(true);
        await(() -> "女装尺码".equals(goods.getGoodsSizeText()));
        assertEquals("31", body(calls("/order/size/selectSizeListByCategory").get(0)).get("categoryId"));
        // The small size image opens the chart screen, which must show cells from both rows.
        publish.findViewById(R.id.image_size_small).performClick();
        GoodsSizeChartActivity chart = next(GoodsSizeChartActivity.class);
        awaitShows(chart.getWindow().getDecorView(), "胸围");
        assertTrue(shows(chart.getWindow().getDecorView(), "84"));
        assertTrue(shows(chart.getWindow().getDecorView(), "S"));
    }

    @Test
    public void aSmartFillKeywordCompletesTheGoodsName() throws Exception {
        ok("order/goodsRecog/getThirdCategory.json", "[{\"categoryName\":\"连衣裙\",\"categoryCode\":\"31\"}]");
        ok("order/goodsRecog/getGoodsStyle.json", "[{\"chineseName\":\"碎花\",\"englishName\":\"floral\"}]");
        PublishPresetGoodsActivity publish = openPublish("{}");
        PublishPresetGoodsViewModel goods = publish.getViewModel();
        // With the name "真丝" and the recognised category and style, the smart fill row must become
        // visible before it can be clicked.
        goods.setGoodsName("真丝");
        publish.getThirdCategory();
        await(() -> goods.getSmartFillVisible() == View.VISIBLE);
        publish.findViewById(R.id.ll_smart_fill).performClick();
        View dialog = dialogView(publish, "fill_dialog");
        awaitShows(dialog, "碎花");
        assertTrue(shows(dialog, "连衣裙"));
        // Each chip appends its word to the name in the dialog's first edit text: "真丝" + "连衣裙" +
        // "碎花" gives "真丝连衣裙碎花".
        assertTrue(click(dialog, "连衣裙"));
        assertTrue(click(dialog, "碎花"));
        await(() -> "真丝连衣裙碎花".equals(firstEditText(dialog).getText().toString()));
        // The edited text, not the composed one, is what 确定 writes back as the goods name.
        firstEditText(dialog).setText("真丝碎花连衣裙");
        assertTrue(click(dialog, "确定"));
        assertEquals("真丝碎花连衣裙", goods.getGoodsName());
    }

    @Test
    public void theK100SyncChoiceReachesTheSaveRequest() throws Exception {
        ok("order/bee/goods/public.json", "\"88\"");
        // Sync is allowed but off by default, so the row must show and start at 不同步.
        PublishPresetGoodsActivity publish = openPublish("{\"isAllowSync\":true,\"defaultSync\":false}");
        PublishPresetGoodsViewModel goods = publish.getViewModel();
        await(() -> goods.isShowSyncStockVisible.get() == View.VISIBLE);
        assertEquals("不同步", goods.syncText.get());
        publish.findViewById(R.id.tv_sync_k100).performClick();
        View dialog = dialogView(publish, "GoodsK100SelectDialog");
        // Picking 同步 in the dialog must change the screen's sync text.
        assertTrue(click(dialog, "同步"));
        assertEquals("同步", goods.syncText.get());

        // The publish screen's next steps hand the same view model on to the save screen.
        GoodsAttributeParametersBean bean = twoSpecItem(null);
        PublishPresetGoodsViewModel entered = bean.getPublishPresetGoodsViewModel();
        // The entered fields are copied onto the screen's own view model so that the sync choice
        // made in the dialog travels with them in the bean.
        goods.setGoodsName(entered.getGoodsName());
        goods.setCategoryId(entered.getCategoryId());
        goods.setMarkPrice(entered.getMarkPrice());
        goods.setFrightId(entered.getFrightId());
        goods.setWeight(entered.getWeight());
        bean.setPublishPresetGoodsViewModel(goods);
        // The bean is posted sticky before the save screen is built, and it is removed at the end
        // so it does not stay on the default bus.
        EventBus.getDefault().postSticky(bean);
        PublishPresetGoodsSaveActivity save = Robolectric.buildActivity(PublishPresetGoodsSaveActivity.class).setup().get();
        save.getPresenter().onClickSave();
        await(() -> !calls("/order/bee/goods/public").isEmpty());
        Map<?, ?> sent = body(calls("/order/bee/goods/public").get(0));
        // The choice arrives as the number 1; the body map holds it as a Double, so the check
        // compares with 1.0.
        assertEquals(1.0, sent.get("syncStock"));
        EventBus.getDefault().removeStickyEvent(bean);
    }

    @Test
    public void aVideoOfTheLibraryIsSearchedPreviewedAndPickedByItsCheckBox() throws Exception {
        // A video entry of type 2 with an output key and URL; the full list also holds a type 1
        // entry named 新品视频.
        String video = "{\"id\":\"10\",\"type\":\"2\",\"name\":\"春装走秀.mp4\",\"videoTime\":\"00:15\",\"outputFileKey\":\"v/10.mp4\","
                + "\"outputFileUrl\":\"http://127.0.0.1/v/10.mp4\",\"width\":\"720\",\"height\":\"1280\"}";
        ok("sys/app/video/findVideoPageList.json", "{\"isLastPage\":true,\"list\":[{\"id\":\"9\",\"type\":\"1\",\"name\":\"新品视频\"}," + video + "]}");
        // The key with @name=走秀 serves the searched list, which holds only the video.
        ok("sys/app/video/findVideoPageList@name=走秀.json", "{\"isLastPage\":true,\"list\":[" + video + "]}");
        // The publish screen's "remote video" choice opens the library by its route.
        ARouter.getInstance().build("/goods/PresetVideoSelectedActivity").navigation();
        PresetVideoSelectedActivity library = next(PresetVideoSelectedActivity.class);
        View screen = library.getWindow().getDecorView();
        awaitShows(screen, "春装走秀.mp4");
        assertTrue(shows(screen, "新品视频"));
        // The first load asks with an empty parentId.
        assertEquals("", body(calls("/sys/app/video/findVideoPageList").get(0)).get("parentId"));
        // A keyword typed in the search box is sent by 搜索.
        ((android.widget.EditText) library.findViewById(R.id.et_search)).setText("走秀");
        assertTrue(click(screen, "搜索"));
        await(() -> calls("/sys/app/video/findVideoPageList").size() == 2);
        assertEquals("走秀", body(calls("/sys/app/video/findVideoPageList").get(1)).get("name"));
        // The search replaces the list: the video stays and the other entry disappears.
        await(() -> shows(screen, "春装走秀.mp4") && !shows(screen, "新品视频"));
        // The row is the grandparent of the name's text view, so this depends on the item layout's
        // nesting.
        View row = (View) GoodsPublishTest.view(screen, "春装走秀.mp4").getParent().getParent();
        // The cover previews the video.
        row.findViewById(R.id.iv_video).performClick();
        // Clicking the cover starts VideoPlayActivity. Building it from that intent must leave the
        // output URL in its video view's mUrl field.
        Intent play = org.robolectric.Shadows.shadowOf(library).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        VideoPlayActivity player = Robolectric.buildActivity(VideoPlayActivity.class, play).setup().get();
        assertEquals("http://127.0.0.1/v/10.mp4", ReflectionHelpers.getField(player.getMVideoView(), "mUrl"));
        // Its check box picks it; 确定 hands it back to the publish screen.
        assertTrue(!library.findViewById(R.id.tv_confirm).isEnabled());
        ((android.view.ViewGroup) row).getChildAt(2).performClick();
        await(() -> library.findViewById(R.id.tv_confirm).isEnabled());
        assertTrue(click(screen, "确定"));
        // 确定 finishes the library with a result holding the video's outputFileKey and
        // outputFileUrl as videoFileKey and videoFilePath.
        assertTrue(library.isFinishing());
        Intent picked = org.robolectric.Shadows.shadowOf(library).getResultIntent();
        assertEquals("v/10.mp4", picked.getStringExtra("videoFileKey"));
        assertEquals("http://127.0.0.1/v/10.mp4", picked.getStringExtra("videoFilePath"));
    }

    /** Takes the events the app posts. */
    public static class Events {
        /**
         * Every EventBusBean posted while this object is registered, in the order received.
         */
        final java.util.List<com.lordalio.common.event.EventBusBean> taken = new java.util.ArrayList<>();

        @org.greenrobot.eventbus.Subscribe
        public void on(com.lordalio.common.event.EventBusBean event) {
            taken.add(event);
        }
    }

    @Test
    public void aSizeChartIsSentFromTheGoodsPickersSizeTab() throws Exception {
        ok("order/item/quick/bees/page.json", "{\"list\":[],\"isLastPage\":true}");
        ok("base/size/selectSizeList.json", "[{\"id\":\"5\",\"sizeName\":\"女装尺码\",\"relatedCategoryTwoName\":\"连衣裙\",\"sizeImageKeyUrl\":\"http://127.0.0.1/size5.jpg\"}]");
        // The chat's goods action opens the picker by its code.
        ARouter.getInstance().build("/goods/3020100").navigation();
        FragmentActivity picker = next(com.melvetro.goods.manager.view.activity.GoodsSelectedActivity.class);
        ((androidx.viewpager2.widget.ViewPager2) picker.findViewById(R.id.viewpager)).setCurrentItem(1, false);
        awaitShows(picker.getWindow().getDecorView(), "女装尺码");
        assertTrue(shows(picker.getWindow().getDecorView(), "连衣裙"));
        // The size list request carries branch 201.
        assertEquals("201", body(calls("/base/size/selectSizeList").get(0)).get("bizShopBranchId"));
        Events events = new Events();
        EventBus.getDefault().register(events);
        // The subscriber is registered only around the click and unregistered in finally, so a
        // failing click cannot leave it on the default bus; the click must post exactly one event.
        try {
            assertTrue(click(picker.getWindow().getDecorView(), "发送"));
        } finally {
            EventBus.getDefault().unregister(events);
        }
        assertEquals(1, events.taken.size());
        // The event's message is FLAG_SEND_SIZE_PICTURE, its object is the chart's image URL, and
        // the picker then finishes.
        assertEquals(com.lordalio.common.event.EventBusBean.FLAG_SEND_SIZE_PICTURE, events.taken.get(0).getMessage());
        assertEquals("http://127.0.0.1/size5.jpg", events.taken.get(0).getObject());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void theGoodsPickersGalleryPageSearchesAgainWhenOnlyTheCategoryChanges() throws Exception {
        ok("order/item/quick/bees/page.json", "{\"list\":[],\"isLastPage\":true}");
        ok("discover/appbees/atlas/branch_record_atlas.json", "[]");
        ARouter.getInstance().build("/goods/3020100").navigation();
        FragmentActivity picker = next(com.melvetro.goods.manager.view.activity.GoodsSelectedActivity.class);
        // The fragment is added without a container and committed with commitNow, so it is
        // attached before onDoSearch is called.
        com.melvetro.goods.manager.view.fragment.GoodsSelectedPhotoGalleryWhiteFragment gallery =
                com.melvetro.goods.manager.view.fragment.GoodsSelectedPhotoGalleryWhiteFragment.newInstance("", "");
        picker.getSupportFragmentManager().beginTransaction().add(gallery, "gallery").commitNow();
        gallery.onDoSearch("风衣", "31", "");
        // The page's own first load and the search.
        await(() -> calls("/discover/appbees/atlas/branch_record_atlas").size() == 2);
        // The same keyword with another category is a new search.
        gallery.onDoSearch("风衣", "32", "");
        // Only the category changes, from 31 to 32, yet a third call must follow.
        await(() -> calls("/discover/appbees/atlas/branch_record_atlas").size() == 3);
    }
}
