/*
 * Fetches the freight templates for a branch and shows them in a wheel dialog, then reports the
 * chosen template to a listener. The fetched list is cached together with the branch id it was
 * requested for. A later call for the same branch reuses that list without a new request. The
 * dialog preselects the entry whose id matches the default freight id. The context is cast to both
 * Activity and FragmentActivity, so it must be a FragmentActivity.
 */
package com.melvetro.goods.manager.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.goods.manager.model.entity.FrightTemplateBean;
import com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog;
import com.blankj.utilcode.util.KeyboardUtils;
import com.lordalio.common.config.App;
import com.solravo.common.net.client.HttpClient;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

public class FreightTemplateUtil {

    private Context context;
    /**
     * Set only when a request is made; while it is null the branch is never treated as changed.
     */
    private String lastBranchId;//上次请求的商户ID
    /**
     * Cached response. It is cleared before each new request and replaced when the response
     * arrives.
     */
    private FrightTemplateBean templateBean;
    private OnSelectOptionListener onSelectOptionListener;
    private LifecycleTransformer lifecycleTransformer;
    /**
     * Compared as text with each template's id to pick the preselected wheel row.
     */
    private String defaultFrightId = "";

    public FreightTemplateUtil(OnSelectOptionListener listener, Context context, LifecycleTransformer lifecycleTransformer) {
        this.context = context;
        this.onSelectOptionListener = listener;
        this.lifecycleTransformer = lifecycleTransformer;
    }

    public void showTemplateDialog(String branchId) {
         showTemplateDialog(branchId,"","");
    }

    /**
     * branchId 商户id
     * supplierChannel 商品渠道
     * goodsId 商品id
     */
    public void showTemplateDialog(String branchId,String supplierChannel,String goodsId) {
        showTemplateDialog(branchId,supplierChannel,goodsId,"");
    }
    /**
    * branchId 商户id
    * supplierChannel 商品渠道
    * goodsId 商品id
    * isTranTemplate 直采配送
    * */
    public void showTemplateDialog(String branchId,String supplierChannel,String goodsId,String isTranTemplate) {
        boolean isChangeBranch = false;
        // Only the branch id decides whether the cache is stale. supplierChannel, goodsId and
        // isTranTemplate do not affect the check, so a repeat call for the same branch shows the
        // earlier list.
        if (!TextUtils.isEmpty(lastBranchId) && !TextUtils.equals(lastBranchId, branchId)) {
            isChangeBranch = true;
        }
        KeyboardUtils.hideSoftInput((Activity) context);
        if (templateBean != null && templateBean.getData() != null && !templateBean.getData().isEmpty() && !isChangeBranch) {
            showPickDialog();
        } else {
            lastBranchId = branchId;
            templateBean = null;
            String url = App.addUrl + "/item/biz/fright/findListByBranch/" + branchId;
            // A channel of "0" is treated like no channel and adds no query parameter.
            if(!TextUtils.isEmpty(supplierChannel)&&!TextUtils.equals(supplierChannel,"0")){
                 url=url+"?supplierChannel="+supplierChannel;
            }
            // Each later parameter checks for an existing "?" to choose the separator. For
            // example, branch "B1", no channel and goods "G2" give
            // ".../findListByBranch/B1?goodsId=G2".
            if(!TextUtils.isEmpty(goodsId)){
                 url=  url+(url.contains("?") ? "&" : "?")+"goodsId="+goodsId;
            }
            if(!TextUtils.isEmpty(isTranTemplate)){
                 url= url + (url.contains("?") ? "&" : "?")+"isTranTemplate="+isTranTemplate;
            }
            HttpClient
                    .Builder()
                    .url(url)
                    .loader(context)
                    .setLifecycleTransformer(lifecycleTransformer)
                    .build()
                    .get()
                    .request(FrightTemplateBean.class, frightByBranchBean -> {
                        templateBean = frightByBranchBean;
                        showPickDialog();
                    });
        }
    }

    public void setDefaultFrightId(String defaultFrightId) {
        this.defaultFrightId = defaultFrightId;
    }

    private void showPickDialog() {
        // Defaults to the first row when no template matches. If several ids match, the last match
        // wins.
        int selectPosition = 0;
        List<String> frightString = new ArrayList<>();
        List<FrightTemplateBean.DataBean> data = templateBean.getData();
        if (templateBean != null && templateBean.getData() != null && !templateBean.getData().isEmpty()) {

            for (int i = 0; i < data.size(); i++) {
                FrightTemplateBean.DataBean dataBean = data.get(i);
                // Each wheel label is the template name followed directly by its remarks, with no
                // separator.
                frightString.add(dataBean.getFrightName() + dataBean.getRemarks());
                if (TextUtils.equals(defaultFrightId, dataBean.getId() + "")) {
                    selectPosition = i;
                }
            }

        }
        GoodsOptionsDialog optionsDialog = GoodsOptionsDialog.newInstance("请选择运费模板", selectPosition);
        optionsDialog.setData(frightString, new GoodsOptionsDialog.OnWheelSelectedListener() {
            @Override
            public void onSelected(String data, int position) {
                // The wheel position indexes straight into the cached template list, since the
                // labels were built in the same order.
                if (onSelectOptionListener != null && templateBean != null && templateBean.getData() != null && !templateBean.getData().isEmpty()) {
                    try {
                        onSelectOptionListener.onSelection(templateBean.getData().get(position));

                    } catch (Exception e) {
                        // A failure inside the lookup or the listener is printed and swallowed, so
                        // the dialog callback never throws.
                        e.printStackTrace();
                    }
                }
            }
        });
        optionsDialog.show(((FragmentActivity) context).getSupportFragmentManager(), "template_dialog");
    }

    public interface OnSelectOptionListener {
        void onSelection(FrightTemplateBean.DataBean dataBean);
    }

}
