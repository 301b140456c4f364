/*
 * Binds a batch price dialog to an AdjustPriceDetailVM and a BatchSetPriceDialog handler. The
 * tvDiscount EditText is two-way bound to one observable string, the RadioGroup and tvDiscount are
 * handed to two view-model functions, and four clicks go to the handler. Typing fires the inverse
 * listener, which writes the text into the view model. That set() returns through onFieldChange as
 * bit 0x8, and executeBindings writes the value back to the view. Setters and invalidateAll only
 * set bits and request a rebind, and executeBindings clears the bits under the lock and acts on
 * them.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsDialogBatchSetPriceBindingImpl extends GoodsDialogBatchSetPriceBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 20 are found by id, and slot 0 is the root. Slot 21, the RadioGroup, has no
        // entry here and is found by its tag.
        sViewsWithIds.put(R.id.cl_accuracy_info, 1);
        sViewsWithIds.put(R.id.cl_activity_info, 2);
        sViewsWithIds.put(R.id.cl_content, 3);
        sViewsWithIds.put(R.id.iv_add, 4);
        sViewsWithIds.put(R.id.iv_minus, 5);
        sViewsWithIds.put(R.id.ll_operate_container, 6);
        sViewsWithIds.put(R.id.rb_five, 7);
        sViewsWithIds.put(R.id.rb_four, 8);
        sViewsWithIds.put(R.id.rb_one, 9);
        sViewsWithIds.put(R.id.rb_three, 10);
        sViewsWithIds.put(R.id.rb_two, 11);
        sViewsWithIds.put(R.id.tv_accuracy_handle, 12);
        sViewsWithIds.put(R.id.tv_activity_price, 13);
        sViewsWithIds.put(R.id.tv_activity_time_title, 14);
        sViewsWithIds.put(R.id.tv_cancel, 15);
        sViewsWithIds.put(R.id.tv_confirm, 16);
        sViewsWithIds.put(R.id.tv_discount, 17);
        sViewsWithIds.put(R.id.tv_discount_unit, 18);
        sViewsWithIds.put(R.id.tv_input_warn, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioGroup mboundView21;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // inverse binding events
    private androidx.databinding.InverseBindingListener tvDiscountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsPriceCalcDiscount.get()
            com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM viewModel = mViewModel;
            // Text typed while no view model is set is not stored anywhere.
            if (viewModel != null) {
                // This stores the EditText's current text as a String. The resulting notification
                // sets bit 0x8, and the setText that follows sees identical contents, which
                // TextViewBindingAdapter.setText skips, so the round trip stops there.
                viewModel.getGoodsPriceCalcDiscount().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDiscount));
            }
        }
    };

    public GoodsDialogBatchSetPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root, the 20 ids above and the untagged-by-id RadioGroup at 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private GoodsDialogBatchSetPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for goodsPriceCalcDiscount.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (android.widget.RadioGroup) bindings[21];
        this.mboundView21.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        // After construction the flags hold only 0x4. The first pass therefore attaches the clicks
        // and the text watcher but installs no radio or range handling until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.BatchSetPriceDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.BatchSetPriceDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // A new handler needs no view update, because _internalCallbackOnClick reads
            // mEventHandler on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 reported with BR._all marks bit 0x8. Any other combination returns false and
        // sets nothing.
        if (localFieldId == 0 && fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step keeps a change made during this pass from
            // being lost; it sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM viewModel = mViewModel;
        // 0xa is 0x2 | 0x8, meaning a new view model or a change of the discount string. With a
        // null view model the field is null, its registration is dropped and tvDiscount's text is
        // set to null.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPriceCalcDiscount = viewModel != null ? viewModel.getGoodsPriceCalcDiscount() : null;
            updateRegistration(0, viewModelGoodsPriceCalcDiscount);
            // read viewModel.goodsPriceCalcDiscount.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelGoodsPriceCalcDiscount != null ? viewModelGoodsPriceCalcDiscount.get() : null);
        }
        // 0x6 is 0x2 | 0x4, so this runs again after each setViewModel or invalidateAll while a
        // view model exists. The two functions can therefore be called more than once on the same
        // views.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // The rounding choice and the discount range work on the detail screen's view model.
            com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVMKt.setRadioGroupCheckedListener(this.mboundView21, viewModel);
            com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVMKt.limitInputRange(this.tvDiscount, viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivMinus.setOnClickListener(mCallback1);
            this.ivAdd.setOnClickListener(mCallback2);
            this.tvCancel.setOnClickListener(mCallback3);
            this.tvConfirm.setOnClickListener(mCallback4);
            // The three plain text callbacks are null, so only the inverse listener is attached,
            // and every text change in tvDiscount calls onChange above. This is set only on 0x4
            // passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDiscount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDiscountandroidTextAttrChanged);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.dialog.BatchSetPriceDialog eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM viewModel = mViewModel;
        // With no handler, all four clicks are ignored. The source ids follow the order in which
        // the listeners were attached: 1 is ivMinus, 2 ivAdd, 3 tvCancel and 4 tvConfirm.
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                eventHandler.onClickMinus(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickPlus(viewModel);
                break;
            }
            case 3: {
                eventHandler.dismiss();
                break;
            }
            case 4: {
                eventHandler.onClickConfirm(viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.goodsPriceCalcDiscount
    flag mapping end*/
    //end
}
