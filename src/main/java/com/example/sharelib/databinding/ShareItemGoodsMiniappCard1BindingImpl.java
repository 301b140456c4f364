package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.R;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2;
import com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard1VM;

import com.example.sharelib.BR;

/**
 * Binds the views of share_item_goods_miniapp_card1; the variables are kept for the code that reads them.
 */
@SuppressWarnings("ALL")
public class ShareItemGoodsMiniappCard1BindingImpl extends ShareItemGoodsMiniappCard1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 1);
        sViewsWithIds.put(R.id.iv_goods, 2);
        sViewsWithIds.put(R.id.iv_mini_app, 3);
        sViewsWithIds.put(R.id.iv_shopping, 4);
        sViewsWithIds.put(R.id.ll_container, 5);
        sViewsWithIds.put(R.id.ll_price, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
        sViewsWithIds.put(R.id.tv_discount, 8);
        sViewsWithIds.put(R.id.tv_estimate, 9);
        sViewsWithIds.put(R.id.tv_mini_app, 10);
        sViewsWithIds.put(R.id.tv_mini_program, 11);
        sViewsWithIds.put(R.id.tv_origin_price, 12);
        sViewsWithIds.put(R.id.tv_price, 13);
        sViewsWithIds.put(R.id.tv_price_decimal, 14);
        sViewsWithIds.put(R.id.tv_price_prefix, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ShareItemGoodsMiniappCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ShareItemGoodsMiniappCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (CommonRoundImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (FrameLayout) bindings[5]
            , (LinearLayoutCompat) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (LinearLayoutCompat) bindings[8]
            , (TextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (BR.viewModel == variableId) {
            setViewModel((ShareGoodsMiniCard1VM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((ShareManagerGoodsDialogV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShareGoodsMiniCard1VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable ShareManagerGoodsDialogV2 EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareGoodsMiniCard1VM viewModel = mViewModel;
        ShareManagerGoodsDialogV2 eventHandler = mEventHandler;
        // BINDINGS
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
