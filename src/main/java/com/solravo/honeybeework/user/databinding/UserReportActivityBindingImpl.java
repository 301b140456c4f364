/*
 * Keeps the report screen's views in step with a ReportViewModel and sends its commit click to a
 * ReportActivity. Setters and changes in six observed string fields OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits, re-registers the fields,
 * reads them and rewrites only the views whose masks match. Two inverse listeners copy text typed
 * into the contact and content edit texts back into the model. The commit view's click reaches
 * onClickCommit through _internalCallbackOnClick.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserReportActivityBindingImpl extends UserReportActivityBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. Slots 1 to 10
     * come from here; slot 0 is the root, and slots 11 to 13 are views without ids that carry
     * bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_contact, 1);
        sViewsWithIds.put(R.id.et_report_content, 2);
        sViewsWithIds.put(R.id.rv_report_image, 3);
        sViewsWithIds.put(R.id.tv_bees_number, 4);
        sViewsWithIds.put(R.id.tv_bees_number_prefix, 5);
        sViewsWithIds.put(R.id.tv_contact, 6);
        sViewsWithIds.put(R.id.tv_nick_name, 7);
        sViewsWithIds.put(R.id.tv_nick_name_prefix, 8);
        sViewsWithIds.put(R.id.tv_report_content, 9);
        sViewsWithIds.put(R.id.tv_report_image, 10);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * Shows the model's reportContentSize text (flag 4); mboundView12 shows reportImageSize (flag
     * 5).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Has no bound text; its only binding is the commit click listener set in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the contact edit text changes, including when executeBindings writes new text
        // into it, and copies that text into reportPhoneOrEmail.
        @Override
        public void onChange() {
            // Inverse of viewModel.reportPhoneOrEmail.get()
            //         is viewModel.reportPhoneOrEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContact);
            com.solravo.honeybeework.user.viewmodel.ReportViewModel viewModel = mViewModel;
            // Without a model, or with a null field, the typed text is not stored. Storing it sets
            // field flag 2, which rebinds etContact, and TextViewBindingAdapter.setText skips
            // unchanged text, so the round trip stops there.
            if (viewModel != null && viewModel.getReportPhoneOrEmail() != null) {
                viewModel.getReportPhoneOrEmail().set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Runs the same round trip for the report content edit text and reportContent (flag 3).
     */
    private androidx.databinding.InverseBindingListener etReportContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reportContent.get()
            //         is viewModel.reportContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReportContent);
            com.solravo.honeybeework.user.viewmodel.ReportViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getReportContent() != null) {
                viewModel.getReportContent().set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Asks mapBindings for 14 slots: the root, the ten views with ids and the three id-less bound
     * views.
     */
    public UserReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local field ids, matching the 0 to 5 range that
        // executeBindings registers and onFieldChange accepts.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.lordalio.common.recycler.DropRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the tags that mapBindings used to find each view; setRootTag then links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // Marks the first full bind. That bind also installs the click listener and text watchers,
        // which no other path does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because flag 8 (0x100) alone covers everything: every
                // mask tested in executeBindings includes 0x100. For example, 0x100 & 0x141 is
                // nonzero, so the nickname is rebound, and only this flag reaches the listener
                // block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; this layout has no included bindings to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel and eventHandler. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ReportViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.ReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is in every text mask and in the 0x140 mask, so a new model rewrites
            // all six texts and reruns bindUserReport and bindEditRemarkImage.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.ReportActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 7 (0x80) is in no mask of executeBindings, so this rebind writes no view; the
            // handler is read from mEventHandler only when a click arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 5 are the six fields registered in executeBindings, and BR._all is what an
        // ObservableField reports on set. For example, a new reportContent arrives as id 3 and
        // sets 0x8, so only etReportContent (mask 0x148) is rewritten. Other ids return false.
        if (localFieldId >= 0 && localFieldId <= 5 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change made during binding sets fresh
        // bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.ReportViewModel viewModel = mViewModel;
        java.lang.String nickname = null;
        java.lang.String beesNumber = null;
        java.lang.String reportPhoneOrEmail = null;
        java.lang.String reportContent = null;
        java.lang.String reportContentSize = null;
        java.lang.String reportImageSize = null;

        // 0x17f covers flags 0 to 6 and 8. With no model every string stays null, so the text
        // views are set to empty text rather than keeping old values.
        if ((dirtyFlags & 0x17fL) != 0) {
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> f0 = viewModel.getNickname();
                androidx.databinding.ObservableField<java.lang.String> f1 = viewModel.getBeesNumber();
                androidx.databinding.ObservableField<java.lang.String> f2 = viewModel.getReportPhoneOrEmail();
                androidx.databinding.ObservableField<java.lang.String> f3 = viewModel.getReportContent();
                // Points each local id at the model's current field, so after a model swap the old
                // fields no longer trigger rebinds.
                updateRegistration(0, f0);
                updateRegistration(1, f1);
                updateRegistration(2, f2);
                updateRegistration(3, f3);
                androidx.databinding.ObservableField<java.lang.String> f4 = viewModel.getReportContentSize();
                androidx.databinding.ObservableField<java.lang.String> f5 = viewModel.getReportImageSize();
                updateRegistration(4, f4);
                updateRegistration(5, f5);
                // A null field yields null text for its view.
                reportContentSize = f4 != null ? f4.get() : null;
                reportImageSize = f5 != null ? f5.get() : null;
                nickname = f0 != null ? f0.get() : null;
                beesNumber = f1 != null ? f1.get() : null;
                reportPhoneOrEmail = f2 != null ? f2.get() : null;
                reportContent = f3 != null ? f3.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x141L) != 0) {
            // Each text mask is the view's own field bit plus 0x40 and 0x100, for example 0x141
            // for the nickname.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, nickname);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeesNumber, beesNumber);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContact, reportPhoneOrEmail);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReportContent, reportContent);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, reportContentSize);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, reportImageSize);
        }
        // Runs only on a new model or a full invalidation, never on a single field change, and is
        // skipped when the model is null.
        if ((dirtyFlags & 0x140L) != 0 && viewModel != null) {
            com.solravo.honeybeework.user.binding.UserBindingKt.bindUserReport(this.etReportContent, viewModel);
            com.solravo.honeybeework.user.binding.UserBindingKt.bindEditRemarkImage(this.rvReportImage, viewModel);
        }
        // Tests flag 8 alone, so the click listener and both inverse text watchers are installed
        // on a full invalidation and not on ordinary rebinds.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView13.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReportContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReportContentandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.user.view.ReportActivity eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.user.viewmodel.ReportViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // A click with no handler set does nothing, and the model is passed as it stands, possibly
        // null. The source id is not checked because only callback 1 exists.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickCommit(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nickname
        flag 1 (0x2L): viewModel.beesNumber
        flag 2 (0x4L): viewModel.reportPhoneOrEmail
        flag 3 (0x8L): viewModel.reportContent
        flag 4 (0x10L): viewModel.reportContentSize
        flag 5 (0x20L): viewModel.reportImageSize
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
