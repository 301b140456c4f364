/*
 * Connects the warning dialog layout's ten views to a reminder view model and a dialog click
 * handler, using a long of dirty bits so only what changed is redone. Setters and view-model
 * property callbacks set bits and request a rebind. executeBindings later takes and clears the
 * bits, reads the matching getters, and writes text, visibility, margins and colour to the views.
 * Bit 0x1 means the model itself changed, 0x2 the handler, each bit from 0x4 through 0x2000 one
 * property, and 0x4000 a full refresh. Two click listeners route into _internalCallbackOnClick,
 * which calls the handler's cancel or confirm method.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.common.BR;
import com.solravo.common.R;

public class CommonDialogWarningStyleBindingImpl extends CommonDialogWarningStyleBinding implements com.solravo.common.generated.callback.OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;
  /**
   * Starts as all ones so hasPendingBindings is true from the outset; the constructor then narrows
   * it to the full-refresh bit 0x4000 through invalidateAll.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  public final android.widget.RelativeLayout mboundView0;
  @NonNull
  public final android.widget.LinearLayout mboundView1;
  @NonNull
  public final android.widget.TextView mboundView2;
  @NonNull
  public final android.widget.TextView mboundView3;
  @NonNull
  public final android.view.View mboundView4;
  @NonNull
  public final android.view.View mboundView5;
  @NonNull
  public final android.widget.TextView mboundView6;
  @NonNull
  public final android.view.View mboundView7;
  @NonNull
  public final android.widget.TextView mboundView8;
  @NonNull
  public final android.view.View mboundView9;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback18;
  @Nullable
  public final android.view.View.OnClickListener mCallback19;

  public CommonDialogWarningStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the 10 views from the root, with no includes and no id-only views, and passes them
    // in index order as the bindings array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public CommonDialogWarningStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields; slot 0 is the view model, registered in
    // setViewModel.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.view.View) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.view.View) bindings[9];
    this.mboundView9.setTag(null);
    // Marks the root view so the binding can be found from it later.
    setRootTag(root);
    // listeners
    mCallback18 = new com.solravo.common.generated.callback.OnClickListener(this, 1);
    mCallback19 = new com.solravo.common.generated.callback.OnClickListener(this, 2);
    // Forces the first pass to write every view and attach both listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses assignment, not OR, because 0x4000 alone is enough: every view mask in
        // executeBindings includes it, for example 0x4005 for the title text.
        mDirtyFlags = 0x4000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock the writers use, so a bit set on another thread is seen here.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than eventHandler and viewModel returns false and changes nothing.
    if (BR.eventHandler == variableId) {
      setEventHandler((com.k100.common.dialog.CommonWarningStyleDialog) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.k100.common.viewmodel.CommonRemindVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.k100.common.dialog.CommonWarningStyleDialog EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Bit 0x2 is outside the 0x7ffd mask and every view mask, so a new handler rewrites no view;
      // clicks read mEventHandler at the moment they happen.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.k100.common.viewmodel.CommonRemindVM ViewModel) {
    // Moves the change registration for local field 0 to the new model, so its property changes
    // arrive in onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is in every property mask, so replacing the model re-reads all twelve properties;
      // with a null model the views get null text and 0 for every int.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the view model, is observed; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.k100.common.viewmodel.CommonRemindVM) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModel(com.k100.common.viewmodel.CommonRemindVM ViewModel, int fieldId) {
    // BR._all marks the whole model stale with 0x1, which matches every property mask.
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
    else if (fieldId == BR.titleVisible) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.titleMarginTop) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.content) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.contentMarginTop) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.buttonMarginTop) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.spaceViewVisible) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == BR.negativeButtonText) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == BR.negativeButtonVisible) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    else if (fieldId == BR.positiveButtonText) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    else if (fieldId == BR.positiveButtonTextColor) {
      synchronized(this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    else if (fieldId == BR.positiveButtonVisible) {
      synchronized(this) {
          mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    // An unlisted property id sets no bit and returns false.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags in one locked step, so a change arriving while the views are
      // written sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stand when the model is null or a property's bit is clear; each write below
    // tests the same mask as its read, so an unread default is never written.
    int viewModelNegativeButtonVisible = 0;
    java.lang.String viewModelContent = null;
    int viewModelButtonMarginTop = 0;
    int viewModelTitleVisible = 0;
    java.lang.String viewModelTitle = null;
    java.lang.String viewModelPositiveButtonText = null;
    int viewModelPositiveButtonVisible = 0;
    java.lang.String viewModelNegativeButtonText = null;
    int viewModelTitleMarginTop = 0;
    int viewModelContentMarginTop = 0;
    int viewModelSpaceViewVisible = 0;
    int viewModelPositiveButtonTextColor = 0;
    com.k100.common.dialog.CommonWarningStyleDialog mEventHandler = this.mEventHandler;
    com.k100.common.viewmodel.CommonRemindVM viewModel = mViewModel;

    // 0x7ffd is every bit except 0x2 (the handler), so a handler-only change skips all getter
    // calls.
    if ((dirtyFlags & 0x7ffdL) != 0) {


      // Each read mask combines one property bit with 0x4000 and 0x1; for example, 0x4401 matches
      // a full refresh, a negativeButtonVisible change (0x400), or a replaced model.
      if ((dirtyFlags & 0x4401L) != 0) {

        if (viewModel != null) {
          // read viewModel.negativeButtonVisible
          viewModelNegativeButtonVisible = viewModel.getNegativeButtonVisible();
        }
      }
      if ((dirtyFlags & 0x4021L) != 0) {

        if (viewModel != null) {
          // read viewModel.content
          viewModelContent = viewModel.getContent();
        }
      }
      if ((dirtyFlags & 0x4081L) != 0) {

        if (viewModel != null) {
          // read viewModel.buttonMarginTop
          viewModelButtonMarginTop = viewModel.getButtonMarginTop();
        }
      }
      if ((dirtyFlags & 0x4009L) != 0) {

        if (viewModel != null) {
          // read viewModel.titleVisible
          viewModelTitleVisible = viewModel.getTitleVisible();
        }
      }
      if ((dirtyFlags & 0x4005L) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
      }
      if ((dirtyFlags & 0x4801L) != 0) {

        if (viewModel != null) {
          // read viewModel.positiveButtonText
          viewModelPositiveButtonText = viewModel.getPositiveButtonText();
        }
      }
      if ((dirtyFlags & 0x6001L) != 0) {

        if (viewModel != null) {
          // read viewModel.positiveButtonVisible
          viewModelPositiveButtonVisible = viewModel.getPositiveButtonVisible();
        }
      }
      if ((dirtyFlags & 0x4201L) != 0) {

        if (viewModel != null) {
          // read viewModel.negativeButtonText
          viewModelNegativeButtonText = viewModel.getNegativeButtonText();
        }
      }
      if ((dirtyFlags & 0x4011L) != 0) {

        if (viewModel != null) {
          // read viewModel.titleMarginTop
          viewModelTitleMarginTop = viewModel.getTitleMarginTop();
        }
      }
      if ((dirtyFlags & 0x4041L) != 0) {

        if (viewModel != null) {
          // read viewModel.contentMarginTop
          viewModelContentMarginTop = viewModel.getContentMarginTop();
        }
      }
      if ((dirtyFlags & 0x4101L) != 0) {

        if (viewModel != null) {
          // read viewModel.spaceViewVisible
          viewModelSpaceViewVisible = viewModel.getSpaceViewVisible();
        }
      }
      if ((dirtyFlags & 0x5001L) != 0) {

        if (viewModel != null) {
          // read viewModel.positiveButtonTextColor
          viewModelPositiveButtonTextColor = viewModel.getPositiveButtonTextColor();
        }
      }
    }
    // Runs only on a full refresh. It sets mboundView1's background using white from R.color and
    // fixed arguments, then attaches both click listeners; because the listener fields are final,
    // attaching them once is enough.
    if ((dirtyFlags & 0x4000L) != 0) {

      DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, getColorFromResource(mboundView1, R.color.white), 0, 0f, 0f, 0f, 13f, 0f, 0f, 0f, 0f,
          null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
          null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
      this.mboundView6.setOnClickListener(mCallback18);
      this.mboundView8.setOnClickListener(mCallback19);
    }
    if ((dirtyFlags & 0x4005L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
    }
    if ((dirtyFlags & 0x4009L) != 0) {

      // Visibility ints go straight to setVisibility, so the default 0 from a null model leaves
      // the title visible.
      this.mboundView2.setVisibility(viewModelTitleVisible);
      // Each visibility change is also passed to VdsAgent.onSetViewVisibility with the same value.
      VdsAgent.onSetViewVisibility(this.mboundView2, viewModelTitleVisible);
    }
    if ((dirtyFlags & 0x4011L) != 0) {

      com.k100.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView2, viewModelTitleMarginTop);
    }
    if ((dirtyFlags & 0x4021L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContent);
    }
    if ((dirtyFlags & 0x4041L) != 0) {

      com.k100.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView3, viewModelContentMarginTop);
    }
    if ((dirtyFlags & 0x4081L) != 0) {

      com.k100.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView4, viewModelButtonMarginTop);
    }
    if ((dirtyFlags & 0x4101L) != 0) {

      // spaceViewVisible drives mboundView5 and mboundView9 together.
      this.mboundView5.setVisibility(viewModelSpaceViewVisible);
      VdsAgent.onSetViewVisibility(this.mboundView5, viewModelSpaceViewVisible);
      this.mboundView9.setVisibility(viewModelSpaceViewVisible);
      VdsAgent.onSetViewVisibility(this.mboundView9, viewModelSpaceViewVisible);
    }
    if ((dirtyFlags & 0x4201L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNegativeButtonText);
    }
    if ((dirtyFlags & 0x4401L) != 0) {

      // negativeButtonVisible shows or hides mboundView6 together with mboundView7; mboundView6
      // keeps its cancel listener either way.
      this.mboundView6.setVisibility(viewModelNegativeButtonVisible);
      VdsAgent.onSetViewVisibility(this.mboundView6, viewModelNegativeButtonVisible);
      this.mboundView7.setVisibility(viewModelNegativeButtonVisible);
      VdsAgent.onSetViewVisibility(this.mboundView7, viewModelNegativeButtonVisible);
    }
    if ((dirtyFlags & 0x4801L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPositiveButtonText);
    }
    if ((dirtyFlags & 0x5001L) != 0) {

      // The colour int is applied as given; a null model yields 0, which is fully transparent.
      this.mboundView8.setTextColor(viewModelPositiveButtonTextColor);
    }
    if ((dirtyFlags & 0x6001L) != 0) {

      this.mboundView8.setVisibility(viewModelPositiveButtonVisible);
      VdsAgent.onSetViewVisibility(this.mboundView8, viewModelPositiveButtonVisible);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // eventHandler
    com.k100.common.dialog.CommonWarningStyleDialog eventHandler = mEventHandler;



    switch(sourceId) {
      // Source 1 comes from mCallback18, which is attached to mboundView6.
      case 1: {
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




          eventHandler.onClickCancel();
        }
        break;
      }
      // Source 2 comes from mCallback19, which is attached to mboundView8.
      case 2: {
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




          eventHandler.onClickConfirm();
        }
        break;
      }
    }
  }
}
