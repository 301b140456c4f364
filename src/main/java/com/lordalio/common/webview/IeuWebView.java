/*
 * Wraps the X5 WebView with fixed settings, page-event callbacks and tap detection for images.
 * Each constructor runs initWebview, which installs a chrome client and a web view client. These
 * clients share the loadError flag with loadH5Url, so LoadAccomplish fires at 100% progress only
 * if no main-frame error or error-like title was seen since the load started. Errors go to
 * NetWorkListener and page titles go to TitleControl; the three listener fields are read when each
 * event arrives, so they may be set after construction. A nearly stationary tap runs script that
 * reports the touched element's image source.
 */
package com.lordalio.common.webview;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.utils.AutoSizeUtils;
import com.lordalio.common.utils.ClientInfoUtil;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * X5型webview
 */

public class IeuWebView extends WebView implements View.OnTouchListener {
    private String tag = getClass().getSimpleName();

    //加载是否错误
    private boolean loadError = false;

    /**
     * Position of the last ACTION_DOWN, in pixels divided by screen density; onTouch compares the
     * ACTION_UP position against it.
     */
    private float x;
    private float y;
    private List<String> imgUrl = new ArrayList<>();
    private LoadAccomplish loadAccomplish;
    /**
     * One-shot flag: the next doUpdateVisitedHistory wipes the back stack and resets it to false,
     * so setting it before a load leaves that page as the only history entry.
     */
    private boolean needClearHistory = false;
    private NetWorkListener netWorkListener;
    private TitleControl titleControl;

    public IeuWebView(Context context) {
        super(context);
        initWebview();
    }

