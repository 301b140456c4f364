/*
 * Binds a single tag TextView to an ItemTagVM, applying its title, text colour, background
 * drawable and bold flag, and reports taps to a SelectTagPresenter. Setters and view model change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock, then reads and applies only the properties they cover. Bit 0x1 means a new
 * view model, 0x2 a new handler, each bit from 0x4 to 0x20 one property, and 0x40 a full
 * invalidation that also attaches the click listener.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;

public class GoodsItemTagBindingImpl extends GoodsItemTagBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, meaning there are no included layouts and no views located by id alone, so
     * mapBindings finds the one tagged view.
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
    private final android.widget.TextView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback178;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * There is one tagged view: the root TextView at index 0.
     */
    public GoodsItemTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsItemTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that setViewModel uses.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 instead of ORing it in; because 0x40 is part of every mask in
                // executeBindings, it covers anything pending, including the all-ones start value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows this layout lacks the variable.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.presenter.SelectTagPresenter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.service.goods.entity.ItemTagVM) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.SelectTagPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is outside the 0x7d read test and every apply mask, so a new handler touches no
            // view; the click still reads mEventHandler when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lordalio.common.service.goods.entity.ItemTagVM ViewModel) {
        // Registering in slot 0 makes the view model's property changes arrive at onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every property mask, so a new view model causes all four properties to be
            // reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.service.goods.entity.ItemTagVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lordalio.common.service.goods.entity.ItemTagVM ViewModel, int fieldId) {
        // BR._all reuses 0x1, so every property is reread; textColor maps to 0x4, tagTitle to 0x8,
        // backgroundDrawable to 0x10 and isBold to 0x20, and any other field returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.tagTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Clearing under the lock means changes that arrive during this pass set new bits and
            // bring another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // These defaults are applied when the view model is null: a null title, colour 0 (fully
        // transparent), a null background, and not bold.
        java.lang.String viewModelTagTitle = null;
        int viewModelTextColor = 0;
        com.melvetro.goods.manager.presenter.SelectTagPresenter eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelBackgroundDrawable = null;
        boolean viewModelIsBold = false;
        com.lordalio.common.service.goods.entity.ItemTagVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7dL) != 0) {


            // Each mask combines 0x40, 0x1 and one property bit. For example, a tagTitle change
            // alone gives 0x8, which only 0x49 matches, so only the text is reread and set.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagTitle
                        viewModelTagTitle = viewModel.getTagTitle();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBold
                        viewModelIsBold = viewModel.getIsBold();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundDrawable
                        viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is attached only on a full invalidation, because the click reads the
            // handler and view model at click time.
            this.mboundView0.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView0.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTagTitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundDrawable);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The bold flag is handed, together with the view, to the static
            // ItemTagVM.setTextStyle.
            com.lordalio.common.service.goods.entity.ItemTagVM.setTextStyle(this.mboundView0, viewModelIsBold);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.presenter.SelectTagPresenter eventHandler = mEventHandler;
        // viewModel
        com.lordalio.common.service.goods.entity.ItemTagVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId and the clicked view are unused because there is only one listener; a null
        // handler drops the tap, and a null view model is still passed on.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickSelectTag(viewModel);
        }
    }
}
