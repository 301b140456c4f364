/*
 * Keeps a k100_cant_perfect_item row in step with its view model: it shows an icon on ivSelect and
 * a reason on tvReason, and forwards clicks on tvReason to the dialog handler. Each setter, and
 * each change to an observed field, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, then re-reads the view
 * model and writes the views. Clicks come in through mCallback1, which calls back into
 * _internalCallbackOnClick with source id 1.
 */
package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

public class K100CantPerfectItemBindingImpl extends K100CantPerfectItemBinding implements com.k100.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public K100CantPerfectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the 3 views in one pass; the array holds the root at index 0, the image view at
        // 1 and the text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private K100CantPerfectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watch slots: slot 0 for selectIcon and slot 1 for text, the same ids
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to locate the views while mapping, so they are cleared afterwards.
        this.mboundView0.setTag(null);
        this.ivSelect.setTag(null);
        this.tvReason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.goods.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind. That bind attaches the click listener, because it carries the
        // 0x10 bit set by invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing them. 0x10 alone passes the
                // 0x1f test in executeBindings, so every view is rewritten, and it is the only bit
                // that attaches the click listener.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false and leaves the binding unchanged; a known id with an object
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100CantPerfectItemVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.dialog.K100CantPerfectDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100CantPerfectItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0x1f mask, so a new view model refreshes both views on the
            // next bind. It is outside 0x10, so the click listener is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.goods.dialog.K100CantPerfectDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x8 also passes the 0x1f mask, so changing only the handler still rewrites both
            // views. Clicks do not depend on this, because they read mEventHandler at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 2) {
            // Only whole-object notifications, which is what ObservableField.set sends, mark a
            // bit. For example, localFieldId 1 (text) becomes 1L << 1 = 0x2; any other id returns
            // false and changes nothing.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. A change that arrives during
            // the bind therefore sets a fresh bit, and the next pass handles it instead of losing
            // it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals gives one pass a single, consistent pair of view model and
        // handler, even if a setter runs meanwhile.
        com.k100.goods.viewmodel.K100CantPerfectItemVM viewModel = mViewModel;
        com.k100.goods.dialog.K100CantPerfectDialog eventHandler = mEventHandler;
        android.graphics.drawable.Drawable obs0Get = null;
        java.lang.String obs1Get = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs0 = null;
            if (viewModel != null) {
                // read viewModel.selectIcon
                obs0 = viewModel.selectIcon;
            }
            // Points watch slot 0 at the current selectIcon field, or at nothing when there is no
            // view model. A later set on that field then reaches onFieldChange with localFieldId
            // 0.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs1 = null;
            if (viewModel != null) {
                // read viewModel.text
                obs1 = viewModel.text;
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // With no view model both values stay null, which clears the image and empties the
            // text.
            this.ivSelect.setImageDrawable(obs0Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, obs1Get);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener object never changes, so it is attached only on a full invalidation
            // with bit 0x10.
            this.tvReason.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Both values are read when the click happens, so the handler receives the view
                // model bound at that moment. If no handler is set, the click is dropped.
                com.k100.goods.viewmodel.K100CantPerfectItemVM viewModel = mViewModel;
                com.k100.goods.dialog.K100CantPerfectDialog eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickReason(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectIcon
        flag 1 (0x2L): viewModel.text
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
