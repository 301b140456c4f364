/*
 * Implements the advertisement item binding by tracking pending work in a bit mask. The view model
 * and the event handler each set their own bit, and changes inside the view model arrive through
 * listener slot 0, which setViewModel registers. executeBindings then turns the pending bits into
 * updates on the root LinearLayout and its ImageView. invalidateAll in the constructor sets only
 * bit 0x10, and every update mask includes that bit, so the first pass reads everything and also
 * installs the click listener. A click goes through mCallback5 to _internalCallbackOnClick, which
 * forwards to whatever event handler is set at that moment.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.adapter.ItemAdvertisementAdapter;

public class ItemAdvertisementBindingImpl extends ItemAdvertisementBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views that are
     * looked up only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback5;

    public ItemAdvertisementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views into an array indexed 0 and 1, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAdvertisementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot (index 0) is enough, because only the view model itself is
        // observed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout placed on the view once the view
        // has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Must come last so the first bind runs only after every view field and the callback
        // exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial mask with only 0x10, the bit that means first or
                // full bind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 before the first pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 162 and 563 are the eventHandler and viewModel variable ids. Any other id is
        // rejected by returning false, and the cast throws if the value has the wrong type.
        // Fed by com.lordalio.common adapters, which send that module's ids (eventHandler 164, viewModel 565).
        if (164 == variableId) {
            // Matches 164 here, while setEventHandler itself announces the change under id 162.
            setEventHandler((com.solravo.honeybeework.ui.adapter.ItemAdvertisementAdapter) variable);
        }
        else if (565 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.ItemAdvertisementVM) variable);
        }
        else {
            // Unmatched ids leave every field untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.adapter.ItemAdvertisementAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so this causes no view update;
            // the handler is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.ItemAdvertisementVM ViewModel) {
        // Moves the slot-0 listener from the previous view model to the new one, so later
        // notifications from it reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both read masks (0x15 and 0x19), so a new view model re-reads
            // visibility and image URL.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so every other id returns false and requests
                // no rebind.
                return onChangeViewModel((com.solravo.honeybeework.ui.model.viewmodel.ItemAdvertisementVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.ui.model.viewmodel.ItemAdvertisementVM ViewModel, int fieldId) {
        // Field id 0 is a change of the whole object and marks the view model bit, which refreshes
        // both views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            // Field id 17 marks only the visibility bit 0x4.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 258) {
            // Field id 258 marks only the image bit 0x8; any other field id returns false and
            // triggers nothing.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the view model is null, and 0 is View.VISIBLE, so the root stays shown.
        int viewModelAdvertisementImageVisible = 0;
        java.lang.String viewModelImageUrl = null;
        com.solravo.honeybeework.ui.adapter.ItemAdvertisementAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.model.viewmodel.ItemAdvertisementVM viewModel = mViewModel;

        // 0x1d is bits 0x1, 0x4, 0x8 and 0x10, which are all the bits that need a value read. For
        // example, an image-only change gives 0x8: it passes 0x19 but not 0x15, so only the URL is
        // read and applied.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.advertisementImageVisible
                    viewModelAdvertisementImageVisible = viewModel.getAdvertisementImageVisible();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full bind, because the same callback object serves every later click.
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The value reaches setVisibility unchanged, so the view model must supply one of the
            // View visibility constants.
            this.mboundView0.setVisibility(viewModelAdvertisementImageVisible);
            // Receives the same visibility value right after it is applied.
            VdsAgent.onSetViewVisibility(this.mboundView0, viewModelAdvertisementImageVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same placeholder drawable is passed for both drawable arguments, and the URL may
            // be null when no view model is set.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView1, viewModelImageUrl, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_advertisement_placeholder), AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_advertisement_placeholder));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reading the field at click time means a handler set after binding still receives clicks
        // without a rebind.
        ItemAdvertisementAdapter eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = eventHandler != null;
        // With no handler the click is dropped.
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickAdvertisementLink();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): advertisementImageVisible
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): null
    flag mapping end*/
}
