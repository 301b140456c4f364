package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class PresetVideoSelectedVideoItemBindingImpl extends PresetVideoSelectedVideoItemBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_video, 1);
        sViewsWithIds.put(R.id.tv_video_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback407;

    public PresetVideoSelectedVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PresetVideoSelectedVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback407 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedVideoViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity EventHandler) {
        this.mEventHandler = EventHandler;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVideoName = null;
        java.lang.String viewModelVideoCoverUrl = null;
        com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedVideoViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1L) != 0) {
            if (viewModel != null) {
                // read viewModel.videoName.get() and viewModel.videoCoverUrl.get()
                viewModelVideoName = viewModel.getVideoName().get();
                viewModelVideoCoverUrl = viewModel.getVideoCoverUrl().get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, viewModelVideoName);
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivVideo, viewModelVideoCoverUrl, 0, 0);
            this.ivVideo.setOnClickListener(mCallback407);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedVideoViewModel viewModel = mViewModel;
        // eventHandler != null
        if ((eventHandler) != (null)) {
            eventHandler.onClickVideo(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
    flag mapping end*/
    //end
}
