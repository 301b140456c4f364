/*
 * Binds the webview fragment layout to a WebViewVM and a toolbar event handler, forwarding both
 * into the included toolbar binding and driving that toolbar's visibility from the view model's
 * headVisible field. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and runs just the blocks whose masks
 * they hit. The view model's headVisible field, the view model and the toolbar binding are
 * observed as local fields 0 to 2, and onFieldChange routes each notification by that index.
 */
package com.solravo.webview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.solravo.webview.BR;

@SuppressWarnings("unchecked")
public class BeeWebviewFragmentBindingImpl extends BeeWebviewFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0 is the root, slot 1 the included normal_tool_bar declared
        // under slot 0, and slots 2 to 4 the views found by id below; the constructor casts the
        // slots in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"normal_tool_bar"},
            new int[] {1},
            new int[] {R.layout.normal_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solravo.webview.R.id.rl_web_view_container, 2);
        sViewsWithIds.put(com.solravo.webview.R.id.webView, 3);
        sViewsWithIds.put(com.solravo.webview.R.id.status_view, 4);
    }

    public BeeWebviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the five-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BeeWebviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.lordalio.common.databinding.TopBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.solravo.common.statusview.StatusView) bindings[4]
            , (com.solravo.webview.widget.BeeWebView) bindings[3]
            );
        // Links the included toolbar binding to this one so its rebind requests are handled within
        // this binding.
        setContainedBinding(this.head);
        this.llRoot.setTag(null);
        setRootTag(root);
        // Leaves only the 0x10 bit set so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside all three masks used in executeBindings (0x13, 0x12 and 0x18),
                // so this forces a full pass.
                mDirtyFlags = 0x10L;
        }
        // The toolbar binding keeps its own flags, so it is invalidated separately.
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar counts as pending here even when this binding's own
        // flags are clear.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two ids this layout declares; any other id returns false without
        // changing anything.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.webview.viewmodel.WebViewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is not registered for observation; only replacing it sets 0x8, which reaches the
     * toolbar through the 0x18 block.
     */
    public void setEventHandler(@Nullable com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.webview.viewmodel.WebViewVM ViewModel) {
        // Registers the new model as local field 1 and drops the listener from any earlier model;
        // null just removes the registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.webview.viewmodel.WebViewVM) object, fieldId);
            case 2 :
                return onChangeHead((com.lordalio.common.databinding.TopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadVisible, int fieldId) {
        // Only the all-properties notification marks the field dirty; a single-property change
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.webview.viewmodel.WebViewVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHead(com.lordalio.common.databinding.TopBinding Head, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 lies in none of the masks in executeBindings, so a toolbar change leads
                    // only to the executeBindingsOn(head) call.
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
            // Copying and clearing under the lock means a setter running during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelHeadVisibleGet = null;
        com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler eventHandler = mEventHandler;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHeadVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeadVisible = null;
        com.solravo.webview.viewmodel.WebViewVM viewModel = mViewModel;

        // 0x13 covers headVisible (0x1), viewModel (0x2) and the invalidate-all bit (0x10); after
        // setViewModel only 0x2 is set, 0x2 & 0x13 is nonzero, so headVisible is re-read.
        if ((dirtyFlags & 0x13L) != 0) {



                if (viewModel != null) {
                    // read viewModel.headVisible
                    viewModelHeadVisible = viewModel.headVisible;
                }
                // Re-registering each pass follows a replaced headVisible field; with a null model
                // this passes null and removes the old listener.
                updateRegistration(0, viewModelHeadVisible);


                if (viewModelHeadVisible != null) {
                    // read viewModel.headVisible.get()
                    viewModelHeadVisibleGet = viewModelHeadVisible.get();
                }
                // null unboxes to 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelHeadVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadVisibleGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            android.view.View root = this.head.getRoot();
            // A null model or value gives 0, which equals View.VISIBLE, so the toolbar shows when
            // nothing is set; VdsAgent receives the same visibility value.
            root.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHeadVisibleGet);
            VdsAgent.onSetViewVisibility(root, androidxDatabindingViewDataBindingSafeUnboxViewModelHeadVisibleGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Set before executeBindingsOn(head) so the toolbar binds the new model in this same
            // pass.
            this.head.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.head.setEventHandler(eventHandler);
        }
        // Runs the toolbar's own pending bindings after its variables are set, whether or not any
        // of this binding's bits were set.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): head
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
