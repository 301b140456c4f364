/*
 * Checks two preview screens through their static start helpers: each helper's intent is taken
 * from the application's started-activity queue and used to build the real activity with
 * Robolectric. The picture test checks the extras the helper writes and the pager's indicator
 * text. The video test recreates its activity, as a rotation would, and expects the player view in
 * the rebuilt layout.
 */
package com.k100.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.k100.K100Env;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.photo.preview.PreviewBean;
import com.lordalio.pre_video_photo.video.PrePhotoAndVideoActivity;
import com.lordalio.pre_video_photo.video.PrePhotoAndVideoViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

/** Pictures handed to the preview open full screen, paged, with the save option. */
@RunWith(RobolectricTestRunner.class)
public class PhotoPreviewTest {

    @Test
    public void picturesOpenInThePreview() throws Exception {
        K100Env.start();
        ArrayList<PreviewBean> beans = new ArrayList<>();
        for (String url : new String[] {"http://127.0.0.1/img/a.jpg", "http://127.0.0.1/img/b.jpg"}) {
            PreviewBean bean = new PreviewBean();
            bean.setRemotePath(url);
            beans.add(bean);
        }
        // Index 1 selects the second of the two beans, so the indicator is expected to read 2/2,
        // the selected position plus one over the list size.
        ImagePagerActivity.startActivity(RuntimeEnvironment.getApplication(), beans, 1, true, true, true);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.k100.common.photo.preview.ImagePagerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("image_index", -1));
        // sava_pictrue is the key as the helper writes it; the default false means only a flag
        // that was really set passes.
        assertEquals(true, intent.getBooleanExtra("sava_pictrue", false));

        com.k100.common.photo.preview.ImagePagerActivity screen =
                Robolectric.buildActivity(com.k100.common.photo.preview.ImagePagerActivity.class, intent).setup().get();
        // Lets work posted to the main thread run before the indicator is read.
        K100Env.waitFor(() -> true);
        TextView indicator = screen.findViewById(com.solravo.common.R.id.indicator);
        assertNotNull(indicator);
        assertEquals("2/2", indicator.getText().toString());
    }

    @Test
    public void theVideoPreviewComesBackWhenTheSystemRecreatesIt() throws Exception {
        PrePhotoAndVideoViewModel video = new PrePhotoAndVideoViewModel();
        video.videoUrl = "http://127.0.0.1/video/a.mp4";
        // A no-op callback; this test only needs the intent the helper starts.
        PrePhotoAndVideoActivity.startPreActivity(RuntimeEnvironment.getApplication(), video, () -> { });
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<PrePhotoAndVideoActivity> controller =
                Robolectric.buildActivity(PrePhotoAndVideoActivity.class, intent).setup();
        // rotation: the system makes the screen and its page again
        controller.recreate();
        // After recreate, controller.get() returns the new instance, so the view is looked up in
        // the rebuilt layout.
        assertNotNull(controller.get().findViewById(com.lordalio.pre_video_photo.R.id.video_play_preview));
    }
}
