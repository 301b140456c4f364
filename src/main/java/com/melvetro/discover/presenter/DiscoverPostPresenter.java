/*
 * Drives a screen for publishing a discover post: it checks the form held in a DiscoverPostVM,
 * sends it as JSON to the publish endpoint, and fills the view model from pickers for topic,
 * category, branch and goods. On attach it creates or restores the view model according to the
 * launch source in the arguments, then asks the server whether a category is required. That answer
 * sets isMust, which later decides whether publishing may go ahead without a category. Picker
 * results come back through onActivityResult, keyed by request code, and are written into
 * mViewModel. Both network calls are bound to the view's lifecycle until DESTROY, and app storage
 * holds one file that restores a saved form and another that keeps recent sizes.
 */
package com.melvetro.discover.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvetro.discover.model.entity.CategoryStatusEntity;
import com.melvetro.discover.model.entity.DiscoverPostEntity;
import com.melvetro.discover.model.entity.DiscoverPostResultEntity;
import com.melvetro.discover.model.entity.QuickGoodsSizeEntity;
import com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM;
import com.melvetro.discover.model.viewmodel.DiscoverPostVM;
import com.melvetro.discover.view.activity.SelectTopicActivity;
import com.melvetro.discover.view.interfaces.DiscoverPostView;
import com.melvetro.discover.view.interfaces.SelectPhotoEventHandler;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.google.gson.Gson;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.event.DiscoverRefreshBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.goods.GoodsModelInterface;
import com.lordalio.common.utils.FileUtils;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.common.net.client.HttpClient;
import com.solravo.common.net.client.IStatusView;
import com.luck.picture.lib.utils.SdkVersionUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DiscoverPostPresenter extends BeeBasePresenter<DiscoverPostView> {


    /**
     * Argument key for the launch source read in initParams. A value of 1 restores a saved form, 2
     * leaves the view untouched, and any other value starts a fresh form.
     */
    public static final String KEY_DISCOVER_FROM = "key_discover_from";
    /**
     * 参数来源
     */
    private int mFrom;
    /**
     * 视图模型
     */
    private DiscoverPostVM mViewModel;
    /**
     * 拥有View
     */
    private DiscoverPostView mDiscoverPostView;
    /**
     * 上次点击时间
     */
    private long startTime;

    /**
     * 请求码-话题
     */
    private final int REQUEST_CODE_TOPIC = 126;
    /**
     * 请求码-快速商品
     */
    private final int REQUEST_CODE_ADD_QUICK_GOODS_INFO = 127;
    /**
     * 请求码-品类
     */
    private final int REQUEST_CODE_CATEGORY = 128;
    /**
     * 必填/选填品类
     */
    private boolean isMust;
    /**
     * 对话框-选择比价
     */
    private MvpBaseDialogFragment branchSelectDialog;

    /**
     * Absolute path of the last file used. initParams sets it to the saved-form file, and
     * saveQuickGoodsSize later points it at the size file.
     */
    private String fileDir = "";

    /**
     * Order matters here. The view is stored first because initParams calls back into it. A fresh
     * view model exists before initParams, which may replace it with a restored one. The category
     * request runs last so that its callback can see mFrom and any restored category id.
     */
    @Override
    public void onAttachView(DiscoverPostView view) {
        super.onAttachView(view);
        mDiscoverPostView = view;
        mViewModel = new DiscoverPostVM();
        initParams();
        requestCategoryStatus();
    }


    /**
     * 是否必填品类标识
     */
    private void requestCategoryStatus() {
        Log.d("DiscoverPost", "requestCategoryStatus: start");
        // The server reports whether a category is mandatory. Failures and errors are only logged,
        // so isMust stays false and publishing does not demand a category.
        HttpClient.Builder().url(App.addUrl+"/discover/discover/categoryHistory/getCategoryStatus")
                .bindStatusView((IStatusView) mDiscoverPostView)
                .failure(() -> {
                    Log.d("DiscoverPost", "requestCategoryStatus failure: ");
                })
                .error((code, msg) -> {
                    Log.d("DiscoverPost", "requestCategoryStatus error: "+msg);
                })
                .setLifecycleTransformer(mDiscoverPostView.bindUntilEvent(ActivityEvent.DESTROY))
                .build().post()
                .request(CategoryStatusEntity.class, entity -> {
                    if (entity != null) {
                        Log.d("DiscoverPost", "requestCategoryStatus success: msg = "+entity.message);
                        // Only the exact string "y" makes the category mandatory. Null or any
                        // other value counts as optional.
                        isMust = TextUtils.equals(entity.data,"y");
                        // A form launched from a non-zero source that already carries a category
                        // id keeps its chosen category label, so the placeholder is skipped.
                        if(mFrom!=0&&!TextUtils.isEmpty(mViewModel.getCategoryId())){
                            return;
                        }
                        mViewModel.setCategory(isMust?"必填，请选择":"非必填，请选择");
                    }
                });
    }


    /**
     * 初始化参数
     */
    private void initParams() {
        Bundle bundle = getMergeBundle();
        // Bundle.getInt returns 0 when the key is absent, which falls into the fresh-form branch
        // below.
        mFrom = bundle.getInt(KEY_DISCOVER_FROM);
        if (mFrom == 1) {
            //VM赋值
            File fileDir = mContext.getFilesDir();
            // On Android Q and later the file lives in the app-specific external Downloads
            // directory. Earlier versions use internal app storage.
            if (SdkVersionUtils.isQ()) {
                fileDir = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            }
            File file = new File(fileDir, "DiscoverPostVM.txt");
            this.fileDir = file.getAbsolutePath();
            //读取赋值
            FileUtils.readObject(this.fileDir, (DiscoverPostVM discoverPostVM) -> {
                // If nothing can be read, the fresh view model from onAttachView stays in
                // mViewModel, and this branch does not hand it to the view.
                if (discoverPostVM != null) {
                    mViewModel = discoverPostVM;
                    mDiscoverPostView.setViewModel(discoverPostVM);
                }
            });
        } else if (mFrom != 2) {
            // A fresh form is bound to the view, and one empty photo slot is added when the view
            // supports photo events.
            mDiscoverPostView.setViewModel(mViewModel);
            if (mDiscoverPostView instanceof SelectPhotoEventHandler) {
                //默认加一个图片
                ((SelectPhotoEventHandler) mDiscoverPostView).addPhoto();
            }

        }
        // Super-bee users see the branch bar, and their title input stays unfocusable until a
        // branch is picked in onClickBranchSelect, which turns focus back on.
        mViewModel.setBranchNameVisible(SfUserInfo.isSuperBee() ? View.VISIBLE : View.GONE);
        mViewModel.setTitleInputFocusable(!SfUserInfo.isSuperBee());


    }


    /**
     * 回退返回
     */
    public void onClickReturn() {
        finish();
    }


    /**
     * 发布帖子
     */
    public void onClickPublish(DiscoverPostVM viewModel) {
        // Checks run in a fixed order and stop at the first failure with a toast: required
        // category, photos, tag price, sale price, price relation, then topic. Only when all pass
        // is the request sent.
        Log.d("DiscoverPost", "onClickPublish: ");
        long curTime = System.currentTimeMillis();
        long poorTime = curTime - startTime;
        // Taps closer than 600 ms to the last accepted tap are dropped. startTime starts at 0, so
        // the first tap always passes. Example: an accepted tap at 1000, another at 1400 (gap 400)
        // is ignored without moving startTime, and one at 1700 (gap 700) is accepted.
        if (poorTime < 600) {
            return;
        }
        startTime = System.currentTimeMillis();
        if(isMust){
            //必填品类
            String categoryId = viewModel.getCategoryId();
            if(TextUtils.isEmpty(categoryId)){
                ToastUtil.showMessage("请选择分类");
                return;
            }
        }
        // Photos are checked on the parsed entity's contentFileList, so a null or empty list
        // blocks publishing.
        DiscoverPostEntity discoverPostEntity = viewModel.parseParams();
        List<DiscoverPostEntity.PhotoFile> contentFileList = discoverPostEntity.contentFileList;
        if (contentFileList == null || contentFileList.isEmpty()) {
            ToastUtil.showMessage("请选择图片");
            return;
        }
        String dropPrice = viewModel.getDropPrice();
        if(TextUtils.isEmpty(dropPrice)){
            ToastUtil.showMessage("请输入吊牌价");
            return;
        }
        String outletsPrice = viewModel.getOutletsPrice();
        if(TextUtils.isEmpty(outletsPrice)){
            ToastUtil.showMessage("请输入销售价");
            return;
        }
        // Both prices must be non-zero, and the sale price may equal the tag price but not exceed
        // it. For example, a tag price of 199 with a sale price of 299 is rejected, while 199 and
        // 199 passes. If a price fails to parse, the exception is printed and the checks continue
        // below.
        try {
            double dropPriceValue = Double.parseDouble(dropPrice);
            if(dropPriceValue==0){
                ToastUtil.showMessage("请输入吊牌价");
                return;
            }
            double outletsPriceValue = Double.parseDouble(outletsPrice);
            if(outletsPriceValue==0){
                ToastUtil.showMessage("请输入销售价");
                return;
            }
            if(outletsPriceValue>dropPriceValue){
                ToastUtil.showMessage("销售价不可大于吊牌价");
                return;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        String subjectId = viewModel.getSubjectId();
        if(TextUtils.isEmpty(subjectId)){
            ToastUtil.showMessage("请选择参与话题");
            return;
        }

        // The category id is read from the presenter's own mViewModel, not from the argument, and
        // is only copied into categoryLevelId4 when it is set.
        String categoryId = mViewModel.getCategoryId();
        if (!TextUtils.isEmpty(categoryId)) {
            discoverPostEntity.categoryLevelId4 = categoryId;
        }
        // Loading is cleared on failure, on error and on every success callback. The screen closes
        // only when the response's data flag is true; otherwise the user stays on the form.
        mDiscoverPostView.loading(true);
        HttpClient.Builder().url(App.addUrl+
                "/discover/appbees/discover/content/publish")
                .strJson(new Gson().toJson(discoverPostEntity))
                .bindStatusView((IStatusView) mDiscoverPostView)
                .failure(() -> {
                    mDiscoverPostView.loading(false);
                    Log.d("DiscoverPost", "failure: ");
                })
                .error((code, msg) -> {
                    mDiscoverPostView.loading(false);
                    Log.d("DiscoverPost", "error: "+msg);
                })
                .setLifecycleTransformer(mDiscoverPostView.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .postJson()
                .request(DiscoverPostResultEntity.class, entity -> {
                    mDiscoverPostView.loading(false);
                    Log.d("DiscoverPost", "success: ");
                    if (entity != null) {
                        boolean data = entity.data;
                        if (data) {
                            ToastUtil.showMessage("发布成功");
                            // Two events tell other screens to refresh before this one finishes.
                            EventBus.getDefault().post(new DiscoverRefreshBean());
                            EventBus.getDefault().post(new EventBusBean("-7"));
                            finish();
                        }
                    }
                });
    }

    /**
     * 存储最后一次记录的尺码
     */
    public void saveQuickGoodsSize(String size) {
        // The new size goes first, followed by the stored sizes in their saved order. Duplicates
        // are not removed.
        QuickGoodsSizeEntity sizeEntity = new QuickGoodsSizeEntity();
        List<String> currentList = new ArrayList<>();
        currentList.add(size);
        sizeEntity.sizeList = currentList;

        //读取之前存储的尺码集
        File fileDir = mContext.getFilesDir();
        if (SdkVersionUtils.isQ()) {
            fileDir = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        }
        File file = new File(fileDir, "quickGoodsSize.txt");
        this.fileDir = file.getAbsolutePath();
        Log.d("DiscoverPost", "saveQuickGoodsSize: exists = " + file.exists());
        // The write happens inside the read callback, so the file is only rewritten after the old
        // list has been merged in.
        FileUtils.readObject(this.fileDir, (QuickGoodsSizeEntity sizeBean) -> {
            if (sizeBean != null) {
                List<String> sizeList = sizeBean.sizeList;
                if (sizeList != null && !sizeList.isEmpty()) {
                    //原来的
                    currentList.addAll(sizeBean.sizeList);
                }
            }
            //最多只存储6个尺码
            int maxNum = 6;
            // Only the first six entries are kept. Example: one new size plus six stored gives
            // seven, and the oldest stored entry is dropped.
            if(currentList.size()>maxNum){
                sizeEntity.sizeList = currentList.subList(0,maxNum);
            }
            FileUtils.writeObject(sizeEntity, this.fileDir);
        });


    }

    /**
     * 点击选择比价
     */
    public void onClickBranchSelect(DiscoverPostVM viewModel) {
        // The dialog is built once and reused. Its callback keeps the viewModel passed on the
        // first call, and it is only built when the goods module resolves through ARouter.
        if (branchSelectDialog == null) {
            GoodsModelInterface goodsModelInterface = ARouter.getInstance()
                    .navigation(GoodsModelInterface.class);
            if (goodsModelInterface != null) {
                branchSelectDialog =
                        goodsModelInterface.getBranchSelectDialog((bean, position) -> {
                            // Picking a branch fills in its id, name and logo, then makes the
                            // title input focusable again and asks the view to refresh its focus.
                            viewModel.setBranchId(String.valueOf(bean.getBranchId()));
                            viewModel.setBranchName(bean.getShopName());
                            viewModel.setBranchLogo(bean.getShopLogoUrl());
                            viewModel.setTitleInputFocusable(true);
                            mDiscoverPostView.updateTitleInputFocus();
                        });
            }
        }
        if (branchSelectDialog != null) {
            // mContext must be a FragmentActivity here, or the cast throws.
            branchSelectDialog.show(((FragmentActivity) mContext).getSupportFragmentManager(), "brandDialog");
        }
    }

    /**
     * 点击选择话题
     *
     * @param viewModel 视图模型
     */
    public void onClickSelectTopic(DiscoverPostVM viewModel) {
        // The chosen topic arrives in onActivityResult under REQUEST_CODE_TOPIC. The viewModel
        // argument is not used.
        startActivityForResult(SelectTopicActivity.class, REQUEST_CODE_TOPIC);
    }

    /**
     * 点击选择品类
     * @param viewModel 视图模型
     */
    public void onClickSelectCategory(DiscoverPostVM viewModel) {
        // The category picker is opened through the goods module with the current user's branch id
        // as a string. If the module does not resolve, nothing happens.
        GoodsModelInterface goodsModelInterface = ARouter.getInstance()
                .navigation(GoodsModelInterface.class);
        if (goodsModelInterface != null) {
            goodsModelInterface.startSelectCategoryActivity((Activity) mContext,
                    REQUEST_CODE_CATEGORY, String.valueOf(SfUserInfo.getUserInfo().getBranchId()));
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without an Intent are ignored for every request code.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Request code 100 carries a chosen goods item. It shows the goods bar, hides the
        // add-goods bar, and copies the category only when both its id and name are present.
        if (requestCode == 100) {
            Bundle extras = data.getExtras();
            if (extras != null) {
                String goodsName = extras.getString("goodsName");
                String goodsImageUrl = extras.getString("goodsImage");
                String goodsId = extras.getString("goodsId");
                String branchLogo = extras.getString("branchLogo");
                String goodsType = extras.getString("goodsType");
                String categoryId = extras.getString("categoryId");
                String categoryName = extras.getString("categoryName");
                if (mViewModel != null) {
                    mViewModel.setGoodsInfoBarVisible(View.VISIBLE);
                    mViewModel.setAddGoodsInfoBarVisible(View.GONE);
                    if(!TextUtils.isEmpty(categoryId)&&!TextUtils.isEmpty(categoryName)){
                        mViewModel.setCategoryId(categoryId);
                        mViewModel.setCategory(categoryName);
                    }
                    if (!TextUtils.isEmpty(goodsName)) {
                        mViewModel.setGoodsName(goodsName);
                    }
                    try {
                        // A missing or non-numeric goodsId is caught, and the previous goods id
                        // stays in place.
                        mViewModel.setGoodsId(Integer.parseInt(goodsId));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mViewModel.setGoodsBrandLogo(branchLogo);
                    mViewModel.setGoodsImageUrl(goodsImageUrl);
                    if (!TextUtils.isEmpty(goodsType)) {
                        // Type "0" marks the post QUICK, and type "1" marks it NORMAL and also
                        // disables the category bar. Both reset any supplemental quick-goods info.
                        // Any other type leaves these fields unchanged.
                        if (TextUtils.equals(goodsType, "0")) {
                            //快速商品
                            mViewModel.setGoodsTag("问问商品");
                            mViewModel.setDiscoverType("QUICK");
                            //补充的快速商品信息
                            mViewModel.setSyncQuickGoodsVisible(View.GONE);
                            mViewModel.setAddQuickGoodsInfoVM(null);
                            mViewModel.setSyncQuickGoodsText("补充快速商品信息后可以同步");

                        } else if (TextUtils.equals(goodsType, "1")) {
                            //正式商品
                            mViewModel.setGoodsTag("预置商品");
                            mViewModel.setDiscoverType("NORMAL");
                            mViewModel.setCategoryBarEnable(false);
                            //补充的快速商品信息
                            mViewModel.setSyncQuickGoodsVisible(View.GONE);
                            mViewModel.setAddQuickGoodsInfoVM(null);
                            mViewModel.setSyncQuickGoodsText("补充快速商品信息后可以同步");
                        }
                    }
                    String title = mViewModel.getTitle();
                    // The goods name becomes the title only when the title is still empty, so text
                    // the user typed is kept.
                    if (TextUtils.isEmpty(title) && !TextUtils.isEmpty(goodsName)) {
                        mViewModel.setTitle(goodsName);
                    }
                }
            }
        } else if (requestCode == REQUEST_CODE_TOPIC) {
            //选中的话题
            String topicTitle = data.getStringExtra("topic_title");
            String topicId = data.getStringExtra("topic_id");
            String topicGroupId = data.getStringExtra("topic_group_id");
            // The topic title, id and group id are stored as returned, even when an extra is
            // missing and comes back null.
            mViewModel.setSubject(topicTitle);
            mViewModel.setSubjectId(topicId);
            mViewModel.setSubjectGroupId(topicGroupId);
        } else if (requestCode == REQUEST_CODE_ADD_QUICK_GOODS_INFO) {
            //补充快速商品信息返回
            Serializable bean = data.getSerializableExtra(AddQuickGoodsInfoPresenter.QUICK_GOODS_INFO);
            // The supplemental info is only applied when the extra really is an
            // AddQuickGoodsInfoVM.
            if (bean instanceof AddQuickGoodsInfoVM) {
                AddQuickGoodsInfoVM addQuickGoodsInfoVM = (AddQuickGoodsInfoVM) bean;
                mViewModel.setAddQuickGoodsInfoVM(addQuickGoodsInfoVM);
                mViewModel.setSyncQuickGoodsText("已补充快速商品信息");


            }
        }else if(requestCode==REQUEST_CODE_CATEGORY){
            //品类返回
            String categoryId = data.getStringExtra("categoryId");
            // An empty category id leaves the current category alone. When an id is present, the
            // name is set even if it is null.
            if(!TextUtils.isEmpty(categoryId)){
                String categoryName = data.getStringExtra("categoryName");
                mViewModel.setCategoryId(categoryId);
                mViewModel.setCategory(categoryName);
            }
        }
    }





}
