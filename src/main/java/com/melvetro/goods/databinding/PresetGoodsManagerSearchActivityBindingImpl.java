/*
 * Binds the search screen. It maps nine id-tagged views, the root LinearLayout and an id-less
 * RecyclerView, shows a PresetManagerViewModel's keyword and clear-icon visibility, hands its
 * history words to bindHistoryAdapter, and copies typed text back into the keyword. Setters and
 * field changes set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and rebinds the values on every pass, using the bits only to decide
 * when to attach the keyword listener, the tool-bar listeners and the text watcher. Four numbered
 * click wrappers lead into _internalCallbackOnClick, which calls the
 * PresetGoodsManagerSearchActivity handler or clears the keyword itself.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class PresetGoodsManagerSearchActivityBindingImpl extends PresetGoodsManagerSearchActivityBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 1 to 9. Slot 0 is the root, and slot 10, the RecyclerView, has no entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_tool_bar, 1);
        sViewsWithIds.put(R.id.iv_clear, 2);
        sViewsWithIds.put(R.id.iv_delete, 3);
        sViewsWithIds.put(R.id.iv_left, 4);
        sViewsWithIds.put(R.id.ll_search, 5);
        sViewsWithIds.put(R.id.tv_add, 6);
        sViewsWithIds.put(R.id.tv_search, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.view_line, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public PresetGoodsManagerSearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: the root at 0, the nine ids at 1 to 9, and the RecyclerView at 10,
        // which is kept only in mboundView10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PresetGoodsManagerSearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observables are watched: the keyword at id 0, historyWords at 1 and
        // clearIconVisible at 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 makes the next pass attach ivLeft, ivClear and the text watcher. Any
                // bits already pending are dropped.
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
            setEventHandler((com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings tests no bit for the handler, but it passes the handler to
            // bindHistoryAdapter on every pass, so the rebind carries it there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass attach the keyword listener to tvSearch. If both setters
            // run before the first frame, the flags are 0x4 | 0x2 = 0x6, and both guarded blocks
            // run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The keyword, the clear icon and the history list rebind the views that show them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // All three watched fields share bit 0x8 whichever localFieldId fired. No test
                    // in executeBindings reads it, but it keeps hasPendingBindings true until the
                    // pass runs.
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
            // Copying and zeroing in one locked step means a change during binding schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
        java.lang.String value0 = null;
        androidx.databinding.ObservableArrayList<java.lang.String> value1 = null;
        java.lang.Integer value2 = null;
        // With a null view model the search text is cleared, the clear icon is shown because
        // safeUnbox gives 0, which is View.VISIBLE, and bindHistoryAdapter receives a null list.
        if (viewModel != null) {
            updateRegistration(2, viewModel.getClearIconVisible());
            value2 = viewModel.getClearIconVisible().get();
            updateRegistration(0, viewModel.getKeyword());
            value0 = viewModel.getKeyword().get();
            updateRegistration(1, viewModel.getHistoryWords());
            // The list object itself is watched and passed on, so adds and removes count as
            // changes.
            value1 = viewModel.getHistoryWords();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, value0);
        this.ivClear.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value2));
        // For example, flags of 0xA from a view model set plus a keyword edit run this block but
        // skip the 0x4 block.
        if ((dirtyFlags & 0x2L) != 0) {
            // The clear icon follows the typed keyword.
            com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModelKtKt.bindKeywordListenerAdapter(this.tvSearch, viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivLeft.setOnClickListener(mCallback3);
            this.ivClear.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSearchandroidTextAttrChanged);
        }
        // Runs on every pass with the current list and handler, either of which may be null.
        com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModelKtKt.bindHistoryAdapter(this.mboundView10, value1, eventHandler);
        // Unlike ivLeft and ivClear, these two listeners are reattached on every pass.
        this.tvAdd.setOnClickListener(mCallback1);
        this.ivDelete.setOnClickListener(mCallback2);
    }
    // Two-way half of the keyword: typed text is copied into viewModel.keyword.
    private androidx.databinding.InverseBindingListener tvSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The watcher attached under bit 0x4 calls this on each edit. The keyword change
            // triggers a rebind, and setText finds the same string already shown and leaves the
            // box alone, which ends the round trip.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSearch);
            com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
            // Text typed before a view model is set stays only in the box.
            if (viewModel != null) {
                viewModel.getKeyword().set(callbackArg_0);
            }
        }
    };
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
        // This early return also blocks case 4, so the clear icon does nothing until a handler is
        // set.
        if (eventHandler == null) {
            return;
        }
        // 1 comes from tvAdd, 2 from ivDelete, 3 from ivLeft and 4 from ivClear.
        switch(sourceId) {
            case 1: {
                eventHandler.onClickSearchGoods(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickClear(viewModel);
                break;
            }
            case 3: {
                eventHandler.onToolbarLeftClick();
                break;
            }
            case 4: {
                // The empty keyword flows back through executeBindings to empty tvSearch.
                if (viewModel != null) {
                    // the clear icon empties the keyword
                    viewModel.getKeyword().set("");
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
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.keyword, viewModel.historyWords, viewModel.clearIconVisible
    flag mapping end*/
    //end
}
