/*
 * Covers two picture paths against the local server K100Env starts. The upload test points
 * App.addUrl at that server, writes a 512-byte file and lets OssService post it; its callback
 * fills one-element arrays that the waiting lambda polls, because anonymous classes and lambdas
 * can only capture effectively final references. The grid test binds one ImageView first to a
 * remote picture and then to a local one, and reads Glide's request on the view to see which
 * binding it ends up loading.
 */
package com.k100.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.k100.K100Env;
import com.k100.common.photo.GoodsSelectImageViewModel;
import com.lordalio.common.config.App;
import com.lordalio.common.upload.OssService;
import com.lordalio.common.upload.UpdataFileBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

/** The shared upload helper sends the picture to the app server and hands back its key and address. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {

    @Test
    public void aPictureIsUploaded() throws Exception {
        App.addUrl = K100Env.start().url();
        K100Env.answer("base/base/oss/upload.POST.json", "{\"result\":\"success\",\"fileKey\":\"img/2026/a.jpg\","
                + "\"fileUrl\":\"http://127.0.0.1/img/2026/a.jpg\",\"uploadUrl\":\"img/2026/a.jpg\"}");
        File picture = new File("target/k100-files/a.jpg");
        picture.getParentFile().mkdirs();
        // Only the file's presence and name matter; its content is 512 zero bytes.
        Files.write(picture.toPath(), new byte[512]);
        UpdataFileBean.DataBean[] done = {null};
        boolean[] failed = {false};
        OssService service = new OssService();
        service.setProgressCallback(new OssService.ProgressCallback() {
            @Override
            public void success(UpdataFileBean.DataBean bean) {
                done[0] = bean;
            }

            @Override
            public void failed(com.solravo.common.net.error.ApiException error) {
                failed[0] = true;
            }

            @Override
            public boolean onProgressCallback(int progress, String tips) {
                // Progress is not looked at by this test.
                return true;
            }
        });
        service.beginUpload(picture.getPath());
        // Either outcome ends the wait, so a failed upload surfaces at once as a failing assertion
        // on the null bean instead of a long wait.
        K100Env.waitFor(() -> done[0] != null || failed[0]);
        assertEquals("img/2026/a.jpg", done[0].getFileKey());
        assertEquals("http://127.0.0.1/img/2026/a.jpg", done[0].getFileUrl());
        String body = K100Env.request("base/base/oss/upload").body;
        // The recorded body must contain both the file's name and the word picture.
        assertTrue(body.contains("a.jpg") && body.contains("picture"));
    }

    @Test
    public void aPictureStillDownloadingStaysOutOfTheCellNowShowingAnother() throws Exception {
        String server = K100Env.start().url();
        // The first model's remote URL is served by this reply; the wait below relies on its
        // download storing a path in first.localUrl.
        K100Env.answerRaw("img/a.jpg.json", "picture");
        File second = new File("target/k100-files/b.jpg");
        second.getParentFile().mkdirs();
        Files.write(second.toPath(), new byte[512]);
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ImageView cell = new ImageView(screen);
        GoodsSelectImageViewModel.ImageViewModel first = new GoodsSelectImageViewModel.ImageViewModel();
        first.remoteUrl.set(server + "/img/a.jpg");
        GoodsSelectImageViewModel.ImageViewModel next = new GoodsSelectImageViewModel.ImageViewModel();
        next.remoteUrl.set(server + "/img/b.jpg");
        // The second model already has a local file, and that path is what the cell is expected to
        // be loading at the end.
        next.localUrl.set(second.getAbsolutePath());
        GoodsSelectImageViewModel.ImageViewModel.autoDownloadFile(cell, first);
        // the grid scrolls on: the cell is bound to the next picture while the first still downloads
        GoodsSelectImageViewModel.ImageViewModel.autoDownloadFile(cell, next);
        K100Env.waitFor(() -> !first.localUrl.get().isEmpty());
        // After the first download lands, a sleep and a drain give any late load it triggers time
        // to reach the cell before the check.
        Thread.sleep(300);
        K100Env.waitFor(() -> true);
        // A new target over the same view reads the request Glide stored on it; the request's
        // private model field, read by reflection, holds what it loads.
        Object request = new DrawableImageViewTarget(cell).getRequest();
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        assertEquals(second.getAbsolutePath(), model.get(request));
    }
}
