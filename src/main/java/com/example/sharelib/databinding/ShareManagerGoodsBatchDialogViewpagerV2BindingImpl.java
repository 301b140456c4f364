/*
 * Binds a dialog layout to a ShareManagerGoodsViewModel, an OnSharePosterMenuListener and an
 * OnViewPagerListener; the layout holds two ViewPager2 pagers, two RadioGroups, several containers
 * whose visibility is switched, and an included poster-menu binding. Setters and observable
 * callbacks only set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits, reads only the view-model fields whose bits
 * are set, re-registers their observers and pushes the values into views and binding adapters.
 * Bits 0x1 to 0x400 track the eleven observed slots (0x2 is the included menu binding), 0x800,
 * 0x1000 and 0x2000 track the three variables, and 0x4000 forces a full refresh. Two text views
 * send clicks through numbered callbacks into _internalCallbackOnClick, which forwards them to
 * whatever event handler is current at click time.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.sharelib.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Besides binding, the class is the target of the generated click callbacks: each OnClickListener
 * it creates carries a numeric id and calls back into _internalCallbackOnClick with that id.
 */
public class ShareManagerGoodsBatchDialogViewpagerV2BindingImpl extends ShareManagerGoodsBatchDialogViewpagerV2Binding implements com.example.sharelib.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in the layout; mapBindings uses it to inflate and bind
     * share_poster_menu_layout so that its binding lands in slot 11 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no extra views are located by plain id; every view in the bindings array comes
     * from binding tags or from the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 matches the number of binding slots (0 to 11) that mapBindings fills, and the same
        // count is passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 1 (the LinearLayoutCompat) is the parent of the include, whose binding is stored at
        // index 11 and whose layout resource is share_poster_menu_layout.
        sIncludes.setIncludes(1, 
            new String[] {"share_poster_menu_layout"},
            new int[] {11},
            new int[] {com.example.sharelib.R.layout.share_poster_menu_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Radio group whose checked state is driven by setRadioGroup from the view model's pager
     * indicator number, the same as mboundView4.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView10;
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Second radio group; unlike mboundView10 its visibility is also bound, to radioGroupVisible.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    /**
     * Clickable text whose selected and bold state follow shopSelected; its clicks go through
     * mCallback16.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Clickable text showing mallText, with selected and bold state following mallSelected; its
     * clicks go through mCallback17.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Callback id 1 (shop click) and mCallback17 is id 2 (mall click); the ids are the case labels
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated root once, fills 12 slots from the
     * binding tags and the include, and hands the array to the private constructor.
     */
    public ShareManagerGoodsBatchDialogViewpagerV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; the slot indices must stay in step with sIncludes and with
     * the layout's tags, or the casts fail at construction.
     */
    private ShareManagerGoodsBatchDialogViewpagerV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots (localFieldIds 0 to 10) that onFieldChange and
        // updateRegistration use; slot 11 is the menu include, and slots 2 and 9 are the two
        // pagers exposed by the base class.
        super(bindingComponent, root, 11
            , (com.example.sharelib.databinding.SharePosterMenuLayoutBinding) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so layout tags are not left on
        // the views after binding; the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioGroup) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the included binding as a child so that its changes arrive in onFieldChange
        // under localFieldId 1.
        setContainedBinding(this.menuLayout);
        this.viewpager.setTag(null);
        this.vpMiniProgramStyle.setTag(null);
        // Marks the root as owned by this binding so that the binding can later be found from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.example.sharelib.generated.callback.OnClickListener(this, 2);
        // Listeners are built once here and only attached during a full-refresh pass, because they
        // read mEventHandler and mViewModel at click time rather than holding them.
        mCallback16 = new com.example.sharelib.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so the views receive values even if
        // no variable is ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags with only 0x4000 instead of OR-ing; every mask tested in executeBindings
     * includes 0x4000, so this single bit makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included menu binding keeps its own flags, so it must be invalidated separately or
        // it would keep stale values after a full refresh.
        menuLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or the included menu binding still has unapplied changes; its
     * own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (menuLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only BR ids; it returns false for any id other than
     * eventHandler, onViewPagerListener or viewModel and leaves state unchanged in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener) variable);
        }
        else if (BR.onViewPagerListener == variableId) {
            setOnViewPagerListener((com.solravo.honeybeework.share.widget.OnViewPagerListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 drives the menu handler update (mask 0x4800), the view pager layout (0x6800) and
     * the mini-card pager (0x6c00), because all three receive the handler.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears only in mask 0x5000, so a new pager listener just forwards to the menu
     * layout and skips the view-model reads (0x1000 & 0x6ffd is 0).
     */
    @Override
    public void setOnViewPagerListener(@Nullable com.solravo.honeybeework.share.widget.OnViewPagerListener OnViewPagerListener) {
        this.mOnViewPagerListener = OnViewPagerListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.onViewPagerListener);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is part of every view-model mask, so a new view model re-reads every observable
     * field, moves every observer registration to the new fields and re-sends it to all adapters.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The included binding needs the same lifecycle owner, otherwise any LiveData it observes
     * would not update.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        menuLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration (0 to 10) or, for 1, the contained menu
     * binding; each case casts to the type registered in that slot and returns whether it marked
     * anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMiniProgramCardContainerVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMenuLayout((com.example.sharelib.databinding.SharePosterMenuLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSpaceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPostCardContainerVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMallSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMenuChangeWayVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelRadioGroupVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelShopSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelMallText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelViewPagerIndicatorNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelMiniCardList((androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all (for example ObservableField.set) sets the bit; any other
     * fieldId returns false and causes no rebind. The other handlers below follow the same rule
     * with their own bits.
     */
    private boolean onChangeViewModelMiniProgramCardContainerVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMiniProgramCardContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 when the included menu binding reports a full change; no mask that reads or applies
     * values tests 0x2 alone, so the pass mainly runs executeBindingsOn(menuLayout).
     */
    private boolean onChangeMenuLayout(com.example.sharelib.databinding.SharePosterMenuLayoutBinding MenuLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpaceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpaceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostCardContainerVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPostCardContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMallSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMallSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuChangeWayVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMenuChangeWayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioGroupVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRadioGroupVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShopSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMallText(androidx.databinding.ObservableField<java.lang.String> ViewModelMallText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewPagerIndicatorNumber(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewPagerIndicatorNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is tested only together with the mini-card pager (mask 0x6c00), so a change in the
     * list rebinds only vpMiniProgramStyle.
     */
    private boolean onChangeViewModelMiniCardList(androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType> ViewModelMiniCardList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads the view-model fields whose bits are set and re-registers
     * their observers, then it applies values only to views whose bits are set, and finally it
     * runs the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them to 0 under the lock; a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false so that a missing view model or a null observable falls
        // through to those defaults.
        java.lang.Integer viewModelRadioGroupVisibleGet = null;
        java.lang.String viewModelMallTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelViewPagerIndicatorNumberGet = 0;
        androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType> viewModelMiniCardList = null;
        java.lang.Boolean viewModelMallSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRadioGroupVisible = null;
        com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler = mEventHandler;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMiniProgramCardContainerVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMenuChangeWayVisible = null;
        java.lang.Integer viewModelMiniProgramCardContainerVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewPagerIndicatorNumber = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMiniProgramCardContainerVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPostCardContainerVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMallText = null;
        java.lang.Integer viewModelPostCardContainerVisibleGet = null;
        java.lang.Integer viewModelViewPagerIndicatorNumberGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShopSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShopSelected = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMallSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMallSelectedGet = false;
        java.lang.Boolean viewModelShopSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpaceVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRadioGroupVisibleGet = 0;
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMenuChangeWayVisibleGet = null;
        java.lang.Integer viewModelSpaceVisibleGet = null;
        com.solravo.honeybeework.share.widget.OnViewPagerListener onViewPagerListener = mOnViewPagerListener;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMenuChangeWayVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPostCardContainerVisibleGet = 0;

        // Skips all view-model reads when only bits outside 0x6ffd changed, such as 0x2 (menu
        // layout) or 0x1000 (pager listener).
        if ((dirtyFlags & 0x6ffdL) != 0) {


            // Each inner mask is one field bit plus 0x2000 and 0x4000; for example a changed
            // miniProgramCardContainerVisible sets 0x1, and 0x1 & 0x6001 runs this block only.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.miniProgramCardContainerVisible
                        viewModelMiniProgramCardContainerVisible = viewModel.getMiniProgramCardContainerVisible();
                    }
                    // Registers this binding on the current field in slot 0, replacing the
                    // previous field's registration; with a null view model it registers null, so
                    // no further changes are observed until a new view model is set.
                    updateRegistration(0, viewModelMiniProgramCardContainerVisible);


                    if (viewModelMiniProgramCardContainerVisible != null) {
                        // read viewModel.miniProgramCardContainerVisible.get()
                        viewModelMiniProgramCardContainerVisibleGet = viewModelMiniProgramCardContainerVisible.get();
                    }
                // safeUnbox turns a null Integer into 0, so a missing view model or value yields
                // 0, which is View.VISIBLE in setVisibility.
                androidxDatabindingViewDataBindingSafeUnboxViewModelMiniProgramCardContainerVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMiniProgramCardContainerVisibleGet);
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spaceVisible
                        viewModelSpaceVisible = viewModel.getSpaceVisible();
                    }
                    updateRegistration(2, viewModelSpaceVisible);


                    if (viewModelSpaceVisible != null) {
                        // read viewModel.spaceVisible.get()
                        viewModelSpaceVisibleGet = viewModelSpaceVisible.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpaceVisibleGet);
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postCardContainerVisible
                        viewModelPostCardContainerVisible = viewModel.getPostCardContainerVisible();
                    }
                    updateRegistration(3, viewModelPostCardContainerVisible);


                    if (viewModelPostCardContainerVisible != null) {
                        // read viewModel.postCardContainerVisible.get()
                        viewModelPostCardContainerVisibleGet = viewModelPostCardContainerVisible.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelPostCardContainerVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPostCardContainerVisibleGet);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mallSelected
                        viewModelMallSelected = viewModel.getMallSelected();
                    }
                    updateRegistration(4, viewModelMallSelected);


                    if (viewModelMallSelected != null) {
                        // read viewModel.mallSelected.get()
                        viewModelMallSelectedGet = viewModelMallSelected.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelMallSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMallSelectedGet);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuChangeWayVisible
                        viewModelMenuChangeWayVisible = viewModel.getMenuChangeWayVisible();
                    }
                    updateRegistration(5, viewModelMenuChangeWayVisible);


                    if (viewModelMenuChangeWayVisible != null) {
                        // read viewModel.menuChangeWayVisible.get()
                        viewModelMenuChangeWayVisibleGet = viewModelMenuChangeWayVisible.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelMenuChangeWayVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMenuChangeWayVisibleGet);
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radioGroupVisible
                        viewModelRadioGroupVisible = viewModel.getRadioGroupVisible();
                    }
                    updateRegistration(6, viewModelRadioGroupVisible);


                    if (viewModelRadioGroupVisible != null) {
                        // read viewModel.radioGroupVisible.get()
                        viewModelRadioGroupVisibleGet = viewModelRadioGroupVisible.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelRadioGroupVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRadioGroupVisibleGet);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopSelected
                        viewModelShopSelected = viewModel.getShopSelected();
                    }
                    updateRegistration(7, viewModelShopSelected);


                    if (viewModelShopSelected != null) {
                        // read viewModel.shopSelected.get()
                        viewModelShopSelectedGet = viewModelShopSelected.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelShopSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopSelectedGet);
            }
            // mallText is a String and is not unboxed, so a null value reaches setText as null.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mallText
                        viewModelMallText = viewModel.getMallText();
                    }
                    updateRegistration(8, viewModelMallText);


                    if (viewModelMallText != null) {
                        // read viewModel.mallText.get()
                        viewModelMallTextGet = viewModelMallText.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewPagerIndicatorNumber
                        viewModelViewPagerIndicatorNumber = viewModel.getViewPagerIndicatorNumber();
                    }
                    updateRegistration(9, viewModelViewPagerIndicatorNumber);


                    if (viewModelViewPagerIndicatorNumber != null) {
                        // read viewModel.viewPagerIndicatorNumber.get()
                        viewModelViewPagerIndicatorNumberGet = viewModelViewPagerIndicatorNumber.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelViewPagerIndicatorNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewPagerIndicatorNumberGet);
            }
            // The list itself is passed to the adapter rather than a value read from it; the
            // registration makes structural changes in the list set bit 0x400 through slot 10.
            if ((dirtyFlags & 0x6c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.miniCardList
                        viewModelMiniCardList = viewModel.getMiniCardList();
                    }
                    updateRegistration(10, viewModelMiniCardList);
            }
        }
        // Apply phase: each block repeats its read-phase mask, so a view is touched only when its
        // source field, the view model or the full-refresh bit changed.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPostCardContainerVisibleGet);
            // Each visibility change is also reported to VdsAgent.onSetViewVisibility with the
            // same value; the same pairing follows every setVisibility below.
            VdsAgent.onSetViewVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelPostCardContainerVisibleGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Both radio groups are driven by the same indicator number and view model, so they
            // stay in step with each other.
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.setRadioGroup(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelViewPagerIndicatorNumberGet, viewModel);
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.setRadioGroup(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelViewPagerIndicatorNumberGet, viewModel);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceVisibleGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRadioGroupVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelRadioGroupVisibleGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMiniProgramCardContainerVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelMiniProgramCardContainerVisibleGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMenuChangeWayVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelMenuChangeWayVisibleGet);
        }
        // Runs only on a full refresh because its arguments are constants and do not depend on any
        // variable or field.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView6, 0, null, 0xff999999, 1.0f, 0f, 0f, 16.0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
                    // Listeners are attached only here, once per full refresh; later handler or
                    // view-model changes need no reattachment because the callbacks read the
                    // current fields.
                    this.mboundView7.setOnClickListener(mCallback16);
                    this.mboundView8.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Both calls receive the same unboxed shopSelected value; a null value becomes false,
            // so the text is shown unselected and not bold.
            com.lordalio.common.binding.TextViewBinding.bindTextSelected(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelShopSelectedGet);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView7, 0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelShopSelectedGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Unlike the other text views, mboundView8 gets its text from the view model, as well
            // as the selected state applied below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMallTextGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.lordalio.common.binding.TextViewBinding.bindTextSelected(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelMallSelectedGet);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView8, 0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelMallSelectedGet);
        }
        // Forwards each variable to the included binding only when that variable changed (or on a
        // full refresh); the included binding then schedules its own rebind.
        if ((dirtyFlags & 0x4800L) != 0) {

                this.menuLayout.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

                this.menuLayout.setOnViewPagerListener(onViewPagerListener);
        }
        // Mask 0x6000 is the view-model bit plus the full-refresh bit, so the menu layout receives
        // the view model only when it is replaced.
        if ((dirtyFlags & 0x6000L) != 0) {

                this.menuLayout.setViewModel(viewModel);
        }
        // Depends on the view model and the handler but on no observable field, so changes to
        // observable values alone never rerun this adapter.
        if ((dirtyFlags & 0x6800L) != 0) {

                com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.bindViewPagerLayout(this.viewpager, viewModel, eventHandler);
        }
        // 0x6c00 covers list, handler and view model: a new handler (0x800) resends the current
        // list, read in the same pass since 0x6c00 also gates the read.
        if ((dirtyFlags & 0x6c00L) != 0) {

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.setMiniProgramCardViewPagerData(this.vpMiniProgramStyle, viewModel, viewModelMiniCardList, eventHandler);
        }
        // Runs the included binding's pending work now, after its variables have been set above,
        // so it applies the values from this pass.
        executeBindingsOn(menuLayout);
    }
    /**
     * sourceId is the id given to each callback in the constructor: 1 comes from mboundView7 and 2
     * from mboundView8; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // The handler and view model are copied into locals first, so a setter running at
                // the same time cannot make them null between this check and the call.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The view model is passed even if it is null; only a null handler suppresses
                    // the call.
                    eventHandler.onClickShopShareMiniCard(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Same pattern as case 1, but the mall text view reports through
                    // onClickMallOrSysShareMiniCard.
                    eventHandler.onClickMallOrSysShareMiniCard(viewModel);
                }
                break;
            }
        }
    }
}
