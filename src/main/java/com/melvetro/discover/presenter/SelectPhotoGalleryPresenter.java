/*
 * Drives atlas selection for one branch, both for picking an atlas and for pasting copied or cut
 * items into chosen atlases. On attach it reads the branch id and copy/paste parameters, tells the
 * view the branch and whether multi-select is on, then fetches the outermost atlas level.
 * Confirming a checked atlas either updates AddPhotoGoodsActivity's presenter directly or returns
 * it as a result, then closes. Pasting asks for confirmation and then posts a copy or a cut,
 * depending on the parameters.
 */
package com.melvetro.discover.presenter;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melvetro.discover.event.GoodsPhotoGalleryEvent;
import com.melvetro.discover.model.entity.DiscoverPostResultEntity;
import com.melvetro.discover.model.entity.PhotoGalleryListRequestEntity;
import com.melvetro.discover.model.entity.PhotoGalleryListResponseEntity;
import com.melvetro.discover.model.request.CopyPasteParamsEntity;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;
import com.melvetro.discover.view.activity.AddPhotoGoodsActivity;
import com.melvetro.discover.view.interfaces.OnTabClickListener;
import com.melvetro.discover.view.interfaces.SelectPhotoGalleryView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.google.gson.Gson;
import com.lordalio.common.config.App;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.common.net.client.HttpClient;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择图集Presenter
 */
public class SelectPhotoGalleryPresenter extends BeeBasePresenter<SelectPhotoGalleryView> implements OnTabClickListener {

    public static final String KEY_BRANCH_ID = "branchId";
    public static final String KEY_COPY = "KEY_COPY";


    /**
     * Kept for the network callbacks and click handlers after attach.
     */
    private SelectPhotoGalleryView mSelectPhotoGalleryView;

    private int branchId;
    /**
     * Never null after attach, because a default instance replaces a missing bundle value.
     */
    private CopyPasteParamsEntity copyPasteParamsEntity;

    @Override
    protected void onAttachView(SelectPhotoGalleryView view) {
        super.onAttachView(view);
        mSelectPhotoGalleryView = view;
        Bundle bundle = getMergeBundle();
        // getInt yields 0 when the key is absent.
        branchId = bundle.getInt(KEY_BRANCH_ID);
        copyPasteParamsEntity = bundle.getParcelable(KEY_COPY);

        if (copyPasteParamsEntity == null){
            copyPasteParamsEntity = new CopyPasteParamsEntity();
        }
        // Multi-select mode comes from the copy/paste parameters, so a plain selection with no
        // KEY_COPY uses the default entity's setting.
        mView.initBranchIdAndSelectedMode(branchId,copyPasteParamsEntity.isMultiSelected());

        requestRootPhotoGallery();
    }

    /**获取是否多选*/
    public boolean isMultiSelected() {

        return copyPasteParamsEntity.isMultiSelected();
    }

    /**
     * 请求最外层图集
     */
    private void requestRootPhotoGallery() {
        PhotoGalleryListRequestEntity rootGalleryEntity = new PhotoGalleryListRequestEntity();
        rootGalleryEntity.branchId = this.branchId;
        // parentId is set to -1 for this outermost request, scoped to the branch read on attach.
        rootGalleryEntity.parentId = -1;
        HttpClient.Builder()
                .url(App.addUrl + "/discover/appbees/atlas/atlasList")
                .strJson(new Gson().toJson(rootGalleryEntity))
                .setLifecycleTransformer(this.lifeTransformer())
                .loader(mContext)
                .build()
                .postJson()
                .request(PhotoGalleryListResponseEntity.class, data -> {
                    Log.d("wzy", "success: ");
                    /**解析数据*/
                    List<ItemPhotoGalleryVM> galleryVMList = data.parseEntityToViewModelList(0);
                    if (galleryVMList.size() > 0) {

                        mSelectPhotoGalleryView.addRootPhotoGallery(branchId,galleryVMList.get(0));

                    }

                });

    }

    /**
     * 新建图集
     */
    public void createPhotoGallery(PhotoGalleryListRequestEntity entity) {

        HttpClient.Builder()
                .url(App.addUrl + "/discover/appbees/atlas/branch_atlas_add")
                .strJson(new Gson().toJson(entity))
                .setLifecycleTransformer(this.lifeTransformer())
                .loader(mContext)
                .build()
                .postJson()
                .request(DiscoverPostResultEntity.class, data -> {
                    Log.d("wzy", "success: ");
                    /**解析数据*/

                    if (data != null && data.data) {
                        // The view reloads its current page only when the server reports success.
                        ToastUtil.showMessage("新建成功");

                        mSelectPhotoGalleryView.updateCurrentPageData();

                    }

                });


    }

