/*
 * Keeps the search result screen in step with four variables: the shared K100SearchResultVM, a
 * K100GoodsListInterface handler, the K100SearchResultActivity and a filter item handler. It shows
 * the keyword in a text box by one-way binding, routes three clicks through the shared
 * OnClickListener adapter, and forwards the model and two handlers into the nested filter layout
 * binding. Setters and the keyword observer set bits in mDirtyFlags; executeBindings snapshots
 * them, updates this layout, then runs the nested binding's pending work. Invalidation, pending
 * checks and the lifecycle owner are passed on to the nested binding.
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

public class K100SearchResultActivityBindingImpl extends K100SearchResultActivityBinding implements com.k100.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes k100_goods_filter_layout, whose binding fills slot 7 of the
        // 11 scanned.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"k100_goods_filter_layout"},
            new int[] {7},
            new int[] {com.k100.goods.R.layout.k100_goods_filter_layout});
        // Views that need only an id and carry no expression get fixed slots 4, 5, 6, 8, 9 and 10,
        // so the constructor can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 4);
        sViewsWithIds.put(R.id.iv_clear, 5);
        sViewsWithIds.put(R.id.iv_search, 6);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.viewpager, 10);
    }
    // views
    @NonNull
    private final androidx.drawerlayout.widget.DrawerLayout mboundView0;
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

    public K100SearchResultActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private K100SearchResultActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the DrawerLayout root and slots 1 to 3 hold the views with expressions, whose
        // tags are cleared below.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.k100.goods.databinding.K100GoodsFilterLayoutBinding) bindings[7]
            , (android.view.View) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (androidx.drawerlayout.widget.DrawerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etContent.setTag(null);
        this.ivBack.setTag(null);
        // Attaches the included filter layout's binding to this one as its parent.
        setContainedBinding(this.k100FilterDialog);
        this.tvFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.k100.goods.generated.callback.OnClickListener(this, 3);
        // Narrows the all-ones starting value to 0x20, which lies in every mask in
        // executeBindings, so the first pass sets the text, the listeners and the nested
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // A full rebind here also fully rebinds the included layout.
        k100FilterDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, because executeBindings runs it as part
        // of this binding's pass.
        if (k100FilterDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids viewModel, eventHandler, eventHandlerActivity and eventHandlerFilter map to bits
        // 0x2, 0x4, 0x8 and 0x10; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100SearchResultVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.interfaces.K100GoodsListInterface) variable);
        }
        else if (BR.eventHandlerActivity == variableId) {
            setEventHandlerActivity((com.k100.goods.activity.K100SearchResultActivity) variable);
        }
        else if (BR.eventHandlerFilter == variableId) {
            setEventHandlerFilter((com.k100.goods.interfaces.IK100FilterItemSelect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100SearchResultVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsListInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setEventHandlerActivity(@Nullable com.k100.goods.activity.K100SearchResultActivity EventHandlerActivity) {
        this.mEventHandlerActivity = EventHandlerActivity;
        synchronized(this) {
            // eventHandlerActivity feeds no view and is read only when etContent is clicked, yet
            // its bit still falls inside the 0x3f mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandlerActivity);
        super.requestRebind();
    }

    public void setEventHandlerFilter(@Nullable com.k100.goods.interfaces.IK100FilterItemSelect EventHandlerFilter) {
        this.mEventHandlerFilter = EventHandlerFilter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandlerFilter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so anything lifecycle-aware it observes follows
        // this screen.
        k100FilterDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 1) {
            synchronized(this) {
                    // Local id 0 is the keyword field, so a change there sets 0x1.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the flags under the lock so that changes arriving mid-pass set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.goods.viewmodel.K100SearchResultVM viewModel = mViewModel;
        com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
        com.k100.goods.activity.K100SearchResultActivity eventHandlerActivity = mEventHandlerActivity;
        com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
        java.lang.String obs0Get = null;

        // Mask 0x3f spans all six bits, so a change to any variable, even a single handler,
        // re-reads the keyword and re-pushes all three nested variables.
        if ((dirtyFlags & 0x3fL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs0 = null;
            if (viewModel != null) {
                // read viewModel.keyword
                obs0 = viewModel.keyword;
            }
            // Observes keyword under local id 0; the box is only written from the model, and no
            // watcher sends edits back.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, obs0Get);
        }
        // These listeners depend on no variable and are attached only on a full invalidation; the
        // handlers are looked up at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.etContent.setOnClickListener(mCallback1);
            this.ivBack.setOnClickListener(mCallback2);
            this.tvFilter.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // The nested layout receives the model and both list and filter handlers, but not
            // eventHandlerActivity.
            this.k100FilterDialog.setVariable(BR.viewModel, viewModel);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            this.k100FilterDialog.setVariable(BR.eventHandler, eventHandler);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            this.k100FilterDialog.setVariable(BR.eventHandlerFilter, eventHandlerFilter);
        }
        // Runs the nested binding's pending updates after its variables are set, so both layouts
        // reflect the same state after one pass.
        executeBindingsOn(k100FilterDialog);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is etContent and calls onClickKeyWord on the activity; 2 is ivBack and 3 is
        // tvFilter, both sent to the goods list handler. A click does nothing while the handler it
        // needs is unset.
        switch(sourceId) {
            case 1: {
                com.k100.goods.viewmodel.K100SearchResultVM viewModel = mViewModel;
                com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
                com.k100.goods.activity.K100SearchResultActivity eventHandlerActivity = mEventHandlerActivity;
                com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
                if ((eventHandlerActivity) != (null)) {
                    eventHandlerActivity.onClickKeyWord();
                }
                break;
            }
            case 2: {
                com.k100.goods.viewmodel.K100SearchResultVM viewModel = mViewModel;
                com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
                com.k100.goods.activity.K100SearchResultActivity eventHandlerActivity = mEventHandlerActivity;
                com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
                if ((eventHandler) != (null)) {
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 3: {
                com.k100.goods.viewmodel.K100SearchResultVM viewModel = mViewModel;
                com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
                com.k100.goods.activity.K100SearchResultActivity eventHandlerActivity = mEventHandlerActivity;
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
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): eventHandlerActivity
        flag 4 (0x10L): eventHandlerFilter
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
