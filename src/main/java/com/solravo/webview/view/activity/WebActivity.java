/*
 * Hosts one web fragment in the root container. On view-model setup the push handler first reads
 * the launching intent and may add url and id extras to it, and then the fragment is built from
 * the intent extras. The fragment class comes from the "fragmentName" extra or else from
 * getFragmentPackage(). A plain BaseWebFragment is used when there are no extras, no class name,
 * or the class is not a BaseWebFragment. The stored fragment then receives back presses, back key
 * events and activity results.
 */
package com.solravo.webview.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.webview.R;
import com.solravo.webview.view.fragment.BaseWebFragment;
import com.solravo.webview.view.impl.JPushImpl;
import com.solravo.webview.view.interfaces.JPushInterface;

public class WebActivity extends BaseMVVMActivity {
    /**
     * Set by replaceFragment; stays null until initViewModel runs, which is why each caller checks
     * it.
     */
    private BaseWebFragment fragment;

    @Override
    protected void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.bee_webview_activity)
                .setNoTitle();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Runs before replaceFragment because handleOpenClick may write url and id extras onto
        // this activity's intent, and createFragment reads those extras.
        JPushInterface jPushInterface = new JPushImpl(this);
        jPushInterface.handleOpenClick();
        replaceFragment();
    }

    private void replaceFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragment = createFragment();
        int rootId = com.lordalio.common.R.id.ll_root;
        // replace() is evaluated as the last argument, so the replace is queued before the
        // VdsAgent hook receives the same container id and fragment.
        VdsAgent.onFragmentTransactionReplace(fragmentTransaction, rootId, fragment,
                fragmentTransaction.replace(rootId, fragment));
        fragmentTransaction.commit();
    }

    /**
     * The fragment's arguments are the bundle returned by addBundleParam. Example: extras without
     * fragmentName lead to getFragmentPackage()'s class being created through the fragment
     * factory; if that object is not a BaseWebFragment it is dropped, and a plain BaseWebFragment
     * gets the same bundle.
     */
    public BaseWebFragment createFragment(){
        Intent intent = getIntent();
        Bundle bundle = new Bundle();
        if(intent != null && intent.getExtras() != null ){
            bundle = intent.getExtras();
            bundle = addBundleParam(bundle);
            String fragmentName = bundle.getString("fragmentName");
            if(TextUtils.isEmpty(fragmentName)){
                fragmentName = getFragmentPackage();
            }
            if(!TextUtils.isEmpty(fragmentName)){
                Fragment baseWebFragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(),fragmentName);
                baseWebFragment.setArguments(bundle);
                if(baseWebFragment instanceof BaseWebFragment){
                    return (BaseWebFragment) baseWebFragment;
                }
            }
        }
        return BaseWebFragment.newInstance(bundle);
    }

    /**
     * Subclass hook, called before fragmentName is read, so an override can also choose the
     * fragment class; returns the bundle unchanged here.
     */
    protected Bundle addBundleParam(Bundle bundle){
        return bundle;
    }

    @Override
    public void onBackPressed() {
        // backPressed() returns true only after going back in web history; with no history it
        // finishes the activity itself and returns false, so super.onBackPressed() also runs.
        if(fragment==null||!fragment.backPressed()){
            super.onBackPressed();
        }
    }

    /**
     * Default class name used when the intent has no fragmentName; an override returning an empty
     * string leads createFragment to the plain BaseWebFragment.
     */
    public String getFragmentPackage(){
        return "com.solravo.honeybeework.base.UserWebViewFragment";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is also passed to the held fragment, after the default handling.
        if(fragment!=null){
            fragment.onActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is reported as handled even when there is no fragment; the fragment's
        // backPressed() chooses between web history and finishing the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(fragment!=null)
                fragment.backPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
