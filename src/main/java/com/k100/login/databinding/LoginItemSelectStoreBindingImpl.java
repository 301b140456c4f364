/*
 * Binds one store row: four observable fields of an ItemSelectStoreVM (logo, brand name, store
 * name, checked state) drive an image view, two text views and a checkbox. A click on the row is
 * passed to the SelectStoreDialog event handler along with the view model. Setters and
 * field-change callbacks only record work as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose bits are set. The checkbox also writes back: its inverse listener pushes the user's
 * tick into viewModel.isChecked, which in turn marks the checked bit dirty.
 */
package com.k100.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.k100.login.BR;

public class LoginItemSelectStoreBindingImpl extends LoginItemSelectStoreBinding implements com.k100.login.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because there are no included layouts and no id-only views, so mapBindings
     * finds the five views through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Built in the constructor with this binding as its listener and source id 1;
     * _internalCallbackOnClick does not look at the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // listeners
    private InverseBindingListener cbCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked()
            //         is viewModel.isChecked().set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbCheck.isChecked();
            // localize variables for thread safety
            // viewModel.isChecked()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.k100.login.viewmodel.ItemSelectStoreVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsChecked = viewModel.isChecked();
                // viewModel.isChecked() != null
                boolean viewModelIsCheckedJavaLangObjectNull = false;

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {




                    viewModelIsChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps five views, indices 0 to 4, from the inflated root before handing them to the private
     * constructor.
     */
    public LoginItemSelectStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Index 1 is the checkbox given to the parent. The local field count of 4 matches the four
     * observable slots (0 to 3) used by updateRegistration and onFieldChange.
     */
    private LoginItemSelectStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        // The tags served only to locate views in mapBindings, so clearing them leaves each view's
        // tag free.
        this.cbCheck.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.k100.login.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x40, so the first executeBindings reads every
        // field and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone matches every mask in
                // executeBindings (0x6f, 0x61, 0x62, 0x64, 0x68 and 0x40).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the event-handler bit 0x10, which
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel; a value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.login.view.dialog.SelectStoreDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.login.viewmodel.ItemSelectStoreVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.login.view.dialog.SelectStoreDialog EventHandler) {
        // Bit 0x10 appears in no mask of executeBindings. A new handler takes effect only because
        // _internalCallbackOnClick reads mEventHandler at click time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.login.viewmodel.ItemSelectStoreVM ViewModel) {
        // Bit 0x20 is in every field mask, so a new view model (or null) rereads all four fields
        // and re-registers their observers. For example, 0x20 & 0x61 = 0x20, which is non-zero, so
        // the logo is reloaded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gives to updateRegistration: 0
        // logo, 1 brand name, 2 store name, 3 checked. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelLogo, int fieldId) {
        // Only a change reported for the whole object (BR._all) marks the logo bit; returning true
        // lets the base class request a rebind, while any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandName(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        // The same rule applies to the checked state; this is how a write from the inverse
        // checkbox listener comes back as bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModelLogoGet
        java.lang.String currentViewModelLogoGet = null;
        // field currentViewModelBrandNameGet
        java.lang.String currentViewModelBrandNameGet = null;
        // field currentViewModelStoreNameGet
        java.lang.String currentViewModelStoreNameGet = null;
        // field viewModelIsCheckedInt0
        boolean viewModelIsCheckedInt0 = false;
        // field eventHandler
        com.k100.login.view.dialog.SelectStoreDialog eventHandler = mEventHandler;
        // variable name initializations
        com.k100.login.viewmodel.ItemSelectStoreVM viewModel = mViewModel;

        // 0x6f is every bit except the event handler's 0x10, so a handler-only change skips all
        // field reads.
        if ((dirtyFlags & 0x6fL) != 0) {

                // read viewModel.logo
                androidx.databinding.ObservableField<java.lang.String> viewModelLogo = null;
                // read viewModel.brandName
                androidx.databinding.ObservableField<java.lang.String> viewModelBrandName = null;
                // read viewModel.brandName.get()
                java.lang.String viewModelBrandNameGet = null;
                // read viewModel.isChecked
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
                // read viewModel.isChecked.get()
                java.lang.Boolean viewModelIsCheckedGet = null;
                // read viewModel.storeName
                androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
                // read viewModel.storeName.get()
                java.lang.String viewModelStoreNameGet = null;
                // read viewModel.logo.get()
                java.lang.String viewModelLogoGet = null;


                // 0x61 combines full rebind 0x40, view model 0x20 and logo 0x1. For example, a
                // logo-only change (0x1) runs this block but skips the brand, store and checked
                // blocks.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.logo
                            viewModelLogo = viewModel.getLogo();
                        }
                        // Runs even when the field is null, so slot 0 follows the current view
                        // model's logo field, or nothing when there is none.
                        updateRegistration(0, viewModelLogo);


                        if (viewModelLogo != null) {
                            // read viewModel.logo.get()
                            viewModelLogoGet = viewModelLogo.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.brandName
                            viewModelBrandName = viewModel.getBrandName();
                        }
                        updateRegistration(1, viewModelBrandName);


                        if (viewModelBrandName != null) {
                            // read viewModel.brandName.get()
                            viewModelBrandNameGet = viewModelBrandName.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.storeName
                            viewModelStoreName = viewModel.getStoreName();
                        }
                        updateRegistration(2, viewModelStoreName);


                        if (viewModelStoreName != null) {
                            // read viewModel.storeName.get()
                            viewModelStoreNameGet = viewModelStoreName.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isChecked
                            viewModelIsChecked = viewModel.isChecked();
                        }
                        updateRegistration(3, viewModelIsChecked);


                        // A null field or null value leaves viewModelIsCheckedGet null, and
                        // safeUnbox turns that into false, so the box shows unchecked.
                        if (viewModelIsChecked != null) {
                            // read viewModel.isChecked.get()
                            viewModelIsCheckedGet = viewModelIsChecked.get();
                        }


                        // read safeUnbox(viewModel.isChecked.get())
                        viewModelIsCheckedInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGet);
                }
            // Values from blocks that did not run stay null here, but each is used only under the
            // same mask that produced it.
            currentViewModelLogoGet = viewModelLogoGet;
            currentViewModelBrandNameGet = viewModelBrandNameGet;
            currentViewModelStoreNameGet = viewModelStoreNameGet;
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, viewModelIsCheckedInt0);
        }
        // Listeners are installed only on a full rebind (0x40), so they are not reattached on each
        // data change. The checkbox gets no plain change listener, just the inverse listener that
        // writes back to the model.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbCheckandroidCheckedAttrChanged);
            this.mboundView0.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // currentViewModelLogoGet is null when the view model or its logo field is null.
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView2, currentViewModelLogoGet, 0, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The store name goes to the text view at index 3 and the brand name to the one at
            // index 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, currentViewModelStoreNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, currentViewModelBrandNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.k100.login.viewmodel.ItemSelectStoreVM viewModel = mViewModel;
        // eventHandler
        com.k100.login.view.dialog.SelectStoreDialog eventHandler = mEventHandler;


        // Without a handler the click does nothing; with one, the current view model is passed
        // even when it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickStoreItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logo
        flag 1 (0x2L): viewModel.brandName
        flag 2 (0x4L): viewModel.storeName
        flag 3 (0x8L): viewModel.isChecked
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
