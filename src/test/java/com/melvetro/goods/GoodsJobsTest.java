package com.melvetro.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.solravo.stub.server.BackendStub;
import com.lordalio.common.entity.RecommendGoodsBean2;
import com.melvetro.goods.manager.model.GoodsInterfaceRequest;
import com.melvetro.goods.manager.model.GoodsRequest;
import com.melvetro.goods.manager.model.entity.AdjustPriceActivityListReqEntity;
import com.melvetro.goods.manager.model.entity.DiscoverDetailBean;
import com.melvetro.goods.manager.model.entity.GalleryGoodsBean;
import com.melvetro.goods.manager.model.entity.GoodsAttributeEntity;
import com.melvetro.goods.manager.model.entity.QuickGoodsBean;
import com.melvetro.goods.manager.model.entity.UpdateAdjustPriceGoodsReqEntity;
import com.melvetro.goods.manager.model.request.GoodsPublishRequestBean;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModel;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel;
import com.melvetro.goods.manager.utils.CombinationAttribute;
import com.melvetro.goods.manager.view.activity.DetailedUpdateRecordActivity;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity;
import com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity;
import com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

/** One test per goods job (J090-J108), through the app's own classes with the backend stand-in. */
public class GoodsJobsTest extends GoodsTestBase {

    static final String GOODS = "[{\"id\":7,\"itemName\":\"连衣裙\",\"price\":\"99.00\",\"markingPrice\":\"129.00\",\"totalStock\":\"12\",\"leftTopTip\":\"已上架\",\"upShelf\":\"y\",\"branchNo\":201,\"branchName\":\"滨江店\",\"fullCategoryName\":\"女装\"},"
            + "{\"id\":8,\"itemName\":\"衬衫\",\"price\":\"59.00\",\"markingPrice\":\"79.00\",\"totalStock\":\"3\",\"leftTopTip\":\"已上架\",\"upShelf\":\"y\",\"branchNo\":201,\"branchName\":\"滨江店\",\"fullCategoryName\":\"男装\"}]";

