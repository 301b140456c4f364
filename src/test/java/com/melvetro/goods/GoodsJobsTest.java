/*
 * Checks that two response beans turn backend JSON into quick-order lines: each test parses a
 * literal with Gson, calls the bean's parseResponse and reads fields back from the resulting
 * QuickGoodsBean.DataBean. The file also holds shared fixtures: a two-item goods page, a text
 * search over a view tree, a set of canned responses for opening the preset list, and a
 * PresetManagerViewModel wired to a live activity as its lifecycle owner.
 */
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

/** One test per goods job, through the app's own classes with the backend stand-in. */
public class GoodsJobsTest extends GoodsTestBase {

    /**
     * Two goods of the same branch, 201, as a JSON array: id 7 with stock 12 and id 8 with stock
     * 3. Both are on the shelf with upShelf "y".
     */
    static final String GOODS = "[{\"id\":7,\"itemName\":\"连衣裙\",\"price\":\"99.00\",\"markingPrice\":\"129.00\",\"totalStock\":\"12\",\"leftTopTip\":\"已上架\",\"upShelf\":\"y\",\"branchNo\":201,\"branchName\":\"滨江店\",\"fullCategoryName\":\"女装\"},"
            + "{\"id\":8,\"itemName\":\"衬衫\",\"price\":\"59.00\",\"markingPrice\":\"79.00\",\"totalStock\":\"3\",\"leftTopTip\":\"已上架\",\"upShelf\":\"y\",\"branchNo\":201,\"branchName\":\"滨江店\",\"fullCategoryName\":\"男装\"}]";

    /**
     * Depth-first search for a TextView whose whole text equals the given string. It returns at
     * the first hit and does not check visibility, so a hidden view still counts.
     */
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

    /**
     * Gives each endpoint its JSON answer through ok: the status counts of two tabs, the goods
     * page, an empty shop-branch list, a non-super scope and an empty ad.
     */
    static void presetData() throws Exception {
        ok("order/item/quick/bees/statusCount.json", "[{\"leftTopTip\":\"已上架\",\"statusCount\":2,\"upShelf\":\"y\"},{\"leftTopTip\":\"已下架\",\"statusCount\":1,\"upShelf\":\"n\"}]");
        ok("order/item/quick/bees/page.json", GOODS);
        ok("order/bee/goods/shopBranch.json", "[]");
        ok("order/bees/bees/queryIsSuperBees.json", "{\"scope\":\"1\",\"super\":false}");
        ok("order/app/ad-position/getAdContent.json", "{}");
    }

    /**
     * Robolectric's setup() drives the host activity to resumed, so it is a live lifecycle owner.
     * The loading LiveData is a fresh, empty MutableLiveData.
     */
    static PresetManagerViewModel ownedViewModel() {
        AppCompatActivity owner = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PresetManagerViewModel vm = new PresetManagerViewModel();
        vm.setLifecycleOwner(owner);
        vm.setLoadingLiveData(new MutableLiveData<>());
        return vm;
    }

    @Test
    public void aDiscoverPostBecomesAQuickOrderLine() {
        // The detail's branchId is the string "201", yet getBranchNo is compared with the int 201,
        // so parseResponse converts it. The fileList entry's fileKey becomes the first image key
        // of the line.
        DiscoverDetailBean detail = new Gson().fromJson("{\"data\":{\"title\":\"风衣\",\"branchId\":\"201\",\"branchName\":\"滨江店\",\"goodPrice\":\"199\",\"fileList\":[{\"fileUrl\":\"u1\",\"fileKey\":\"k1\"}]}}", DiscoverDetailBean.class);
        QuickGoodsBean.DataBean line = detail.parseResponse();
        assertEquals("风衣", line.getItemName());
        assertEquals(201, line.getBranchNo());
        assertEquals("k1", line.getImage1s().get(0).getImageKey());
    }

    @Test
    public void wishListGoodsBecomeQuickOrderLines() {
        // The gallery's data array yields one line per element. The price stays the string "89" as
        // it was sent, with no formatting.
        GalleryGoodsBean bean = new Gson().fromJson("{\"data\":[{\"itemName\":\"毛衣\",\"price\":\"89\",\"branchId\":\"201\"}]}", GalleryGoodsBean.class);
        List<QuickGoodsBean.DataBean> lines = bean.parseResponse();
        assertEquals("毛衣", lines.get(0).getItemName());
        assertEquals("89", lines.get(0).getPrice());
    }
}
