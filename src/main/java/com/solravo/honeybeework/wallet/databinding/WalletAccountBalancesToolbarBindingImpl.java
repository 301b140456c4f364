/*
 * Copies four observable fields of a ToolBarViewModel onto the toolbar views and forwards the two
 * clickable views to a ToolBarClickProxy. A setter call, or a change reported by an observed
 * field, ORs a bit into mDirtyFlags and leads to a rebind. executeBindings then takes and clears
 * those bits under the lock and refreshes only the views whose masks they hit. Observables are
 * registered in slots 0 to 3, and onFieldChange uses the same slot numbers to pick the bit. Clicks
 * reach _internalCallbackOnClick through two OnClickListener wrappers, which read the current
 * handler at click time.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.ToolBarClickProxy;
import com.lordalio.common.ToolBarViewModel;
import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.generated.callback.OnClickListener;

public class WalletAccountBalancesToolbarBindingImpl extends WalletAccountBalancesToolbarBinding implements OnClickListener.Listener {

    /**
     * With both null, mapBindings collects only tagged views into the four slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Both listeners are built once in the constructor with source ids 1 and 2. They are attached
     * only when bit 0x40 is dirty, so the same objects survive every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /* dirty flag mapping
        0x1L:  viewModel.title
        0x2L:  viewModel.leftVisible
        0x4L:  viewModel.titleTextColor
        0x8L:  viewModel.backgroundColor
        0x10L: eventHandler
        0x20L: viewModel
        0x40L: one-time bindings (click listeners)
    */
    private long mDirtyFlags = -1L;

    /**
     * Maps the root's tagged views into a four-slot array and passes it to the private
     * constructor. The same 4 is the observable slot count given to the base class.
     */
    public WalletAccountBalancesToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root RelativeLayout, and slots 1 to 3 are the left, centre and right
     * TextViews. This order must match the layout's binding tags.
     */
    private WalletAccountBalancesToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tags used for mapping. setRootTag then records this binding on the root so a
        // later bind can find it.
        this.ivLeft.setTag(null);
        this.tbCenterTv.setTag(null);
        this.tbRightTv.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 for
        // the left view, 2 for the right one.
        mCallback32 = new OnClickListener(this, 1);
        mCallback33 = new OnClickListener(this, 2);
        // Schedules the first full bind, so the views get model values and click listeners even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask tested in executeBindings contains it. For
                // example, 0x61 & 0x40 = 0x40, so a single pass refreshes all views and reattaches
                // the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings clears the flags. This includes the case where
            // only setEventHandler ran, whose bit 0x10 drives no view update.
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
            setEventHandler((ToolBarClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 drives no view update, because the click paths read mEventHandler at the moment of
     * the click.
     */
    public void setEventHandler(@Nullable ToolBarClickProxy EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x20 lies in each of the masks 0x61, 0x62, 0x64 and 0x68. A new model therefore rereads
     * and re-registers all four fields, but leaves the click listeners alone.
     */
    public void setViewModel(@Nullable ToolBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 title, 1 leftVisible, 2
        // titleTextColor, 3 backgroundColor. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set raises) marks the title
        // dirty. Returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are read and zeroed in one locked step. A change arriving mid-bind sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTitleTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisible = 0;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleTextColorAndroidxDatabindingObservableFieldJavaLangInteger = null;
        java.lang.Integer viewModelBackgroundColorGet = null;
        com.lordalio.common.ToolBarClickProxy eventHandler = mEventHandler;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColor = 0;
        java.lang.Integer viewModelLeftVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColor = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftVisibleAndroidxDatabindingObservableFieldJavaLangInteger = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBackgroundColorAndroidxDatabindingObservableFieldJavaLangInteger = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleAndroidxDatabindingObservableFieldJavaLangString = null;
        // The model is copied once, so every branch works on the same model even if setViewModel
        // runs during this pass.
        com.lordalio.common.ToolBarViewModel viewModel = mViewModel;

        // 0x6f is the union of the four field masks, so the reads are skipped when only bit 0x10
        // is dirty.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitleAndroidxDatabindingObservableFieldJavaLangString = viewModel.title;
                    }
                    // Runs even when the field is null. This drops the listener on a previous
                    // model's title and adds one on the current title.
                    updateRegistration(0, viewModelTitleAndroidxDatabindingObservableFieldJavaLangString);


                    if (viewModelTitleAndroidxDatabindingObservableFieldJavaLangString != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitleAndroidxDatabindingObservableFieldJavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftVisible
                        viewModelLeftVisibleAndroidxDatabindingObservableFieldJavaLangInteger = viewModel.leftVisible;
                    }
                    updateRegistration(1, viewModelLeftVisibleAndroidxDatabindingObservableFieldJavaLangInteger);


                    // A null model, field or value leaves viewModelLeftVisible null. safeUnbox
                    // turns that into 0, which is View.VISIBLE.
                    if (viewModelLeftVisibleAndroidxDatabindingObservableFieldJavaLangInteger != null) {
                        // read viewModel.leftVisible.get()
                        viewModelLeftVisible = viewModelLeftVisibleAndroidxDatabindingObservableFieldJavaLangInteger.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftVisible);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTextColor
                        viewModelTitleTextColorAndroidxDatabindingObservableFieldJavaLangInteger = viewModel.titleTextColor;
                    }
                    updateRegistration(2, viewModelTitleTextColorAndroidxDatabindingObservableFieldJavaLangInteger);


                    // A missing colour also unboxes to 0, so the title text becomes fully
                    // transparent.
                    if (viewModelTitleTextColorAndroidxDatabindingObservableFieldJavaLangInteger != null) {
                        // read viewModel.titleTextColor.get()
                        viewModelTitleTextColorGet = viewModelTitleTextColorAndroidxDatabindingObservableFieldJavaLangInteger.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleTextColorGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColorAndroidxDatabindingObservableFieldJavaLangInteger = viewModel.backgroundColor;
                    }
                    updateRegistration(3, viewModelBackgroundColorAndroidxDatabindingObservableFieldJavaLangInteger);


                    // A missing background colour becomes 0 as well, which paints the root
                    // transparent.
                    if (viewModelBackgroundColorAndroidxDatabindingObservableFieldJavaLangInteger != null) {
                        // read viewModel.backgroundColor.get()
                        viewModelBackgroundColorGet = viewModelBackgroundColorAndroidxDatabindingObservableFieldJavaLangInteger.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundColorGet);
            }
        }
        // Each view updates only for its own bit, 0x20 or 0x40. For example, a titleTextColor
        // change sets 0x4, and 0x4 & 0x64 is non-zero while the text, background and visibility
        // branches are skipped.
        if ((dirtyFlags & 0x64L) != 0) {

            this.tbCenterTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColor);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.toolbarRoot.setBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColor);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The same visibility value is passed to VdsAgent right after the platform call.
            this.ivLeft.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisible);
            VdsAgent.onSetViewVisibility((View) this.ivLeft, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisible);
        }
        // Listeners are attached only on a full invalidate, since mCallback32 and mCallback33
        // never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivLeft.setOnClickListener(mCallback32);
            this.tbRightTv.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitleGet);
        }
    }

    /**
     * Called by the OnClickListener wrappers with the id they were built with. Any id other than 1
     * or 2 does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        com.lordalio.common.ToolBarClickProxy eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A null handler makes the click a no-op. The same local reference is both checked and
        // called.
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onToolbarLeftClick();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        com.lordalio.common.ToolBarClickProxy eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // Same null rule as the left click, for sourceId 2.
            eventHandler.onToolbarRightClick();
        }
        break;
        }
        }
    }
}
