/*
 * Implements the book detail item binding with a dirty mask of bits 0 to 6 plus bit 8. The view
 * model and six ObservableFields read from it each own one bit and one listener slot.
 * executeBindings re-reads only the fields whose bits are set and pushes the values into the
 * header background, two texts, an arrow image, the root background and the list's visibility and
 * data. Listener slots are re-pointed on every read, so swapping a field object or the view model
 * moves the listeners along. The header's click listener is installed on the first bind and calls
 * the view model's onBookItemClick.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVM;

public class ItemBookDetailBindingImpl extends ItemBookDetailBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final View.OnClickListener mCallback19;

    public ItemBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 6 tagged views at indices 0 to 5; the private constructor takes 0, 1
        // and 5 for the public fields and 2 to 4 for the private ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven slots: 0 to 4 and 6 hold the view model's ObservableFields and 5 holds the view
        // model itself, matching the switch in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Each setTag(null) clears the marker the layout left on a view once it has been mapped.
        this.clRoot.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlTop.setTag(null);
        this.rvItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Called last so the first bind sees every view field and the callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial mask with 0x100 alone. Every mask in
                // executeBindings contains 0x100, so a full bind reads all fields and also runs
                // the one-time setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x100 before the first pass, means a bind is still pending.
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
            // The cast throws ClassCastException if the object is of another type.
            setEventHandler((com.solravo.honeybeework.ui.fragment.OfflinePreBookFragment) variable);
        }
        else if (565 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVM) variable);
        }
        else {
            // Unmatched ids change nothing and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.fragment.OfflinePreBookFragment EventHandler) {
        this.mEventHandler = EventHandler;
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVM ViewModel) {
        // Attaches the slot-5 listener to the new view model and drops it from the previous one.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so a new view model re-reads all six fields and
            // re-registers their slots.
            mDirtyFlags |= 0x20L;
        }
        // The change is announced to property listeners under id 563, then a rebind is scheduled.
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here match the updateRegistration calls, so each field change sets only its
        // own bit; unknown slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArrowResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPeopleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeQuantum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBookTopBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelBookRootBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVM) object, fieldId);
            case 6 :
                return onChangeViewModelRvOpenVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArrowResId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelArrowResId, int fieldId) {
        // ObservableField.set notifies with field id 0, which is the only id these per-field
        // handlers accept.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeopleNum(androidx.databinding.ObservableField<java.lang.String> ViewModelPeopleNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeQuantum(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeQuantum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookTopBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBookTopBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookRootBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBookRootBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVM ViewModel, int fieldId) {
        // A whole-object change of the view model marks bit 0x20 and therefore refreshes every
        // bound view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRvOpenVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRvOpenVisible, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Bits are copied and cleared under the lock, so changes made during this pass set new
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0, so a missing view model or field leaves these defaults
        // to be applied.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelArrowResId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPeopleNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeQuantum = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBookTopBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBookRootBg = null;
        int viewModelRvOpenVisibleInt0 = 0;
        java.lang.Integer viewModelArrowResIdGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRvOpenVisible = null;
        android.graphics.drawable.Drawable viewModelBookRootBgGet = null;
        int viewModelArrowResIdInt0 = 0;
        com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVM viewModel = mViewModel;
        java.lang.Integer viewModelRvOpenVisibleGet = null;
        java.lang.String viewModelPeopleNumGet = null;
        android.graphics.drawable.Drawable viewModelBookTopBgGet = null;
        java.lang.String viewModelTimeQuantumGet = null;

        // 0x17f covers bits 0 to 6 and 8, which is every flag. For example, peopleNum.set on a
        // live field gives 0x2, which matches only 0x122 below, so only the second text view
        // changes.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x121 is the arrow bit, the view model bit and the full-bind bit.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrowResId
                        viewModelArrowResId = viewModel.getArrowResId();
                    }
                    // Runs even when the view model is null, which unregisters slot 0, so a field
                    // from a replaced view model stops triggering rebinds.
                    updateRegistration(0, viewModelArrowResId);


                    if (viewModelArrowResId != null) {
                        // read viewModel.arrowResId.get()
                        viewModelArrowResIdGet = viewModelArrowResId.get();
                    }


                    // read safeUnbox(viewModel.arrowResId.get())
                    viewModelArrowResIdInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelArrowResIdGet);
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.peopleNum
                        viewModelPeopleNum = viewModel.getPeopleNum();
                    }
                    // Re-points slot 1 at the current peopleNum field, or clears it when that
                    // field is null.
                    updateRegistration(1, viewModelPeopleNum);


                    if (viewModelPeopleNum != null) {
                        // read viewModel.peopleNum.get()
                        viewModelPeopleNumGet = viewModelPeopleNum.get();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeQuantum
                        viewModelTimeQuantum = viewModel.getTimeQuantum();
                    }
                    // Re-points slot 2 at the current timeQuantum field.
                    updateRegistration(2, viewModelTimeQuantum);


                    if (viewModelTimeQuantum != null) {
                        // read viewModel.timeQuantum.get()
                        viewModelTimeQuantumGet = viewModelTimeQuantum.get();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bookTopBg
                        viewModelBookTopBg = viewModel.getBookTopBg();
                    }
                    // Re-points slot 3 at the current top background field.
                    updateRegistration(3, viewModelBookTopBg);


                    if (viewModelBookTopBg != null) {
                        // read viewModel.bookTopBg.get()
                        viewModelBookTopBgGet = viewModelBookTopBg.get();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bookRootBg
                        viewModelBookRootBg = viewModel.getBookRootBg();
                    }
                    // Re-points slot 4 at the current root background field.
                    updateRegistration(4, viewModelBookRootBg);


                    if (viewModelBookRootBg != null) {
                        // read viewModel.bookRootBg.get()
                        viewModelBookRootBgGet = viewModelBookRootBg.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rvOpenVisible
                        viewModelRvOpenVisible = viewModel.getRvOpenVisible();
                    }
                    // Re-points slot 6 at the current visibility field.
                    updateRegistration(6, viewModelRvOpenVisible);


                    if (viewModelRvOpenVisible != null) {
                        // read viewModel.rvOpenVisible.get()
                        viewModelRvOpenVisibleGet = viewModelRvOpenVisible.get();
                    }


                    // read safeUnbox(viewModel.rvOpenVisible.get())
                    viewModelRvOpenVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRvOpenVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x130L) != 0) {

            // A null drawable is passed straight through when the field or view model is missing.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clRoot, viewModelBookRootBgGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeQuantumGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Both text styles are applied once per full bind, because only bit 0x100 selects this
            // block.
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView2, 0.7f, false, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView3, 0.7f, false, false);
            // The click listener is set once, since the callback reads the current view model
            // itself.
            this.rlTop.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPeopleNumGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // The arrow is given as an int resource value, which is 0 when arrowResId is null or
            // unset.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.mboundView4, viewModelArrowResIdInt0);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // Bit 0x8 or a new view model re-applies the header background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlTop, viewModelBookTopBgGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The unboxed value is used as a View visibility constant.
            this.rvItem.setVisibility(viewModelRvOpenVisibleInt0);
            // Receives the same visibility value right after it is applied.
            VdsAgent.onSetViewVisibility(this.rvItem, viewModelRvOpenVisibleInt0);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Only a full bind or a new view model (0x120) re-hands the view model to the list,
            // and it is passed even when null; changes inside its fields never reach this call.
            com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVMKt.setBookItemData(this.rvItem, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read at click time, so the current one handles the click; with none
        // set, the click is ignored.
        OfflinePreBookDetailVM viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = viewModel != null;
        if (viewModelJavaLangObjectNull) {
            viewModel.onBookItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.arrowResId
        flag 1 (0x2L): viewModel.peopleNum
        flag 2 (0x4L): viewModel.timeQuantum
        flag 3 (0x8L): viewModel.bookTopBg
        flag 4 (0x10L): viewModel.bookRootBg
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.rvOpenVisible
        flag 8 (0x100L): null
    flag mapping end*/
}
