/*
 * Keeps one item row in sync with an ItemPhotoGoodsVM in both directions, and sends the row's
 * clicks to an AddPhotoGoodsPresenter. Setters and view-model property notices only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads just
 * the view-model values they cover, and writes them into the views. Text watchers on the editable
 * fields push user edits back through view-model setters. Five click listeners carry ids 1 to 5
 * into _internalCallbackOnClick, which picks the presenter method to call.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.discover.BR;

/**
 * Acts as its own click-callback target, so every listener created in the constructor reports back
 * here with its numeric id.
 */
public class DiscoverItemPhotoGoodsBindingImpl extends DiscoverItemPhotoGoodsBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are mapped by id alone, so all 15 views come through the bindings
     * array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout of the row (bindings[0]); its tag is cleared in the constructor like every
     * other bound view.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Click listener with source id 5, set on mboundView13; it leads to onClickSelectTag.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback57;
    /**
     * Click listener with source id 3, set on mboundView6; it leads to onClickSelectItemCategory.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback55;
    /**
     * Click listener with source id 4, set on mboundView9; it leads to onClickOpenOrClose.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback56;
    /**
     * Click listener with source id 1, set on mboundView3; it leads to onClickDeleteGoodsInfo.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback53;
    /**
     * Click listener with source id 2, set on mboundView4; it leads to onClickAddPhoto.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback54;
    /**
     * Runs after each text change in mboundView11 and copies the typed text into the view model's
     * photoName. The view model then reports photoName (bit 0x1000), and the next rebind writes
     * the same text back; TextViewBindingAdapter.setText leaves a view alone when the text is
     * unchanged.
     */
    public InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.photoName
            java.lang.String photoNameGet = TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel.setPhotoName(photoName)
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel is read once into a local, so a view model swapped in during this call
            // cannot split the null check from the setter call.
            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the edit stays in the view only and nothing is stored.
            if (viewModelJavaLangObjectNull) {




                viewModel.setPhotoName(((java.lang.String) (photoNameGet)));
            }
        }
    };
    /**
     * Same round trip as the photoName watcher, here for mboundView12 and goodsSize (dirty bit
     * 0x2000).
     */
    public InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsSize
            java.lang.String goodsSizeGet = TextViewBindingAdapter.getTextString(mboundView12);
            // viewModel.setGoodsSize(goodsSize)
            boolean viewModelJavaLangObjectNull = false;
            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model drops the edit silently.
            if (viewModelJavaLangObjectNull) {




                viewModel.setGoodsSize(((java.lang.String) (goodsSizeGet)));
            }
        }
    };
    /**
     * Round trip for mboundView13 and tagListString (bit 0x4000). mboundView13 is declared as a
     * text view, not an edit text, so this fires when its text is set by code.
     */
    public InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tagListString
            java.lang.String tagListStringGet = TextViewBindingAdapter.getTextString(mboundView13);
            // viewModel.setTagListString(tagListString)
            boolean viewModelJavaLangObjectNull = false;
            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model drops the change.
            if (viewModelJavaLangObjectNull) {




                viewModel.setTagListString(((java.lang.String) (tagListStringGet)));
            }
        }
    };
    /**
     * Round trip for mboundView14 and goodsDescribe (bit 0x8000).
     */
    public InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsDescribe
            java.lang.String goodsDescribeGet = TextViewBindingAdapter.getTextString(mboundView14);
            // viewModel.setGoodsDescribe(goodsDescribe)
            boolean viewModelJavaLangObjectNull = false;
            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model drops the edit.
            if (viewModelJavaLangObjectNull) {




                viewModel.setGoodsDescribe(((java.lang.String) (goodsDescribeGet)));
            }
        }
    };
    /**
     * Round trip for mboundView7 and dropPrice (bit 0x80). The view model's limitInput is also
     * applied to this field on each view-model change.
     */
    public InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dropPrice
            java.lang.String dropPriceGet = TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel.setDropPrice(dropPrice)
            boolean viewModelJavaLangObjectNull = false;
            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model drops the edit.
            if (viewModelJavaLangObjectNull) {




                viewModel.setDropPrice(((java.lang.String) (dropPriceGet)));
            }
        }
    };
    /**
     * Round trip for mboundView8 and outletsPrice (bit 0x100). limitInput applies here too.
     */
    public InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.outletsPrice
            java.lang.String outletsPriceGet = TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel.setOutletsPrice(outletsPrice)
            boolean viewModelJavaLangObjectNull = false;
            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model drops the edit.
            if (viewModelJavaLangObjectNull) {




                viewModel.setOutletsPrice(((java.lang.String) (outletsPriceGet)));
            }
        }
    };

    /**
     * Shows the item position as text, taken from String.valueOf(position).
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Editable photoName field, watched by mboundView11androidTextAttrChanged.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView12;
    /**
     * Shows tagListString and receives the select-tag click.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView14;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * Open/close toggle: its text comes from openOrClose, its end drawable from openOrCloseArrow,
     * and its click goes to onClickOpenOrClose.
     */
    @NonNull
    public final android.widget.TextView mboundView9;
    /**
     * Bitmask of pending updates: 0x1 view model, 0x2 event handler, 0x4 to 0x8000 single
     * view-model properties, 0x10000 full rebind. It starts at -1 (all bits set), but the
     * constructor's invalidateAll replaces that with 0x10000. All reads and writes happen under
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Delete icon: its visibility follows deleteIconVisible and its click goes to
     * onClickDeleteGoodsInfo.
     */
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView8;

    /**
     * Inflation path: mapBindings collects the 15 views of the layout into an array indexed as the
     * constructor below expects.
     */
    public DiscoverItemPhotoGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[5] goes to the superclass as rvGoodsImageList, and the 1 reserves a single observed
     * slot, local field 0, used for the view model.
     */
    public DiscoverItemPhotoGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lordalio.common.recycler.DropRecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Clearing each tag, root included, before setRootTag keeps leftover layout tags from
        // being read later as binding data.
        this.rvGoodsImageList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 5);
        mCallback55 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 2);
        // Marks a full rebind, so the first executeBindings sets every text, visibility and
        // listener at once.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the flags with the full-rebind bit. That is enough, because
     * every check in executeBindings includes 0x10000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 requests a full rebind
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any update bit is still waiting, including a full rebind not yet run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown variable id, so the caller can tell the id is not part of this
     * layout. A value of the wrong type fails on the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.presenter.AddPhotoGoodsPresenter) variable);
        }
        else
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only sets bit 0x2, which no view update in executeBindings tests. The click callback reads
     * mEventHandler when the click happens, so a new handler takes effect without rewriting views.
     */
    public void setEventHandler(@Nullable com.melvetro.discover.presenter.AddPhotoGoodsPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves observation to the new view model, so its property notices
     * come back through onFieldChange with localFieldId 0. Bit 0x1 is in every update mask, so all
     * view-model-driven views refresh.
     */
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observed object; any other id is ignored and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps one property notice to one dirty bit; returning true asks the caller to schedule a
     * rebind. Example: a photoName notice sets 0x1000, and executeBindings then tests 0x11001,
     * reads getPhotoName and sets mboundView11. BR._all sets 0x1, which refreshes every property
     * view. An unknown fieldId returns false and sets nothing.
     */
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.position) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.dropRemindVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.deleteIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.photoList) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsCategory) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.dropPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.outletsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.openOrClose) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.openOrCloseArrow) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.isOpen) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.photoName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.tagListString) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsDescribe) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Properties outside the list above do not mark this row for rebinding.
        return false;
    }

    /**
     * Applies pending changes to the views. Each block runs when its property bit, the view-model
     * bit 0x1 or the full bit 0x10000 is set.
     */
    @Override
    public void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a change reported during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what the views receive when no view model is bound.
        java.lang.String viewModelOpenOrClose = null;
        int viewModelDeleteIconVisible = 0;
        java.lang.String viewModelGoodsCategory = null;
        int viewModelDropRemindVisible = 0;
        java.lang.String viewModelPhotoName = null;
        java.lang.String viewModelOutletsPrice = null;
        java.lang.String viewModelDropPrice = null;
        java.util.ArrayList<com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel> viewModelPhotoList = null;
        java.lang.String viewModelTagListString = null;
        java.lang.String viewModelGoodsSize = null;
        com.melvetro.discover.presenter.AddPhotoGoodsPresenter eventHandler = mEventHandler;
        java.lang.String stringValueOfViewModelPosition = null;
        int viewModelOpenOrCloseArrow = 0;
        com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM viewModel = mViewModel;
        int viewModelPosition = 0;
        boolean viewModelIsOpen = false;
        java.lang.String viewModelGoodsDescribe = null;

        // 0x1fffd is every bit except 0x2. A change to the event handler alone reads no view-model
        // values, because no view shows handler data.
        if ((dirtyFlags & 0x1fffdL) != 0) {

                if ((dirtyFlags & 0x10201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.openOrClose
                        viewModelOpenOrClose = viewModel.getOpenOrClose();
                    }
                }
                if ((dirtyFlags & 0x10011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deleteIconVisible
                        viewModelDeleteIconVisible = viewModel.getDeleteIconVisible();
                    }
                }
                if ((dirtyFlags & 0x10021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.photoList
                        viewModelPhotoList = viewModel.getPhotoList();
                    }
                }
                if ((dirtyFlags & 0x10041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsCategory
                        viewModelGoodsCategory = viewModel.getGoodsCategory();
                    }
                }
                if ((dirtyFlags & 0x10009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dropRemindVisible
                        viewModelDropRemindVisible = viewModel.getDropRemindVisible();
                    }
                }
                if ((dirtyFlags & 0x11001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.photoName
                        viewModelPhotoName = viewModel.getPhotoName();
                    }
                }
                if ((dirtyFlags & 0x10101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.outletsPrice
                        viewModelOutletsPrice = viewModel.getOutletsPrice();
                    }
                }
                if ((dirtyFlags & 0x10081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dropPrice
                        viewModelDropPrice = viewModel.getDropPrice();
                    }
                }
                if ((dirtyFlags & 0x14001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagListString
                        viewModelTagListString = viewModel.getTagListString();
                    }
                }
                if ((dirtyFlags & 0x12001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsSize
                        viewModelGoodsSize = viewModel.getGoodsSize();
                    }
                }
                // The String.valueOf step sits outside the null check, so a null view model shows
                // position as "0", not an empty text.
                if ((dirtyFlags & 0x10005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }

                    // read String.valueOf(viewModel.position)
                    stringValueOfViewModelPosition = java.lang.String.valueOf(viewModelPosition);
                }
                if ((dirtyFlags & 0x10801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isOpen
                        viewModelIsOpen = viewModel.getIsOpen();
                    }
                }
                if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsDescribe
                        viewModelGoodsDescribe = viewModel.getGoodsDescribe();
                    }
                }
                if ((dirtyFlags & 0x10401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.openOrCloseArrow
                        viewModelOpenOrCloseArrow = viewModel.getOpenOrCloseArrow();
                    }
                }
        }
        // From here the reads above are written to their views; each mask matches the one that
        // read the value.
        if ((dirtyFlags & 0x10005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfViewModelPosition);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM.updateItemHeight(this.mboundView10, viewModelIsOpen, viewModel);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPhotoName);
        }
        // Only a full rebind wires text watchers and click listeners. They never change, so one
        // wiring in the first pass covers the row's lifetime.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback57);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback53);
            this.mboundView4.setOnClickListener(mCallback54);
            this.mboundView6.setOnClickListener(mCallback55);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGoodsSize);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelTagListString);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelGoodsDescribe);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            // visibility is passed as an int straight from the view model, so it must hold a valid
            // View visibility constant. The following call sends the same value to a separate
            // agent.
            this.mboundView2.setVisibility(viewModelDropRemindVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView2, viewModelDropRemindVisible);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            this.mboundView3.setVisibility(viewModelDeleteIconVisible);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsCategory);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDropPrice);
        }
        // limitInput gets both price fields and the whole view model, and runs only when the view
        // model is replaced or all views are rebound, not on each price edit.
        if ((dirtyFlags & 0x10001L) != 0) {

            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM.limitInput(this.mboundView7, viewModel);
            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM.limitInput(this.mboundView8, viewModel);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOutletsPrice);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelOpenOrClose);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            // The arrow drawable is set separately from the text, so openOrClose and
            // openOrCloseArrow each refresh the toggle on their own bit.
            com.lordalio.common.binding.ViewBindingAdapter.setDrawableEnd(this.mboundView9, viewModelOpenOrCloseArrow);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            // The image list is handed over whole whenever photoList (0x20) is reported; changes
            // inside the list are not tracked by a bit here.
            com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM.setGoodsPhotoList(this.rvGoodsImageList, viewModelPhotoList);
        }
    }
    /**
     * Receives every click from the five listeners. mEventHandler and mViewModel are copied to
     * locals once, so one click uses a matching pair even if the setters run meanwhile.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melvetro.discover.presenter.AddPhotoGoodsPresenter eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;
        com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM viewModel = mViewModel;



        // sourceId picks the presenter method: 1 delete, 2 add photo, 3 category, 4 open/close, 5
        // tag. An id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler.onClickDeleteGoodsInfo(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the click is ignored. The view model is passed even when
                // null.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickDeleteGoodsInfo(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler.onClickAddPhoto(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A null handler drops the add-photo click.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickAddPhoto(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler.onClickSelectItemCategory(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A null handler drops the category click.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickSelectItemCategory(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler.onClickOpenOrClose(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A null handler drops the toggle click. Any open-state change made by the
                // presenter comes back through the isOpen, openOrClose and openOrCloseArrow bits.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickOpenOrClose(viewModel);
                }
                break;
            }
            case 5: {
                // eventHandler.onClickSelectTag(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A null handler drops the tag click.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickSelectTag(viewModel);
                }
                break;
            }
        }
    }
}
