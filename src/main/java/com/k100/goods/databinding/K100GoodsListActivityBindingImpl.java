/*
 * Implements the goods list screen binding as the parent of two included bindings, the title bar
 * and the filter layout. Setters and the goodsNumberText observer set bits in mDirtyFlags and
 * request a rebind. executeBindings reads and clears the mask, shows goodsNumberText in the first
 * text view and attaches four click callbacks on a full invalidation. It then pushes the view
 * model and handlers into both children and runs their pending bindings in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner cover both children as well as this
 * binding.
 */
package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

public class K100GoodsListActivityBindingImpl extends K100GoodsListActivityBinding implements com.k100.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots. Slot 0, the root, includes the filter layout, whose binding
        // lands in slot 9; slot 5, ll_content, includes the title bar, whose binding lands in slot
        // 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"k100_goods_filter_layout"},
            new int[] {9},
            new int[] {com.k100.goods.R.layout.k100_goods_filter_layout});
        sIncludes.setIncludes(5, 
            new String[] {"k100_goods_list_title_bar"},
            new int[] {6},
            new int[] {com.k100.goods.R.layout.k100_goods_list_title_bar});
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id rather than by binding tag; slots 1 to 4 are the
        // tagged text views that receive text or click listeners.
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
    }
    // views
    @NonNull
    private final androidx.drawerlayout.widget.DrawerLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public K100GoodsListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private K100GoodsListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is used, for viewModel.goodsNumberText; the cast indexes must match
        // the slot numbers set up in the static block.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.k100.goods.databinding.K100GoodsFilterLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.k100.goods.databinding.K100GoodsListTitleBarBinding) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (androidx.drawerlayout.widget.DrawerLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the included binding as contained by this one passes its rebind requests up
        // to this binding.
        setContainedBinding(this.titleBar);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.filterLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.k100.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.k100.goods.generated.callback.OnClickListener(this, 4);
        // This call runs last, after the callbacks and contained bindings are in place, so the
        // scheduled pass can attach listeners and reach both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full invalidation and lies inside the 0x1f mask, so every step
                // of executeBindings runs; the children are invalidated too, so their own views
                // are rebuilt.
                mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        filterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, since this binding's pass is what runs the
        // children's bindings.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails its cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100GoodsListVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.activity.K100GoodsListActivity) variable);
        }
        else if (BR.eventHandlerFilter == variableId) {
            setEventHandlerFilter((com.k100.goods.interfaces.IK100FilterItemSelect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Each setter owns one bit, 0x2, 0x4 or 0x8. All lie inside the 0x1f mask but outside
            // 0x10, so setting the filter handler (0x8), for example, re-reads the count text and
            // re-pushes every child variable but does not reattach click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.goods.activity.K100GoodsListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setEventHandlerFilter(@Nullable com.k100.goods.interfaces.IK100FilterItemSelect EventHandlerFilter) {
        this.mEventHandlerFilter = EventHandlerFilter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandlerFilter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets both included bindings observe lifecycle-aware data with the
        // same owner as this one.
        titleBar.setLifecycleOwner(lifecycleOwner);
        filterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 1) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes that arrive during this pass start
            // a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
        com.k100.goods.activity.K100GoodsListActivity eventHandler = mEventHandler;
        com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
        java.lang.String obs0Get = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs0 = null;
            if (viewModel != null) {
                // read viewModel.goodsNumberText
                obs0 = viewModel.goodsNumberText;
            }
            // This moves the slot 0 listener to the current view model's goodsNumberText, or drops
            // it when there is none; obs0Get then stays null and the text view is given null text.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, obs0Get);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // mboundView1 both shows the count text and opens the count selector. The listeners
            // read the handler at click time, so they are attached only on a full invalidation.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Any dirty bit re-pushes the variables into the children: the title bar gets the view
            // model and event handler, and the filter layout also gets the filter handler.
            this.titleBar.setVariable(BR.viewModel, viewModel);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            this.titleBar.setVariable(BR.eventHandler, eventHandler);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            this.filterLayout.setVariable(BR.viewModel, viewModel);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            this.filterLayout.setVariable(BR.eventHandler, eventHandler);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            this.filterLayout.setVariable(BR.eventHandlerFilter, eventHandlerFilter);
        }
        // This runs the children's pending bindings now, after their variables are set, so parent
        // and child views update in the same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(filterLayout);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor's callbacks on mboundView1 to mboundView4: 1 calls
        // onClickSelectGoodsNumber, 2 onClickSearchActivity, 3 onClickBatchInput and 4
        // filterGoods. With no event handler the click is ignored.
        switch(sourceId) {
            case 1: {
                com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
                com.k100.goods.activity.K100GoodsListActivity eventHandler = mEventHandler;
                com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickSelectGoodsNumber();
                }
                break;
            }
            case 2: {
                com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
                com.k100.goods.activity.K100GoodsListActivity eventHandler = mEventHandler;
                com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickSearchActivity();
                }
                break;
            }
            case 3: {
                com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
                com.k100.goods.activity.K100GoodsListActivity eventHandler = mEventHandler;
                com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickBatchInput();
                }
                break;
            }
            case 4: {
                com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
                com.k100.goods.activity.K100GoodsListActivity eventHandler = mEventHandler;
                com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
                if ((eventHandler) != (null)) {
                    eventHandler.filterGoods();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsNumberText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): eventHandlerFilter
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
