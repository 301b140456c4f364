/*
 * Binds a date-range dialog layout to the dialog itself as event handler, a SelectDateRangeVM and
 * a FragmentActivity. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings then hands the ViewPager2, model and activity to
 * SelectDateRangeVMKt.setViewPagerData and, on a full invalidation, wires the cancel and confirm
 * buttons. Those buttons route through _internalCallbackOnClick to dismiss or onClickConfirm on
 * whichever dialog is stored at click time.
 */
package com.lordalio.common.databinding;

import com.lordalio.common.R;
import com.lordalio.common.BR;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GoodsDialogSelectDateRangeBindingImpl extends GoodsDialogSelectDateRangeBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GoodsDialogSelectDateRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views: the root at index 0, and indexes 1 to 6 passed to the base class in the
        // order of its constructor parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public GoodsDialogSelectDateRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable slots are declared, so setViewModel registers nothing.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlIndicatorContainer.setTag(null);
        this.rvActivitiesInfo.setTag(null);
        this.tabLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
        // executeBindings attaches id 1 to tvCancel and id 2 to tvConfirm.
        mCallback2 = new com.lordalio.common.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit; it lies inside both masks of executeBindings.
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
        // Returns false for any id other than the three declared variables.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.dialog.SelectDateRangeDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.SelectDateRangeVM) variable);
        }
        else if (BR.fragmentActivity == variableId) {
            setFragmentActivity((androidx.fragment.app.FragmentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.lordalio.common.dialog.SelectDateRangeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Each setter owns one bit: eventHandler 0x1, viewModel 0x2, fragmentActivity 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.SelectDateRangeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setFragmentActivity(@Nullable androidx.fragment.app.FragmentActivity FragmentActivity) {
        this.mFragmentActivity = FragmentActivity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragmentActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field of the view model redraws the bound values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock keeps bits set during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalio.common.dialog.SelectDateRangeDialog eventHandler = mEventHandler;
        com.lordalio.common.viewmodel.SelectDateRangeVM viewModel = mViewModel;
        androidx.fragment.app.FragmentActivity fragmentActivity = mFragmentActivity;
        // 0x1f holds every flag, so any setter call, even a new event handler, reruns
        // setViewPagerData; setting only the activity leaves 0x4, and 0x4 & 0x1f is nonzero.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (viewModel != null) {
                // Skipped entirely while the model is null; the activity is passed as stored and
                // is still null if setFragmentActivity was never called.
                com.lordalio.common.viewmodel.SelectDateRangeVMKt.setViewPagerData(this.rvActivitiesInfo, viewModel, fragmentActivity);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // The two callbacks are fixed objects, so they are attached once per full
            // invalidation.
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lordalio.common.dialog.SelectDateRangeDialog eventHandler = mEventHandler;
        com.lordalio.common.viewmodel.SelectDateRangeVM viewModel = mViewModel;
        androidx.fragment.app.FragmentActivity fragmentActivity = mFragmentActivity;
        // Ids other than 1 and 2 do nothing, as does either id while no dialog is set.
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.dismiss();
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickConfirm();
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
        flag 2 (0x4L): fragmentActivity
        flag 3 (0x8L): viewModel fields
        flag 4 (0x10L): null
    flag mapping end*/
}
