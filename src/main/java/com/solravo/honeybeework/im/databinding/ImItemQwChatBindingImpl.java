/*
 * Binds one chat row to a QwChatItemVM whose five values are ObservableFields: avatar URL, time,
 * name, mobile text and mobile visibility. setViewModel marks bit 6. Each executeBindings pass
 * then re-reads the dirty fields, moves the observer in each field's slot to the current
 * ObservableField and writes the values into the avatar and text views. A change inside a field
 * comes back through onFieldChange as one of bits 0 to 4, so only that field's view is refreshed.
 * The event handler is stored, but no binding or listener here reads it.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ViewBindingAdapter;
import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.R;

public class ImItemQwChatBindingImpl extends ImItemQwChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cl_info and v_line have ids but no bindings, so they are found by id at indexes 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_info, 5);
        sViewsWithIds.put(R.id.v_line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImItemQwChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root, 1 avatar, 2 tvName, 3 tvMobile, 4 tvTime, 5 clInfo
        // and 6 vLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ImItemQwChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observer slots, one per ObservableField, are indexed 0 to 4 in the order
        // onFieldChange lists them.
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Field initializers ran after super(), so mDirtyFlags starts as all ones; invalidateAll
        // narrows it to 0x80, which every update group includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            setEventHandler((com.solravo.honeybeework.im.view.activity.QwChatListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.QwChatItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.im.view.activity.QwChatListActivity EventHandler) {
        // Sets no dirty bit and notifies nothing, which matches executeBindings never reading the
        // handler.
        this.mEventHandler = EventHandler;
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.QwChatItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in every group mask, so a new view model re-reads all five fields and
            // re-registers each slot against its new ObservableField.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot index tells which field changed; each cast matches because executeBindings
        // registers each slot only with the field of that type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeardImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGmtModified((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMobileVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeardImg(androidx.databinding.ObservableField<java.lang.String> ViewModelHeardImg, int fieldId) {
        // ObservableField reports its changes as BR._all, so that is the only id handled, and any
        // other id returns false with no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGmtModified(androidx.databinding.ObservableField<java.lang.String> ViewModelGmtModified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMobileVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a field set during this pass marks new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.databinding.ObservableField<java.lang.String> viewModelHeardImg = null;
        java.lang.String viewModelGmtModifiedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMobileGet = null;
        java.lang.String viewModelHeardImgGet = null;
        java.lang.Integer viewModelMobileVisibleGet = null;
        com.solravo.honeybeework.im.model.vm.QwChatItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGmtModified = null;
        java.lang.String viewModelUserNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMobileVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMobileVisible = null;

        // 0xdf covers bits 0 to 4, 6 and 7, every bit this class sets.
        if ((dirtyFlags & 0xdfL) != 0) {

            // Each group is that field's own bit plus bits 6 and 7. After mobile.set(...) the
            // flags are 0x8, which passes only 0xc8, so only tvMobile's text is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.heardImg
                    viewModelHeardImg = viewModel.getHeardImg();
                }
                // Runs even when the field is null, so the slot drops any listener left on a field
                // from the previous view model.
                updateRegistration(0, viewModelHeardImg);

                if (viewModelHeardImg != null) {
                    // read viewModel.heardImg.get()
                    viewModelHeardImgGet = viewModelHeardImg.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.gmtModified
                    viewModelGmtModified = viewModel.getGmtModified();
                }
                updateRegistration(1, viewModelGmtModified);

                if (viewModelGmtModified != null) {
                    // read viewModel.gmtModified.get()
                    viewModelGmtModifiedGet = viewModelGmtModified.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateRegistration(2, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                }
                updateRegistration(3, viewModelMobile);

                if (viewModelMobile != null) {
                    // read viewModel.mobile.get()
                    viewModelMobileGet = viewModelMobile.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mobileVisible
                    viewModelMobileVisible = viewModel.getMobileVisible();
                }
                updateRegistration(4, viewModelMobileVisible);

                // A null field leaves the Integer null, and safeUnbox below turns that into 0, so
                // tvMobile gets visibility 0, which is View.VISIBLE.
                if (viewModelMobileVisible != null) {
                    // read viewModel.mobileVisible.get()
                    viewModelMobileVisibleGet = viewModelMobileVisible.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mobileVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMobileVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMobileVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the URL, which is null when the view model or field is null, together with
            // two zero arguments; ViewBindingAdapter.setImageUrl decides how the image is loaded.
            ViewBindingAdapter.setImageUrl(this.avatar, viewModelHeardImgGet, 0 ,0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, viewModelMobileGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Both calls take the same unboxed int, so the view's visibility and the reported
            // value match.
            this.tvMobile.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMobileVisibleGet);
            // report the visibility change to GrowingIO
            VdsAgent.onSetViewVisibility(this.tvMobile, androidxDatabindingViewDataBindingSafeUnboxViewModelMobileVisibleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelGmtModifiedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.heardImg
        flag 1 (0x2L): viewModel.gmtModified
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.mobile
        flag 4 (0x10L): viewModel.mobileVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
