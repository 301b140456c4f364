/*
 * Concrete binding for the image-selection screen: it maps five views, shows the view model's
 * selected-count text and routes two taps to the presenter. Setters and view model property
 * changes set bits in mDirtyFlags under the lock on this. executeBindings takes and clears those
 * bits, reads selectedCountText only when a mask needs it and writes it to the count view. The
 * close icon uses listener id 1 and the count text uses id 2, and _internalCallbackOnClick picks
 * the presenter method by that id.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsPresetSelectImageActivityBindingImpl extends GoodsPresetSelectImageActivityBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title and the image list have ids but no bindings, so they are mapped to fixed slots
        // 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rl_image, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvSelectedCount;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackNext;
    @Nullable
    private final android.view.View.OnClickListener mCallbackClose;

    public GoodsPresetSelectImageActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root, 1 the close icon, 2 the selected-count text, 3 the
        // title and 4 the image list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsPresetSelectImageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, number 0, is declared for the view model registration.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The count text has bindings but no public field in the base class, so it is kept here.
        this.tvSelectedCount = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvSelectedCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackNext = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallbackClose = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks tested in executeBindings (0xd and 0x8), so it
                // refreshes the text and reattaches both click listeners.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectImagePresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectImagePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in no mask, so no view changes; the click handlers read mPresenter at tap
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel ViewModel) {
        // Moves the change listener in slot 0 to the new view model, so selectedCountText updates
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectedCountText) {
            synchronized(this) {
                    // Sets only bit 0x4, which 0xd covers, so the text is reread and the listeners
                    // are left alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter running during this pass
            // leaves bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectImagePresenter presenter = mPresenter;
        java.lang.String viewModelSelectedCountText = null;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel viewModel = mViewModel;

        // For example, a new view model sets 0x1. 0x1 & 0xd is nonzero, so the text is read, but
        // 0x1 & 0x8 is zero, so the listeners are not set again.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model the text stays null and the count view is cleared.
                if (viewModel != null) {
                    // read viewModel.selectedCountText
                    viewModelSelectedCountText = viewModel.getSelectedCountText();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivClose.setOnClickListener(mCallbackClose);
            this.tvSelectedCount.setOnClickListener(mCallbackNext);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCount, viewModelSelectedCountText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Any other id matches neither case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectImagePresenter presenter = mPresenter;


                // A tap on the count text before a presenter is set is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickNext();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectImagePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A tap on the close icon before a presenter is set is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel.selectedCountText
        flag 3 (0x8L): null
    flag mapping end*/
}
