/*
 * Runs each discover job through the app's real activities under Robolectric: replies are
 * registered with ok() on the server the base class holds, and the requests the screens send are
 * read back with calls() and body(). Before each test, both base URLs in App are pointed at that
 * server. Static helpers search the decor view recursively for texts, tap targets, check boxes and
 * bindings, and drain the main looper so posted work lands before assertions. Most tests act
 * through presenters or taps, then assert on the JSON bodies sent and on what the screens show.
 */
package com.melvetro.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.config.App;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.melvetro.goods.GoodsTestBase;
import com.melvetro.goods.manager.view.activity.PhotoGalleryManagerActivity;
import com.melvetro.goods.manager.view.activity.PhotoGalleryManagerSelectActivity;
import com.melvetro.goods.manager.view.activity.SearchPhotoGalleryCenterActivity;
import com.melvetro.goods.manager.view.activity.SearchPhotoGalleryResultActivity;
import com.melvetro.goods.manager.view.activity.UnifiedOrderShareTemplateActivity;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.DiscoverPostVM;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM;
import com.melvetro.discover.view.activity.AddPhotoGoodsActivity;
import com.melvetro.discover.view.activity.DiscoverPostActivity;
import com.melvetro.discover.view.activity.EditPhotoGoodsActivity;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.melvetro.discover.view.activity.MediaPhotoGalleryActivity;
import com.melvetro.discover.view.activity.SelectPhotoGalleryActivity;
import com.melvetro.discover.view.activity.SelectTopicActivity;
import com.melvetro.discover.model.entity.PhotoGalleryListRequestEntity;
import com.melvetro.discover.model.request.CopyPasteParamsEntity;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;
import com.solravo.honeybeework.discover.databinding.DiscoverActivityDiscoverPostBinding;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** One test per discover job, through the app's own screens with the backend stand-in. */
public class DiscoverJobsTest extends GoodsTestBase {

    @Before
    public void pointHttpClientAtStub() {
        // Both URLs point at the same server; baseUrl carries a trailing slash and addUrl none.
        App.addUrl = stub.url();
        App.baseUrl = stub.url() + "/";
    }

    /**
     * Depth-first search for a TextView whose whole text equals the string; partial matches do not
     * count, and visibility is not checked.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Lets the answers that came back reach the screen. */
    static void settle() throws Exception {
        // 20 rounds of 50 ms looper time plus 25 ms real sleep: one second of looper clock and
        // half a second of wall time, so replies from other threads get posted and then run.
        for (int i = 0; i < 20; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(25);
        }
    }

