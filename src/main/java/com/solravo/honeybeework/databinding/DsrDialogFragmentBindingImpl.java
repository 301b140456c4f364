/*
 * Shows a score and five text values taken from a DsrViewModel and forwards the cancel click to
 * the DsrDialog's onClickClose. Unlike the dialogs above, this binding observes the view model
 * object itself: setViewModel registers it in slot 0, and any change it reports sets bit 0x1.
 * executeBindings then reads all six getters and writes them out, the score through
 * DsrDialog.bindScoreAnimate and the rest as plain text. The cancel listener is attached only in a
 * pass after invalidateAll, and it reads the handler at click time.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

public class DsrDialogFragmentBindingImpl extends DsrDialogFragmentBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four prefix TextViews have ids but no bindings; slots 8 to 11 hold them for the
        // base class.
        sViewsWithIds.put(R.id.tv_reply_average_time_prefix, 8);
        sViewsWithIds.put(R.id.tv_un_after_sale_prefix, 9);
        sViewsWithIds.put(R.id.tv_un_reply_count_prefix, 10);
        sViewsWithIds.put(R.id.tv_un_send_prefix, 11);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DsrDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: 0 to 7 for bound views and 8 to 11 for the prefix views mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DsrDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observer slot, used for the view model at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // cancel and the tv fields come from the base class. Their tags are cleared because they
        // are bound below.
        this.cancel.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvReplyAverageTime.setTag(null);
        this.tvScore.setTag(null);
        this.tvUnAfterSale.setTag(null);
        this.tvUnReplyCount.setTag(null);
        this.tvUnSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the cancel listener. It also satisfies the 0x5
                // mask, so the texts are written on the first pass.
                mDirtyFlags = 0x4L;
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
        if (563 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.dialog.DsrViewModel) variable);
        }
        else if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.dialog.DsrDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.ui.dialog.DsrViewModel ViewModel) {
        // Registering before storing moves observation from the previous view model to this one;
        // passing null leaves slot 0 observing nothing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.dialog.DsrDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // fieldId is not checked here, and returning true tells the library to schedule
            // executeBindings.
            case 0 :
                // Any property of the view model (score 416, text 504, averageTime 37,
                // unReplyCount 543, orderUnSendCount 350, orderUnAfterSale 349) rebinds the texts.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
        com.solravo.honeybeework.ui.dialog.DsrViewModel viewModel = mViewModel;

        // 0x5 means the view model bit 0x1 or the invalidation bit 0x4. The 0x2 bit from
        // setEventHandler is excluded, so flags holding only 0x2 skip both branches.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String viewModelScore = null;
            android.text.SpannableStringBuilder viewModelText = null;
            java.lang.String viewModelAverageTime = null;
            java.lang.String viewModelUnReplyCount = null;
            java.lang.String viewModelOrderUnSendCount = null;
            java.lang.String viewModelOrderUnAfterSale = null;
            // With a null view model every text, including the score, is passed on as null.
            if (viewModel != null) {
                viewModelScore = viewModel.getScore();
                viewModelText = viewModel.getText();
                viewModelAverageTime = viewModel.getAverageTime();
                viewModelUnReplyCount = viewModel.getUnReplyCount();
                viewModelOrderUnSendCount = viewModel.getOrderUnSendCount();
                viewModelOrderUnAfterSale = viewModel.getOrderUnAfterSale();
            }
            // The score goes through the static method of the dialog instead of setText, and what
            // happens to the view is decided there.
            com.solravo.honeybeework.ui.dialog.DsrDialog.bindScoreAnimate(this.tvScore, viewModelScore);
            // getText returns a SpannableStringBuilder, and setText keeps any spans it carries.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyAverageTime, viewModelAverageTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnReplyCount, viewModelUnReplyCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnSend, viewModelOrderUnSendCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnAfterSale, viewModelOrderUnAfterSale);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancel.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybeework.ui.dialog.DsrDialog eventHandler = mEventHandler;
        // With no handler set yet, the close click is ignored.
        if (eventHandler != null) {

            eventHandler.onClickClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
