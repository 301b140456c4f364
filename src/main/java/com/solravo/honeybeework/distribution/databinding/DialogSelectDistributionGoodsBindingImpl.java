/*
 * Drives the select-goods dialog from a DistributionPocketVM. The count text follows the view
 * model's selectedSize, the recycler view follows its selectedGoodsList through
 * DistributionPocketVMKt.setDialogSelectedGoodsList, and the close icon calls dismiss on the
 * dismiss handler. Each setter and each observed change sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then copies and clears those bits and reruns only the steps whose masks
 * they hit. The included bottom bar binding is kept in step: it receives the activity handler and
 * view model, shares the lifecycle owner, is invalidated along with this binding and has its own
 * bindings run at the end of each pass.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

@SuppressWarnings("ALL")
public class DialogSelectDistributionGoodsBindingImpl extends DialogSelectDistributionGoodsBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots for this layout's views. The single include sits under the root at
        // index 0, and its binding takes index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_distribution_goods_bottom"},
            new int[] {4},
            new int[] {com.solravo.honeybeework.distribution.R.layout.layout_distribution_goods_bottom});
        sViewsWithIds = new SparseIntArray();
        // Views with an id only are placed after the tagged ones: start text at 5, end text at 6
        // and the line at 7.
        sViewsWithIds.put(R.id.tv_start, 5);
        sViewsWithIds.put(R.id.tv_end, 6);
        sViewsWithIds.put(R.id.v_line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback21;

    public DialogSelectDistributionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSelectDistributionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots, matching the cases in onFieldChange: 0 for
        // selectedSize, 1 for selectedGoodsList and 2 for the bottom bar binding.
        super(bindingComponent, root, 3
            , (com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBinding) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Registers the bottom bar as a child binding of this one.
        this.setContainedBinding(this.clBottom);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-pass flag. Every mask tested in executeBindings includes it, so
                // the first pass sets every value and listener.
                mDirtyFlags = 0x80L;
        }
        // Invalidating the bottom bar too makes its next pass rebind all of its values, matching
        // the full pass here.
        clBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bottom bar counts as pending here, since executeBindings ends by
        // running it.
        if (clBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false and changes nothing.
        if (BR.dismissHandler == variableId) {
            setDismissHandler((com.solravo.honeybeework.distribution.view.dialog.SelectDistributionGoodsDialog) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.DistributionGoodsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM) variable);
        }
        else if (BR.goodsEventHandler == variableId) {
            setGoodsEventHandler((com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDismissHandler(@Nullable com.solravo.honeybeework.distribution.view.dialog.SelectDistributionGoodsDialog DismissHandler) {
        this.mDismissHandler = DismissHandler;
        synchronized(this) {
            // Each setter ORs its own bit: dismissHandler 0x8, eventHandler 0x10, viewModel 0x20,
            // goodsEventHandler 0x40. This keeps bits from earlier calls until the next pass
            // clears them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dismissHandler);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.DistributionGoodsActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setGoodsEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment GoodsEventHandler) {
        this.mGoodsEventHandler = GoodsEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.goodsEventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the bottom bar binding observes with the same lifecycle owner as this one.
        clBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedGoodsList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM>) object, fieldId);
            case 2 :
                return onChangeClBottom((com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSize(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedSize, int fieldId) {
        // Only a whole-object notice (BR._all) marks the count dirty. Notices for any other field
        // id return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedGoodsList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM> ViewModelSelectedGoodsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBottom(com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBinding ClBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedSizeGet = null;
        com.solravo.honeybeework.distribution.view.dialog.SelectDistributionGoodsDialog dismissHandler = mDismissHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedSize = null;
        com.solravo.honeybeework.distribution.view.DistributionGoodsActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM> viewModelSelectedGoodsList = null;
        com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment goodsEventHandler = mGoodsEventHandler;

        // 0xe3 is the union of the two inner masks, so the view model is read only when a value
        // taken from it may have changed. Example: after setViewModel the flags are 0x80|0x20 =
        // 0xa0, which hits both 0xa1 and 0xe2, so both observables are re-read and re-registered.
        // A later selectedSize change sets only 0x1, which hits 0xa1 but not 0xe2, so only the
        // count text is refreshed.
        if ((dirtyFlags & 0xe3L) != 0) {

                if ((dirtyFlags & 0xa1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedSize
                            viewModelSelectedSize = viewModel.getSelectedSize();
                        }
                // This runs even when viewModel is null. Registering null drops the listener on an
                // earlier view model's field, so that field no longer triggers this binding.
                updateRegistration(0, viewModelSelectedSize);


                        if (viewModelSelectedSize != null) {
                            // read viewModel.selectedSize.get()
                            viewModelSelectedSizeGet = viewModelSelectedSize.get();
                        }
                }
                if ((dirtyFlags & 0xe2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedGoodsList
                            viewModelSelectedGoodsList = viewModel.getSelectedGoodsList();
                        }
                // Changes to the ObservableArrayList reach onFieldChange through this registration
                // and set bit 0x2, which reruns the list step below.
                updateRegistration(1, viewModelSelectedGoodsList);
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The activity handler and view model reach the bottom bar only through these two
            // setters, on the full pass or when each one is replaced.
            this.clBottom.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.clBottom.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivClose.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // Reruns when the list, the view model, the goods handler or the full-pass flag
            // changes. The list passed is null when no view model is set.
            com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVMKt.setDialogSelectedGoodsList(this.rvList, goodsEventHandler, viewModelSelectedGoodsList);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelSelectedSizeGet);
        }
        // Runs the bottom bar's pending bindings in the same pass, so it shows the values just set
        // above.
        executeBindingsOn(clBottom);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // dismissHandler != null
            boolean dismissHandlerJavaLangObjectNull = false;
            // dismissHandler
            com.solravo.honeybeework.distribution.view.dialog.SelectDistributionGoodsDialog dismissHandler = mDismissHandler;


            dismissHandlerJavaLangObjectNull = (dismissHandler) != (null);
            if (dismissHandlerJavaLangObjectNull) {



                // dismiss is called only when a dismiss handler is set. Otherwise the click does
                // nothing.
                dismissHandler.dismiss();
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedSize
        flag 1 (0x2L): viewModel.selectedGoodsList
        flag 2 (0x4L): clBottom
        flag 3 (0x8L): dismissHandler
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): goodsEventHandler
        flag 7 (0x80L): null
    flag mapping end*/
}
