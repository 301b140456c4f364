/*
 * Holds the state of a web page screen: the toolbar's title, color and center arrow, plus a load
 * status that decides whether the web view, a loading view or an error page is shown. Callers
 * report progress through the onLoad methods, which post a status to refreshStatus, and
 * setListener observes it and swaps the views. setLifecycleOwner must run before setListener,
 * since the observer is registered with that owner. Titles reported by the page pass through
 * showTitle and setPageTitle, which filter out error pages and toggle the order arrow based on the
 * current url.
 */
package com.solravo.webview.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.githang.statusbar.StatusBarCompat;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.empty.ErrorViewUtil;
import com.lordalio.common.empty.OnEmptyPageClick;
import com.lordalio.common.loader.VCyunLoader;
import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.common.statusview.StatusView;
import com.solravo.webview.R;
import com.solravo.webview.databinding.BeeWebviewFragmentBinding;
import com.solravo.webview.widget.BeeWebView;

public class WebViewVM extends NormalToolBarViewModel {

    public static final int LOAD_DEFAULT = 0;
    public static final int LOAD_START = 1;
    public static final int LOAD_SUCCESS = 2;
    public static final int LOAD_FAILED = 3;

    /**
     * Holds one of the LOAD_ constants; only LOAD_SUCCESS and LOAD_FAILED change the views.
     */
    public MutableLiveData<Integer> refreshStatus = new MutableLiveData<>();

    public ObservableField<Integer> headVisible = new ObservableField<>(View.VISIBLE);

    public LifecycleOwner lifecycleOwner;

    public ParamEntity paramEntity = new ParamEntity();

    public boolean needClearHistory;

    /**
     * Code used to build the error page; set by the one-argument failure report and kept until the
     * next one.
     */
    public int errorCode = 0;

    public boolean loadError = false;

    public void onLoadMoreStart(){
        refreshStatus.setValue(LOAD_START);
    }

    public void onLoadSuccessComplete(){
        refreshStatus.setValue(LOAD_SUCCESS);
    }

    public void onLoadFailedComplete(){
        refreshStatus.setValue(LOAD_FAILED);
    }
    /**
     * Records the code before posting the status, so the observer builds the error page from this
     * code.
     */
    public void onLoadFailedComplete(int status){
        errorCode = status;
        refreshStatus.setValue(LOAD_FAILED);
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public void setTitleBarColor(Activity activity, ParamEntity paramEntity) {
        if (paramEntity != null) {
            // Only the exact string "1" hides the header; null or any other value keeps it.
            if (TextUtils.equals(paramEntity.getNoTitle(), "1")) {
                headVisible.set(View.GONE);
            }
            // Color.parseColor throws on a null or malformed color, and both the toolbar and the
            // status bar then fall back to white.
            try {
                setBackgroundColor(Color.parseColor(paramEntity.getBarColor()));
            } catch (Exception e) {
                setBackgroundColor(Color.parseColor("#ffffff"));
            }
            if (activity != null) {
                try {
                    // isLight is passed as the status bar's light-mode flag.
                    StatusBarCompat.setStatusBarColor(activity, Color.parseColor(paramEntity.getBarColor()), paramEntity.isLight());
                } catch (Exception e1) {
                    StatusBarCompat.setStatusBarColor(activity, Color.parseColor("#ffffff"), paramEntity.isLight());
                }
            }
        }
    }

    public void setListener(BeeWebviewFragmentBinding mBinding, OnEmptyPageClick onEmptyPageClick) {
        BeeWebView beeWebView = mBinding.webView;
        Context context =beeWebView.getContext();
        // Retry shows the loading view and the loader again before reloading, so the next status
        // report clears them.
        mBinding.statusView.setOnRetryGetDataListener(() -> {

            mBinding.statusView.openLoadingView();
            VCyunLoader.showLoading(context);
            beeWebView.reload();
        });

        refreshStatus.observe(lifecycleOwner, status -> {
            // LOAD_DEFAULT and LOAD_START are ignored, leaving the views as they are.
            if (status==LOAD_SUCCESS||status==LOAD_FAILED) {
                if (status==LOAD_SUCCESS){
                    mBinding.statusView.openSuccessView();
                }else if (status==LOAD_FAILED){
                    // The error branch hides the web view, shows the status view with an error
                    // page for errorCode, stops the loader and returns early, so onLoadAccomplish
                    // runs only after success.
                    View path= ErrorViewUtil.showErrorPage(errorCode,onEmptyPageClick,context);
                    mBinding.webView.setVisibility(View.GONE);
                    StatusView statusView = mBinding.statusView;
                    statusView.setVisibility(View.VISIBLE);
                    // VdsAgent is told of each visibility change made here, as in
                    // onLoadAccomplish.
                    VdsAgent.onSetViewVisibility((View) statusView, View.VISIBLE);
                    mBinding.statusView.showNetErrorView(path);
                    VCyunLoader.stopLoading();
                    return;
                }
               onLoadAccomplish(mBinding,beeWebView);
            }
        });
    }

    private void onLoadAccomplish(BeeWebviewFragmentBinding mBinding,BeeWebView beeWebView){
        beeWebView.setVisibility(View.VISIBLE);
        StatusView statusView = mBinding.statusView;
        statusView.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility((View) statusView, View.GONE);
        VCyunLoader.stopLoading();
    }

    /**
     * Returns true when the text contains any error marker: 404, 500, Error, a page-not-found
     * phrase or about:blank. The title is set only for text that has no marker, is not empty and
     * does not start with http, so a page reporting its url as its title keeps the current title.
     * For example, "Orders" is set and returns false, while a title starting with http returns
     * false and leaves the title unchanged.
     */
    public boolean showTitle(String view) {
        boolean isError = false;
        if (view.contains("404") || view.contains("500") || view.contains("Error") || view.contains("找不到网页") || view.contains("about:blank")) {
            isError = true;
        }

        if (!TextUtils.isEmpty(view) && !view.startsWith("http") && !isError) {
            setPageTitle(view);
        }
        return isError;
    }

    /**
     * isOrder runs even for a filtered title, because it also sets the arrow's visibility from the
     * url. On order pages only the listed order titles get the down arrow, and -1 clears the arrow
     * in every other case.
     */
    public void setPageTitle(String title) {
        if (!TextUtils.isEmpty(title) && !title.contains("404 Not Found")) {
            setTitle(title);
        }
        if (isOrder()) {
            if (TextUtils.equals(title, "全部") || TextUtils.equals(title, "全部订单") || TextUtils.equals(title, "我的自主订单") || TextUtils.equals(title, "预置订单") || TextUtils.equals(title, "我的快速订单") || TextUtils.equals(title, "快速订单")) {
                setCenterArrowVisible(View.VISIBLE);
                setCenterArrow(R.mipmap.order_down_arrow);
            } else {
                setCenterArrow(-1);
            }
        } else {
            setCenterArrow(-1);
        }
    }

    /**
     * Treats a page as the order page when its url contains the normal-order path from the
     * client's H5 address settings. It also sets the center arrow to match: visible for an order
     * url, gone for an empty or other url. A null paramEntity returns false without touching the
     * arrow.
     */
    public boolean isOrder() {
        if (paramEntity != null) {
            String url = paramEntity.getUrl();
            if (TextUtils.isEmpty(url)) {
                setCenterArrowVisible(View.GONE);
                return false;
            }

            if (url.contains(ClientInfoUtil.h5AdressBean().getNormalOrder())) {
                setCenterArrowVisible(View.VISIBLE);
                return true;
            } else {
                setCenterArrowVisible(View.GONE);
            }

            return false;
        } else {

            return false;
        }

    }
}
