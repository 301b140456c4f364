/*
 * Exercises the goods feedback dialog, hosted on a bare FragmentActivity, with a view model filled
 * in by hand. One test deletes the preset detail photo, picks a cause through the cause dialog,
 * submits, and checks the save body. Another gives the photo adapter an album entry whose path is
 * a content Uri and checks the upload request. The third checks that the cover photo is sent by
 * its file key rather than its URL.
 */
package com.k100.goods;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.k100.K100Env;
import com.k100.goods.feedback.dialog.GoodsFeedbackDialog;
import com.k100.goods.feedback.viewmodel.GoodsFeedbackVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A goods problem is reported to operations with its cause; a photo's delete takes it out; a picked photo is uploaded. */
@RunWith(RobolectricTestRunner.class)
public class GoodsFeedbackTest {

    @Test
    public void aProblemIsReported() throws Exception {
        K100Env.start();
        // The lexicon returns two causes and the colour list two colours; the wait below checks
        // both sizes, so loading has finished before anything is tapped.
        K100Env.answer("order/bizGoodsTask/lexiconList/REVISE_GOODS_ISSUE.json", "[\"图片与实物不符\",\"价格错误\"]");
        K100Env.answer("order/bizGoodsTask/findByGoodsIdColorList/501.json", "[\"红色\",\"蓝色\"]");
        K100Env.answer("order/bizGoodsTask/save.POST.json", "88");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GoodsFeedbackVM vm = new GoodsFeedbackVM();
        vm.getGoodsId().set("501");
        vm.getGoodsName().set("春季连衣裙");
        // A preset remote photo with a visible remove icon; once its delete is tapped, the save
        // body must not mention old.jpg.
        com.k100.common.photo.GoodsSelectItemPhotoViewModel photo = new com.k100.common.photo.GoodsSelectItemPhotoViewModel();
        photo.setItemType(0);
        photo.setRemoteImageUrl("http://127.0.0.1/img/old.jpg");
        photo.setRemoveIconVisible(android.view.View.VISIBLE);
        vm.getDetailImageList().add(photo);
        GoodsFeedbackDialog dialog = new GoodsFeedbackDialog(host, new MutableLiveData<>(), vm);
        dialog.show();
        K100Env.waitFor(() -> vm.getGoodsFeedbackCauseVM().getCauseItemList().size() == 2 && vm.getSpecColorList().size() == 2);
        // The first child of the detail picture list is the preset photo, so its delete_photo view
        // is the one tapped.
        android.view.View delete = ((android.view.ViewGroup) dialog.findViewById(com.k100.goods.R.id.rv_detail_picture))
                .getChildAt(0).findViewById(com.k100.goods.R.id.delete_photo);
        assertTrue(delete.getHeight() > 0); // a user taps only what is drawn
        delete.performClick();

        K100Env.withText(dialog.getWindow().getDecorView(), "春季连衣裙");
        dialog.getWindow().getDecorView().findViewById(com.k100.goods.R.id.tv_feedback_cause).performClick();
        // Tapping the cause opens a second dialog, which getLatestDialog picks up. The cause is
        // stored only after 确定 is tapped there, as the wait on getFeedbackCause confirms.
        Dialog causes = ShadowDialog.getLatestDialog();
        K100Env.waitFor(() -> K100Env.withText(causes.getWindow().getDecorView(), "价格错误") != null);
        ((CheckBox) K100Env.withText(causes.getWindow().getDecorView(), "价格错误")).setChecked(true);
        K100Env.withText(causes.getWindow().getDecorView(), "确定").performClick();
        K100Env.waitFor(() -> "价格错误".equals(vm.getFeedbackCause().get()));

        K100Env.withText(dialog.getWindow().getDecorView(), "提交").performClick();
        K100Env.waitFor(() -> K100Env.request("order/bizGoodsTask/save") != null);
        String body = K100Env.request("order/bizGoodsTask/save").body;
        // The body must hold the chosen cause and the goods id 501, and must not contain the
        // deleted photo's file name.
        assertTrue(body, body.contains("价格错误") && body.contains("501") && !body.contains("old.jpg"));
    }

