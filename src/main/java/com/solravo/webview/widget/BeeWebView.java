/*
 * A WebView from the com.tencent.smtt SDK set up for in-app pages. Construction fixes the zoom,
 * cache, storage and JavaScript settings and tags the user agent with the client info.
 * setViewModel attaches page and chrome clients bound to a WebViewVM, so load progress and titles
 * reach the view model only after it is called. Touches are watched without being consumed, and a
 * tap that barely moves asks the page, through injected JavaScript, for the image source under the
 * finger.
 */
package com.solravo.webview.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.lordalio.common.utils.ClientInfoUtil;
import com.solravo.webview.client.BeeWebChromeClient;
import com.solravo.webview.client.BeeWebViewClient;
import com.solravo.webview.viewmodel.WebViewVM;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import me.jessyan.autosize.AutoSize;

public class BeeWebView extends WebView implements View.OnTouchListener{

    private BeeWebViewClient webViewClient;
    private BeeWebChromeClient webChromeClient;

    private boolean needClearHistory;

    public BeeWebView(Context context) {
        super(context);
        init();
    }

    public BeeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BeeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        initWebview();
    }

    public void setViewModel(WebViewVM webViewVM){
        webViewClient =new BeeWebViewClient(webViewVM);
        webChromeClient=new BeeWebChromeClient(webViewVM);
        setWebViewClient(webViewClient);
        setWebChromeClient(webChromeClient);
        VdsAgent.setWebChromeClient((WebView) this, webChromeClient);
    }

    public void setNeedClearHistory(boolean needClearHistory) {
        this.needClearHistory = needClearHistory;
    }

    private void initWebview() {
        WebSettings settings = this.getSettings();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // A fixed 100 percent text zoom keeps page text from following the system font size.
        settings.setTextZoom(100);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAppCacheEnabled(false);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        String useAgent = settings.getUserAgentString();
        String clientInfo = ClientInfoUtil.getClientInfo(BgApplication.getContext());
        // Appends client-info to the existing user agent rather than replacing it, so the client
        // data travels in the user agent of each request.
        settings.setUserAgentString(useAgent + " client-info=" + clientInfo);
        settings.setJavaScriptEnabled(true);
        // Network images stay blocked until this flag is cleared.
        getSettings().setBlockNetworkImage(true);
        setClickable(true);
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setSupportMultipleWindows(false);
        // The view listens to its own touches to detect taps on images.
        setOnTouchListener(this);
        //支持通过js打开新窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
    }

    private float x;
    private float y;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Coordinates are divided by density, so they are in dp, and the move limit of 10 divided
        // by density in those units equals 10 raw pixels. For density 2, a press at 100,100 px and
        // a release at 106,100 px moves 3 dp, under the 5 dp limit, so it counts as a tap.
        float dm = getResources().getDisplayMetrics().density;
        float xv = event.getX() / dm;
        float yv = event.getY() / dm;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            x = xv;
            y = yv;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float xl = Math.abs(xv - x);
            float yl = Math.abs(yv - y);
            if (xl >= 10.0 / dm || yl >= 10.0 / dm) {           //移动
            } else {
                clickImage(xv,yv);
            }
        }
        // Returning false lets the WebView handle every touch as usual.
        return false;
    }


    /**
     * 图片处理
     */
    private void clickImage(float x,float y){
        // The script finds the element at the tap point and, if it has a src, hands that src to a
        // JavaScript object exposed as imageClick.
        String javascript = "javascript:(function(){"
                + "var  obj=document.elementFromPoint("+ x + "," + y +");"
                + "if(obj.src!=null){"
                + " window.imageClick.click(obj.src);"
                + "}"
                + "})()";

        // A javascript: url runs the script in the current page without navigating away.
        loadUrl(javascript);
        VdsAgent.loadUrl((View) this,javascript);
    }

    @Override
    public void setOverScrollMode(int mode) {
        // After each change of over-scroll mode, AutoSize's global density is reapplied on the UI
        // thread when the context is an Activity; any failure is only printed.
        super.setOverScrollMode(mode);
        try {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AutoSize.autoConvertDensityOfGlobal((Activity) getContext());
                    }
                });
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
