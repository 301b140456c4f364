/*
 * Keeps the search screen's views in sync with a GoodsSelectedActivityViewModel and sends clicks
 * to a GoodsSelectedActivity. The setters and the observable-field callbacks each OR a bit into
 * mDirtyFlags_0 under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits, then updates only the views whose masks match. The view model's keyword is two-way:
 * the text watcher writes edits back into keyword, and keyword changes are written back into the
 * text. The filter icon's visibility follows filterVisible. Clicks go through a shared listener
 * that carries a source id and is routed in _internalCallbackOnClick.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsSelectActivityBindingImpl extends GoodsSelectActivityBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings handles only the views in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 3 to 5 are views reached only by id.
        // etSearch and ivFilter take slots 1 and 2 through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Created once in the constructor with source ids 1 and 2, so each click can be routed by id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of etSearch and stores it into viewModel.keyword. It does nothing
        // when viewModel or keyword is null. That set fires keyword's change callback, which marks
        // flag 0x1 so the next binding pass writes the value back into the text view.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.GoodsSelectedActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.keyword;

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    viewModelKeyword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // Field id decisions
    private static final int INDEX_FOR_VIEW_MODEL_KEYWORD_ANDROID_VIEW_VIEW_VISIBLE = 1;
    /**
     * Slots for updateRegistration and onFieldChange: 0 watches viewModel.keyword and 1 watches
     * viewModel.filterVisible.
     */
    private static final int INDEX_FOR_VIEW_MODEL_KEYWORD = 0;

    // Values of the dirty flags
    private long mDirtyFlags_0 = -1;

    public GoodsSelectActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the two tagged views at 1 and 2, and the three id-mapped views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsSelectActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields, matching the slot constants used for keyword and
        // filterVisible.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clearing the binding tags stops these views from being treated as unbound layout markers
        // afterwards.
        this.etSearch.setTag(null);
        this.ivFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        // Leaves flag 0x10 set, so the first binding pass attaches the listeners and reads every
        // view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This still rebinds everything, because 0x10 is in every
                // mask that executeBindings checks. For example, 0x10 & 0x19 and 0x10 & 0x1a are
                // both non-zero.
                mDirtyFlags_0 = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left uncleared by executeBindings means a pending update.
            if (mDirtyFlags_0 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.GoodsSelectedActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectedActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.GoodsSelectedActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 is in none of executeBindings' masks, so a new handler changes no view. The
            // click callbacks read mEventHandler at click time instead.
            mDirtyFlags_0 |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSelectedActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x19 and 0x1a. A new view model therefore causes keyword
            // and filterVisible to be re-read and their observers re-registered.
            mDirtyFlags_0 |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Returns true only when a change was recorded, which signals the base class to
            // schedule a rebind.
            case INDEX_FOR_VIEW_MODEL_KEYWORD :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case INDEX_FOR_VIEW_MODEL_KEYWORD_ANDROID_VIEW_VIEW_VISIBLE :
                return onChangeViewModelFilterVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // ObservableField.set notifies with BR._all, so this branch catches every keyword update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterVisible, int fieldId) {
        // Records a filterVisible change in bit 0x2, which only the visibility mask 0x1a includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags_0;
            mDirtyFlags_0 = 0;
        }
        java.lang.Integer viewModelFilterVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        int viewModelFilterVisibleJavaLangIntegerGetViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFilterVisible = null;
        com.melvetro.goods.manager.view.activity.GoodsSelectedActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.GoodsSelectedActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelKeywordJavaLangString = null;

        // 0x1b combines keyword (0x1), filterVisible (0x2), viewModel (0x8) and full invalidation
        // (0x10); the eventHandler bit 0x4 is left out.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.keyword;
                    }
                    // Moves the observer to the current keyword field, or drops it when viewModel
                    // or keyword is null.
                    updateRegistration(INDEX_FOR_VIEW_MODEL_KEYWORD, viewModelKeyword);

                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.get()
                        viewModelKeywordJavaLangString = viewModelKeyword.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterVisible
                        viewModelFilterVisible = viewModel.filterVisible;
                    }
                    // Registers filterVisible in slot 1 so its changes arrive at
                    // onChangeViewModelFilterVisible.
                    updateRegistration(INDEX_FOR_VIEW_MODEL_KEYWORD_ANDROID_VIEW_VIEW_VISIBLE, viewModelFilterVisible);

                    if (viewModelFilterVisible != null) {
                        // read viewModel.filterVisible.get()
                        viewModelFilterVisibleGet = viewModelFilterVisible.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterVisible.get())
                viewModelFilterVisibleJavaLangIntegerGetViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            this.etSearch.setOnClickListener(mCallback102);
            // Only the inverse listener is installed, so every text edit flows back into
            // viewModel.keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivFilter.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null keyword is passed through to TextViewBindingAdapter.setText as a null value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelKeywordJavaLangString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives the unboxed value, so the visibility becomes 0 whenever filterVisible or
            // its value is null.
            this.ivFilter.setVisibility(viewModelFilterVisibleJavaLangIntegerGetViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.activity.GoodsSelectedActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Source id 1 comes from mCallback102 on etSearch, and id 2 from mCallback103 on ivFilter.
        // Clicks are dropped while no event handler is set.
        switch(sourceId) {
            case 1: {
                // eventHandler.onClickKeywordInput()
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickKeywordInput();
                }
                break;
            }
            case 2: {
                // eventHandler.onClickFilter()
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickFilter();
                }
                break;
            }
        }
    }
    /**
     * flag mapping
     *   flag 0 (0x1L): viewModel.keyword
     *   flag 1 (0x2L): viewModel.filterVisible
     *   flag 2 (0x4L): eventHandler
     *   flag 3 (0x8L): viewModel
     *   flag 4 (0x10L): null
     * flag mapping end
     */
}
