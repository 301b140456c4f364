/*
 * Keeps an edit field and a view model's word in sync both ways and sends the save click to a
 * presenter. setViewModel observes the view model as field 0. Its change notifications reach
 * onFieldChange, which sets dirty bits, and executeBindings then reads getWord and pushes the
 * result into the field. Typing flows back through the text watcher, which calls setWord only when
 * the text differs, so the notification this causes cannot loop forever. The first bind, driven by
 * invalidateAll's 0x8 bit, attaches the click listener and the watcher and also writes the word.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.R;

/**
 * Binds the daily phrase editor: the text field shows viewModel.word and writes what is typed back
 * to it (two-way); the save button hands the view model to the ExpressionDailyEditPresenter.
 */
public class ImExpressionDailyEditActivityBindingImpl extends ImExpressionDailyEditActivityBinding implements com.solravo.honeybeework.im.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the top line is found by id; slots 0 to 2 (the root, save button and edit field)
        // are filled apart from this map.
        sViewsWithIds.put(R.id.top_line, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Only afterTextChanged does work; the other two callbacks exist because the interface
     * requires them.
     */
    private final android.text.TextWatcher edExpressionWatcher = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            // viewModel.word <- edExpression.text
            com.solravo.honeybeework.im.model.vm.ExpressionDailyEditViewModel viewModel = mViewModel;
            // The equality check breaks the loop: setWord notifies BR.word, and the next bind
            // writes the same text back. If that write reaches this watcher, the text already
            // equals the word, so nothing more is set. A null word never equals the text, so an
            // empty field then stores an empty string.
            if (viewModel != null && !s.toString().equals(viewModel.getWord())) {
                viewModel.setWord(s.toString());
            }
        }
    };
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ImExpressionDailyEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, save button, edit field and top line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImExpressionDailyEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, matching the single registration slot that
        // setViewModel uses.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.btnSave.setTag(null);
        this.edExpression.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is ignored by the click handler, since there is one click target.
        mCallback2 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 drives first-time wiring. It also lies inside the 0xd mask, so a full rebind
                // rereads the word and writes it too.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set by change notifications that have not
            // yet been bound.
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
            setEventHandler((com.solravo.honeybeework.im.presenter.ExpressionDailyEditPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.ExpressionDailyEditViewModel) variable);
        }
        else {
            // Any other id returns false, meaning the layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.im.presenter.ExpressionDailyEditPresenter EventHandler) {
        // No dirty bit and no rebind are needed here, because the handler is read only when the
        // save button is clicked.
        this.mEventHandler = EventHandler;
        notifyPropertyChanged(BR.eventHandler);
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.ExpressionDailyEditViewModel ViewModel) {
        // Observes the new view model under local field id 0 and drops the listener on the
        // previous one, so later word changes arrive in onFieldChange.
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
                return onChangeViewModel((com.solravo.honeybeework.im.model.vm.ExpressionDailyEditViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.im.model.vm.ExpressionDailyEditViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so the whole view model is marked (0x1).
        // Returning true requests a rebind; any other field id returns false and causes none.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.word) {
            synchronized(this) {
                    // 0x4 marks only the word; both this bit and 0x1 lie inside the 0xd mask, so
                    // either one makes the text get reread and written.
                    mDirtyFlags |= 0x4L;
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
        String viewModelWord = null;
        com.solravo.honeybeework.im.model.vm.ExpressionDailyEditViewModel viewModel = mViewModel;

        // 0xd = 0x1 | 0x4 | 0x8. For example, after setWord("ok") the flags are 0x4, and 0x4 & 0xd
        // = 0x4, so getWord is read and the field receives "ok".
        if ((dirtyFlags & 0xdL) != 0) {
                // With no view model the word stays null, and the field is cleared.
                if (viewModel != null) {
                    // read viewModel.word
                    viewModelWord = viewModel.getWord();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when invalidateAll has set 0x8, attaching the click listener and the
            // watcher at that point.
            this.btnSave.setOnClickListener(mCallback2);
            this.edExpression.addTextChangedListener(edExpressionWatcher);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs after the watcher is attached, so the watcher sees this write and compares it
            // against the word it came from.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edExpression, viewModelWord);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.im.presenter.ExpressionDailyEditPresenter eventHandler = mEventHandler;
        com.solravo.honeybeework.im.model.vm.ExpressionDailyEditViewModel viewModel = mViewModel;
        if ((eventHandler) != (null)) {
            // The view model is passed as is and is null if none was set. Without a handler, the
            // click is dropped.
            eventHandler.onClickSave(viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.word
        flag 3 (0x8L): null
    flag mapping end*/
}
