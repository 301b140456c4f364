/*
 * Shows and edits the fields of an ItemPhotoGoodsVM in a layout of four text inputs, a category
 * label, a back icon and two action labels, and sends clicks to a MediaPhotoGalleryActivity.
 * Setting a variable, or a property change on the view model, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and writes
 * only the view text whose masks match. Typed text flows back into the view-model setters through
 * four inverse listeners. Text watchers and click listeners are attached only on a pass that
 * carries bit 0x80, which invalidateAll sets and the constructor triggers.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

/**
 * Implementing the callback Listener lets one method, _internalCallbackOnClick, serve all four
 * click listeners, which are told apart by the source id each one is built with.
 */
public class DiscoverMediaPhotoGalleryBindingImpl extends DiscoverMediaPhotoGalleryBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so there is nothing to map here.
        sIncludes = null;
        // Views that carry an id but no expression are mapped to fixed slots of the array
        // mapBindings fills; the private constructor reads slot 9 as the title bar, 10 as the
        // button container and 11 as the recycler view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 9);
        sViewsWithIds.put(R.id.rl_button_container, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with no field in the base class are held here so executeBindings can reach them: slot
     * 0 is the root, 4 the goodsCategory label, and 7 and 8 the photoName and goodsSize inputs.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The digit in each callback name is not its source id: mCallback2 carries 1, mCallback3
     * carries 2, mCallback4 carries 3 and mCallback5 carries 4, as the constructor sets them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDropPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dropPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDropPrice);
            // The view model is read once into a local so the check and the setter see the same
            // reference; with no view model set, the typed price is dropped.
            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setDropPrice(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for etOutletsPrice: its current text goes to setOutletsPrice, or nowhere when
     * no view model is set.
     */
    private androidx.databinding.InverseBindingListener etOutletsPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.outletsPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOutletsPrice);
            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setOutletsPrice(callbackArg_0);
            }
        }
    };
    /**
     * Writes the text of input slot 7 back through setPhotoName, again only when a view model is
     * present.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.photoName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPhotoName(callbackArg_0);
            }
        }
    };
    /**
     * Writes the text of input slot 8 back through setGoodsSize, again only when a view model is
     * present.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsSize
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setGoodsSize(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns a 12-entry array, slots 0 to 11, with each
     * bound view at the index the private constructor expects.
     */
    public DiscoverMediaPhotoGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DiscoverMediaPhotoGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model, which setViewModel
        // registers as field 0. The remaining arguments hand the base class its named views in its
        // own parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.lordalio.common.recycler.DropRecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.etDropPrice.setTag(null);
        this.etOutletsPrice.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContinue.setTag(null);
        this.tvDone.setTag(null);
        // setRootTag links the root view to this binding, so a later bind or getBinding call on
        // that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 2);
        // The first rebind therefore runs with only bit 0x80 set. Because every mask tested in
        // executeBindings includes 0x80, that pass attaches all listeners and writes every field,
        // writing null text while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing discards the pending bits. Nothing is lost, because
                // the 0x80 pass covers them all.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings; it takes the same lock as the
            // code that sets the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the eventHandler and viewModel ids are accepted; any other id returns false and
        // changes nothing. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.view.activity.MediaPhotoGalleryActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.discover.view.activity.MediaPhotoGalleryActivity EventHandler) {
        // Clicks read mEventHandler when they arrive, so a new handler takes effect at once. Bit
        // 0x2 lies outside every mask executeBindings tests, so the rebind it asks for writes no
        // views.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM ViewModel) {
        // updateRegistration moves observation of local field 0 from the old view model to this
        // one, so only the current model's property changes reach onFieldChange; passing null
        // stops the observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask, so a new view model rewrites all five text
            // views and reruns limitInput.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field; any other id returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM ViewModel, int fieldId) {
        // Each known property sets its own bit and returns true so that a rebind follows; BR._all
        // counts as the whole view model changing. For example, a dropPrice change sets 0x8, which
        // only the 0x89 mask picks up, so only etDropPrice is rewritten. An unknown fieldId
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsCategory) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.dropPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.outletsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.photoName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that lands during this pass sets fresh
        // bits and gets its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These strings stay null when the view model is null, so the views are cleared.
        java.lang.String viewModelDropPrice = null;
        com.melvetro.discover.view.activity.MediaPhotoGalleryActivity eventHandler = mEventHandler;
        java.lang.String viewModelGoodsCategory = null;
        java.lang.String viewModelOutletsPrice = null;
        java.lang.String viewModelPhotoName = null;
        com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM viewModel = mViewModel;
        java.lang.String viewModelGoodsSize = null;

        // 0xfd is every bit except 0x2, so a change to the event handler alone skips all
        // view-model reads.
        if ((dirtyFlags & 0xfdL) != 0) {

            // Each read runs for its own property bit, for a new view model (0x1) or for the full
            // pass (0x80); here 0x89 = 0x80 + 0x8 + 0x1.
            if ((dirtyFlags & 0x89L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dropPrice
                    viewModelDropPrice = viewModel.getDropPrice();
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsCategory
                    viewModelGoodsCategory = viewModel.getGoodsCategory();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (viewModel != null) {
                    // read viewModel.outletsPrice
                    viewModelOutletsPrice = viewModel.getOutletsPrice();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.photoName
                    viewModelPhotoName = viewModel.getPhotoName();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsSize
                    viewModelGoodsSize = viewModel.getGoodsSize();
                }
            }
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches, so
        // writing back what the inverse listener just stored does not reset the input.
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDropPrice, viewModelDropPrice);
        }
        // limitInput reruns only on a new view model or a full pass, not on single property
        // changes, and it may receive a null view model.
        if ((dirtyFlags & 0x81L) != 0) {

            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM.limitInput(this.etDropPrice, viewModel);
            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM.limitInput(this.etOutletsPrice, viewModel);
        }
        // Listeners are attached only on the full pass; the watcher and click instances are
        // fields, so a repeat pass reuses the same objects.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDropPrice, null, null, null, etDropPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOutletsPrice, null, null, null, etOutletsPriceandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            this.tvContinue.setOnClickListener(mCallback4);
            this.tvDone.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOutletsPrice, viewModelOutletsPrice);
        }
        // The goodsCategory label also takes clicks, with source id 4.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsCategory);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPhotoName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGoodsSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.melvetro.discover.view.activity.MediaPhotoGalleryActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Source ids map to views as follows: 1 is ivBack (onClickReturn), 2 is tvDone
        // (onClickDone), 3 is tvContinue (onClickContinueAdd) and 4 is the category label
        // (onClickSelectCategory). The handler is read fresh on each click, and a click with no
        // handler set, or with an unknown id, does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickReturn();
                }
                break;
            }
            case 3: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickContinueAdd();
                }
                break;
            }
            case 2: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickDone();
                }
                break;
            }
            case 4: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickSelectCategory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsCategory
        flag 3 (0x8L): viewModel.dropPrice
        flag 4 (0x10L): viewModel.outletsPrice
        flag 5 (0x20L): viewModel.photoName
        flag 6 (0x40L): viewModel.goodsSize
        flag 7 (0x80L): null
    flag mapping end*/
}
