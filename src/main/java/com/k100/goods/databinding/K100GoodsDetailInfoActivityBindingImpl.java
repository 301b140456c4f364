/*
 * Binds the goods detail info screen: two text views whose visibility follows the view model's
 * saveBtVisible and editBtVisible fields and whose clicks go to the event handler, plus six
 * included sub-layouts that get the same view model and, in two cases, the event handler. Setters
 * and observed field changes set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, reads the observables, updates the views and pushes
 * variables into the included bindings. It then runs the included bindings' work in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner fan out to the included bindings so the
 * parent and its children stay in step.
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

public class K100GoodsDetailInfoActivityBindingImpl extends K100GoodsDetailInfoActivityBinding implements com.k100.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 12 matches the number of binding slots. setIncludes(11, ...) makes the six included
        // layouts children of the view in slot 11 and places them at slots 3 to 8, in the same
        // order as the layout names and layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(11, 
            new String[] {"k100_goods_top_info_layout", "k100_goods_cover_picture_layout", "k100_goods_head_picture_layout", "k100_goods_spec_picture_layout", "k100_goods_detail_picture_layout", "k100_goods_detail_picture_preview_layout"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {com.k100.goods.R.layout.k100_goods_top_info_layout, com.k100.goods.R.layout.k100_goods_cover_picture_layout, com.k100.goods.R.layout.k100_goods_head_picture_layout, com.k100.goods.R.layout.k100_goods_spec_picture_layout, com.k100.goods.R.layout.k100_goods_detail_picture_layout, com.k100.goods.R.layout.k100_goods_detail_picture_preview_layout});
        // Views that have an id but no expression get slots 9 and 10, so the base class can hand
        // them out as plain fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.rl_bottom, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final com.k100.goods.databinding.K100GoodsTopInfoLayoutBinding mboundView3;
    @Nullable
    private final com.k100.goods.databinding.K100GoodsCoverPictureLayoutBinding mboundView4;
    @Nullable
    private final com.k100.goods.databinding.K100GoodsHeadPictureLayoutBinding mboundView5;
    @Nullable
    private final com.k100.goods.databinding.K100GoodsSpecPictureLayoutBinding mboundView6;
    @Nullable
    private final com.k100.goods.databinding.K100GoodsDetailPictureLayoutBinding mboundView7;
    @Nullable
    private final com.k100.goods.databinding.K100GoodsDetailPicturePreviewLayoutBinding mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public K100GoodsDetailInfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 12 entries indexed by slot.
        // The private constructor below casts each entry to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private K100GoodsDetailInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding may register: local ids 0 and 1,
        // used by the two updateRegistration calls and bounded the same way in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.k100.goods.databinding.K100GoodsTopInfoLayoutBinding) bindings[3];
        // Records this binding as the parent of the included binding, so work on the included
        // layout is tied to this one.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.k100.goods.databinding.K100GoodsCoverPictureLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.k100.goods.databinding.K100GoodsHeadPictureLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.k100.goods.databinding.K100GoodsSpecPictureLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (com.k100.goods.databinding.K100GoodsDetailPictureLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.k100.goods.databinding.K100GoodsDetailPicturePreviewLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.goods.generated.callback.OnClickListener(this, 2);
        // Called last, once every field is assigned, so the first executeBindings does a full
        // bind, click listeners included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 4 (0x10), the full-invalidation bit. Every block in
                // executeBindings tests 0x1f or 0x10, so this single bit makes all of them run.
                mDirtyFlags = 0x10L;
        }
        // Each included binding is invalidated as well, so it redoes all of its own bindings on
        // the next pass.
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or if any included binding
            // reports pending work. The first hit returns at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the eventHandler and viewModel ids are taken. Any other id returns false and
        // changes nothing, which tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.interfaces.K100GoodsDetailInfoInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100GoodsDetailInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets flag 2 (0x4) and schedules a rebind. A null handler is accepted,
     * and clicks are then ignored.
     */
    public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsDetailInfoInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Stores the view model and sets flag 3 (0x8). A null view model makes both observables read
     * as null on the next pass.
     */
    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsDetailInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to each included binding, so their observations follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 2) {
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
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being bound sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler = mEventHandler;
        com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel = mViewModel;
        java.lang.Integer obs0Get = null;
        java.lang.Integer obs1Get = null;

        // The mask 0x1f covers bits 0 to 4. Any of those changes rereads both fields; for example,
        // a new event handler (0x4) also rereads saveBtVisible and editBtVisible.
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> obs0 = null;
            if (viewModel != null) {
                // read viewModel.saveBtVisible
                obs0 = viewModel.saveBtVisible;
            }
            // Points listener slot 0 at the current field, or removes the listener when obs0 is
            // null. A later set() on saveBtVisible then comes back through onFieldChange as bit 0.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs1 = null;
            if (viewModel != null) {
                // read viewModel.editBtVisible
                obs1 = viewModel.editBtVisible;
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // safeUnbox turns null into 0, which is View.VISIBLE. With no view model, or a field
            // holding null, both text views are shown.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs0Get));
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs1Get));
        }
        // Listeners are attached only on full invalidation. The callback objects never change and
        // read mEventHandler at click time, so a new handler needs no reattaching.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Each setVariable marks the included binding dirty. Its views change only when
            // executeBindingsOn runs below.
            this.mboundView3.setVariable(BR.viewModel, viewModel);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            this.mboundView3.setVariable(BR.eventHandler, eventHandler);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            this.mboundView4.setVariable(BR.viewModel, viewModel);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            this.mboundView5.setVariable(BR.viewModel, viewModel);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            this.mboundView6.setVariable(BR.viewModel, viewModel);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            this.mboundView7.setVariable(BR.viewModel, viewModel);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            this.mboundView8.setVariable(BR.viewModel, viewModel);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            this.mboundView8.setVariable(BR.eventHandler, eventHandler);
        }
        // Runs the included bindings' pending work now, after their variables were set above, so
        // the parent and its children update in the same pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when the callback was created: 1 means save and 2 means
        // edit. The handler and view model are read at click time. A null handler drops the click,
        // and a null view model is passed on as it is.
        switch(sourceId) {
            case 1: {
                com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler = mEventHandler;
                com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onSaveGoodsInfo(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler = mEventHandler;
                com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onEditGoodsInfo(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.saveBtVisible
        flag 1 (0x2L): viewModel.editBtVisible
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
