/*
 * Binds one goods row of the refund form to an ItemRefundGoodsVM and a RefundActivity. Fifteen
 * ObservableFields own bits 0x1 to 0x4000; 0x8000 marks the handler, 0x10000 a new model and
 * 0x20000 a full invalidate. A field change enters onFieldChange by slot number, sets its bit and
 * schedules executeBindings, which re-reads only fields whose masks hit and pushes them to views.
 * Full passes also attach the text watcher on tvSalePrice and the click listener on ivCheckBox.
 * Edits flow back through tvSalePriceandroidTextAttrChanged, and a click reaches
 * _internalCallbackOnClick.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.order.BR;

/**
 * One goods row of the refund form: a tap on the box selects it; the refund amount is typed in (two-way into goodsSalePrice).
 */
public class OrderItemRefundGoodsBindingImpl extends OrderItemRefundGoodsBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts or id-only views exist, so mapBindings finds only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvSalePriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on every edit of tvSalePrice; it reads the text as a String
        // and stores it in goodsSalePrice.
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsSalePrice.get()
            //         is viewModel.goodsSalePrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSalePrice);
            // The fields are read at call time; a null view model or a null goodsSalePrice drops
            // the typed text without error.
            com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSalePrice = viewModel.getGoodsSalePrice();
                if ((viewModelGoodsSalePrice) != (null)) {
                    // set notifies, so bit 0x80 is marked and the next pass calls setText with the
                    // same text, which TextViewBindingAdapter skips because the contents match, so
                    // the edit does not bounce back into the box.
                    viewModelGoodsSalePrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public OrderItemRefundGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen tagged views: index 0 is the root ConstraintLayout and 1 to 18 go to the base
        // class in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderItemRefundGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fifteen observable slots, matching ids 0 to 14 in onFieldChange and in the
        // updateRegistration calls.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Layout tags serve only to locate views for mapBindings and are cleared afterwards.
        this.clAfterSalesInfo.setTag(null);
        this.etSaleIntegral.setTag(null);
        this.ivCheckBox.setTag(null);
        this.ivGoodsLogo.setTag(null);
        this.tvGift.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsQuantity.setTag(null);
        this.tvGoodsState.setTag(null);
        this.tvIntegralUnit.setTag(null);
        this.tvMost.setTag(null);
        this.tvMostIntegral.setTag(null);
        this.tvSaleIntegral.setTag(null);
        this.tvSaleMoney.setTag(null);
        this.tvSalePrice.setTag(null);
        this.vLine.setTag(null);
        this.vSpace.setTag(null);
        this.vTopLine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // invalidateAll turns the all-ones start value into the single invalidate bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20000 is set; every field mask includes it, and the watcher and
                // click-listener blocks test it alone, so they run only on a full invalidate.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the handler's 0x8000, which no block in
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A RefundActivity goes to the event handler and an ItemRefundGoodsVM to the view model;
        // any other id returns false and changes nothing.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.RefundActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.RefundActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8000 appears in no mask of executeBindings: the click callback reads
            // mEventHandler when the tap happens, so a new handler needs no view update.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10000 is in every field mask, so a new view model re-reads all fifteen fields and
            // moves every listener registration to its fields.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateRegistration in executeBindings; the
        // casts hold because each slot is registered only with a field of that type.
        switch (localFieldId) {
            case 0 :
                // Slot 0, checkedDrawable, is the only Drawable field; the rest carry String text
                // or Integer visibility.
                return onChangeViewModelCheckedDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                // refundComplete (slot 5) and refundCompleteVisible (slot 6) are separate fields,
                // so the state text and its visibility refresh independently.
                return onChangeViewModelRefundComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRefundCompleteVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                // mostSalePrice (slot 8) and mostSaleIntegral (slot 11) fill the two maximum
                // texts, tvMost and tvMostIntegral.
                return onChangeViewModelMostSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSalePriceViewVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsSaleIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMostSaleIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRefundIntegralVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelIsGiftVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelBottomLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCheckedDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckedDrawable, int fieldId) {
        // Only BR._all, the id ObservableField uses when its value is set, marks the bit; other
        // ids return false and request nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule the rebind.
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGoodsQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRefundComplete(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRefundCompleteVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefundCompleteVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGoodsSalePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSalePrice, int fieldId) {
        // Also reached when the user types in the sale price box, through the inverse listener's
        // set call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMostSalePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMostSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSalePriceViewVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGoodsSaleIntegral(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSaleIntegral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMostSaleIntegral(androidx.databinding.ObservableField<java.lang.String> ViewModelMostSaleIntegral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRefundIntegralVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefundIntegralVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsGiftVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsGiftVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBottomLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomLineVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs on the pass scheduled by requestRebind, not at the moment a field changes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and zero under the lock; a field changing during the view updates sets a
            // new bit and gets its own later pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.RefundActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckedDrawable = null;
        android.graphics.drawable.Drawable viewModelCheckedDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        java.lang.String viewModelGoodsLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsQuantity = null;
        java.lang.String viewModelGoodsQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundComplete = null;
        java.lang.String viewModelRefundCompleteGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRefundCompleteVisible = null;
        java.lang.Integer viewModelRefundCompleteVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSalePrice = null;
        java.lang.String viewModelGoodsSalePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMostSalePrice = null;
        java.lang.String viewModelMostSalePriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceViewVisible = null;
        java.lang.Integer viewModelSalePriceViewVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSaleIntegral = null;
        java.lang.String viewModelGoodsSaleIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMostSaleIntegral = null;
        java.lang.String viewModelMostSaleIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRefundIntegralVisible = null;
        java.lang.Integer viewModelRefundIntegralVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsGiftVisible = null;
        java.lang.Integer viewModelIsGiftVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomLineVisible = null;
        java.lang.Integer viewModelBottomLineVisibleGet = null;
        // 0x30001 = 0x20000 (invalidate) | 0x10000 (view model) | 0x1 (checkedDrawable); for
        // example the flags 0x80 left after typing hit only the goodsSalePrice blocks and leave
        // the check box icon untouched.
        if ((dirtyFlags & 0x30001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkedDrawable
                    viewModelCheckedDrawable = viewModel.getCheckedDrawable();
                }
                // Moves slot 0's listener to the current field, or removes it when the model or
                // field is null, so later changes reach onFieldChange.
                updateRegistration(0, viewModelCheckedDrawable);
                // With no model or field the value stays null and the view is still bound with
                // null.
                if (viewModelCheckedDrawable != null) {
                    // read viewModel.checkedDrawable.get()
                    viewModelCheckedDrawableGet = viewModelCheckedDrawable.get();
                }
        }
        // The following blocks repeat this read-and-register step, each with its own slot and its
        // own bit ORed with 0x30000, from goodsLogo at 0x2 to bottomLineVisible at 0x4000.
        if ((dirtyFlags & 0x30002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsLogo
                    viewModelGoodsLogo = viewModel.getGoodsLogo();
                }
                updateRegistration(1, viewModelGoodsLogo);
                if (viewModelGoodsLogo != null) {
                    // read viewModel.goodsLogo.get()
                    viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                }
        }
        if ((dirtyFlags & 0x30004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                updateRegistration(2, viewModelGoodsName);
                if (viewModelGoodsName != null) {
                    // read viewModel.goodsName.get()
                    viewModelGoodsNameGet = viewModelGoodsName.get();
                }
        }
        if ((dirtyFlags & 0x30008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
                updateRegistration(3, viewModelGoodsPrice);
                if (viewModelGoodsPrice != null) {
                    // read viewModel.goodsPrice.get()
                    viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                }
        }
        if ((dirtyFlags & 0x30010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsQuantity
                    viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                }
                updateRegistration(4, viewModelGoodsQuantity);
                if (viewModelGoodsQuantity != null) {
                    // read viewModel.goodsQuantity.get()
                    viewModelGoodsQuantityGet = viewModelGoodsQuantity.get();
                }
        }
        if ((dirtyFlags & 0x30020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refundComplete
                    viewModelRefundComplete = viewModel.getRefundComplete();
                }
                updateRegistration(5, viewModelRefundComplete);
                if (viewModelRefundComplete != null) {
                    // read viewModel.refundComplete.get()
                    viewModelRefundCompleteGet = viewModelRefundComplete.get();
                }
        }
        if ((dirtyFlags & 0x30040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refundCompleteVisible
                    viewModelRefundCompleteVisible = viewModel.getRefundCompleteVisible();
                }
                updateRegistration(6, viewModelRefundCompleteVisible);
                if (viewModelRefundCompleteVisible != null) {
                    // read viewModel.refundCompleteVisible.get()
                    viewModelRefundCompleteVisibleGet = viewModelRefundCompleteVisible.get();
                }
        }
        // goodsSalePrice is the one field here that the row also writes, through the inverse
        // listener; after typing, the flags hold just 0x80, so only this block and its setText
        // run.
        if ((dirtyFlags & 0x30080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsSalePrice
                    viewModelGoodsSalePrice = viewModel.getGoodsSalePrice();
                }
                updateRegistration(7, viewModelGoodsSalePrice);
                if (viewModelGoodsSalePrice != null) {
                    // read viewModel.goodsSalePrice.get()
                    viewModelGoodsSalePriceGet = viewModelGoodsSalePrice.get();
                }
        }
        if ((dirtyFlags & 0x30100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mostSalePrice
                    viewModelMostSalePrice = viewModel.getMostSalePrice();
                }
                updateRegistration(8, viewModelMostSalePrice);
                if (viewModelMostSalePrice != null) {
                    // read viewModel.mostSalePrice.get()
                    viewModelMostSalePriceGet = viewModelMostSalePrice.get();
                }
        }
        if ((dirtyFlags & 0x30200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.salePriceViewVisible
                    viewModelSalePriceViewVisible = viewModel.getSalePriceViewVisible();
                }
                updateRegistration(9, viewModelSalePriceViewVisible);
                if (viewModelSalePriceViewVisible != null) {
                    // read viewModel.salePriceViewVisible.get()
                    viewModelSalePriceViewVisibleGet = viewModelSalePriceViewVisible.get();
                }
        }
        if ((dirtyFlags & 0x30400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsSaleIntegral
                    viewModelGoodsSaleIntegral = viewModel.getGoodsSaleIntegral();
                }
                updateRegistration(10, viewModelGoodsSaleIntegral);
                if (viewModelGoodsSaleIntegral != null) {
                    // read viewModel.goodsSaleIntegral.get()
                    viewModelGoodsSaleIntegralGet = viewModelGoodsSaleIntegral.get();
                }
        }
        if ((dirtyFlags & 0x30800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mostSaleIntegral
                    viewModelMostSaleIntegral = viewModel.getMostSaleIntegral();
                }
                updateRegistration(11, viewModelMostSaleIntegral);
                if (viewModelMostSaleIntegral != null) {
                    // read viewModel.mostSaleIntegral.get()
                    viewModelMostSaleIntegralGet = viewModelMostSaleIntegral.get();
                }
        }
        if ((dirtyFlags & 0x31000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refundIntegralVisible
                    viewModelRefundIntegralVisible = viewModel.getRefundIntegralVisible();
                }
                updateRegistration(12, viewModelRefundIntegralVisible);
                if (viewModelRefundIntegralVisible != null) {
                    // read viewModel.refundIntegralVisible.get()
                    viewModelRefundIntegralVisibleGet = viewModelRefundIntegralVisible.get();
                }
        }
        // isGiftVisible is read through isGiftVisible() rather than a get-prefixed getter, but it
        // follows the same pattern with slot 13 and bit 0x2000.
        if ((dirtyFlags & 0x32000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isGiftVisible
                    viewModelIsGiftVisible = viewModel.isGiftVisible();
                }
                updateRegistration(13, viewModelIsGiftVisible);
                if (viewModelIsGiftVisible != null) {
                    // read viewModel.isGiftVisible.get()
                    viewModelIsGiftVisibleGet = viewModelIsGiftVisible.get();
                }
        }
        // 0x34000 = 0x20000 | 0x10000 | 0x4000; bottomLineVisible is the last field slot, number
        // 14.
        if ((dirtyFlags & 0x34000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bottomLineVisible
                    viewModelBottomLineVisible = viewModel.getBottomLineVisible();
                }
                updateRegistration(14, viewModelBottomLineVisible);
                if (viewModelBottomLineVisible != null) {
                    // read viewModel.bottomLineVisible.get()
                    viewModelBottomLineVisibleGet = viewModelBottomLineVisible.get();
                }
        }
        // The check box image always follows checkedDrawable from the model; a tap in this class
        // only calls the handler and does not change the image itself.
        if ((dirtyFlags & 0x30001L) != 0) {
            // obs:viewModel:checkedDrawable:android.graphics.drawable.Drawable
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckBox, viewModelCheckedDrawableGet);
        }
        // The logo URL goes to the project's setImageUrl adapter, only when the logo, the model or
        // an invalidate is dirty.
        if ((dirtyFlags & 0x30002L) != 0) {
            // obs:viewModel:goodsLogo:java.lang.String
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoodsLogo, viewModelGoodsLogoGet, 0, 0);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // obs:viewModel:goodsName:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // obs:viewModel:goodsPrice:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPriceGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // obs:viewModel:goodsQuantity:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsQuantity, viewModelGoodsQuantityGet);
        }
        // setText with null shows empty text on tvGoodsState when the model or field is missing.
        if ((dirtyFlags & 0x30020L) != 0) {
            // obs:viewModel:refundComplete:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsState, viewModelRefundCompleteGet);
        }
        // With bit 0x40 alone, for example after refundCompleteVisible changes, only this block
        // runs and the state text is left as is.
        if ((dirtyFlags & 0x30040L) != 0) {
            // obs:viewModel:refundCompleteVisible:java.lang.Integer
            this.tvGoodsState.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundCompleteVisibleGet));
        }
        // On the first pass after construction this runs before the watcher is attached below, so
        // the initial filling of the box does not write back through the inverse listener.
        if ((dirtyFlags & 0x30080L) != 0) {
            // obs:viewModel:goodsSalePrice:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePrice, viewModelGoodsSalePriceGet);
        }
        // tvMost takes its text from mostSalePrice and its visibility from salePriceViewVisible
        // below, two bits for one view.
        if ((dirtyFlags & 0x30100L) != 0) {
            // obs:viewModel:mostSalePrice:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMost, viewModelMostSalePriceGet);
        }
        // salePriceViewVisible drives three views, the money label, the sale price box and the
        // maximum text, so they show or hide together.
        if ((dirtyFlags & 0x30200L) != 0) {
            // obs:viewModel:salePriceViewVisible:java.lang.Integer
            this.tvSaleMoney.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceViewVisibleGet));
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // obs:viewModel:salePriceViewVisible:java.lang.Integer
            this.tvSalePrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceViewVisibleGet));
        }
        // safeUnbox turns a null Integer into 0, View.VISIBLE, so without a model or value every
        // visibility-bound view here shows.
        if ((dirtyFlags & 0x30200L) != 0) {
            // obs:viewModel:salePriceViewVisible:java.lang.Integer
            this.tvMost.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceViewVisibleGet));
        }
        // Points are bound one way: no watcher is attached to etSaleIntegral in this class, so its
        // text goes only from goodsSaleIntegral to the view.
        if ((dirtyFlags & 0x30400L) != 0) {
            // obs:viewModel:goodsSaleIntegral:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSaleIntegral, viewModelGoodsSaleIntegralGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // obs:viewModel:mostSaleIntegral:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMostIntegral, viewModelMostSaleIntegralGet);
        }
        // refundIntegralVisible likewise shows or hides the points label, the points box and the
        // maximum points text together.
        if ((dirtyFlags & 0x31000L) != 0) {
            // obs:viewModel:refundIntegralVisible:java.lang.Integer
            this.tvSaleIntegral.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundIntegralVisibleGet));
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // obs:viewModel:refundIntegralVisible:java.lang.Integer
            this.etSaleIntegral.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundIntegralVisibleGet));
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // obs:viewModel:refundIntegralVisible:java.lang.Integer
            this.tvMostIntegral.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundIntegralVisibleGet));
        }
        // tvGift only has its visibility set from isGiftVisible; its text is not bound here.
        if ((dirtyFlags & 0x32000L) != 0) {
            // obs:viewModel:isGiftVisible:java.lang.Integer
            this.tvGift.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGiftVisibleGet));
        }
        // bottomLineVisible controls only vLine; vSpace, vTopLine, clAfterSalesInfo and
        // tvIntegralUnit get no values from this class.
        if ((dirtyFlags & 0x34000L) != 0) {
            // obs:viewModel:bottomLineVisible:java.lang.Integer
            this.vLine.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomLineVisibleGet));
        }
        // The three null arguments mean no extra before, on or after text callbacks, so only the
        // inverse listener is hooked; because this block tests only 0x20000, the watcher is
        // installed on full invalidates and not on each field change.
        if ((dirtyFlags & 0x20000L) != 0) {
            // const:null
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSalePrice, null, null, null, tvSalePriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // The click listener is set only here, on the first full pass after construction and
            // on later invalidateAll calls.
            this.ivCheckBox.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the check box listener built in the constructor, is handled; other ids
        // do nothing.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.RefundActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM viewModel = mViewModel;
                // The handler and model are read at tap time; a tap before setEventHandler is
                // ignored, and a null view model is passed on as is.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCheckGoodsItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkedDrawable
        flag 1 (0x2L): viewModel.goodsLogo
        flag 2 (0x4L): viewModel.goodsName
        flag 3 (0x8L): viewModel.goodsPrice
        flag 4 (0x10L): viewModel.goodsQuantity
        flag 5 (0x20L): viewModel.refundComplete
        flag 6 (0x40L): viewModel.refundCompleteVisible
        flag 7 (0x80L): viewModel.goodsSalePrice
        flag 8 (0x100L): viewModel.mostSalePrice
        flag 9 (0x200L): viewModel.salePriceViewVisible
        flag 10 (0x400L): viewModel.goodsSaleIntegral
        flag 11 (0x800L): viewModel.mostSaleIntegral
        flag 12 (0x1000L): viewModel.refundIntegralVisible
        flag 13 (0x2000L): viewModel.isGiftVisible
        flag 14 (0x4000L): viewModel.bottomLineVisible
        flag 15 (0x8000L): eventHandler
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
    //end
}
