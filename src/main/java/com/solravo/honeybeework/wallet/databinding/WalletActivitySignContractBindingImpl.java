/*
 * Keeps the sign-contract layout's views in step with a SignContractVM and sends three clicks to a
 * SignContractActivity. Setting the model or the handler, or a change in any of eight watched
 * ObservableFields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears that mask, re-reads all eight fields, re-registers on them, writes the values into
 * the views and finally runs the included bank card layout's own pending bindings. Click listeners
 * are attached only on a pass carrying bit 0x400, which invalidateAll sets from the constructor.
 * Each click comes back through _internalCallbackOnClick with source id 1, 2 or 3.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

/**
 * Implements the click Listener so that each OnClickListener built with this and a numeric id can
 * hand its click back to _internalCallbackOnClick, one shared dispatcher for all three buttons.
 */
public class WalletActivitySignContractBindingImpl extends WalletActivitySignContractBinding implements com.solravo.honeybeework.wallet.generated.callback.OnClickListener.Listener {

    /**
     * Static and shared by every instance; both tables are filled once in the static block and
     * give slot positions in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the bindings array, slots 0 to 12, and must equal the count passed to
        // mapBindings in the public constructor. The root at slot 0 includes
        // wallet_bank_card_layout, whose binding object lands in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"wallet_bank_card_layout"},
            new int[] {12},
            new int[] {com.solravo.honeybeework.wallet.R.layout.wallet_bank_card_layout});
        // Views found by id go to slots 6 to 11; they are passed to the superclass but no
        // expression is bound to them in executeBindings. Slots 1 to 5 hold the views that
        // executeBindings writes to, and their tags are reset in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.choose_bank, 6);
        sViewsWithIds.put(R.id.choose_bank_desc, 7);
        sViewsWithIds.put(R.id.identity_info, 8);
        sViewsWithIds.put(R.id.identity_info_desc, 9);
        sViewsWithIds.put(R.id.tv_sign_desc, 10);
        sViewsWithIds.put(R.id.tv_sign_title, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated root and returns the 13-slot array; the private constructor
     * then casts each slot to its view or binding type.
     */
    public WalletActivitySignContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WalletActivitySignContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange and
        // the updateRegistration indices in executeBindings. Each cast index must match the slot
        // tables above, or a field gets the wrong view or the cast throws ClassCastException.
        super(bindingComponent, root, 8
            , (com.solravo.honeybeework.wallet.databinding.WalletBankCardLayoutBinding) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and on the five bound views are reset to null once the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.ivStep.setTag(null);
        this.rlSignError.setTag(null);
        this.tvAddBank.setTag(null);
        this.tvImprove.setTag(null);
        this.tvSign.setTag(null);
        // Registers the included bank card binding as a child of this one before the first pass.
        setContainedBinding(this.bankCardLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 3);
        // Runs last so that every field, child and listener exists before the first binding pass
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        bankCardLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bankCardLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.SignContractActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.SignContractVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 lies outside both masks tested in executeBindings (0x6ff and 0x400), so a new
     * handler alone changes no view. It still takes effect at once, because
     * _internalCallbackOnClick reads mEventHandler at click time.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.SignContractActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is inside 0x6ff, so the next pass re-reads all eight fields from the new model,
     * moves the observable registrations onto its fields and hands it to the bank card binding.
     * Null is accepted and leads to the defaults shown in executeBindings.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.SignContractVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bankCardLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStepResId((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelIdentityBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddBankText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSignIsClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSignBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelSignTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIdentifyFailIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBankCardInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these eight handlers ORs one bit, from 0x1 for stepResId here up to 0x80 for
     * bankCardInfoVisible, and returns true only when fieldId is BR._all, the id sent when the
     * field's whole value changes; any other property id is ignored.
     */
    private boolean onChangeViewModelStepResId(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStepResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdentityBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModelIdentityBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddBankText(androidx.databinding.ObservableField<java.lang.String> ViewModelAddBankText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignIsClickable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSignIsClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSignBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSignTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdentifyFailIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIdentifyFailIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankCardInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBankCardInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.SignContractVM viewModel = mViewModel;
        // viewModel.stepResId
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStepResId = null;
        // viewModel.stepResId.get()
        android.graphics.drawable.Drawable viewModelStepResIdGet = null;
        // viewModel.identityBtnText
        androidx.databinding.ObservableField<java.lang.String> viewModelIdentityBtnText = null;
        // viewModel.identityBtnText.get()
        java.lang.String viewModelIdentityBtnTextGet = null;
        // viewModel.addBankText
        androidx.databinding.ObservableField<java.lang.String> viewModelAddBankText = null;
        // viewModel.addBankText.get()
        java.lang.String viewModelAddBankTextGet = null;
        // viewModel.signIsClickable
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSignIsClickable = null;
        // viewModel.signIsClickable.get()
        java.lang.Boolean viewModelSignIsClickableGet = null;
        // viewModel.signBg
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSignBg = null;
        // viewModel.signBg.get()
        android.graphics.drawable.Drawable viewModelSignBgGet = null;
        // viewModel.signTextColor
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSignTextColor = null;
        // viewModel.signTextColor.get()
        java.lang.Integer viewModelSignTextColorGet = null;
        // viewModel.identifyFailIsVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIdentifyFailIsVisible = null;
        // viewModel.identifyFailIsVisible.get()
        java.lang.Integer viewModelIdentifyFailIsVisibleGet = null;
        // viewModel.bankCardInfoVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBankCardInfoVisible = null;
        // viewModel.bankCardInfoVisible.get()
        java.lang.Integer viewModelBankCardInfoVisibleGet = null;

        // All eight fields are re-read when any bit in 0x6ff is set, not only the dirty one. For
        // example a change to signIsClickable sets 0x8; 0x8 & 0x6ff = 0x8, so stepResId through
        // bankCardInfoVisible are all fetched again. With a null viewModel every field and value
        // stays null.
        if ((dirtyFlags & 0x6ffL) != 0) {

                if (viewModel != null) {
                    // read viewModel.stepResId
                    viewModelStepResId = viewModel.getStepResId();
                }
                // Slot 0 is re-pointed at whatever field object the model returns now, so a
                // replaced ObservableField, or the fields of a new model, are the ones watched
                // afterwards; onFieldChange maps slot 0 back to bit 0x1.
                updateRegistration(0, viewModelStepResId);

                if (viewModelStepResId != null) {
                    // read viewModel.stepResId.get()
                    viewModelStepResIdGet = viewModelStepResId.get();
                }
                if (viewModel != null) {
                    // read viewModel.identityBtnText
                    viewModelIdentityBtnText = viewModel.getIdentityBtnText();
                }
                updateRegistration(1, viewModelIdentityBtnText);

                if (viewModelIdentityBtnText != null) {
                    // read viewModel.identityBtnText.get()
                    viewModelIdentityBtnTextGet = viewModelIdentityBtnText.get();
                }
                if (viewModel != null) {
                    // read viewModel.addBankText
                    viewModelAddBankText = viewModel.getAddBankText();
                }
                updateRegistration(2, viewModelAddBankText);

                if (viewModelAddBankText != null) {
                    // read viewModel.addBankText.get()
                    viewModelAddBankTextGet = viewModelAddBankText.get();
                }
                if (viewModel != null) {
                    // read viewModel.signIsClickable
                    viewModelSignIsClickable = viewModel.getSignIsClickable();
                }
                updateRegistration(3, viewModelSignIsClickable);

                if (viewModelSignIsClickable != null) {
                    // read viewModel.signIsClickable.get()
                    viewModelSignIsClickableGet = viewModelSignIsClickable.get();
                }
                if (viewModel != null) {
                    // read viewModel.signBg
                    viewModelSignBg = viewModel.getSignBg();
                }
                updateRegistration(4, viewModelSignBg);

                if (viewModelSignBg != null) {
                    // read viewModel.signBg.get()
                    viewModelSignBgGet = viewModelSignBg.get();
                }
                if (viewModel != null) {
                    // read viewModel.signTextColor
                    viewModelSignTextColor = viewModel.getSignTextColor();
                }
                updateRegistration(5, viewModelSignTextColor);

                if (viewModelSignTextColor != null) {
                    // read viewModel.signTextColor.get()
                    viewModelSignTextColorGet = viewModelSignTextColor.get();
                }
                if (viewModel != null) {
                    // read viewModel.identifyFailIsVisible
                    viewModelIdentifyFailIsVisible = viewModel.getIdentifyFailIsVisible();
                }
                updateRegistration(6, viewModelIdentifyFailIsVisible);

                if (viewModelIdentifyFailIsVisible != null) {
                    // read viewModel.identifyFailIsVisible.get()
                    viewModelIdentifyFailIsVisibleGet = viewModelIdentifyFailIsVisible.get();
                }
                if (viewModel != null) {
                    // read viewModel.bankCardInfoVisible
                    viewModelBankCardInfoVisible = viewModel.bankCardInfoVisible;
                }
                updateRegistration(7, viewModelBankCardInfoVisible);

                if (viewModelBankCardInfoVisible != null) {
                    // read viewModel.bankCardInfoVisible.get()
                    viewModelBankCardInfoVisibleGet = viewModelBankCardInfoVisible.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.tvImprove.setOnClickListener(mCallback1);
            // Listeners are attached only on a pass with bit 0x400, so the same three listener
            // objects stay on tvImprove, tvAddBank and tvSign across later passes that carry only
            // field bits.
            this.tvAddBank.setOnClickListener(mCallback2);
            this.tvSign.setOnClickListener(mCallback3);
        }
        // Values are written in one batch after all reads. safeUnbox turns nulls into false or 0:
        // with no model tvSign is disabled with text colour 0, and rlSignError and the bank card
        // root get visibility 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x6ffL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStep, viewModelStepResIdGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImprove, viewModelIdentityBtnTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddBank, viewModelAddBankTextGet);
            this.tvSign.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSignIsClickableGet));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSign, viewModelSignBgGet);
            this.tvSign.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSignTextColorGet));
            this.rlSignError.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIdentifyFailIsVisibleGet));
            // The included binding receives the same model object, and its root visibility comes
            // from bankCardInfoVisible.
            this.bankCardLayout.setViewModel(viewModel);
            this.bankCardLayout.getRoot().setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBankCardInfoVisibleGet));
        }
        // Called at the end of every pass, so the child's pending changes are flushed in the same
        // call as this layout's.
        executeBindingsOn(bankCardLayout);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the id given to each OnClickListener: 1 completeIdentityInfo, 2
        // completeBankInfo, 3 signContract. Handler and model are read when the click happens;
        // with no handler the click is dropped, and a null model is passed through unchanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.wallet.view.SignContractActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.wallet.viewmodel.SignContractVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.completeIdentityInfo(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.wallet.view.SignContractActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.wallet.viewmodel.SignContractVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.completeBankInfo(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.wallet.view.SignContractActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.wallet.viewmodel.SignContractVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.signContract(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stepResId
        flag 1 (0x2L): viewModel.identityBtnText
        flag 2 (0x4L): viewModel.addBankText
        flag 3 (0x8L): viewModel.signIsClickable
        flag 4 (0x10L): viewModel.signBg
        flag 5 (0x20L): viewModel.signTextColor
        flag 6 (0x40L): viewModel.identifyFailIsVisible
        flag 7 (0x80L): viewModel.bankCardInfoVisible
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
