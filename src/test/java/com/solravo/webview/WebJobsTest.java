/*
 * Builds WebActivity or WebParametersActivity from an intent that carries a ParamEntity with URL
 * and message id and names BaseWebFragment as the fragment to host. It then reads the last URL the
 * WebView loaded from its Robolectric shadow. The tests check three outcomes: the token saved in
 * signIn or a JSON params extra ends up in the query, a message id leads to a read request, and
 * the beego interface can finish the activity.
 */
package com.solravo.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.lordalio.common.config.App;
import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.common.utils.PreferenceManager;
import com.lordalio.common.webview.WebViewJavascriptInterface;
import com.solravo.honeybeework.order.OrderTestBase;
import com.solravo.webview.view.activity.WebActivity;
import com.solravo.webview.view.activity.WebParametersActivity;
import com.solravo.webview.view.fragment.BaseWebFragment;
import com.solravo.webview.widget.BeeWebView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The H5 page jobs through WebActivity with the webview module's own BaseWebFragment
 * (named by the caller); the app's default page fragment and its bridge are in BridgeJobsTest.
 */
public class WebJobsTest extends OrderTestBase {

    @Before
    public void signIn() {
        App.addUrl = "";
        // Saved before any activity is built, so a page's URL can carry tok-123.
        PreferenceManager.saveUserToken("tok-123");
    }

    private static android.webkit.WebView page(WebActivity activity) {
        BaseWebFragment fragment = (BaseWebFragment) activity.getSupportFragmentManager().getFragments().get(0);
        BeeWebView webView = findBeeWebView((ViewGroup) fragment.getView());
        // The WebView is the first child of the BeeWebView found in the fragment's view; a
        // fragment without one makes this throw NullPointerException.
        return (android.webkit.WebView) webView.getChildAt(0);
    }

    private static BeeWebView findBeeWebView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof BeeWebView) {
                return (BeeWebView) child;
            }
            if (child instanceof ViewGroup) {
                // Each subtree is searched once; a null result lets the loop go on to the next
                // sibling.
                BeeWebView found = findBeeWebView((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Intent pageIntent(Class<?> type, String url, String msgId) {
        ParamEntity entity = new ParamEntity();
        entity.setUrl(url);
        // Tests that mark no push as read pass null here.
        entity.setId(msgId);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        intent.putExtra("paramEntity", entity);
        // Every page names BaseWebFragment, the type page() casts the first fragment to.
        intent.putExtra("fragmentName", BaseWebFragment.class.getName());
        return intent;
    }

    @Test
    public void h5PageOpensWithTheTokenAndMarksThePushRead() throws Exception {
        ok("order/notice/order/bees/read.json", "null");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class,
                pageIntent(WebActivity.class, "https://h5.test/h5user/orderDetail?subId=S1", "M7")).setup().get();
        // A page opened with message id M7 must send a read request whose JSON id is M7.
        await(() -> !calls("/order/notice/order/bees/read").isEmpty());
        assertEquals("M7", JSON.parseObject(calls("/order/notice/order/bees/read").get(0).body).getString("id"));
        // The loaded URL keeps the given path and subId and gains token=tok-123 from the saved
        // token.
        Uri loaded = Uri.parse(shadowOf(page(activity)).getLastLoadedUrl());
        assertEquals("/h5user/orderDetail", loaded.getPath());
        assertEquals("S1", loaded.getQueryParameter("subId"));
        assertEquals("tok-123", loaded.getQueryParameter("token"));
    }

    @Test
    public void k100PageOpensWithTheK100Parameters() {
        Intent intent = pageIntent(WebParametersActivity.class, "https://k100.test/stock/index", null);
        // The params extra is a JSON object; its token and userName must come back as query
        // parameters, here token k100-tok rather than the saved tok-123.
        intent.putExtra("params", "{\"token\":\"k100-tok\",\"userName\":\"staff01\"}");
        // The result is held as a WebActivity, so page() reads its WebView the same way as for the
        // other tests.
        WebActivity activity = Robolectric.buildActivity(WebParametersActivity.class, intent).setup().get();
        Uri loaded = Uri.parse(shadowOf(page(activity)).getLastLoadedUrl());
        assertEquals("k100-tok", loaded.getQueryParameter("token"));
        assertEquals("staff01", loaded.getQueryParameter("userName"));
    }

    @Test
    public void pageClosesItselfThroughTheBridge() {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class,
                pageIntent(WebActivity.class, "https://h5.test/h5user/page", null)).setup().get();
        Object bridge = shadowOf(page(activity)).getJavascriptInterface("beego");
        // With BaseWebFragment the beego object must be a WebViewJavascriptInterface, whose
        // finishPage is then called as the page would.
        assertTrue(bridge instanceof WebViewJavascriptInterface);
        ((WebViewJavascriptInterface) bridge).finishPage();
        // isFinishing is checked right after finishPage returns, with no looper idling in between.
        assertTrue(activity.isFinishing());
    }
}
