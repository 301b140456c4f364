/*
 * Binds the select tag layout to an observable SelectTagVM and a SelectTagPresenter. The view
 * model is registered as a whole, so its saveText, otherMarksVisible and keyword notifications
 * each set their own dirty flag. executeBindings then updates only the save text, the other marks
 * visibility or the search field. Edits in etSearch are written back through setKeyword. Four text
 * views send save, other marks, search and reset clicks to the presenter by callback id, and the
 * presenter is read only when a click arrives.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class ActivitySelectTagBindingImpl extends ActivitySelectTagBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are id views exposed by the base class. Slots 4 to 7 are text views without
        // ids that the bindings reach through the mboundView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.ll_search_container, 2);
        sViewsWithIds.put(R.id.rv_select_tag, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSave;
    @Nullable
    private final android.view.View.OnClickListener mCallbackOtherMarks;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSearch;
    @Nullable
    private final android.view.View.OnClickListener mCallbackReset;
    // inverse binding events
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etSearch once the 0x10 pass has installed the watcher. With no
        // view model set, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword
            com.melvetro.goods.manager.model.viewmodel.SelectTagVM viewModel = mViewModel;
            if (viewModel != null) {
                // If setKeyword notifies BR.keyword, flag 0x20 makes the next pass set the same
                // text on etSearch again, and the setText adapter skips it as unchanged.
                viewModel.setKeyword(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch));
            }
        }
    };

    public ActivitySelectTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: the view model, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Ids 1 to 4 select the branch in _internalCallbackOnClick; executeBindings attaches them
        // to mboundView4 through mboundView7 in that order.
        mCallbackSave = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallbackOtherMarks = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallbackSearch = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallbackReset = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x10 is set here, but every view block's mask includes 0x10, so a full
                // invalidation still rebinds every view and reinstalls the listeners.
                mDirtyFlags = 0x10L;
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

    /**
     * Sets the view model or presenter by BR id and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.SelectTagVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.presenter.SelectTagPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering as observable field 0 moves the change listener from any previous view model to
     * this one, so notifications from a replaced model stop reaching this binding.
     */
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.SelectTagVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Flag 0x2 appears in no executeBindings mask. The presenter matters only at click time, when
     * mEventHandler is read.
     */
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.SelectTagPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.SelectTagVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each notification to a flag: BR._all to 0x1, saveText to 0x4, otherMarksVisible to 0x8
     * and keyword to 0x20. Any other property id returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.SelectTagVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.saveText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.otherMarksVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.keyword) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        // Defaults used when there is no view model: null texts and visibility 0, which is
        // View.VISIBLE.
        com.melvetro.goods.manager.model.viewmodel.SelectTagVM viewModel = mViewModel;
        java.lang.String viewModelSaveText = null;
        int viewModelOtherMarksVisible = 0;
        java.lang.String viewModelKeyword = null;

        // 0x3d covers every flag except 0x2, so all three getters are read whenever any view value
        // may have changed.
        if ((dirtyFlags & 0x3dL) != 0) {
            if (viewModel != null) {
                viewModelKeyword = viewModel.getKeyword();
                viewModelSaveText = viewModel.getSaveText();
                viewModelOtherMarksVisible = viewModel.getOtherMarksVisible();
            }
        }
        // Worked case: a saveText notification sets 0x4. Mask 0x15 matches while 0x19 and 0x31 do
        // not, so only the save text is rewritten.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSaveText);
        }
        // Mask 0x19 matches a view model change, an otherMarksVisible change or a full
        // invalidation.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView5.setVisibility(viewModelOtherMarksVisible);
        }
        // Mask 0x31 matches a view model change, a keyword change or a full invalidation.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelKeyword);
        }
        // One-time setup, gated by flag 0x10 just as in invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallbackSave);
            this.mboundView5.setOnClickListener(mCallbackOtherMarks);
            this.mboundView6.setOnClickListener(mCallbackSearch);
            this.mboundView7.setOnClickListener(mCallbackReset);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Clicks are ignored while no presenter is set. Any id other than 1, 2 or 3 falls to the
        // last branch, which serves callback 4 (reset). Search and reset pass the current view
        // model, which may be null.
        com.melvetro.goods.manager.presenter.SelectTagPresenter eventHandler = mEventHandler;
        if (eventHandler == null) {
            return;
        }
        if (sourceId == 1) {
            eventHandler.onClickSaveTag();
        } else if (sourceId == 2) {
            eventHandler.onClickOtherMarks();
        } else if (sourceId == 3) {
            eventHandler.onClickSearchTag(mViewModel);
        } else {
            eventHandler.onClickResetTag(mViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.saveText
        flag 3 (0x8L): viewModel.otherMarksVisible
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.keyword
    flag mapping end*/
    //end
}