    public IeuWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initWebview();
    }

    public IeuWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initWebview();
    }

    public void setNeedClearHistory(boolean needClearHistory) {
        this.needClearHistory = needClearHistory;
    }

    /**
     * 加载网络
     */
    public void loadH5Url(String url) {
        // Cleared here as well as in onPageStarted, so an error flagged for an earlier page cannot
        // suppress LoadAccomplish for this load.
        loadError = false;
        loadUrl(url);
        VdsAgent.loadUrl((View) this, url);
    }

    public void loadHtmlUrl(String err) {
        // Wraps an HTML fragment in a page with a device-width, non-zoomable viewport, 15px
        // padding, 16px text and images capped at the view width. The fragment is inserted as
        // given, right before the closing body tag.
        String linkCss = "<head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> "
                + "<style>"
                + "html{padding:15px;} "
                + "body{word-wrap:break-word;font-size:16px;padding:0px;margin:0px} "
                + "p{padding:0px;margin:0px;font-size:16px;color:#333333;line-height:1.3;} "
                + "img{padding:0px;margin-left:0px;margin-right:0px;margin-top:10px;margin-bottom:10px;max-width:100%; width:auto; height:auto;}"
                + "</style>"
                + "</head>";
        // Every load in this class is followed by the matching VdsAgent call with the same
        // arguments, so the analytics SDK sees the same content the view loads.
        String newHtml = "<html><header>" + linkCss + "</header>" + err + "</body></html>";
        loadData(newHtml, "text/html;charset=utf-8", "uft-8");
        VdsAgent.loadData((View) this, newHtml, "text/html;charset=utf-8", "uft-8");
    }

    /**
     * Runs once per instance from each constructor, before any listener can be set.
     */
    private void initWebview() {
        getSettings().setUseWideViewPort(true);//扩大视窗的概念
        getSettings().setLoadWithOverviewMode(true);//自适应屏幕
        getSettings().setTextZoom(100);
        // LOAD_NO_CACHE together with the disabled app cache makes every page come from the
        // network, and text zoom 100 keeps font sizes from following the system font scale.
        getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        getSettings().setAppCacheEnabled(false);
        getSettings().setDomStorageEnabled(true);
        // The client-info value is appended to the default user agent string, so servers still see
        // the stock engine string followed by " client-info=...".
        String userAgentString = getSettings().getUserAgentString();
        String ua = userAgentString + " client-info=" + ClientInfoUtil.getClientInfo(BgApplication.getContext());
        getSettings().setUserAgentString(ua);
        getSettings().setJavaScriptEnabled(true);
        //避免js拦截弹窗
        getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        getSettings().setSupportMultipleWindows(false);
        setOnTouchListener(this);
        // The chrome client reads loadError, loadAccomplish, netWorkListener and titleControl from
        // the enclosing view each time a callback runs.
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                VdsAgent.onProgressChangedStart(webView, newProgress);
                super.onProgressChanged(webView, newProgress);
                Log.d("THOMAS", "===========onProgressChanged: newProgress : " + newProgress);
                // Progress can reach 100 after an error callback; the loadError check keeps
                // LoadAccomplish from firing for a failed page, and a null listener is skipped.
                if (newProgress == 100 && !loadError && loadAccomplish != null) {
                    loadAccomplish.accomplish();
                }
                VdsAgent.onProgressChangedEnd(webView, newProgress);
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                Log.i("X5WebView", "[" + consoleMessage.messageLevel() + "] " + consoleMessage.message() + "("
                        + consoleMessage.sourceId() + ":" + consoleMessage.lineNumber() + ")");
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
                Log.d("ThomasDebug", "onJsAlert : " + message);
                return super.onJsAlert(webView, url, message, jsResult);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // showTitle also forwards a title that passes its checks to TitleControl; the
                // error branch runs only when NetWorkListener is set, so without it loadError
                // stays false for title errors.
                if (showTitle(title) && netWorkListener != null) {
                    loadError = true;
                    Log.i(tag, "加载错误");
                    // A title-detected error is reported with the fixed code -12 instead of a code
                    // from the engine.
                    netWorkListener.errorNet(-12);
                }
            }
        };
        setWebChromeClient(webChromeClient);
        VdsAgent.setWebChromeClient(this,webChromeClient);
        setWebViewClient(new WebViewClient() {
            @Override
            public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
                super.doUpdateVisitedHistory(webView, url, isReload);
                // Clearing happens here, after the engine has recorded the new entry, so the page
                // just loaded is kept and everything before it is dropped.
                if (needClearHistory) {
                    webView.clearHistory();
                    needClearHistory = false;
                }
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
                // Each new page start resets the error state, including pages reached by redirects
                // or in-page links.
                loadError = false;
                Log.d("wzy", "onPageStarted: ");
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                String title = webView.getTitle();
                // The user's skin info is serialized to JSON and stored in the page's localStorage
                // under skinTheme. The JSON is placed between single quotes in the script string.
                // Any exception is printed and swallowed, so the title update below still runs.
                try {
                    Gson gson = new Gson();
                    String jsonData = gson.toJson(SfUserInfo.getSkinInfo());
                    evaluateJavascript("localStorage.setItem('skinTheme','" + jsonData + "')", null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Unlike showTitle, any non-empty title is forwarded here, whether or not it
                // starts with http or looks like an error.
                if (!TextUtils.isEmpty(title) && titleControl != null) {
                    titleControl.setTitle(title);
                }

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Returning false lets the WebView load the URL itself. Navigation is blocked only
                // when getHitTestResult returns null.
                WebView.HitTestResult hitTestResult = webView.getHitTestResult();
                if (hitTestResult == null) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError sslError) {
                // Cancelling makes the engine refuse to load any resource whose certificate has an
                // error; no certificate is ever accepted here.
                handler.cancel(); //拒绝无效证书
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                int code = webResourceError.getErrorCode();
                // Only main-frame failures count; errors in subresources such as images or scripts
                // neither set loadError nor reach the listener.
                if (netWorkListener != null && webResourceRequest.isForMainFrame()) {
                    loadError = true;
                    Log.i(tag, "加载错误");
                    netWorkListener.errorNet(code);
                }
            }
        });
    }

    /**
     * Returns true when the title contains any of the listed markers. Otherwise a non-empty title
     * that does not start with http is passed to TitleControl. For example, "Server Error" returns
     * true and is not shown, while "Home" returns false and is shown.
     */
    private boolean showTitle(String title) {
        boolean error = title.contains("404") || title.contains("500") || title.contains("Error")
                || title.contains("找不到网页") || title.contains("about:blank");
        if (!TextUtils.isEmpty(title) && !title.startsWith("http") && !error) {
            if (titleControl != null) {
                titleControl.setTitle(title);
            }
        }
        return error;
    }

    public void setTitleControl(TitleControl titleControl) {
        this.titleControl = titleControl;
    }

    public void setNetWorkListener(NetWorkListener netWorkListener) {
        this.netWorkListener = netWorkListener;
    }

    public void setLoadAccomplish(LoadAccomplish loadAccomplish) {
        this.loadAccomplish = loadAccomplish;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Coordinates are divided by density so they match the page's CSS pixels, which
        // elementFromPoint in clickImage expects.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        float density = dm.density;
        float ex = motionEvent.getX() / density;
        float ey = motionEvent.getY() / density;
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            x = ex;
            y = ey;
        }
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            // The tolerance is 10/density in the same units. With density 3, a down at px
            // (300,600) becomes (100,200), and an up at px (306,603) becomes (102,201). Both
            // offsets, 2 and 1, are below 3.33, so the tap counts as a click.
            if (Math.abs(ex - x) < 10.0 / density && Math.abs(ey - y) < 10.0 / density) {
                clickImage(ex, ey);
            }
        }
        return false;
    }

    /**
     * Runs a javascript: URL that finds the element at the tapped point and, when it has a src,
     * passes that src to window.imageClick.click, an object the page's script environment must
     * provide.
     */
    private void clickImage(float x, float y) {
        String url = "javascript:(function(){var  obj=document.elementFromPoint("
                + x
                + ","
                + y
                + ");if(obj.src!=null){ window.imageClick.click(obj.src);}})()";
        loadUrl(url);
        VdsAgent.loadUrl((View) this, url);
    }

    /**
     * 设置越界滚动模式，并交由 AutoSizeUtils 处理
     *
     * @param mode 越界滚动模式
     */
    @Override
    public void setOverScrollMode(int mode) {
        // The mode is applied first; AutoSizeUtils then receives the view's context.
        super.setOverScrollMode(mode);
        AutoSizeUtils.setOverScrollMode(getContext());
    }

    /***
     * 获得assets下的文件，并将文件中的内容转化成String字符串
     *
     * @param context 上下文
     * @param fileStr 文件在assets下的路径
     */
    public String getJson(Context context, String fileStr) {
        // Lines are joined without line separators, so the result suits content where newlines do
        // not matter, such as JSON. On an IOException the trace is printed and whatever was read
        // so far is returned, which may be an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileStr)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Called from onProgressChanged at 100% when loadError is false.
     */
    public interface LoadAccomplish {
        void accomplish();
    }

    /**
     * Receives the engine's error code for main-frame failures, or -12 for an error-like page
     * title.
     */
    public interface NetWorkListener {
        void errorNet(int code);
    }

    /**
     * Receives titles from showTitle and from onPageFinished.
     */
    public interface TitleControl {
        void setTitle(String title);
    }
}
