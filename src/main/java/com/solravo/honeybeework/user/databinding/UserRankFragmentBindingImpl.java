/*
 * Binds a ranking screen: a view model and an event handler drive a list, an empty-state text, a
 * bottom bar showing the user's own rank, and an included header binding. Each setter or
 * observable change ORs one bit into mDirtyFlags and asks for a rebind. executeBindings takes and
 * clears those bits under a lock. It re-reads only the view-model fields whose masks match and
 * pushes the results into views. It then runs the header's bindings last. The bit-to-field mapping
 * is listed at the end of the class, and every mask in executeBindings is a union of those bits.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserRankFragmentBindingImpl extends UserRankFragmentBinding  {

    /**
     * Fourteen view slots in all. The root layout at slot 0 contains one included header layout,
     * and its binding lands in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"user_rank_recycleview_header"},
            new int[] {9},
            new int[] {R.layout.user_rank_recycleview_header});
        // Views that carry an id but no expression get slots 10 to 13, so mapBindings can place
        // them for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header_self, 10);
        sViewsWithIds.put(R.id.head, 11);
        sViewsWithIds.put(R.id.ll_amount, 12);
        sViewsWithIds.put(R.id.ll_nick_name, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views at slots 0, 2 and 4 to 7 are not handed to the superclass, so they are reachable only
     * through these fields.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.lordalio.common.view.CommonRoundImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserRankFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-element array indexed by the slot
        // numbers above. The private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserRankFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of local observable ids, 0 to 10, that onFieldChange
        // knows. The array entries become the superclass's view fields in this order.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.solravo.honeybeework.user.databinding.UserRankRecycleviewHeaderBinding) bindings[9]
            );
        // Registers the included header as local field 0, so its changes reach onChangeTopHeader
        // and mark this binding dirty.
        setContainedBinding(this.topHeader);
        // Tags were used by mapBindings to locate views; clearing them leaves each view free for
        // other uses once it is captured.
        this.clBottom.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lordalio.common.view.CommonRoundImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recycleView.setTag(null);
        this.text.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags. Bit 0x2000 appears in every mask in executeBindings,
        // so the next pass reads and applies every value anyway, whatever bits were pending.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The header is invalidated as well, because executeBindings only forwards the view model
        // and the event handler to it, not a full refresh.
        topHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts either here or in the included header; either one is enough to
        // report true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel or eventHandler. A value of the wrong type
        // for a known id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.RankViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.RankBaseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which every inner mask in executeBindings contains. For example, flags 0x800
     * make all view-model reads run and re-register all listeners, but skip the event-handler
     * branch (0x3000).
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.RankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000, which only the 0x3000 mask includes, so a new handler only reaches the
     * header and no view-model field is re-read.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.RankBaseFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the header so both bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local ids given to updateRegistration and setContainedBinding back to their
        // handlers. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTopHeader((com.solravo.honeybeework.user.databinding.UserRankRecycleviewHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRecycleViewVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyRankVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRankBottomBackgroundVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSelfDifferenceAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelfDifferenceAmountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSelfRank((androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.RankItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelSelfRankRankText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSelfRankHeaderUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSelfRankNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSelfRankTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1. That bit marks this binding pending,
     * while the header's own refresh runs through executeBindingsOn.
     */
    private boolean onChangeTopHeader(com.solravo.honeybeework.user.databinding.UserRankRecycleviewHeaderBinding TopHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each ObservableField handler follows the same pattern: a change to the whole value sets that
     * field's single bit and returns true; any other field id is ignored.
     */
    private boolean onChangeViewModelRecycleViewVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecycleViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyRankVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyRankVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankBottomBackgroundVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRankBottomBackgroundVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfDifferenceAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelSelfDifferenceAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfDifferenceAmountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelfDifferenceAmountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is inside the masks for rank text, header url, nick name and total amount, so a new
     * self-rank item re-reads all four sub-fields and re-registers their listeners.
     */
    private boolean onChangeViewModelSelfRank(androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.RankItemViewModel> ViewModelSelfRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfRankRankText(androidx.databinding.ObservableField<java.lang.String> ViewModelSelfRankRankText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfRankHeaderUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelSelfRankHeaderUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfRankNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelSelfRankNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfRankTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelSelfRankTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: take and clear the dirty bits, read what the bits call for into
     * locals, then write only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock keeps bits set by another thread during this
        // pass for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecycleViewVisible = null;
        java.lang.Integer viewModelRecycleViewVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRecycleViewVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyRankVisible = null;
        java.lang.Integer viewModelEmptyRankVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyRankVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRankBottomBackgroundVisible = null;
        java.lang.Integer viewModelRankBottomBackgroundVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRankBottomBackgroundVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfDifferenceAmount = null;
        java.lang.String viewModelSelfDifferenceAmountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelfDifferenceAmountVisible = null;
        java.lang.Integer viewModelSelfDifferenceAmountVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelfDifferenceAmountVisibleGet = 0;
        androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.RankItemViewModel> viewModelSelfRank = null;
        com.solravo.honeybeework.user.viewmodel.RankItemViewModel viewModelSelfRankGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfRankRankText = null;
        java.lang.String viewModelSelfRankRankTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfRankHeaderUrl = null;
        java.lang.String viewModelSelfRankHeaderUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfRankNickName = null;
        java.lang.String viewModelSelfRankNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfRankTotalAmount = null;
        java.lang.String viewModelSelfRankTotalAmountGet = null;
        java.lang.String viewModelRankBottomBackgroundColor = null;
        // The view model and the handler are copied once, so the whole pass works on one
        // consistent pair even if a setter runs meanwhile.
        com.solravo.honeybeework.user.viewmodel.RankViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.RankBaseFragment eventHandler = mEventHandler;

        // 0x2ffe covers bits 1 to 11 and 13 but not 0 or 12. A pass caused only by the header or
        // the event handler skips every view-model read.
        if ((dirtyFlags & 0x2ffeL) != 0) {


            // Example mask 0x2802 is bit 1 (this field), bit 11 (view model replaced) and bit 13
            // (full invalidate). The field is re-read if it changed, if its owner changed, or on a
            // full refresh.
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recycleViewVisible
                        viewModelRecycleViewVisible = viewModel.getRecycleViewVisible();
                    }
                    // Moves the listener for id 1 to the current observable. A null observable,
                    // for example with no view model, drops the old listener.
                    updateRegistration(1, viewModelRecycleViewVisible);


                    if (viewModelRecycleViewVisible != null) {
                        // read viewModel.recycleViewVisible.get()
                        viewModelRecycleViewVisibleGet = viewModelRecycleViewVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recycleViewVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecycleViewVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecycleViewVisibleGet);
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyRankVisible
                        viewModelEmptyRankVisible = viewModel.getEmptyRankVisible();
                    }
                    updateRegistration(2, viewModelEmptyRankVisible);


                    if (viewModelEmptyRankVisible != null) {
                        // read viewModel.emptyRankVisible.get()
                        viewModelEmptyRankVisibleGet = viewModelEmptyRankVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyRankVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyRankVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyRankVisibleGet);
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankBottomBackgroundVisible
                        viewModelRankBottomBackgroundVisible = viewModel.getRankBottomBackgroundVisible();
                    }
                    updateRegistration(3, viewModelRankBottomBackgroundVisible);


                    if (viewModelRankBottomBackgroundVisible != null) {
                        // read viewModel.rankBottomBackgroundVisible.get()
                        viewModelRankBottomBackgroundVisibleGet = viewModelRankBottomBackgroundVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rankBottomBackgroundVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRankBottomBackgroundVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRankBottomBackgroundVisibleGet);
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfDifferenceAmount
                        viewModelSelfDifferenceAmount = viewModel.getSelfDifferenceAmount();
                    }
                    updateRegistration(4, viewModelSelfDifferenceAmount);


                    if (viewModelSelfDifferenceAmount != null) {
                        // read viewModel.selfDifferenceAmount.get()
                        viewModelSelfDifferenceAmountGet = viewModelSelfDifferenceAmount.get();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfDifferenceAmountVisible
                        viewModelSelfDifferenceAmountVisible = viewModel.getSelfDifferenceAmountVisible();
                    }
                    updateRegistration(5, viewModelSelfDifferenceAmountVisible);


                    if (viewModelSelfDifferenceAmountVisible != null) {
                        // read viewModel.selfDifferenceAmountVisible.get()
                        viewModelSelfDifferenceAmountVisibleGet = viewModelSelfDifferenceAmountVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selfDifferenceAmountVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelfDifferenceAmountVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelfDifferenceAmountVisibleGet);
            }
            // The self-rank item is fetched whenever any of its own sub-fields changed, because
            // the later reads of rank text, url, name and amount all go through
            // viewModelSelfRankGet.
            if ((dirtyFlags & 0x2fc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfRank
                        viewModelSelfRank = viewModel.getSelfRank();
                    }
                    updateRegistration(6, viewModelSelfRank);


                    if (viewModelSelfRank != null) {
                        // read viewModel.selfRank.get()
                        viewModelSelfRankGet = viewModelSelfRank.get();
                    }
            }
            // Example: a rank-text change sets 0x80. Then 0x80 & 0x2fc0 refetches the item, 0x80 &
            // 0x28c0 reads the text, and 0x80 & 0x2940 is zero, so the header url is left alone.
            if ((dirtyFlags & 0x28c0L) != 0) {

                    if (viewModelSelfRankGet != null) {
                        // read viewModel.selfRank.get().rankText
                        viewModelSelfRankRankText = viewModelSelfRankGet.getRankText();
                    }
                    updateRegistration(7, viewModelSelfRankRankText);


                    if (viewModelSelfRankRankText != null) {
                        // read viewModel.selfRank.get().rankText.get()
                        viewModelSelfRankRankTextGet = viewModelSelfRankRankText.get();
                    }
            }
            if ((dirtyFlags & 0x2940L) != 0) {

                    if (viewModelSelfRankGet != null) {
                        // read viewModel.selfRank.get().headerUrl
                        viewModelSelfRankHeaderUrl = viewModelSelfRankGet.getHeaderUrl();
                    }
                    updateRegistration(8, viewModelSelfRankHeaderUrl);


                    if (viewModelSelfRankHeaderUrl != null) {
                        // read viewModel.selfRank.get().headerUrl.get()
                        viewModelSelfRankHeaderUrlGet = viewModelSelfRankHeaderUrl.get();
                    }
            }
            if ((dirtyFlags & 0x2a40L) != 0) {

                    if (viewModelSelfRankGet != null) {
                        // read viewModel.selfRank.get().nickName
                        viewModelSelfRankNickName = viewModelSelfRankGet.getNickName();
                    }
                    updateRegistration(9, viewModelSelfRankNickName);


                    if (viewModelSelfRankNickName != null) {
                        // read viewModel.selfRank.get().nickName.get()
                        viewModelSelfRankNickNameGet = viewModelSelfRankNickName.get();
                    }
            }
            if ((dirtyFlags & 0x2c40L) != 0) {

                    if (viewModelSelfRankGet != null) {
                        // read viewModel.selfRank.get().totalAmount
                        viewModelSelfRankTotalAmount = viewModelSelfRankGet.getTotalAmount();
                    }
                    updateRegistration(10, viewModelSelfRankTotalAmount);


                    if (viewModelSelfRankTotalAmount != null) {
                        // read viewModel.selfRank.get().totalAmount.get()
                        viewModelSelfRankTotalAmountGet = viewModelSelfRankTotalAmount.get();
                    }
            }
            // This value is a plain String with no listener. It is read again only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x2800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankBottomBackgroundColor
                        viewModelRankBottomBackgroundColor = viewModel.getRankBottomBackgroundColor();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2800L) != 0) {
            // api target 1

            this.topHeader.setViewModel(viewModel);
            // The header gets the same view model, and the bottom bar's color comes from the
            // string read above; a null view model passes null for both.
            com.solravo.honeybeework.user.binding.UserBindingKt.userRankBackgroundColor(this.clBottom, viewModelRankBottomBackgroundColor);
        }
        // 0x3000 is the event-handler bit plus the invalidate bit, so the handler reaches the
        // header on a full refresh or when it is set.
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            this.topHeader.setEventHandler(eventHandler);
        }
        // safeUnbox turns a null Integer into 0, so a missing view model or empty field gives
        // visibility 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x2802L) != 0) {
            // api target 1

            this.recycleView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRecycleViewVisibleGet);
            // Each visibility set is followed by a VdsAgent call with the same view and value.
            VdsAgent.onSetViewVisibility(this.recycleView, androidxDatabindingViewDataBindingSafeUnboxViewModelRecycleViewVisibleGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyRankVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyRankVisibleGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            // api target 1

            this.clBottom.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRankBottomBackgroundVisibleGet);
            VdsAgent.onSetViewVisibility(this.clBottom, androidxDatabindingViewDataBindingSafeUnboxViewModelRankBottomBackgroundVisibleGet);
        }
        // Mask 0x28c0 is rank text plus the self-rank item, so a new item also updates the text
        // even if the text field object itself did not fire.
        if ((dirtyFlags & 0x28c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSelfRankRankTextGet);
        }
        // Sub-field reads are skipped when the self-rank item is null, so a null url string is
        // passed to the image adapter.
        if ((dirtyFlags & 0x2940L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.mboundView5, viewModelSelfRankHeaderUrlGet);
        }
        if ((dirtyFlags & 0x2a40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSelfRankNickNameGet);
        }
        if ((dirtyFlags & 0x2c40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSelfRankTotalAmountGet);
        }
        // The difference amount goes through spannableString rather than setText; its visibility
        // is handled separately under bit 0x20.
        if ((dirtyFlags & 0x2810L) != 0) {
            // api target 1

            com.solravo.honeybeework.user.binding.UserBindingKt.spannableString(this.text, viewModelSelfDifferenceAmountGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            // api target 1

            this.text.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSelfDifferenceAmountVisibleGet);
            VdsAgent.onSetViewVisibility(this.text, androidxDatabindingViewDataBindingSafeUnboxViewModelSelfDifferenceAmountVisibleGet);
        }
        // The header's pending bindings run last, after it has received the view model and handler
        // set above in this pass.
        executeBindingsOn(topHeader);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topHeader
        flag 1 (0x2L): viewModel.recycleViewVisible
        flag 2 (0x4L): viewModel.emptyRankVisible
        flag 3 (0x8L): viewModel.rankBottomBackgroundVisible
        flag 4 (0x10L): viewModel.selfDifferenceAmount
        flag 5 (0x20L): viewModel.selfDifferenceAmountVisible
        flag 6 (0x40L): viewModel.selfRank
        flag 7 (0x80L): viewModel.selfRankRankText
        flag 8 (0x100L): viewModel.selfRankHeaderUrl
        flag 9 (0x200L): viewModel.selfRankNickName
        flag 10 (0x400L): viewModel.selfRankTotalAmount
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): eventHandler
        flag 13 (0x2000L): null
    flag mapping end*/
    //end
}