    @Test
    public void aPictureTheAlbumGivesAsAContentUriIsUploaded() throws Exception {
        K100Env.start();
        K100Env.answer("order/bizGoodsTask/lexiconList/REVISE_GOODS_ISSUE.json", "[\"价格错误\"]");
        K100Env.answer("order/bizGoodsTask/findByGoodsIdColorList/501.json", "[\"红色\"]");
        // The upload reply carries a file key and URL, but only the request side is checked in
        // this test.
        K100Env.answer("base/base/oss/upload.POST.json", "{\"result\":\"success\",\"fileKey\":\"img/2026/f.jpg\","
                + "\"fileUrl\":\"http://127.0.0.1/img/2026/f.jpg\",\"uploadUrl\":\"img/2026/f.jpg\"}");
        java.io.File picture = new java.io.File("target/k100-files/f.jpg");
        picture.getParentFile().mkdirs();
        // A 512-byte file on disk gives the real path something to read.
        java.nio.file.Files.write(picture.toPath(), new byte[512]);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GoodsFeedbackVM vm = new GoodsFeedbackVM();
        vm.getGoodsId().set("501");
        GoodsFeedbackDialog dialog = new GoodsFeedbackDialog(host, new MutableLiveData<>(), vm);
        dialog.show();
        androidx.recyclerview.widget.RecyclerView list = dialog.findViewById(com.k100.goods.R.id.rv_detail_picture);
        // The adapter is not set at once, so each poll advances the main looper by 20 ms before
        // checking.
        K100Env.waitFor(() -> {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            return list.getAdapter() != null;
        });
        com.k100.common.photo.GoodsSelectPhotoBaseAdapter photos = (com.k100.common.photo.GoodsSelectPhotoBaseAdapter) list.getAdapter();
        // from Android 10 on the album names a picture by its content Uri, with the file as its real path
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath("content://media/external/images/media/7");
        media.setRealPath(picture.getAbsolutePath());
        media.setMimeType("image/jpeg");
        // Called directly with the picked media, skipping the album screen. The Uri ends in 7, so
        // a body that contains f.jpg shows the file behind the real path was used.
        photos.uploadFileAndUpdateView(new java.util.ArrayList<>(java.util.Collections.singletonList(media)));
        K100Env.waitFor(() -> K100Env.request("base/base/oss/upload") != null);
        assertTrue(K100Env.request("base/base/oss/upload").body.contains("f.jpg"));
    }

    @Test
    public void thePhotosAreSentByTheirFileKeys() throws Exception {
        K100Env.start();
        K100Env.answer("order/bizGoodsTask/lexiconList/REVISE_GOODS_ISSUE.json", "[\"图片与实物不符\"]");
        K100Env.answer("order/bizGoodsTask/findByGoodsIdColorList/501.json", "[\"红色\"]");
        K100Env.answer("order/bizGoodsTask/save.POST.json", "89");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GoodsFeedbackVM vm = new GoodsFeedbackVM();
        vm.getGoodsId().set("501");
        vm.getGoodsName().set("春季连衣裙");
        com.k100.common.photo.GoodsSelectItemPhotoViewModel cover = new com.k100.common.photo.GoodsSelectItemPhotoViewModel();
        cover.setItemType(0);
        cover.setRemoteImageUrl("http://127.0.0.1/img/cover.jpg");
        // The cover has both a URL and a file key. The save body must carry the key as mainImgKey
        // and must not contain the URL ending in cover.jpg.
        cover.setFileKey("goods/cover-key.jpg");
        vm.getCoverImageList().add(cover);
        GoodsFeedbackDialog dialog = new GoodsFeedbackDialog(host, new MutableLiveData<>(), vm);
        dialog.show();
        K100Env.waitFor(() -> vm.getGoodsFeedbackCauseVM().getCauseItemList().size() == 1);
        // The cause is set straight on the view model, skipping the cause dialog the first test
        // goes through.
        vm.getFeedbackCause().set("图片与实物不符");
        K100Env.withText(dialog.getWindow().getDecorView(), "提交").performClick();
        K100Env.waitFor(() -> K100Env.request("order/bizGoodsTask/save") != null);
        String body = K100Env.request("order/bizGoodsTask/save").body;
        assertTrue(body, body.contains("\"mainImgKey\":\"goods/cover-key.jpg\"") && !body.contains("cover.jpg\""));
    }
}
