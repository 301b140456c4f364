/*
 * Tracks pull-to-refresh and load-more state for a list screen and publishes it two ways. Status
 * codes go out through the refreshStatus and emptyStatus LiveData. Refresh state, last-page flag,
 * scroll position and empty or content visibility are bindable fields notified through the class's
 * own PropertyChangeRegistry, since it implements Observable directly. Callers call a start method
 * before a request, then updateRefreshState or a specific complete method after it. Each complete
 * method updates the bindable fields before posting the LiveData value, so LiveData observers see
 * consistent fields.
 */
package com.lordalio.core.common.vm;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordalio.core.mvvm.BR;

public class BaseRefreshViewModel extends ViewModel implements Observable {
    //刷新状态
    public MutableLiveData<Integer> refreshStatus = new MutableLiveData<>();
    //空布局状态
    public MutableLiveData<Integer> emptyStatus = new MutableLiveData<>();
    //开始刷新
    public static final int REFRESH_START = 1;
    //刷新成功
    public static final int REFRESH_SUCCESS = 2;
    //刷新失败
    public static final int REFRESH_FAILED = 3;
    //开始加载
    public static final int LOAD_MORE_START = 4;
    //加载成功
    public static final int LOAD_MORE_SUCCESS = 5;
    //加载失败
    public static final int LOAD_MORE_FAILED = 6;
    //空布局默认 false
    public static final int EMPTY_STATUS_DEFAULT = 0;
    //空布局是 true
    public static final int EMPTY_STATUS = 1;
    //刷新状态
    public int refreshState;
    //是否是最后一页
    public boolean lastPage;
    //滚到某个位置
    public int scrollToPosition;

    //空布局可见
    public int emptyVisible = View.GONE;
    //内容区域可见
    public int contentVisible = View.VISIBLE;

    //加载状态
    public MutableLiveData<Integer> loadingLiveData = new MutableLiveData<>();

    //空布局内容描述
    public ObservableField<String> emptyContent = new ObservableField<>();
    //空布局背景
    public ObservableField<Drawable> emptyImage = new ObservableField<>();


    public LifecycleOwner lifecycleOwner;

    /**
     * isEmpty doubles as the last-page flag. For example, success with refresh and isEmpty true
     * marks the last page and shows the empty layout; on load-more, an empty page just ends
     * paging.
     */
    public void updateRefreshState(boolean isSuccess, boolean isRefresh, boolean isEmpty) {
        if (isSuccess) {
            if (isRefresh) {
                onRefreshSuccessComplete(isEmpty, isEmpty);
            } else {
                onLoadMoreSuccessComplete(isEmpty);
            }
        } else {
            if (isRefresh) {
                onRefreshFailedComplete();
            } else {
                onLoadMoreFailedComplete();
            }
        }
    }

    //开始刷新
    public void onRefreshStart() {
        // setValue must run on the main thread; the start methods only post the code and leave the
        // bindable refreshState at its previous completion value.
        refreshStatus.setValue(REFRESH_START);
    }

    //刷新成功完成
    public void onRefreshSuccessComplete(boolean isLastPage) {
        setRefreshState(REFRESH_SUCCESS);
        setLastPage(isLastPage);
        refreshStatus.setValue(REFRESH_SUCCESS);
    }

    //刷新成功完成
    public void onRefreshSuccessComplete(boolean isLastPage, boolean isEmpty) {
        // Delegating first means refreshState and lastPage are notified before visibility changes
        // and before emptyStatus is posted.
        onRefreshSuccessComplete(isLastPage);
        setEmptyVisible(isEmpty ? View.VISIBLE : View.GONE);
        setContentVisible(isEmpty ? View.GONE : View.VISIBLE);
        emptyStatus.setValue(isEmpty ? EMPTY_STATUS : EMPTY_STATUS_DEFAULT);
    }

    //刷新失败
    public void onRefreshFailedComplete() {
        setRefreshState(REFRESH_FAILED);
        // A failed refresh hides the empty layout and shows content, so items already loaded stay
        // visible.
        setEmptyVisible(View.GONE);
        setContentVisible(View.VISIBLE);
        // The last-page flag is cleared on failure so loading more can be tried again.
        setLastPage(false);
        refreshStatus.setValue(REFRESH_FAILED);
    }

    //加载更多开始
    public void onLoadMoreStart() {
        refreshStatus.setValue(LOAD_MORE_START);
    }

    //加载更多成功完成
    public void onLoadMoreSuccessComplete(boolean isLastPage) {
        setRefreshState(LOAD_MORE_SUCCESS);
        setLastPage(isLastPage);
        refreshStatus.setValue(LOAD_MORE_SUCCESS);
    }

    public void onLoadMoreFailedComplete() {
        setRefreshState(LOAD_MORE_FAILED);
        setLastPage(false);
        refreshStatus.setValue(LOAD_MORE_FAILED);
    }

    /**
     * This replaces the LiveData object itself, so observers must attach after this call to
     * receive later values.
     */
    public void setLoadingLiveData(MutableLiveData<Integer> loadingLiveData) {
        this.loadingLiveData = loadingLiveData;
    }

    public void setLifecycleOwner(LifecycleOwner owner){
        lifecycleOwner=owner;
    }
    @Bindable
    public int getRefreshState() {
        return refreshState;
    }

    public void setRefreshState(int refreshState) {
        this.refreshState = refreshState;
        // BR ids come from data binding's code generation for the @Bindable getters, so each
        // setter notifies exactly its own property.
        notifyChange(BR.refreshState);
    }

    @Bindable
    public boolean isLastPage() {
        return lastPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
        notifyChange(BR.lastPage);
    }

    @Bindable
    public int getScrollToPosition() {
        return scrollToPosition;
    }

    public void setScrollToPosition(int scrollToPosition) {
        this.scrollToPosition = scrollToPosition;
        notifyChange(BR.scrollToPosition);
    }

    public void setEmptyVisible(int emptyVisible) {
        this.emptyVisible = emptyVisible;
        notifyChange(BR.emptyVisible);
    }

    public void setContentVisible(int contentVisible) {
        this.contentVisible = contentVisible;
        notifyChange(BR.contentVisible);
    }

    @Bindable
    public int getContentVisible() {
        return contentVisible;
    }

    @Bindable
    public int getEmptyVisible() {
        return emptyVisible;
    }

    /**
     * Created again on demand if it is ever null, both when notifying and when adding a callback.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this object like add and remove, so registering callbacks and notifying do
     * not interleave across threads.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(BaseRefreshViewModel.this, propertyId);
    }


    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // Removing before any callback was added does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
