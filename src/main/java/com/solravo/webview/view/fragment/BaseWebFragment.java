/*
 * Shows a BeeWebView bound to a fragment-scoped WebViewVM. After the view is created, init() turns
 * the arguments into a ParamEntity, registers the JavaScript interface, applies title bar colours
 * and sends a read request for the entity's id. loadUrl() then checks the URL, builds the final
 * address from it and the arguments, and loads it while a loading indicator shows. backPressed()
 * is shared by the toolbar, the host activity and a failed URL check. dynamicSetToolbar updates
 * the title bar at run time.
 */
package com.solravo.webview.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BaseMVVMFragment;
import com.lordalio.common.empty.OnEmptyPageClick;
import com.lordalio.common.loader.VCyunLoader;
import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.webview.WebViewJavascriptInterface;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.webview.R;
import com.solravo.webview.databinding.BeeWebviewFragmentBinding;
import com.solravo.webview.request.WebRequest;
import com.solravo.webview.view.impl.UrlVerifyImpl;
import com.solravo.webview.view.impl.param.ObtainParamHandleImpl;
import com.solravo.webview.view.impl.param.ParamHandlerImpl;
import com.solravo.webview.view.interfaces.ObtainParamHandle;
import com.solravo.webview.view.interfaces.ParamHandler;
import com.solravo.webview.view.interfaces.UrlVerifyInterface;
import com.solravo.webview.viewmodel.WebViewVM;
import com.solravo.webview.widget.BeeWebView;

import org.json.JSONObject;

public class BaseWebFragment extends BaseMVVMFragment implements OnEmptyPageClick, NormalToolBarEventHandler {
    protected WebViewVM viewModel;
    protected BeeWebviewFragmentBinding mBinding;
    private ObtainParamHandle obtainParamHandle;
    /**
     * Built in init(); stays null when the handler returns null, and dynamicSetToolbar creates one
     * on demand.
     */
    private ParamEntity paramEntity;
    /**
     * 加载URL
     */
    protected String url;
    public String pageType;


    /**
     * Name under which page scripts see the JavaScript interface; subclasses change it by
     * overriding getJavaInterfaceObjectName().
     */
    protected static final String OBJECT_NAME = "beego";
    protected BeeWebView webView;

    /**
     * A null bundle becomes an empty one, so fragments made here always have non-null arguments.
     */
    public static BaseWebFragment newInstance(Bundle bundle){
        if (null == bundle) {
            bundle = new Bundle();
        }
        BaseWebFragment fragment = new BaseWebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.bee_webview_fragment)
                .setNoTitle();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // initView() and init() use this field, so it has to be set before onViewCreated runs.
        viewModel = getFragmentScopeViewModel(WebViewVM.class);
        viewModel.setLifecycleOwner(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = (BeeWebviewFragmentBinding) getBinding();
        initView();
    }

    /**
     * Binding and view model wiring must come before init(), which uses webView and viewModel;
     * loadUrl then uses the url that init() may have set.
     */
    public void initView(){
        mBinding.setViewModel(viewModel);
        mBinding.setEventHandler(this);
        webView = mBinding.webView;
        webView.setViewModel(viewModel);
        init();
        loadUrl(url);
    }

    private void init(){
        obtainParamHandle = new ObtainParamHandleImpl();
        // A null entity skips url, title bar and read request setup, leaving url null.
        paramEntity = obtainParamHandle.handle(getBundle());
        viewModel.paramEntity=paramEntity;
        // Registered before the first loadUrl call, so the interface is already in place for the
        // first page load.
        webView.addJavascriptInterface(getJavaInterface(), getJavaInterfaceObjectName());
        if (null != paramEntity) {
            url = paramEntity.getUrl();
            viewModel.setTitleBarColor(getActivity(),paramEntity);
            WebRequest.requestRead(paramEntity.getId(),this);
        }
        viewModel.setListener(mBinding,this);
    }

    /**
     * Goes through the full check-and-build path again, unlike onClick, which calls
     * webView.reload().
     */
    public void reloadUrl(){
        loadUrl(url);
    }

    /**
     * 加载页面
     */
    public void loadUrl(String url) {
        UrlVerifyInterface urlVerifyInterface = new UrlVerifyImpl();
        // On a failed check the user gets a long toast, backPressed() goes back in history or
        // finishes the activity, and nothing is loaded.
        if (!urlVerifyInterface.verify(url)) {
            ToastUtil.showLongToast("地址解析错误，请重试");
            backPressed();
            return;
        }
        // The address loaded comes from ParamHandlerImpl, built from the given url and this
        // fragment's arguments, not the raw url.
        ParamHandler handler = new ParamHandlerImpl(url,getArguments());
        VCyunLoader.showLoading(getContext());
        String loadUrl = handler.getLoadUrl();
        webView.loadUrl(loadUrl);
        // The VdsAgent hook gets the same address after the WebView starts loading it.
        VdsAgent.loadUrl((View) webView, loadUrl);
    }

    public String getJavaInterfaceObjectName() {
        return OBJECT_NAME;
    }

    public WebViewJavascriptInterface getJavaInterface() {
        return new WebViewJavascriptInterface(getActivity(), webView);
    }

    @Override
    public void onClick(View view) {
        // Retry click: shows the status loading view and the indicator, then reloads the current
        // page rather than rebuilding the address.
        VdsAgent.onClick(this, view);
        mBinding.statusView.openLoadingView();
        VCyunLoader.showLoading(getContext());
        webView.reload();
    }

    public boolean backPressed(){
        // Returns true only when there was web history to go back through; otherwise it finishes
        // the attached activity and returns false.
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }else{
            if(getActivity()!=null)
                getActivity().finish();
        }
        return false;
    }

    @Override
    public void onDestroy() {
        // The WebView is detached and stopped before its state is cleared and it is destroyed. The
        // outer catch means a failure in any step skips the rest, but super.onDestroy() still
        // runs. destroy() has its own catch, so VCyunLoader.stopLoading() is still reached if only
        // destroy() throws.
        try {
            mBinding.rlWebViewContainer.removeAllViews();
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearCache(true);
            webView.freeMemory();
            webView.clearView();
            webView.removeAllViews();
            try {
                webView.destroy();
            } catch (Throwable ev) {
                ev.printStackTrace();
            }
            VCyunLoader.stopLoading();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public void onToolbarLeftClick() {
        backPressed();
    }

    @Override
    public void onToolbarCenterClick(View v) {

    }

    @Override
    public void onToolbarRightClick() {

    }

    /**
     * Missing noTitle or barColor keys give empty strings, and a missing isLight counts as false,
     * so setLight gets true. An empty title keeps the current one. Example:
     * {"isLight":true,"title":"A"} sets light to false and the page title to A.
     */
    public void dynamicSetToolbar(JSONObject tp) {
        if(paramEntity==null){
            paramEntity = new ParamEntity();
        }
        paramEntity.setNoTitle(tp.optString("noTitle"));
        paramEntity.setBarColor(tp.optString("barColor"));
        paramEntity.setLight(!tp.optBoolean("isLight", false));
        viewModel.setTitleBarColor(getActivity(), paramEntity);
        String title = tp.optString("title", "");
        if (!TextUtils.isEmpty(title)) {
            viewModel.setPageTitle(title);
        }
    }
}
