/*
 * Connects the small program share screen's back image and save button to a share-activity
 * handler. Setting the handler or invalidating only sets bits in mDirtyFlags and requests a
 * rebind. executeBindings attaches the two click listeners when the full-invalidation bit 0x2 is
 * present. Each click then goes through _internalCallbackOnClick, which reads the current handler
 * and calls onClickBack or onClickSaveToMedia. No observable is registered, so no view content is
 * driven by data.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class ActivitySmallProgramShareBindingImpl extends ActivitySmallProgramShareBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.icon_logo, 5);
        sViewsWithIds.put(R.id.rl_small_code_container, 6);
        sViewsWithIds.put(R.id.iv_small_code, 7);
        // Six views are found by resource id into slots 3 to 8 of the nine-slot array. Slots 0 to
        // 2 hold the root, the back image and the save button, whose tags the constructor clears.
        sViewsWithIds.put(R.id.btn_user_card, 8);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ActivitySmallProgramShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySmallProgramShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this binding observes no local fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.btnSaveSmallCode.setTag(null);
        this.ivBack.setTag(null);
        this.llRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Sets only 0x2, so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.myactivity.SmallProgramShareActivity) variable);
        }
        else {
            // Any id other than 162 is reported back as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.myactivity.SmallProgramShareActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Here bit 0x1 means the handler changed, and executeBindings never tests it. Clicks
            // read mEventHandler at click time, so a new handler takes effect on the next click
            // without a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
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
            // Reading and zeroing the flags under the lock keeps bits set by another thread during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.myactivity.SmallProgramShareActivity eventHandler = mEventHandler;
        // With flags 0x1 alone, 0x1 & 0x2 = 0 and nothing is reattached. Only invalidateAll's 0x2
        // attaches mCallback47 to the save button and mCallback46 to the back image.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSaveSmallCode.setOnClickListener(mCallback47);
            this.ivBack.setOnClickListener(mCallback46);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.ui.activity.myactivity.SmallProgramShareActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Source id 1 belongs to mCallback46 on the back image and 2 to mCallback47 on the save
        // button. Without a handler, or for any other id, the click is ignored.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickBack();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSaveToMedia();
                }
                break;
            }
        }
    }
}
