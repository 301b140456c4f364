/*
 * Drives the photo-gallery goods management screen. On attach it registers with EventBus, sets up
 * sharing and loads the branch records, whose first entry sets branchId and branchName. The view
 * reports the user's picks through selectedGoods, and the popup and share actions (copy, cut,
 * delete, show/hide, edit, separate or merged share) read selectedGoodsGalleryList, which
 * changeToSelected and selectedGoods clear. Server changes and returning create or edit screens
 * end in refreshPhotoGallery, which leaves selected status and posts a refresh event. Creating
 * goods passes through the permission aspect before its navigation body runs, and onDestroy undoes
 * the EventBus registration made in onAttachView.
 */
package com.melvetro.goods.manager.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.melvetro.discover.event.GoodsPhotoGalleryEvent;
import com.melvetro.discover.model.entity.DiscoverPostResultEntity;
import com.melvetro.discover.model.entity.PhotoGalleryIndexListEntity;
import com.melvetro.discover.model.request.CopyPasteParamsEntity;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.melvetro.discover.model.viewmodel.ShareClickVM;
import com.melvetro.discover.view.activity.SelectPhotoGalleryActivity;
import com.melvetro.discover.view.dialog.MaterialLongClickPopupWindow;
import com.melvetro.discover.view.dialog.ShareClickPopupWindow;
import com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener;
import com.melvetro.discover.view.interfaces.OnPopupWindowShareItemClickListener;
import com.melvetro.goods.manager.model.entity.PhotoGalleryDeleteEntity;
import com.melvetro.goods.manager.model.entity.ShowOrHiddenRequestEntity;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel;
import com.melvetro.goods.manager.utils.PhotoGalleryShareUtils;
import com.melvetro.goods.manager.view.activity.SearchPhotoGalleryCenterActivity;
import com.melvetro.goods.manager.view.interfaces.PhotoGalleryManagerView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.event.ExitBean;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.utils.ScreenUtils;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.common.net.client.HttpClient;
import com.solravo.common.refresh.RefreshBaseHandler;
import com.solravo.honeybeework.share.ShareManager;
import com.solravo.honeybeework.share.entity.PhotoGalleryShareRequestEntity;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PhotoGalleryManagerPresenter extends BeeBasePresenter<PhotoGalleryManagerView> implements OnPopupWindowItemClickListener {

    /**
     * Static join point describing the execution of onClickItemCreatePhotoGoods; it is built once
     * in ajc$preClinit and used to make a JoinPoint for each call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    /**
     * Goods currently selected. selectedGoods replaces it, changeToSelected empties it, and the
     * batch actions below read it at the moment they run.
     */
    public List<ItemPhotoGalleryGoodsVM> selectedGoodsGalleryList = new ArrayList<>();
    /**
     * Set from the first branch record or by setBranchIdAndName; search, share and create return
     * early while it is empty. Copy, cut and create parse it as an int.
     */
    public String branchId = "";
    public String branchName = "";

    /**
     * Created in initShare, which onAttachView calls, so it exists before any share action can
     * run; its listener leaves selected status after a share result.
     */
    public ShareManager shareManager;

    static {
        // Runs in the static initializer so ajc$tjp_0 is set before the first call to
        // onClickItemCreatePhotoGoods.
        ajc$preClinit();
    }

    // Join point used by the permission aspect around onClickItemCreatePhotoGoods
    private static void ajc$preClinit() {
        Factory factory = new Factory("PhotoGalleryManagerPresenter.java", PhotoGalleryManagerPresenter.class);
        // The empty parameter, name and exception strings describe a method with no arguments and
        // a void return; the other values are passed through as given.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClickItemCreatePhotoGoods",
                        "com.melvetro.goods.manager.presenter.PhotoGalleryManagerPresenter", "", "", "", "void"), 500);
    }

    @Override
    public void onAttachView(PhotoGalleryManagerView view) {
        super.onAttachView(view);
        // Registers for GoodsPhotoGalleryEvent and ExitBean, which onDestroy undoes; initShare
        // runs before the request so shareManager is ready once branch data arrives.
        EventBus.getDefault().register(this);
        initBundle(getBundle());
        initShare();
        requestBranchRecord();
    }

    public String getKeyword() {
        return "";
    }

    /**
     * 查询图集的基础数据
     */
    public void requestBranchRecord() {
        // The request is bound to the presenter's lifecycle transformer; only onRefreshData acts,
        // so load-more results are ignored.
        RefreshBaseHandler<PhotoGalleryIndexListEntity> refreshHandler = new RefreshBaseHandler<>(getContext());
        refreshHandler.setLifecycleTransformer(lifeTransformer());
        String url = "/discover/appbees/atlas/branch_record_atlas";
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("pageType", "3030100");
        params.put("branchId", "");
        refreshHandler.setOnDataLoadListListener(new RefreshBaseHandler.OnDataLoadListListener<PhotoGalleryIndexListEntity>() {
            @Override
            public void onRefreshData(List<PhotoGalleryIndexListEntity> results) {
                // A null or empty result leaves branchId as it was, empty on first load, which
                // keeps search, share and create inactive. Only the first entry sets the branch,
                // while the whole list goes to the view.
                if (results != null && !results.isEmpty()) {
                    PhotoGalleryIndexListEntity entity = results.get(0);
                    // Concatenating with an empty string turns the id into its string form.
                    branchId = ""+entity.getBranchId();
                    branchName = entity.getBranchName();
                    mView.onLoadBranchAndIndexData(branchId,branchName,"",results);
                }
            }

            @Override
            public void onLoadMoreData(List<PhotoGalleryIndexListEntity> results) {

            }
        });
        refreshHandler.post(PhotoGalleryIndexListEntity.class, url, params, null);
    }

    /**
     * Updates both fields, then broadcasts a GoodsPhotoGalleryEvent with flag 3 and the new id;
     * this presenter's own onEvent ignores flag 3.
     */
    public void setBranchIdAndName(String branchId, String branchName) {
        this.branchId = branchId;
        this.branchName = branchName;
        EventBus.getDefault().post(new GoodsPhotoGalleryEvent(3, branchId, false));
    }

    /**
     * Empty hook, called from onAttachView with getBundle().
     */
    public void initBundle(Bundle bundle) {
    }

    /**
     * The menu contents depend only on the current selection, not on vm.
     */
    public void onClickGoodsOperate(View view, GoodsPhotoGalleryManagerViewModel vm) {
        onClickMoreAction(view);
    }

    public void onClickShareGoodsToClient(View view, GoodsPhotoGalleryManagerViewModel vm) {
        // Taps rejected by AntiShake are dropped.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        if (TextUtils.isEmpty(branchId)) {
            return;
        }
        // When vm's close control is GONE, the tap only switches to selected status through
        // changeToSelected(true); sharing happens on a later tap.
        if (vm.getCloseVisible() == View.GONE) {
            onClickChangeStyle();
            return;
        }
        // With nothing selected the branch is shared to a client; otherwise a popup offers
        // separate or merged sharing, and ShareClickVM receives whether the selection has at most
        // 9 items.
        if (selectedGoodsGalleryList.isEmpty()) {
            onClickToClient();
        } else {
            ShareClickPopupWindow shareClickPopupWindow = new ShareClickPopupWindow(getContext(), new ShareClickVM(selectedGoodsGalleryList.size() <= 9), new OnPopupWindowShareItemClickListener() {
                @Override
                public void onClickItemSeparately() {
                    ArrayList<String> discoverIds = new ArrayList<>();
                    int size = selectedGoodsGalleryList.size();
                    // Separate sharing is capped at 9 goods: with 10 selected, only the toast
                    // appears and nothing is shared.
                    if (size > 9) {
                        ToastUtil.showMessage("逐条分享不能超过9个商品");
                        return;
                    }
                    for (int i = 0; i < size; i++) {
                        ItemPhotoGalleryGoodsVM vm = selectedGoodsGalleryList.get(i);
                        String discoverId = vm.getDiscoverId();
                        discoverIds.add(discoverId);
                    }
                    PhotoGalleryShareUtils.shareAtlasSeparately((FragmentActivity) getContext(), shareManager, lifeTransformer(), discoverIds, branchId, branchName);
                }

                @Override
                public void onClickItemMerged() {
                    onClickItemShare();
                }
            });
            // The popup sits at the bottom, offset by the parent's measured height minus 8dp, plus
            // the navigation bar height when system UI is visible.
            View parent = (View) view.getParent();
            boolean systemUiVisible = ScreenUtils.isSystemUiVisible((Activity) mContext);
            int navigationBarHeight = 0;
            if (systemUiVisible) {
                navigationBarHeight = ScreenUtils.getNavigationBarHeight();
            }
            float parentWidth = view.getWidth();
            // Right margin from the button's centre: screen width minus the button's right edge,
            // plus half its width, minus 48dp. Example: screen 1080, right 1000 and width 100 give
            // 80 + 50 - 144 = -14 at a density where 48dp is 144 px.
            int currentAddButtonRight = (int) (ScreenUtils.getScreenWidth(mContext) - view.getRight() + parentWidth / 2 - ScreenUtils.dp2px(mContext, 48));
            shareClickPopupWindow.setMargin(currentAddButtonRight);
            shareClickPopupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, parent.getMeasuredHeight() - ScreenUtils.dp2px(mContext, 8) + navigationBarHeight);
        }
    }

    public void onClickChangeStyle() {
        changeToSelected(true);
    }

    /**
     * 分享给客户
     */
    public void onClickToClient() {
        // The view supplies both ids; when the first one is empty, only the toast appears.
        String firstDiscoverId = mView.getFirstDiscoverId();
        String secondDiscoverId = mView.getSecondDiscoverId();
        if (TextUtils.isEmpty(firstDiscoverId)) {
            ToastUtil.showMessage("当前无上架问问商品");
            return;
        }
        // The scope string is BEES when mView.isMyPublish() is true and BRANCH otherwise.
        PhotoGalleryShareUtils.shareToClient((Activity) getContext(), shareManager, mView.isMyPublish() ? "BEES" : "BRANCH", branchId, getKeyword(), firstDiscoverId, secondDiscoverId, mView.getSelectedCategory(), lifeTransformer(), branchName);

    }

    public void onChangeBrand() {
        // Only users for whom isSuperBee() is true can switch brand.
        if (!SfUserInfo.isSuperBee()) {
            return;
        }

        mView.onShowBrandDialog();
    }

    public void onClickBack() {
        finish();
    }

    public void onClickSearch() {
        if (TextUtils.isEmpty(branchId)) {
            return;
        }
        SearchPhotoGalleryCenterActivity.start(getContext(),"" ,branchId);
    }


    public void onClickAdd(View v) {
        // Goes through the permission-checked entry point rather than the body directly.
        onClickItemCreatePhotoGoods();
    }

    public void onClickClose() {
        // Leaves selected status, which also empties the selection.
        changeToSelected(false);
    }


    public void onClickMoreAction(View v) {
        // The presenter is the item listener, so menu taps come back to the onClickItem overrides
        // below; with no selection, the popup opens without the added items.
        MaterialLongClickPopupWindow materialLongClickPopupWindow = new MaterialLongClickPopupWindow(getContext(), this);
        if (!selectedGoodsGalleryList.isEmpty()) {
            boolean isHidden = false;
            int size = selectedGoodsGalleryList.size();
            // A single selection gets edit, delete and show; several get only delete and show,
            // because edit needs exactly one item.
            if (size == 1) {
                ItemPhotoGalleryGoodsVM vm = selectedGoodsGalleryList.get(0);
                materialLongClickPopupWindow.addItemEdit();
                materialLongClickPopupWindow.addItemDelete();
                materialLongClickPopupWindow.addItemShow(!vm.getIsHidden());
            } else {
                // Any hidden item among several makes isHidden true, so addItemShow gets false;
                // with 3 items and the second hidden, the loop stops at index 1.
                for (int i = 0; i < size; i++) {
                    ItemPhotoGalleryGoodsVM vm = selectedGoodsGalleryList.get(i);
                    if (vm.getIsHidden()) {
                        isHidden = true;
                        break;
                    }
                }
                materialLongClickPopupWindow.addItemDelete();
                materialLongClickPopupWindow.addItemShow(!isHidden);
            }
        }
        // Same bottom placement as the share popup.
        View parent = (View) v.getParent();
        boolean systemUiVisible = ScreenUtils.isSystemUiVisible((Activity) mContext);
        int navigationBarHeight = 0;
        if (systemUiVisible) {
            navigationBarHeight = ScreenUtils.getNavigationBarHeight();
        }
        materialLongClickPopupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, parent.getMeasuredHeight() - ScreenUtils.dp2px(mContext, 8) + navigationBarHeight);

    }

    public List<ItemPhotoGalleryGoodsVM> getSelectedGoodsGalleryList() {
        return selectedGoodsGalleryList;
    }

    /**
     * 校验是否需要展示 更多操作  和分享商品按钮
     */
    public boolean checkIsNeedShowOperate() {
        // True exactly when at least one goods item is selected.
        return !selectedGoodsGalleryList.isEmpty();
    }

    @Override
    public void onClickItemCopy() {
        // Copy sends discover ids, while cut sends atlas relation ids; setCopy tells
        // SelectPhotoGalleryActivity which one it got.
        CopyPasteParamsEntity paramsEntity = new CopyPasteParamsEntity();
        if(!selectedGoodsGalleryList.isEmpty()){
            for (int i = 0; i < selectedGoodsGalleryList.size(); i++) {
                ItemPhotoGalleryGoodsVM vm = selectedGoodsGalleryList.get(i);
                paramsEntity.getFromDiscoverIds().add(vm.getDiscoverId());
            }
        }
        paramsEntity.setCopy(true);
        paramsEntity.setMultiSelected(true);
        SelectPhotoGalleryActivity.start(getContext(), Integer.parseInt(branchId),paramsEntity);
        // The selection is cleared right after the picker starts.
        onClickClose();
    }

    @Override
    public void onClickItemCut() {
        CopyPasteParamsEntity paramsEntity = new CopyPasteParamsEntity();
        if(!selectedGoodsGalleryList.isEmpty()){
            for (int i = 0; i < selectedGoodsGalleryList.size(); i++) {
                ItemPhotoGalleryGoodsVM vm = selectedGoodsGalleryList.get(i);
                paramsEntity.getFromAtlasRefId().add(vm.getAtlasRelId());
            }
        }
        paramsEntity.setCopy(false);
        paramsEntity.setMultiSelected(true);
        SelectPhotoGalleryActivity.start(getContext(), Integer.parseInt(branchId),paramsEntity);
        onClickClose();
    }

    @Override
    public void onClickItemDelete() {
        // The confirmation text shows the count whenever the size is not 1, including 0.
        int size = selectedGoodsGalleryList.size();
        String contentText;

        if (size == 1) {
            contentText = "确认删除该问问商品吗？";
        } else {
            contentText = "确认删除选择的问问商品（" + size + "）？";
        }

        new CommonRemindDialog.Builder(getContext())
                .setContentText(contentText)
                .setSpaceVisible(View.GONE)
                .setNegativeButtonText("取消")
                .setPositiveButton("确认", () -> {
                    PhotoGalleryDeleteEntity deleteLoadParams = new PhotoGalleryDeleteEntity();
                    // delMyList is "y" when mView.isMyPublish() is true and "n" otherwise.
                    deleteLoadParams.delMyList=mView.isMyPublish()?"y":"n";

                    // Each item is sent as its type plus atlasRelId; the selection is read when
                    // confirm is pressed, not when the dialog opened.
                    List<JsonObject> items = new ArrayList<>();
                    if (!selectedGoodsGalleryList.isEmpty()) {
                        for (int i = 0; i < selectedGoodsGalleryList.size(); i++) {
                            ItemPhotoGalleryGoodsVM vm = selectedGoodsGalleryList.get(i);
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("type", vm.getType());
                            jsonObject.addProperty("atlasRelId", vm.getAtlasRelId());
                            items.add(jsonObject);
                        }
                    }

                    deleteLoadParams.deleteItems = items;
                    Gson gson = new Gson();
                    String str = gson.toJson(deleteLoadParams);
                    Log.d("PhotoGalleryManager", "onClickItemDelete: str = " + str);
                    HttpClient.Builder()
                            .url(App.addUrl + "/discover/appbees/atlas/branch_atlas_delete_batch")
                            .strJson(str)
                            .setLifecycleTransformer(lifeTransformer())
                            .loader(mContext)
                            .build()
                            .postJson()
                            .request(DiscoverPostResultEntity.class, response -> {
                                // Only a non-null response whose data flag is true counts as
                                // success and triggers the toast and refresh; other outcomes give
                                // no message here.
                                if (response != null && response.data) {
                                    ToastUtil.showMessage("操作成功");
                                    refreshPhotoGallery();
                                }
                            });

                })
                .show();
    }


    @Override
    public void onClickItemEdit() {
        // Editing needs exactly one selected item; otherwise nothing happens. The result comes
        // back to onActivityResult with REQUEST_CODE_EDIT_PHOTO_GOODS.
        if (selectedGoodsGalleryList.size() == 1) {
            ItemPhotoGalleryGoodsVM vm = selectedGoodsGalleryList.get(0);
            JumpServiceImpl.start("/discover/3030200")
                    .withString("discoverId", vm.getDiscoverId())
                    .withString("atlasId",vm.getGalleryId())
                    .navigation((Activity) getContext(), REQUEST_CODE_EDIT_PHOTO_GOODS);
        }
    }


    /**
     * Rename taps do nothing on this screen.
     */
    @Override
    public void onClickItemRename() {
    }

    @Override
    public void onClickItemShare() {
        if (TextUtils.isEmpty(branchId)) {
            return;
        }
        // One item is shared through its H5 page; several become one merged request with an atlas
        // and discover id pair for each item; none shows a toast.
        if (selectedGoodsGalleryList.size() == 1) {
            ItemPhotoGalleryGoodsVM vm = selectedGoodsGalleryList.get(0);
            PhotoGalleryShareUtils.shareGallerySingleByH5((Activity) getContext(), shareManager, vm.getDiscoverId(), branchId, branchName);
        } else {
            if (!selectedGoodsGalleryList.isEmpty()) {
                StringBuilder atlasIdsBuilder = new StringBuilder();
                ArrayList<PhotoGalleryShareRequestEntity.DiscoverRequestBean> discoverRequestBeans = new ArrayList<>();
                for (int i = 0; i < selectedGoodsGalleryList.size(); i++) {
                    PhotoGalleryShareRequestEntity.DiscoverRequestBean requestBean = new PhotoGalleryShareRequestEntity.DiscoverRequestBean();
                    requestBean.setAtlasId(selectedGoodsGalleryList.get(i).getGalleryId());
                    requestBean.setDiscoverId(selectedGoodsGalleryList.get(i).getDiscoverId());
                    discoverRequestBeans.add(requestBean);
                }

                PhotoGalleryShareRequestEntity entity = new PhotoGalleryShareRequestEntity();
                entity.setBranchId(branchId);
                entity.setAtlasIds(atlasIdsBuilder.toString());
                entity.setDiscoverIds(discoverRequestBeans);
                // Merged sharing needs a FragmentActivity context; with any other context it is
                // skipped without a message.
                if (getContext() instanceof FragmentActivity) {
                    PhotoGalleryShareUtils.shareAtlasMerged((FragmentActivity) getContext(), shareManager, lifeTransformer(), entity, branchId, branchName);
                }
            } else {
                ToastUtil.showMessage("请选择问问商品");
            }
        }
    }

    @Override
    public void onClickItemShow(boolean isHidden) {
        if (!selectedGoodsGalleryList.isEmpty()) {
            List<String> discoverIds = new ArrayList<>();
            int size = selectedGoodsGalleryList.size();
            for (int i = 0; i < size; i++) {
                ItemPhotoGalleryGoodsVM vm = selectedGoodsGalleryList.get(i);
                discoverIds.add(vm.getDiscoverId());
            }

            ShowOrHiddenRequestEntity request = new ShowOrHiddenRequestEntity();
            request.discoverIds = discoverIds;
            request.isHidden = isHidden;

            HttpClient.Builder()
                    .url(App.addUrl + "/discover/appbees/atlas/branch_atlas_set_display")
                    .strJson(new Gson().toJson(request))
                    .setLifecycleTransformer(lifeTransformer())
                    .loader(mContext)
                    .build()
                    .postJson()
                    .request(DiscoverPostResultEntity.class, response -> {
                        if (response != null && response.data) {
                            ToastUtil.showMessage("操作成功");
                            refreshPhotoGallery();
                        }
                    });

        }
    }

    @Override
    public void onClickItemCreatePhotoGallery() {
        if (TextUtils.isEmpty(branchId)) {
            return;
        }
    }


    /**
     * Always empties the selection, whichever way the status switches, then updates both the view
     * and its fragment with the same flag.
     */
    public void changeToSelected(boolean isSelected) {
        selectedGoodsGalleryList.clear();
        mView.onChangeToSelectedStatus(isSelected);
        mView.onChangeFragmentStatus(isSelected);
    }

    /**
     * Replaces the selection with data as a whole and keeps selected status on.
     */
    public void selectedGoods(List<ItemPhotoGalleryGoodsVM> data) {
        selectedGoodsGalleryList.clear();
        selectedGoodsGalleryList.addAll(data);
        mView.onChangeToSelectedStatus(true);
    }

    /**
     * Only flag 5 is handled, opening the create flow through the permission check; other flags,
     * including the 1 and 3 this presenter posts, are ignored.
     */
    @Subscribe
    public void onEvent(GoodsPhotoGalleryEvent soulEvent) {
        if (soulEvent != null) {
            int flag = soulEvent.getFlag();
            switch (flag) {
                case 5:
                    onClickItemCreatePhotoGoods();
                    break;
                default:
                    break;
            }
        }
    }

    @Subscribe
    public void onEventX(ExitBean event) {
        // Finishes only when isExitOne() is true and the activity path matches exactly.
        if (event != null && event.isExitOne() && TextUtils.equals(event.getActivityPath(), "/goods/3030100")) {
            finish();
        }
    }

    /**
     * Request codes matched in onActivityResult: 100 for create and 198 for edit.
     */
    private static final int CREATE_REQUEST_CODE = 100;
    private static final int REQUEST_CODE_EDIT_PHOTO_GOODS = 198;

    /**
     * Body that the closure runs once PermissionAspect lets the call proceed; it is static, so the
     * presenter is passed in explicitly.
     */
    public static final void onClickItemCreatePhotoGoods_aroundBody0(PhotoGalleryManagerPresenter ajc$this, JoinPoint point) {
        if (TextUtils.isEmpty(ajc$this.branchId)) {
            return;
        }
        // A branchId such as "12a" fails to parse, and the screen opens with 0.
        int branchIdInt = 0;
        try {
            branchIdInt = Integer.parseInt(ajc$this.branchId);
        } catch (Exception e) {
            // a non-numeric id falls back to 0
        }
        JumpServiceImpl.start("/discover/3030300")
                .withInt("branchId", branchIdInt)
                .withString("branchName", ajc$this.branchName)
                .navigation((Activity) ajc$this.getContext(), CREATE_REQUEST_CODE);
    }

    @Override
    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onClickItemCreatePhotoGoods(){
        // Builds the JoinPoint and hands the closure to PermissionAspect.aroundJoinPoint; the
        // annotated permissions are handled there, and the body runs only if the aspect proceeds.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] state = {this, point};
        aspect.aroundJoinPoint(new PhotoGalleryManagerPresenter$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Leaves selected status and posts flag 1 for listeners; used after delete, show/hide and
     * successful create or edit results.
     */
    public void refreshPhotoGallery() {
        onClickClose();
        EventBus.getDefault().post(new GoodsPhotoGalleryEvent(1));
    }

    public void initShare() {
        UMShareAPI.get(getContext());
        shareManager = new ShareManager();
        shareManager.setUmShareListenerCallBack(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                // Only a completed share leaves selected status; start, error and cancel keep the
                // current selection.
                onClickClose();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Share results are forwarded for every request code, before the create and edit checks.
        ShareManager.onActivityResult(getContext(), requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CREATE_REQUEST_CODE || requestCode == REQUEST_CODE_EDIT_PHOTO_GOODS) {
                if(requestCode == CREATE_REQUEST_CODE){
                    int goodsCount = 0;
                    // A missing intent or extra counts as zero goods.
                    if(data!=null){
                        goodsCount = data.getIntExtra("goodsCount", 0);
                    }
                    // Only create calls onChangeToMyPublishFragment; both create and edit refresh.
                    mView.onChangeToMyPublishFragment(goodsCount);
                }
                refreshPhotoGallery();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops EventBus delivery to the presenter before super.onDestroy, and
        // ShareManager.onDestroy runs last.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        ShareManager.onDestroy((Activity) getContext());
    }
}
