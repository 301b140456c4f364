/*
 * Builds the edit-remarks screen from the launching bundle and saves the edits with a JSON PUT.
 * onAttachView reads the user id, the top flag, the remark, the WeChat name, the description and
 * an optional serialized image list from the bundle. It turns each image into a photo item and
 * passes one assembled EditRemarksViewModel to the view. onClickSave sends those view-model fields
 * plus the view's current description-image string to the server. On success it posts two EventBus
 * events, shows a toast and closes the screen.
 */
package com.solravo.honeybeework.ui.presenter;

import android.view.View;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.mvp.model.response.ClientInfoBean;
import com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel;
import com.solravo.honeybeework.ui.view.EditRemarksView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EditRemarksPresenter extends BeeBasePresenter<EditRemarksView>{

    @Override
    public void onAttachView(EditRemarksView view) {
        super.onAttachView(view);
        // Bundle getters return defaults when a key is absent: 0 for the id, false for popular and
        // null for the strings, and those values go into the model unchanged.
        int userId = getBundle().getInt("userId");
        boolean popular = getBundle().getBoolean("popular");
        String remarks = getBundle().getString("remarks");
        String wxNickName = getBundle().getString("wxNickName");
        String desc = getBundle().getString("description");
        Serializable serializable = getBundle().getSerializable("descriptionImgInfo");
        ArrayList<GoodsSelectItemPhotoViewModel> goodsSelectItemPhotoViewModels = new ArrayList<>();

        // With no image extra the list stays empty rather than null, so the view always receives a
        // list.
        if (serializable!=null){
            // Precondition: the caller must have stored a List of AvatarBean under this key,
            // because the unchecked cast relies on it.
            List<ClientInfoBean.DataBean.UserBean.AvatarBean> descriptionImgInfo = (List<ClientInfoBean.DataBean.UserBean.AvatarBean>) serializable;
            if (!descriptionImgInfo.isEmpty()) {
                for (int i = 0; i < descriptionImgInfo.size(); i++) {
                    ClientInfoBean.DataBean.UserBean.AvatarBean item = descriptionImgInfo.get(i);
                    String imageKey = item.getImageKey();
                    String imageUrl = item.getImageUrl();
                    GoodsSelectItemPhotoViewModel itemPhotoViewModel = new GoodsSelectItemPhotoViewModel();
                    itemPhotoViewModel.setFileKey(imageKey);
                    itemPhotoViewModel.setRemoteImageUrl(imageUrl);
                    // Each existing image becomes item type 0 with the image and its remove icon
                    // shown and the upload control hidden; only the key and remote URL are copied.
                    itemPhotoViewModel.setItemType(0);
                    itemPhotoViewModel.setRemoveIconVisible(View.VISIBLE);
                    itemPhotoViewModel.setImageVisible(View.VISIBLE);
                    itemPhotoViewModel.setUploadVisible(View.GONE);
                    goodsSelectItemPhotoViewModels.add(itemPhotoViewModel);
                }
            }
        }
        EditRemarksViewModel editRemarksViewModel = new EditRemarksViewModel();
        editRemarksViewModel.setRemark(remarks);
        editRemarksViewModel.setPopular(popular);
        editRemarksViewModel.setUserId(userId);
        editRemarksViewModel.setWechatRemark(wxNickName);
        editRemarksViewModel.setDesc(desc);
        editRemarksViewModel.setGoodsSelectedViewModels(goodsSelectItemPhotoViewModels);
        // The view gets the whole model in one call, after all photo items are built.
        mView.onLoadData(editRemarksViewModel);
    }



    public void onClickSave(EditRemarksViewModel viewModel) {
        // The image value is read from the view rather than from viewModel, so it reflects
        // whatever photo state the view holds at save time.
        String descriptionImage = mView.getDescriptionImage();
        // The request is sent as a JSON PUT to App.addUrl plus the bees_user path, with a loader
        // on the current context and the presenter's lifecycle transformer.
        HttpClient.Builder()
                .url(App.addUrl + "/shop/bees/bees_user/")
                .params("id", viewModel.getUserId())
                .params("top", viewModel.isPopular())
                .params("remark", viewModel.getRemark())
                .params("wechatName", viewModel.getWechatRemark())
                .params("descriptionImg", descriptionImage)
                .params("description", viewModel.getDesc())
                .loader(getContext())
                .setLifecycleTransformer(lifeTransformer())
                .build()
                .putJson()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        // The two events with codes "-10" and "-9" are posted only after a
                        // successful save, before the screen closes.
                        EventBus.getDefault().post(new EventBusBean("-10"));
                        EventBus.getDefault().post(new EventBusBean("-9"));
                        ToastUtil.showMessage("修改成功");
                        // Closing the screen comes last, after the events and the toast.
                        finish();
                    }
                });
    }
}
