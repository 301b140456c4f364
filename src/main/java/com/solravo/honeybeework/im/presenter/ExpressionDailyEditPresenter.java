/*
 * Drives an add-or-edit screen for one daily phrase. onAttachView reads an id and a word from the
 * screen's bundle, picks the title and hands a view model to the view. onClickSave then posts
 * either an insert or an update. An id of 0 means a new phrase; any other id means an existing
 * one. When a request succeeds, the screen closes and returns a bundle with result set to true.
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
import com.solravo.honeybeework.im.model.vm.ExpressionDailyEditViewModel;
import com.solravo.honeybeework.im.view.interfaces.ExpressionDailyEditView;

public class ExpressionDailyEditPresenter extends BeeBasePresenter<ExpressionDailyEditView> {

    @Override
    public void onAttachView(ExpressionDailyEditView view) {
        super.onAttachView(view);

        // getInt returns 0 when the bundle has no id, which selects add mode.
        int id = getBundle().getInt("id");
        String word = getBundle().getString("word");
        if(id != 0){
            view.showTitle("编辑日常用语");
        }else {
            view.showTitle("添加日常用语");
        }

        ExpressionDailyEditViewModel dailyEditViewModel = new ExpressionDailyEditViewModel();
        dailyEditViewModel.setId(id);
        dailyEditViewModel.setWord(word);
        view.showViewModel(dailyEditViewModel);
    }

    public void onClickSave(ExpressionDailyEditViewModel dailyEditViewModel){

        // The trimmed text is used only for the empty check; the untrimmed word is what gets sent.
        String expressionStr = dailyEditViewModel.getWord().trim();
        if(TextUtils.isEmpty(expressionStr)){
            ToastUtil.showLongToast("请输入常用语");
            return ;
        }
        // Same id rule as the title: 0 inserts, and anything else updates that id.
        if(dailyEditViewModel.getId() == 0){
            addExpression(dailyEditViewModel.getWord());
        }else {
            editExpression(dailyEditViewModel.getId(), dailyEditViewModel.getWord());
        }
    }

    public void addExpression(String expression){
        HttpClient.Builder()
                .url(App.addUrl+"/shop/bees/bees_word/insert2")
                .params("word",expression)
                .loader(getContext())
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .post()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean data) {
                        refreshListData();
                    }
                });
    }

    /**
     * Called from both success callbacks, so the result bundle is set only after a save request
     * reaches its success callback.
     */
    public void refreshListData(){
        Bundle result = new Bundle();
        result.putBoolean("result",true);
        setResult(result);
        finish();
    }

    public void editExpression(int id,String expression){
        HttpClient.Builder()
                .url(App.addUrl+"/shop/bees/bees_word/update2")
                .params("id",id)
                .params("word",expression)
                .loader(getContext())
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .post()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean data) {
                        refreshListData();
                    }
                });
    }

}
