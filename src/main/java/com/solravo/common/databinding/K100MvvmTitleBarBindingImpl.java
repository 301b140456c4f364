/*
 * Binds a title-bar layout of seven views to a ToolBarViewModel and a ToolBarClickProxy. Setters,
 * observable-field callbacks and invalidateAll only set bits in mDirtyFlags under the instance
 * lock and request a rebind. executeBindings later takes and clears those bits, reads only the
 * view-model fields whose bits are set, and pushes the values into the views. Each of the ten
 * ObservableFields is watched under a local slot number from 0 to 9, and onFieldChange maps that
 * slot back to its dirty bit. Clicks on three views arrive in _internalCallbackOnClick as ids 1 to
 * 3 and go to whichever event handler is current at click time.
 */
package com.solravo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.common.BR;
import com.solravo.common.generated.callback.OnClickListener;
import com.k100.common.mvvm.ToolBarClickProxy;
import com.k100.common.mvvm.ToolBarViewModel;

/**
 * Also acts as the OnClickListener.Listener target, so each click callback created in the
 * constructor calls back into _internalCallbackOnClick with its own id.
 */
public class K100MvvmTitleBarBindingImpl extends K100MvvmTitleBarBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-only views to map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With nothing to map beyond the tagged views, the binding array holds only the seven
        // views that the layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The view at binding index 2 has no field in the base binding, so it is kept here; it is the
     * view behind the center click.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    /**
     * The three click listeners are built once in the constructor and then only attached to views
     * in executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    /**
     * Builds the binding from an inflated root view by collecting its tagged views into an array
     * and passing that to the second constructor.
     */
    public K100MvvmTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the binding array, indices 0 to 6; index 0 is the root layout and
        // the others are its child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The base class receives the typed views in this order: index 4 ivChangeOrder, 1 ivLeft, 5
     * rlRightToolBar, 3 tbCenterTv, 6 tbRightTv, 0 toolbarRoot.
     */
    public K100MvvmTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching cases 0 to 9 in onFieldChange and the
        // ids passed to updateRegistration.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Tags are cleared once each view is taken from the array, so the views no longer carry
        // binding markers.
        this.ivChangeOrder.setTag(null);
        this.ivLeft.setTag(null);
        // Cast and store index 2 before clearing its tag, because no other field holds it.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tbCenterTv.setTag(null);
        this.tbRightTv.setTag(null);
        this.toolbarRoot.setTag(null);
        // Marks the root so a binding can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 3);
        // The ids given here, 1 for the left view, 2 for the center and 3 for the right, are the
        // cases handled in _internalCallbackOnClick.
        mCallback6 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 2);
        // Replaces the field's all-ones starting value with bit 0x1000 alone, so the first
        // executeBindings reads every field and also attaches the click listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 0x1000 is part of every mask in executeBindings, so one bit is
     * enough to refresh every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are dropped, since 0x1000 already
                // covers them.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit set, including 0x400 from setEventHandler alone, counts as pending even though
        // no view depends on that bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic callers set a variable by its BR id. Only eventHandler and viewModel are
     * accepted, and a value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids are compared to the argument one at a time, so an unknown id falls through to the
        // else branch.
        if (BR.eventHandler == variableId) {
            setEventHandler((ToolBarClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ToolBarViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler that clicks use. Its bit 0x400 is not in any mask of executeBindings, so
     * the rebind it requests changes no view; clicks read mEventHandler when they happen.
     */
    public void setEventHandler(@Nullable ToolBarClickProxy EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // OR keeps any bits that are already pending, so a change made before the next rebind
            // is not lost.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.eventHandler);
        // Schedules a rebind, which executeBindings then runs.
        super.requestRebind();
    }
    /**
     * Replacing the view model sets bit 0x800, which is in every read mask, so all ten fields are
     * re-read and re-registered from the new model. A null model unregisters them and leaves every
     * int value at 0.
     */
    public void setViewModel(@Nullable ToolBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock so that it cannot race with executeBindings taking and clearing
            // the flags.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot given to
     * updateRegistration for that field, so slot n maps to dirty bit 1 << n.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCenterArrowVisible((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCenterArrow((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRightVisible((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLeftVisible((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRightContent((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelRightImageRes((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleTextColor((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelRightTextColor((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelBackgroundColor((ObservableField<Integer>) object, fieldId);
        }
        // Any slot outside 0 to 9 is not registered by this binding and asks for no rebind.
        return false;
    }
    /**
     * Each handler below follows the same pattern: only a change reported as BR._all, which is how
     * ObservableField reports a new value, sets the field's bit and returns true so the base class
     * schedules a rebind.
     */
    public final boolean onChangeViewModelCenterArrowVisible(ObservableField<Integer> ViewModelCenterArrowVisible, int fieldId) {
        // Any other fieldId means a sub-property change that this binding does not display, so
        // nothing is marked.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Returning false means no rebind is requested for this notification.
        return false;
    }
    public final boolean onChangeViewModelCenterArrow(ObservableField<Integer> ViewModelCenterArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRightVisible(ObservableField<Integer> ViewModelRightVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLeftVisible(ObservableField<Integer> ViewModelLeftVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRightContent(ObservableField<String> ViewModelRightContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRightImageRes(ObservableField<Integer> ViewModelRightImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleTextColor(ObservableField<Integer> ViewModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRightTextColor(ObservableField<Integer> ViewModelRightTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds only the toolbarRoot background block, through mask 0x1a00.
     */
    public final boolean onChangeViewModelBackgroundColor(ObservableField<Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending work in two phases: it first reads values for each set bit, then writes
     * only to the views whose mask matches. Masks combine a field bit with 0x800 (new model) and
     * 0x1000 (full rebind); for example, 0x1801 covers centerArrowVisible, a new model or
     * invalidateAll.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step; a change that arrives while binding
            // runs sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0, so a field that is absent or not read leaves 0 for the
        // view, and the view's setter sees 0.
        java.lang.Integer viewModelCenterArrowVisibleGet = null;
        java.lang.Integer viewModelRightVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCenterArrowVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCenterArrow = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftVisible = null;
        java.lang.String viewModelRightContentGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightContent = null;
        java.lang.String viewModelTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.Integer viewModelRightImageResGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightImageRes = null;
        com.k100.common.mvvm.ToolBarClickProxy eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleTextColor = null;
        java.lang.Integer viewModelTitleTextColorGet = null;
        java.lang.Integer viewModelLeftVisibleGet = null;
        java.lang.Integer viewModelCenterArrowGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightTextColor = null;
        java.lang.Integer viewModelRightTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBackgroundColor = null;
        java.lang.Integer viewModelBackgroundColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet = 0;
        com.k100.common.mvvm.ToolBarViewModel viewModel = mViewModel;

        // 0x1bff is every bit except 0x400, so a call that only changed the event handler skips
        // all reads.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Reads the field from the current model, null if there is no model.
            // updateRegistration then moves slot 0's listener onto that field, or removes it when
            // the field is null.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerArrowVisible
                        viewModelCenterArrowVisible = viewModel.centerArrowVisible;
                    }
                    updateRegistration(0, viewModelCenterArrowVisible);


                    // safeUnbox turns a null Integer into 0, so a null model or value gives
                    // visibility 0, which Android treats as VISIBLE.
                    if (viewModelCenterArrowVisible != null) {
                        // read viewModel.centerArrowVisible.get()
                        viewModelCenterArrowVisibleGet = viewModelCenterArrowVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerArrowVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterArrowVisibleGet);
            }
            // Same read, register and unbox steps for slot 1, the image value used by setImageUri
            // on ivChangeOrder.
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerArrow
                        viewModelCenterArrow = viewModel.centerArrow;
                    }
                    updateRegistration(1, viewModelCenterArrow);


                    if (viewModelCenterArrow != null) {
                        // read viewModel.centerArrow.get()
                        viewModelCenterArrowGet = viewModelCenterArrow.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerArrow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterArrowGet);
            }
            // The mask 0x1a00 pairs bit 9 with 0x800 and 0x1000; slot 9 gives the toolbarRoot
            // background color, where a null value becomes color 0.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.backgroundColor;
                    }
                    updateRegistration(9, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.get()
                        viewModelBackgroundColorGet = viewModelBackgroundColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundColorGet);
            }
            // Slot 2: visibility of the right-hand container.
            if ((dirtyFlags & 0x1804L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rightVisible
                        viewModelRightVisible = viewModel.rightVisible;
                    }
                    updateRegistration(2, viewModelRightVisible);


                    if (viewModelRightVisible != null) {
                        // read viewModel.rightVisible.get()
                        viewModelRightVisibleGet = viewModelRightVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightVisibleGet);
            }
            // Slot 3: visibility of ivLeft.
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftVisible
                        viewModelLeftVisible = viewModel.leftVisible;
                    }
                    updateRegistration(3, viewModelLeftVisible);


                    if (viewModelLeftVisible != null) {
                        // read viewModel.leftVisible.get()
                        viewModelLeftVisibleGet = viewModelLeftVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftVisibleGet);
            }
            // Slot 4 is a String, so it is not unboxed and may stay null when passed to setText.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightContent
                        viewModelRightContent = viewModel.rightContent;
                    }
                    updateRegistration(4, viewModelRightContent);


                    if (viewModelRightContent != null) {
                        // read viewModel.rightContent.get()
                        viewModelRightContentGet = viewModelRightContent.get();
                    }
            }
            // Slot 8: text color for tbRightTv, 0 when absent.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightTextColor
                        viewModelRightTextColor = viewModel.rightTextColor;
                    }
                    updateRegistration(8, viewModelRightTextColor);


                    if (viewModelRightTextColor != null) {
                        // read viewModel.rightTextColor.get()
                        viewModelRightTextColorGet = viewModelRightTextColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightTextColorGet);
            }
            // Slot 5: title text for tbCenterTv, left as a possibly null String.
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // Slot 7: title text color; a null value becomes 0.
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleTextColor
                        viewModelTitleTextColor = viewModel.titleTextColor;
                    }
                    updateRegistration(7, viewModelTitleTextColor);


                    if (viewModelTitleTextColor != null) {
                        // read viewModel.titleTextColor.get()
                        viewModelTitleTextColorGet = viewModelTitleTextColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleTextColorGet);
            }
            // Slot 6: an int passed to bindRightText for tbRightTv, 0 when absent.
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightImageRes
                        viewModelRightImageRes = viewModel.rightImageRes;
                    }
                    updateRegistration(6, viewModelRightImageRes);


                    if (viewModelRightImageRes != null) {
                        // read viewModel.rightImageRes.get()
                        viewModelRightImageResGet = viewModelRightImageRes.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightImageRes.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightImageResGet);
            }
        }

        // The second phase reuses the same masks, so a view is written only when its value was
        // just read in the first phase.
        if ((dirtyFlags & 0x1801L) != 0) {
            this.ivChangeOrder.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowVisibleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // Uses the unboxed center arrow value read above; it is 0 when the model or field is
            // null.
            com.k100.common.binding.ViewBindingAdapter.setImageUri(this.ivChangeOrder, androidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowGet);
        }
        // The listeners are attached only on a full rebind. They stay attached after that, and
        // setEventHandler does not need to attach them again.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.ivLeft.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback7);
            this.rlRightToolBar.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.ivLeft.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet);
            // Passes the same visibility value that was just applied to VdsAgent.
            VdsAgent.onSetViewVisibility(this.ivLeft, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.rlRightToolBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightVisibleGet);
            // Same pattern for the right container: its visibility is set, then the same value is
            // passed to VdsAgent.
            VdsAgent.onSetViewVisibility(this.rlRightToolBar, androidxDatabindingViewDataBindingSafeUnboxViewModelRightVisibleGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Title text, read when bit 0x20, 0x800 or 0x1000 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Colors arrive as plain ints, so a missing color is applied as 0, not skipped.
            this.tbCenterTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Right-side text from slot 4, written only when its mask 0x1810 matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbRightTv, viewModelRightContentGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Right-side text color from slot 8, 0 when the field or model is null.
            this.tbRightTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The third argument is always null in this call.
            com.k100.common.binding.TextViewBinding.bindRightText(this.tbRightTv, androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGet, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Applied last, only when the background bit, a new model or a full rebind is pending.
            this.toolbarRoot.setBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGet);
        }
    }
    /**
     * Receives clicks from the three listeners. It reads mEventHandler at click time, so a handler
     * set after binding still gets clicks, and clicks are ignored while it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 3 is the listener on rlRightToolBar.
            case 3: {
                com.k100.common.mvvm.ToolBarClickProxy eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // The null check keeps a click from throwing when no handler has been set.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarRightClick();
                }
                break;
            }
            // Id 1 is the listener on ivLeft.
            case 1: {
                com.k100.common.mvvm.ToolBarClickProxy eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            // Id 2 is the listener on mboundView2; it alone passes the clicked view on to the
            // handler.
            case 2: {
                com.k100.common.mvvm.ToolBarClickProxy eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // callbackArg_0 is the view that was clicked, here mboundView2.
                    eventHandler.onToolbarCenterClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.centerArrowVisible
        flag 1 (0x2L): viewModel.centerArrow
        flag 2 (0x4L): viewModel.rightVisible
        flag 3 (0x8L): viewModel.leftVisible
        flag 4 (0x10L): viewModel.rightContent
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.rightImageRes
        flag 7 (0x80L): viewModel.titleTextColor
        flag 8 (0x100L): viewModel.rightTextColor
        flag 9 (0x200L): viewModel.backgroundColor
        flag 10 (0x400L): eventHandler
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
