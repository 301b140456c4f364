/*
 * Binds an edit screen's three text fields, an image list and a confirm button to an
 * EditRemarksViewModel and an EditRemarksPresenter. Setters and view-model property callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. Text typed into the three fields
 * flows back through the inverse listeners into the view model's setters, and a click on the
 * confirm button reaches onClickSave on the current presenter. The constructor must end with
 * invalidateAll so that the first pass installs the watchers, skin styling and click listener.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

public class ActivityEditNickBindingImpl extends ActivityEditNickBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only cl_bottom is looked up by id; it lands in slot 6 of the bindings array, which the
        // constructor casts to ConstraintLayout for the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bottom, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback64;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView1's current text into viewModel.remark; with no view model set, the
        // typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark
            //         is viewModel.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as above, for mboundView2 and viewModel.wechatRemark.
        @Override
        public void onChange() {
            // Inverse of viewModel.wechatRemark
            //         is viewModel.setWechatRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setWechatRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path again, for mboundView3 and viewModel.desc.
        @Override
        public void onChange() {
            // Inverse of viewModel.desc
            //         is viewModel.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityEditNickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slots 0 to 3 become the fields here, 4 and 5 the list
        // and button passed to the base class, and 6 the bottom layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityEditNickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; setViewModel registers the view model in local
        // slot 0, which onFieldChange routes to onChangeViewModel.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.rcUser.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Without this call, the watchers, skin styling and click listener, all gated on bit 0x40,
        // would never be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. 0x40 alone still refreshes every
                // view, because each value mask also contains 0x40 (for example 0x45 = 0x40 | 0x4
                // | 0x1). The field starts with all bits set, so a pending check made before this
                // runs is also true.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.presenter.EditRemarksPresenter) variable);
        }
        else if (563 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.presenter.EditRemarksPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so changing the handler refreshes
            // no view; the click path reads mEventHandler only when the button is pressed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel ViewModel) {
        // Registers the new view model in slot 0 so its property notifications arrive at
        // onFieldChange, and drops the listener on any previous one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel ViewModel, int fieldId) {
        // Field id 0 means every property changed, so bit 0x1 is set; every value mask contains
        // it, so all four values are reread. Each other id sets a single property bit, e.g. 391
        // sets 0x4 and only the remark field is reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 565) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 225) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property id is ignored and reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means changes that arrive during the
            // pass set fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemark = null;
        java.lang.String viewModelWechatRemark = null;
        java.lang.String viewModelDesc = null;
        com.solravo.honeybeework.ui.presenter.EditRemarksPresenter eventHandler = mEventHandler;
        java.util.List<com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel> viewModelGoodsSelectedViewModels = null;
        com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel viewModel = mViewModel;

        // 0x7d is the union of the four value masks below; eventHandler's 0x2 is left out because
        // no view depends on it.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Example: after setRemark notifies, dirtyFlags is 0x4. Since 0x4 & 0x45 is nonzero,
            // remark is read, while 0x49, 0x51 and 0x61 miss and the other fields stay untouched.
            if ((dirtyFlags & 0x45L) != 0) {

                    // With no view model the values stay null and are still pushed to the views
                    // below, so the fields follow a cleared model.
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.getRemark();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechatRemark
                        viewModelWechatRemark = viewModel.getWechatRemark();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.getDesc();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSelectedViewModels
                        viewModelGoodsSelectedViewModels = viewModel.getGoodsSelectedViewModels();
                    }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRemark);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Watchers are attached only on the full pass. The null arguments leave the before, on
            // and after text hooks unset, so only the inverse listener runs on each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            com.lordalio.common.binding.SkinViewBindingKt.shapeSkinBinding(this.tvConfirm, 21.0f);
            // mCallback64 is a single listener built in the constructor, so setting it once on the
            // full pass is enough.
            this.tvConfirm.setOnClickListener(mCallback64);
            com.lordalio.common.binding.SkinViewBindingKt.themeTextColorSkinBinding(this.tvConfirm, true);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWechatRemark);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDesc);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The list is null when no view model is set, and bindEditRemarkImage receives it as
            // is.
            com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel.bindEditRemarkImage(this.rcUser, viewModelGoodsSelectedViewModels);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.ui.presenter.EditRemarksPresenter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler and view model are read into locals at click time, so a click uses whichever
        // were set last; sourceId is not checked. With no handler the click does nothing, while a
        // null view model is still passed to onClickSave.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickSave(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.remark
        flag 3 (0x8L): viewModel.wechatRemark
        flag 4 (0x10L): viewModel.desc
        flag 5 (0x20L): viewModel.goodsSelectedViewModels
        flag 6 (0x40L): null
    flag mapping end*/
}
