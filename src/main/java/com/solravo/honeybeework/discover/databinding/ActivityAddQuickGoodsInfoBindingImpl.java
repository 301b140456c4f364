/*
 * Binds the add-goods-info screen's views to an AddQuickGoodsInfoVM view model and an
 * AddQuickGoodsInfoPresenter event handler, in both directions. Setters and view-model property
 * notifications set bits in mDirtyFlags and request a rebind; executeBindings then reads and
 * clears those bits and refreshes only the views whose bits are set. In the other direction, the
 * five text-watcher listeners copy edited text back into view-model setters. Four click callbacks
 * funnel through _internalCallbackOnClick, which calls the presenter with the current view model.
 * The watchers and click listeners are attached only on the full pass that follows invalidateAll.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

/**
 * Besides being the binding, this class is the Listener for its own click callback objects, so
 * every bound click lands in _internalCallbackOnClick.
 */
public class ActivityAddQuickGoodsInfoBindingImpl extends ActivityAddQuickGoodsInfoBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still stores them in
     * the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts rl_commit_container at index 13, the last of the 14 slots; the constructor casts
        // bindings[13] to RelativeLayout for the base class.
        sViewsWithIds.put(R.id.rl_commit_container, 13);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    /**
     * Bit map: 0x1 view model replaced, 0x2 event handler, 0x4 title, 0x8 dropPhoto, 0x10 size,
     * 0x20 resentRecordVisible, 0x40 weight, 0x80 quantity, 0x100 price, 0x200 full refresh. The
     * -1 start value has every bit set, but the constructor's invalidateAll overwrites it with
     * 0x200.
     */
    public long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of etNumber and pushes it into the view model's quantity. Because
        // mViewModel is read at change time, edits go to whichever view model is bound when the
        // user types.
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity
            //         is viewModel.setQuantity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // With no view model bound, the typed text is not stored anywhere; the view keeps
                // it until the next rebind overwrites it.
                viewModel.setQuantity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the etNumber listener, but it copies mboundView1's text into the title.
     */
    public androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title
            //         is viewModel.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView11's text into price whenever its text changes.
     */
    public androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price
            //         is viewModel.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView3's text into size.
     */
    public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.size
            //         is viewModel.setSize((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setSize(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView7's text into weight.
     */
    public androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weight
            //         is viewModel.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityAddQuickGoodsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 14-slot array, indexes 0 through 13, which
        // the second constructor then unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityAddQuickGoodsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the view model is observed, under
        // local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (com.bg.baseutillib.view.flowlayout.TagFlowLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Tags are cleared once each view has been captured from the bindings array.
        this.btnCreate.setTag(null);
        this.etNumber.setTag(null);
        this.flowLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvDropPhoto.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 4);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 1 deletes
        // the recent record, 2 decreases quantity, 3 increases quantity, and 4 commits.
        mCallback15 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        // Guarantees the first executeBindings runs every block, including the one-time listener
        // setup under bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 alone is enough, because every mask tested in executeBindings
                // includes 0x200, so every block runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including bit 0x2 from setEventHandler, even
            // though no view reads that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, telling the caller that this layout has no such
        // variable. A wrongly typed value for a known id fails with ClassCastException at the
        // cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.presenter.AddQuickGoodsInfoPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.discover.presenter.AddQuickGoodsInfoPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so changing the handler refreshes no
            // views; clicks read mEventHandler when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM ViewModel) {
        // Registering under local field 0 first means property notifications from the new view
        // model reach onFieldChange, and the old one stops being observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask, so replacing the view model refreshes all
            // of its bound views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered observable; any other id is ignored and
                // returns false, so no rebind is scheduled.
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM ViewModel, int fieldId) {
        // Returning true marks the change as relevant so a rebind is requested. BR._all is treated
        // like a full view-model replacement, and unknown field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.dropPhoto) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.size) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.resentRecordVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.quantity) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelResentRecordVisible = 0;
        com.melvetro.discover.presenter.AddQuickGoodsInfoPresenter eventHandler = mEventHandler;
        java.lang.String viewModelWeightGetValue = null;
        java.lang.String viewModelPriceGetValue = null;
        com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM viewModel = mViewModel;
        java.util.List<com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel> viewModelDropPhoto = null;
        java.lang.String viewModelQuantityGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelSizeGetValue = null;

        // 0x3fd is every bit except 0x2, so a pass triggered only by an event-handler change skips
        // all view-model reads.
        if ((dirtyFlags & 0x3fdL) != 0) {



                // Each mask is the property's own bit plus 0x1 and 0x200. For example, setting
                // weight sets 0x40; 0x40 & 0x241 is nonzero, so only getWeight runs. With a null
                // view model, every value keeps its default of null or 0.
                if ((dirtyFlags & 0x221L) != 0 && viewModel != null) {

                        // read viewModel.resentRecordVisible
                        viewModelResentRecordVisible = viewModel.getResentRecordVisible();
                }
                if ((dirtyFlags & 0x241L) != 0 && viewModel != null) {


                        // read viewModel.weight
                        viewModelWeightGetValue = viewModel.getWeight();
                }
                if ((dirtyFlags & 0x301L) != 0 && viewModel != null) {


                        // read viewModel.price
                        viewModelPriceGetValue = viewModel.getPrice();
                }
                if ((dirtyFlags & 0x205L) != 0 && viewModel != null) {


                        // read viewModel.title
                        viewModelTitleGetValue = viewModel.getTitle();
                }
                if ((dirtyFlags & 0x209L) != 0 && viewModel != null) {


                        // read viewModel.dropPhoto
                        viewModelDropPhoto = viewModel.getDropPhoto();
                }
                if ((dirtyFlags & 0x281L) != 0 && viewModel != null) {


                        // read viewModel.quantity
                        viewModelQuantityGetValue = viewModel.getQuantity();
                }
                if ((dirtyFlags & 0x211L) != 0 && viewModel != null) {


                        // read viewModel.size
                        viewModelSizeGetValue = viewModel.getSize();
                }
        }
        // Listeners and text watchers are attached only on a full refresh, since they read the
        // view model when they fire and never need re-attaching.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnCreate.setOnClickListener(mCallback17);
            // Only the after-change hook is supplied, which is the inverse listener that writes
            // etNumber's text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback15);
        }
        // Quantity is shown in etNumber, the same field whose watcher writes back into quantity.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, viewModelQuantityGetValue);
        }
        // These static helpers on the view-model class run only when the view model is replaced or
        // everything is refreshed, and they may receive a null view model.
        if ((dirtyFlags & 0x201L) != 0) {

            com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM.checkInput(this.etNumber, viewModel);
            com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM.setTagList(this.flowLayout, viewModel);
            com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM.limitInput(this.mboundView11, viewModel);
            com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM.limitInput(this.mboundView7, viewModel);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSizeGetValue);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // When no view model is bound, the value stays 0, which equals View.VISIBLE, so the
            // recent-record row is shown.
            this.mboundView4.setVisibility(viewModelResentRecordVisible);
            // Hands the same visibility value to VdsAgent.onSetViewVisibility after setting it on
            // the view.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView4, viewModelResentRecordVisible);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWeightGetValue);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // Passes the photo list, which is null when no view model is bound, to the static
            // setDropPhoto helper for rvDropPhoto.
            com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM.setDropPhoto(this.rvDropPhoto, viewModelDropPhoto);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        com.melvetro.discover.presenter.AddQuickGoodsInfoPresenter eventHandler = mEventHandler;
        com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM viewModel = mViewModel;



        // Every case skips the call when no event handler is set; the view model is passed even if
        // it is null, and an unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {












                    // Reached from mboundView6, which was given mCallback14 with source id 1.
                    eventHandler.onClickDeleteResentRecord(viewModel);
                }
                break;
            }
            case 2: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {












                    // Reached from mboundView8 via mCallback15.
                    eventHandler.onClickMinusQuantity(viewModel);
                }
                break;
            }
            case 3: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {












                    // Reached from mboundView10 via mCallback16.
                    eventHandler.onClickAddQuantity(viewModel);
                }
                break;
            }
            case 4: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {












                    // Reached from btnCreate via mCallback17.
                    eventHandler.onClickCommit(viewModel);
                }
                break;
            }
        }
    }
}
