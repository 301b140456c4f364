/*
 * Like WebActivity, but sets boolean "k100" to true in the fragment arguments.
 */
package com.solravo.webview.view.activity;

import android.os.Bundle;

public class WebParametersActivity extends WebActivity {
    @Override
    protected Bundle addBundleParam(Bundle bundle){
        bundle.putBoolean("k100", true);
        return super.addBundleParam(bundle);
    }
}
