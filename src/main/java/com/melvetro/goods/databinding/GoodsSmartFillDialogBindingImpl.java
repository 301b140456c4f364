/*
 * Binds the smart-fill dialog layout to a GoodsSmartFillViewModel and a GoodsSmartFillDialog
 * handler. etLable shows goodsName and writes edits back through etLableandroidTextAttrChanged,
 * and mboundView4 shows retainText. The two RecyclerViews get keywords1 and keywords2 through
 * bindHistoryAdapter together with the handler, and three click listeners reach onClickClose,
 * onClickClear and onClickConfirm through _internalCallbackOnClick. Setters and observed-field
 * changes OR bits into mDirtyFlags and request a rebind, and executeBindings takes and clears
 * those bits, then re-reads, re-registers and updates only what the set bits select.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsSmartFillDialogBindingImpl extends GoodsSmartFillDialogBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title view is found by id, in slot 8; slot 0 is the root and slots 1 to 7 are
        // views found through their layout tags, which is why mapBindings gets a size of 9.
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLableandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsName.get()
            //         is viewModel.goodsName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLable);
            // localize variables for thread safety
            com.melvetro.goods.manager.model.viewmodel.GoodsSmartFillViewModel viewModel = mViewModel;
            // If the view model or its goodsName field is null, the typed text is dropped.
            // ObservableField.set notifies only when the value changes, and the resulting flag-0x1
            // rebind calls TextViewBindingAdapter.setText, which leaves the view alone when its
            // text already matches, so the edit does not loop back.
            androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
            if (viewModel != null) {
                viewModelGoodsName = viewModel.getGoodsName();
                if (viewModelGoodsName != null) {
                    viewModelGoodsName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public GoodsSmartFillDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GoodsSmartFillDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 goodsName, 1 retainText, 2 keywords1, 3 keywords2.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.cancel.setTag(null);
        this.etLable.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rcKeyword1.setTag(null);
        this.rcKeyword2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback401 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // cancel, 2 for ivClear and 3 for mboundView7, as attached in executeBindings.
        mCallback402 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback403 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is in every mask that executeBindings
                // checks, so this one flag forces a full refresh including listener setup.
                mDirtyFlags = 0x40L;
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
        // Known BR ids go to the typed setters; any other id returns false so the caller can tell
        // the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSmartFillViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.GoodsSmartFillDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSmartFillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is in every mask that depends on the view model (0x51, 0x52, 0x74, 0x78,
            // 0x50), so replacing it re-reads all four fields and moves the observer registrations
            // to the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.GoodsSmartFillDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 0x20 appears only in 0x74 and 0x78, so a new handler rebinds just the two
            // keyword lists; the click callback reads mEventHandler when tapped and needs no
            // rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each helper
        // marks its flag only for BR._all and returns false for any other property id, which
        // leaves the binding clean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRetainText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKeywords1((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelKeywords2((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetainText(androidx.databinding.ObservableField<java.lang.String> ViewModelRetainText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywords1(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelKeywords1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywords2(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelKeywords2, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRetainText = null;
        java.lang.String viewModelRetainTextGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelKeywords1 = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelKeywords2 = null;
        // Variables are read once into locals. If the view model is null, every derived value
        // stays null, the registrations are cleared and the texts are set to null.
        com.melvetro.goods.manager.model.viewmodel.GoodsSmartFillViewModel viewModel = mViewModel;
        com.melvetro.goods.manager.view.dialog.GoodsSmartFillDialog eventHandler = mEventHandler;

        // 0x7f covers all seven flags, so any dirty bit enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 is goodsName (0x1), view model (0x10) or full invalidation (0x40). Example:
            // after a typed edit only 0x1 is set, so this read and the matching setText run, while
            // the other three reads, bindKeywordListener and the listener setup are all skipped.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    // updateRegistration points slot 0 at the current field, or removes the
                    // observer when the field is null, so later changes come back through
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelGoodsName);
                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retainText
                        viewModelRetainText = viewModel.getRetainText();
                    }
                    updateRegistration(1, viewModelRetainText);
                    if (viewModelRetainText != null) {
                        // read viewModel.retainText.get()
                        viewModelRetainTextGet = viewModelRetainText.get();
                    }
            }
            // 0x74 adds the handler flag 0x20 to keywords1, view model and invalidation because
            // bindHistoryAdapter also receives eventHandler; the list is registered for changes
            // but nothing is read from it here.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keywords1
                        viewModelKeywords1 = viewModel.getKeywords1();
                    }
                    updateRegistration(2, viewModelKeywords1);
            }
            if ((dirtyFlags & 0x78L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keywords2
                        viewModelKeywords2 = viewModel.getKeywords2();
                    }
                    updateRegistration(3, viewModelKeywords2);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners and the text watcher are attached only on full invalidation. They read the
            // current view model and handler when they fire, so later variable changes do not need
            // to reattach them.
            this.cancel.setOnClickListener(mCallback401);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLable, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLableandroidTextAttrChanged);
            this.ivClear.setOnClickListener(mCallback402);
            this.mboundView7.setOnClickListener(mCallback403);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // viewModelGoodsNameGet was filled under the same 0x51 mask above, so it always holds
            // this pass's value when this line runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLable, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs only when the view model is replaced or on full invalidation; a goodsName
            // change alone does not call bindKeywordListener again.
            com.melvetro.goods.manager.binding.GoodsBindingKt.bindKeywordListener(this.etLable, viewModel);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRetainTextGet);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            com.melvetro.goods.manager.binding.GoodsBindingKt.bindHistoryAdapter(this.rcKeyword1, viewModelKeywords1, eventHandler);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            com.melvetro.goods.manager.binding.GoodsBindingKt.bindHistoryAdapter(this.rcKeyword2, viewModelKeywords2, eventHandler);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melvetro.goods.manager.view.dialog.GoodsSmartFillDialog eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.GoodsSmartFillViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // A click with no handler set does nothing; the view model is read at click time
                // and may be null when it is passed to onClickClear or onClickConfirm.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickClose();
                }
                break;
            }
            case 2: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickClear(viewModel);
                }
                break;
            }
            case 3: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickConfirm(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsName
        flag 1 (0x2L): viewModel.retainText
        flag 2 (0x4L): viewModel.keywords1
        flag 3 (0x8L): viewModel.keywords2
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
