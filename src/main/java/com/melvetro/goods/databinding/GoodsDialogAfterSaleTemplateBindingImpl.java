/*
 * Binds an after-sale template dialog to an AfterSaleTemplateVM and an AfterSaleTemplateDialog
 * handler. Two clickable texts take their text, color and boldness from observable fields, and
 * llSelectTab plus two plain views take their visibility from fields. Two RecyclerViews are filled
 * from observable lists through setTemplateData, which also receives the handler. Thirteen
 * observable fields occupy registration slots 0 to 12. Changes to them, the two setters and
 * invalidateAll each set one bit in mDirtyFlags. executeBindings takes the bits, re-reads and
 * re-registers each field whose own bit or a shared bit is set, and then pushes those values to
 * the views.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsDialogAfterSaleTemplateBindingImpl extends GoodsDialogAfterSaleTemplateBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 1 and 3 are found by id. The other slots from 1 to 9 are bound views that the
        // layout marks with tags, which is why each of them gets setTag(null) in the constructor.
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public GoodsDialogAfterSaleTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the three views passed to the base class at 1 to 3, and the
        // six private views at 4 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GoodsDialogAfterSaleTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, one for each view-model field in flag bits 0 to
        // 12.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // llSelectTab was already assigned from slot 2 by the base constructor. Clearing its tag,
        // like the clears below, removes the marker used while mapping.
        this.llSelectTab.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        // The flags start as all ones and end up as 0x8000 alone. Every view-update mask below
        // includes 0x8000, so the first pass reads and registers all thirteen fields and attaches
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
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
            setEventHandler((com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2000 appears only in the two list masks, 0xe001 and 0xe002, because the
            // handler is an argument of setTemplateData. The other views ignore a handler change,
            // and clicks read the handler when they happen.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is part of every field mask, so a new view model re-reads and
            // re-registers all thirteen fields. A null view model unregisters them and resets the
            // views as shown in executeBindings.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot of one of the view model's observable fields (see the
     * flag mapping); a list change or a set() marks that field's flag.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The property id is not checked here. For example, slot 7 (templateText1) sets 1L << 7 =
        // 0x80, which matches mask 0xc080 and re-sets mboundView4's text. A slot outside 0 to 12
        // returns false and sets nothing.
        if (localFieldId >= 0 && localFieldId < 13) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change made during the
            // view updates below lands in a fresh set of bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateItemVM> viewModelTemplateList = null;
        androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateItemVM> viewModelServiceList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTemplateTabVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLine1Visible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLine2Visible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTemplateListVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelServiceListVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTemplateText1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTemplateText1Color = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTextBold1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTemplateText2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTemplateText2Color = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTextBold2 = null;

        // 0xffff covers all sixteen flag bits, so the reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Each mask is the field's own bit plus 0x4000 and 0x8000, and the two list masks also
            // add 0x2000. For example, a set() on line2Visible gives 0x10, so only the 0xc010
            // blocks run and only mboundView7's visibility changes.
            if ((dirtyFlags & 0xe001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.templateList
                        viewModelTemplateList = viewModel.getTemplateList();
                    }
                    // This runs even when the view model is null. In that case null is registered,
                    // which removes the listener from the previously registered list, so that list
                    // no longer marks slot 0.
                    updateRegistration(0, viewModelTemplateList);
            }
            if ((dirtyFlags & 0xe002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceList
                        viewModelServiceList = viewModel.getServiceList();
                    }
                    updateRegistration(1, viewModelServiceList);
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.templateTabVisible
                        viewModelTemplateTabVisible = viewModel.getTemplateTabVisible();
                    }
                    updateRegistration(2, viewModelTemplateTabVisible);
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.line1Visible
                        viewModelLine1Visible = viewModel.getLine1Visible();
                    }
                    updateRegistration(3, viewModelLine1Visible);
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.line2Visible
                        viewModelLine2Visible = viewModel.getLine2Visible();
                    }
                    updateRegistration(4, viewModelLine2Visible);
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.templateListVisible
                        viewModelTemplateListVisible = viewModel.getTemplateListVisible();
                    }
                    updateRegistration(5, viewModelTemplateListVisible);
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceListVisible
                        viewModelServiceListVisible = viewModel.getServiceListVisible();
                    }
                    updateRegistration(6, viewModelServiceListVisible);
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.templateText1
                        viewModelTemplateText1 = viewModel.getTemplateText1();
                    }
                    updateRegistration(7, viewModelTemplateText1);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.templateText1Color
                        viewModelTemplateText1Color = viewModel.getTemplateText1Color();
                    }
                    updateRegistration(8, viewModelTemplateText1Color);
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTextBold1
                        viewModelIsTextBold1 = viewModel.isTextBold1();
                    }
                    updateRegistration(9, viewModelIsTextBold1);
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.templateText2
                        viewModelTemplateText2 = viewModel.getTemplateText2();
                    }
                    updateRegistration(10, viewModelTemplateText2);
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.templateText2Color
                        viewModelTemplateText2Color = viewModel.getTemplateText2Color();
                    }
                    updateRegistration(11, viewModelTemplateText2Color);
            }
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTextBold2
                        viewModelIsTextBold2 = viewModel.isTextBold2();
                    }
                    updateRegistration(12, viewModelIsTextBold2);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback1);
            // Click listeners are set only on the 0x8000 pass. mCallback1 sits on mboundView4 and
            // mCallback2 on mboundView6, matching source ids 1 and 2 in _internalCallbackOnClick.
            this.mboundView6.setOnClickListener(mCallback2);
        }
        // setTemplateData needs both the handler and the list. If either is null, the RecyclerView
        // is left as it was. A view model set before the handler therefore fills the lists only
        // once setEventHandler raises 0x2000.
        if ((dirtyFlags & 0xe001L) != 0) {
            // api target 1

            if (eventHandler != null && viewModelTemplateList != null) {
                com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateVMKt.setTemplateData(this.mboundView8, eventHandler, viewModelTemplateList);
            }
        }
        if ((dirtyFlags & 0xe002L) != 0) {
            // api target 1

            if (eventHandler != null && viewModelServiceList != null) {
                com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateVMKt.setTemplateData(this.mboundView9, eventHandler, viewModelServiceList);
            }
        }
        // safeUnbox turns a missing field or a null value into 0, which is View.VISIBLE. The same
        // holds for the visibility blocks that follow, so with no view model these views are shown
        // rather than hidden.
        if ((dirtyFlags & 0xc004L) != 0) {
            // api target 1

            this.llSelectTab.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox((viewModelTemplateTabVisible != null ? viewModelTemplateTabVisible.get() : null)));
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox((viewModelLine1Visible != null ? viewModelLine1Visible.get() : null)));
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox((viewModelLine2Visible != null ? viewModelLine2Visible.get() : null)));
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox((viewModelTemplateListVisible != null ? viewModelTemplateListVisible.get() : null)));
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox((viewModelServiceListVisible != null ? viewModelServiceListVisible.get() : null)));
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (viewModelTemplateText1 != null ? viewModelTemplateText1.get() : null));
        }
        // A null color unboxes to 0, an ARGB value with zero alpha, so the text is drawn fully
        // transparent.
        if ((dirtyFlags & 0xc100L) != 0) {
            // api target 1

            this.mboundView4.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((viewModelTemplateText1Color != null ? viewModelTemplateText1Color.get() : null)));
        }
        // A null Boolean unboxes to false, so the text is not made bold.
        if ((dirtyFlags & 0xc200L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.bold(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsTextBold1 != null ? viewModelIsTextBold1.get() : null)));
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (viewModelTemplateText2 != null ? viewModelTemplateText2.get() : null));
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // api target 1

            this.mboundView6.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox((viewModelTemplateText2Color != null ? viewModelTemplateText2Color.get() : null)));
        }
        // isTextBold2 uses bit 0x1000, the last field slot (12), so its mask is 0xd000, which is
        // 0xc000 | 0x1000.
        if ((dirtyFlags & 0xd000L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.bold(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsTextBold2 != null ? viewModelIsTextBold2.get() : null)));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateVM viewModel = mViewModel;
        // With no handler, both tab clicks are ignored. Otherwise the view model is passed as it
        // is and may be null.
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // eventHandler.clickTab1(viewModel)
                eventHandler.clickTab1(viewModel);
                break;
            }
            case 2: {
                // eventHandler.clickTab2(viewModel)
                eventHandler.clickTab2(viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.templateList
        flag 1 (0x2L): viewModel.serviceList
        flag 2 (0x4L): viewModel.templateTabVisible
        flag 3 (0x8L): viewModel.line1Visible
        flag 4 (0x10L): viewModel.line2Visible
        flag 5 (0x20L): viewModel.templateListVisible
        flag 6 (0x40L): viewModel.serviceListVisible
        flag 7 (0x80L): viewModel.templateText1
        flag 8 (0x100L): viewModel.templateText1Color
        flag 9 (0x200L): viewModel.isTextBold1
        flag 10 (0x400L): viewModel.templateText2
        flag 11 (0x800L): viewModel.templateText2Color
        flag 12 (0x1000L): viewModel.isTextBold2
        flag 13 (0x2000L): eventHandler
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
    //end
}
