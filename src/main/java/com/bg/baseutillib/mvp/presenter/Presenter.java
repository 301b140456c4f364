package com.bg.baseutillib.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bg.baseutillib.mvp.interfaces.MvpView;
import com.google.gson.Gson;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 绑定生命周期到Presenter上
 */

public class Presenter<V extends MvpView> {
    /**
     * Copy-on-write lets listeners remove themselves while destroy() is iterating.
     */
    private CopyOnWriteArrayList<OnDestroyListener> onDestroyListeners = new CopyOnWriteArrayList<>();
    @Nullable
    private V view;
    private Bundle mBundle;


    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            onRestoreInstanceState(savedInstanceState);
        }
    }

    /**
     * Called from onCreate when there is a saved instance state.
     */
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
    }

    /**
     * Called when the presenter is destroyed. Release resources here.
     */
    protected void onDestroy() {
    }

    /**
     * Lifecycle event handler. Should be called in onSaveInstanceState.
     */
    protected void onSaveInstanceState(Bundle outState) {

    }
    /**
     * Called when a view is attached.
     */
    protected void onAttachView(V view) {
    }
    //将Json的string的引用type解析成指定的Type
    public <K> K getParamEntityJsonString(Class<K> cls){
        try {
            // Goes through getBundle(), which subclasses may override. Returns null when the value
            // is missing or empty, or when the JSON cannot be parsed.
            String json = getBundle().getString("target_param");
            if(!TextUtils.isEmpty(json)){
                Gson gson = new Gson();
                return gson.fromJson(json, cls);
            }else{
                return null;
            }
        }catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Called before the view is dropped.
     */
    public void onDetachView() {
    }
    /**
     * Called when the view is shown and the lifecycle is active.
     */
    protected void onResume() {
    }


    /**
     * Called when the view is paused, e.g. when an activity is stopped.
     */
    public void onStop() {

    }

    /**
     * Add a listener that will be called when the {@link Presenter} is destroyed.
     */
    public void addOnDestroyListener(OnDestroyListener listener) {
        onDestroyListeners.add(listener);
    }

    /**
     * Stop listening for presenter destruction.
     */
    public void removeOnDestroyListener(OnDestroyListener listener) {
        onDestroyListeners.remove(listener);
    }

    /**
     * @return The attached view, or null if not attached.
     */
    @Nullable
    public V getView() {
        return view;
    }
    /**
     * @return Presenter运行环境的Context
     */
    @Nullable
    public Context getContext(){
        // An Activity view is its own context. A Fragment gives its host activity, which is null
        // while the fragment is detached.
        if(view instanceof Activity){
            return (Context)view;
        }else if(view instanceof Fragment){
            return ((Fragment) view).getActivity();
        }else{
            return null;
        }
    }

    public final void create(@Nullable Bundle savedInstanceState) {
        onCreate(savedInstanceState);
    }

    /**
     * 页面销毁
     */
    public final void destroy() {
        // Listeners run before the presenter's own onDestroy.
        for (OnDestroyListener listener : onDestroyListeners) {
            listener.onDestroy();
        }
        onDestroy();
    }

    public final void save(Bundle outState) {
        onSaveInstanceState(outState);
    }

    /**
     * 绑定View
     * @param view View
     */
    public final void takeView(V view) {
        // The view is set before onAttachView so that getView and getContext work inside that
        // callback.
        this.view = view;
        onAttachView(view);
    }

    public final void dropView() {
        // The view is still set while onDetachView runs.
        onDetachView();
        this.view = null;
    }

    public final void activityResult(int requestCode, int resultCode, Intent data){
        // Results that arrive while no view is attached are dropped.
        if(view != null){
            onActivityResult(requestCode, resultCode, data);
        }
    }

    public final void requestPermissionResult(int requestCode, @NonNull String[] permissions,
                                       @NonNull int[] grantResults){
        onRequestPermissionsResult(requestCode,permissions,grantResults);
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
        @NonNull int[] grantResults){

    }

    public void onActivityResult(int requestCode,int resultCode,Intent data){

    }

    /**
     * 设置通过导航跳转时携带的Bundle
     * @param mBundle
     */
    public void setBundle(Bundle mBundle) {
        // Keys accumulate across calls, and a later value replaces an earlier value with the same
        // key.
        if(this.mBundle == null){
            this.mBundle = new Bundle();
        }
        this.mBundle.putAll(mBundle);
    }

    /**
     * 通过导航跳转时携带的Bundle
     * @return
     */
    public Bundle getBundle() {
        // Created lazily, so this never returns null.
        if(this.mBundle == null){
            this.mBundle = new Bundle();
        }
        return this.mBundle;
    }

    public final void newBundle(Bundle bundle){
        onNewBundle(bundle);
    }

    public void onNewBundle(Bundle bundle){

    }

    public interface OnDestroyListener {

        /**
         * Called when a presenter is destroyed.
         */
        void onDestroy();
    }
}
