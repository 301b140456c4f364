/*
 * Binds the goods top-info block from seven observable fields on the detail view model: the
 * number, the editable goods name with its background and enabled state, a clear icon, and the
 * category name with its visibility. The goods-name edit text is two-way: a text watcher installed
 * on the first pass writes typed text back into viewModel.goodsName. Setters and field changes OR
 * bits into mDirtyFlags and request a rebind. executeBindings clears the bits under the lock,
 * re-registers the fields in slots 0 to 6 and writes their values. Copy and clear clicks reach the
 * current event handler through _internalCallbackOnClick.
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

public class K100GoodsTopInfoLayoutBindingImpl extends K100GoodsTopInfoLayoutBinding implements com.k100.goods.generated.callback.OnClickListener.Listener {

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
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etGoodsNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewModel.goodsName.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodsName);
            com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.goodsName;
                if ((field) != (null)) {
                    field.set(callbackArg_0);
                }
            }
        }
    };

    public K100GoodsTopInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 tvNumber, 2 tvCopy, 3 etGoodsName, 4 ivClear and 5
        // tvCategoryName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private K100GoodsTopInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one for each view model field read in
        // executeBindings. Each cast picks the index that matches its superclass parameter, not
        // the order of the indexes.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumber.setTag(null);
        this.tvCopy.setTag(null);
        this.etGoodsName.setTag(null);
        this.ivClear.setTag(null);
        this.tvCategoryName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.goods.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 passes both the 0x3ff value mask and the 0x200 watcher and listener masks,
                // so this one bit redoes the whole binding.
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
            setViewModel((com.k100.goods.viewmodel.K100GoodsDetailInfoVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.interfaces.K100GoodsDetailInfoInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsDetailInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 re-reads and re-registers all seven fields, but leaves the text watcher and
            // click listeners as they are.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsDetailInfoInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x100 lies inside the 0x3ff mask, so a new handler also reruns the full value
            // update; clicks read mEventHandler afresh anyway.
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
                    // Example: goodsClearIconVisible.set(View.GONE) arrives on slot 4, so 1L << 4
                    // = 0x10 is added, and the rebind then hides ivClear.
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
            // Reading and zeroing together means a field set from the text watcher during this
            // pass marks new bits for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel = mViewModel;
        com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler = mEventHandler;
        java.lang.String obs0Get = null;
        java.lang.String obs1Get = null;
        android.graphics.drawable.Drawable obs2Get = null;
        java.lang.Boolean obs3Get = null;
        java.lang.Integer obs4Get = null;
        java.lang.String obs5Get = null;
        java.lang.Integer obs6Get = null;

        // Any of bits 0 to 9 (mask 0x3ff) makes the pass read all seven fields, even when only one
        // of them changed.
        if ((dirtyFlags & 0x3ffL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs0 = null;
            if (viewModel != null) {
                // read viewModel.number
                obs0 = viewModel.number;
            }
            // Slot numbers 0 to 6 follow the field order here and are the localFieldId values that
            // onFieldChange turns into bits 0x1 to 0x40.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs1 = null;
            if (viewModel != null) {
                // read viewModel.goodsName
                obs1 = viewModel.goodsName;
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs2 = null;
            if (viewModel != null) {
                // read viewModel.goodsNameBg
                obs2 = viewModel.goodsNameBg;
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            androidx.databinding.ObservableField<java.lang.Boolean> obs3 = null;
            if (viewModel != null) {
                // read viewModel.enableClick
                obs3 = viewModel.enableClick;
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs4 = null;
            if (viewModel != null) {
                // read viewModel.goodsClearIconVisible
                obs4 = viewModel.goodsClearIconVisible;
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs5 = null;
            if (viewModel != null) {
                // read viewModel.categoryName
                obs5 = viewModel.categoryName;
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs6 = null;
            if (viewModel != null) {
                // read viewModel.categoryNameVisible
                obs6 = viewModel.categoryNameVisible;
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
        }
        if ((dirtyFlags & 0x3ffL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, obs0Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodsName, obs1Get);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etGoodsName, obs2Get);
            // safeUnbox maps a null Boolean to false, so the goods name cannot be edited until
            // enableClick holds true.
            this.etGoodsName.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(obs3Get));
            // A null Integer unboxes to 0, which is View.VISIBLE, so the clear icon and the
            // category name are shown while their fields are unset.
            this.ivClear.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs4Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, obs5Get);
            this.tvCategoryName.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs6Get));
        }
        // The watcher and the click listeners are installed only when 0x200 is set, which only
        // invalidateAll does; later value changes leave them in place.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGoodsName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGoodsNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            this.tvCopy.setOnClickListener(mCallback1);
            this.ivClear.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel = mViewModel;
                com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    // Passes the clicked view and the current view model, which may be null.
                    eventHandler.onCopyText(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel = mViewModel;
                com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    // Passes only the view model, which may be null, and not the clicked view.
                    eventHandler.onClickClearGoodsName(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.goodsName
        flag 2 (0x4L): viewModel.goodsNameBg
        flag 3 (0x8L): viewModel.enableClick
        flag 4 (0x10L): viewModel.goodsClearIconVisible
        flag 5 (0x20L): viewModel.categoryName
        flag 6 (0x40L): viewModel.categoryNameVisible
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
