/*
 * Connects the workbench fragment layout to a WorkBenchViewModel and a WorkbenchPresenter: it
 * shows or hides a scan button and a shop-status label, sets the label text, applies skins, and
 * forwards scan clicks. Only the view model is observed, under local id 0. Its property callbacks
 * and the setters record bits in mDirtyFlags and request a rebind. executeBindings rereads the
 * flagged getters and updates the matching views, while a full pass (bit 0x20) also wires the
 * click listener and skins. Clicks reach _internalCallbackOnClick, which reads the presenter only
 * then.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.BR;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.generated.callback.OnClickListener;

public class FragmentWorkbenchBindingImpl extends FragmentWorkbenchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions go straight into slots 5, 6 and 7. Slots 0 to
        // 4 are the root and the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.rc_content, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentWorkbenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: the root, four tagged views, and the three id-only views mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWorkbenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, because only the view model is observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvShopValidStatus.setTag(null);
        this.tvToolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone enables every update in executeBindings, including the one-time skin
                // and click-listener wiring.
                mDirtyFlags = 0x20L;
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
        if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.workbench.WorkbenchPresenter) variable);
        }
        else if (563 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkbenchPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears in no executeBindings mask, because the presenter is read at click
            // time rather than bound into a view. The rebind it requests still clears the bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel ViewModel) {
        // Registering on id 0 moves property listening to the new view model, or stops it for
        // null. Bit 0x1 then rereads all three getters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is ever registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel ViewModel, int fieldId) {
        // BR._all rereads everything. Ids 415, 554 and 555 set 0x4, 0x8 and 0x10, which reread
        // only scanVisible, ValidShopStatusText and ValidShopStatusVisible (masks 0x25, 0x29 and
        // 0x31). For example, 554 gives 0x8; 0x8 & 0x29 is nonzero while 0x8 & 0x25 and 0x8 & 0x31
        // are 0, so only the label text is reset.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 415) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 554) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 555) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed atomically, so changes arriving during the pass queue
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these stay 0 and null, so both views become VISIBLE (0) and the
        // label text is set to null.
        int viewModelScanVisible = 0;
        java.lang.String viewModelValidShopStatusText = null;
        int viewModelValidShopStatusVisible = 0;

        com.solravo.honeybeework.ui.activity.workbench.WorkbenchPresenter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel viewModel = mViewModel;

        // 0x3d is every bit except the presenter's 0x2, so a presenter change alone triggers no
        // reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.scanVisible
                    viewModelScanVisible = viewModel.getScanVisible();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ValidShopStatusText
                        viewModelValidShopStatusText = viewModel.getValidShopStatusText();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ValidShopStatusVisible
                        viewModelValidShopStatusVisible = viewModel.getValidShopStatusVisible();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The skins and the click listener are applied only on a full pass; data changes never
            // reset them.
            com.lordalio.common.binding.SkinViewBindingKt.workbenchSkinBinding(this.ivBg, "workbench_icon_bg");
            this.mboundView3.setOnClickListener(mCallback6);
            com.lordalio.common.binding.SkinViewBindingKt.workbenchSkinBinding(this.mboundView3, "work_bench_scan");
            com.lordalio.common.binding.SkinViewBindingKt.workbenchSkinBinding(this.tvToolbarTitle, "workbench_icon_scan_font_color");
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // getScanVisible returns an int that goes straight to setVisibility, so it must be a
            // View visibility constant. VdsAgent receives the same value.
            this.mboundView3.setVisibility(viewModelScanVisible);
            VdsAgent.onSetViewVisibility((View) this.mboundView3, viewModelScanVisible);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // This runs on mask 0x29, so visibility changes alone do not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopValidStatus, viewModelValidShopStatusText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvShopValidStatus.setVisibility(viewModelValidShopStatusVisible);
            VdsAgent.onSetViewVisibility((View) this.tvShopValidStatus, viewModelValidShopStatusVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // Copying the field once keeps the null check and the call on the same object, even if
        // setEventHandler runs in between.
        com.solravo.honeybeework.ui.activity.workbench.WorkbenchPresenter eventHandler = mEventHandler;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // If no presenter is set, the click is dropped without any effect.
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickScan(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
