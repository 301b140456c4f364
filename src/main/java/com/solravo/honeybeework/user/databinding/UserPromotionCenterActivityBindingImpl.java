/*
 * Concrete binding for the promotion center screen. It keeps the toolbar, the ruler text, the
 * selected-goods area and the included content layout in step with a PromotionCenterViewModel, and
 * it sends four kinds of clicks to a PromotionCenterActivity. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes those
 * bits under the lock, re-reads just the affected ObservableFields, re-registers observers on them
 * and updates the matching views before running the content binding. Clicks come back through
 * _internalCallbackOnClick, keyed by the source id that each listener was built with.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.user.BR;

/**
 * As the Listener, this class receives every click from the four OnClickListener instances below,
 * each tagged with its own source id.
 */
public class UserPromotionCenterActivityBindingImpl extends UserPromotionCenterActivityBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total. Slot 0, the root, includes
        // user_promotion_center_content_layout, whose binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"user_promotion_center_content_layout"},
            new int[] {7},
            new int[] {com.solravo.honeybeework.user.R.layout.user_promotion_center_content_layout});
        // These views have ids but no expressions. They take slots 8 and 9, which the constructor
        // casts to rlRightToolBar and rootShadow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.rl_right_tool_bar, 8);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.root_shadow, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5. Its visibility follows viewModel.rulerTextVisible, and its click ends in
     * onClickRuler.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6. Its visibility follows viewModel.selectedGoodsVisible, and its click ends in
     * onClickShadow.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Source ids and targets: mCallback52 has id 1 on ivLeft, mCallback53 has id 2 on ivRight,
     * mCallback54 has id 3 on mboundView5, and mCallback55 has id 4 on mboundView6.
     */
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the root view and fills a ten-element array, using sIncludes and
     * sViewsWithIds to place each view in its slot.
     */
    public UserPromotionCenterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserPromotionCenterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observer slots are used, matching onFieldChange ids 0 to 5: content plus five
        // view-model ObservableFields. Array slots map as 7 content, 2 ivLeft, 4 ivRight, 8 and 9
        // the id-only views, 3 tbCenterTv and 1 toolbarRoot.
        super(bindingComponent, root, 6
            , (com.solravo.honeybeework.user.databinding.UserPromotionCenterContentLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Makes this binding the container of content, so a rebind requested by content is
        // forwarded here and run through executeBindingsOn.
        setContainedBinding(this.content);
        // Clears the layout tags that mapBindings used to locate these views.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.tbCenterTv.setTag(null);
        this.toolbarRoot.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback55 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 4);
        // Each id given here must match a case in _internalCallbackOnClick, or the click does
        // nothing.
        mCallback52 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches the listeners and reads
        // every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 8 is set, but every mask tested in executeBindings (0x1be, 0x182,
                // 0x184, 0x188, 0x190, 0x1a0, 0x180, 0x100) contains 0x100. This single bit
                // therefore forces every block to run.
                mDirtyFlags = 0x100L;
        }
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or if the included content binding
        // does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel, so callers can tell the
        // variable is not in this layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.PromotionCenterActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.PromotionCenterActivity EventHandler) {
        // The click callbacks read mEventHandler at click time, so a new handler takes effect on
        // the next click without any view being rebound.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Sets flag 7 (0x80), which every view-model mask includes. The next pass therefore re-reads
     * all five fields and moves the observers to the new model's fields.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.solravo.honeybeework.user.databinding.UserPromotionCenterContentLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedGoodsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRulerTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.solravo.honeybeework.user.databinding.UserPromotionCenterContentLayoutBinding Content, int fieldId) {
        // ObservableField.set notifies with BR._all, so any value change counts. A notification
        // for a specific field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelToolbarLineVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedGoodsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedGoodsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRulerTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRulerTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives while binding
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchIconVisible = null;
        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. With no view model, or
        // a field holding null, the view is shown.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRulerTextVisibleViewModelRulerTextVisible = 0;
        com.solravo.honeybeework.user.view.PromotionCenterActivity eventHandler = mEventHandler;
        java.lang.Integer viewModelSelectedGoodsVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel viewModel = mViewModel;
        java.lang.Integer viewModelRulerTextVisibleGet = null;
        java.lang.Integer viewModelToolbarLineVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarLineVisibleViewModelToolbarLineVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRulerTextVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSearchIconVisibleViewModelSearchIconVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelToolbarLineVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGoodsVisibleViewModelSelectedGoodsVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedGoodsVisible = null;
        java.lang.Integer viewModelSearchIconVisibleGet = null;

        // 0x1be covers flags 1 to 5, 7 and 8; only content (0x1) and eventHandler (0x40) changes
        // skip the view-model reads.
        if ((dirtyFlags & 0x1beL) != 0) {


            // 0x182 is toolbarLineVisible (0x2), viewModel (0x80) and full invalidation (0x100).
            // After setViewModel, 0x80 & 0x182 is nonzero, so the field is read again.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarLineVisible
                        viewModelToolbarLineVisible = viewModel.getToolbarLineVisible();
                    }
                    // Moves observer slot 1 to the current field. When viewModel is null this
                    // passes null, so the old field stops triggering rebinds.
                    updateRegistration(1, viewModelToolbarLineVisible);


                    if (viewModelToolbarLineVisible != null) {
                        // read viewModel.toolbarLineVisible.get()
                        viewModelToolbarLineVisibleGet = viewModelToolbarLineVisible.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarLineVisibleViewModelToolbarLineVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarLineVisibleGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedGoodsVisible
                        viewModelSelectedGoodsVisible = viewModel.getSelectedGoodsVisible();
                    }
                    updateRegistration(2, viewModelSelectedGoodsVisible);


                    if (viewModelSelectedGoodsVisible != null) {
                        // read viewModel.selectedGoodsVisible.get()
                        viewModelSelectedGoodsVisibleGet = viewModelSelectedGoodsVisible.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGoodsVisibleViewModelSelectedGoodsVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGoodsVisibleGet);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rulerTextVisible
                        viewModelRulerTextVisible = viewModel.getRulerTextVisible();
                    }
                    updateRegistration(3, viewModelRulerTextVisible);


                    if (viewModelRulerTextVisible != null) {
                        // read viewModel.rulerTextVisible.get()
                        viewModelRulerTextVisibleGet = viewModelRulerTextVisible.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelRulerTextVisibleViewModelRulerTextVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRulerTextVisibleGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchIconVisible
                        viewModelSearchIconVisible = viewModel.getSearchIconVisible();
                    }
                    updateRegistration(4, viewModelSearchIconVisible);


                    if (viewModelSearchIconVisible != null) {
                        // read viewModel.searchIconVisible.get()
                        viewModelSearchIconVisibleGet = viewModelSearchIconVisible.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelSearchIconVisibleViewModelSearchIconVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchIconVisibleGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // The content binding receives the same view model whenever this one's view model changes
        // or on full invalidation.
        if ((dirtyFlags & 0x180L) != 0) {

            this.content.setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel) viewModel);
        }
        // Flag 8 is set by invalidateAll and by neither setter, so the listeners are attached on
        // the first pass and after each full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivLeft.setOnClickListener(mCallback52);
            this.ivRight.setOnClickListener(mCallback53);
            this.mboundView5.setOnClickListener(mCallback54);
            this.mboundView6.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.ivRight.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSearchIconVisibleViewModelSearchIconVisible);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRulerTextVisibleViewModelRulerTextVisible);
            // VdsAgent.onSetViewVisibility receives the same view and value right after
            // setVisibility.
            VdsAgent.onSetViewVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelRulerTextVisibleViewModelRulerTextVisible);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGoodsVisibleViewModelSelectedGoodsVisible);
            VdsAgent.onSetViewVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGoodsVisibleViewModelSelectedGoodsVisible);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // viewModelTitleGet stays null when the view model or its title field is null, and
            // that null is passed on to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.toolbarRoot.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarLineVisibleViewModelToolbarLineVisible);
            VdsAgent.onSetViewVisibility(this.toolbarRoot, androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarLineVisibleViewModelToolbarLineVisible);
        }
        // Runs content's pending bindings after this binding's own, so content already holds the
        // view model set above.
        executeBindingsOn(content);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean eventHandlerJavaLangObjectNull = false;
                com.solravo.honeybeework.user.view.PromotionCenterActivity eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solravo.honeybeework.user.view.PromotionCenterActivity eventHandler = mEventHandler;
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.solravo.honeybeework.user.view.PromotionCenterActivity eventHandler = mEventHandler;
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickRuler();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.solravo.honeybeework.user.view.PromotionCenterActivity eventHandler = mEventHandler;
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickShadow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): viewModel.toolbarLineVisible
        flag 2 (0x4L): viewModel.selectedGoodsVisible
        flag 3 (0x8L): viewModel.rulerTextVisible
        flag 4 (0x10L): viewModel.searchIconVisible
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
