/*
 * Binds one workbench sub-item tile to a WorkBenchTemplateViewModel.ItemViewModel and a
 * WorkBenchSubItemAdapter handler. The setters and the item's property notifications set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, calls only the
 * getters for image, title and badge whose bits are set, and applies the results to the icon, the
 * title text and the badge view. A single click listener on the whole tile forwards clicks to the
 * handler's onClickItem, along with the current item.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class WorkbenchTemplateSubitemBindingImpl extends WorkbenchTemplateSubitemBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout carries a binding, so no extra id-to-slot map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WorkbenchTemplateSubitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots hold the root (0), the icon (1), the title (2) and the badge view (3),
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkbenchTemplateSubitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qrbWaitPayCount.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask in executeBindings. One full invalidation
                // therefore re-reads image, title and badge and attaches the click listener.
                mDirtyFlags = 0x20L;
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
        // Fed by com.lordalio.common adapters, which send that module's ids (eventHandler 164, viewModel 565).
        if (164 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.workbench.WorkBenchSubItemAdapter) variable);
        }
        else if (565 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchSubItemAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, so a handler change updates no view; the
            // click path reads the handler when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel ViewModel) {
        // Moves observation to the new item in slot 0; its notifications reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel ViewModel, int fieldId) {
        // Field id 0 sets the item bit 0x1, which every read mask contains. The ids 252, 521 and
        // 46 set the image, title and badge bits. For example, 46 sets 0x10; only masks 0x3d and
        // 0x31 contain it, so only the badge is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 521) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 46) {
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
            // Clearing under the lock means a change during this pass sets new bits and schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBadge = null;
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchSubItemAdapter eventHandler = mEventHandler;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelImage = null;
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel viewModel = mViewModel;

        // 0x3d is the union of the three read masks, so getters are skipped when only the handler
        // bit has changed.
        if ((dirtyFlags & 0x3dL) != 0) {
            // Each mask is the item bit 0x1, plus one property bit, plus the full-invalidate bit
            // 0x20; for badge, 0x31 = 0x20 | 0x10 | 0x1.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badge
                        viewModelBadge = viewModel.getBadge();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Both drawables are looked up again on every image rebind. When the item is null, the
            // image value passed is null.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivIcon, viewModelImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.common_space_product), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.common_space_product));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is placed on the root layout, so a click anywhere on the tile reaches
            // onClickItem.
            this.mboundView0.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The badge is handled by a static method on WorkBenchTemplateAdapter, not on the
            // sub-item adapter held as eventHandler.
            com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter.workBadgeCount(this.qrbWaitPayCount, viewModelBadge);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, viewModelTitle);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback44;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchSubItemAdapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel viewModel = mViewModel;



        // Clicks with no handler set are dropped; the item passed may be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickItem(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.image
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.badge
        flag 5 (0x20L): null
    flag mapping end*/
}
