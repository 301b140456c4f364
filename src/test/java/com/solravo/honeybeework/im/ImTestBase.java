package com.solravo.honeybeework.im;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.im.manager.IMInitManager;
import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.solravo.honeybeework.BackendTestBase;
import com.solravo.honeybeework.application.DelayInitThirdSdkUtil;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Host for the IM tests: the backend stand-in of BackendTestBase, a signed-in user logged in to the
 * in-memory IM.
 */
public abstract class ImTestBase extends BackendTestBase {

    /** A plain host activity for the presenters and lists that need one (RxAppCompatActivity is abstract). */
    public static class Host extends com.trello.rxlifecycle2.components.support.RxAppCompatActivity {
    }

    @Before
    public void setUpImUser() {
        SfUserInfo.saveUserInfo(new Gson().fromJson("{\"userId\":1001,\"nickname\":\"李明\",\"nimname\":\"staff01_im\",\"nimpassword\":\"t\"}", UserInfoBean.DataBean.class));
        LocalIm.reset();
        LocalIm.get().setContext(RuntimeEnvironment.getApplication());
        NIMClient.getService(AuthService.class).login(new LoginInfo("staff01_im", "t"));
    }

    /**
     * A new process for the IM's start: the in-memory IM and the once-per-process flags of its set-up
     * (DelayInitThirdSdkUtil, IMInitManager), which a test JVM keeps from an earlier test, are cleared,
     * as AppStart does for ARouter.
     */
    static void newImProcess() throws Exception {
        LocalIm.reset();
        java.lang.reflect.Field inited = DelayInitThirdSdkUtil.class.getDeclaredField("inited");
        inited.setAccessible(true);
        inited.set(DelayInitThirdSdkUtil.getInstance(), false);
        IMInitManager.hasConfig = false;
    }

    /** Whether a shown TextView under the view holds the text. */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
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

    /** Whether a TextView under the view holds the text, shown or not (e.g. in a closed drawer). */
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

    /** Taps the view as a finger can: only a shown view with room on the screen. */
    static void tap(View view) {
        org.junit.Assert.assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        view.performClick();
    }

    /** The list row (the RecyclerView's child) that shows the text. */
    static View row(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            View row = view;
            while (!(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            return row;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View row = row(((ViewGroup) view).getChildAt(i), text);
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }

    /** Swipes the list's row left until its menu is open, then taps the menu's first button. */
    static void swipeAndTapFirstButton(RecyclerView list, int row) {
        // a reload may still be binding the rows: let it settle first
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View child = list.getChildAt(row);
        float y = child.getTop() + child.getHeight() / 2f;
        float x = child.getRight() - 5;
        touch(list, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 10; i++) {
            touch(list, MotionEvent.ACTION_MOVE, x - i * 30, y);
        }
        touch(list, MotionEvent.ACTION_UP, x - 300, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        float button = child.getRight() + child.getTranslationX() + 5;
        touch(list, MotionEvent.ACTION_DOWN, button, y);
        touch(list, MotionEvent.ACTION_UP, button, y);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
