/*
 * Binds one row of a ranking list to a single item view model: rank text, avatar url and
 * visibility, nick name with a self marker, total amount and row background. Observable field
 * changes and the setter each OR one bit into mDirtyFlags and request a rebind. executeBindings
 * then clears the bits under a lock, re-reads only the fields whose masks match, and writes the
 * matching views. Bits 0 to 6 are the seven observable fields, 0x80 is the view model itself and
 * 0x100 is a full invalidate, as listed at the end of the class.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserRankItemBindingImpl extends UserRankItemBinding  {

    /**
     * No included layouts. Only the view with the header id gets an extra slot, number 5, beyond
     * the bound views 0 to 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0, 1 and 4 are held only here; slots 2, 3 and 5 go to the superclass constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserRankItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-element array by slot number from one walk of the row's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserRankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable ids, 0 to 6, are declared, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivNumberOneHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is in every mask in executeBindings, so a full invalidate rewrites
                // every view of the row.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included binding, pending work is just any non-zero dirty bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; any other id returns false and leaves the row
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.RankItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the item sets 0x80, which every inner mask contains, so all seven fields are
     * re-read and their listeners moved to the new item's observables.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.RankItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // The cases map each registration id used in executeBindings to the handler that sets the
        // matching bit; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRankText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeaderUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here sets only its own bit, and only for a change to the whole value (BR._all);
     * other field ids return false.
     */
    private boolean onChangeViewModelItemBackground(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankText(androidx.databinding.ObservableField<java.lang.String> ViewModelRankText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeaderVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelf(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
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
        // Taking and zeroing the bits in one locked step keeps changes made during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemBackground = null;
        java.lang.Integer viewModelItemBackgroundGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelItemBackgroundGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRankText = null;
        java.lang.String viewModelRankTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderUrl = null;
        java.lang.String viewModelHeaderUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeaderVisible = null;
        java.lang.Integer viewModelHeaderVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHeaderVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelf = null;
        java.lang.Boolean viewModelIsSelfGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelfGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        java.lang.String viewModelTotalAmountGet = null;
        // The item is copied once so every read in this pass comes from the same object.
        com.solravo.honeybeework.user.viewmodel.RankItemViewModel viewModel = mViewModel;

        // 0x1ff is the union of all nine bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is the background bit plus the view-model and invalidate bits. safeUnbox
            // gives 0 for a null Integer, so a null item or empty field passes background 0 to
            // userRankBackground.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBackground
                        viewModelItemBackground = viewModel.getItemBackground();
                    }
                    // Moves listener id 0 to the current observable, or drops it when the item or
                    // its field is null.
                    updateRegistration(0, viewModelItemBackground);


                    if (viewModelItemBackground != null) {
                        // read viewModel.itemBackground.get()
                        viewModelItemBackgroundGet = viewModelItemBackground.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.itemBackground.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelItemBackgroundGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemBackgroundGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankText
                        viewModelRankText = viewModel.getRankText();
                    }
                    updateRegistration(1, viewModelRankText);


                    if (viewModelRankText != null) {
                        // read viewModel.rankText.get()
                        viewModelRankTextGet = viewModelRankText.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerUrl
                        viewModelHeaderUrl = viewModel.getHeaderUrl();
                    }
                    updateRegistration(2, viewModelHeaderUrl);


                    if (viewModelHeaderUrl != null) {
                        // read viewModel.headerUrl.get()
                        viewModelHeaderUrlGet = viewModelHeaderUrl.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerVisible
                        viewModelHeaderVisible = viewModel.getHeaderVisible();
                    }
                    updateRegistration(3, viewModelHeaderVisible);


                    if (viewModelHeaderVisible != null) {
                        // read viewModel.headerVisible.get()
                        viewModelHeaderVisibleGet = viewModelHeaderVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.headerVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHeaderVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeaderVisibleGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
                    updateRegistration(4, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
            // The self flag is a Boolean field; safeUnbox maps null to false, so a missing item
            // counts as not self.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.self
                        viewModelIsSelf = viewModel.isSelf();
                    }
                    updateRegistration(5, viewModelIsSelf);


                    if (viewModelIsSelf != null) {
                        // read viewModel.self.get()
                        viewModelIsSelfGet = viewModelIsSelf.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.self.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelfGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelfGet);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.getTotalAmount();
                    }
                    updateRegistration(6, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.get()
                        viewModelTotalAmountGet = viewModelTotalAmount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            com.solravo.honeybeework.user.binding.UserBindingKt.userRankBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelItemBackgroundGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRankTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivNumberOneHead, viewModelHeaderUrlGet);
        }
        // A null or empty headerVisible unboxes to 0, which is View.VISIBLE, so the avatar shows
        // unless a value is set.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            this.ivNumberOneHead.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHeaderVisibleGet);
            VdsAgent.onSetViewVisibility(this.ivNumberOneHead, androidxDatabindingViewDataBindingSafeUnboxViewModelHeaderVisibleGet);
        }
        // Mask 0x1b0 joins the nick-name bit 0x10 and the self bit 0x20 with the view-model and
        // invalidate bits, because asterisk takes both values for the one name view.
        if ((dirtyFlags & 0x1b0L) != 0) {
            // api target 1

            com.solravo.honeybeework.user.binding.UserBindingKt.asterisk(this.name, viewModelNickNameGet, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelfGet);
        }
        // A null amount field, or no item, passes null to setText.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalAmountGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemBackground
        flag 1 (0x2L): viewModel.rankText
        flag 2 (0x4L): viewModel.headerUrl
        flag 3 (0x8L): viewModel.headerVisible
        flag 4 (0x10L): viewModel.nickName
        flag 5 (0x20L): viewModel.isSelf
        flag 6 (0x40L): viewModel.totalAmount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