    @Override
    public void onTabClick(ItemPhotoGalleryVM viewModel) {
        // A tab click moves the view to the page stored in that tab's view model.
        mSelectPhotoGalleryView.setCurrentItem(viewModel.getPosition());
    }

    /**
     * 当用户点击图集item
     *
     * @param viewModel viewModel
     */
    public void onClickPhotoGalleryItem(ItemPhotoGalleryVM viewModel) {
        mSelectPhotoGalleryView.onClickPhotoGalleryItem(viewModel);
    }


    /**
     * 滑动到已选择的界面,并且重新选择该图集
     */
    public void onClickCheckedPhotoGallery(ItemPhotoGalleryVM viewModel) {

        // Only a checked atlas can be confirmed; unchecked items are ignored.
        if (!viewModel.getIsChecked()) {
            return;
        }

        mSelectPhotoGalleryView.reselectPhotoGalleryItem(viewModel);

        // When hosted by the add-goods screen, the selection goes straight to its presenter.
        // Otherwise it is returned as a result bundle under "photo_gallery".
        if (mContext instanceof AddPhotoGoodsActivity) {
            AddPhotoGoodsActivity activity = (AddPhotoGoodsActivity) mContext;
            ((AddPhotoGoodsPresenter) activity.getPresenter()).setGalleryTitle(viewModel);
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("photo_gallery", viewModel);
            setResult(bundle);
        }

        // A fragment view closes its host activity, skipping a detached fragment whose activity is
        // null. Any other view closes through the presenter.
        if (mSelectPhotoGalleryView instanceof Fragment) {
            FragmentActivity activity = ((Fragment) mSelectPhotoGalleryView).getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else {
            finish();
        }

    }


    /**
     * 点击确定粘贴
     */
    public void onClickPaste(List<ItemPhotoGalleryVM> galleryVMS) {

        // Nothing is sent until the positive button is pressed; the negative button only
        // dismisses.
        CommonRemindDialog remindDialog = new CommonRemindDialog.Builder(getContext())
                .setContentText("确认粘贴在这些问问？")
                .setSpaceVisible(8)
                .setNegativeButton("取消", () -> {

                })
                .setPositiveButton("确认", () -> {
                    // Target ids are sent as strings in list order; for example, galleries 5 and 9
                    // give ["5","9"]. They are stored before branching so both requests read them.
                    ArrayList<String> strings = new ArrayList<>();
                    for (int i = 0; i < galleryVMS.size(); i++) {
                        ItemPhotoGalleryVM vm = galleryVMS.get(i);
                        strings.add("" + vm.getGalleryId());
                    }
                    copyPasteParamsEntity.setToAtlasIds(strings);

                    // Copy sends the source atlas and discover ids, while cut sends the source
                    // atlas ids and a relation id; both include the target ids.
                    if (copyPasteParamsEntity.isCopy()) {
                        HttpClient.Builder()

                                .url(App.addUrl + "/discover/appbees/atlas/atlas_copy")
                                .params("atlasIds", copyPasteParamsEntity.getFromAtlasIds())
                                .params("discoverIds", copyPasteParamsEntity.getFromDiscoverIds())
                                .params("toAtlasIds", copyPasteParamsEntity.getToAtlasIds())
                                .setLifecycleTransformer(this.lifeTransformer())
                                .loader(mContext)
                                .build()
                                .postJson()
                                .request(DiscoverPostResultEntity.class, data -> {

                                    if (data != null && data.data) {
                                        ToastUtil.showMessage("复制成功");
                                        // On success the same event is posted as for a cut, so
                                        // listeners can refresh before the screen closes.
                                        EventBus.getDefault().post(new GoodsPhotoGalleryEvent(1));
                                        finish();
                                    }

                                });
                    } else {

                        HttpClient.Builder()
                                .url(App.addUrl + "/discover/appbees/atlas/atlas_cut")
                                .params("atlasIds", copyPasteParamsEntity.getFromAtlasIds())
                                .params("atlasRelId", copyPasteParamsEntity.getFromAtlasRefId())
                                .params("toAtlasIds", copyPasteParamsEntity.getToAtlasIds())
                                .setLifecycleTransformer(this.lifeTransformer())
                                .loader(mContext)
                                .build()
                                .postJson()
                                .request(DiscoverPostResultEntity.class, data -> {

                                    if (data != null && data.data) {
                                        ToastUtil.showMessage("剪切成功");
                                        // Success handling matches the copy branch: toast, event,
                                        // then finish.
                                        EventBus.getDefault().post(new GoodsPhotoGalleryEvent(1));
                                        finish();

                                    }

                                });
                    }

                }).build();

        remindDialog.show();

    }


}
