/*
 * Keeps the auto-reply edit screen's views in step with an AutoReplyEditViewModel: tips text, the
 * empty-state message and its visibility, the content area's visibility, and the keyword row's
 * text and visibility. setViewModel registers the model as observed field 0, so its property
 * changes come back through onFieldChange, which maps each property to one dirty bit.
 * executeBindings then reads a property, and writes it to its views, only when that property's
 * bit, the model bit 0x1 or the full-refresh bit 0x100 is set. The event handler is only stored,
 * and nothing here reads it.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.im.BR;

public class ImAutoReplyEditActivityBindingImpl extends ImAutoReplyEditActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; ids 7 to 9 give the two lists and the message title, which bind no
        // expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.im.R.id.rc_rule, 7);
        sViewsWithIds.put(com.solravo.honeybeework.im.R.id.tv_message_title, 8);
        sViewsWithIds.put(com.solravo.honeybeework.im.R.id.rc_message, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ImAutoReplyEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array, and the views are passed on by index: 4 message
        // area, 2 empty box, 9 and 7 the two lists, 6 and 5 keyword text and title, 8 message
        // title, 1 tips. Index 0 (the root) and index 3 (the empty-state text) are kept in this
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ImAutoReplyEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.clMessage.setTag(null);
        this.llEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvKeyword.setTag(null);
        this.tvKeywordTitle.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // Sets bit 0x100, so the first pass reads every model property and applies the empty-state
        // icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
            setEventHandler((com.solravo.honeybeework.im.presenter.AutoReplyEditPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.AutoReplyEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.im.presenter.AutoReplyEditPresenter EventHandler) {
        // Stores the handler without setting a dirty bit or rebinding, because executeBindings
        // never reads mEventHandler.
        this.mEventHandler = EventHandler;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.AutoReplyEditViewModel ViewModel) {
        // Stops observing the previous model and starts observing this one as local field 0; with
        // null, nothing is observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 means the model reference changed, and it is included in every per-property mask
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.im.model.vm.AutoReplyEditViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.im.model.vm.AutoReplyEditViewModel ViewModel, int fieldId) {
        // Each property id sets its own bit: tips 0x4, emptyVisible 0x8, emptyText 0x10,
        // contentVisible 0x20, keywordVisible 0x40, showKeyword 0x80. A whole-object change sets
        // 0x1, and an unknown id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tips) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.emptyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.emptyText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.contentVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.keywordVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.showKeyword) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when viewModel is null: the strings stay null and the visibilities stay 0,
        // which is View.VISIBLE, so all those views are shown.
        java.lang.String emptyText = null;
        int emptyVisible = 0;
        java.lang.String showKeyword = null;
        int keywordVisible = 0;
        int contentVisible = 0;
        com.solravo.honeybeework.im.model.vm.AutoReplyEditViewModel viewModel = mViewModel;
        java.lang.String tips = null;

        // 0x1fd is the union of the full-refresh bit, the model bit and all six property bits, so
        // any of them leads into the reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each mask is 0x100 | 0x1 | one property bit. For example, a tips change gives flags
            // 0x4: 0x4 & 0x111 = 0, so emptyText is skipped, while 0x4 & 0x105 = 0x4, so tips is
            // read.
            if ((dirtyFlags & 0x111L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyText
                        emptyText = viewModel.getEmptyText();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        emptyVisible = viewModel.getEmptyVisible();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keywordVisible
                        keywordVisible = viewModel.getKeywordVisible();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentVisible
                        contentVisible = viewModel.getContentVisible();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showKeyword
                        showKeyword = viewModel.getShowKeyword();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tips
                        tips = viewModel.getTips();
                    }
            }
        }
        // Each view write uses the same mask as its read, so a view is touched only when its value
        // was read again.
        if ((dirtyFlags & 0x121L) != 0) {

            this.clMessage.setVisibility(contentVisible);
            // Every visibility change is also passed to VdsAgent with the same view and value.
            VdsAgent.onSetViewVisibility((View) this.clMessage, contentVisible);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.llEmpty.setVisibility(emptyVisible);
            VdsAgent.onSetViewVisibility((View) this.llEmpty, emptyVisible);
        }
        // Only on a full refresh: the empty-state drawable does not depend on the model, so it is
        // applied once rather than on every change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.lordalio.common.binding.SkinViewBindingKt.drawableTopSkinBinding(this.mboundView3, "general_icon_empty");
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // mboundView3 is the empty-state text view taken from index 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, emptyText);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeyword, showKeyword);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // keywordVisible drives both the keyword text and its title, so the two show and hide
            // together.
            this.tvKeyword.setVisibility(keywordVisible);
            VdsAgent.onSetViewVisibility((View) this.tvKeyword, keywordVisible);
            this.tvKeywordTitle.setVisibility(keywordVisible);
            VdsAgent.onSetViewVisibility((View) this.tvKeywordTitle, keywordVisible);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, tips);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


}
