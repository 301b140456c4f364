/*
 * Shows a list of QWXInfoEntity items in a centred, full-width dialog and returns the chosen item
 * to the caller. The dialog binds itself as the layout's event handler, so a tap reaches
 * onClickSelectItem. That method forwards the entity to the handler supplied at construction and
 * then closes the dialog.
 */
package com.solravo.honeybeework.user.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.databinding.UserDialogSelectQwxBinding;
import com.solravo.honeybeework.user.entity.QWXInfoEntity;
import com.solravo.honeybeework.user.listener.ItemClickHandler;

import java.util.List;

public class SelectQWXDialog extends Dialog implements ItemClickHandler {

    /**
     * Bound to the layout only once, in onCreate, so a new list assigned afterwards is not shown.
     */
    public List<QWXInfoEntity> dataList;

    /**
     * If null, a selection reaches no caller and the dialog stays open.
     */
    public ItemClickHandler itemClickHandler;

    /**
     * Null until onCreate has run.
     */
    public UserDialogSelectQwxBinding selectQWXDialogBinding;

    public SelectQWXDialog(Context context,
                           List<QWXInfoEntity> dataList,
                           ItemClickHandler itemClickHandler) {
        super(context, R.style.LoadingStyle);
        this.dataList = dataList;
        this.itemClickHandler = itemClickHandler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setCanceledOnTouchOutside(true);
        // Inflated with no parent; the window attributes set below decide its width.
        selectQWXDialogBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.user_dialog_select_qwx,null,false);
        // Passing this routes layout clicks to onClickSelectItem in this class.
        selectQWXDialogBinding.setEventHandler(this);
        selectQWXDialogBinding.setViewModel(dataList);
        setContentView(selectQWXDialogBinding.getRoot());
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.gravity = Gravity.CENTER;
            // 0.65 dims the content behind the dialog to 65% of full dimming.
            attributes.dimAmount = 0.65f;
            window.setAttributes(attributes);
        }
    }

    @Override
    public void onClickSelectItem(QWXInfoEntity qwxInfoEntity) {
        if (itemClickHandler != null) {
            itemClickHandler.onClickSelectItem(qwxInfoEntity);
            // Dismissal happens only after the handler returns, and only when a handler exists.
            dismiss();
        }
    }
}
