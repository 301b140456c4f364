/*
 * Connects a post-editing screen's views to a DiscoverPostVM view model and a
 * DiscoverPostPresenter event handler through Android data binding. Setters and observed property
 * changes set bits in the shared mDirtyFlags mask and request a rebind. executeBindings later
 * copies and clears that mask, calls only the view-model getters whose bits are set, and writes
 * the results into the matching views. Text typed into the edit fields and the checkbox state flow
 * the other way, through inverse listeners that call the view model's setters. Clicks on five
 * views pass through numbered callbacks into _internalCallbackOnClick, which forwards them to the
 * current event handler.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.discover.model.viewmodel.DiscoverPostVM;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

/**
 * Implements the callback Listener so that each numbered click callback built in the constructor
 * can report back to this binding with its id.
 */
public class DiscoverActivityDiscoverPostBindingImpl extends DiscoverActivityDiscoverPostBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding expression to their slots, 16 to 28, in
     * the bindings array. Slots 0 to 15 hold the views whose tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static
    {
        sViewsWithIds.put(R.id.ll_title_container, 16);
        sViewsWithIds.put(R.id.rl_title_container, 17);
        sViewsWithIds.put(R.id.v_branch_space, 18);
        sViewsWithIds.put(R.id.tv_branch_title, 19);
        sViewsWithIds.put(R.id.ll_branch_logo, 20);
        sViewsWithIds.put(R.id.v_top_space, 21);
        sViewsWithIds.put(R.id.v_title_line, 22);
        sViewsWithIds.put(R.id.v_content_line, 23);
        sViewsWithIds.put(R.id.rv_photo_list, 24);
        sViewsWithIds.put(R.id.rl_goods_info, 25);
        sViewsWithIds.put(R.id.v_space, 26);
        sViewsWithIds.put(R.id.v_category_line, 27);
        sViewsWithIds.put(R.id.v_line, 28);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Image view in slot 1. A click on it runs callback id 1, which calls the handler's
     * onClickReturn.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Edit field two-way bound to goodsSize. getGoodsSize fills it, and its inverse listener
     * writes edits back through setGoodsSize.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView10;
    /**
     * Click callback id 4. executeBindings attaches it to llCategoryInfo, and it forwards to
     * onClickSelectCategory.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback43;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the content field's text changes and copies that text into the view model with
        // setContent. If no view model is set, the edit is not stored and stays only in the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.content
            java.lang.String viewModelContentGet = null;
            // localize variables for thread safety
            // viewModel.content
            viewModelContentGet = TextViewBindingAdapter.getTextString(etContent);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setContent(((java.lang.String) (viewModelContentGet)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the title field. Its text goes to setTitle only while a view model is
        // present.
        @Override
        public void onChange() {
            // Inverse of viewModel.title
            java.lang.String viewModelTitleGet = null;
            // localize variables for thread safety
            // viewModel.title
            viewModelTitleGet = TextViewBindingAdapter.getTextString(etTitle);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setTitle(((java.lang.String) (viewModelTitleGet)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the text of mboundView10 into setGoodsSize. With a null view model the edit is
        // not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsSize
            java.lang.String viewModelGoodsSizeGet = null;
            // localize variables for thread safety
            // viewModel.goodsSize
            viewModelGoodsSizeGet = TextViewBindingAdapter.getTextString(mboundView10);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setGoodsSize(((java.lang.String) (viewModelGoodsSizeGet)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the checkbox's checked state, which is a plain boolean and never null, and passes
        // it to setIsTop.
        @Override
        public void onChange() {
            // Inverse of viewModel.isTop
            boolean viewModelIsTopGet = false;
            // localize variables for thread safety
            // viewModel.isTop
            viewModelIsTopGet = mboundView15.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setIsTop(((boolean) (viewModelIsTopGet)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the text of mboundView8 into setDropPrice, the reverse of the setText call that
        // fills that field from getDropPrice.
        @Override
        public void onChange() {
            // Inverse of viewModel.dropPrice
            java.lang.String viewModelDropPriceGet = null;
            // localize variables for thread safety
            // viewModel.dropPrice
            viewModelDropPriceGet = TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setDropPrice(((java.lang.String) (viewModelDropPriceGet)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the text of mboundView9 into setOutletsPrice, the reverse of the setText call
        // that fills that field from getOutletsPrice.
        @Override
        public void onChange() {
            // Inverse of viewModel.outletsPrice
            java.lang.String viewModelOutletsPriceGet = null;
            // localize variables for thread safety
            // viewModel.outletsPrice
            viewModelOutletsPriceGet = TextViewBindingAdapter.getTextString(mboundView9);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setOutletsPrice(((java.lang.String) (viewModelOutletsPriceGet)));
            }
        }
    };
    // Nullable Callback listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback42;
    /**
     * Click callback id 5, attached to llTopicInfo, which forwards to onClickSelectTopic.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback44;
    /**
     * Click callback id 1, attached to mboundView1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback40;
    /**
     * Shows getCategory. It has no click wiring of its own.
     */
    @NonNull
    public final android.widget.TextView mboundView12;
    /**
     * Click callback id 2, attached to mboundView2. It passes the current view model to
     * onClickPublish.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback41;
    /**
     * Shows getSubject.
     */
    @NonNull
    public final android.widget.TextView mboundView14;
    /**
     * Checkbox two-way bound to isTop through setChecked and
     * mboundView15androidCheckedAttrChanged.
     */
    @NonNull
    public final android.widget.CheckBox mboundView15;
    /**
     * Edit field two-way bound to dropPrice. It is also passed to limitInput.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Edit field two-way bound to outletsPrice. It is also passed to limitInput.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView9;

    /**
     * mapBindings walks the root view and fills a 29-element array, slots 0 to 28, using the
     * views' binding tags and sViewsWithIds. It then passes the array to the array constructor
     * below.
     */
    public DiscoverActivityDiscoverPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public DiscoverActivityDiscoverPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single slot, id 0, that
        // setViewModel registers. The typed views that follow go to the superclass in the order
        // its constructor takes them.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            );
        // The tags on these views only served mapBindings to locate them, so they are cleared once
        // the views are held in fields.
        this.etContent.setTag(null);
        this.etTitle.setTag(null);
        this.ivBranchLogo.setTag(null);
        this.llCategoryInfo.setTag(null);
        this.llTopicInfo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBranchSelect.setTag(null);
        this.tvBranchName.setTag(null);
        // Stores this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 4);
        // Each callback carries the id that _internalCallbackOnClick switches on. The ids run as
        // follows: 1 for mboundView1, 2 for mboundView2, 3 for rlBranchSelect, 4 for
        // llCategoryInfo and 5 for llTopicInfo. The listeners are attached in executeBindings, not
        // here.
        mCallback42 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 5);
        mCallback40 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and requests the first pass, so the views get their initial
        // values and listeners.
        invalidateAll();
    }

    /**
     * Assigning 0x8000 replaces any pending bits instead of adding to them. No work is lost,
     * because every view block in executeBindings also tests 0x8000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row share one pass.
        requestRebind();
    }

    /**
     * True from any setter or property change until the executeBindings pass that clears the mask.
     * It is also true before the constructor's first pass, since the field starts with all bits
     * set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for any other id, so the caller learns that this
     * layout has no such variable. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.presenter.DiscoverPostPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.DiscoverPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x2. No block in executeBindings tests that bit, and 0xfffd leaves it out of
     * the getter reads, so a new handler changes no view. The click callbacks read mEventHandler
     * at click time instead.
     */
    @Override
    public void setEventHandler(@Nullable com.melvetro.discover.presenter.DiscoverPostPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Puts the new view model in observed slot 0 so its property changes arrive at onFieldChange.
     * This replaces any earlier registration, and a null value leaves the slot empty. Bit 0x1 is
     * part of every view-model mask, so all bound values are read again.
     */
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.DiscoverPostVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only slot 0, the view model, is observed. Any other slot returns false, meaning no rebind is
     * needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.DiscoverPostVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a view-model property id into its own dirty bit, from 0x4 for branchNameVisible up to
     * 0x4000 for isTop, and returns true so a rebind is scheduled. BR._all maps to 0x1, the bit
     * used when the view model is replaced, so every value is read again. An unknown id returns
     * false and triggers nothing. Example: a title change sets 0x40, so only the blocks masked
     * with 0x8041 run, calling getTitle and setText on etTitle.
     */
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.DiscoverPostVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.branchNameVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.branchName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.branchLogo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.titleInputFocusable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.dropPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.outletsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.goodsSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.categoryBarEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.category) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.subject) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.isTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each getter call and each view write is guarded by a mask. The mask is the property's own
     * bit plus 0x1 for a replaced view model and 0x8000 for a full rebind.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock before any view is touched. A change
        // arriving during this pass therefore sets fresh bits and leads to another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null: null strings,
        // false flags and visibility 0, which is View.VISIBLE.
        java.lang.String viewModelDropPrice = null;
        int viewModelBranchNameVisible = 0;
        com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;
        java.lang.String viewModelCategory = null;
        java.lang.String viewModelSubject = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelBranchName = null;
        boolean viewModelTitleInputFocusable = false;
        java.lang.String viewModelBranchLogo = null;
        java.lang.String viewModelGoodsSize = null;
        boolean viewModelCategoryBarEnable = false;
        boolean viewModelIsTop = false;
        com.melvetro.discover.presenter.DiscoverPostPresenter eventHandler = mEventHandler;
        java.lang.String viewModelOutletsPrice = null;
        java.lang.String viewModelContent = null;

        // 0xfffd covers every bit from 0x1 to 0x8000 except 0x2, so a pass caused only by
        // setEventHandler calls no getter.
        if ((dirtyFlags & 0xfffdL) != 0) {


            // Example: with dirtyFlags at 0x100 after a dropPrice change, 0x100 & 0x8101 is
            // nonzero, so getDropPrice is called. Every other mask gives zero, so those getters
            // are skipped.
            if ((dirtyFlags & 0x8101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropPrice
                        viewModelDropPrice = viewModel.getDropPrice();
                    }
            }
            if ((dirtyFlags & 0x8005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchNameVisible
                        viewModelBranchNameVisible = viewModel.getBranchNameVisible();
                    }
            }
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.category
                        viewModelCategory = viewModel.getCategory();
                    }
            }
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subject
                        viewModelSubject = viewModel.getSubject();
                    }
            }
            if ((dirtyFlags & 0x8041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x8009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchName
                        viewModelBranchName = viewModel.getBranchName();
                    }
            }
            if ((dirtyFlags & 0x8021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleInputFocusable
                        viewModelTitleInputFocusable = viewModel.isTitleInputFocusable();
                    }
            }
            if ((dirtyFlags & 0x8011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchLogo
                        viewModelBranchLogo = viewModel.getBranchLogo();
                    }
            }
            if ((dirtyFlags & 0x8401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSize
                        viewModelGoodsSize = viewModel.getGoodsSize();
                    }
            }
            if ((dirtyFlags & 0x8801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryBarEnable
                        viewModelCategoryBarEnable = viewModel.getCategoryBarEnable();
                    }
            }
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTop
                        viewModelIsTop = viewModel.getIsTop();
                    }
            }
            if ((dirtyFlags & 0x8201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outletsPrice
                        viewModelOutletsPrice = viewModel.getOutletsPrice();
                    }
            }
            if ((dirtyFlags & 0x8081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8081L) != 0) {

            // Writes content into etContent only when content, the view model or everything
            // changed. The inverse listener carries edits the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContent);
        }
        // Text watchers, the checkbox listener and click listeners are attached only on a full
        // rebind, not on each change. Each watcher carries one of the inverse listeners above,
        // which is how typed text reaches the view model.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            // llCategoryInfo is not wired here. It is handled further down because its
            // clickability depends on categoryBarEnable.
            this.llTopicInfo.setOnClickListener(mCallback44);
            this.mboundView1.setOnClickListener(mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            this.mboundView2.setOnClickListener(mCallback41);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            this.rlBranchSelect.setOnClickListener(mCallback42);
        }
        // etTitle takes focus only when isTitleInputFocusable is true. With no view model it
        // becomes unfocusable, because the default is false.
        if ((dirtyFlags & 0x8021L) != 0) {

            this.etTitle.setFocusable(viewModelTitleInputFocusable);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            // Passes the getBranchLogo value and two zero arguments to setImageUrl. With no view
            // model the value is null.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivBranchLogo, viewModelBranchLogo, 0, 0);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            // Sets mCallback43 as the click listener and makes llCategoryInfo clickable only while
            // getCategoryBarEnable is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.llCategoryInfo, mCallback43, viewModelCategoryBarEnable);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGoodsSize);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCategory);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSubject);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // setChecked from CompoundButtonBindingAdapter changes the checkbox only when the
            // state differs. An unchanged isTop therefore causes no new checked-change event.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelIsTop);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDropPrice);
        }
        // limitInput runs on both price fields only when the view model is replaced or on a full
        // rebind, not on each price change. It receives the view model even when that is null.
        if ((dirtyFlags & 0x8001L) != 0) {

            DiscoverPostVM.limitInput(this.mboundView8, viewModel);
            DiscoverPostVM.limitInput(this.mboundView9, viewModel);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelOutletsPrice);
        }
        // The getBranchNameVisible value is used directly as a View visibility constant. With no
        // view model it is 0, so the row is shown.
        if ((dirtyFlags & 0x8005L) != 0) {

            this.rlBranchSelect.setVisibility(viewModelBranchNameVisible);
            // VdsAgent.onSetViewVisibility receives the same value right after it is applied.
            VdsAgent.onSetViewVisibility(this.rlBranchSelect, viewModelBranchNameVisible);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, viewModelBranchName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles the five numbered callbacks. Each case reads mEventHandler, and where needed
        // mViewModel, at click time, so values set after binding take effect without a rebind. A
        // null handler makes the click do nothing, while a null view model is still passed on.
        switch(sourceId) {
            // Id 1, mboundView1, calls onClickReturn, which takes no view model.
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.discover.presenter.DiscoverPostPresenter eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickReturn();
                }
                break;
            }
            // Id 2, mboundView2, calls onClickPublish with the current view model.
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;
                // eventHandler
                com.melvetro.discover.presenter.DiscoverPostPresenter eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickPublish(viewModel);
                }
                break;
            }
            // Id 3, rlBranchSelect, calls onClickBranchSelect with the current view model.
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;
                // eventHandler
                com.melvetro.discover.presenter.DiscoverPostPresenter eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickBranchSelect(viewModel);
                }
                break;
            }
            // Id 4, llCategoryInfo, calls onClickSelectCategory with the current view model.
            case 4: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.discover.presenter.DiscoverPostPresenter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickSelectCategory(viewModel);
                }
                break;
            }
            // Id 5, llTopicInfo, calls onClickSelectTopic with the current view model. Any id
            // outside 1 to 5 matches no case and is ignored.
            case 5: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.discover.presenter.DiscoverPostPresenter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.DiscoverPostVM viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickSelectTopic(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
