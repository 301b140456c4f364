/*
 * Concrete binding for the add-photo-goods activity layout. It wires three clickable views to an
 * AddPhotoGoodsPresenter: the image mboundView1, tvAdd and tvSave. Each click listener carries an
 * id from 1 to 3, and _internalCallbackOnClick turns that id into onClickReturn,
 * onClickAddPhotoGoodsItem or onClickSave on whichever presenter is set at click time. No
 * observable objects are registered, so only two dirty bits exist: 0x1 for a new event handler and
 * 0x2 for a full rebind. executeBindings acts only on 0x2, installing the listeners and applying a
 * skin text-color binding to tvSave.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

public class DiscoverActivityAddPhotoGoodsBindingImpl extends DiscoverActivityAddPhotoGoodsBinding  implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expressions to slots 4 to 8, after the bound slots 0
     * to 3; mapBindings in the first constructor finds them by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.add_photo_goods, 4);
        sViewsWithIds.put(R.id.rl_title_bar, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.rv_photo_goods, 7);
        sViewsWithIds.put(R.id.fragment_container, 8);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;

    // callback impls
    @Nullable
    public final View.OnClickListener mCallback89;
    @Nullable
    public final View.OnClickListener mCallback88;
    @Nullable
    public final View.OnClickListener mCallback90;

    /**
     * Slot count 9 covers indices 0 to 8, matching the highest slot in sViewsWithIds.
     */
    public DiscoverActivityAddPhotoGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DiscoverActivityAddPhotoGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is registered; tvAdd, tvSave and tvTitle
        // come from slots 2, 3 and 6, and the other views from the id-mapped slots.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Only the views with bindings get their tags cleared; the id-mapped views are left alone.
        this.tvAdd.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 2);
        // Id 1 (mCallback88) goes on mboundView1, id 2 (mCallback89) on tvAdd, and id 3
        // (mCallback90) on tvSave.
        mCallback88 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * 0x2 is the only bit executeBindings tests, so this pass installs the listeners and the
     * tvSave skin binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.presenter.AddPhotoGoodsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 never matches the 0x2 test in executeBindings, so a new handler updates no view; for
     * example, flags 0x1 & 0x2 = 0. The listeners read mEventHandler when clicked, so the new
     * handler applies to the next click.
     */
    public void setEventHandler(@Nullable com.melvetro.discover.presenter.AddPhotoGoodsPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no property change can dirty this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock so that bits set during the pass survive
        // for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.discover.presenter.AddPhotoGoodsPresenter eventHandler = mEventHandler;

        // Listeners and the tvSave skin call depend on no variable and run only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback88);
            this.tvAdd.setOnClickListener(mCallback89);
            this.tvSave.setOnClickListener(mCallback90);
            com.lordalio.common.binding.SkinViewBindingKt.themeTextColorSkinBinding(this.tvSave, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case calls the presenter only when one is set, so clicks made before
        // setEventHandler are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.discover.presenter.AddPhotoGoodsPresenter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickReturn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.discover.presenter.AddPhotoGoodsPresenter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickAddPhotoGoodsItem();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.discover.presenter.AddPhotoGoodsPresenter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickSave();
                }
                break;
            }
        }
    }
}
