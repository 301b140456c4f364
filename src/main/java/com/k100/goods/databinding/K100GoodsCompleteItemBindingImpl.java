/*
 * Binds one completed-goods row. Seven observable fields of K100GoodsCompleteItemVM fill the
 * image, five text views and the visibility of tvCantPerfect, and the view model as a whole fills
 * rvMissing through recycleData. Setters and field changes set bits in mDirtyFlags and request a
 * rebind: bits 0–6 for the fields, 7 for the view model, 8 for the handler and 9 for the all-flag.
 * executeBindings clears the bits, re-registers each field and rewrites every view when any bit in
 * 0x3ff is set. Click listeners are attached only on an all-flag pass, and each click reads the
 * current view model and handler at that moment.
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

/**
 * Implements the callback Listener so that each shared OnClickListener forwards to
 * _internalCallbackOnClick with its own id.
 */
public class K100GoodsCompleteItemBindingImpl extends K100GoodsCompleteItemBinding implements com.k100.goods.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public K100GoodsCompleteItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 11 slots: 0 is the root LinearLayout, and slots 1–10 are the child views handed to
        // the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private K100GoodsCompleteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots to fields: 1 ivGoods, 2 tvNumber, 3 tvName, 4 tvPrice, 5 tvStock, 6 tvMoveInTime,
        // 7 rvMissing, 8 tvCantPerfect, 9 tvEdit, 10 tvDetail. The 7 reserves seven observed-field
        // slots.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivGoods.setTag(null);
        this.tvNumber.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStock.setTag(null);
        this.tvMoveInTime.setTag(null);
        this.rvMissing.setTag(null);
        this.tvCantPerfect.setTag(null);
        this.tvEdit.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.k100.goods.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) is the all-flag; it alone passes both the 0x3ff value mask and the
                // 0x200 listener mask.
                mDirtyFlags = 0x200L;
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
        if (BR.viewModel == variableId) {
            // An unmatched id skips both setters and returns false.
            setViewModel((com.k100.goods.viewmodel.K100GoodsCompleteItemVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.interfaces.K100GoodsFragmentListInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsCompleteItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80): a new view model rewrites every view on the next pass, but listeners
            // are not reattached, because 0x80 & 0x200 = 0.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsFragmentListInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 8 (0x100): clicks read mEventHandler when they happen, so a new handler takes
            // effect even before the pass runs.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 7) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a change arriving mid-pass sets new bits and schedules
            // another pass.
            mDirtyFlags = 0;
        }
        com.k100.goods.viewmodel.K100GoodsCompleteItemVM viewModel = mViewModel;
        com.k100.goods.interfaces.K100GoodsFragmentListInterface eventHandler = mEventHandler;
        java.lang.String obs0Get = null;
        java.lang.String obs1Get = null;
        java.lang.String obs2Get = null;
        java.lang.String obs3Get = null;
        java.lang.String obs4Get = null;
        java.lang.String obs5Get = null;
        java.lang.Integer obs6Get = null;

        // Any dirty bit re-reads all seven fields: after setEventHandler alone the flags are
        // 0x100, and 0x100 & 0x3ff is nonzero.
        if ((dirtyFlags & 0x3ffL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs0 = null;
            if (viewModel != null) {
                // read viewModel.imageUrl
                obs0 = viewModel.imageUrl;
            }
            // Slot n here matches bit n in onFieldChange. With a null view model a null field is
            // registered, which drops the listener on the previous view model's field.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs1 = null;
            if (viewModel != null) {
                // read viewModel.number
                obs1 = viewModel.number;
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs2 = null;
            if (viewModel != null) {
                // read viewModel.name
                obs2 = viewModel.name;
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs3 = null;
            if (viewModel != null) {
                // read viewModel.standardPrice
                obs3 = viewModel.standardPrice;
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs4 = null;
            if (viewModel != null) {
                // read viewModel.stock
                obs4 = viewModel.stock;
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs5 = null;
            if (viewModel != null) {
                // read viewModel.moveInTimeText
                obs5 = viewModel.moveInTimeText;
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            // The only Integer field; its value is used as a View visibility constant.
            androidx.databinding.ObservableField<java.lang.Integer> obs6 = null;
            if (viewModel != null) {
                // read viewModel.cantPerfectVisible
                obs6 = viewModel.cantPerfectVisible;
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
        }
        if ((dirtyFlags & 0x3ffL) != 0) {
            com.k100.common.binding.ImageViewBinding.setImageUri(this.ivGoods, obs0Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, obs1Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, obs2Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, obs3Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, obs4Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoveInTime, obs5Get);
            // With a null view model recycleData is not called, so rvMissing keeps whatever it
            // showed before.
            if (viewModel != null) com.k100.goods.viewmodel.K100GoodsCompleteItemVM.recycleData(this.rvMissing, viewModel);
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so without a view
            // model or a value the view is shown.
            this.tvCantPerfect.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs6Get));
        }
        // Runs only on the first pass and after invalidateAll, because only those set bit 9.
        if ((dirtyFlags & 0x200L) != 0) {
            this.tvCantPerfect.setOnClickListener(mCallback1);
            this.tvEdit.setOnClickListener(mCallback2);
            this.tvDetail.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1–3 match no case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                com.k100.goods.viewmodel.K100GoodsCompleteItemVM viewModel = mViewModel;
                com.k100.goods.interfaces.K100GoodsFragmentListInterface eventHandler = mEventHandler;
                // A null handler drops the click; the view model is passed as it stands, even when
                // null.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCantPerfect(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                com.k100.goods.viewmodel.K100GoodsCompleteItemVM viewModel = mViewModel;
                com.k100.goods.interfaces.K100GoodsFragmentListInterface eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickEdit(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                com.k100.goods.viewmodel.K100GoodsCompleteItemVM viewModel = mViewModel;
                com.k100.goods.interfaces.K100GoodsFragmentListInterface eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.jumpK100GoodsDetailInfoActivity(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.number
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.standardPrice
        flag 4 (0x10L): viewModel.stock
        flag 5 (0x20L): viewModel.moveInTimeText
        flag 6 (0x40L): viewModel.cantPerfectVisible
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
