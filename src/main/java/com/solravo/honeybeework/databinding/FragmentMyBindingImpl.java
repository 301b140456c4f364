/*
 * Drives the toolbar icons of fragment_my from an observable PersonalToolbarVM and forwards clicks
 * on three icons to MyFragment. Setters and change notifications set bits in mDirtyFlags and
 * request a rebind; executeBindings then takes a snapshot of the bits, clears them, and updates
 * only the views whose bits are set. Click listeners are created once, each with its own source
 * id; _internalCallbackOnClick maps that id to a MyFragment method and reads the handler only when
 * the click happens.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class FragmentMyBindingImpl extends FragmentMyBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps the view ids that have no binding expressions to slots 4 to 6 of the seven-slot
    // bindings array; slots 0 to 3 hold the root and the three bound ImageViews.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.srl_personal_root, 4);
    sViewsWithIds.put(R.id.rv_personal_data, 5);
    sViewsWithIds.put(R.id.rl_tool_bar, 6);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.ImageView mboundView2;

  @NonNull
  private final android.widget.ImageView mboundView3;

  // listeners
  private final View.OnClickListener mCallback1;
  private final View.OnClickListener mCallback2;
  private final View.OnClickListener mCallback3;
  // runtime
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills a seven-element array, using sViewsWithIds for
    // slots 4 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 allows one observable, the toolbar view model, tracked under id 0 in
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that marked this view for mapping, now that the view is held directly.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    // Stores this binding on the root so that a later bind on the same view can find it.
    setRootTag(root);
    // listeners
    mCallback3 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 3);
    mCallback1 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
    // Queues the first full pass, which attaches the listeners, applies the skins and reads
    // visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-pass bit; because 0x15 and 0x19 include it, a full pass also reads both
        // visibility values.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings has work still queued.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 527: toolbarViewModel, 162: eventHandler
    if (527 == variableId) {
      // 527 and 162 are the property ids that notifyPropertyChanged in the setters also use; any
      // other id returns false, leaving the binding unchanged.
      setToolbarViewModel((com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM) variable);
    }
    else if (162 == variableId) {
      setEventHandler((com.solravo.honeybeework.ui.fragment.MyFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setToolbarViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM ToolbarViewModel) {
    // Moves the observable registration in slot 0 to the new view model, so that changes on the
    // old one stop marking this binding dirty.
    updateRegistration(0, ToolbarViewModel);
    this.mToolbarViewModel = ToolbarViewModel;
    synchronized(this) {
      // Bit 0x1 falls within both masks 0x15 and 0x19, so swapping the view model refreshes the
      // message and edit icon visibility.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(527);
    super.requestRebind();
  }
  public void setEventHandler(@Nullable com.solravo.honeybeework.ui.fragment.MyFragment EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // No mask in executeBindings tests bit 0x2, since the listeners read mEventHandler at click
      // time; the rebind here updates no view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(162);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is registered; changes from any other slot are reported as not handled.
        return onChangeToolbarViewModel((com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarViewModel(com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM ToolbarViewModel, int fieldId) {
    // Field id 0 signals that every property changed, so this sets the same bit as replacing the
    // view model.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // msgIconVisible
    else if (fieldId == 322) {
      synchronized(this) {
          // Example: msgIconVisible changes, giving 0x4; 0x4 & 0x15 is nonzero and 0x4 & 0x19 is
          // zero, so only the message icon visibility is reread.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // editIconVisible
    else if (fieldId == 149) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the bits and clearing them under the lock means a change that arrives during this
      // pass sets fresh bits and schedules another pass, without being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM toolbarViewModel = mToolbarViewModel;
    com.solravo.honeybeework.ui.fragment.MyFragment eventHandler = mEventHandler;
    // Stays 0, which is View.VISIBLE, when the view model is null, so both icons are shown in that
    // case.
    int toolbarViewModelMsgIconVisible = 0;
    int toolbarViewModelEditIconVisible = 0;

    // 0x1d joins 0x1, 0x4, 0x8 and 0x10: the union of every bit that can require reading the view
    // model.
    if ((dirtyFlags & 0x1dL) != 0) {
      if ((dirtyFlags & 0x15L) != 0) {
        if (toolbarViewModel != null) {
          // read toolbarViewModel.msgIconVisible
          toolbarViewModelMsgIconVisible = toolbarViewModel.getMsgIconVisible();
        }
      }
      if ((dirtyFlags & 0x19L) != 0) {
        if (toolbarViewModel != null) {
          // read toolbarViewModel.editIconVisible
          toolbarViewModelEditIconVisible = toolbarViewModel.getEditIconVisible();
        }
      }
    }
    // Runs only on a full pass: each icon gets its shared listener and a skin applied from the
    // named resource key.
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      com.lordalio.common.binding.SkinViewBindingKt.myBtnSkinBinding(this.mboundView1, "my_icon_message");
      this.mboundView2.setOnClickListener(mCallback2);
      com.lordalio.common.binding.SkinViewBindingKt.myBtnSkinBinding(this.mboundView2, "my_icon_editor");
      this.mboundView3.setOnClickListener(mCallback3);
      com.lordalio.common.binding.SkinViewBindingKt.myBtnSkinBinding(this.mboundView3, "my_icon_share");
    }
    if ((dirtyFlags & 0x15L) != 0) {
      // The message icon shows or hides according to msgIconVisible; the share icon in mboundView3
      // has no visibility binding.
      this.mboundView1.setVisibility(toolbarViewModelMsgIconVisible);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      this.mboundView2.setVisibility(toolbarViewModelEditIconVisible);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybeework.ui.fragment.MyFragment eventHandler = mEventHandler;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull1 = false;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull2 = false;

    // sourceId is the number given to each listener's constructor: 1 for the message icon, 2 for
    // editing, 3 for sharing.
    switch(sourceId) {
      case 1: {
        // eventHandler
        eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
          // The handler is read at click time, so a handler set after binding still gets clicks,
          // and a null handler turns the click into a no-op.
          eventHandler.onClickMsgIcon();
        }
        break;
      }
      case 2: {
        // eventHandler
        eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull1 = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull1) {
          eventHandler.onClickEditIcon();
        }
        break;
      }
      case 3: {
        // eventHandler
        eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull2 = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull2) {
          eventHandler.onClickShareIcon();
        }
        break;
      }
    }
  }
}
