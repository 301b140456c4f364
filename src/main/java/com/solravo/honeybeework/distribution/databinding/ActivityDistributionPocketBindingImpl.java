/*
 * Keeps the views of a bottom bar layout in step with six observable fields of a
 * DistributionPocketVM, and sends three clicks to a DistributionPocketActivity. The setters and
 * the field-change callbacks do no view work themselves: they only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock. It then
 * re-reads only the fields whose own bit, the viewModel bit or the full-rebind bit is set,
 * registers for their changes again, and pushes the values into visibility and text. Click
 * callbacks read the current event handler when they fire, so the handler can change without any
 * rebind.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * Binds the pocket screen's bottom bar to DistributionPocketVM and DistributionPocketActivity: cancel
 * all, smart select, the selected count and the batch share with its profit.
 */
@SuppressWarnings("ALL")
public class ActivityDistributionPocketBindingImpl extends ActivityDistributionPocketBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no views found by id alone; every
     * slot it fills is a tagged view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 and mboundView4 are containers whose visibility is bound. mboundView2,
     * mboundView3 and mboundView6 get click callbacks 1, 2 and 3. mboundView5 and mboundView7 show
     * the selected size and the goods profit text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback is built once in the constructor with this binding and a fixed source id
     * (mCallback1 is 1, mCallback2 is 2, mCallback3 is 3). Each is attached only during a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    public ActivityDistributionPocketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of slots mapBindings fills, indices 0 to 7. These match the casts from
        // bindings[0] to bindings[7] in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionPocketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, local field ids 0 to 5. These are the same ids that
        // updateRegistration uses in executeBindings and that onFieldChange switches on.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once the view is held in a field, since mapping no longer needs it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Lets the root view be traced back to this binding instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 3);
        // Runs last, so the first bind pass sees the full-rebind bit only after every view and
        // callback field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit instead of ORing it in. Bit 0x100 alone is enough, because every
                // mask tested in executeBindings contains it, so one pass redoes all reads,
                // registrations, listeners and view updates.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit is set, including a bit that a setter set before
            // its scheduled pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel, so the caller learns the
        // variable is not part of this layout. A known id with an object of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.DistributionPocketActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.DistributionPocketActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x40 is in no mask in executeBindings; the outer mask 0x1bf is 0x100 | 0x80 |
            // 0x3f. A new handler therefore changes no view, and clicks pick it up because
            // _internalCallbackOnClick reads mEventHandler at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in all six field masks, so a new view model, or null, makes every field
            // be read and registered again. The view model itself is never passed to
            // updateRegistration, so only change reports from its fields trigger a rebind.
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
        // localFieldId is the slot that was given to updateRegistration, and each case marks one
        // dirty bit. Any other id returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomInfoBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCancelAllCheckBoxVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSmartCheckBtVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomInfoBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomInfoBarVisible, int fieldId) {
        // Only BR._all marks the bit. That is the id an ObservableField reports when its value is
        // set. Returning true asks for a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelAllCheckBoxVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCancelAllCheckBoxVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartCheckBtVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSmartCheckBtVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSize(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomInfoBarVisible = null;
        java.lang.Integer viewModelBottomInfoBarVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCancelAllCheckBoxVisible = null;
        java.lang.Integer viewModelCancelAllCheckBoxVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSmartCheckBtVisible = null;
        java.lang.Integer viewModelSmartCheckBtVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedInfoVisible = null;
        java.lang.Integer viewModelSelectedInfoVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedSize = null;
        java.lang.String viewModelSelectedSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsProfit = null;
        java.lang.String viewModelGoodsProfitGet = null;
        com.solravo.honeybeework.distribution.view.DistributionPocketActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel = mViewModel;

        // The mask 0x1bf covers the full-rebind bit, the viewModel bit and the six field bits, but
        // not 0x40. If only the event handler changed, every read below is skipped.
        if ((dirtyFlags & 0x1bfL) != 0) {


                // 0x181 = 0x100 (full rebind) | 0x80 (viewModel) | 0x1 (bottomInfoBarVisible). For
                // example, flags of 0x80 after setViewModel enter this block, while flags of 0x10
                // from a size change do not.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getBottomInfoBarVisible()
                            viewModelBottomInfoBarVisible = viewModel.getBottomInfoBarVisible();
                        }
                        // This is called even when the field is null, so whatever slot 0 observed
                        // before stops being observed when the view model or its field goes away.
                        updateRegistration(0, viewModelBottomInfoBarVisible);


                        // A null field leaves the value null, and safeUnbox later turns that into
                        // 0.
                        if (viewModelBottomInfoBarVisible != null) {
                            // read viewModel.getBottomInfoBarVisible().get()
                            viewModelBottomInfoBarVisibleGet = viewModelBottomInfoBarVisible.get();
                        }
                }

                // 0x182 is the same pattern for bit 0x2; the result feeds the visibility of the
                // cancel-all view.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCancelAllCheckBoxVisible()
                            viewModelCancelAllCheckBoxVisible = viewModel.getCancelAllCheckBoxVisible();
                        }
                        updateRegistration(1, viewModelCancelAllCheckBoxVisible);


                        if (viewModelCancelAllCheckBoxVisible != null) {
                            // read viewModel.getCancelAllCheckBoxVisible().get()
                            viewModelCancelAllCheckBoxVisibleGet = viewModelCancelAllCheckBoxVisible.get();
                        }
                }

                // 0x184 uses bit 0x4 and feeds the visibility of the smart-check view.
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getSmartCheckBtVisible()
                            viewModelSmartCheckBtVisible = viewModel.getSmartCheckBtVisible();
                        }
                        updateRegistration(2, viewModelSmartCheckBtVisible);


                        if (viewModelSmartCheckBtVisible != null) {
                            // read viewModel.getSmartCheckBtVisible().get()
                            viewModelSmartCheckBtVisibleGet = viewModelSmartCheckBtVisible.get();
                        }
                }

                // 0x188 uses bit 0x8 and feeds the visibility of the selected-info container.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getSelectedInfoVisible()
                            viewModelSelectedInfoVisible = viewModel.getSelectedInfoVisible();
                        }
                        updateRegistration(3, viewModelSelectedInfoVisible);


                        if (viewModelSelectedInfoVisible != null) {
                            // read viewModel.getSelectedInfoVisible().get()
                            viewModelSelectedInfoVisibleGet = viewModelSelectedInfoVisible.get();
                        }
                }

                // 0x190 uses bit 0x10, and the string it reads becomes the text of mboundView5.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getSelectedSize()
                            viewModelSelectedSize = viewModel.getSelectedSize();
                        }
                        updateRegistration(4, viewModelSelectedSize);


                        if (viewModelSelectedSize != null) {
                            // read viewModel.getSelectedSize().get()
                            viewModelSelectedSizeGet = viewModelSelectedSize.get();
                        }
                }

                // 0x1a0 uses bit 0x20, and the string it reads becomes the text of mboundView7.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsProfit()
                            viewModelGoodsProfit = viewModel.getGoodsProfit();
                        }
                        updateRegistration(5, viewModelGoodsProfit);


                        if (viewModelGoodsProfit != null) {
                            // read viewModel.getGoodsProfit().get()
                            viewModelGoodsProfitGet = viewModelGoodsProfit.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            // Listeners are attached only in a full rebind (bit 0x100). The callback objects never
            // change and find the handler at click time, so nothing here needs redoing later.
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE. With no view model, or a
        // field holding null, the bar is shown.
        if ((dirtyFlags & 0x181L) != 0) {

            // api target 1

            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomInfoBarVisibleGet));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // api target 1

            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancelAllCheckBoxVisibleGet));
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // api target 1

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmartCheckBtVisibleGet));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // api target 1

            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedInfoVisibleGet));
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals what is
        // already shown.
        if ((dirtyFlags & 0x190L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectedSizeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodsProfitGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 is cancel all, 2 is smart check, 3 is
        // batch share.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybeework.distribution.view.DistributionPocketActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // With no handler the click does nothing. The view model passed on is the current
                // one and may be null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickCancelAll(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.solravo.honeybeework.distribution.view.DistributionPocketActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Smart check passes no view model, unlike cases 1 and 3.
                    eventHandler.onClickSmartCheck();
                }
                break;
            }
            case 3: {
                // eventHandler
                com.solravo.honeybeework.distribution.view.DistributionPocketActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Passes the current view model, which may be null, to the batch share
                    // handler.
                    eventHandler.onClickBatchShareGoods(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomInfoBarVisible
        flag 1 (0x2L): viewModel.cancelAllCheckBoxVisible
        flag 2 (0x4L): viewModel.smartCheckBtVisible
        flag 3 (0x8L): viewModel.selectedInfoVisible
        flag 4 (0x10L): viewModel.selectedSize
        flag 5 (0x20L): viewModel.goodsProfit
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
