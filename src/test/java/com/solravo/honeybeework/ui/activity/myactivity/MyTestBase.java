package com.solravo.honeybeework.ui.activity.myactivity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.solravo.honeybeework.BackendTestBase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Host for the My page / settings / account tests: the backend stand-in of BackendTestBase, a
 * signed-in user.
 */
public abstract class MyTestBase extends BackendTestBase {

    @Before
    public void setUpUser() {
        SfUserInfo.saveUserInfo(new Gson().fromJson(
                "{\"userId\":1001,\"mobile\":\"13800000000\",\"nickname\":\"小蜜\",\"username\":\"bee1001\",\"beesStatus\":\"ONLINE\"}",
                UserInfoBean.DataBean.class));
    }

    /** Starts a route the way the app does. */
    static void go(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    /** Taps the visible view whose whole text is {@code text} (or its nearest clickable parent). */
    public static void tap(View root, String text) {
        View v = find(root, text);
        if (v == null) {
            throw new AssertionError("nothing shows \"" + text + "\"");
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    public static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The visible text field whose hint is {@code hint}. */
    public static View hinted(View v, String hint) {
        if (v instanceof TextView && ((TextView) v).getHint() != null && hint.contentEquals(((TextView) v).getHint())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = hinted(((ViewGroup) v).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A small picture file, as the album would hand it over. */
    public static File picture(String name) throws IOException {
        File f = new File(DATA, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return f;
    }

    /** Answers the album the screen opened (after the app's permission screen, if it came first) with the picture. */
    public static void pickPicture(Activity screen, File picture) {
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        await(() -> (started[0] = shadowOf(screen).getNextStartedActivityForResult()) != null);
        if (started[0].intent.getComponent() != null) {
            org.robolectric.Robolectric.buildActivity(com.lordalio.permission.view.PermissionActivity.class, started[0].intent).setup();
            await(() -> (started[0] = shadowOf(screen).getNextStartedActivityForResult()) != null
                    && Intent.ACTION_GET_CONTENT.equals(started[0].intent.getAction()));
        }
        shadowOf(screen).receiveResult(started[0].intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // the album and permission screens the app started are done
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
    }

    /** Grants what the app's permission screen asks for before an album opens. */
    public static void grantPicturePermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_AUDIO,
                android.Manifest.permission.READ_MEDIA_VIDEO);
    }

    /** The window of the dialog fragment of the type the activity shows. */
    public static View dialogOf(Activity a, Class<? extends androidx.fragment.app.DialogFragment> type) {
        View[] found = new View[1];
        await(() -> {
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && ((androidx.fragment.app.DialogFragment) f).getDialog() != null) {
                    found[0] = ((androidx.fragment.app.DialogFragment) f).getDialog().getWindow().getDecorView();
                }
            }
            return found[0] != null;
        });
        return found[0];
    }
}
