/*
 * Drives one search history row from an observable view model: the keyword, path and time go into
 * three text views, and a tap on the row goes to the adapter together with that row's view model.
 * Setters and per-property change callbacks set bits in a shared flag word, and executeBindings
 * takes the bits under synchronized(this) and refreshes only the text views whose bits are set.
 * The click listener is installed once, on the full pass, and reads the adapter and view model
 * when the click happens.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class SearchGoodsPhotoGalleryCenterHistoryBindingImpl extends SearchGoodsPhotoGalleryCenterHistoryBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon at slot 4 has no expression; the root at slot 0 and the text views at
        // slots 1 to 3 are bound.
        sViewsWithIds.put(R.id.tv_goods_icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback257;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.keyword
        flag 3 (0x8L): viewModel.path
        flag 4 (0x10L): viewModel.time
        flag 5 (0x20L): null
    flag mapping end*/

    public SearchGoodsPhotoGalleryCenterHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 5-slot array, indices 0 to 4, which the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchGoodsPhotoGalleryCenterHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPath.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback257 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Resets the all-ones initial flag word to 0x20 alone and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask in executeBindings, so it refreshes all three texts
                // and installs the row click listener.
                mDirtyFlags = 0x20L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.SearchHistoryAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.SearchHistoryAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel ViewModel) {
        // Moves the slot-0 change listener to the new view model, so a row reused for a different
        // item stops tracking the old one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel ViewModel, int fieldId) {
        // Each tracked property has its own bit: keyword 0x4, path 0x8 and time 0x10; BR._all sets
        // 0x1, which every text mask includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.keyword) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.path) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resetting under the lock keeps changes that arrive during the pass as fresh bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPath = null;
        com.melvetro.goods.manager.view.adapter.SearchHistoryAdapter eventHandler = mEventHandler;
        java.lang.String viewModelKeyword = null;
        com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel viewModel = mViewModel;
        java.lang.String viewModelTime = null;
        // 0x3d is 0x1, 0x4, 0x8, 0x10 and 0x20 together; for example, a time change alone sets
        // 0x10, which matches only 0x31, so only getTime runs and only tvTime is updated.
        if ((dirtyFlags & 0x3dL) != 0) {


                if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.path
                        viewModelPath = viewModel.getPath();
                    }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is set on the root view, so a tap anywhere on the row counts.
            this.mboundView0.setOnClickListener(mCallback257);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelKeyword);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPath, viewModelPath);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTime);
        }
    }
    // callback impl mEventHandler.onClickHistory(callbackArg_0, viewModel) - used by mCallback257
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.goods.manager.view.adapter.SearchHistoryAdapter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel viewModel = mViewModel;



        // The clicked view and the current view model, possibly null, go to onClickHistory; with
        // no adapter set the tap is ignored.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickHistory(callbackArg_0, viewModel);
        }
    }
}
