/*
 * Concrete binding for the activity poster dialog. The private constructor receives the views
 * found by mapBindings, clears their tags, builds four click listeners and calls invalidateAll.
 * Each setter stores its variable, sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the object's lock, pushes the view model into the banner, and
 * attaches the listeners only on the pass that carries the 0x4 flag. Clicks return through
 * _internalCallbackOnClick, which reads mEventHandler at click time, so replacing the handler
 * needs no view update.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.BR;
import com.example.sharelib.generated.callback.OnClickListener;

public class DialogActivityPosterLayoutBindingImpl extends DialogActivityPosterLayoutBinding implements com.example.sharelib.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, meaning no included layouts and no views located by id alone.
     * mapBindings therefore finds each of the six views through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public DialogActivityPosterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array: the root at index 0 and the five bound views at
        // indexes 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogActivityPosterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.stx.xhb.androidx.XBanner) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tag each view carried in the layout once mapBindings has located it.
        this.banner.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareCircle.setTag(null);
        this.shareSave.setTag(null);
        this.shareWechat.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 1);
        // Runs last, after the listeners exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4, the bit for bindings that depend on no variable.
                // Any earlier bits are dropped.
                mDirtyFlags = 0x4L;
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
        // An id matching neither variable returns false, so the caller learns this layout has no
        // such variable.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.share.dialog.ActivityPosterDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ActivityPosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.share.dialog.ActivityPosterDialog EventHandler) {
        // The field is written before the bit is set, so the scheduled pass sees the new handler.
        // Bit 0x1 makes hasPendingBindings true, but executeBindings has no work for it alone.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ActivityPosterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change is ever
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears in one locked step. A setter that runs during binding then sets a
            // fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.share.dialog.ActivityPosterDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.share.viewmodel.ActivityPosterViewModel viewModel = mViewModel;

        // After only setViewModel, the flags are 0x2: 0x2 & 0x6 is nonzero, so the banner rebinds,
        // while 0x2 & 0x4 is zero, so the listeners are left alone. After invalidateAll, 0x4
        // passes both tests.
        if ((dirtyFlags & 0x6L) != 0) {

                // The view model may be null here if setViewModel was never called or was given
                // null.
                com.solravo.honeybeework.share.dialog.ActivityPosterDialog.bindActivityBanner(this.banner, viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                this.ivClose.setOnClickListener(mCallback4);
                this.shareCircle.setOnClickListener(mCallback6);
                this.shareSave.setOnClickListener(mCallback7);
                this.shareWechat.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybeework.share.dialog.ActivityPosterDialog eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.share.viewmodel.ActivityPosterViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Every case checks the handler first, so a click before setEventHandler, or after it is
        // set to null, does nothing. viewModel is passed through even when null.
        switch(sourceId) {
            case 4: {
                // eventHandler.onClickSave(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickSave(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler.onClickWechat(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickWechat(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler.onClickCircle(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickCircle(viewModel);
                }
                break;
            }
            case 1: {
                // eventHandler.onClickClose()
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
