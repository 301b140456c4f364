/*
 * Binds a share dialog layout to a ShareManagerGoodsViewModel by tracking which of the view
 * model's observable fields have changed in a bitmask. setViewModel, invalidateAll and the
 * per-field change handlers only set bits and request a rebind. executeBindings later takes the
 * bits, re-reads the fields they mark and pushes the values into the head image, name text, QR
 * code image and visibility, friend-circle icon visibility, content background color and tip text
 * color. All access to the bitmask goes through synchronized blocks, so setters may run on another
 * thread than the one that applies the bindings.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import com.example.sharelib.BR;

/**
 * Binds the views of share_manager_goods_batch_dialog_one to its variables.
 */
@SuppressWarnings("ALL")
public class ShareManagerGoodsBatchDialogOneBindingImpl extends ShareManagerGoodsBatchDialogOneBinding {

    /**
     * No include layouts, so mapBindings has no included bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 1 to 13 hold these views and
        // slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.cl_finger, 2);
        sViewsWithIds.put(R.id.cl_top, 3);
        sViewsWithIds.put(R.id.iv_friend_circle, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.iv_qrcode, 6);
        sViewsWithIds.put(R.id.ll_goods, 7);
        sViewsWithIds.put(R.id.ll_tips, 8);
        sViewsWithIds.put(R.id.tv_finger, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_recommend, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
        sViewsWithIds.put(R.id.tv_top, 13);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    /**
     * mapBindings walks the root view and fills a 14-element array, which is the root plus the 13
     * ids registered above.
     */
    public ShareManagerGoodsBatchDialogOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ShareManagerGoodsBatchDialogOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, which matches cases 0 to 6 of onFieldChange.
        // Each array entry is cast in the same order as its slot index in sViewsWithIds.
        super(bindingComponent, root, 7
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[4]
            , (QMUIRadiusImageView) bindings[5]
            , (AppCompatImageView) bindings[6]
            , (LinearLayoutCompat) bindings[7]
            , (LinearLayoutCompat) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clearing the root's tag and calling setRootTag ties the view to this binding.
        // invalidateAll then marks everything dirty so the first pass fills every view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any bits already set. Every mask in
                // executeBindings includes 0x100, so this one bit forces all seven values to be
                // re-read and re-applied.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a field change or invalidateAll, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false so the
        // caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every per-field mask (0x181 to 0x1c0). A new or null view model
            // therefore makes executeBindings re-read and re-register all seven fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Slots 0
        // to 6 map to dirty bits 0x1 to 0x40, and any other id returns false so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBeeHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShareName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQrCodeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFriendCircleIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPosterBackgroundImageColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelOtherElementsColorV3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBeeHeadUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBeeHeadUrl, int fieldId) {
        // Only a whole-value notification (BR._all, the id ObservableField.set reports) marks the
        // bit. Returning true asks for a rebind. The six handlers below follow the same shape,
        // each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareName(androidx.databinding.ObservableField<java.lang.String> ViewModelShareName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrCodeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQrCodeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendCircleIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFriendCircleIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosterBackgroundImageColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosterBackgroundImageColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherElementsColorV3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOtherElementsColorV3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and schedules another pass instead of being wiped
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareManagerGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBeeHeadUrl = null;
        java.lang.String viewModelBeeHeadUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareName = null;
        java.lang.String viewModelShareNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrCode = null;
        java.lang.String viewModelQrCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelQrCodeVisible = null;
        java.lang.Integer viewModelQrCodeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFriendCircleIconVisible = null;
        java.lang.Integer viewModelFriendCircleIconVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPosterBackgroundImageColor = null;
        java.lang.Integer viewModelPosterBackgroundImageColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOtherElementsColorV3 = null;
        java.lang.Integer viewModelOtherElementsColorV3Get = null;

        // 0x1ff covers all nine flags, so the read phase is skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is 0x100 | 0x80 | 0x1. The head URL is re-read when its field changed, the
            // view model was replaced, or everything was invalidated. Each later block uses the
            // same pattern with its own field bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beeHeadUrl
                        viewModelBeeHeadUrl = viewModel.getBeeHeadUrl();
                    }
                    // Registration runs even when the field reference is null, so slot 0 follows a
                    // replaced or cleared view model. It happens before get(), so a later set() on
                    // this field reaches onChangeViewModelBeeHeadUrl.
                    updateRegistration(0, viewModelBeeHeadUrl);


