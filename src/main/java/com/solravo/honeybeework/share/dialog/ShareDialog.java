/*
 * Shows a bottom sheet that lists share platforms in a grid through a data-binding adapter.
 * Platforms are added or replaced before the dialog is shown, because onCreate fixes the column
 * count from the list size. Tapping a platform dismisses the dialog and then passes that
 * platform's view model to the registered listener.
 */
package com.solravo.honeybeework.share.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.sharelib.R;
import com.example.sharelib.databinding.BaseDialogShareBinding;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.WrapperGridLayoutManager;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.share.viewmodel.ItemShareVM;

import java.util.ArrayList;
import java.util.List;

public class ShareDialog extends Dialog {

    private OnClickSharePlatformListener mListener;
    private Context context;
    /**
     * Handed to the adapter in onCreate. setSharePlatformList swaps this reference, so a swap made
     * after onCreate is not seen by the adapter.
     */
    private List<ItemShareVM> mData = new ArrayList<>();
    private BindingAdapter<ItemShareVM> mShareAdapter;

    public ShareDialog(@NonNull Context context) {
        super(context, R.style.ShareDialog);
        this.context = context;
    }

    public ShareDialog(@NonNull Context context, OnClickSharePlatformListener listener) {
        super(context, R.style.ShareDialog);
        this.context = context;
        this.mListener = listener;
    }

    public ShareDialog addShareListener(OnClickSharePlatformListener listener) {
        this.mListener = listener;
        return this;
    }

    /**
     * Returns this for chaining; the column count is taken from the list only once, in onCreate.
     */
    public ShareDialog addSharePlatform(ItemShareVM sharePlatform) {
        this.mData.add(sharePlatform);
        return this;
    }

    /**
     * Does nothing before onCreate, while the adapter is still null.
     */
    public void notifyDataSetChanged(){
        if(mShareAdapter!=null){
            mShareAdapter.notifyDataSetChanged();
        }
    }

    public void setSharePlatformList(List<ItemShareVM> mData) {
        this.mData = mData;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);

        BaseDialogShareBinding shareBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.base_dialog_share, null, false);
        // Exposes this dialog to the layout binding as its event handler.
        shareBinding.setEventHandler(this);
        setContentView(shareBinding.getRoot());
        Window win = getWindow();
        if (win != null) {
            win.setWindowAnimations(com.example.sharelib.R.style.rise);
            WindowManager.LayoutParams params = win.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            params.dimAmount = 0.65f;
            win.setAttributes(params);
            // The transparent window background lets the layout's own background and the 0.65 dim
            // show.
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        // One column per platform keeps them in a single row: for example, four platforms give
        // four columns. An empty list falls back to three columns.
        int spanCount = 3;
        if(!mData.isEmpty()){
            spanCount = mData.size();
        }
        shareBinding.shareRecyclerView.setLayoutManager(new WrapperGridLayoutManager(context, spanCount));
        // Wraps the caller's listener so every tap dismisses the dialog first; with no listener
        // set, a tap only dismisses.
        mShareAdapter = new BindingAdapter<>(R.layout.item_share, new ShareDialog.OnClickSharePlatformListener() {
            @Override
            public void onClickSharePlatform(ItemShareVM viewModel) {
                dismiss();
                if (null != mListener) {
                    mListener.onClickSharePlatform(viewModel);
                }
            }
        }, mData);
        shareBinding.shareRecyclerView.setAdapter(mShareAdapter);
    }

    /**
     * Closes the dialog without notifying the platform listener.
     */
    public void onClickCancel() {
        dismiss();
    }

    public interface OnClickSharePlatformListener extends BaseClickListener {

        void onClickSharePlatform(ItemShareVM viewModel);
    }
}
