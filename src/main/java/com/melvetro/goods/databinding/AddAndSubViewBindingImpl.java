/*
 * Wires the stepper layout to its view model and its click handler. Setters and view-model
 * property changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * a snapshot of those bits, clears them and refreshes only the views whose bits are set. Clicks on
 * the three views go through numbered OnClickListener callbacks into _internalCallbackOnClick,
 * which forwards them to the handler with the current model. Text changes in the count view flow
 * back into the model through an inverse binding listener, which the first pass registers.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;

public class AddAndSubViewBindingImpl extends AddAndSubViewBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

  /**
   * Both are null because the layout has no included layouts and no views that are found only by
   * id.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback83;
  @Nullable
  private final android.view.View.OnClickListener mCallback81;
  @Nullable
  private final android.view.View.OnClickListener mCallback82;

  /**
   * mapBindings walks the tree and collects 4 tagged views into an array indexed by tag: 0 is the
   * root, 1 ivSub, 2 tvCount and 3 ivAdd.
   */
  public AddAndSubViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AddAndSubViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed fields, which is the view model at local field id 0.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    // Clears the tags that mapBindings used to locate the views.
    this.ivAdd.setTag(null);
    this.ivSub.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCount.setTag(null);
    // Links this binding to the root view, so that a later lookup on the same view finds it.
    setRootTag(root);
    // listeners
    mCallback83 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
    mCallback81 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
    mCallback82 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
    // Replaces the all-ones initial value with 0x20, so the first pass also runs the one-time
    // listener and skin setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x20 is enough to refresh everything, because every mask in executeBindings
        // contains it.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Locked because setters and observers may set bits from other threads while this method reads
    // them.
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
    if (BR.eventHandler == variableId) {
      setEventHandler((com.melvetro.goods.manager.view.widget.AddSubView) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.melvetro.goods.manager.view.widget.AddSubViewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.melvetro.goods.manager.view.widget.AddSubView EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.melvetro.goods.manager.view.widget.AddSubViewViewModel ViewModel) {
    // Moves the observer for local field 0 from any previous model to this one, so this model's
    // property changes arrive in onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.melvetro.goods.manager.view.widget.AddSubViewViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.melvetro.goods.manager.view.widget.AddSubViewViewModel ViewModel, int fieldId) {
    // BR._all means any property may have changed, so the whole-model bit is set; all three read
    // masks include that bit.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.minusGoodsQuantityClickable) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.text) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.addGoodsQuantityClickable) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // Other model properties do not affect these views and cause no rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // The bits are copied and cleared under the lock, so bits set during this pass are kept for
    // the next one rather than lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when the model is null: the count has no text and both icons are
    // disabled.
    boolean viewModelMinusGoodsQuantityClickable = false;
    java.lang.String viewModelText = null;
    com.melvetro.goods.manager.view.widget.AddSubView eventHandler = mEventHandler;
    com.melvetro.goods.manager.view.widget.AddSubViewViewModel viewModel = mViewModel;
    boolean viewModelAddGoodsQuantityClickable = false;

    // The mask 0x29 combines the model bit (0x1), the text bit (0x8) and the setup bit (0x20). For
    // example, a change to only addGoodsQuantityClickable sets 0x10, so only the 0x31 blocks run
    // and the count text is left untouched.
    if ((dirtyFlags & 0x29L) != 0) {
        // read viewModel.text
        viewModelText = ((viewModel != null) ? viewModel.getText() : null);
    }
    if ((dirtyFlags & 0x25L) != 0) {
        // read viewModel.minusGoodsQuantityClickable
        viewModelMinusGoodsQuantityClickable = ((viewModel != null) ? viewModel.isMinusGoodsQuantityClickable() : false);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        // read viewModel.addGoodsQuantityClickable
        viewModelAddGoodsQuantityClickable = ((viewModel != null) ? viewModel.isAddGoodsQuantityClickable() : false);
    }
    // Runs on the first pass and after invalidateAll: it attaches the click listeners, applies the
    // named skin images to both icons and installs the watcher that drives the inverse listener.
    if ((dirtyFlags & 0x20L) != 0) {
        this.ivAdd.setOnClickListener(mCallback83);
        com.lordalio.common.binding.SkinViewBindingKt.assistBtnSkinBinding(this.ivAdd, "assist_icon_add_default");
        this.ivSub.setOnClickListener(mCallback81);
        com.lordalio.common.binding.SkinViewBindingKt.assistBtnSkinBinding(this.ivSub, "icon_minus_quantity");
        this.tvCount.setOnClickListener(mCallback82);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCountandroidTextAttrChanged);
    }
    // Enabled states follow the clickable flags; because the model bit 0x1 is in all three masks,
    // a newly assigned model re-reads all three values.
    if ((dirtyFlags & 0x31L) != 0) {
        this.ivAdd.setEnabled(viewModelAddGoodsQuantityClickable);
    }
    if ((dirtyFlags & 0x25L) != 0) {
        this.ivSub.setEnabled(viewModelMinusGoodsQuantityClickable);
    }
    if ((dirtyFlags & 0x29L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelText);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number given to each listener when it was created. The fields are copied
    // into locals before the null check, so a setter running at the same time cannot null the
    // handler between the check and the call. The model is passed even when it is null.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.goods.manager.view.widget.AddSubView eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.view.widget.AddSubViewViewModel viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
          eventHandler.onClickSub(viewModel);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.goods.manager.view.widget.AddSubView eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.view.widget.AddSubViewViewModel viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
          eventHandler.onClickText(viewModel);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.goods.manager.view.widget.AddSubView eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.view.widget.AddSubViewViewModel viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
          eventHandler.onClickAdd(viewModel);
        }
        break;
      }
    }
  }
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener tvCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Fired through the watcher installed in executeBindings whenever the text in tvCount changes.
    @Override
    public void onChange() {
      // Inverse of viewModel.text
      //         is viewModel.setText((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCount);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      com.melvetro.goods.manager.view.widget.AddSubViewViewModel viewModel = mViewModel;



      // Without a model, the new text is dropped and not stored anywhere.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {




        viewModel.setText(((java.lang.String) callbackArg_0));
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): minusGoodsQuantityClickable
      flag 3 (0x8L): text
      flag 4 (0x10L): addGoodsQuantityClickable
      flag 5 (0x20L): null
    flag mapping end*/
}
