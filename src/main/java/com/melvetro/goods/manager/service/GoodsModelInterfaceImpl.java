/*
 * Exposes this module's goods screens and dialogs through GoodsModelInterface, so callers use the
 * interface instead of the activity and dialog classes. Activity starts pass the caller's
 * activity, request code and ids straight through. Dialogs are shown on the caller's support
 * fragment manager under fixed tags, and their results come back through the listener or callback
 * passed in.
 */
package com.melvetro.goods.manager.service;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsSelectCategoryActivity;
import com.melvetro.goods.manager.view.activity.SelectTagActivity;
import com.melvetro.goods.manager.view.dialog.EditInputDialog;
import com.melvetro.goods.manager.view.dialog.GoodsBrandDialog;
import com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.contrarywind.listener.OnItemSelectedListener;
import com.lordalio.common.service.goods.GoodsModelInterface;
import com.lordalio.common.service.goods.OnItemClickListener;
import com.lordalio.common.service.goods.entity.ItemTagVM;
import com.lordalio.core.base.http.response.ResultObserver;

import java.util.ArrayList;
import java.util.List;

public class GoodsModelInterfaceImpl implements GoodsModelInterface {
  @Override public void init(Context context) {

  }

  @Override public void startSelectCategoryActivity(Activity activity, int requestCode, String branchId) {
    // The fourth argument is always passed as an empty string here.
    PublishPresetGoodsSelectCategoryActivity.start(activity, requestCode, branchId, "");
  }

  @Override public MvpBaseDialogFragment getBranchSelectDialog(OnItemClickListener onItemClickListener) {
    // The listener is attached before the dialog is returned, so the caller only has to show it.
    final GoodsBrandDialog dialog = GoodsBrandDialog.newInstance();
    dialog.setOnItemClickListener(onItemClickListener);
    return dialog;
  }

  @Override
  public void startSelectTagActivity(Activity activity, int requestCode, String branchId, String itemId, List<ItemTagVM> tagVMS) {
    // The tags are copied into a new ArrayList before being handed to the activity, so a null
    // tagVMS throws a NullPointerException here.
    SelectTagActivity.start(activity, requestCode, branchId, itemId, new ArrayList<>(tagVMS));
  }

  @Override
  public void showEditInputDialog(FragmentActivity activity, String title, int maxLength, String defaultText, String hint, final ResultObserver<String> callBack) {
    // The view model carries the dialog's initial title, text and hint; maxLength is passed to
    // setInputType unchanged.
    EditInputDialogViewModel viewModel = new EditInputDialogViewModel();
    viewModel.setTitle(title);
    viewModel.setInputText(defaultText);
    viewModel.setInputType(maxLength);
    viewModel.setHintText(hint);

    // Only the positive button reports back: callBack.onSuccess receives the edited text, and no
    // other callBack method is called from here.
    EditInputDialog.newInstance(viewModel)
        .setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
          @Override public void onClickButton(EditInputDialogViewModel data) {
            callBack.onSuccess(data.getInputText());
          }
        })
        .show(activity.getSupportFragmentManager(), "input_dialog");
  }

  @Override
  public void showGoodsOptionsDialog(FragmentActivity activity, String title, int position, List<String> options, OnItemSelectedListener listener) {
    // position is given to the dialog's factory together with the title, and listener receives the
    // selection made among options.
    GoodsOptionsDialog.newInstance(title, position)
        .setData(options, listener)
        .show(activity.getSupportFragmentManager(), "option_dialog");
  }
}
