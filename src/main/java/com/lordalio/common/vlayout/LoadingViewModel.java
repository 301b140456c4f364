/*
 * Holds the observable state of a paging footer: its text, the visibility of the loading and
 * finished views, a success flag and a background colour. The onShow* methods move the footer
 * between loading, failed and finished states by calling the setters. Each setter stores its value
 * and then notifies data binding with its BR id through a shared PropertyChangeRegistry.
 * onClickFooter starts a retry only from the failed state.
 */
package com.lordalio.common.vlayout;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BR;

public class LoadingViewModel implements Observable {
    /**
     * Marked transient, so every method that uses it first recreates it when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private String content;
    /**
     * 加载视图显示隐藏
     * 0显示 8隐藏
     */
    private int loadingVisible;
    /**
     * 加载完成视图显示隐藏
     * 0显示 8隐藏
     */
    private int loadingComplete;

    /**
     * 加载结果
     * true 加载成功 false：加载失败
     */
    private boolean loadingSuccess;

    /**
     * 设置背景颜色
     */
    private int backGroundColor;


    /**
     * The footer starts in the loading state: the spinner is visible, the finished view is gone,
     * the text is the loading message and the background is white.
     */
    public LoadingViewModel() {
        this.content = "正在加载...";
        this.loadingVisible = View.VISIBLE;
        this.loadingComplete = View.GONE;
        loadingSuccess = true;
        this.backGroundColor = Color.parseColor("#FFFFFF");
    }

    /**
     * Synchronized together with add and remove, so creating the registry and using it cannot
     * interleave across threads.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }

    }

    /**
     * 底部点击事件
     */
    public void onClickFooter() {
        // Retries only when the text is the failure message set by onShowLoadFailedComplete;
        // clicks in the loading state or the "没有更多了" end state do nothing.
        if (TextUtils.equals("点击重新加载", content)) {
            onShowLoading();
        }
    }

    public void onShowLoading() {
        // loadingSuccess is assigned directly rather than through setLoadingSuccess, so no
        // BR.loadingSuccess notification is sent here; the same holds in the two methods below.
        this.loadingSuccess = false;
        setLoadingComplete(View.GONE);
        setLoadingVisible(View.VISIBLE);
        setContent("正在加载...");
    }

    public void onShowLoadFailedComplete() {
        this.loadingSuccess = false;
        setLoadingComplete(View.VISIBLE);
        setLoadingVisible(View.GONE);
        setContent("点击重新加载");
    }

    /**
     * @param isLastPage 是否是最后一页
     */
    public void onShowLoadSuccessComplete(boolean isLastPage) {
        this.loadingSuccess = true;
        if (isLastPage) {
            setLoadingComplete(View.VISIBLE);
            setLoadingVisible(View.GONE);
            setContent("没有更多了");
        } else {
            // When this is not the last page, the footer goes back to the loading state, and
            // onShowLoading sets loadingSuccess to false again.
            onShowLoading();
        }
    }

    @Bindable
    public String getContent() {
        return content;
    }

    /**
     * Each setter writes its field before notifying, so a bound view that reads the getter during
     * the callback sees the new value.
     */
    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    @Bindable
    public int getLoadingVisible() {
        return loadingVisible;
    }

    public void setLoadingVisible(int loadingVisible) {
        this.loadingVisible = loadingVisible;
        notifyChange(BR.loadingVisible);
    }

    @Bindable
    public int getLoadingComplete() {
        return loadingComplete;
    }

    public void setLoadingComplete(int loadingComplete) {
        this.loadingComplete = loadingComplete;
        notifyChange(BR.loadingComplete);
    }

    @Bindable
    public boolean isLoadingSuccess() {
        return loadingSuccess;
    }

    public void setLoadingSuccess(boolean loadingSuccess) {
        this.loadingSuccess = loadingSuccess;
        notifyChange(BR.loadingSuccess);
    }

    @Bindable
    public int getBackGroundColor() {
        return backGroundColor;
    }

    public void setBackGroundColor(int backGroundColor) {
        this.backGroundColor = backGroundColor;
        notifyChange(BR.backGroundColor);
    }
}