    /** Taps the shown view whose text or hint is the word (or the nearest parent that takes the tap). */
    static boolean tap(View view, String word) {
        // Matches on the text or the hint, and only shown views count, so a hidden copy elsewhere
        // in the tree is passed over.
        if (view instanceof TextView && view.isShown() && (word.equals(((TextView) view).getText().toString())
                || (((TextView) view).getHint() != null && word.equals(((TextView) view).getHint().toString())))) {
            View target = view;
            // Climbs until a view has a click listener or the parent is no longer a View; if the
            // click is not handled, false is returned and the search moves on to the next sibling.
            while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), word)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The shown goods check boxes' tap areas (the box's container takes the tap), in screen order. */
    static List<View> checkBoxes(View view, List<View> found) {
        // Only boxes whose direct parent listens for clicks are collected, and that parent is what
        // is added.
        if (view instanceof android.widget.CheckBox && view.isShown() && ((View) view.getParent()).hasOnClickListeners()) {
            found.add((View) view.getParent());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                checkBoxes(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** The content of the popup last shown, once its bindings have run. */
    static View popup() {
        // The 100 ms is looper time, so posted updates to the popup run without a real wait.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        return shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    static void albumData() throws Exception {
        // Replies shared by the album tests: album 31 of branch 201, category 12, no published
        // items, and goods 501 and 502 priced 199 and 129 in album 31.
        ok("discover/appbees/atlas/branch_record_atlas.json", "[{\"id\":\"31\",\"atlasName\":\"全部\",\"branchId\":201,\"branchName\":\"滨江店\"}]");
        ok("discover/appbees/atlas/searchList.json", "{\"categoryList\":[{\"categoryId\":\"12\",\"categoryName\":\"风衣\"}]}");
        ok("discover/appbees/discoveratlas/content/publishedList.json", "{\"list\":[]}");
        ok("discover/appbees/atlas/list.json", "{\"list\":[{\"discoverId\":\"501\",\"atlasId\":\"31\",\"atlasRelId\":\"9001\",\"type\":\"1\",\"title\":\"春季风衣\",\"price\":\"199\",\"showTimeStr\":\"今天\"},"
                + "{\"discoverId\":\"502\",\"atlasId\":\"31\",\"atlasRelId\":\"9002\",\"type\":\"1\",\"title\":\"针织开衫\",\"price\":\"129\",\"showTimeStr\":\"今天\"}]}");
    }

    /** The show-style icon beside the filter type's name. */
    static View styleIcon(View screen, String filterName) {
        List<View> found = new ArrayList<>();
        named(screen, filterName, found);
        // The icon is taken as the last child of the bar holding the first shown matching name;
        // found.get(0) throws when the name is not shown.
        ViewGroup bar = (ViewGroup) found.get(0).getParent();
        return bar.getChildAt(bar.getChildCount() - 1);
    }

    /**
     * Collects every shown TextView whose text matches exactly, in depth-first order.
     */
    static void named(View view, String text, List<View> found) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                named(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    @Test
    public void albumScreenListsTheGoodsAndHidesAndDeletesOne() throws Exception {
        albumData();
        ok("discover/appbees/atlas/branch_atlas_set_display.json", "true");
        ok("discover/appbees/atlas/branch_atlas_delete_batch.json", "true");
        PhotoGalleryManagerActivity<?> activity = Robolectric.buildActivity(PhotoGalleryManagerActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // Waits until a price and the category from albumData are on screen.
        await(() -> shows(screen, "199") && shows(screen, "风衣"));
        // the one-column style shows each item's name with its price
        styleIcon(screen, "全部问问").performClick();
        assertTrue(tap(popup(), "一列"));
        await(() -> shows(screen, "春季风衣") && shows(screen, "针织开衫") && shows(screen, "129"));
        // the filter type narrows the list to 问问 goods
        assertTrue(tap(screen, "全部问问"));
        assertTrue(tap(popup(), "问问商品"));
        // The filter choice is checked on the wire: some list request must carry filterType 2.
        await(() -> calls("/discover/appbees/atlas/list").stream().anyMatch(c -> "2".equals(body(c).get("filterType"))));
        settle();

        assertTrue(tap(screen, "批量管理/一键分享"));
        // Batch mode shows one box per goods item, two from albumData; the list is searched again
        // because rows can be rebuilt.
        await(() -> checkBoxes(screen, new ArrayList<>()).size() == 2);
        List<View> boxes = checkBoxes(screen, new ArrayList<>());
        boxes.get(0).performClick();
        boxes.get(1).performClick();
        // Both taps must be counted into the selection title before the action menu is used.
        await(() -> shows(screen, "已选择 (2)"));
        assertTrue(tap(screen, "更多操作"));
        assertTrue(tap(popup(), "下架"));
        await(() -> !calls("/discover/appbees/atlas/branch_atlas_set_display").isEmpty() && shows(screen, "批量管理/一键分享"));
        Map<?, ?> hide = body(calls("/discover/appbees/atlas/branch_atlas_set_display").get(0));
        // Both selected ids go out in list order with isHidden true.
        assertEquals("[501, 502]", hide.get("discoverIds").toString());
        assertEquals(Boolean.TRUE, hide.get("isHidden"));
        settle();
        // the button takes a second tap only a second after the first (AntiShake)
        Thread.sleep(AntiShake.INTERNAL_TIME);

        assertTrue(tap(screen, "批量管理/一键分享"));
        await(() -> checkBoxes(screen, new ArrayList<>()).size() == 2);
        checkBoxes(screen, new ArrayList<>()).get(0).performClick();
        await(() -> shows(screen, "已选择 (1)"));
        assertTrue(tap(screen, "更多操作"));
        assertTrue(tap(popup(), "删除"));
        ((CommonRemindDialog) ShadowDialog.getLatestDialog()).onClickConfirm();
        await(() -> !calls("/discover/appbees/atlas/branch_atlas_delete_batch").isEmpty());
        String delete = calls("/discover/appbees/atlas/branch_atlas_delete_batch").get(0).body;
        // Only the first box was selected, so only relation 9001 is sent, with delMyList n.
        assertTrue(delete, delete.contains("\"atlasRelId\":\"9001\"") && delete.contains("\"delMyList\":\"n\""));
    }

    static GoodsSelectItemPhotoViewModel picture(String name) throws Exception {
        // Writes a 256-byte file under target/discover-files and wraps its path as a picture item
        // of type 0.
        File file = new File("target/discover-files/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[256]);
        GoodsSelectItemPhotoViewModel photo = new GoodsSelectItemPhotoViewModel();
        photo.setLocalImageUrl(file.getPath());
        photo.setItemType(0);
        return photo;
    }

    static void uploadAnswers() throws Exception {
        // One reply serves every upload, so each picture gets the same file key.
        ok("base/base/oss/upload.POST.json", "{\"result\":\"success\",\"fileKey\":\"img/2026/p.jpg\",\"fileUrl\":\"http://127.0.0.1/img/2026/p.jpg\",\"uploadUrl\":\"img/2026/p.jpg\"}");
    }

    @Test
    public void aPhotoGoodsItemWithTwoPicturesIsPublished() throws Exception {
        uploadAnswers();
        ok("discover/appbees/discoveratlas/content/publish.json", "true");
        Intent start = new Intent().putExtra("branchId", 201).putExtra("branchName", "滨江店");
        AddPhotoGoodsActivity<?> activity = Robolectric.buildActivity(AddPhotoGoodsActivity.class, start).setup().get();
        // Setup at once starts the media page for a result; that intent carries the item the page
        // fills in.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaPhotoGalleryActivity.class.getName(), picker.intent.getComponent().getClassName());

        // What the media page hands back: the item it was given, with two pictures, a name, a category and prices.
        ItemPhotoGoodsVM item = (ItemPhotoGoodsVM) picker.intent.getSerializableExtra("key_params_key_photo_goods");
        ArrayList<GoodsSelectItemPhotoViewModel> photos = new ArrayList<>();
        photos.add(picture("a.jpg"));
        photos.add(picture("b.jpg"));
        item.setPhotoList(photos);
        item.setPhotoName("春季风衣");
        item.setGoodsCategoryId("12");
        item.setDropPrice("299");
        item.setOutletsPrice("199");
        // Answers the picker with the filled item; the screen then uploads its pictures, one
        // request each.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("key_params_key_photo_goods", item));
        // Waits until two uploads went out and both photo objects hold a file key.
        await(() -> calls("/base/base/oss/upload").size() == 2 && photos.get(0).getFileKey() != null && photos.get(1).getFileKey() != null);

        // Saves through the presenter instead of tapping the button.
        activity.getPresenter().onClickSave();
        await(() -> !calls("/discover/appbees/discoveratlas/content/publish").isEmpty());
        Map<?, ?> sent = body(calls("/discover/appbees/discoveratlas/content/publish").get(0));
        Map<?, ?> goods = (Map<?, ?>) ((List<?>) sent.get("goodsItemList")).get(0);
        assertEquals("春季风衣", goods.get("itemName"));
        // salePrice is the outlets price 199, not the drop price 299.
        assertEquals("199", goods.get("salePrice"));
        assertEquals(2, ((List<?>) goods.get("contentFileList")).size());
        // Numbers in the parsed body compare as Double, so branch 201 reads 201.0.
        assertEquals(201.0, sent.get("branchId"));
    }

    static <T extends ViewDataBinding> T binding(View view, Class<T> type) {
        // Returns the first binding of the wanted class found depth-first, or null when none is
        // attached.
        ViewDataBinding b = DataBindingUtil.getBinding(view);
        if (type.isInstance(b)) {
            return type.cast(b);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = binding(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aDiscoverPostWithTopicIsPublished() throws Exception {
        ok("discover/discover/categoryHistory/getCategoryStatus.json", "\"n\"");
        ok("discover/appbees/discover/content/publish.json", "true");
        DiscoverPostActivity activity = Robolectric.buildActivity(DiscoverPostActivity.class).setup().get();
        // Waits for the status request sent on start-up before filling the view model.
        await(() -> !calls("/discover/discover/categoryHistory/getCategoryStatus").isEmpty());
        DiscoverPostVM vm = binding(activity.getWindow().getDecorView(), DiscoverActivityDiscoverPostBinding.class).getViewModel();
        GoodsSelectItemPhotoViewModel photo = picture("c.jpg");
        photo.setFileKey("img/2026/c.jpg");
        // Index 0 puts the picture first; its fileKey is set here, and the body below must carry
        // it in contentFileList.
        vm.getPhotoVMList().add(0, photo);
        vm.setTitle("新品到店");
        vm.setContent("春季新款");
        vm.setDropPrice("299");
        vm.setOutletsPrice("199");
        // The topic page answers with the chosen topic.
        activity.getPresenter().onActivityResult(126, Activity.RESULT_OK, new Intent().putExtra("topic_title", "#春装").putExtra("topic_id", "7").putExtra("topic_group_id", "3"));
        // 700 ms of looper time lets work posted by the topic result run before publishing.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700));

        activity.getPresenter().onClickPublish(vm);
        await(() -> !calls("/discover/appbees/discover/content/publish").isEmpty());
        Map<?, ?> sent = body(calls("/discover/appbees/discover/content/publish").get(0));
        assertEquals("新品到店", sent.get("title"));
        // subjectId is the topic_id 7 from the topic result.
        assertEquals("7", sent.get("subjectId"));
        assertEquals("199", sent.get("salePrice"));
        assertEquals("img/2026/c.jpg", ((Map<?, ?>) ((List<?>) sent.get("contentFileList")).get(0)).get("fileKey"));
    }

    @Test
    public void aPickedTopicGoesBackWithItsGroupId() throws Exception {
        ok("discover/appuser/subject/queryGroupAll.json", "[{\"id\":\"3\",\"groupName\":\"穿搭\"}]");
        // Group 3's topics are requested with the group id in the path; its one topic is shown
        // with a leading #.
        ok("discover/appuser/subject/querySubjectByGroup/3.json", "[{\"id\":\"7\",\"subjectName\":\"春装\",\"groupId\":\"3\"}]");
        SelectTopicActivity activity = Robolectric.buildActivity(SelectTopicActivity.class).setup().get();
        await(() -> shows(activity.getWindow().getDecorView(), "#春装"));

        assertTrue(tap(activity.getWindow().getDecorView(), "#春装"));
        // The result intent is read straight after the tap, with no wait in between.
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("7", result.getStringExtra("topic_id"));
        assertEquals("3", result.getStringExtra("topic_group_id"));
    }

    @Test
    public void anAlbumIsCreatedAndTheItemCopiedIntoAnother() throws Exception {
        // The key with parentId=-1 and the plain key answer different album lists: root 31, then
        // albums 41 and 42.
        ok("discover/appbees/atlas/atlasList@parentId=-1.json", "[{\"id\":31,\"atlasName\":\"全部问问\"}]");
        ok("discover/appbees/atlas/atlasList.json", "[{\"id\":41,\"atlasName\":\"春装\"},{\"id\":42,\"atlasName\":\"夏装\"}]");
        ok("discover/appbees/atlas/branch_atlas_add.json", "true");
        ok("discover/appbees/atlas/atlas_copy.json", "true");
        CopyPasteParamsEntity copy = new CopyPasteParamsEntity();
        copy.setCopy(true);
        copy.setMultiSelected(true);
        copy.setFromAtlasIds(Collections.singletonList("31"));
        copy.setFromDiscoverIds(Collections.singletonList("501"));
        Intent start = new Intent().putExtra("branchId", 201).putExtra("KEY_COPY", copy);
        SelectPhotoGalleryActivity activity = Robolectric.buildActivity(SelectPhotoGalleryActivity.class, start).setup().get();
        // The root album opens and its albums are asked for.
        await(() -> calls("/discover/appbees/atlas/atlasList").stream().anyMatch(c -> Double.valueOf(31).equals(body(c).get("parentId"))));
        settle();

        PhotoGalleryListRequestEntity album = new PhotoGalleryListRequestEntity();
        album.branchId = 201;
        album.parentId = 31;
        album.atlasName = "秋装";
        // Creates album 秋装 under parent 31 in branch 201 through the presenter.
        activity.getPresenter().createPhotoGallery(album);
        await(() -> !calls("/discover/appbees/atlas/branch_atlas_add").isEmpty());
        assertEquals("秋装", body(calls("/discover/appbees/atlas/branch_atlas_add").get(0)).get("atlasName"));

        ItemPhotoGalleryVM target = new ItemPhotoGalleryVM();
        target.setGalleryId(42);
        // Pasting into album 42 asks for confirmation first; confirming it sends the copy.
        activity.getPresenter().onClickPaste(Collections.singletonList(target));
        ((CommonRemindDialog) ShadowDialog.getLatestDialog()).onClickConfirm();
        await(() -> !calls("/discover/appbees/atlas/atlas_copy").isEmpty());
        Map<?, ?> sent = body(calls("/discover/appbees/atlas/atlas_copy").get(0));
        // The target album 42 and the source item 501 given in the KEY_COPY extra.
        assertEquals("[42]", sent.get("toAtlasIds").toString());
        assertEquals("[501]", sent.get("discoverIds").toString());
    }

    @Test
    public void theAlbumPickerIsBuiltAgainAfterTheSystemRecreatesIt() throws Exception {
        ok("discover/appbees/atlas/atlasList@parentId=-1.json", "[{\"id\":31,\"atlasName\":\"全部问问\"}]");
        ok("discover/appbees/atlas/atlasList.json", "[{\"id\":41,\"atlasName\":\"春装\"}]");
        CopyPasteParamsEntity copy = new CopyPasteParamsEntity();
        copy.setCopy(true);
        copy.setFromAtlasIds(Collections.singletonList("31"));
        copy.setFromDiscoverIds(Collections.singletonList("501"));
        Intent start = new Intent().putExtra("branchId", 201).putExtra("KEY_COPY", copy);
        org.robolectric.android.controller.ActivityController<SelectPhotoGalleryActivity> controller =
                Robolectric.buildActivity(SelectPhotoGalleryActivity.class, start).setup();
        await(() -> shows(controller.get().getWindow().getDecorView(), "春装"));

        // Its album pages are made again by the system, then the screen comes back.
        controller.recreate();
        // Read straight after recreate, with no wait, so the title must come from the rebuilt
        // screen itself.
        assertTrue(shows(controller.get().getWindow().getDecorView(), "请选择问问"));
    }

    @Test
    public void aPhotoGoodsItemIsEditedWithANewPrice() throws Exception {
        ok("discover/appbees/discoveratlas/content/detail.json", "{\"id\":\"501\",\"itemName\":\"春季风衣\",\"price\":\"199\",\"markingPrice\":\"299\",\"categoryId\":\"12\",\"categoryName\":\"风衣\","
                + "\"branchId\":201,\"branchName\":\"滨江店\",\"fileList\":[{\"id\":1,\"fileKey\":\"img/a.jpg\",\"fileUrl\":\"http://127.0.0.1/a.jpg\",\"fileType\":\"1\"}]}");
        ok("discover/appbees/discoveratlas/content/update.json", "true");
        Intent start = new Intent().putExtra("discoverId", "501").putExtra("atlasId", "31");
        EditPhotoGoodsActivity activity = Robolectric.buildActivity(EditPhotoGoodsActivity.class, start).setup().get();
        // One-element array so the polling lambda can store the row it finds.
        ItemPhotoGoodsVM[] item = {null};
        await(() -> {
            // Polls the rows until the detail reply has produced an ItemPhotoGoodsVM; when several
            // exist, the last one wins.
            for (BindingAdapterItemType row : activity.getItemList()) {
                if (row instanceof ItemPhotoGoodsVM) {
                    item[0] = (ItemPhotoGoodsVM) row;
                }
            }
            return item[0] != null;
        });
        assertEquals("春季风衣", item[0].getPhotoName());
        item[0].setOutletsPrice("159");
        activity.getPresenter().onClickSave();
        await(() -> !calls("/discover/appbees/discoveratlas/content/update").isEmpty());
        Map<?, ?> sent = body(calls("/discover/appbees/discoveratlas/content/update").get(0));
        assertEquals("159", sent.get("salePrice"));
        // The id reaches the body as a number, so 501 parses as 501.0.
        assertEquals(501.0, sent.get("id"));
    }

    @Test
    public void theSearchHistoryLoadsItsRowsOpenTheAlbumAndASearchShowsTheMatchingGoods() throws Exception {
        albumData();
        ok("discover/appbees/atlassearch/bees_search_history_list.json", "{\"list\":[{\"id\":41,\"atlasName\":\"春装\",\"fullAtlasName\":\"全部问问/春装\",\"branchId\":\"201\"}],\"lastPage\":true}");
        ok("discover/appbees/atlassearch/bees_search_history_save.json", "true");
        Intent start = new Intent().putExtra("BRANCH_ID", "201");
        SearchPhotoGalleryCenterActivity center = Robolectric.buildActivity(SearchPhotoGalleryCenterActivity.class, start).setup().get();
        View screen = center.getWindow().getDecorView();
        await(() -> shows(screen, "全部问问/春装"));
        // Tapping the album in the history row saves a search entry and is expected to open the
        // album manager screen.
        assertTrue(tap(screen, "春装"));
        await(() -> !calls("/discover/appbees/atlassearch/bees_search_history_save").isEmpty());
        Map<?, ?> saved = body(calls("/discover/appbees/atlassearch/bees_search_history_save").get(0));
        assertEquals("41", saved.get("atlasId"));
        assertEquals("春装", saved.get("searchWord"));
        next(PhotoGalleryManagerActivity.class);

        // A new center screen for the keyword search; the search action on its field opens the
        // results screen.
        center = Robolectric.buildActivity(SearchPhotoGalleryCenterActivity.class, start).setup().get();
        android.widget.EditText keyword = editText(center.getWindow().getDecorView());
        keyword.setText("风衣");
        keyword.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        SearchPhotoGalleryResultActivity activity = next(SearchPhotoGalleryResultActivity.class);
        View results = activity.getWindow().getDecorView();
        // The results screen must ask for the list with keyWord 风衣 and show a price from the list
        // reply.
        await(() -> calls("/discover/appbees/atlas/list").stream().anyMatch(c -> "风衣".equals(body(c).get("keyWord"))) && shows(results, "129"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h2000dp")
    public void twoPickedGoodsAreConfirmedIntoTheQuickOrder() throws Exception {
        albumData();
        ok("item/biz/fright/findListByBranch/201.json", "[{\"id\":\"31\",\"frightName\":\"包邮模板\",\"frightType\":\"0\",\"fightPriceType\":\"0\",\"isFreeShipping\":\"y\"}]");
        ok("order/admin/branch/afterTemplate.json", "[{\"desc\":\"七天无理由退货\",\"value\":\"2\"}]");
        ok("discover/appbees/atlas/confirmSelected.json", "[{\"discoverId\":\"501\",\"branchId\":\"201\",\"itemName\":\"春季风衣\",\"price\":\"199\",\"weight\":\"0.5\",\"modelSize\":\"M\"},"
                + "{\"discoverId\":\"502\",\"branchId\":\"201\",\"itemName\":\"针织开衫\",\"price\":\"129\",\"weight\":\"0.3\",\"modelSize\":\"L\"}]");
        UnifiedOrderShareTemplateActivity order = Robolectric.buildActivity(UnifiedOrderShareTemplateActivity.class).setup().get();
        // the toolbar's right action opens the picker
        assertTrue(tap(order.getWindow().getDecorView(), "选择问问商品"));
        // The tap starts the picker for a result; its intent is used to build the select screen.
        ShadowActivity.IntentForResult pick = shadowOf(order).getNextStartedActivityForResult();
        PhotoGalleryManagerSelectActivity<?> activity = Robolectric.buildActivity(PhotoGalleryManagerSelectActivity.class, pick.intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        // The select screen lists albumData's two goods, each with a box.
        await(() -> checkBoxes(screen, new ArrayList<>()).size() == 2);
        List<View> boxes = checkBoxes(screen, new ArrayList<>());
        boxes.get(0).performClick();
        boxes.get(1).performClick();
        await(() -> shows(screen, "确定 (2)"));
        assertTrue(tap(screen, "确定 (2)"));
        // Confirming sends confirmSelected and finishes the picker with a result.
        await(() -> !calls("/discover/appbees/atlas/confirmSelected").isEmpty() && activity.isFinishing());
        Map<?, ?> sent = body(calls("/discover/appbees/atlas/confirmSelected").get(0));
        assertEquals("[501, 502]", sent.get("discoverIds").toString());
        // confirmType BEESCONFIRM tells this confirm call apart; both ids go out in list order.
        assertEquals("BEESCONFIRM", sent.get("confirmType"));

        // Hands the picker's own result code and intent back to the order screen, as a return from
        // the picker would.
        shadowOf(order).receiveResult(pick.intent, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        View quickOrder = order.getWindow().getDecorView();
        // has ignores visibility, so rows laid out below the visible area still count.
        await(() -> has(quickOrder, "春季风衣") && has(quickOrder, "针织开衫"));
    }

    static android.widget.EditText editText(View view) {
        // Returns the first EditText found depth-first, or null; the search screen's keyword field
        // is expected to be that one.
        if (view instanceof android.widget.EditText) {
            return (android.widget.EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether a view under root holds the text (rows may sit below the screen's fold). */
    static boolean has(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (has(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theMediaPageMarksTheFirstPickedPictureAsCover() throws Exception {
        Intent start = new Intent().putExtra("key_params_key_photo_goods", new ItemPhotoGoodsVM(1, "12", "风衣"))
                .putExtra("branchId", "201").putExtra("goodsCount", "0");
        MediaPhotoGalleryActivity activity = Robolectric.buildActivity(MediaPhotoGalleryActivity.class, start).setup().get();
        // The album hands over the three pictures picked there.
        List<com.luck.picture.lib.entity.LocalMedia> picked = new ArrayList<>();
        for (String name : new String[] {"a.jpg", "b.jpg", "c.jpg"}) {
            com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
            media.setPath("/sdcard/DCIM/" + name);
            media.setChecked(true);
            picked.add(media);
        }
        // Three checked media are handed over; the first in list order must get the cover tag.
        activity.resetSelectPhotoList(picked);
        View screen = activity.getWindow().getDecorView();
        settle();
        // The tag must be on the view model and also rendered on screen.
        assertEquals("封面图", activity.photoGoodsVM.getPhotoList().get(0).getImageTagText());
        assertTrue(has(screen, "封面图"));
    }

    @Test
    public void aRecommendedPresetGoodsWithoutPictureIsListed() throws Exception {
        // The reply carries no picture fields; the item must be listed all the same.
        ok("item/item/quick/bees/page.json", "[{\"id\":\"71\",\"itemName\":\"无图风衣\",\"price\":\"199\"}]");
        com.melvetro.goods.manager.view.activity.SelectedRecommendedGoodsActivity activity =
                Robolectric.buildActivity(com.melvetro.goods.manager.view.activity.SelectedRecommendedGoodsActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // Waits for the page request, then settles so the reply is bound into rows before the
        // check.
        await(() -> !calls("/item/item/quick/bees/page").isEmpty());
        settle();
        assertTrue(has(screen, "无图风衣"));
    }
}
