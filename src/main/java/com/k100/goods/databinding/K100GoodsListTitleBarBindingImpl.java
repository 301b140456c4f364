/*
 * Binds a title bar of two image views around a text view to a goods-list view model and an event
 * handler. Setters and observable-field changes OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads title and
 * rightVisible, and writes them into the text view and the right image. The three click callbacks
 * are attached on the first pass and after each later invalidateAll. Clicks come back through
 * _internalCallbackOnClick, which forwards each one to the current event handler by its source id.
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

public class K100GoodsListTitleBarBindingImpl extends K100GoodsListTitleBarBinding implements com.k100.goods.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public K100GoodsListTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots: index 0 is the root LinearLayout, and indexes 1 to 3 are
        // mboundView1, mboundView2 and mboundView3, as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private K100GoodsListTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots; executeBindings registers title in slot 0 and
        // rightVisible in slot 1, and onFieldChange accepts only those two ids.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag each view carried so mapBindings could find it; the view itself
        // stays captured in the final field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.k100.goods.generated.callback.OnClickListener(this, 3);
        // Called last, after every view field and callback is assigned, so the first rebind finds
        // nothing null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone is enough, because it passes both the
                // 0x1f value mask and the 0x10 listener mask in executeBindings, so one pass
                // redoes everything.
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
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type fails the cast
        // with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100GoodsListVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.interfaces.K100GoodsListInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes the 0x1f mask, so both fields are re-read and re-registered. It does
            // not pass the 0x10 mask, so the click listeners stay as they are across view model
            // swaps.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsListInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 also reruns the text and visibility update, although only the click cases
            // read mEventHandler, and they do so at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                    // Example: title.set(...) arrives with slot 0, so 1L << 0 = 0x1 is added;
                    // rightVisible in slot 1 adds 0x2. Either bit later passes the 0x1f mask.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change made during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
        com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
        java.lang.String obs0Get = null;
        java.lang.Integer obs1Get = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs0 = null;
            if (viewModel != null) {
                // read viewModel.title
                obs0 = viewModel.title;
            }
            // Registers this binding on the current title field, or passes null when there is no
            // view model, so later set calls on title come back through onFieldChange as slot 0.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs1 = null;
            if (viewModel != null) {
                // read viewModel.rightVisible
                obs1 = viewModel.rightVisible;
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, obs0Get);
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. So with no view model,
            // or with rightVisible unset, the right image is shown.
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs1Get));
        }
        // Only invalidateAll sets 0x10, so the listeners are attached on the first pass and again
        // only after a later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
                com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
                // The handler is read at click time, so a new handler takes effect without a
                // rebind; a null handler makes the click do nothing.
                if ((eventHandler) != (null)) {
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
                com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    // Only this case passes the clicked view on to the handler.
                    eventHandler.onToolbarCenterClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
                com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onToolbarRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.rightVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
