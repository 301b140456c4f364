/*
 * Binds the photo gallery search screen's views to an observable view model and a presenter
 * through one shared dirty-flag word, which is always read and written under synchronized(this).
 * The setters and the property listener on the view model set bits in that word and ask for a
 * rebind. executeBindings then takes the bits and, depending on which are set, pushes the keyword
 * into the search box and one visibility value into three history views. Typing flows back into
 * the view model's keyword through an inverse listener, and clicks on back or clear-history reach
 * the presenter through a single dispatcher keyed by source id.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class SearchGoodsPhotoGalleryCenterActivityBindingImpl extends SearchGoodsPhotoGalleryCenterActivityBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6, 7 and 8 of the bindings array; these views carry no
        // expressions, so mapBindings places them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback368;
    /**
     * Each listener wraps this with a source id that _internalCallbackOnClick switches on:
     * mCallback367 carries 1 (back) and mCallback368 carries 2 (clear history).
     */
    private final android.view.View.OnClickListener mCallback367;
    // two-way binding of etSearch text to viewModel.keyword
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the edit text into viewModel.keyword; while no view model is set the typed text
        // is dropped and lives only in the view.
        @Override
        public void onChange() {
            // etSearch.getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setKeyword(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.keyword
        flag 3 (0x8L): viewModel.historyVisible
        flag 4 (0x10L): null
    flag mapping end*/

    public SearchGoodsPhotoGalleryCenterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array, indices 0 to 8, which the private
        // constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SearchGoodsPhotoGalleryCenterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model is observed, in slot 0, which
        // setViewModel registers and onFieldChange dispatches.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[4]
                );
        // Clears the layout markers on each bound view once mapBindings has located it.
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcHistory.setTag(null);
        this.tvClear.setTag(null);
        this.viewLineGap.setTag(null);
        setRootTag(root);
        // listeners
        mCallback368 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback367 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flag word with 0x10 alone and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask in executeBindings, so the next pass rebinds text and
                // visibility and reinstalls the text watcher and both click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed, including 0x2 from setEventHandler even though no
            // view reads the handler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, which tells the caller this layout has no such
        // variable.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.presenter.SearchPhotoGalleryCenterPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.SearchPhotoGalleryCenterPresenter EventHandler) {
        // The presenter is not observed, and the click callbacks read mEventHandler at click time,
        // so bit 0x2 drives no view update.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel ViewModel) {
        // Moves the slot-0 listener from the old view model to this one, so property changes on
        // the new object reach onFieldChange; a null argument just removes the old listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed; bit 0x1 sits in both the 0x15 and 0x19
        // masks, so text and visibility refresh together, and any other property returns false
        // because nothing here depends on it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.keyword) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.historyVisible) {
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
            // The flags are read and reset under the lock, so bits set by changes that arrive
            // mid-pass survive into the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeyword = null;
        com.melvetro.goods.manager.presenter.SearchPhotoGalleryCenterPresenter eventHandler = mEventHandler;
        int viewModelHistoryVisible = 0;
        com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel viewModel = mViewModel;
        // 0x1d is 0x1, 0x4, 0x8 and 0x10 together, the bits for which some getter must run; for
        // example, a keyword change alone sets 0x4, which matches 0x15 and reads the keyword,
        // while 0x4 & 0x19 is 0, so historyVisible is neither read nor applied.
        if ((dirtyFlags & 0x1dL) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {
                    // With a null view model the keyword stays null and visibility stays 0, which
                    // is View.VISIBLE, so the history views show.
                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.historyVisible
                        viewModelHistoryVisible = viewModel.getHistoryVisible();
                    }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Writing back a keyword the inverse listener just set does not loop, because this
            // adapter skips setText when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelKeyword);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These are installed only on a 0x10 pass; the click listeners need no re-setting
            // because they look up the handler when clicked.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback367);
            this.tvClear.setOnClickListener(mCallback368);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // One int drives all three views, and each set is followed by a VdsAgent call with the
            // same view and value.
            this.rcHistory.setVisibility(viewModelHistoryVisible);
            VdsAgent.onSetViewVisibility(this.rcHistory, viewModelHistoryVisible);
            this.tvClear.setVisibility(viewModelHistoryVisible);
            VdsAgent.onSetViewVisibility(this.tvClear, viewModelHistoryVisible);
            this.viewLineGap.setVisibility(viewModelHistoryVisible);
            VdsAgent.onSetViewVisibility(this.viewLineGap, viewModelHistoryVisible);
        }
    }
    // callback impl mEventHandler.onClickBack() - used by mCallback367
    // callback impl mEventHandler.onClearHistory(viewModel) - used by mCallback368
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from ivBack; with no handler set the click is ignored.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.presenter.SearchPhotoGalleryCenterPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickBack();
                }
                break;
            }
            // Source id 2 comes from tvClear; the current mViewModel is passed as is and may be
            // null.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.presenter.SearchPhotoGalleryCenterPresenter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClearHistory(viewModel);
                }
                break;
            }
        }
    }
}
