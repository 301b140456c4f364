/*
 * Keeps one list row's three views in step with a QWXUserEntity and passes taps to a
 * UserInfoActivity. Setters and observable-field callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock, then updates
 * only the views whose bits are set: the row background, the title text, and the click listener on
 * the third view. A tap runs through mCallback10 into _internalCallbackOnClick, which reads the
 * handler and entity at that moment, so replacing either one needs no view update.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.generated.callback.OnClickListener;

public class UserItemBindQwxBindingImpl extends UserItemBindQwxBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback10;

    public UserItemBindQwxBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 3 is the number of bound views; mapBindings returns them at indexes 0 to 2, and the
        // private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserItemBindQwxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observable fields this binding can watch. Local id 0 is the title and
        // id 1 is the background drawable, the same ids used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10, so the first pass sets
        // every view, including the click listener that no setter reinstalls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // An unknown id leaves both fields untouched and returns false, which tells the caller
        // that the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.UserInfoActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.entity.QWXUserEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.UserInfoActivity EventHandler) {
        // Bit 0x4 is in none of the masks in executeBindings, so this rebind changes no view. The
        // new handler takes effect on the next tap, because the click callback reads mEventHandler
        // at that time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.user.entity.QWXUserEntity ViewModel) {
        // Bit 0x8 is in both 0x19 and 0x1a, so the next pass re-reads the title and background
        // from the new entity and moves the observers to its fields. A null entity clears both.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBackgroundDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty. Any other property id
        // returns false, so no rebind is requested. The background handler below follows the same
        // rule with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackgroundDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps any flag that another thread sets
            // during this pass for the next pass instead of dropping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.solravo.honeybeework.user.view.UserInfoActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.user.entity.QWXUserEntity viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelBackgroundDrawableGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackgroundDrawable = null;

        // 0x1b is 0x1|0x2|0x8|0x10, every bit that calls for a fresh read; bit 0x4 alone skips all
        // reads. Example: after only setViewModel, dirtyFlags is 0x8. That matches 0x19 and 0x1a
        // but not 0x10, so the text and background are refreshed and the listener is left alone.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Called even when viewModelTitle is null, so the observer on local id 0 follows
                // the current field, or is dropped when there is none.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.backgroundDrawable
                    viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                }
                updateRegistration(1, viewModelBackgroundDrawable);

                if (viewModelBackgroundDrawable != null) {
                    // read viewModel.backgroundDrawable.get()
                    viewModelBackgroundDrawableGet = viewModelBackgroundDrawable.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundDrawableGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        // Only invalidateAll sets 0x10, so the listener is attached on the first pass and again
        // after each full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.user.entity.QWXUserEntity viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerNotNull = false;
        // eventHandler
        com.solravo.honeybeework.user.view.UserInfoActivity eventHandler = mEventHandler;



        // With a null handler the tap does nothing. A null entity is still passed to
        // onClickUnbindQWXItem unchanged.
        eventHandlerNotNull = (eventHandler) != (null);
        if (eventHandlerNotNull) {




            eventHandler.onClickUnbindQWXItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.backgroundDrawable
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
