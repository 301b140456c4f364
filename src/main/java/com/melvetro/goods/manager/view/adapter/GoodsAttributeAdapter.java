/*
 * Shows the values of one goods attribute as bindable items. The user can toggle a value, add a
 * custom value through an input dialog, or delete a custom value, and the list is kept in step
 * with the server. A click on the add-type item opens the dialog, where a name is checked against
 * the existing names. A unique name is posted to the save endpoint, and the value the server
 * returns is inserted just before the add item. Deleting posts the value id and drops the item
 * only after the server answers. getSelectedAttribute then reads back the selected normal items.
 */
package com.melvetro.goods.manager.view.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.entity.GoodsAttributeBean;
import com.melvetro.goods.manager.model.entity.GoodsAttributeSaveBean;
import com.melvetro.goods.manager.model.request.GoodsAttributeRequestBean;
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel;
import com.melvetro.goods.manager.view.dialog.EditInputDialog;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.google.gson.Gson;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;

import java.util.ArrayList;
import java.util.List;

public class GoodsAttributeAdapter extends BindingAdapter<PublishPresetGoodsAttributeViewModel.SubAttributeViewModel> implements BaseClickListener {

    /**
     * Supplies the lifecycle transformer and loader for both network calls, and the fragment
     * manager that shows the custom value dialog.
     */
    private BeeBaseActivity activity;

    public GoodsAttributeAdapter(BeeBaseActivity activity, List<PublishPresetGoodsAttributeViewModel.SubAttributeViewModel> dataLists) {
        super(R.layout.goods_preset_attribute_subview_item, null, dataLists);
        // The base class receives null because `this` cannot be passed to super, so the adapter
        // registers itself as its listener here.
        this.mListener = this;
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<PublishPresetGoodsAttributeViewModel.SubAttributeViewModel> holder, int position) {
        //为了适配，数据绑定时多给几个字符
        PublishPresetGoodsAttributeViewModel.SubAttributeViewModel subAttributeViewModel = mDataLists.get(position);
        // Worked cases: an empty name becomes three tabs, "M" becomes tab, "M", tab, and "XL"
        // stays as it is.
        String attributeName = subAttributeViewModel.getAttributeName();
        if(TextUtils.isEmpty(attributeName)) {
            attributeName = (char)9 + "" + (char)9 + "" + (char)9;
        }
        if(attributeName.length() <= 1) {
            attributeName = (char)9 + "" + attributeName + "" + (char)9;
        }
        // The padded name is written back into the view model, so it stays padded afterwards. A
        // later bind sees a length of 3 and does not pad it again.
        subAttributeViewModel.setAttributeName(attributeName);
        super.onBindViewHolder(holder, position);
    }

