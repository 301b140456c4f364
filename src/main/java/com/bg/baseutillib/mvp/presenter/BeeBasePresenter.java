/*
 * Extends the base presenter for views with a loading callback. It caches the attached view and
 * its context, and merges the navigation bundle with the top-level values of a JSON string stored
 * under "tp". It supplies Rx lifecycle transformers bound to the view, plus navigation helpers
 * that work through the view's context.
 */
package com.bg.baseutillib.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bg.baseutillib.mvp.base.RxFragment;
import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class BeeBasePresenter<V extends BeeBaseView> extends Presenter<V> implements BaseClickListener {
    /**
     * Typed copy of the attached view, assigned in onAttachView.
     */
    protected V mView;
    private final String TAG = BeeBasePresenter.class.getSimpleName();
    /**
     * Snapshot taken at attach time: the Activity itself, a Fragment's host activity, or null for
     * other views.
     */
    public Context mContext;
    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        mView = view;
        mContext = getContext();
    }

    /**
     * Ends a stream at ActivityEvent.DESTROY for an RxAppCompatActivity or
     * FragmentEvent.DESTROY_VIEW for an RxFragment; any other view gets null, so callers must
     * check before composing.
     */
    public <T> LifecycleTransformer<T> lifeTransformer(){
        if(mView instanceof LifecycleProvider ){
            if (mView instanceof RxAppCompatActivity){
                return ((RxAppCompatActivity)mView).bindUntilEvent(ActivityEvent.DESTROY);
            }else if(mView instanceof RxFragment){
                return ((RxFragment)mView).bindUntilEvent(FragmentEvent.DESTROY_VIEW);
            }
        }

        return null;
    }

    /**
     * On a parse failure the given bundle comes back unchanged, or a new empty one if it was null.
     * On success jsonToBundle writes into the passed bundle itself, so callers may ignore the
     * return value.
     */
    private Bundle jsonStringToBundle(String jsonStr, Bundle bundle) {
        Bundle rstBundle = bundle;
        JSONObject jsonObj;
        try {
            jsonObj = toJsonObject(jsonStr);
            rstBundle = jsonToBundle(jsonObj,rstBundle);
        } catch (JSONException e) {
            if(bundle == null) rstBundle = new Bundle();
        }

        return rstBundle;
    }

    private JSONObject toJsonObject(String jsonStr) throws JSONException {
        return new JSONObject(jsonStr);
    }

    /**
     * Copies only String, Integer, Long and Double values; booleans, nulls, nested objects and
     * arrays are skipped. For example, {"id":5,"name":"a","ok":true} yields putInt("id",5) and
     * putString("name","a"), and "ok" is dropped.
     */
    private Bundle jsonToBundle(JSONObject jsonObj, Bundle bundle) throws JSONException {
        Bundle retBundle = bundle;
        if(bundle == null)
            retBundle = new Bundle();

        Iterator iter = jsonObj.keys();

        while (iter.hasNext()) {
            String k = (String) iter.next();
            Object obj = jsonObj.get(k);

            if (obj instanceof String) {
                //不能直接使用key, value的long型替换;
                String vStr = jsonObj.getString(k);
                retBundle.putString(k, vStr);
            } else if (obj instanceof Integer) {
                int vInt = jsonObj.getInt(k);
                retBundle.putInt(k, vInt);
            } else if (obj instanceof Long) {
                long vLong = jsonObj.getLong(k);
                retBundle.putLong(k, vLong);
            } else if (obj instanceof Double || obj instanceof Float) {
                double vDouble = jsonObj.getDouble(k);
                retBundle.putDouble(k, vDouble);
            }
        }

        return retBundle;
    }

    /**
     * 获取parma字段的数据bundle
     * @return
     */
    public Bundle getExtrasBundle() {
        // Reads "tp" from the merged bundle and returns only the keys parsed from it. With no
        // "tp", or invalid JSON, the result is empty.
        Bundle extraBundle = new Bundle();
        Bundle bundle = getBundle();

        if(bundle.containsKey("tp")){
            String tp = bundle.getString("tp");
            // The return value is ignored because the parsed entries are written into extraBundle
            // in place.
            jsonStringToBundle(tp, extraBundle);
            return extraBundle;
        }else{
            return extraBundle;
        }

    }

    /**
     * 合并外层参数和params数据字段
     * @return
     */
    public Bundle getMergeBundle(){
        // Must call super.getBundle(): this class overrides getBundle to call this method, so
        // calling it here would recurse without end. JSON keys overwrite outer keys with the same
        // name. For example, outer "id"="1" with tp {"id":2} gives an int id of 2, while "tp"
        // itself stays. A fresh bundle is built on each call, so edits to the result are not kept.
        Bundle mergeBundle = new Bundle();
        Bundle bundle = super.getBundle();
        mergeBundle.putAll(bundle);
        if(bundle.containsKey("tp")){
            String tp = bundle.getString("tp");
            jsonStringToBundle(tp, mergeBundle);
        }
        return mergeBundle;
    }
    @Override
    public Bundle getBundle() {
        return getMergeBundle();
    }

    /**
     * 根据字段名从Bundle中获取字符串值
     * @param label
     * @return
     */
    public String getExtraString(String label){
        // Each check rebuilds the merged bundle and reparses "tp". A key whose value came from
        // JSON as a number makes getString return null, not "".
        if(getMergeBundle() == null){
            return "";
        }else if(!getMergeBundle().containsKey(label)){
            return "";
        }else{
            return getMergeBundle().getString(label);
        }
    }

    /**
     * For a Fragment view this finishes the host activity; with no context nothing happens.
     */
    public void finish() {
        if(getContext() instanceof Activity){
            ((Activity)getContext()).finish();
        }
    }

    public void startActivity(Class claz) {
        startActivity(claz,null);
    }

    /**
     * Does nothing when no context is available, such as no attached view or a fragment without an
     * activity.
     */
    public void startActivity(Class c, Bundle extra) {
        if(getContext() == null){
            return;
        }
        final Intent intent = new Intent(getContext(), c);
        if(extra != null){
            intent.putExtras(extra);
        }
        if(getContext() != null){
            getContext().startActivity(intent);
        }
    }

    public void startActivityForResult(Class c, int requestCode) {
        startActivityForResult(c, requestCode, null);
    }

    /**
     * Ignored unless the context is an Activity. For a Fragment view the host activity starts the
     * request, so its onActivityResult gets the result.
     */
    public void startActivityForResult(Intent i, int requestCode) {
        if(getContext() instanceof Activity){
            ((Activity)getContext()).startActivityForResult(i,requestCode);
        }
    }

    public void startActivityForResult(Class c, int requestCode, Bundle extra) {
        if(!(getContext() instanceof Activity)){
            return;
        }
        final Intent intent = new Intent(getContext(), c);
        if(extra != null){
            intent.putExtras(extra);
        }
        if(getContext() instanceof Activity){
            ((Activity)getContext()).startActivityForResult(intent,requestCode);
        }
    }

    /**
     * Adds the bundle onto the activity's launching intent and always reports RESULT_OK.
     */
    public void setResult(Bundle bundle) {
        if(getContext() instanceof Activity){
            final Intent i = ((Activity)getContext()).getIntent();
            i.putExtras(bundle);
            ((Activity)getContext()).setResult(Activity.RESULT_OK,i);
        }
    }
}
