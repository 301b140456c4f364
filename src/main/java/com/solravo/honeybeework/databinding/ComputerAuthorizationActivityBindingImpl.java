/*
 * Connects a layout made of a root LinearLayout and three TextViews to a
 * ComputerAuthorizationActivity that handles its clicks. The constructor collects the views,
 * creates two click listeners and forces a first pass. executeBindings then attaches those
 * listeners to the second and third TextViews. A click goes through _internalCallbackOnClick,
 * which reads the current handler at that moment and passes 1 or 2 to onClickLoginOrCancel, so a
 * handler set later needs no rebind. The setters and executeBindings share mDirtyFlags and guard
 * it with the instance lock.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class ComputerAuthorizationActivityBindingImpl extends ComputerAuthorizationActivityBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ComputerAuthorizationActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the layout's four bound views into an array whose indices 0 to 3 match
    // the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ComputerAuthorizationActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed fields, so nothing in this binding is watched for changes.
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning instead of or-ing drops any pending eventHandler bit, which is harmless because
      // 0x2 is the one bit executeBindings tests.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (162 == variableId) {
      setEventHandler((com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // executeBindings never tests this bit, so the pass it triggers changes no view; clicks read
      // mEventHandler directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(162);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags under the lock means a setter that runs during the pass
      // sets bits for the next pass, and those bits are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity eventHandler = mEventHandler;

    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
      this.mboundView3.setOnClickListener(mCallback2);
    }
  }

  private final android.view.View.OnClickListener mCallback1;
  private final android.view.View.OnClickListener mCallback2;
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Cases 1 and 2 match the numbers given to mCallback1 and mCallback2, so the third TextView
    // reports 2. Any other id does nothing, and so does a click that arrives before a handler is
    // set.
    switch(sourceId) {
      case 1: {
        com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity eventHandler = mEventHandler;
        if (eventHandler != null) eventHandler.onClickLoginOrCancel(1);
        break;
      }
      case 2: {
        com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity eventHandler = mEventHandler;
        if (eventHandler != null) eventHandler.onClickLoginOrCancel(2);
        break;
      }
    }
  }
  /**
   * The all-ones start value is replaced by invalidateAll in the constructor before any pass can
   * run.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): eventHandler
    flag 1 (0x2L): null
  flag mapping end*/
  //end
}