    /**
     * A click on the add-type item opens the custom value dialog. A click on any other item only
     * toggles its selection.
     */
    public void onClickAddSubAttribute(PublishPresetGoodsAttributeViewModel.SubAttributeViewModel clickViewModel) {
        if(clickViewModel.getItemType() == PublishPresetGoodsAttributeViewModel.SubAttributeViewModel.ATTRIBUTE_TYPE_ADD) {
            EditInputDialogViewModel viewModel = new EditInputDialogViewModel();
            viewModel.setTitle("自定义规格");
            // The dialog is dismissed by hand further down, only after the entered name passes the
            // duplicate check.
            EditInputDialog editInputDialog = EditInputDialog.newInstance(viewModel).setCanDismissDialog(false);
            editInputDialog.setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
                @Override
                public void onClickButton(EditInputDialogViewModel viewModel) {
                    //属性名称不能重复
                    for(int i = 0; i < mDataLists.size(); i++) {
                        // Every item is checked, including the add item itself. A match shows a
                        // toast and returns before dismissal, so the user can edit the name and
                        // try again.
                        PublishPresetGoodsAttributeViewModel.SubAttributeViewModel subAttributeViewModel = mDataLists.get(i);
                        // The stored name may already have been padded with tabs by
                        // onBindViewHolder, so that padding is removed before comparing.
                        if(TextUtils.equals(stripTabPadding(subAttributeViewModel.getAttributeName()), viewModel.getInputText())) {
                            ToastUtil.showMessage("属性名称重复");
                            return;
                        }
                    }
                    editInputDialog.dismiss();

                    // The add item's id is sent as the attribute id. The new value therefore
                    // belongs to the attribute that the clicked add item stands for.
                    GoodsAttributeRequestBean bean = new GoodsAttributeRequestBean();
                    bean.setValueName(viewModel.getInputText());
                    bean.setAttributeId(clickViewModel.getId());
                    String paraJson = new Gson().toJson(bean);
                    HttpClient.Builder().url("/order/bee/goods/saveCustomAttribute").strJson(paraJson)
                            .setLifecycleTransformer(activity.lifeTransformer())
                            .loader(activity).build().postJson()
                            .request(GoodsAttributeSaveBean.class, new ISuccess<GoodsAttributeSaveBean>() {
                                @Override
                                public void success(GoodsAttributeSaveBean responseBean) {
                                    GoodsAttributeBean.ValueListBean attributeBean = responseBean.getData();
                                    // The new item takes its id and attribute type from the add
                                    // item, and its value id, selection and type from the server
                                    // response.
                                    PublishPresetGoodsAttributeViewModel.SubAttributeViewModel subAttributeViewModel = new PublishPresetGoodsAttributeViewModel.SubAttributeViewModel();
                                    subAttributeViewModel.setAttributeName(viewModel.getInputText());
                                    subAttributeViewModel.setAttributeId(attributeBean.getId());
                                    subAttributeViewModel.setAttributeType(clickViewModel.getAttributeType());
                                    subAttributeViewModel.setSelected(attributeBean.isSelect());
                                    subAttributeViewModel.setType(attributeBean.getType());
                                    subAttributeViewModel.setId(clickViewModel.getId());
                                    // The remove icon is shown only for values whose returned type
                                    // is 1.
                                    subAttributeViewModel.setCloseVisible(attributeBean.getType() == 1 ? View.VISIBLE : View.GONE);
                                    // Runs only in the success callback, so a failed save leaves
                                    // the list unchanged even though the dialog is already gone.
                                    addCustomAttribute(subAttributeViewModel);
                                }
                            });
                }
            }).show(activity.getSupportFragmentManager(), "attributeDialog");
        }else {
            //选中或取消
            clickViewModel.setSelected();
        }
    }

    /**
     * Removes only leading and trailing tab characters, which undoes the padding added in
     * onBindViewHolder. Other whitespace is kept and null passes through. For example, tab, "M",
     * tab gives "M", and a name of three tabs gives an empty string.
     */
    private static String stripTabPadding(String name) {
        if (name == null) return null;
        int start = 0;
        int end = name.length();
        while (start < end && name.charAt(start) == (char)9) start++;
        while (end > start && name.charAt(end - 1) == (char)9) end--;
        return name.substring(start, end);
    }

    /**
     * Inserts the item at the position of the first add-type item, which pushes the add item one
     * place down so it stays after the custom values.
     */
    public void addCustomAttribute(PublishPresetGoodsAttributeViewModel.SubAttributeViewModel viewModel) {
        int index = 0;
        for(int i = 0; i < mDataLists.size(); i++) {
            PublishPresetGoodsAttributeViewModel.SubAttributeViewModel subAttributeViewModel = mDataLists.get(i);
            if(subAttributeViewModel.getItemType() == PublishPresetGoodsAttributeViewModel.SubAttributeViewModel.ATTRIBUTE_TYPE_ADD) {
                index = i;
                break;
            }
        }
        // If no add-type item exists, index keeps its value of 0 and the new item goes to the
        // front of the list.
        mDataLists.add(index, viewModel);
        notifyDataSetChanged();
    }

    /**
     * The request body is built by string concatenation, with the value id quoted as a JSON
     * string.
     */
    public void onClickRemove(PublishPresetGoodsAttributeViewModel.SubAttributeViewModel viewModel) {
        //自定义属性删除口
        HttpClient.Builder().url("/order/bee/goods/v2/deleteCustomAttribute").strJson("{\"valueId\": \""+viewModel.getAttributeId()+"\"}")
                .setLifecycleTransformer(activity.lifeTransformer())
                .loader(activity).build().postJson()
                .request(BaseListBean.class, new ISuccess<BaseListBean>() {
                    @Override
                    public void success(BaseListBean object) {
                        //删除成功后，移除item选项
                        mDataLists.remove(viewModel);
                        // The item is removed from the list only after the server confirms the
                        // delete, and then the whole list is redrawn.
                        notifyDataSetChanged();
                    }
                });
    }

    /**
     * Returns a new list of the selected items of normal type, in display order. Add items are
     * skipped. Names that have already been bound may still carry the tab padding.
     */
    public List<PublishPresetGoodsAttributeViewModel.SubAttributeViewModel> getSelectedAttribute() {
        List<PublishPresetGoodsAttributeViewModel.SubAttributeViewModel> results = new ArrayList<>();
        for(int i = 0; i < mDataLists.size(); i++) {
            PublishPresetGoodsAttributeViewModel.SubAttributeViewModel subAttributeViewModel = mDataLists.get(i);
            if(subAttributeViewModel.getItemType() != PublishPresetGoodsAttributeViewModel.SubAttributeViewModel.ATTRIBUTE_TYPE_NORMAL) continue;
            if(subAttributeViewModel.isSelected()) {
                results.add(subAttributeViewModel);
            }
        }
        return results;
    }

}
