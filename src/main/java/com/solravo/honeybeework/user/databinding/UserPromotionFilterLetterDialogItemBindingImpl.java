/*
 * Binds one list row's views to a PromotionShareBranchItemViewModel and sends row clicks to a
 * LetterSortAdvanceFilterDialog. Setting the view model or event handler, or a change in one of
 * six observable fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, re-reads only the fields whose bits are set, re-registers listeners
 * on them and pushes the values into the views. Each observable field has a local id from 0 to 5,
 * which picks both its case in onFieldChange and its dirty bit. Clicks on clContent travel through
 * mCallback81 into _internalCallbackOnClick, which reads the current handler and view model at
 * click time.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.user.BR;

public class UserPromotionFilterLetterDialogItemBindingImpl extends UserPromotionFilterLetterDialogItemBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings collects just the six views that
     * carry bindings.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback81;

    public UserPromotionFilterLetterDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views and returns them in an array of six, indexed
        // as the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserPromotionFilterLetterDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order: index 0 is the root, 1 tvLetter, 2
        // clContent, 3 ivLogo, 4 tvName and 5 ivCheckBox; the 6 given to super is the number of
        // observable fields tracked, ids 0 to 5.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Once the views are resolved, their tags are cleared so the binding markers from the
        // layout no longer occupy them.
        this.clContent.setTag(null);
        this.ivCheckBox.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLetter.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback81 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, so the first executeBindings does a full pass that also
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them: bit 8 alone is enough, because
                // every mask tested in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether it came from a setter, a field
            // change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; an object of the wrong type for a matched id fails at the cast with
        // a ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel) variable);
        }
        else {
            // Unknown ids return false, which tells callers this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x40 is outside every mask in executeBindings, so changing the handler redraws
            // nothing; the new handler only takes effect on the next click.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's eventHandler property, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of all six field masks, so a new view model makes every field be
            // re-read and re-registered on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 logo, 1 itemBackGround, 2 letter,
        // 3 text, 4 letterVisible, 5 textSelectedVisible; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemBackGround((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLetter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLetterVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTextSelectedVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelLogo, int fieldId) {
        // ObservableField.set reports changes as BR._all, so only that id marks the logo dirty
        // (bit 0x1); returning true tells the framework a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBackGround(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemBackGround, int fieldId) {
        // Same rule as for the logo, setting bit 0x2 so that only the background section re-runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLetter(androidx.databinding.ObservableField<java.lang.String> ViewModelLetter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLetterVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLetterVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSelectedVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextSelectedVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter or field change that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLetterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogo = null;
        java.lang.String viewModelTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemBackGround = null;
        java.lang.Integer viewModelTextSelectedVisibleGet = null;
        java.lang.Integer viewModelItemBackGroundGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLetter = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLetterVisibleGet = 0;
        com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog eventHandler = mEventHandler;
        java.lang.String viewModelLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextSelectedVisibleGet = 0;
        java.lang.Integer viewModelLetterVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLetterVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextSelectedVisible = null;
        // Read once, so every section in this pass uses the same view model even if setViewModel
        // runs in the meantime.
        com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelItemBackGroundGet = 0;

        // 0x1bf covers bits 0 to 5, 7 and 8 but not bit 6: after only setEventHandler the flags
        // are 0x40, 0x40 & 0x1bf is 0, and no field is read.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 joins the full-rebind bit, the view model bit and the logo bit; a logo change
            // alone sets 0x1, so only this read and the image load below run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.logo
                        viewModelLogo = viewModel.getLogo();
                    }
                    // Listens to the logo field under local id 0 and drops any listener left on an
                    // earlier view model's field; with null, the old listener is removed and
                    // nothing is watched.
                    updateRegistration(0, viewModelLogo);


                    if (viewModelLogo != null) {
                        // read ViewModel.logo.get()
                        viewModelLogoGet = viewModelLogo.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBackGround
                        viewModelItemBackGround = viewModel.getItemBackGround();
                    }
                    updateRegistration(1, viewModelItemBackGround);


                    if (viewModelItemBackGround != null) {
                        // read ViewModel.itemBackGround.get()
                        viewModelItemBackGroundGet = viewModelItemBackGround.get();
                    }


                    // safeUnbox turns a missing Integer into 0, so a null view model or an empty
                    // field gives background color 0, which is fully transparent, instead of
                    // throwing.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelItemBackGroundGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemBackGroundGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.letter
                        viewModelLetter = viewModel.getLetter();
                    }
                    // Local id 2 must match case 2 in onFieldChange, or changes to the letter
                    // would mark the wrong bit.
                    updateRegistration(2, viewModelLetter);


                    if (viewModelLetter != null) {
                        // read ViewModel.letter.get()
                        viewModelLetterGet = viewModelLetter.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.text
                        viewModelText = viewModel.getText();
                    }
                    updateRegistration(3, viewModelText);


                    if (viewModelText != null) {
                        // read ViewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.letterVisible
                        viewModelLetterVisible = viewModel.getLetterVisible();
                    }
                    updateRegistration(4, viewModelLetterVisible);


                    if (viewModelLetterVisible != null) {
                        // read ViewModel.letterVisible.get()
                        viewModelLetterVisibleGet = viewModelLetterVisible.get();
                    }


                    // A missing value becomes 0, which equals View.VISIBLE, so the letter stays
                    // shown when letterVisible holds nothing.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLetterVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLetterVisibleGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.textSelectedVisible
                        viewModelTextSelectedVisible = viewModel.getTextSelectedVisible();
                    }
                    updateRegistration(5, viewModelTextSelectedVisible);


                    if (viewModelTextSelectedVisible != null) {
                        // read ViewModel.textSelectedVisible.get()
                        viewModelTextSelectedVisibleGet = viewModelTextSelectedVisible.get();
                    }


                    // Likewise, an empty textSelectedVisible leaves the checkbox visible, since 0
                    // is View.VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextSelectedVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextSelectedVisibleGet);
            }
        }
        // The listener never changes, so it is attached only on a full pass, meaning after
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.clContent.setOnClickListener(mCallback81);
        }
        // Uses the same mask as the read above, so the view is only touched when the value it
        // receives was just computed.
        if ((dirtyFlags & 0x182L) != 0) {

            this.clContent.setBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxViewModelItemBackGroundGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.ivCheckBox.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTextSelectedVisibleGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // A null view model or logo field passes a null URL on to the shared image adapter.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivLogo, viewModelLogoGet, 0, 0);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLetter, viewModelLetterGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.tvLetter.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLetterVisibleGet);
            // Also reports the new visibility of tvLetter to VdsAgent.
            VdsAgent.onSetViewVisibility(this.tvLetter, androidxDatabindingViewDataBindingSafeUnboxViewModelLetterVisibleGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler is read when the click happens, not when the bindings ran, so a handler set
        // later still gets clicks; with no handler the click does nothing, and a null view model
        // is passed on as it is.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logo
        flag 1 (0x2L): viewModel.itemBackGround
        flag 2 (0x4L): viewModel.letter
        flag 3 (0x8L): viewModel.text
        flag 4 (0x10L): viewModel.letterVisible
        flag 5 (0x20L): viewModel.textSelectedVisible
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
