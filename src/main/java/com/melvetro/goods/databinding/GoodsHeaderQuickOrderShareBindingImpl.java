/*
 * Binds a toolbar view model to a three-view header and sends its clicks to an event handler.
 * Setters and view-model property callbacks OR bits into mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits, reads only the properties whose bits
 * are set, and writes them to the left view, the center title and the right action. Three click
 * callbacks, built once in the constructor, carry ids 1 to 3 into _internalCallbackOnClick, which
 * looks up the current handler at click time.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * <p>生成的DataBinding类</p>
 */
public class GoodsHeaderQuickOrderShareBindingImpl extends GoodsHeaderQuickOrderShareBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

	/**
	 * Both are null because the layout has no included layouts and no id-only views, so
	 * mapBindings fills the array with the four tagged views only.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = null;

	// views
	@NonNull
	private final android.widget.TextView mboundView3;
	// OnClick Listener
	private final android.view.View.OnClickListener mCallback248;
	/**
	 * The id each callback carries picks the branch in _internalCallbackOnClick: mCallback246 (id
	 * 1) goes on the left view, mCallback247 (id 2) on the center title and mCallback248 (id 3) on
	 * the right action.
	 */
	private final android.view.View.OnClickListener mCallback247;
	private final android.view.View.OnClickListener mCallback246;

	/**
	 * Public entry point. 4 is how many views mapBindings collects: index 0 is the root
	 * RelativeLayout, 1 the left TextView, 2 the center title, 3 the right action.
	 */
	public GoodsHeaderQuickOrderShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private GoodsHeaderQuickOrderShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 is the number of observed local fields; only the view model is watched, under
		// local id 0.
		super(bindingComponent, root, 1
			, (android.widget.TextView) bindings[1]
			, (android.widget.TextView) bindings[2]
			, (android.widget.RelativeLayout) bindings[0]
			);
		this.ivLeft.setTag(null);
		this.mboundView3 = (android.widget.TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.tbCenterTv.setTag(null);
		this.toolbarRoot.setTag(null);
		setRootTag(root);
		// listeners
		mCallback248 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
		mCallback247 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
		mCallback246 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
		// Schedules the first bind, which reads the view model and attaches the click listeners.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// This assigns rather than ORs, so pending bits are replaced by 0x40. Because 0x40 is
			// in every read and write mask, the next pass still refreshes every view and attaches
			// the listeners.
			this.mDirtyFlags = 0x40L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
		// Unknown ids return false and change nothing; a value of the wrong type for a known id
		// fails in the cast.
		boolean variableSet = true;
		if (BR.eventHandler == variableId) {
			setEventHandler((com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((com.lordalio.common.viewmodel.NormalToolBarViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setEventHandler(@Nullable com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler EventHandler) {
		// Clicks read mEventHandler when they happen, so a new handler takes effect at once; the
		// 0x2 bit only records the change.
		this.mEventHandler = EventHandler;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.eventHandler);
		super.requestRebind();
	}
	public void setViewModel(@Nullable com.lordalio.common.viewmodel.NormalToolBarViewModel ViewModel) {
		// This observes the new view model under local id 0, the id onFieldChange switches on, and
		// releases the previous one. A null view model is allowed.
		updateRegistration(0, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			// 0x1 appears in every read mask, so a new view model re-reads all five properties.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Returning true makes the base class schedule a rebind; any other local id is ignored.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModel((com.lordalio.common.viewmodel.NormalToolBarViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModel(com.lordalio.common.viewmodel.NormalToolBarViewModel ViewModel, int fieldId) {
		// BR._all sets the view-model bit 0x1, which every read mask contains, so all five
		// properties are re-read. An unknown field id returns false and triggers nothing.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == BR.leftDrawableLeft) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		else if (fieldId == BR.leftVisible) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		else if (fieldId == BR.title) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		else if (fieldId == BR.titleTextColor) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		else if (fieldId == BR.rightVisible) {
			synchronized(this) {
					mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Taking and zeroing the bits in one locked step means a change that arrives during
			// this pass sets fresh bits and causes another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// dirty flag values
		int viewModelLeftVisibleInt = 0;
		int viewModelRightVisible = 0;
		com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler eventHandler = mEventHandler;
		int viewModelTitleTextColor = 0;
		com.lordalio.common.viewmodel.NormalToolBarViewModel viewModel = mViewModel;
		java.lang.String viewModelTitle = null;
		android.graphics.drawable.Drawable viewModelLeftDrawableLeft = null;

		// 0xfd covers every view-model flag plus 0x40 but leaves out 0x2, so an event handler
		// change alone reads nothing.
		if ((dirtyFlags & 0xfdL) != 0) {
			// Each mask is 0x40 | 0x1 | the property's own bit. For example, a title change sets
			// only 0x10: 0x10 & 0x51 is nonzero, so only getTitle runs, while 0x10 & 0x49, 0xc1,
			// 0x61 and 0x45 are all zero.
			if ((dirtyFlags & 0x49L) != 0) {
				if (viewModel != null) {
					// read viewModel.leftVisible
					viewModelLeftVisibleInt = viewModel.getLeftVisible();
				}
			}
			if ((dirtyFlags & 0xc1L) != 0) {
				if (viewModel != null) {
					// read viewModel.rightVisible
					viewModelRightVisible = viewModel.getRightVisible();
				}
			}
			if ((dirtyFlags & 0x61L) != 0) {
				if (viewModel != null) {
					// read viewModel.titleTextColor
					viewModelTitleTextColor = viewModel.getTitleTextColor();
				}
			}
			if ((dirtyFlags & 0x51L) != 0) {
				if (viewModel != null) {
					// read viewModel.title
					viewModelTitle = viewModel.getTitle();
				}
			}
			if ((dirtyFlags & 0x45L) != 0) {
				if (viewModel != null) {
					// read viewModel.leftDrawableLeft
					viewModelLeftDrawableLeft = viewModel.getLeftDrawableLeft();
				}
			}
		}
		// The write masks repeat the read masks, so a view is touched only when its value was just
		// read; in the title example only setText runs.
		if ((dirtyFlags & 0x45L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.ivLeft, viewModelLeftDrawableLeft);
		}
		// The listener objects never change, so they are attached only on the full pass that
		// invalidateAll starts.
		if ((dirtyFlags & 0x40L) != 0) {
			this.ivLeft.setOnClickListener(mCallback246);
			this.mboundView3.setOnClickListener(mCallback248);
			this.tbCenterTv.setOnClickListener(mCallback247);
		}
		if ((dirtyFlags & 0x49L) != 0) {
			ivLeft.setVisibility(viewModelLeftVisibleInt);
			VdsAgent.onSetViewVisibility(this.ivLeft,(viewModelLeftVisibleInt));
		}
		if ((dirtyFlags & 0xc1L) != 0) {
			this.mboundView3.setVisibility(viewModelRightVisible);
			VdsAgent.onSetViewVisibility(this.mboundView3,(viewModelRightVisible));
		}
		if ((dirtyFlags & 0x51L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitle);
		}
		if ((dirtyFlags & 0x61L) != 0) {
			this.tbCenterTv.setTextColor(viewModelTitleTextColor);
		}
	}
	// Listener Stub Implementations
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		boolean eventHandlerJavaLangObjectNull;
		switch(sourceId) {
			case 1: {
				// eventHandler != null
				eventHandlerJavaLangObjectNull = false;
				// eventHandler
				com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler eventHandler = mEventHandler;

				eventHandlerJavaLangObjectNull = (eventHandler) != (null);
				// With no handler set, the click is ignored. Only the center callback (case 2)
				// passes the clicked view on.
				if (eventHandlerJavaLangObjectNull) {



					eventHandler.onToolbarLeftClick();
				}
				break;
			}
			case 2: {
				// eventHandler != null
				eventHandlerJavaLangObjectNull = false;
				// eventHandler
				com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler eventHandler = mEventHandler;

				eventHandlerJavaLangObjectNull = (eventHandler) != (null);
				if (eventHandlerJavaLangObjectNull) {



					eventHandler.onToolbarCenterClick(callbackArg_0);
				}
				break;
			}
			case 3: {
				// eventHandler != null
				eventHandlerJavaLangObjectNull = false;
				// eventHandler
				com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler eventHandler = mEventHandler;

				eventHandlerJavaLangObjectNull = (eventHandler) != (null);
				if (eventHandlerJavaLangObjectNull) {



					eventHandler.onToolbarRightClick();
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
        flag 2 (0x4L): viewModel.leftDrawableLeft
        flag 3 (0x8L): viewModel.leftVisible
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.titleTextColor
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.rightVisible
    flag mapping end*/
}
