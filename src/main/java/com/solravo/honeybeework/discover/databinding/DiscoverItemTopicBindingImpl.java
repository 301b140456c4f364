/*
 * Binds a topic item: it shows the current ItemTopicVM's topic content in the text view and makes
 * the whole row clickable. Setters and observer callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears the bits under the lock and updates only the views
 * whose bits are set. A click on the root goes through mCallback52 into _internalCallbackOnClick,
 * which passes the current view model to the SelectTopicPresenter if one is set.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.discover.model.viewmodel.ItemTopicVM;
import com.melvetro.discover.presenter.SelectTopicPresenter;
import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.generated.callback.OnClickListener;

public class DiscoverItemTopicBindingImpl extends DiscoverItemTopicBinding implements OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final TextView mboundView1;

  /**
   * Bits mean: 0x1 the model was set or all its properties changed, 0x2 the handler was set, 0x4
   * topicContent changed, 0x8 full invalidation. The starting value of -1 is replaced by 0x8 in
   * the constructor.
   */
  public long mDirtyFlags = -1L;

  public DiscoverItemTopicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects the root and the text view as two bound views, with no included layouts or views
    // that have ids only.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public DiscoverItemTopicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The view model is the single observable field, in slot 0.
    super(bindingComponent, root, 1
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);

    setRootTag(root);
    // listeners
    mCallback52 = new OnClickListener(this, 1);
    // Runs after mCallback52 is created, so the first pass, triggered by bit 0x8, attaches a
    // listener that is not null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the 0x8 bit attaches the click listener, so this full pass is what wires up the row
        // click.
        mDirtyFlags = 0x8L;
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
    // Returns false for ids this layout does not declare, and leaves both fields unchanged.
    boolean variableSet = true;
      if (BR.eventHandler == variableId) {
        setEventHandler((SelectTopicPresenter) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((ItemTopicVM) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable SelectTopicPresenter EventHandler) {
    // Bit 0x2 falls outside both checks in executeBindings (0x2 & 0xd and 0x2 & 0x8 are both 0),
    // so no view changes. The handler is read only when a click happens.
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ItemTopicVM ViewModel) {
    // Moves the slot 0 listener to the new model first, so later topicContent changes call
    // onChangeViewModel.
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
        return onChangeViewModel((ItemTopicVM) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeViewModel(ItemTopicVM ViewModel, int fieldId) {
    // BR._all counts as a whole-model change, and topicContent sets 0x4. Any other property id
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.topicContent) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Takes and clears the flags under one lock, so bits set during this pass survive for the
      // next one.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTopicContent = null;
    com.melvetro.discover.presenter.SelectTopicPresenter eventHandler = mEventHandler;
    com.melvetro.discover.model.viewmodel.ItemTopicVM viewModel = mViewModel;
    // For example, a topicContent change leaves dirtyFlags at 0x4, and 0x4 & 0xd is 4, so the text
    // is read again. With no model, the text is set to null.
    if (((dirtyFlags & 0xdL) != 0) && (viewModel != null)) {
      // read viewModel.topicContent
      viewModelTopicContent = viewModel.getTopicContent();
    }
    // The listener depends on no variable, so it is attached only on full invalidation and not on
    // each model change.
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView0.setOnClickListener(mCallback52);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModelTopicContent);
    }
  }
  // callback impls
  @Nullable
  public final android.view.View.OnClickListener mCallback52;

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
    // localize variables for thread safety
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // eventHandler
    com.melvetro.discover.presenter.SelectTopicPresenter eventHandler = mEventHandler;
    // viewModel
    com.melvetro.discover.model.viewmodel.ItemTopicVM viewModel = mViewModel;



    // Without a handler the click is dropped. With one, the view model is passed even when it is
    // null.
    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {


      eventHandler.onClickTopicItem(viewModel);
    }
  }
}
