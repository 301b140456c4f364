/*
 * Opens a page whose address comes in the launching intent's "url" extra. The layout is bound with
 * this activity as its event handler and no title bar, and after the base class has created the
 * screen the bound web view loads that address.
 */
package com.solravo.webview.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.webview.BR;
import com.solravo.webview.R;
import com.solravo.webview.databinding.BeePdfWebviewActivityBinding;

/**
 * Shows a PDF document (route /webview/PDFWebViewActivity): the "url" extra is loaded into the
 * page's web view; the toolbar's back button closes the screen.
 */
public class PDFWebViewActivity extends BaseMVVMActivity {

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // The activity goes into the layout as the eventHandler variable, so the layout's bindings
        // can reach it.
        dataBindingConfig.setLayout(R.layout.bee_pdf_webview_activity)
                .addContentVariable(BR.eventHandler, this)
                .setNoTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        // A missing or empty extra loads nothing and leaves the web view blank.
        if (!TextUtils.isEmpty(url)) {
            // The cast assumes the binding built from bee_pdf_webview_activity, the layout set in
            // getDataBindingConfig.
            BeePdfWebviewActivityBinding binding = (BeePdfWebviewActivityBinding) getBinding();
            binding.webView.loadUrl(url);
            VdsAgent.loadUrl((View) binding.webView, url);
        }
    }
}
