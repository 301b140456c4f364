/*
 * Shows one category row. It writes the name on tvCategory, the selected state as tvCategory's
 * selected flag, and ivSelected's visibility, reading all three from observable fields of the view
 * model. Clicks on tvCategory go to an IK100FilterItemSelect. Setters and field changes OR bits
 * into mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-registers
 * the three fields and writes every view property.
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

public class K100CategoryItemGirdBindingImpl extends K100CategoryItemGirdBinding implements com.k100.goods.generated.callback.OnClickListener.Listener {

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

    public K100CategoryItemGirdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates 3 views: the root at index 0, the text view at 1 and the icon at 2. The super
        // call below takes them in icon-then-text order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private K100CategoryItemGirdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 watch slots: 0 for categoryName, 1 for categorySelected and 2 for
        // categorySelectedVisible.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.ivSelected.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, above every other bit in use. It passes the 0x3f test, and it is
                // the only bit that sets the click listener.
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
        // Unknown ids return false without touching any state; an object of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100CategoryVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.interfaces.IK100FilterItemSelect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100CategoryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside 0x3f, so swapping the view model rewrites all three view properties
            // but leaves the listener in place.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.goods.interfaces.IK100FilterItemSelect EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No view shows the handler, yet bit 0x10 still passes 0x3f, so changing the handler
            // alone causes a full rewrite of the views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                    // For example, localFieldId 2 (categorySelectedVisible) gives 1L << 2 = 0x4;
                    // ids outside 0 to 2 fall through and return false.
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
            // Reading and clearing under one lock means a change during this pass sets a new bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.goods.viewmodel.K100CategoryVM viewModel = mViewModel;
        com.k100.goods.interfaces.IK100FilterItemSelect eventHandler = mEventHandler;
        java.lang.String obs0Get = null;
        java.lang.Boolean obs1Get = null;
        java.lang.Integer obs2Get = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs0 = null;
            if (viewModel != null) {
                // read viewModel.categoryName
                obs0 = viewModel.categoryName;
            }
            // Each updateRegistration moves its slot's listener to the current field object. A
            // view model that replaces a field object is therefore tracked after the next bind,
            // and a null view model drops all three watches.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            androidx.databinding.ObservableField<java.lang.Boolean> obs1 = null;
            if (viewModel != null) {
                // read viewModel.categorySelected
                obs1 = viewModel.categorySelected;
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs2 = null;
            if (viewModel != null) {
                // read viewModel.categorySelectedVisible
                obs2 = viewModel.categorySelectedVisible;
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, obs0Get);
            // safeUnbox turns a null Boolean into false, so an unset categorySelected leaves the
            // text unselected.
            this.tvCategory.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(obs1Get));
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. With no view model or
            // an unset value the icon is shown; otherwise the stored value goes straight to
            // setVisibility.
            this.ivSelected.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs2Get));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener object is fixed, so it is attached only when invalidateAll has set bit
            // 0x20.
            this.tvCategory.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Both values are read when the tap happens, so onClickItem receives the tapped
                // view and the view model bound at that moment. Without a handler the tap does
                // nothing.
                com.k100.goods.viewmodel.K100CategoryVM viewModel = mViewModel;
                com.k100.goods.interfaces.IK100FilterItemSelect eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickItem(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryName
        flag 1 (0x2L): viewModel.categorySelected
        flag 2 (0x4L): viewModel.categorySelectedVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
