/*
 * Binds an ItemTagTypeVM to a row made of a title bar, an action TextView, a RecyclerView of tags
 * and a bottom line, and routes clicks on the action to a SelectTagPresenter. Setters and view
 * model property callbacks OR one bit each into mDirtyFlags under the instance lock and request a
 * rebind. executeBindings takes and clears the bits, rereads only the properties whose masks
 * match, and then updates only the matching views. 0x1 is the view model, 0x2 the event handler,
 * 0x4 through 0x100 the view model's properties, and 0x200 a full invalidation that every mask
 * includes.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.BR;
import com.melvetro.goods.generated.callback.OnClickListener;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsItemTagTypeBindingImpl extends GoodsItemTagTypeBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final RelativeLayout mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final RecyclerView mboundView4;

  @NonNull
  private final View mboundView5;

  /**
   * Created once in the constructor and attached to tvAction only when bit 0x200 is set, so
   * partial rebinds keep the same listener.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback312;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public GoodsItemTagTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six view slots: 0 is the root LinearLayout, 1 the RelativeLayout, 2 the title TextView, 3
    // tvAction, 4 the RecyclerView and 5 the bottom line View.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private GoodsItemTagTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Slot 3 goes to the superclass as tvAction, which is why it is the only slot not stored in
    // this class.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    this.tvAction.setTag(null);
    setRootTag(root);
    // listeners
    mCallback312 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assignment drops any pending bits, but 0x200 alone still matches every mask in
            // executeBindings, so all views are refreshed and the click listener is attached.
            mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.eventHandler == variableId) {
      setEventHandler((com.melvetro.goods.manager.presenter.SelectTagPresenter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.SelectTagPresenter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM ViewModel) {
    // Observes the new view model in slot 0, so its property changes reach onChangeViewModel
    // through onFieldChange.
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
        return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM ViewModel, int fieldId) {
    // Each known property sets its own bit. For example, a change to actionText sets 0x20; only
    // mask 0x221 holds that bit, so only the action text is reread and set.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.tagTypeTitleVisible) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.tagTypeTitle) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.actionDrawable) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.actionText) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.actionTextVisible) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.showTagList) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.bottomLineVisible) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    // Unknown properties return false and mark nothing.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    int viewModelBottomLineVisible = 0;
    java.util.List<com.lordalio.common.service.goods.entity.ItemTagVM> viewModelShowTagList = null;
    android.graphics.drawable.Drawable viewModelActionDrawable = null;
    int viewModelTagTypeTitleVisible = 0;
    int viewModelActionTextVisible = 0;
    java.lang.String viewModelActionText = null;
    com.melvetro.goods.manager.presenter.SelectTagPresenter eventHandler = mEventHandler;
    com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM viewModel = mViewModel;
    java.lang.String viewModelTagTypeTitle = null;

    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the bits inside the lock keeps changes that arrive while the views are
      // updated for the next pass.
      mDirtyFlags = 0;
    }

    if ((dirtyFlags & 0x3ffL) != 0) {


      // Each mask is 0x200 plus 0x1 plus the property's own bit. For example, 0x301 is 0x200, plus
      // 0x100 for bottomLineVisible, plus 0x1.
      if (((dirtyFlags & 0x301L) != 0)) {
        // With a null view model the ints stay 0 and the references stay null. The views then get
        // visibility 0 (View.VISIBLE) and a null text, drawable and list.
        if (viewModel != null) {
          // read viewModel.bottomLineVisible
          viewModelBottomLineVisible = viewModel.getBottomLineVisible();
        }
      }
      // 0x283 also holds 0x2, because the list is bound together with the event handler and must
      // be rebound when either one changes.
      if (((dirtyFlags & 0x283L) != 0)) {
        if (viewModel != null) {
          // read viewModel.showTagList
          viewModelShowTagList = viewModel.getShowTagList();
        }
      }
      if (((dirtyFlags & 0x211L) != 0)) {
        if (viewModel != null) {
          // read viewModel.actionDrawable
          viewModelActionDrawable = viewModel.getActionDrawable();
        }
      }
      if (((dirtyFlags & 0x205L) != 0)) {
        if (viewModel != null) {
          // read viewModel.tagTypeTitleVisible
          viewModelTagTypeTitleVisible = viewModel.getTagTypeTitleVisible();
        }
      }
      if (((dirtyFlags & 0x241L) != 0)) {
        if (viewModel != null) {
          // read viewModel.actionTextVisible
          viewModelActionTextVisible = viewModel.getActionTextVisible();
        }
      }
      if (((dirtyFlags & 0x221L) != 0)) {
        if (viewModel != null) {
          // read viewModel.actionText
          viewModelActionText = viewModel.getActionText();
        }
      }
      if (((dirtyFlags & 0x209L) != 0)) {
        if (viewModel != null) {
          // read viewModel.tagTypeTitle
          viewModelTagTypeTitle = viewModel.getTagTypeTitle();
        }
      }
    }
    // After the view is updated, the same visibility value is also passed to
    // VdsAgent.onSetViewVisibility.
    if ((dirtyFlags & 0x205L) != 0) {
      this.mboundView1.setVisibility(viewModelTagTypeTitleVisible);
      VdsAgent.onSetViewVisibility(this.mboundView1, viewModelTagTypeTitleVisible);
    }
    if ((dirtyFlags & 0x209L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTagTypeTitle);
    }
    if ((dirtyFlags & 0x283L) != 0) {
      com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM.setShowTagList(this.mboundView4, viewModelShowTagList, eventHandler);
    }
    if ((dirtyFlags & 0x301L) != 0) {
      this.mboundView5.setVisibility(viewModelBottomLineVisible);
      VdsAgent.onSetViewVisibility(this.mboundView5, viewModelBottomLineVisible);
    }
    if ((dirtyFlags & 0x211L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvAction, viewModelActionDrawable);
    }
    if ((dirtyFlags & 0x221L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, viewModelActionText);
    }
    // Only a full invalidation attaches the listener. A later setEventHandler needs no
    // reattachment, because _internalCallbackOnClick reads mEventHandler when the click happens.
    if ((dirtyFlags & 0x200L) != 0) {
      this.tvAction.setOnClickListener(mCallback312);
    }
    if ((dirtyFlags & 0x241L) != 0) {
      this.tvAction.setVisibility(viewModelActionTextVisible);
      VdsAgent.onSetViewVisibility(this.tvAction, viewModelActionTextVisible);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.melvetro.goods.manager.presenter.SelectTagPresenter eventHandler = mEventHandler;
    // Both fields are read into locals once, so the null check and the call use the same handler.
    com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM viewModel = mViewModel;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;



    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    // With no handler the click does nothing; when a handler is present, the view model is passed
    // even if it is null.
    if (eventHandlerJavaLangObjectNull) {




      eventHandler.onClickActionButton(viewModel);
    }
  }
}
