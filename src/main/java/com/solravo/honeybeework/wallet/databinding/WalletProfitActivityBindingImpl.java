/*
 * Drives a screen's title TextView, top FrameLayout and RadioGroup from an IncomeDetailViewModel,
 * with taps routed to an IncomeDetailActivity. Three ObservableFields of the view model, namely
 * title text, title end drawable and container visibility, are registered in slots 0 to 2; a set
 * on any of them raises its bit and schedules a rebind. executeBindings then rereads all three,
 * writes the title and its drawable, sets the container's visibility and hands the RadioGroup and
 * view model to setIncomeTypeCheckedListener. Two click callbacks, attached only on a full
 * refresh, pass the current view model to the handler when the title or the container is tapped.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletProfitActivityBindingImpl extends WalletProfitActivityBinding implements com.solravo.honeybeework.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These seven ids fill slots 4 to 10; slots 1 to 3 hold the views the bindings write and
        // are not listed.
        sViewsWithIds.put(R.id.cl_tool_bar, 4);
        sViewsWithIds.put(R.id.rb_all, 5);
        sViewsWithIds.put(R.id.rb_distribution, 6);
        sViewsWithIds.put(R.id.rb_order, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.viewpager, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public WalletProfitActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, three written views at 1 to 3 and seven id'd views at 4 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WalletProfitActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0 to 2, one for each ObservableField read in
        // executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.flTopContainer.setTag(null);
        this.rgRadioContainer.setTag(null);
        // The title TextView sits in slot 3 but is kept only in this class, not passed to the
        // superclass.
        this.mboundView1 = (android.widget.TextView) bindings[3];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the full-refresh pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that attaches the click listeners and is also in mask 0x37,
                // so a full refresh writes every view.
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
        // Unknown ids return false; a value of the wrong class throws ClassCastException at the
        // cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.IncomeDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.IncomeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.IncomeDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 is in neither tested mask, so a new handler changes no view; the callbacks
            // read mEventHandler when tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.IncomeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside mask 0x37, so the next pass reads the three fields from the new
            // view model, moves the slot registrations to them and passes it to the RadioGroup
            // helper.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 2 match the updateRegistration slot numbers; each narrows the object to its
        // field type and raises one bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelIncomeTypeLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // ObservableField.set reports under BR._all; any other id returns false so no rebind is
        // scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTitleDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomeTypeLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIncomeTypeLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and zeroing the flags under the lock lets bits raised during this pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.IncomeDetailViewModel viewModel = mViewModel;
        // viewModel.title
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // viewModel.title.get()
        java.lang.String viewModelTitleGet = null;
        // viewModel.titleDrawable
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTitleDrawable = null;
        // viewModel.titleDrawable.get()
        android.graphics.drawable.Drawable viewModelTitleDrawableGet = null;
        // viewModel.incomeTypeLayoutVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIncomeTypeLayoutVisible = null;
        // viewModel.incomeTypeLayoutVisible.get()
        java.lang.Integer viewModelIncomeTypeLayoutVisibleGet = null;

        // 0x37 is 0x1|0x2|0x4|0x10|0x20; only the handler's 0x8 is left out. Example: after a set
        // on title, dirtyFlags is 0x1, 0x1 & 0x37 is nonzero, and all three fields are reread, not
        // just the title.
        if ((dirtyFlags & 0x37L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Registers before reading, so a set after this point still raises bit 0x1; with
                // no view model, null clears slot 0.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
                if (viewModel != null) {
                    // read viewModel.titleDrawable
                    viewModelTitleDrawable = viewModel.getTitleDrawable();
                }
                updateRegistration(1, viewModelTitleDrawable);

                if (viewModelTitleDrawable != null) {
                    // read viewModel.titleDrawable.get()
                    viewModelTitleDrawableGet = viewModelTitleDrawable.get();
                }
                if (viewModel != null) {
                    // read viewModel.incomeTypeLayoutVisible
                    viewModelIncomeTypeLayoutVisible = viewModel.getIncomeTypeLayoutVisible();
                }
                updateRegistration(2, viewModelIncomeTypeLayoutVisible);

                // A missing field leaves the Integer null, which safeUnbox later turns into 0.
                if (viewModelIncomeTypeLayoutVisible != null) {
                    // read viewModel.incomeTypeLayoutVisible.get()
                    viewModelIncomeTypeLayoutVisibleGet = viewModelIncomeTypeLayoutVisible.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Set only on full refresh since the callback objects never change; each tap looks up
            // the handler and view model itself.
            this.flTopContainer.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x37L) != 0) {

            // Text and end drawable both go to the title TextView, mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView1, viewModelTitleDrawableGet);
            // safeUnbox maps a null Integer to 0, which equals View.VISIBLE, so the container
            // shows when the view model or the field is missing.
            this.flTopContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIncomeTypeLayoutVisibleGet));
            // Called on every pass through mask 0x37, even when viewModel is null, handing the
            // RadioGroup whatever view model is current.
            com.solravo.honeybeework.wallet.viewmodel.IncomeDetailViewModelKtKt.setIncomeTypeCheckedListener(this.rgRadioContainer, viewModel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.wallet.view.IncomeDetailActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.wallet.viewmodel.IncomeDetailViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // With no handler set the tap does nothing; the view model passed along may be
                // null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // The view model is read at tap time, so the handler gets whichever one was
                    // last set.
                    eventHandler.onClickSelectIncomeType(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.wallet.view.IncomeDetailActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.wallet.viewmodel.IncomeDetailViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // Same null guard as case 1, for taps on flTopContainer.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickBlankArea(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.titleDrawable
        flag 2 (0x4L): viewModel.incomeTypeLayoutVisible
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