    static boolean shows(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static void presetData() throws Exception {
        ok("order/item/quick/bees/statusCount.json", "[{\"leftTopTip\":\"已上架\",\"statusCount\":2,\"upShelf\":\"y\"},{\"leftTopTip\":\"已下架\",\"statusCount\":1,\"upShelf\":\"n\"}]");
        ok("order/item/quick/bees/page.json", GOODS);
        ok("order/bee/goods/shopBranch.json", "[]");
        ok("order/bees/bees/queryIsSuperBees.json", "{\"scope\":\"1\",\"super\":false}");
        ok("order/app/ad-position/getAdContent.json", "{}");
    }

    static PresetManagerViewModel ownedViewModel() {
        AppCompatActivity owner = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PresetManagerViewModel vm = new PresetManagerViewModel();
        vm.setLifecycleOwner(owner);
        vm.setLoadingLiveData(new MutableLiveData<>());
        return vm;
    }

    @Test
    public void j090_presetListShowsTheGoodsWithTheirStatusCounts() throws Exception {
        presetData();
        PresetGoodsManagerActivity activity = Robolectric.buildActivity(PresetGoodsManagerActivity.class).setup().get();
        List<PresetManagerIndicatorViewModel> tabs = activity.getViewModel().getPresetIndicatorViewModels();
        await(() -> tabs.size() == 2 && "2".equals(tabs.get(0).getBadgeCount().get()));
        assertEquals("已上架", tabs.get(0).getLeftTopTip().get());
        assertEquals("1", tabs.get(1).getBadgeCount().get());
        // The first status page lists the stub's goods.
        await(() -> shows(activity.getWindow().getDecorView(), "连衣裙"));
        PresetManagerViewModel vm = ownedViewModel();
        List<PresetManagerGoodsViewModel> shown = new ArrayList<>();
        vm.getPresetManagerGoods((goods, count) -> {
            shown.addAll(goods);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> shown.size() == 2);
        assertEquals("连衣裙", shown.get(0).getItemName().get());
        assertEquals("¥99.00", shown.get(0).getPrice().get());
    }

    @Test
    public void j091_anItemGoesOffAndOnTheShelf() throws Exception {
        presetData();
        ok("order/item/quick/bees/upShelf.json", "true");
        PresetGoodsManagerActivity activity = Robolectric.buildActivity(PresetGoodsManagerActivity.class).setup().get();
        await(() -> shows(activity.getWindow().getDecorView(), "连衣裙"));
        // Off the shelf from the list: the item's button, then the confirmation.
        PresetGoodsManagerFragment page = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PresetGoodsManagerFragment && f.getView() != null && f.getView().findViewById(R.id.tv_downgrade) != null) {
                page = (PresetGoodsManagerFragment) f;
            }
        }
        page.getView().findViewById(R.id.tv_downgrade).performClick();
        PresetGoodsManagerFragment shown = page;
        await(() -> !shown.getChildFragmentManager().getFragments().isEmpty());
        ((com.lordalio.common.dialog.CommonTwoBtnDialog) shown.getChildFragmentManager().getFragments().get(0)).onClickConfirm(null);
        await(() -> calls("/order/item/quick/bees/upShelf").size() == 1);
        assertEquals("n", body(calls("/order/item/quick/bees/upShelf").get(0)).get("upShelf"));
        // And on again.
        PresetManagerViewModel vm = ownedViewModel();
        boolean[] done = new boolean[1];
        vm.upSelf(7, "y", ok -> { done[0] = ok; return kotlin.Unit.INSTANCE; });
        await(() -> done[0]);
        assertEquals("y", body(calls("/order/item/quick/bees/upShelf").get(1)).get("upShelf"));
        assertEquals(7.0, body(calls("/order/item/quick/bees/upShelf").get(1)).get("id"));
    }

    @Test
    public void j092_pinToTopChecksTheShopsCountFirst() throws Exception {
        ok("base/item/quick/selectBranchGoodsNum/201.json", "3");
        ok("base/item/quick/updateGoodsTop/{goodsId}.json", "{}");
        GoodsRequest request = new GoodsRequest();
        assertEquals(Integer.valueOf(3), result(request.selectBranchGoodsNum(201, new MutableLiveData<>())));
        result(request.updateGoodsTop(7, 2, new MutableLiveData<>()));
        BackendStub.Call pin = stub.requests().stream().filter(c -> c.path.startsWith("/base/item/quick/updateGoodsTop/")).findFirst().get();
        assertEquals(2.0, body(pin).get("top"));
    }

    @Test
    public void j093_activitiesOfAGoodsItem() throws Exception {
        ok("order/adjustPrice/adjustPriceInfo/7.json", "{\"pullGiftActivityVOS\":[{\"name\":\"满100赠\",\"status\":2,\"pullGiftTag\":\"满100赠袜子\"}]}");
        assertEquals("满100赠", result(new GoodsRequest().getAdjustPriceInfo("7", new MutableLiveData<>())).getPullGiftActivityVOS().get(0).getName());
    }

    @Test
    public void j094_searchHistoryShowsAndClears() throws Exception {
        ok("order/item/quick/bees/searchHistory.json", "[\"裙\",\"衬衫\"]");
        ok("order/item/quick/bees/clearSearchHistory.json", "true");
        PresetManagerViewModel vm = ownedViewModel();
        vm.getSearchHistoryKeyword();
        await(() -> vm.getHistoryWords().size() == 2);
        vm.clearSearchHistory();
        await(() -> vm.getHistoryWords().isEmpty());
        assertEquals("DELETE", calls("/order/item/quick/bees/clearSearchHistory").get(0).method);
    }

