/*
 * Shows a web page whose relative URLs are resolved against App.h5BaseUrl and connects the page to
 * native features. Native results are passed back into the page as javascript: URLs, including
 * image keys after a picture upload and refresh or info callbacks from EventBus events. In order
 * mode, a click on the toolbar centre opens a popup that reloads the order page with a chosen
 * filter. The fragment registers with EventBus in onActivityCreated and unregisters in onDestroy,
 * so events reach it only between those two calls.
 */
package com.solravo.honeybeework.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.melvetro.goods.manager.model.event.GoodsManagerReloadEvent;
import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.config.App;
import com.lordalio.common.event.DiscoverRefreshBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.upload.MultiUploadHandler;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.webview.ChangeOrderPopupWindow;
import com.lordalio.common.webview.ChangeOrderView;
import com.lordalio.common.webview.ChangeOrderViewModel;
import com.lordalio.common.webview.WebViewJavascriptInterface;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.request.ImageKeysBean;
import com.solravo.honeybeework.share.ShareManager;
import com.solravo.webview.view.fragment.BaseWebFragment;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserWebViewFragment extends BaseWebFragment {
    public static final String TAG = "UserWebFragment";
    @Override
    public WebViewJavascriptInterface getJavaInterface() {
        // Builds a new interface object on every call, bound to this fragment, its WebView and the
        // shared shareManager.
        return new BeeJavascriptInterface(getActivity(), this, mBinding.webView, shareManager);
    }
    @Override
    public void loadUrl(String url) {
        // A null argument keeps the previous this.url and loads it again.
        if (url != null) {
            this.url = url;
            // Any URL beginning with "http" is loaded as it is; for example "order/list" becomes
            // App.h5BaseUrl + "order/list".
            if (!(url.startsWith("http") || url.startsWith("https"))){
                this.url = App.h5BaseUrl + url;
            }
        }
        super.loadUrl(this.url);
        boolean order = viewModel.isOrder();
        // Every load made while in order mode sets needClearHistory again, including loads from
        // the order popup.
        if (order) {
            viewModel.needClearHistory = true;
        }
    }
    public final ShareManager shareManager = new ShareManager();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // EventBus throws if a subscriber is registered twice, so this guard covers
        // onActivityCreated running more than once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Share results are forwarded for every request code and result code, including cancelled
        // ones, before the RESULT_OK check.
        ShareManager.onActivityResult(getActivity(), requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 188:
                    // 图片、视频选择结果回调
                    List<LocalMedia> localMedia = PictureSelector.obtainSelectorList(data);
                    ArrayList<String> strings = new ArrayList<>();
                    int size = localMedia.size();
                    for (int i = 0; i < size; i++) {
                        // Collects the compressed file paths in the order they were selected; the
                        // upload handler receives only these paths.
                        strings.add(localMedia.get(i).getCompressPath());
                    }
                    Log.i("MultUploadHandler", "开始上传");
                    new MultiUploadHandler(strings).setOnProgressCallBackListener(new MultiUploadHandler.OnProgressCallBackListener() {

                        @Override
                        public void onSuccess(MultiUploadHandler.ZipImageBean zipImageBean) {
                            ImageKeysBean imageKeysBean = new ImageKeysBean();
                            imageKeysBean.setUrl(zipImageBean.getSingleUrl());
                            imageKeysBean.setKey(zipImageBean.getFileKeys());
                            String imageKeysJson = new Gson().toJson(imageKeysBean);
                            WebView webView = mBinding.webView;
                            // The serialized keys are placed inside single quotes as the argument
                            // to the page's setVoucherImgKeys function.
                            String url = "javascript:setVoucherImgKeys('" + imageKeysJson + "')";
                            webView.loadUrl(url);
                            // Each javascript: URL loaded into the WebView is also passed to
                            // VdsAgent.loadUrl, and the same pairing appears in every event
                            // handler below.
                            VdsAgent.loadUrl(webView, url);
                        }

                        @Override
                        public void onFailed(Throwable e) {
                            Log.e("MultUploadHandler", "上传失败", e);
                            // The upload can finish after the fragment has left its activity, so
                            // the toast is shown only while an activity is attached.
                            if (getActivity() != null) {
                                Toast.makeText(getActivity(), "上传失败", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }).beginUpload();
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Created on the first centre click in order mode and reused for every later click.
     */
    public ChangeOrderPopupWindow changeOrderPopupWindow;
    @Override
    public void onToolbarCenterClick(View v) {
        // Outside order mode a centre click does nothing.
        if (viewModel.isOrder()) {
            // The arrow points up while the popup is open, and onDismiss points it down again.
            viewModel.setCenterArrow(R.mipmap.order_up_arrow);
            if (changeOrderPopupWindow == null) {
                changeOrderPopupWindow = new ChangeOrderPopupWindow(getActivity());
                changeOrderPopupWindow.setContentViewClickListener();
                changeOrderPopupWindow.setOrderClickListener(new ChangeOrderView() {
                    @Override
                    public void onClickAllOrder(View v, ChangeOrderViewModel viewModel) {
                        // The URL is already absolute, so loadUrl adds no prefix; the three
                        // choices differ only in orderTypeQuery (all, NORMAL_ORDER or
                        // QUICK_ORDER).
                        loadUrl(App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getNormalOrder() + "?orderTypeQuery=all");
                    }

                    @Override
                    public void onClickMySelfOrder(View v, ChangeOrderViewModel viewModel) {
                        loadUrl(App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getNormalOrder() + "?orderTypeQuery=NORMAL_ORDER");
                    }

                    @Override
                    public void onClickMyRapidOrder(View v, ChangeOrderViewModel viewModel) {
                        loadUrl(App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getNormalOrder() + "?orderTypeQuery=QUICK_ORDER");
                    }

                    @Override
                    public void onDismiss() {
                        viewModel.setCenterArrow(R.mipmap.order_down_arrow);
                    }
                });
            }
            changeOrderPopupWindow.showPopupWindow(v);
        }

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        ShareManager.onDestroy(getActivity());
        // Unregisters after ShareManager cleanup, which ends event delivery to this destroyed
        // fragment.
        EventBus.getDefault().unregister(this);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DiscoverRefreshBean messageEvent) {
        if (messageEvent != null && getActivity() != null) {
            // ThreadMode.MAIN already delivers on the UI thread, where runOnUiThread runs the
            // block immediately.
            getActivity().runOnUiThread(() -> {
                WebView webView = mBinding.webView;
                String url = "javascript:refreshPage()";
                webView.loadUrl(url);
                VdsAgent.loadUrl(webView, url);
            });
        }
    }
    /**
     * 刷新
     *
     * @param messageEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GoodsManagerReloadEvent messageEvent) {
        if (messageEvent != null && getActivity() != null) {
            // Reloads through the base fragment's reloadUrl instead of calling into page
            // JavaScript.
            reloadUrl();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean bean) {
        // Message "-25" needs a non-empty String object, which is loaded directly without the
        // h5BaseUrl prefix that loadUrl adds.
        if ("-25".equals(bean.getMessage())) {
            if (bean.getObject() instanceof String) {
                if (!TextUtils.isEmpty((String) bean.getObject())) {
                    try {
                        WebView webView = mBinding.webView;
                        String url = String.valueOf(bean.getObject());
                        webView.loadUrl(url);
                        VdsAgent.loadUrl(webView, url);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else if ("-27".equals(bean.getMessage())) {
            // Message "-27" joins the object into the JavaScript call as text, so a null object
            // becomes the text null; any other message is ignored.
            WebView webView = mBinding.webView;
            String url = "javascript:getBlueMaineInfo('" + bean.getObject() + "')";
            webView.loadUrl(url);
            VdsAgent.loadUrl(webView, url);
        }
    }
}
