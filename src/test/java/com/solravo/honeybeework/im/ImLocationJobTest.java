/*
 * Robolectric test that sends a location message from a chat: it grants location permissions,
 * gives the device a GPS fix, starts the IM as the app does after privacy consent, then opens a
 * chat, taps its location action and sends the point from the map screen. The map's own position
 * must equal the fix, the chat must show the location summary, and the newest history message must
 * be a location whose attachment holds the fix's coordinates. find locates visible text views by
 * exact text for the taps.
 */
package com.solravo.honeybeework.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lordalio.im.location.tencent.LocationPointActivity;
import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.solravo.honeybeework.application.DelayInitThirdSdkUtil;
import com.solravo.honeybeework.im.uitls.IMUtils;
import com.solravo.honeybeework.im.view.activity.ChatActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The location messages in a class of their own: the location managers are process-wide and keep the first test's
 * Application, so the device fix this test gives must reach a fresh process.
 */
public class ImLocationJobTest extends ImTestBase {

    static final String CUSTOMER = "cust01";

    /** The shown TextView holding the text, or null. */
    static View find(View view, String text) {
        // Only shown views match, so a hidden view with the same text, such as another 位置 label,
        // is skipped.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void locationPickedThroughTheLocationActionIsSentIntoTheChat() {
        // the device has a fix; the user agrees to the privacy policy (as on the splash), which starts the IM
        Context app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted on the application before anything reads the
        // device's position.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.2741);
        fix.setLongitude(120.1551);
        fix.setTime(System.currentTimeMillis());
        // The simulated fix becomes the provider's last known position, and the map later reports
        // it as its own.
        shadowOf(lm).simulateLocation(fix);
        DelayInitThirdSdkUtil.getInstance().delayInitThirdSDK();

        LocalIm.get().saveUser(new NimUserInfo(CUSTOMER, "王小姐"));
        LocalIm.get().receive(CUSTOMER, MessageBuilder.createTextMessage(CUSTOMER, SessionTypeEnum.P2P, "店在哪里"));
        IMUtils.startChatActivity(Robolectric.buildActivity(FragmentActivity.class).setup().get(), CUSTOMER);
        ChatActivity chat = next(ChatActivity.class);
        await(() -> shows(chat.getWindow().getDecorView(), "店在哪里"));

        find(chat.getWindow().getDecorView(), "位置").performClick();
        LocationPointActivity map = next(LocationPointActivity.class);
        // Exact double comparison holds because the fix's coordinates reach the map unchanged.
        await(() -> map.myLatLng.latitude == 30.2741 && map.myLatLng.longitude == 120.1551);
        assertEquals(View.VISIBLE, map.sendView.getVisibility());
        map.sendView.performClick();

        // The chat list shows a location message by the summary [位置].
        await(() -> shows(chat.getWindow().getDecorView(), "[位置]"));
        List<IMMessage> history = ImJobsTest.history(CUSTOMER);
        assertEquals(MsgTypeEnum.location, history.get(0).getMsgType());
        String json = history.get(0).getAttachment().toJson(false);
        // The attachment JSON is passed as the failure message, so a mismatch prints what was
        // actually sent; the address field reads 未知地址.
        assertTrue(json, json.contains("\"lat\":30.2741") && json.contains("\"lng\":120.1551") && json.contains("未知地址"));
        // Sending the point also finishes the map screen.
        assertTrue(map.isFinishing());
    }

}