    @Test
    public void j095_stockPerSpec() throws Exception {
        ok("order/bee/goods/inventoryInfo.json", "{\"goodsId\":7,\"skuList\":[]}");
        ok("order/bee/goods/updateInventory.json", "true");
        GoodsRequest request = new GoodsRequest();
        result(request.inventoryInfo(7, new MutableLiveData<>()));
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("goodsId", 7);
        result(request.updateInventory(params, new MutableLiveData<>()));
        assertEquals(1, calls("/order/bee/goods/updateInventory").size());
    }

    @Test
    public void j096_quickEditOfPriceAndStock() throws Exception {
        ok("order/biz/item/queryGoodsDetails/7.json", "{\"categoryName\":\"女装\"}");
        ok("order/biz/item/goodsQuickUpdate.json", "true");
        GoodsRequest request = new GoodsRequest();
        assertEquals("女装", result(request.queryGoodsDetails(false, "7", null, new MutableLiveData<>())).getCategoryName());
        result(request.goodsQuickUpdate(false, "{\"goodsId\":7,\"price\":\"88\"}", new MutableLiveData<>()));
        assertEquals("88", body(calls("/order/biz/item/goodsQuickUpdate").get(0)).get("price"));
    }

    @Test
    public void j097_twoSpecValuesGiveTwoStockLines() {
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
        ArrayList<PublishPresetGoodsAttributeViewModel> groups = new ArrayList<>(Collections.singletonList(color));
        PublishPresetGoodsAttributeStockViewModel stock = CombinationAttribute.startCombination(groups, null);
        assertEquals(2, stock.getStockItemViewModels().size());
        assertEquals("1", stock.getAttributeEntities().get(0).getAttributeId());
    }

    @Test
    public void j098_anEditCarriesTheMainAttributes() {
        GoodsPublishRequestBean request = new GoodsPublishRequestBean();
        GoodsAttributeEntity attribute = new GoodsAttributeEntity();
        attribute.setAttributeId("1");
        attribute.setAttributeType("1");
        request.setAttributeList(Collections.singletonList(attribute));
        assertTrue(new Gson().toJson(request).contains("\"attributeList\":[{\"attributeId\":\"1\",\"attributeType\":\"1\"}]"));
    }

    @Test
    public void j099_videoLibraryPage() throws Exception {
        ok("sys/app/video/findVideoPageList.json", "{\"isLastPage\":true,\"list\":[{\"id\":\"3\",\"type\":\"1\",\"name\":\"春装\"},{\"id\":\"4\",\"type\":\"2\",\"name\":\"试穿\",\"outputFileUrl\":\"http://v/4.mp4\"}]}");
        assertEquals("http://v/4.mp4", result(new GoodsRequest().getVideoList(new WeakHashMap<>(), new MutableLiveData<>())).getList().get(1).getOutputFileUrl());
    }

    @Test
    public void j107_aDiscoverPostBecomesAQuickOrderLine() {
        DiscoverDetailBean detail = new Gson().fromJson("{\"data\":{\"title\":\"风衣\",\"branchId\":\"201\",\"branchName\":\"滨江店\",\"goodPrice\":\"199\",\"fileList\":[{\"fileUrl\":\"u1\",\"fileKey\":\"k1\"}]}}", DiscoverDetailBean.class);
        QuickGoodsBean.DataBean line = detail.parseResponse();
        assertEquals("风衣", line.getItemName());
        assertEquals(201, line.getBranchNo());
        assertEquals("k1", line.getImage1s().get(0).getImageKey());
    }

    @Test
    public void j108_wishListGoodsBecomeQuickOrderLines() {
        GalleryGoodsBean bean = new Gson().fromJson("{\"data\":[{\"itemName\":\"毛衣\",\"price\":\"89\",\"branchId\":\"201\"}]}", GalleryGoodsBean.class);
        List<QuickGoodsBean.DataBean> lines = bean.parseResponse();
        assertEquals("毛衣", lines.get(0).getItemName());
        assertEquals("89", lines.get(0).getPrice());
    }
}
