/*
 * Keeps the wheel dialog's title in step with its view model and routes clicks on the cancel and
 * confirm texts to the dialog event handler. Setters and observed-property callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under a
 * lock and updates only the views whose inputs changed. Bit 0x8 is set by invalidateAll, so click
 * listeners are attached on a full binding pass. Two listener objects carry source ids 1 and 2,
 * which _internalCallbackOnClick turns into onClickCancel and onClickConfirm.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsSelectWheelDialogBindingImpl extends GoodsSelectWheelDialogBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The wheel is found by its view id and placed in slot 4 of the bindings array; the other
    // slots are filled by mapBindings from the layout's binding tags.
    sViewsWithIds.put(R.id.wheel, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback318;
  /**
   * mCallback318 carries source id 2 and is attached to tvConfirm; mCallback317 carries id 1 and
   * is attached to tvCancel.
   */
  private final android.view.View.OnClickListener mCallback317;

  public GoodsSelectWheelDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the number of view slots, indexes 0 to 4, that mapBindings fills from the root before
    // the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private GoodsSelectWheelDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the count of observed variables, since only the view model is watched as local field 0;
    // note that slot 3 is the confirm text and slot 2 the title, so array order differs from
    // parameter order.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (com.contrarywind.view.WheelView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Binding tags have served their purpose once the views are mapped, so they are cleared;
    // setRootTag then stores this binding on the root so bind can find it later.
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback318 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
    mCallback317 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
    // Must come after the callbacks are created, because the first executeBindings pass attaches
    // them to the text views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 alone already makes executeBindings read the title (mask
        // 0xd) and attach the listeners (mask 0x8).
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether from a setter, an observed property or invalidateAll, means some
        // view is stale.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.eventHandler == variableId) {
      setEventHandler((com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectWheelModel) variable);
    }
    else {
      // Unknown ids return false so the caller can tell this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
        // 0x2 is in none of the masks used by executeBindings, so a new handler causes no view
        // update; click code reads mEventHandler at the moment of the click instead.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSelectWheelModel ViewModel) {
    // Moves observation from any previous model to this one in slot 0, so later property changes
    // arrive through onFieldChange; a null model only stops observing.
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
            // Slot 0 is the only observed variable, matching the registration made in
            // setViewModel.
            return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectWheelModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.GoodsSelectWheelModel ViewModel, int fieldId) {
    // BR._all means any property may have changed, so it is treated like a new model (bit 0x1) and
    // the title is read again.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.title) {
      synchronized(this) {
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
        dirtyFlags = mDirtyFlags;
        // Flags are taken and cleared in one locked step, so a change arriving during the update
        // sets new bits for the next pass instead of being lost.
        mDirtyFlags = 0;
    }
    com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog eventHandler = mEventHandler;
    com.melvetro.goods.manager.model.viewmodel.GoodsSelectWheelModel viewModel = mViewModel;
    java.lang.String viewModelTitle = null;

    // 0xd covers a new model (0x1), a title change (0x4) and a full invalidation (0x8); a title
    // change gives 0x4 & 0xd = 0x4, so the title is read.
    if ((dirtyFlags & 0xdL) != 0) {

        // With no model the title stays null and the title view is given null text below.
        if (viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {

        this.tvCancel.setOnClickListener(mCallback317);
        this.tvConfirm.setOnClickListener(mCallback318);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id each listener was created with: 1 is attached to tvCancel and 2 to
    // tvConfirm; a click while no handler is set does nothing.
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;

            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {

                eventHandler.onClickCancel();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;

            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {

                eventHandler.onClickConfirm();
            }
            break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): viewModel.title
      flag 3 (0x8L): null
    flag mapping end*/
}