                    // With a null view model or a null field, the value stays null and setImageUrl
                    // below receives null.
                    if (viewModelBeeHeadUrl != null) {
                        // read viewModel.beeHeadUrl.get()
                        viewModelBeeHeadUrlGet = viewModelBeeHeadUrl.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareName
                        viewModelShareName = viewModel.getShareName();
                    }
                    updateRegistration(1, viewModelShareName);


                    if (viewModelShareName != null) {
                        // read viewModel.shareName.get()
                        viewModelShareNameGet = viewModelShareName.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCode
                        viewModelQrCode = viewModel.getQrCode();
                    }
                    updateRegistration(2, viewModelQrCode);


                    if (viewModelQrCode != null) {
                        // read viewModel.qrCode.get()
                        viewModelQrCodeGet = viewModelQrCode.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCodeVisible
                        viewModelQrCodeVisible = viewModel.getQrCodeVisible();
                    }
                    updateRegistration(3, viewModelQrCodeVisible);


                    if (viewModelQrCodeVisible != null) {
                        // read viewModel.qrCodeVisible.get()
                        viewModelQrCodeVisibleGet = viewModelQrCodeVisible.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.friendCircleIconVisible
                        viewModelFriendCircleIconVisible = viewModel.getFriendCircleIconVisible();
                    }
                    updateRegistration(4, viewModelFriendCircleIconVisible);


                    if (viewModelFriendCircleIconVisible != null) {
                        // read viewModel.friendCircleIconVisible.get()
                        viewModelFriendCircleIconVisibleGet = viewModelFriendCircleIconVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.posterBackgroundImageColor
                        viewModelPosterBackgroundImageColor = viewModel.getPosterBackgroundImageColor();
                    }
                    updateRegistration(5, viewModelPosterBackgroundImageColor);


                    if (viewModelPosterBackgroundImageColor != null) {
                        // read viewModel.posterBackgroundImageColor.get()
                        viewModelPosterBackgroundImageColorGet = viewModelPosterBackgroundImageColor.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherElementsColorV3
                        viewModelOtherElementsColorV3 = viewModel.getOtherElementsColorV3();
                    }
                    updateRegistration(6, viewModelOtherElementsColorV3);


                    if (viewModelOtherElementsColorV3 != null) {
                        // read viewModel.otherElementsColorV3.get()
                        viewModelOtherElementsColorV3Get = viewModelOtherElementsColorV3.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivHead, viewModelBeeHeadUrlGet, 0, 0);
        }
        // Name text changes only when bit 0x2, 0x80 or 0x100 is set; a null value is passed
        // through to setText.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelShareNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivQrcode, viewModelQrCodeGet, 0, 0);
        }
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE. With a null view model the
        // QR code image is therefore shown.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            this.ivQrcode.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelQrCodeVisibleGet));
        }
        // The friend-circle icon follows the same rule: a null visibility becomes 0, so the icon
        // is shown.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            this.ivFriendCircle.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelFriendCircleIconVisibleGet));
        }
        // A null background color unboxes to 0 before it reaches posterBackgroundColor on
        // clContent.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.posterBackgroundColor(this.clContent, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPosterBackgroundImageColorGet));
        }
        // The tip text color also unboxes a null to 0 before TextViewBinding.setTextColor applies
        // it to tvTips.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvTips, androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherElementsColorV3Get));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.beeHeadUrl
        flag 1 (0x2L): viewModel.shareName
        flag 2 (0x4L): viewModel.qrCode
        flag 3 (0x8L): viewModel.qrCodeVisible
        flag 4 (0x10L): viewModel.friendCircleIconVisible
        flag 5 (0x20L): viewModel.posterBackgroundImageColor
        flag 6 (0x40L): viewModel.otherElementsColorV3
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
