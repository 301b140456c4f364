/*
 * Binds one video row of the preset video picker: name, cover image, duration text and check-box
 * icon come from four observable fields of the row's view model, and taps on the cover or the
 * check box go to the activity. Field changes and the two setters OR bits into mDirtyFlags.
 * executeBindings consumes those bits and updates only the views whose bits are set. The two click
 * listeners are attached once, on the initial 0x40 pass.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Implements the callback interface so the two numbered listeners, ids 1 and 2, reach
 * _internalCallbackOnClick.
 */
public class PresetVideoSelectedVideoItemBindingImpl extends PresetVideoSelectedVideoItemBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and iv_video and tv_video_name take 1 and 2; the check box and
        // duration views at slots 3 and 4 are found through their binding tags instead of ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_video, 1);
        sViewsWithIds.put(R.id.tv_video_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback407;
    @Nullable
    private final android.view.View.OnClickListener mCallback408;

    public PresetVideoSelectedVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two id-mapped views and the two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PresetVideoSelectedVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one per view-model field, in the same order as bits 0 to 3 of the
        // dirty flags.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback407 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback408 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        // Leaves only the initial 0x40 bit pending, which reruns every block on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every mask in executeBindings (0x51, 0x52, 0x54, 0x58,
                // 0x40), so this one bit reruns every block.
                mDirtyFlags = 0x40L;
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
        // The view model itself is not registered as an observable, only its four fields are, each
        // on the pass that reads it; bit 0x10 is in all four field masks, so a new model re-reads
        // every field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity EventHandler) {
        // Bit 0x20 matches no mask in executeBindings; the handler is read only when a click
        // arrives.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0-3: videoName, videoCoverUrl, videoTime, videoCheckBoxResId
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedVideoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoName = null;
        java.lang.String viewModelVideoNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoCoverUrl = null;
        java.lang.String viewModelVideoCoverUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoTime = null;
        java.lang.String viewModelVideoTimeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelVideoCheckBoxResId = null;
        android.graphics.drawable.Drawable viewModelVideoCheckBoxResIdGet = null;

        // 0x5f is the four field bits plus the view-model and initial bits; the eventHandler bit
        // 0x20 on its own reads nothing.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoName
                        viewModelVideoName = viewModel.getVideoName();
                    }
                    // Registering null when there is no view model or field drops the listener on
                    // the previously registered field.
                    updateRegistration(0, viewModelVideoName);


                    if (viewModelVideoName != null) {
                        // read viewModel.videoName.get()
                        viewModelVideoNameGet = viewModelVideoName.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoCoverUrl
                        viewModelVideoCoverUrl = viewModel.getVideoCoverUrl();
                    }
                    updateRegistration(1, viewModelVideoCoverUrl);


                    if (viewModelVideoCoverUrl != null) {
                        // read viewModel.videoCoverUrl.get()
                        viewModelVideoCoverUrlGet = viewModelVideoCoverUrl.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoTime
                        viewModelVideoTime = viewModel.getVideoTime();
                    }
                    updateRegistration(2, viewModelVideoTime);


                    if (viewModelVideoTime != null) {
                        // read viewModel.videoTime.get()
                        viewModelVideoTimeGet = viewModelVideoTime.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoCheckBoxResId
                        viewModelVideoCheckBoxResId = viewModel.getVideoCheckBoxResId();
                    }
                    updateRegistration(3, viewModelVideoCheckBoxResId);


                    if (viewModelVideoCheckBoxResId != null) {
                        // read viewModel.videoCheckBoxResId.get()
                        viewModelVideoCheckBoxResIdGet = viewModelVideoCheckBoxResId.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, viewModelVideoNameGet);
        }
        // The cover URL, possibly null, goes to the shared image adapter with both trailing
        // arguments 0.
        if ((dirtyFlags & 0x52L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivVideo, viewModelVideoCoverUrlGet, 0, 0);
        }
        // The duration text goes to the tagged TextView at slot 4, not to an id-mapped field.
        if ((dirtyFlags & 0x54L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVideoTimeGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1

            // The check box shows the checked or unchecked icon the view model keeps in step
            // with videoSelected.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelVideoCheckBoxResIdGet);
        }
        // These listeners never change, so they are attached only on the initial pass: ivVideo
        // gets id 1 and the check box at slot 3 gets id 2.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.ivVideo.setOnClickListener(mCallback407);
            this.mboundView3.setOnClickListener(mCallback408);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity eventHandler = mEventHandler;
        // Here the null check on the handler is done once before the switch; a null handler drops
        // both clicks, while a null view model is still passed.
        com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedVideoViewModel viewModel = mViewModel;
        // eventHandler != null
        if ((eventHandler) == (null)) {
            return;
        }
        switch(sourceId) {
            case 1: {
                eventHandler.onClickVideo(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickCheckBox(viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoName
        flag 1 (0x2L): viewModel.videoCoverUrl
        flag 2 (0x4L): viewModel.videoTime
        flag 3 (0x8L): viewModel.videoCheckBoxResId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
