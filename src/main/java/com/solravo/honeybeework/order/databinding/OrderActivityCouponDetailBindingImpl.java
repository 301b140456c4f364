/*
 * Keeps the coupon detail views in step with a CouponDetailVM through one long of dirty bits.
 * Setting the view model or handler, a change in one of fourteen observable fields, or
 * invalidateAll sets bits under the object lock and asks for a rebind. executeBindings later takes
 * and clears those bits and reads only the values whose bits are set. It re-registers listeners on
 * those fields and then writes text, images, visibility and the shop list to the views. Bits 0 to
 * 13 belong to the fields, 0x4000 to the view model, 0x8000 to the handler and 0x10000 to a full
 * refresh, and the single click callback reaches the handler through _internalCallbackOnClick.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.order.BR;

/**
 * Coupon detail: name, logo, validity, rules, the shops it is valid in, and the exchanged goods.
 */
public class OrderActivityCouponDetailBindingImpl extends OrderActivityCouponDetailBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to descend into and collects only views of this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so every view the binding holds comes from the binding tags in the layout rather than
     * from a separate id table.
     */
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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderActivityCouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 14 views: index 0 is the root LinearLayout, and
        // indexes 1 to 13 are the views passed to the superclass in field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderActivityCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 14 is the local field count: one listener slot per observable field of the view
        // model, ids 0 to 13, the same ids updateRegistration uses and onFieldChange switches on.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate each view, so View tags are free for
        // other code from here on.
        this.ivCouponLogo.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvValidDate.setTag(null);
        this.tvUseTimeRange.setTag(null);
        this.tvDisableDate.setTag(null);
        this.tvRules.setTag(null);
        this.rvShopList.setTag(null);
        this.tvViewMore.setTag(null);
        this.llExchange.setTag(null);
        this.ivExchangeImage.setTag(null);
        this.tvExchangeName.setTag(null);
        this.tvExchangeCount.setTag(null);
        this.tvExchangeCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for the same view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 is created, because the first binding pass attaches that
        // listener to tvViewMore under the 0x10000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits, replacing the all-ones starting value. 0x10000
                // is part of every mask in executeBindings, so this one bit makes the next pass
                // reread every field and also attach the click listener, which is the only work
                // guarded by 0x10000 alone.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports only this binding's own bits, since it holds no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set variables by BR id. Ids other than viewModel and eventHandler
        // return false and change nothing, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.CouponDetailVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.CouponDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Any call, with the same object, a new one or null, sets 0x4000. That bit is in every mask
     * except the listener one, so the next pass rereads all fields from the new object and moves
     * each field listener to it through updateRegistration.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.CouponDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of the binding itself, which is observable through its base class, that
        // the viewModel property changed; the view update comes from requestRebind, not from this
        // call.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.CouponDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No block in executeBindings tests 0x8000. The handler is read only when tvViewMore
            // is clicked, so a new handler needs no view update.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a field registered by updateRegistration(localFieldId, ...) changes, and the
        // id picks the bit: id 7 (rules) sets 0x80 and id 13 (exchangeCode) sets 0x2000. Returning
        // true means a bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelValidDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUseTimeRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUseTimeRangeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDisableDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDisableDateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelRules((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelViewMoreButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelExchangeContainerVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelExchangeImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelExchangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelExchangeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelExchangeCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 13 are never registered by this binding, so nothing is marked.
        return false;
    }

    private boolean onChangeViewModelCouponLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponLogo, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id sets the bit; any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCouponName(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelValidDate(androidx.databinding.ObservableField<java.lang.String> ViewModelValidDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUseTimeRange(androidx.databinding.ObservableField<java.lang.String> ViewModelUseTimeRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUseTimeRangeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUseTimeRangeVisible, int fieldId) {
        // Visibility fields follow the same scheme with Integer values: bit 0x10 is matched only
        // by the 0x14010 mask, so a change here touches only the visibility of tvUseTimeRange.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDisableDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDisableDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDisableDateVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDisableDateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRules(androidx.databinding.ObservableField<java.lang.String> ViewModelRules, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelViewMoreButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewMoreButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExchangeContainerVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelExchangeContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExchangeImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelExchangeImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExchangeName(androidx.databinding.ObservableField<java.lang.String> ViewModelExchangeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExchangeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelExchangeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExchangeCode(androidx.databinding.ObservableField<java.lang.String> ViewModelExchangeCode, int fieldId) {
        // Bit 0x2000 is matched only by the 0x16000 mask (0x10000 | 0x4000 | 0x2000), so a change
        // here rewrites only tvExchangeCode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step. A field change that arrives while this
        // pass writes views sets a fresh bit and is applied on the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables to locals so the whole pass works on one view model even if
        // setViewModel runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.CouponDetailVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.CouponDetailActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponLogo = null;
        java.lang.String viewModelCouponLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponName = null;
        java.lang.String viewModelCouponNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValidDate = null;
        java.lang.String viewModelValidDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUseTimeRange = null;
        java.lang.String viewModelUseTimeRangeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUseTimeRangeVisible = null;
        java.lang.Integer viewModelUseTimeRangeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisableDate = null;
        java.lang.String viewModelDisableDateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDisableDateVisible = null;
        java.lang.Integer viewModelDisableDateVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRules = null;
        java.lang.String viewModelRulesGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewMoreButtonVisible = null;
        java.lang.Integer viewModelViewMoreButtonVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelExchangeContainerVisible = null;
        java.lang.Integer viewModelExchangeContainerVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExchangeImageUrl = null;
        java.lang.String viewModelExchangeImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExchangeName = null;
        java.lang.String viewModelExchangeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExchangeCount = null;
        java.lang.String viewModelExchangeCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExchangeCode = null;
        java.lang.String viewModelExchangeCodeGet = null;
        // Each mask is the field's own bit plus 0x4000 and 0x10000. For example,
        // couponName.set("A") sets 0x2; 0x2 & 0x14001 is 0, so this block is skipped, while 0x2 &
        // 0x14002 is nonzero and only tvCouponName gets the new text.
        if ((dirtyFlags & 0x14001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.couponLogo
                    viewModelCouponLogo = viewModel.getCouponLogo();
                }
                // Points listener slot 0 at the current couponLogo field and drops any listener on
                // a field from an earlier view model; a null field leaves the slot empty.
                updateRegistration(0, viewModelCouponLogo);
                if (viewModelCouponLogo != null) {
                    // read viewModel.couponLogo.get()
                    viewModelCouponLogoGet = viewModelCouponLogo.get();
                }
        }
        if ((dirtyFlags & 0x14002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.couponName
                    viewModelCouponName = viewModel.getCouponName();
                }
                // Runs even when viewModel is null, so switching to a null view model stops
                // listening to the old couponName field.
                updateRegistration(1, viewModelCouponName);
                if (viewModelCouponName != null) {
                    // read viewModel.couponName.get()
                    viewModelCouponNameGet = viewModelCouponName.get();
                }
        }
        if ((dirtyFlags & 0x14004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.validDate
                    viewModelValidDate = viewModel.getValidDate();
                }
                updateRegistration(2, viewModelValidDate);
                if (viewModelValidDate != null) {
                    // read viewModel.validDate.get()
                    viewModelValidDateGet = viewModelValidDate.get();
                }
        }
        if ((dirtyFlags & 0x14008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.useTimeRange
                    viewModelUseTimeRange = viewModel.getUseTimeRange();
                }
                updateRegistration(3, viewModelUseTimeRange);
                if (viewModelUseTimeRange != null) {
                    // read viewModel.useTimeRange.get()
                    viewModelUseTimeRangeGet = viewModelUseTimeRange.get();
                }
        }
        if ((dirtyFlags & 0x14010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.useTimeRangeVisible
                    viewModelUseTimeRangeVisible = viewModel.getUseTimeRangeVisible();
                }
                updateRegistration(4, viewModelUseTimeRangeVisible);
                if (viewModelUseTimeRangeVisible != null) {
                    // read viewModel.useTimeRangeVisible.get()
                    viewModelUseTimeRangeVisibleGet = viewModelUseTimeRangeVisible.get();
                }
        }
        if ((dirtyFlags & 0x14020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.disableDate
                    viewModelDisableDate = viewModel.getDisableDate();
                }
                updateRegistration(5, viewModelDisableDate);
                if (viewModelDisableDate != null) {
                    // read viewModel.disableDate.get()
                    viewModelDisableDateGet = viewModelDisableDate.get();
                }
        }
        if ((dirtyFlags & 0x14040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.disableDateVisible
                    viewModelDisableDateVisible = viewModel.getDisableDateVisible();
                }
                updateRegistration(6, viewModelDisableDateVisible);
                if (viewModelDisableDateVisible != null) {
                    // read viewModel.disableDateVisible.get()
                    viewModelDisableDateVisibleGet = viewModelDisableDateVisible.get();
                }
        }
        if ((dirtyFlags & 0x14080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rules
                    viewModelRules = viewModel.getRules();
                }
                updateRegistration(7, viewModelRules);
                if (viewModelRules != null) {
                    // read viewModel.rules.get()
                    viewModelRulesGet = viewModelRules.get();
                }
        }
        if ((dirtyFlags & 0x14100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewMoreButtonVisible
                    viewModelViewMoreButtonVisible = viewModel.getViewMoreButtonVisible();
                }
                updateRegistration(8, viewModelViewMoreButtonVisible);
                if (viewModelViewMoreButtonVisible != null) {
                    // read viewModel.viewMoreButtonVisible.get()
                    viewModelViewMoreButtonVisibleGet = viewModelViewMoreButtonVisible.get();
                }
        }
        if ((dirtyFlags & 0x14200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.exchangeContainerVisible
                    viewModelExchangeContainerVisible = viewModel.getExchangeContainerVisible();
                }
                updateRegistration(9, viewModelExchangeContainerVisible);
                if (viewModelExchangeContainerVisible != null) {
                    // read viewModel.exchangeContainerVisible.get()
                    viewModelExchangeContainerVisibleGet = viewModelExchangeContainerVisible.get();
                }
        }
        if ((dirtyFlags & 0x14400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.exchangeImageUrl
                    viewModelExchangeImageUrl = viewModel.getExchangeImageUrl();
                }
                updateRegistration(10, viewModelExchangeImageUrl);
                if (viewModelExchangeImageUrl != null) {
                    // read viewModel.exchangeImageUrl.get()
                    viewModelExchangeImageUrlGet = viewModelExchangeImageUrl.get();
                }
        }
        if ((dirtyFlags & 0x14800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.exchangeName
                    viewModelExchangeName = viewModel.getExchangeName();
                }
                updateRegistration(11, viewModelExchangeName);
                if (viewModelExchangeName != null) {
                    // read viewModel.exchangeName.get()
                    viewModelExchangeNameGet = viewModelExchangeName.get();
                }
        }
        // The count is a String field, written as text unchanged; its mask 0x15000 is 0x10000 |
        // 0x4000 | 0x1000.
        if ((dirtyFlags & 0x15000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.exchangeCount
                    viewModelExchangeCount = viewModel.getExchangeCount();
                }
                updateRegistration(12, viewModelExchangeCount);
                if (viewModelExchangeCount != null) {
                    // read viewModel.exchangeCount.get()
                    viewModelExchangeCountGet = viewModelExchangeCount.get();
                }
        }
        if ((dirtyFlags & 0x16000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.exchangeCode
                    viewModelExchangeCode = viewModel.getExchangeCode();
                }
                updateRegistration(13, viewModelExchangeCode);
                if (viewModelExchangeCode != null) {
                    // read viewModel.exchangeCode.get()
                    viewModelExchangeCodeGet = viewModelExchangeCode.get();
                }
        }
        // All reads finish before any view is written, so one pass writes values taken from a
        // single snapshot. The logo URL is null when the view model or its field is null, and the
        // two zeros go to the common adapter unchanged.
        if ((dirtyFlags & 0x14001L) != 0) {
            // obs:viewModel:couponLogo:java.lang.String
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivCouponLogo, viewModelCouponLogoGet, 0, 0);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            // obs:viewModel:couponName:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, viewModelCouponNameGet);
        }
        if ((dirtyFlags & 0x14004L) != 0) {
            // obs:viewModel:validDate:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidDate, viewModelValidDateGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            // obs:viewModel:useTimeRange:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseTimeRange, viewModelUseTimeRangeGet);
        }
        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so tvUseTimeRange is
        // shown when the view model or field is missing; other values go to setVisibility as
        // given.
        if ((dirtyFlags & 0x14010L) != 0) {
            // obs:viewModel:useTimeRangeVisible:java.lang.Integer
            this.tvUseTimeRange.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseTimeRangeVisibleGet));
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            // obs:viewModel:disableDate:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisableDate, viewModelDisableDateGet);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            // obs:viewModel:disableDateVisible:java.lang.Integer
            this.tvDisableDate.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisableDateVisibleGet));
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            // obs:viewModel:rules:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRules, viewModelRulesGet);
        }
        // The shop list comes from a plain getter, not an ObservableField, so it has no bit of its
        // own: rvShopList is refreshed only by setViewModel or invalidateAll, and replacing the
        // list inside the same view model does not reach this line.
        if ((dirtyFlags & 0x14000L) != 0) {
            // var:viewModel.getShopList()
            com.solravo.honeybeework.order.viewmodel.CouponDetailVMKt.setShopList(this.rvShopList, (viewModel == null ? null : viewModel.getShopList()));
        }
        // The view more text shows or hides by the Integer in viewMoreButtonVisible, with null
        // unboxed to 0, i.e. visible.
        if ((dirtyFlags & 0x14100L) != 0) {
            // obs:viewModel:viewMoreButtonVisible:java.lang.Integer
            this.tvViewMore.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewMoreButtonVisibleGet));
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            // obs:viewModel:exchangeContainerVisible:java.lang.Integer
            this.llExchange.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelExchangeContainerVisibleGet));
        }
        // Same adapter call as the coupon logo, driven by bit 0x400, so the exchange image and the
        // logo reload independently.
        if ((dirtyFlags & 0x14400L) != 0) {
            // obs:viewModel:exchangeImageUrl:java.lang.String
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivExchangeImage, viewModelExchangeImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            // obs:viewModel:exchangeName:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangeName, viewModelExchangeNameGet);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            // obs:viewModel:exchangeCount:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangeCount, viewModelExchangeCountGet);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            // obs:viewModel:exchangeCode:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangeCode, viewModelExchangeCodeGet);
        }
        // Only a full refresh attaches the listener. mCallback1 never changes, so setting it once
        // from the constructor's invalidateAll is enough, and setViewModel or setEventHandler need
        // not repeat it.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.tvViewMore.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id given to mCallback1 in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.viewmodel.CouponDetailVM viewModel = mViewModel;
                com.solravo.honeybeework.order.view.CouponDetailActivity eventHandler = mEventHandler;
                // Both fields are read at click time, so the latest handler and view model are
                // used. With no handler the click is dropped, and the view model may be passed as
                // null.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickShowMoreShop(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponLogo
        flag 1 (0x2L): viewModel.couponName
        flag 2 (0x4L): viewModel.validDate
        flag 3 (0x8L): viewModel.useTimeRange
        flag 4 (0x10L): viewModel.useTimeRangeVisible
        flag 5 (0x20L): viewModel.disableDate
        flag 6 (0x40L): viewModel.disableDateVisible
        flag 7 (0x80L): viewModel.rules
        flag 8 (0x100L): viewModel.viewMoreButtonVisible
        flag 9 (0x200L): viewModel.exchangeContainerVisible
        flag 10 (0x400L): viewModel.exchangeImageUrl
        flag 11 (0x800L): viewModel.exchangeName
        flag 12 (0x1000L): viewModel.exchangeCount
        flag 13 (0x2000L): viewModel.exchangeCode
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): eventHandler
        flag 16 (0x10000L): null
    flag mapping end*/
    //end
}
