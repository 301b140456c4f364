/*
 * Keeps the card's title text and container background in step with a view model that holds two
 * observable string fields, and also stores an event handler. Setters and field-change callbacks
 * only OR bits into mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later takes those bits and clears them, then updates only the views whose masks they hit. Each
 * pass also re-registers listeners on whichever field objects the current view model returns, so
 * swapping the view model or its fields moves the subscriptions along with them.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ShareManagerShopDialog;
import com.solravo.honeybeework.share.viewmodel.ShareShopMiniCard2VM;

import com.example.sharelib.BR;

/**
 * Binds the views of share_item_shop_miniapp_card2 to its variables.
 */
@SuppressWarnings("ALL")
public class ShareItemShopMiniappCard2BindingImpl extends ShareItemShopMiniappCard2Binding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slot 0 is the root, and slots 1 to
        // 7 follow the order in which views are handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 1);
        sViewsWithIds.put(R.id.iv_mini_app, 2);
        sViewsWithIds.put(R.id.iv_shopping, 3);
        sViewsWithIds.put(R.id.ll_container, 4);
        sViewsWithIds.put(R.id.tv_mini_app, 5);
        sViewsWithIds.put(R.id.tv_mini_program, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ShareItemShopMiniappCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShareItemShopMiniappCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can listen to, matching local
        // field ids 0 and 1 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (FrameLayout) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the views even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Flag 4 alone is enough because it lies inside both
                // output masks, 0x15 and 0x16, so both the title and the background are rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // A value of the wrong class throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ShareShopMiniCard2VM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((ShareManagerShopDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShareShopMiniCard2VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is in both the 0x15 and 0x16 masks, so a new view model makes both
            // fields be re-read and their listeners moved.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable ShareManagerShopDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slots passed to updateRegistration in executeBindings: 0 for the title
        // field and 1 for the background field. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemMiniCardTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemMiniCardTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelItemMiniCardTitle, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) dirties the
        // title. Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
        // Same rule for the background field, which marks flag 1 (0x2) instead.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that arrives while views are
        // being written then sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareShopMiniCard2VM viewModel = mViewModel;
        ShareManagerShopDialog eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemMiniCardTitle = null;
        java.lang.String viewModelItemMiniCardTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackground = null;
        java.lang.String viewModelBackgroundGet = null;

        // 0x1f covers all five flags, so nothing below is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x15 is flags 0, 2 and 4: the title field changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemMiniCardTitle
                        viewModelItemMiniCardTitle = viewModel.getItemMiniCardTitle();
                    }
                    // Called even when the field is null, so a listener left on the previous view
                    // model's field is dropped.
                    updateRegistration(0, viewModelItemMiniCardTitle);


                    // A null view model or null field leaves the title value null, and setText
                    // then writes that null to tvTitle.
                    if (viewModelItemMiniCardTitle != null) {
                        // read viewModel.itemMiniCardTitle.get()
                        viewModelItemMiniCardTitleGet = viewModelItemMiniCardTitle.get();
                    }
            }
            // 0x16 is flags 1, 2 and 4. For example, a background-only change gives 0x2 & 0x16 =
            // 0x2 but 0x2 & 0x15 = 0, so the title is not re-read.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.getBackground();
                    }
                    updateRegistration(1, viewModelBackground);


                    if (viewModelBackground != null) {
                        // read viewModel.background.get()
                        viewModelBackgroundGet = viewModelBackground.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemMiniCardTitleGet);
        }
        // Passes the background string to the background adapter for llContainer, with the third
        // argument fixed at null. A null view model passes a null string.
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.setHomeHeadBackgroundUrl(this.llContainer, viewModelBackgroundGet, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemMiniCardTitle
        flag 1 (0x2L): viewModel.background
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
