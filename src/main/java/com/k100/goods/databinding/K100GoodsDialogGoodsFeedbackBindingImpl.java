/*
 * Binds the goods feedback dialog. Eight observable fields of GoodsFeedbackVM (cause text, its
 * colour and background, description, description limit, goods id, name and price) fill text
 * views. Three image lists go into recyclers through GoodsFeedbackVMKt helpers that need the
 * FragmentActivity, and four click callbacks reach the GoodsFeedbackDialog handler. The
 * description is two-way: typed text is written back into getFeedbackDescribe() by an inverse
 * listener. In mDirtyFlags, bits 0 to 7 mark the observed fields, bit 8 the handler, bit 9 the
 * view model, bit 10 the activity and bit 11 full invalidation.
 */
package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

public class K100GoodsDialogGoodsFeedbackBindingImpl extends K100GoodsDialogGoodsFeedbackBinding implements com.k100.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Fifteen views have ids but no expressions. They take slots 13 to 27, after the
        // expression-bound views in slots 1 to 12 and the root in slot 0.
        sViewsWithIds.put(R.id.cl_dialog_info, 13);
        sViewsWithIds.put(R.id.cl_feedback_reason, 14);
        sViewsWithIds.put(R.id.cl_goods_info, 15);
        sViewsWithIds.put(R.id.cl_picture_info, 16);
        sViewsWithIds.put(R.id.iv_feedback_record, 17);
        sViewsWithIds.put(R.id.tv_cover_title, 18);
        sViewsWithIds.put(R.id.tv_detail_picture_title, 19);
        sViewsWithIds.put(R.id.tv_feedback_cause_symbol, 20);
        sViewsWithIds.put(R.id.tv_feedback_cause_title, 21);
        sViewsWithIds.put(R.id.tv_feedback_describe_title, 22);
        sViewsWithIds.put(R.id.tv_goods_id_title, 23);
        sViewsWithIds.put(R.id.tv_goods_name_title, 24);
        sViewsWithIds.put(R.id.tv_goods_price_title, 25);
        sViewsWithIds.put(R.id.tv_picture_title, 26);
        sViewsWithIds.put(R.id.tv_spec_picture_title, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvFeedbackDescribeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of tvFeedbackDescribe. It reads the text as a String and stores
        // it in the view model's description field, doing nothing if the view model or field is
        // null. Storing it raises bit 3 and a rebind that writes the same text back, and the
        // adapter's setText leaves the view alone when the text is unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewModel.getFeedbackDescribe().get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFeedbackDescribe);
            com.k100.goods.feedback.viewmodel.GoodsFeedbackVM viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.getFeedbackDescribe();
                if ((field) != (null)) {
                    field.set(callbackArg_0);
                }
            }
        }
    };

    public K100GoodsDialogGoodsFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-eight slots in all, slots 0 to 27, indexed as listed in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private K100GoodsDialogGoodsFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, local ids 0 to 7, one for each field read in
        // executeBindings. The view arguments follow the order of the base class constructor, not
        // slot order.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to find each expression-bound view.
        this.rvCover.setTag(null);
        this.rvDetailPicture.setTag(null);
        this.rvSpecPicture.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvFeedbackCause.setTag(null);
        this.tvFeedbackDescribe.setTag(null);
        this.tvFeedbackDescribeLimit.setTag(null);
        this.tvFeedbackRecord.setTag(null);
        this.tvGoodsId.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.k100.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.k100.goods.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 11 (0x800) alone both passes the 0xfff mask and triggers the two 0x800-only
                // blocks that install the text watcher and the click listeners.
                mDirtyFlags = 0x800L;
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
        // Accepts eventHandler, viewModel and fragmentActivity. Any other id returns false and
        // changes nothing.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.feedback.dialog.GoodsFeedbackDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.feedback.viewmodel.GoodsFeedbackVM) variable);
        }
        else if (BR.fragmentActivity == variableId) {
            setFragmentActivity((androidx.fragment.app.FragmentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the dialog handler and sets bit 8 (0x100). A null handler makes every click do
     * nothing and skips the spec image list.
     */
    public void setEventHandler(@Nullable com.k100.goods.feedback.dialog.GoodsFeedbackDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Sets bit 9 (0x200). This bit is the one that lets executeBindings add the K100 text watcher.
     */
    public void setViewModel(@Nullable com.k100.goods.feedback.viewmodel.GoodsFeedbackVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sets bit 10 (0x400). Without an activity, none of the three image-list helpers run.
     */
    public void setFragmentActivity(@Nullable androidx.fragment.app.FragmentActivity FragmentActivity) {
        this.mFragmentActivity = FragmentActivity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.fragmentActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 8) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes raised while binding,
            // including the write-back from the inverse listener, start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.goods.feedback.dialog.GoodsFeedbackDialog eventHandler = mEventHandler;
        com.k100.goods.feedback.viewmodel.GoodsFeedbackVM viewModel = mViewModel;
        androidx.fragment.app.FragmentActivity fragmentActivity = mFragmentActivity;
        java.lang.String obs0Get = null;
        java.lang.Integer obs1Get = null;
        android.graphics.drawable.Drawable obs2Get = null;
        java.lang.String obs3Get = null;
        java.lang.String obs4Get = null;
        java.lang.String obs5Get = null;
        java.lang.String obs6Get = null;
        java.lang.String obs7Get = null;

        // 0xfff covers all twelve flags, so any change rereads and re-registers all eight fields;
        // for example, a new activity (0x400) also refreshes the goods texts.
        if ((dirtyFlags & 0xfffL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs0 = null;
            if (viewModel != null) {
                // read viewModel.getFeedbackCause()
                obs0 = viewModel.getFeedbackCause();
            }
            // Each updateRegistration moves listener slot N to the current field, or drops it when
            // the view model is null, so a later set() comes back as bit N.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs1 = null;
            if (viewModel != null) {
                // read viewModel.getFeedbackCauseHintTextColor()
                obs1 = viewModel.getFeedbackCauseHintTextColor();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs2 = null;
            if (viewModel != null) {
                // read viewModel.getFeedbackCauseBackground()
                obs2 = viewModel.getFeedbackCauseBackground();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs3 = null;
            if (viewModel != null) {
                // read viewModel.getFeedbackDescribe()
                obs3 = viewModel.getFeedbackDescribe();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs4 = null;
            if (viewModel != null) {
                // read viewModel.getFeedbackDescribeProgress()
                obs4 = viewModel.getFeedbackDescribeProgress();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs5 = null;
            if (viewModel != null) {
                // read viewModel.getGoodsId()
                obs5 = viewModel.getGoodsId();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs6 = null;
            if (viewModel != null) {
                // read viewModel.getGoodsName()
                obs6 = viewModel.getGoodsName();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs7 = null;
            if (viewModel != null) {
                // read viewModel.getGoodsPrice()
                obs7 = viewModel.getGoodsPrice();
            }
            updateRegistration(7, obs7);
            if (obs7 != null) {
                obs7Get = obs7.get();
            }
        }
        if ((dirtyFlags & 0xfffL) != 0) {
            // The image-list helpers run only when both the view model and the activity are set,
            // and the spec list also needs the handler. They run on every dirty pass, including
            // one caused by a single text field.
            if (viewModel != null && fragmentActivity != null) com.k100.goods.feedback.viewmodel.GoodsFeedbackVMKt.setCoverImageList(this.rvCover, fragmentActivity, viewModel.getCoverImageList());
            if (viewModel != null && fragmentActivity != null) com.k100.goods.feedback.viewmodel.GoodsFeedbackVMKt.setDetailImageList(this.rvDetailPicture, fragmentActivity, viewModel.getDetailImageList());
            if (viewModel != null && fragmentActivity != null && eventHandler != null) com.k100.goods.feedback.viewmodel.GoodsFeedbackVMKt.setSpecImageList(this.rvSpecPicture, fragmentActivity, viewModel.getSpecImageList(), viewModel.getSpecColorList(), eventHandler);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackCause, obs0Get);
            // safeUnbox turns a null colour into 0, which as an ARGB value is fully transparent.
            this.tvFeedbackCause.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(obs1Get));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFeedbackCause, obs2Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackDescribe, obs3Get);
            // The watcher is added only in a pass where the view model bit (0x200) is set, so
            // changes to the observed fields alone do not add it again.
            if (viewModel != null && (dirtyFlags & 0x200L) != 0) com.k100.goods.feedback.viewmodel.GoodsFeedbackVMKt.addK100TextWatcher(this.tvFeedbackDescribe, viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackDescribeLimit, obs4Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsId, obs5Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, obs6Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, obs7Get);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The inverse listener is installed only on full invalidation. It reads mViewModel
            // when it fires, so a new view model needs no reinstall.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFeedbackDescribe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFeedbackDescribeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Listeners are set only on full invalidation, because the callbacks read the current
            // handler and view model at click time.
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
            this.tvFeedbackCause.setOnClickListener(mCallback3);
            this.tvFeedbackRecord.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 dismisses the dialog, 2 submits with the current view model, 3 opens the
        // cause choice and 4 opens the feedback record. A null handler drops the click, and a null
        // view model is passed on as it is.
        switch(sourceId) {
            case 1: {
                com.k100.goods.feedback.dialog.GoodsFeedbackDialog eventHandler = mEventHandler;
                com.k100.goods.feedback.viewmodel.GoodsFeedbackVM viewModel = mViewModel;
                androidx.fragment.app.FragmentActivity fragmentActivity = mFragmentActivity;
                if ((eventHandler) != (null)) {
                    eventHandler.dismiss();
                }
                break;
            }
            case 2: {
                com.k100.goods.feedback.dialog.GoodsFeedbackDialog eventHandler = mEventHandler;
                com.k100.goods.feedback.viewmodel.GoodsFeedbackVM viewModel = mViewModel;
                androidx.fragment.app.FragmentActivity fragmentActivity = mFragmentActivity;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickConfirmSubmit(viewModel);
                }
                break;
            }
            case 3: {
                com.k100.goods.feedback.dialog.GoodsFeedbackDialog eventHandler = mEventHandler;
                com.k100.goods.feedback.viewmodel.GoodsFeedbackVM viewModel = mViewModel;
                androidx.fragment.app.FragmentActivity fragmentActivity = mFragmentActivity;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickSelectFeedbackCause(viewModel);
                }
                break;
            }
            case 4: {
                com.k100.goods.feedback.dialog.GoodsFeedbackDialog eventHandler = mEventHandler;
                com.k100.goods.feedback.viewmodel.GoodsFeedbackVM viewModel = mViewModel;
                androidx.fragment.app.FragmentActivity fragmentActivity = mFragmentActivity;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickFeedbackRecord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getFeedbackCause()
        flag 1 (0x2L): viewModel.getFeedbackCauseHintTextColor()
        flag 2 (0x4L): viewModel.getFeedbackCauseBackground()
        flag 3 (0x8L): viewModel.getFeedbackDescribe()
        flag 4 (0x10L): viewModel.getFeedbackDescribeProgress()
        flag 5 (0x20L): viewModel.getGoodsId()
        flag 6 (0x40L): viewModel.getGoodsName()
        flag 7 (0x80L): viewModel.getGoodsPrice()
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): fragmentActivity
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
