/*
 * Checks two refusals of the discover posting screens: a photo-goods item whose local picture file
 * does not exist, and a post whose sale price is above its tag price. Each test fills the item or
 * view model directly, calls the presenter's save or publish, and lets the main looper run. It
 * then checks the toast text and that the publish path recorded no request.
 */
package com.melvetro.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.lordalio.common.config.App;
import com.melvetro.discover.model.viewmodel.DiscoverPostVM;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM;
import com.melvetro.discover.view.activity.AddPhotoGoodsActivity;
import com.melvetro.discover.view.activity.DiscoverPostActivity;
import com.melvetro.goods.GoodsTestBase;
import com.solravo.honeybeework.discover.databinding.DiscoverActivityDiscoverPostBinding;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

/** The rules the discover jobs rest on: what is refused before anything is sent. */
public class DiscoverRulesTest extends GoodsTestBase {

    @Before
    public void pointHttpClientAtStub() {
        // Both URLs are set to the stub's address before every test, so the screens' requests are
        // recorded and can be counted with calls; baseUrl gets a trailing slash and addUrl does
        // not.
        App.addUrl = stub.url();
        App.baseUrl = stub.url() + "/";
    }

    @Test
    public void aPhotoGoodsItemWhosePicturesAreNotUploadedIsNotPublished() throws Exception {
        // Setup of this screen starts a picker for result, which the next line reads; if setup
        // started nothing, picker would be null and the test would fail there.
        AddPhotoGoodsActivity<?> activity = Robolectric.buildActivity(AddPhotoGoodsActivity.class, new Intent().putExtra("branchId", 201)).setup().get();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // The item is read from the picker's intent under the same key that the result below sends
        // back, so the screen gets an item of the type it handed out.
        ItemPhotoGoodsVM item = (ItemPhotoGoodsVM) picker.intent.getSerializableExtra("key_params_key_photo_goods");
        GoodsSelectItemPhotoViewModel photo = new GoodsSelectItemPhotoViewModel();
        // The test creates no file at this path, so the one photo in the list has no picture that
        // can be uploaded.
        photo.setLocalImageUrl("target/discover-files/missing.jpg");
        ArrayList<GoodsSelectItemPhotoViewModel> photos = new ArrayList<>();
        photos.add(photo);
        item.setPhotoList(photos);
        item.setPhotoName("春季风衣");
        item.setGoodsCategoryId("12");
        item.setDropPrice("299");
        item.setOutletsPrice("199");
        // Delivers the filled item as the picker's RESULT_OK answer, as if the user had picked it.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("key_params_key_photo_goods", item));
        // Running the main looper for 500 ms lets the result be handled before save is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        activity.getPresenter().onClickSave();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The toast asks for a picture to be added even though the list holds one photo, because
        // its local file is missing.
        assertEquals("请添加图片", ShadowToast.getTextOfLatestToast());
        // An empty call list for the atlas publish path shows that the refusal comes before
        // anything is sent.
        assertTrue(calls("/discover/appbees/discoveratlas/content/publish").isEmpty());
    }

    @Test
    public void aPostWhoseSalePriceIsAboveTheTagPriceIsNotPublished() throws Exception {
        // The category-status answer is the string "n"; the screen requests it while it is being
        // created.
        ok("discover/discover/categoryHistory/getCategoryStatus.json", "\"n\"");
        DiscoverPostActivity activity = Robolectric.buildActivity(DiscoverPostActivity.class).setup().get();
        // The test waits for that request so the screen has finished loading before the view model
        // is filled.
        await(() -> !calls("/discover/discover/categoryHistory/getCategoryStatus").isEmpty());
        // The view model is taken from the data binding found under the activity's decor view.
        DiscoverPostVM vm = DiscoverJobsTest.binding(activity.getWindow().getDecorView(), DiscoverActivityDiscoverPostBinding.class).getViewModel();
        GoodsSelectItemPhotoViewModel photo = new GoodsSelectItemPhotoViewModel();
        photo.setItemType(0);
        photo.setFileKey("img/2026/c.jpg");
        // Item type 0 with a file key already set, inserted at index 0, stands as an uploaded
        // picture, so only the prices can stop the publish.
        vm.getPhotoVMList().add(0, photo);
        vm.setTitle("新品到店");
        vm.setDropPrice("199");
        // outletsPrice 299 is above dropPrice 199; the toast checked below says that the sale
        // price may not be above the tag price.
        vm.setOutletsPrice("299");
        vm.setSubjectId("7");

        activity.getPresenter().onClickPublish(vm);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("销售价不可大于吊牌价", ShadowToast.getTextOfLatestToast());
        // No request on the discover publish path: the price rule refuses before sending.
        assertTrue(calls("/discover/appbees/discover/content/publish").isEmpty());
    }
}
