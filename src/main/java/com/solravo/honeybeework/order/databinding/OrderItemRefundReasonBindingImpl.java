/*
 * Binds one refund-reason row: a checkbox whose checked state and text come from an
 * ItemRefundReasonVM, plus an image that shows only while the box is checked. Setters and
 * observable-field callbacks record each change as bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the object lock, then pushes only the
 * affected values into the views. The checked state flows both ways: the inverse listener writes
 * user toggles back into viewModel.cbChecked. Clicks go to the event handler's
 * onClickSelectReasonItem with the current view model.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.generated.callback.OnClickListener;

public class OrderItemRefundReasonBindingImpl extends OrderItemRefundReasonBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so this layout declares no included layouts and no views that are
     * found by id alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers

    public InverseBindingListener cbandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked attribute changes, because executeBindings registers it
        // through setListeners. It copies cb.isChecked() into viewModel.cbChecked. If either the
        // view model or its field is null, the toggle is dropped and the model keeps its old
        // value.
        @Override
        public void onChange() {
            // Inverse of viewModel.cbChecked.get()
            //         is viewModel.cbChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = cb.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cbChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbChecked = null;
            // viewModel.cbChecked != null
            boolean viewModelCbCheckedJavaLangObjectNull = false;
            // viewModel
            com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCbChecked = viewModel.getCbChecked();

                viewModelCbCheckedJavaLangObjectNull = (viewModelCbChecked) != (null);
                if (viewModelCbCheckedJavaLangObjectNull) {




                    // Setting the field notifies its observers, which sets bit 0x1 again through
                    // onChangeViewModelCbChecked, so the image visibility and bold styling follow
                    // the user's toggle on the next pass.
                    viewModelCbChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings collects the three tagged views by index: 0 is the root layout, 1 the checkbox
     * and 2 the image.
     */
    public OrderItemRefundReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public OrderItemRefundReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches: local id 0 for cbChecked
        // and 1 for reasonName, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings matched. setRootTag then
        // links the root view back to this binding.
        this.cb.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // The field initializer has already run by this point, so this call replaces the all-ones
        // initial value with the setup bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask that executeBindings tests (0x19, 0x1a, 0x1b), so a
                // full invalidation re-reads both fields and reinstalls listeners and the icon
                // skin. Plain assignment also discards any other bits that were pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits from setters whose values have not yet reached
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.RefundReasonDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The click callback reads mEventHandler only when a click happens, so a new handler takes
     * effect on the next click.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.RefundReasonDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x8 makes the next pass re-read cbChecked and reasonName from the new model and move
     * both field observers onto it.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration order in executeBindings: 0 for cbChecked and 1 for
        // reasonName. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCbChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelReasonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCbChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCbChecked, int fieldId) {
        // Only the whole-object change id counts, which is the id ObservableField.set sends. Other
        // ids leave the flags alone and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelReasonName(androidx.databinding.ObservableField<java.lang.String> ViewModelReasonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.cbChecked
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbChecked = null;
        // viewModel.cbChecked.get()
        java.lang.Boolean viewModelCbCheckedGet = null;
        // viewModel.reasonName
        androidx.databinding.ObservableField<java.lang.String> viewModelReasonName = null;
        // viewModel.reasonName.get()
        java.lang.String viewModelReasonNameGet = null;
        // eventHandler
        com.solravo.honeybeework.order.view.dialog.RefundReasonDialog eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM viewModel = mViewModel;
        // viewModel.cbChecked.get()
        boolean viewModelCbCheckedBooleanTrue = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.cbChecked.get() ? View.VISIBLE : View.GONE
        int viewModelCbCheckedViewVisibleViewGone = 0;

        // 0x1b is the union of every bit that needs the view model: cbChecked 0x1, reasonName 0x2,
        // the view model itself 0x8 and full setup 0x10.
        if ((dirtyFlags & 0x1bL) != 0) {



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.cbChecked
                    viewModelCbChecked = viewModel.getCbChecked();
                }
                // Registering even when the field is null detaches the observer from a previous
                // model's field, so that stale field no longer triggers rebinds.
                updateRegistration(0, viewModelCbChecked);


                // A null field leaves the Boolean null, and safeUnbox then turns it into false.
                // For example, true gives a checked box with View.VISIBLE, while null gives an
                // unchecked box with View.GONE.
                if (viewModelCbChecked != null) {
                    // read viewModel.cbChecked.get()
                    viewModelCbCheckedGet = viewModelCbChecked.get();
                }
                // read viewModel.cbChecked.get()
                viewModelCbCheckedBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCbCheckedGet);
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelCbCheckedBooleanTrue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.cbChecked.get() ? View.VISIBLE : View.GONE
                viewModelCbCheckedViewVisibleViewGone = ((viewModelCbCheckedBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Uses mask 0x1a, which is reasonName 0x2, the view model 0x8 or full setup 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.reasonName
                        viewModelReasonName = viewModel.getReasonName();
                    }
                    // As with cbChecked, passing null here drops the observer from the old model's
                    // reasonName.
                    updateRegistration(1, viewModelReasonName);


                    if (viewModelReasonName != null) {
                        // read viewModel.reasonName.get()
                        viewModelReasonNameGet = viewModelReasonName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // One checked value drives the box, the bold-text helper and the image visibility, so
            // all three change together. The helper receives the field itself, which may be null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, viewModelCbCheckedBooleanTrue);
            com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVMKt.setTextBold(this.cb, viewModelCbChecked);
            this.mboundView2.setVisibility(viewModelCbCheckedViewVisibleViewGone);
        }
        // Only invalidateAll sets bit 0x10, so listeners and the icon skin are installed once per
        // full invalidation, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cb.setOnClickListener(mCallback14);
            // With null as the plain change listener, user toggles reach only the inverse
            // listener, which writes into viewModel.cbChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
            com.lordalio.common.binding.SkinViewBindingKt.assistBtnSkinBinding(this.mboundView2, "assist_icon_multi_default");
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model or reasonName field leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cb, viewModelReasonNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.order.view.dialog.RefundReasonDialog eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM viewModel = mViewModel;



        // The view model is read at click time and may be null; it is passed on unchanged.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickSelectReasonItem(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cbChecked
        flag 1 (0x2L): viewModel.reasonName
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.cbChecked.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.cbChecked.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
