/*
 * Connects a menu item layout, made of a root ViewGroup and one ImageView, to a
 * SharePosterMenuItemVM and an OnSharePosterMenuListener. Setters and observable-field callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads only the view-model fields whose bits are set, re-registers observers
 * on them, and pushes the values to the views through static binding adapters. A click on the root
 * goes through the shared OnClickListener with source id 1 into _internalCallbackOnClick, which
 * hands the clicked view and the current view model to the listener.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.R;
import com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener;
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM;

import com.example.sharelib.BR;

/**
 * Binds the views of share_poster_menu_item to its variables.
 */
@SuppressWarnings("ALL")
public class SharePosterMenuItemBindingImpl extends SharePosterMenuItemBinding implements com.example.sharelib.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views mapped by id: both bound views come from the tag-based
     * mapping in mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings fills a 2-slot array, with slot 0 as the root ViewGroup and slot 1 as the
     * ImageView, and the private constructor takes that array.
     */
    public SharePosterMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SharePosterMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching the local
        // field ids 0 to 3 used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // The tags held the markers mapBindings used to find these views; clearing them leaves the
        // views' tags free once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.example.sharelib.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which is also the only pass that attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) alone forces a full pass, because every mask tested in
                // executeBindings (0x51, 0x52, 0x54, 0x58, 0x56, 0x40) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; this layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave the binding untouched and return false, so the caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SharePosterMenuItemVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((OnSharePosterMenuListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SharePosterMenuItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of every view-model mask (0x51, 0x52, 0x54, 0x58), so a new
            // view model makes all four fields be re-read and re-registered against the new
            // object.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable OnSharePosterMenuListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x20 passes the outer 0x7f test in executeBindings but matches none of the inner
            // masks, so no view is updated; the click callback reads mEventHandler at the moment
            // it fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 isSelect, 1
        // goodsImageUrl, 2 defaultGoodsImage, 3 menuIconBgColor. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDefaultGoodsImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelMenuIconBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        // ObservableField.set reports its change with the _all id; any other id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultGoodsImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDefaultGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuIconBgColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMenuIconBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the whole pass works with one view model and one handler.
        SharePosterMenuItemVM viewModel = mViewModel;
        OnSharePosterMenuListener eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;
        java.lang.Boolean viewModelIsSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImageUrl = null;
        java.lang.String viewModelGoodsImageUrlGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDefaultGoodsImage = null;
        android.graphics.drawable.Drawable viewModelDefaultGoodsImageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMenuIconBgColor = null;
        java.lang.Integer viewModelMenuIconBgColorGet = null;

        // 0x7f covers flags 0 through 6, so any dirty bit enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect();
                    }
                    // With no view model the field is null, and registering null drops any
                    // observer left on slot 0 from an earlier view model.
                    updateRegistration(0, viewModelIsSelect);


                    // When the field is missing, the value stays null and safeUnbox later turns it
                    // into false.
                    if (viewModelIsSelect != null) {
                        // read viewModel.isSelect.get()
                        viewModelIsSelectGet = viewModelIsSelect.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImageUrl
                        viewModelGoodsImageUrl = viewModel.getGoodsImageUrl();
                    }
                    updateRegistration(1, viewModelGoodsImageUrl);


                    if (viewModelGoodsImageUrl != null) {
                        // read viewModel.goodsImageUrl.get()
                        viewModelGoodsImageUrlGet = viewModelGoodsImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultGoodsImage
                        viewModelDefaultGoodsImage = viewModel.getDefaultGoodsImage();
                    }
                    updateRegistration(2, viewModelDefaultGoodsImage);


                    if (viewModelDefaultGoodsImage != null) {
                        // read viewModel.defaultGoodsImage.get()
                        viewModelDefaultGoodsImageGet = viewModelDefaultGoodsImage.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuIconBgColor
                        viewModelMenuIconBgColor = viewModel.getMenuIconBgColor();
                    }
                    updateRegistration(3, viewModelMenuIconBgColor);


                    if (viewModelMenuIconBgColor != null) {
                        // read viewModel.menuIconBgColor.get()
                        viewModelMenuIconBgColorGet = viewModelMenuIconBgColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.viewGroupSelect(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGet));
        }
        // The image depends on two fields, so its mask 0x56 joins goodsImageUrl (0x2),
        // defaultGoodsImage (0x4), viewModel (0x10) and the full flag (0x40). The same default
        // drawable is passed in both of the last two arguments.
        if ((dirtyFlags & 0x56L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView1, viewModelGoodsImageUrlGet, viewModelDefaultGoodsImageGet, viewModelDefaultGoodsImageGet);
        }
        // safeUnbox turns a null color into 0, just as it turned a null isSelect into false for
        // the selection adapter above.
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.posterBackgroundColor(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelMenuIconBgColorGet));
        }
        // mCallback10 is final and looks up the handler only when clicked, so attaching it once on
        // the full pass is enough.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback10 in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                SharePosterMenuItemVM viewModel = mViewModel;
                // eventHandler
                OnSharePosterMenuListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Without a handler the click is ignored. With one, the handler gets the clicked
                // view and the view model, which may be null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickMenuItem(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelect
        flag 1 (0x2L): viewModel.goodsImageUrl
        flag 2 (0x4L): viewModel.defaultGoodsImage
        flag 3 (0x8L): viewModel.menuIconBgColor
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
    flag mapping end*/
}
