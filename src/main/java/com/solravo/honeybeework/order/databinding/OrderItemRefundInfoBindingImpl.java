/*
 * Binds the refund information section to an ItemRefundInfoVM and a RefundActivity. The section
 * holds amounts, freight, points, a reason, a reminder, an agreement image, a voucher photo grid
 * and click targets. Eight ObservableFields of the view model are watched under local ids 0 to 7;
 * each change sets its own bit in mDirtyFlags, and executeBindings rebinds only the views whose
 * masks include that bit. Three click listeners share one dispatcher, _internalCallbackOnClick,
 * which forwards by source id to the activity together with the current view model. The
 * constructor ends with invalidateAll, so the first pass binds every view and attaches the
 * listeners.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.order.BR;

/**
 * Refund info of the refund form: amount, freight, points, reason, agreement box, the submit button (tvProtocol) and the voucher photo grid.
 */
public class OrderItemRefundInfoBindingImpl extends OrderItemRefundInfoBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemRefundInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds 19 tagged views: index 0 is the root LinearLayout, 1 the agreement
        // image, 2 the photo list, 3 to 14 text views and 15 to 18 plain views. The private
        // constructor casts them in this same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderItemRefundInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields tracked, matching local ids 0 to 7 in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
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
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        // The tags only served to locate views during mapBindings, so each is cleared once its
        // view is held in a field.
        this.ivAgreeProtocol.setTag(null);
        this.rvImageList.setTag(null);
        this.tvFreight.setTag(null);
        this.tvFreightText.setTag(null);
        this.tvProtocol.setTag(null);
        this.tvRefundGoodsIntegral.setTag(null);
        this.tvRefundGoodsIntegralTitle.setTag(null);
        this.tvRefundGoodsPrice.setTag(null);
        this.tvRefundGoodsPriceTitle.setTag(null);
        this.tvRefundInfoTitle.setTag(null);
        this.tvRefundReason.setTag(null);
        this.tvRefundReasonTitle.setTag(null);
        this.tvRemind.setTag(null);
        this.tvUploadVoucherTitle.setTag(null);
        this.vSpaceLocation.setTag(null);
        this.vTopLine.setTag(null);
        this.vTopLine1.setTag(null);
        this.vTopLine2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id of 1, 2 or 3 and calls back into this binding. These
        // ids are the cases of _internalCallbackOnClick, so changing one without the other sends a
        // click to the wrong handler method.
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is in every mask tested in executeBindings, for example 0x601 and
                // 0x680, and it alone gates attaching the click listeners. A full invalidation
                // therefore rebinds everything; the assignment also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending until the next executeBindings clears it, including 0x100,
        // which binds nothing.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without storing anything. A known id given an object of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.RefundActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.RefundActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x100 appears in no mask in executeBindings, so a new handler alone rebinds no
            // view. The click dispatcher reads mEventHandler at click time, which is how a new
            // handler still takes effect.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in all eight field masks and in 0x600. A new view model therefore
            // rereads every field, moves each listener to the new fields and rebinds the photo
            // grid.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings. The casts
        // rely on each id always being registered with the same field type, for example id 3 with
        // an Integer field and id 7 with a Drawable field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefundGoodsAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRefundGoodsIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRefundGoodsIntegralVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRefundGoodsPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelRefundReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowGiftAfterText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelConfirmProtocolDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRefundGoodsAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundGoodsAmount, int fieldId) {
        // Only a whole-value notification (BR._all), which an ObservableField raises when it is
        // set, marks bit 0x1. Returning true lets the base class schedule a rebind, while any
        // other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFreight(androidx.databinding.ObservableField<java.lang.String> ViewModelFreight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRefundGoodsIntegral(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundGoodsIntegral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives two views at once: the points value and its title share this visibility.
     */
    private boolean onChangeViewModelRefundGoodsIntegralVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefundGoodsIntegralVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 likewise toggles both the refund price and its title.
     */
    private boolean onChangeViewModelRefundGoodsPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefundGoodsPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRefundReason(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 controls only the visibility of the reminder text.
     */
    private boolean onChangeViewModelIsShowGiftAfterText(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowGiftAfterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 swaps the agreement image between its drawables.
     */
    private boolean onChangeViewModelConfirmProtocolDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelConfirmProtocolDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being set raises fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.RefundActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundGoodsAmount = null;
        java.lang.String viewModelRefundGoodsAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreight = null;
        java.lang.String viewModelFreightGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundGoodsIntegral = null;
        java.lang.String viewModelRefundGoodsIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRefundGoodsIntegralVisible = null;
        java.lang.Integer viewModelRefundGoodsIntegralVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRefundGoodsPriceVisible = null;
        java.lang.Integer viewModelRefundGoodsPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundReason = null;
        java.lang.String viewModelRefundReasonGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowGiftAfterText = null;
        java.lang.Integer viewModelIsShowGiftAfterTextGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelConfirmProtocolDrawable = null;
        android.graphics.drawable.Drawable viewModelConfirmProtocolDrawableGet = null;
        // Each mask is 0x600 plus one field bit, so a field is reread on a full pass, on a new
        // view model, or on its own change. For example, setting freight gives dirty 0x2; then 0x2
        // & 0x601 = 0 but 0x2 & 0x602 = 0x2, so only freight is read and only tvFreight updated.
        if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refundGoodsAmount
                    viewModelRefundGoodsAmount = viewModel.getRefundGoodsAmount();
                }
                // This is called even with a null field, so the listener on a previous view
                // model's field is dropped and its changes no longer mark this binding dirty.
                updateRegistration(0, viewModelRefundGoodsAmount);
                if (viewModelRefundGoodsAmount != null) {
                    // read viewModel.refundGoodsAmount.get()
                    viewModelRefundGoodsAmountGet = viewModelRefundGoodsAmount.get();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.freight
                    viewModelFreight = viewModel.getFreight();
                }
                updateRegistration(1, viewModelFreight);
                if (viewModelFreight != null) {
                    // read viewModel.freight.get()
                    viewModelFreightGet = viewModelFreight.get();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refundGoodsIntegral
                    viewModelRefundGoodsIntegral = viewModel.getRefundGoodsIntegral();
                }
                updateRegistration(2, viewModelRefundGoodsIntegral);
                if (viewModelRefundGoodsIntegral != null) {
                    // read viewModel.refundGoodsIntegral.get()
                    viewModelRefundGoodsIntegralGet = viewModelRefundGoodsIntegral.get();
                }
        }
        // The Integer read here feeds two setVisibility calls below, one for the value and one for
        // its title.
        if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refundGoodsIntegralVisible
                    viewModelRefundGoodsIntegralVisible = viewModel.getRefundGoodsIntegralVisible();
                }
                updateRegistration(3, viewModelRefundGoodsIntegralVisible);
                if (viewModelRefundGoodsIntegralVisible != null) {
                    // read viewModel.refundGoodsIntegralVisible.get()
                    viewModelRefundGoodsIntegralVisibleGet = viewModelRefundGoodsIntegralVisible.get();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refundGoodsPriceVisible
                    viewModelRefundGoodsPriceVisible = viewModel.getRefundGoodsPriceVisible();
                }
                updateRegistration(4, viewModelRefundGoodsPriceVisible);
                if (viewModelRefundGoodsPriceVisible != null) {
                    // read viewModel.refundGoodsPriceVisible.get()
                    viewModelRefundGoodsPriceVisibleGet = viewModelRefundGoodsPriceVisible.get();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refundReason
                    viewModelRefundReason = viewModel.getRefundReason();
                }
                updateRegistration(5, viewModelRefundReason);
                if (viewModelRefundReason != null) {
                    // read viewModel.refundReason.get()
                    viewModelRefundReasonGet = viewModelRefundReason.get();
                }
        }
        if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowGiftAfterText
                    viewModelIsShowGiftAfterText = viewModel.isShowGiftAfterText();
                }
                updateRegistration(6, viewModelIsShowGiftAfterText);
                if (viewModelIsShowGiftAfterText != null) {
                    // read viewModel.isShowGiftAfterText.get()
                    viewModelIsShowGiftAfterTextGet = viewModelIsShowGiftAfterText.get();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmProtocolDrawable
                    viewModelConfirmProtocolDrawable = viewModel.getConfirmProtocolDrawable();
                }
                updateRegistration(7, viewModelConfirmProtocolDrawable);
                if (viewModelConfirmProtocolDrawable != null) {
                    // read viewModel.confirmProtocolDrawable.get()
                    viewModelConfirmProtocolDrawableGet = viewModelConfirmProtocolDrawable.get();
                }
        }
        // With no view model, or a field holding null, the text is set to null.
        if ((dirtyFlags & 0x601L) != 0) {
            // obs:viewModel:refundGoodsAmount:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundGoodsPrice, viewModelRefundGoodsAmountGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // obs:viewModel:freight:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, viewModelFreightGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // obs:viewModel:refundGoodsIntegral:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundGoodsIntegral, viewModelRefundGoodsIntegralGet);
        }
        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. A missing view model
        // or empty field therefore leaves both views shown.
        if ((dirtyFlags & 0x608L) != 0) {
            // obs:viewModel:refundGoodsIntegralVisible:java.lang.Integer
            this.tvRefundGoodsIntegral.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundGoodsIntegralVisibleGet));
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // obs:viewModel:refundGoodsIntegralVisible:java.lang.Integer
            this.tvRefundGoodsIntegralTitle.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundGoodsIntegralVisibleGet));
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // obs:viewModel:refundGoodsPriceVisible:java.lang.Integer
            this.tvRefundGoodsPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundGoodsPriceVisibleGet));
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // obs:viewModel:refundGoodsPriceVisible:java.lang.Integer
            this.tvRefundGoodsPriceTitle.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundGoodsPriceVisibleGet));
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // obs:viewModel:refundReason:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundReason, viewModelRefundReasonGet);
        }
        // The reminder follows the same rule: a null value unboxes to 0 and shows it.
        if ((dirtyFlags & 0x640L) != 0) {
            // obs:viewModel:isShowGiftAfterText:java.lang.Integer
            this.tvRemind.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGiftAfterTextGet));
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // obs:viewModel:confirmProtocolDrawable:android.graphics.drawable.Drawable
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAgreeProtocol, viewModelConfirmProtocolDrawableGet);
        }
        // Only a full invalidation or a new view model (0x600) rebinds the photo grid, and only
        // when a view model exists. Field changes never reach it, and with a null view model the
        // grid keeps whatever it last showed.
        if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
            com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVMKt.setVoucherPhotoList(this.rvImageList, viewModel);
        }
        // Listeners are attached only when bit 0x400 is set, that is, after invalidateAll. They
        // hold neither the handler nor the view model, so they need no reattaching when either
        // changes.
        if ((dirtyFlags & 0x400L) != 0) {
            this.tvRefundReason.setOnClickListener(mCallback1);
            this.ivAgreeProtocol.setOnClickListener(mCallback2);
            this.tvProtocol.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the listener that fired: 1 is the reason text, 2 the agreement
        // image, 3 tvProtocol. Handler and view model are read at click time, so a null handler
        // makes the click a no-op, while a null view model is passed on as is.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.RefundActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickSelectRefundReason(viewModel);
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.RefundActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickConfirmProtocol(viewModel);
                }
                break;
            }
            case 3: {
                com.solravo.honeybeework.order.view.RefundActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickConfirmRefund(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refundGoodsAmount
        flag 1 (0x2L): viewModel.freight
        flag 2 (0x4L): viewModel.refundGoodsIntegral
        flag 3 (0x8L): viewModel.refundGoodsIntegralVisible
        flag 4 (0x10L): viewModel.refundGoodsPriceVisible
        flag 5 (0x20L): viewModel.refundReason
        flag 6 (0x40L): viewModel.isShowGiftAfterText
        flag 7 (0x80L): viewModel.confirmProtocolDrawable
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
