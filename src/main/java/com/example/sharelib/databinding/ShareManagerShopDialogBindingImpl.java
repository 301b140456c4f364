/*
 * Binds a dialog layout to a ShareManagerShopViewModel and a ShareManagerShopDialog event handler;
 * the layout holds two ViewPager2 pagers and an included poster-menu binding. onFieldChange always
 * returns false, so rebinding happens only when a setter or invalidateAll sets a bit: bit 0 for
 * the view model, bit 1 for the handler, bit 2 for everything. executeBindings fills both pagers,
 * passes the variables the changed bits call for to the menu binding, and then runs the menu's own
 * bindings.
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
import androidx.viewpager2.widget.ViewPager2;
import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ShareManagerShopDialog;
import com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel;

import com.example.sharelib.BR;

/**
 * Binds the shop dialog's poster pager, mini-program card pager and poster menu.
 */
@SuppressWarnings("ALL")
public class ShareManagerShopDialogBindingImpl extends ShareManagerShopDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all; the root at slot 0 includes share_poster_menu_layout, whose binding
        // is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"share_poster_menu_layout"}, new int[] {1}, new int[] {R.layout.share_poster_menu_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The two pagers go to slots 2 and 3, which the private constructor casts to ViewPager2.
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.vp_mini_program_style, 3);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ShareManagerShopDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareManagerShopDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: neither variable's contents are listened to, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (SharePosterMenuLayoutBinding) bindings[1]
            , (ViewPager2) bindings[2]
            , (ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // Runs after super(), which has stored the slot-1 binding in menuLayout.
        setContainedBinding(this.menuLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The menu binding is invalidated as well, so a full refresh also redoes the included
        // layout.
        menuLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding also counts as pending when only the included menu still has work.
        if (menuLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Two ids are accepted, viewModel and eventHandler; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ShareManagerShopViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((ShareManagerShopDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShareManagerShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable ShareManagerShopDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included menu binding is given the same lifecycle owner as this binding.
        menuLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock so that a setter called during the
            // pass schedules another pass.
            mDirtyFlags = 0;
        }
        ShareManagerShopViewModel viewModel = mViewModel;
        ShareManagerShopDialog eventHandler = mEventHandler;
        // BINDINGS
        if ((dirtyFlags & 0x7L) != 0 && viewModel != null && eventHandler != null) {
            // posters in the poster pager, mini-program cards in the card pager: each list binds when it holds items
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.setMiniProgramCardViewPagerData(this.viewpager, viewModel, viewModel.getPosterList(), eventHandler);
            // Both pager calls run only when the view model and the handler are both non-null;
            // otherwise the pagers keep their current content. The two calls differ only in the
            // pager and the list they pass.
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.setMiniProgramCardViewPagerData(this.vpMiniProgramStyle, viewModel, viewModel.getMiniCardList(), eventHandler);
        }
        // 0x5 is the view-model bit or full invalidation; a handler-only change (0x2) does not
        // reach this call.
        if ((dirtyFlags & 0x5L) != 0) {
            this.menuLayout.setViewModel(viewModel);
        }
        // 0x6 is the handler bit or full invalidation; the same dialog object is passed as the
        // menu's event handler and as its pager listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.menuLayout.setEventHandler(eventHandler);
            this.menuLayout.setOnViewPagerListener(eventHandler);
        }
        // Runs the menu's pending bindings now, after its variables were set above, so the
        // included layout is updated in the same pass.
        executeBindingsOn(menuLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
