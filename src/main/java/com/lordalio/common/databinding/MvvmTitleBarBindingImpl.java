/*
 * Drives the title bar's views from a ToolBarViewModel and forwards its clicks to a
 * ToolBarClickProxy. One long, mDirtyFlags, is shared under the object's lock: bits 0–11 mark
 * changed ObservableFields, 12 the event handler, 13 the view model and 14 a full refresh. The
 * setters and the onChange handlers only set bits and request a rebind. executeBindings then takes
 * and clears the bits, re-reads only the affected fields, re-registers observers on them and
 * pushes the values to the views. Clicks from two listeners arrive at _internalCallbackOnClick,
 * which calls the current handler.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BR;

/**
 * Implementing the callback Listener lets the two OnClickListener instances report their source id
 * back to this binding.
 */
public class MvvmTitleBarBindingImpl extends MvvmTitleBarBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

  /**
   * Both tables are null because the layout has no included layouts and no views held only by id.
   * mapBindings therefore fills its 8 slots from the layout's bound views alone.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final android.widget.TextView mboundView2;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback4;
  /**
   * mCallback3 carries source id 1 and is attached to ivLeft; it leads to onToolbarLeftClick.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback3;

  public MvvmTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the layout's 8 bound views into an array, indexed 0 to 7, before the field
    // constructor runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public MvvmTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order is fixed. Slot 0 is toolbarRoot, 1 ivLeft, 2 mboundView2, 3 tbCenterTv, 4
    // ivChangeOrder, 5 rlRightToolBar, 6 ivRight and 7 tbRightTv. The value 12 must match the
    // observable slots 0–11 that onFieldChange handles.
    super(bindingComponent, root, 12
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.RelativeLayout) bindings[0]
        );
    // Each mapped view's tag is cleared after lookup, and setRootTag then records this binding on
    // the root view.
    this.ivChangeOrder.setTag(null);
    this.ivLeft.setTag(null);
    this.ivRight.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.rlRightToolBar.setTag(null);
    this.tbCenterTv.setTag(null);
    this.tbRightTv.setTag(null);
    this.toolbarRoot.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new com.lordalio.common.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
    // This runs after the field initializer has set mDirtyFlags to all ones, and replaces it with
    // 0x4000. The first executeBindings therefore reads every field and attaches the click
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR is enough here. Every apply block's mask includes 0x4000
        // (0x6001 through 0x6800, and 0x4000 itself for the listeners), so 0x4000 alone selects
        // every block.
        mDirtyFlags = 0x4000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including 0x1000 from setEventHandler. executeBindings
        // resets the flags to 0, which clears this.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.eventHandler == variableId) {
      setEventHandler((com.lordalio.common.ToolBarClickProxy) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.lordalio.common.ToolBarViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.lordalio.common.ToolBarClickProxy EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Bit 0x1000 changes no view. _internalCallbackOnClick reads mEventHandler on each click, so
      // the new handler takes effect without the listeners being re-attached.
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.lordalio.common.ToolBarViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2000 is in the mask of all twelve view-model blocks. The next executeBindings
      // therefore re-reads every field from the new model and moves the observers to its
      // ObservableFields; a null model unregisters them all.
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that executeBindings passed to updateRegistration. Slot n maps to
    // dirty bit 1<<n, so slot 11 (backgroundColor) maps to 0x800. An unknown slot returns false
    // and marks nothing dirty.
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
        return onChangeViewModelLeftTitle((ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeViewModelRightContent((ObservableField<String>) object, fieldId);
      case 6 :
        return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
      case 7 :
        return onChangeViewModelRightImageRes((ObservableField<Integer>) object, fieldId);
      case 8 :
        return onChangeViewModelTitleTextColor((ObservableField<Integer>) object, fieldId);
      case 9 :
        return onChangeViewModelRightTextColor((ObservableField<Integer>) object, fieldId);
      case 10 :
        return onChangeViewModelTitleBold((ObservableField<Boolean>) object, fieldId);
      case 11 :
        return onChangeViewModelBackgroundColor((ObservableField<Integer>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelCenterArrowVisible(ObservableField<Integer> ViewModelCenterArrowVisible, int fieldId) {
    // ObservableField.set notifies with BR._all. Only that id sets bit 0x1 and returns true, which
    // lets the base class schedule a rebind. Any other fieldId returns false and marks nothing
    // dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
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
  public final boolean onChangeViewModelLeftTitle(ObservableField<String> ViewModelLeftTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelRightContent(ObservableField<String> ViewModelRightContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelRightImageRes(ObservableField<Integer> ViewModelRightImageRes, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelTitleTextColor(ObservableField<Integer> ViewModelTitleTextColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelRightTextColor(ObservableField<Integer> ViewModelRightTextColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelTitleBold(ObservableField<Boolean> ViewModelTitleBold, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelBackgroundColor(ObservableField<Integer> ViewModelBackgroundColor, int fieldId) {
    // Slot 11 sets 0x800, the highest bit that belongs to a view-model field; bits 12–14 are set
    // only by the setters and invalidateAll.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and zeroed under the lock. A change that arrives while views are being
    // updated sets fresh bits and leads to another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views receive when the model or a field is null. That means 0
    // for ints, null for strings and false for bold.
    int androidxDatabindingViewDataBindingSafeUnboxViewModelRightVisibleGet = 0;
    java.lang.String viewModelRightContentGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelCenterArrowVisible = null;
    java.lang.String viewModelLeftTitleGet = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGet = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelCenterArrow = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelRightVisible = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftVisible = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowVisibleGet = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelLeftTitle = null;
    java.lang.Integer viewModelRightVisibleGet = null;
    java.lang.Integer viewModelRightImageResGet = null;
    // Only the click callback reads the handler, so this snapshot goes unused in the apply steps
    // below.
    com.lordalio.common.ToolBarClickProxy eventHandler = mEventHandler;
    java.lang.Integer viewModelBackgroundColorGet = null;
    java.lang.Integer viewModelLeftVisibleGet = null;
    java.lang.Integer viewModelCenterArrowVisibleGet = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGet = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelRightContent = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGet = 0;
    java.lang.Integer viewModelTitleTextColorGet = null;
    java.lang.String viewModelTitleGet = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet = 0;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowGet = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    java.lang.Integer viewModelRightTextColorGet = null;
    com.lordalio.common.ToolBarViewModel viewModel = mViewModel;
    java.lang.Integer viewModelCenterArrowGet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTitleBoldGet = false;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelRightImageRes = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleTextColor = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorGet = 0;
    java.lang.Boolean viewModelTitleBoldGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelRightTextColor = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelTitleBold = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelBackgroundColor = null;

    // 0x6fff covers bits 0–11 and 13–14. Example: dirty 0x1000 enters this section but matches
    // none of the inner masks, so nothing is read.
    if ((dirtyFlags & 0x6fffL) != 0) {


        // Each mask is the field's own bit plus 0x2000 (model replaced) plus 0x4000 (full
        // refresh). Example: dirty 0x2000 gives 0x2000 & 0x6001 = 0x2000, which is non-zero, so
        // the block re-reads centerArrowVisible.
        if ((dirtyFlags & 0x6001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.centerArrowVisible
                    viewModelCenterArrowVisible = viewModel.centerArrowVisible;
                }
                // Moves the slot-0 observer from whatever field it watched before to this one.
                // Passing null removes it, so an old model's field stops triggering rebinds.
                updateRegistration(0, viewModelCenterArrowVisible);


                if (viewModelCenterArrowVisible != null) {
                    // read viewModel.centerArrowVisible.get()
                    viewModelCenterArrowVisibleGet = viewModelCenterArrowVisible.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.centerArrowVisible.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterArrowVisibleGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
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
        if ((dirtyFlags & 0x6004L) != 0) {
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
        if ((dirtyFlags & 0x6008L) != 0) {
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
        if ((dirtyFlags & 0x6010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leftTitle
                    viewModelLeftTitle = viewModel.leftTitle;
                }
                // Text fields need no unboxing. A null leftTitle reaches setText as null.
                updateRegistration(4, viewModelLeftTitle);


                if (viewModelLeftTitle != null) {
                    // read viewModel.leftTitle.get()
                    viewModelLeftTitleGet = viewModelLeftTitle.get();
                }
        }
        if ((dirtyFlags & 0x6020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightContent
                    viewModelRightContent = viewModel.rightContent;
                }
                updateRegistration(5, viewModelRightContent);


                if (viewModelRightContent != null) {
                    // read viewModel.rightContent.get()
                    viewModelRightContentGet = viewModelRightContent.get();
                }
        }
        if ((dirtyFlags & 0x6040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(6, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x6080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightImageRes
                    viewModelRightImageRes = viewModel.rightImageRes;
                }
                updateRegistration(7, viewModelRightImageRes);


                if (viewModelRightImageRes != null) {
                    // read viewModel.rightImageRes.get()
                    viewModelRightImageResGet = viewModelRightImageRes.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightImageRes.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightImageResGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleTextColor
                    viewModelTitleTextColor = viewModel.titleTextColor;
                }
                updateRegistration(8, viewModelTitleTextColor);


                if (viewModelTitleTextColor != null) {
                    // read viewModel.titleTextColor.get()
                    viewModelTitleTextColorGet = viewModelTitleTextColor.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleTextColor.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleTextColorGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightTextColor
                    viewModelRightTextColor = viewModel.rightTextColor;
                }
                updateRegistration(9, viewModelRightTextColor);


                if (viewModelRightTextColor != null) {
                    // read viewModel.rightTextColor.get()
                    viewModelRightTextColorGet = viewModelRightTextColor.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightTextColor.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightTextColorGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleBold
                    viewModelTitleBold = viewModel.titleBold;
                }
                updateRegistration(10, viewModelTitleBold);


                if (viewModelTitleBold != null) {
                    // read viewModel.titleBold.get()
                    viewModelTitleBoldGet = viewModelTitleBold.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleBold.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelTitleBoldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleBoldGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.backgroundColor;
                }
                updateRegistration(11, viewModelBackgroundColor);


                if (viewModelBackgroundColor != null) {
                    // read viewModel.backgroundColor.get()
                    viewModelBackgroundColorGet = viewModelBackgroundColor.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundColor.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundColorGet);
        }
    }
    // batch finished
    if ((dirtyFlags & 0x6001L) != 0) {

        // The int goes straight to setVisibility, so the model must hold View.VISIBLE, INVISIBLE
        // or GONE.
        this.ivChangeOrder.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowVisibleGet);
    }
    if ((dirtyFlags & 0x6002L) != 0) {

        // The same ImageView also receives centerArrow through ViewBindingAdapter.setImageUri.
        // Bits 0x1 and 0x2 refresh visibility and image independently.
        com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivChangeOrder, androidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowGet);
    }
    if ((dirtyFlags & 0x4000L) != 0) {

        // The listeners are attached only on a full refresh (0x4000). They are fixed objects that
        // read mEventHandler at click time, so a later setter needs no re-attach.
        this.ivLeft.setOnClickListener(mCallback3);
        this.rlRightToolBar.setOnClickListener(mCallback4);
    }
    if ((dirtyFlags & 0x6008L) != 0) {

        this.ivLeft.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet);
        // VdsAgent.onSetViewVisibility receives the same value right after the view's own
        // visibility changes.
        VdsAgent.onSetViewVisibility(this.ivLeft, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet);
    }
    if ((dirtyFlags & 0x6080L) != 0) {

        com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivRight, androidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGet);
    }
    if ((dirtyFlags & 0x6010L) != 0) {

        // ivLeft shows no text from the model; the leftTitle text goes to mboundView2 instead.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLeftTitleGet);
    }
    if ((dirtyFlags & 0x6004L) != 0) {

        this.rlRightToolBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightVisibleGet);
        VdsAgent.onSetViewVisibility(this.rlRightToolBar, androidxDatabindingViewDataBindingSafeUnboxViewModelRightVisibleGet);
    }
    if ((dirtyFlags & 0x6040L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitleGet);
    }
    if ((dirtyFlags & 0x6100L) != 0) {

        // A null titleTextColor unboxes to 0, an ARGB value with zero alpha, which leaves the
        // title text invisible.
        this.tbCenterTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGet);
    }
    if ((dirtyFlags & 0x6400L) != 0) {

        com.lordalio.common.binding.TextViewBinding.bold(this.tbCenterTv, androidxDatabindingViewDataBindingSafeUnboxViewModelTitleBoldGet);
    }
    if ((dirtyFlags & 0x6020L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbRightTv, viewModelRightContentGet);
    }
    if ((dirtyFlags & 0x6200L) != 0) {

        this.tbRightTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorGet);
    }
    if ((dirtyFlags & 0x6800L) != 0) {

        // With a null model, backgroundColor 0 makes the toolbar background fully transparent.
        this.toolbarRoot.setBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGet);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // eventHandler
    com.lordalio.common.ToolBarClickProxy eventHandler = mEventHandler;



    // Source id 1 comes from ivLeft and id 2 from rlRightToolBar; any other id is ignored. The
    // handler was copied into a local, so a concurrent setEventHandler(null) cannot null it
    // between the check and the call.
    switch(sourceId) {
      case 1: {
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




          // A null handler makes the left click do nothing.
          eventHandler.onToolbarLeftClick();
        }
        break;
      }
      case 2: {
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




          // A null handler makes the right click do nothing as well.
          eventHandler.onToolbarRightClick();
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
      flag 4 (0x10L): viewModel.leftTitle
      flag 5 (0x20L): viewModel.rightContent
      flag 6 (0x40L): viewModel.title
      flag 7 (0x80L): viewModel.rightImageRes
      flag 8 (0x100L): viewModel.titleTextColor
      flag 9 (0x200L): viewModel.rightTextColor
      flag 10 (0x400L): viewModel.titleBold
      flag 11 (0x800L): viewModel.backgroundColor
      flag 12 (0x1000L): eventHandler
      flag 13 (0x2000L): viewModel
      flag 14 (0x4000L): null
    flag mapping end*/
}
