/*
 * Backs the screen for adding or editing one saved discount phrase. On attach it reads "id" and
 * "word" from the launch bundle, where id 0 means a new entry, sets the title to match and hands a
 * view model to the view. onClickSave checks the text and sends it to the insert or update
 * endpoint. Either request ends in refreshListData on success, which returns a true "result" flag
 * and closes the screen so the list screen reloads.
 */
package com.solravo.honeybeework.im.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.im.model.vm.PreferentialEditViewModel;
import com.solravo.honeybeework.im.view.interfaces.PreferentialEditView;

public class PreferentialEditPresenter extends BeeBasePresenter<PreferentialEditView> {

    @Override
    public void onAttachView(PreferentialEditView view) {
        super.onAttachView(view);
        int id = getBundle().getInt("id");
        String word = getBundle().getString("word");
        // getInt returns 0 when "id" is absent, so a bundle without an id opens the screen in add
        // mode.
        if (id != 0) {
            view.showTitle("编辑常用优惠");
        } else {
            view.showTitle("添加常用优惠");
        }
        PreferentialEditViewModel viewModel = new PreferentialEditViewModel();
        viewModel.setId(id);
        viewModel.setWord(word);
        view.showViewModel(viewModel);
    }

    public void onClickSave(PreferentialEditViewModel viewModel) {
        // Text that is empty or only whitespace is rejected with a toast and no request is sent;
        // getWord must not be null because trim is called on it, and the untrimmed text is what
        // gets sent.
        if (TextUtils.isEmpty(viewModel.getWord().trim())) {
            ToastUtil.showLongToast("请输入推荐优惠");
            return;
        }
        // For example, id 0 sends the word to insert1, while id 12 sends id 12 and the word to
        // update1.
        if (viewModel.getId() == 0) {
            addExpression(viewModel.getWord());
        } else {
            editExpression(viewModel.getId(), viewModel.getWord());
        }
    }

    public void addExpression(String word) {
        HttpClient.Builder()
                .url(App.addUrl + "/shop/bees/bees_word/insert1")
                .params("word", word)
                .loader(getContext())
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .post()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        refreshListData();
                    }
                });
    }

    public void refreshListData() {
        // The list presenters read this boolean "result" extra in onActivityResult to decide
        // whether to reload; setResult runs before finish so the bundle is set when the screen
        // closes.
        Bundle bundle = new Bundle();
        bundle.putBoolean("result", true);
        setResult(bundle);
        finish();
    }

    public void editExpression(int id, String word) {
        HttpClient.Builder()
                .url(App.addUrl + "/shop/bees/bees_word/update1")
                .params("id", id)
                .params("word", word)
                .loader(getContext())
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .post()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        refreshListData();
                    }
                });
    }
}
