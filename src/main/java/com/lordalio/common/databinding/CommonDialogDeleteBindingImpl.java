/*
 * Fills a nine-view dialog layout from a CommonRemindVM and sends its two button clicks to a
 * CustomDeleteDialog. Setting either variable, or a change reported by the observed view model,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes the flags and
 * re-reads only the properties whose bits, or the whole-model or full-rebind bit, are set. It
 * applies each value to its views. Click listeners are attached on a full rebind and look up the
 * event handler at click time.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BR;
import com.lordalio.common.generated.callback.OnClickListener;

/**
 * Binds a CommonRemindVM and a CustomDeleteDialog to a layout of nine views, indices 0 to 8. Each
 * property owns one bit of mDirtyFlags: 0x1 is the whole view model and 0x2 is eventHandler. 0x4
 * through 0x8000 are single view-model properties, in the order onChangeViewModel lists them, and
 * 0x10000 is a full rebind.
 */
public class CommonDialogDeleteBindingImpl extends CommonDialogDeleteBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no views with ids; mapBindings finds all nine views by their binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final View mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public CommonDialogDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the number of tagged views that mapBindings collects into the bindings array,
        // indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CommonDialogDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field id 0, which setViewModel registers the
        // view model into.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the binding tags do not stay on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        // Both listeners route to _internalCallbackOnClick: mCallback30 with source id 1 and
        // mCallback31 with source id 2.
        mCallback31 = new OnClickListener(this, 2);
        // Schedules the first pass as a full rebind, which is also the only pass that attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full rebind already re-reads every property, so the single
                // bit 0x10000 is enough.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including eventHandler's 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables other than eventHandler and viewModel are refused with false, so the caller
        // can tell the id does not belong to this layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.dialog.CustomDeleteDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.CommonRemindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.lordalio.common.dialog.CustomDeleteDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No bound view depends on bit 0x2, because the click callbacks read mEventHandler
            // when a click happens; this only schedules a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonRemindVM ViewModel) {
        // Moves the property-change listener from any previous view model to this one under local
        // id 0, so its changes reach onFieldChange. A null argument only removes the old
        // registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is in use; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.viewmodel.CommonRemindVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lordalio.common.viewmodel.CommonRemindVM ViewModel, int fieldId) {
        // BR._all means every property may have changed, so the whole-model bit 0x1 is set; each
        // read below also checks 0x1.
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
        else if (fieldId == BR.titleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.contentMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.buttonMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.spaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change reported during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        java.lang.String viewModelNegativeButtonText = null;
        java.lang.String viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelNegativeButtonBackground = null;
        int viewModelPositiveButtonTextColor = 0;
        java.lang.String viewModelPositiveButtonText = null;
        android.graphics.drawable.Drawable viewModelPositiveButtonBackground = null;
        int viewModelContentMarginTop = 0;
        int viewModelNegativeButtonTextColor = 0;
        int viewModelButtonMarginTop = 0;
        int viewModelTitleVisible = 0;
        int viewModelNegativeButtonVisible = 0;
        int viewModelSpaceViewVisible = 0;
        int viewModelPositiveButtonVisible = 0;
        // Unused in the reads below; click handling reads mEventHandler directly.
        com.lordalio.common.dialog.CustomDeleteDialog eventHandler = mEventHandler;
        com.lordalio.common.viewmodel.CommonRemindVM viewModel = mViewModel;

        // 0x1fffd is every bit except 0x2, so a change to eventHandler alone reads no view-model
        // property.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            // Each mask is full rebind 0x10000, plus whole model 0x1, plus one property bit. For
            // example, a content change sets 0x10, 0x10 & 0x10011 is non-zero, and content is read
            // here and written to mboundView2 below.
            if ((dirtyFlags & 0x10011L) != 0) {

                    // A null view model leaves these locals at null and 0. Texts and backgrounds
                    // are then cleared, margins set to 0, and visibilities set to 0, which is
                    // View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
            if ((dirtyFlags & 0x10201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonText
                        viewModelNegativeButtonText = viewModel.getNegativeButtonText();
                    }
            }
            if ((dirtyFlags & 0x10005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x10101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonBackground
                        viewModelNegativeButtonBackground = viewModel.getNegativeButtonBackground();
                    }
            }
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonTextColor
                        viewModelPositiveButtonTextColor = viewModel.getPositiveButtonTextColor();
                    }
            }
            if ((dirtyFlags & 0x12001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonText
                        viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                    }
            }
            if ((dirtyFlags & 0x11001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonBackground
                        viewModelPositiveButtonBackground = viewModel.getPositiveButtonBackground();
                    }
            }
            if ((dirtyFlags & 0x10021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentMarginTop
                        viewModelContentMarginTop = viewModel.getContentMarginTop();
                    }
            }
            if ((dirtyFlags & 0x10401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonTextColor
                        viewModelNegativeButtonTextColor = viewModel.getNegativeButtonTextColor();
                    }
            }
            if ((dirtyFlags & 0x10041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonMarginTop
                        viewModelButtonMarginTop = viewModel.getButtonMarginTop();
                    }
            }
            if ((dirtyFlags & 0x10009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleVisible
                        viewModelTitleVisible = viewModel.getTitleVisible();
                    }
            }
            if ((dirtyFlags & 0x10801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonVisible
                        viewModelNegativeButtonVisible = viewModel.getNegativeButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x10081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spaceViewVisible
                        viewModelSpaceViewVisible = viewModel.getSpaceViewVisible();
                    }
            }
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonVisible
                        viewModelPositiveButtonVisible = viewModel.getPositiveButtonVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10005L) != 0) {

            // mboundView1 shows the title, and titleVisible sets its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            this.mboundView1.setVisibility(viewModelTitleVisible);
            VdsAgent.onSetViewVisibility(this.mboundView1, viewModelTitleVisible);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            // mboundView2 shows the content, and contentMarginTop sets its top margin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            com.lordalio.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView2, viewModelContentMarginTop);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            // mboundView3 takes only a top margin, from buttonMarginTop.
            com.lordalio.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView3, viewModelButtonMarginTop);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            // One spaceViewVisible value drives both mboundView4 and mboundView8.
            this.mboundView4.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelSpaceViewVisible);
            this.mboundView8.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView8, viewModelSpaceViewVisible);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelNegativeButtonBackground);
        }
        // Listeners are set only on a full rebind, since they never change after construction.
        if ((dirtyFlags & 0x10000L) != 0) {

            // mboundView5 is the negative button: cancel click, background, text, text colour and
            // visibility.
            this.mboundView5.setOnClickListener(mCallback30);
            this.mboundView7.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNegativeButtonText);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            this.mboundView5.setTextColor(viewModelNegativeButtonTextColor);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            // negativeButtonVisible also hides or shows mboundView6 together with the negative
            // button.
            this.mboundView5.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelNegativeButtonVisible);
            this.mboundView6.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelNegativeButtonVisible);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            // mboundView7 is the positive button, with confirm click, background, text, text
            // colour and visibility from the positive properties.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelPositiveButtonBackground);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPositiveButtonText);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            this.mboundView7.setTextColor(viewModelPositiveButtonTextColor);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mboundView7.setVisibility(viewModelPositiveButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelPositiveButtonVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (mEventHandler) != (null);
        // Source id 1 comes from mboundView5 and calls onClickCancel; id 2 comes from mboundView7
        // and calls onClickConfirm. With no event handler set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (mEventHandler) != (null);
                // eventHandler
                com.lordalio.common.dialog.CustomDeleteDialog eventHandler = mEventHandler;
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (mEventHandler) != (null);
                // eventHandler
                com.lordalio.common.dialog.CustomDeleteDialog eventHandler = mEventHandler;
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
