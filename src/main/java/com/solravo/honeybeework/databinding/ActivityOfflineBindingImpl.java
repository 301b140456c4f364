/*
 * Binds a layout with a drawer root, an included filter-slide binding, tabs, a pager and a filter
 * text view to an event handler and a filter view model. Setters and change callbacks record what
 * changed as bits in mDirtyFlags under a lock and request a rebind. executeBindings takes and
 * clears those bits, passes the handler and view model down to the included binding, and on a full
 * rebind wires the filter click and sets its visibility. Taps return through mCallback65 to
 * _internalCallbackOnClick, which forwards them to the current handler.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.generated.callback.OnClickListener;

public class ActivityOfflineBindingImpl extends ActivityOfflineBinding  implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 0 is the drawer root, slot 1 the filter text view, slot 2 the
        // included layout, and slots 3 to 5 the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The root in slot 0 holds one include, stored in slot 2 and inflated from
        // layout_offline_filter_slide.
        sIncludes.setIncludes(0, 
            new String[] {"layout_offline_filter_slide"},
            new int[] {2},
            new int[] {R.layout.layout_offline_filter_slide});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_tab_layout, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback65;

    public ActivityOfflineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-element array from the include and
        // id tables; the other constructor then casts it slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityOfflineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: field 0 is the view model and field 1 the
        // included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.solravo.honeybeework.databinding.LayoutOfflineFilterSlideBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.drawLayout.setTag(null);
        setContainedBinding(this.filterSlide);
        this.tvFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the click listener and
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 is the full-rebind bit, and every branch in
                // executeBindings tests a mask that includes it, so other bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        filterSlide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (filterSlide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 162 and 563 are the same ids passed to notifyPropertyChanged for the handler and view
        // model; any other id returns false, telling the caller this layout has no such variable.
        if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.workbench.OfflineActivity) variable);
        }
        else if (563 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineActivity EventHandler) {
        this.mEventHandler = EventHandler;
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM ViewModel) {
        // Registers the view model as observed local field 0, so its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterSlide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM) object, fieldId);
            case 1 :
                return onChangeFilterSlide((com.solravo.honeybeework.databinding.LayoutOfflineFilterSlideBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty; other property ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFilterSlide(com.solravo.honeybeework.databinding.LayoutOfflineFilterSlideBinding FilterSlide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a change arriving while bindings
            // run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.workbench.OfflineActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM viewModel = mViewModel;
        if ((dirtyFlags & 0x8L) != 0) {
            if((dirtyFlags & 0x8L) != 0) {
                if(com.lordalio.common.config.SfUserInfo.isSuperBee()) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Example: setEventHandler sets 0x4, and 0x4 & 0xc is nonzero, so the handler is passed
        // down; setViewModel sets 0x1, which matches 0x9 below; a full rebind (0x8) matches both.
        if ((dirtyFlags & 0xcL) != 0) {
                this.filterSlide.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                this.filterSlide.setViewModel(viewModel);
        }
        // The listener and visibility are set only on a full rebind, so a later change in
        // isSuperBee shows only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvFilter.setOnClickListener(mCallback65);
            android.view.View view1 = this.tvFilter;
            // The view is visible only when isSuperBee is true. Otherwise it is GONE and takes no
            // layout space.
            final int tvFilterAndroidViewViewGONEComTequilaBeesdkConfigSfUserInfoIsSupperBeeViewVISIBLE = com.lordalio.common.config.SfUserInfo.isSuperBee()? android.view.View.VISIBLE: android.view.View.GONE;
            int tvFilterAndroidViewViewGONEComTequilaBeesdkConfigSfUserInfoIsSupperBeeViewVISIBLE11 = tvFilterAndroidViewViewGONEComTequilaBeesdkConfigSfUserInfoIsSupperBeeViewVISIBLE;
            view1.setVisibility(tvFilterAndroidViewViewGONEComTequilaBeesdkConfigSfUserInfoIsSupperBeeViewVISIBLE11);
            // Reports the same visibility value to the VdsAgent hook after the view has been
            // changed.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(view1, tvFilterAndroidViewViewGONEComTequilaBeesdkConfigSfUserInfoIsSupperBeeViewVISIBLE11);
        }
        // batch finished
        executeBindingsOn(filterSlide);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.ui.activity.workbench.OfflineActivity eventHandler = mEventHandler;


        // The handler is read once into a local, so a concurrent setEventHandler cannot null it
        // between this check and the call; with no handler the tap is ignored.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickFilter();
        }
    }
    /* Flag for ViewDataBinding as bit field */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
