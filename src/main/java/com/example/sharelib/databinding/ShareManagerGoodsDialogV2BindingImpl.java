/*
 * Binds a share dialog with two ViewPager2 pages and an included poster-menu layout. It holds
 * three plain variables: the view model, a menu event handler and a view-pager listener. Each
 * setter sets its own dirty bit. executeBindings fills both pagers, switches visibility between
 * the poster pager with its menu and the mini-program card pager, and forwards all three variables
 * to the included menu binding. There are no observed fields, so the views change only when a
 * variable is set or everything is invalidated.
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
import com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.OnViewPagerListener;

import com.example.sharelib.BR;

/**
 * Binds the views of share_manager_goods_dialog_v2; the variables are kept for the code that reads them.
 */
@SuppressWarnings("ALL")
public class ShareManagerGoodsDialogV2BindingImpl extends ShareManagerGoodsDialogV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the four slots. The share_poster_menu_layout include
        // inside the root (index 0) is placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"share_poster_menu_layout"}, new int[] {1}, new int[] {R.layout.share_poster_menu_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.vp_mini_program_style, 3);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ShareManagerGoodsDialogV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the included menu binding and the two pagers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareManagerGoodsDialogV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (SharePosterMenuLayoutBinding) bindings[1]
            , (ViewPager2) bindings[2]
            , (ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included menu binding as a child of this one before the first
        // invalidation.
        setContainedBinding(this.menuLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the include as well keeps the menu in step with a full refresh of this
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
        // Pending work in the included binding counts as pending here too.
        if (menuLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ShareManagerGoodsViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((OnSharePosterMenuListener) variable);
        }
        else if (BR.onViewPagerListener == variableId) {
            setOnViewPagerListener((OnViewPagerListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable OnSharePosterMenuListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setOnViewPagerListener(@Nullable OnViewPagerListener OnViewPagerListener) {
        this.mOnViewPagerListener = OnViewPagerListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onViewPagerListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same lifecycle owner as this one.
        menuLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so nothing is handled. The two visibility fields read below with
        // get() therefore update the views only on setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareManagerGoodsViewModel viewModel = mViewModel;
        OnSharePosterMenuListener eventHandler = mEventHandler;
        OnViewPagerListener onViewPagerListener = mOnViewPagerListener;
        // BINDINGS
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null && eventHandler instanceof com.lordalio.common.bindingdata.BaseClickListener) {
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.bindGoodsViewPagerLayout(this.viewPager, viewModel, (com.lordalio.common.bindingdata.BaseClickListener) eventHandler);
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.setMiniProgramCardViewPagerData(this.vpMiniProgramStyle, viewModel, viewModel.getMiniCardList(), (com.lordalio.common.bindingdata.BaseClickListener) eventHandler);
        }
        // 0x9 fires on a new view model or a full invalidation. A null view model skips the
        // visibility update, so the views keep their current visibility.
        if ((dirtyFlags & 0x9L) != 0 && viewModel != null) {
            // the poster pager and its skin menu, or the mini-program cards
            int viewModelPostCardContainerVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPostCardContainerVisible().get());
            int viewModelMiniProgramCardContainerVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMiniProgramCardContainerVisible().get());
            this.menuLayout.getRoot().setVisibility(viewModelPostCardContainerVisibleGet);
            this.viewPager.setVisibility(viewModelPostCardContainerVisibleGet);
            this.vpMiniProgramStyle.setVisibility(viewModelMiniProgramCardContainerVisibleGet);
        }
        // Each variable is forwarded to the include only when its own bit is dirty.
        if ((dirtyFlags & 0x1L) != 0) {
            this.menuLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.menuLayout.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.menuLayout.setOnViewPagerListener(onViewPagerListener);
        }
        // Runs the include's pending bindings after the forwarding above, so the menu binds with
        // the values just passed in.
        executeBindingsOn(menuLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): onViewPagerListener
        flag 3 (0x8L): null
    flag mapping end*/
}
