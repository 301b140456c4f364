/*
 * Shows one workbench section's entries as a three-column grid and routes each tap by the path of
 * its jump target: some targets open directly, some fetch a token first, and the photo-gallery
 * target goes through a brand dialog for super users. The photo-gallery launch goes through
 * startAddPhotoGoodsActivity, which wraps the call in a join point and hands it to
 * PermissionAspect. When the aspect proceeds, StartAddPhotoGoodsActivityClosure calls
 * doStartAddPhotoGoodsActivity, which does the navigation. A static initializer builds the join
 * point's static part once, when the class loads.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melvetro.goods.manager.view.dialog.GoodsBrandDialog;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.ShadowEntity;
import com.lordalio.common.eventtrack.EntryPhotoGalleryEvent;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.viewmodel.AppRequest;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class WorkBenchSubItemAdapter extends BindingDelegateAdapter<WorkBenchTemplateViewModel.ItemViewModel> implements BaseClickListener {

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Three columns, the same span count that workItems gives the RecyclerView's
        // GridLayoutManager.
        return new GridLayoutHelper(3);
    }

    public WorkBenchSubItemAdapter(List<WorkBenchTemplateViewModel.ItemViewModel> dataLists) {
        super(R.layout.workbench_template_subitem, null, dataLists);
        // The adapter is its own click listener, the object whose onClickItem handles item taps.
        mListener = this;
    }

    public void onClickItem(View view, WorkBenchTemplateViewModel.ItemViewModel item) {
        // Each link in the chain is null-checked before getString, so an item without an action,
        // bundle or url falls to the else branch. A url containing h5user/beegodNorList selects
        // the preset-goods screen.
        boolean isPresetGoods = item.getAction() != null
                && item.getAction().getBundle() != null
                && item.getAction().getBundle().getString("url") != null
                && item.getAction().getBundle().getString("url").contains("h5user/beegodNorList");

        if (isPresetGoods) {
            // Shadow accounts get a toast and return here, before the tracking event at the end,
            // so a refused tap is not tracked.
            if (ShadowEntity.isShadow == 1) {
                ToastUtil.showShortToast("暂无权限！！！");
                return;
            }

            ARouter.getInstance()
                    .build("/goods/3060300")
                    .withString("parent_title", item.getParentTitle())
                    .withString("title", item.getTitle())
                    .navigation();
        } else {
            // The postcard is built from the item's action and then dispatched by its path; only
            // the final else branch navigates it unchanged.
            Postcard postcard = JumpServiceImpl.start(item.getAction());

            if (TextUtils.equals(postcard.getPath(), "/discover/3030300")) {
                // This path is not navigated directly: the publish flow first chooses the branch
                // and then goes through the permission aspect.
                onClickPublishPhotoGallery(view);
            } else if (TextUtils.equals(postcard.getPath(), "/goods/3030100")) {
                postcard.navigation(view.getContext(), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        EntryPhotoGalleryEvent event = new EntryPhotoGalleryEvent();
                        // Appending an empty string turns each value into text; a null username
                        // would become the text null.
                        event.setBeeID_var(SfUserInfo.getUserInfo().getUserId() + "");
                        event.setBeeName_var(SfUserInfo.getUserInfo().getUsername() + "");
                        event.setEntryPage_var("工作台页面");
                        EventTrackManager.getEventTrack().entryPhotoGallery(event);
                    }
                });
            } else if (TextUtils.equals(postcard.getPath(), "/webview/1010200")) {
                // The token is fetched first, with a loader shown on the view's context, and
                // navigation happens only in the success callback.
                HttpClient.Builder()
                        .url("/order/bees/bees/stock100/getToken")
                        .loader(view.getContext())
                        .build().postJson().request(WorkBeachK100TokenEntity.class, new ISuccess<WorkBeachK100TokenEntity>() {
                    @Override
                    public void success(WorkBeachK100TokenEntity response) {
                        // When the response has no data, nothing opens and the tap ends without a
                        // message.
                        if (response.data != null) {
                            String token = response.data.token;
                            String params = postcard.getExtras().getString("params");
                            // The postcard's params extra is parsed as a JSON object, gets the
                            // token added under the key token, and is written back before
                            // navigating. Existing keys are kept, so {"a":1} becomes
                            // {"a":1,"token":…}.
                            JSONObject jsonObject = JSON.parseObject(params);
                            jsonObject.put("token", token);
                            postcard.withString("params", jsonObject.toString()).navigation(view.getContext());
                        }
                    }
                });
            } else if ((TextUtils.equals(postcard.getPath(), "/k100goods/5000101"))) {
                // In the callback given to getK100Token, a new postcard is built from the path
                // alone, so the original postcard's extras are not carried over. The url extra is
                // only passed to the token request.
                new AppRequest().getK100Token(view.getContext(), postcard.getExtras().getString("url"),
                        () -> {
                            ARouter.getInstance()
                                    .build(postcard.getPath())
                                    .navigation();
                            return null;
                        }
                );
            } else if ((TextUtils.equals(postcard.getPath(), "/k100excel/5000102"))) {
                // The same token-then-navigate flow as the branch above, for the excel path.
                new AppRequest().getK100Token(view.getContext(), postcard.getExtras().getString("url"),
                        () -> {
                            ARouter.getInstance()
                                    .build(postcard.getPath())
                                    .navigation();
                            return null;
                        }
                );
            } else {
                postcard.navigation(view.getContext());
            }
        }
        // Runs after every branch that did not return early, without waiting for any network
        // reply, so the click is recorded even when the asynchronous navigation never happens.
        EventTrackManager.getGioBuilder().buttonType_var(item.getParentTitle())
                .buttonName_var(item.getTitle())
                .accessionNumber_var(SfUserInfo.getUserAccount())
                .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                .beeName_var(SfUserInfo.getUserInfo().getNickname())
                .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                .subButtonName_var("n")
                .build()
                .staffTableButtonClick();
    }

    public void onClickPublishPhotoGallery(View v) {
        // A click that the AntiShake check rejects as repeated ends here, with no dialog and no
        // navigation.
        if (AntiShake.isInvalidClick(v)) {
            return;
        }
        if (SfUserInfo.isSuperBee()) {
            // The dialog is created once per adapter and then reused. Its listener keeps the view
            // from this first call, so later picks use that view's context as the Activity.
            if (dialog == null) {
                dialog = GoodsBrandDialog.newInstance();
                dialog.setOnItemClickListener((goodsBrandBean, position) -> {
                    // The branch id and shop name both come from the picked brand item. The
                    // context is cast to Activity, so the view's context must be one or the cast
                    // throws.
                    startAddPhotoGoodsActivity((Activity) v.getContext(), String.valueOf(goodsBrandBean.getBranchId()), goodsBrandBean.getShopName());

                });
            }
            // If the context is not a FragmentActivity, the dialog is never shown and the click
            // does nothing.
            if (v.getContext() instanceof FragmentActivity) {
                FragmentActivity contextParent = (FragmentActivity) v.getContext();
                dialog.show(contextParent.getSupportFragmentManager(), "brandDialog");
            }
        } else {
            // Users who are not super users skip the dialog and use their own branch id and shop
            // name.
            startAddPhotoGoodsActivity((Activity) v.getContext(), String.valueOf(SfUserInfo.getUserInfo().getBranchId()), SfUserInfo.getUserInfo().getShopName());
        }
    }


    /**
     * Static description of startAddPhotoGoodsActivity, filled in by initJoinPoints when the class
     * loads and shared by every instance.
     */
    private static JoinPoint.StaticPart joinPoint;
    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void startAddPhotoGoodsActivity(Activity activity, String branchId, String branchName) {
        // Each call builds a runtime join point from the shared static part, with this adapter as
        // both this and target, plus the three arguments.
        JoinPoint joinPoint = Factory.makeJP(WorkBenchSubItemAdapter.joinPoint, this, this, new Object[]{activity, branchId, branchName});
        PermissionAspect aspectOf = PermissionAspect.aspectOf();
        // This order fixes the indices that StartAddPhotoGoodsActivityClosure.run reads back:
        // adapter, activity, branch id, branch name, join point.
        Object[] objects = new Object[]{this, activity, branchId, branchName, joinPoint};
        ProceedingJoinPoint proceedingJoinPoint = new StartAddPhotoGoodsActivityClosure(objects).linkClosureAndJoinPoint(69648);
        // Control passes to the aspect's around advice. If it proceeds, the closure calls
        // doStartAddPhotoGoodsActivity; if it does not, no navigation happens.
        aspectOf.aroundJoinPoint(proceedingJoinPoint);
    }


    static {
        // Runs before any instance exists, so the static join point part is already set when
        // startAddPhotoGoodsActivity first uses it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("WorkBenchSubItemAdapter.java", WorkBenchSubItemAdapter.class);
        // The strings give the modifiers, name, declaring class, parameter types, parameter names,
        // exceptions and return type, describing startAddPhotoGoodsActivity's declaration to the
        // aspect.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "startAddPhotoGoodsActivity", "com.solravo.honeybeework.ui.activity.workbench.WorkBenchSubItemAdapter", "android.app.Activity:java.lang.String:java.lang.String", "activity:branchId:branchName", "", "void"), 144);
    }

    //startAddPhotoGoodsActivity 的实现方法，由权限切面环绕调用
    public static final void doStartAddPhotoGoodsActivity(WorkBenchSubItemAdapter thiz, Activity activity, String branchId, String branchName, JoinPoint joinPoint) {
        // Navigates straight to the publish path rather than through onClickItem, so the path
        // check there does not catch it again. The result is requested with code 131 on the given
        // activity.
        try {
            JumpServiceImpl.start("/discover/3030300")
                    .withInt("branchId", Integer.parseInt(branchId))
                    .withBoolean("fromMain", true)
                    .withString("branchName", branchName)
                    .navigation(activity, 131);

        } catch (Exception e) {
            // Any exception, such as a NumberFormatException from a branch id like abc, is printed
            // and swallowed, and nothing opens.
            e.printStackTrace();
        }
    }


    /**
     * Created lazily by onClickPublishPhotoGallery and kept for as long as this adapter lives.
     */
    private GoodsBrandDialog dialog;
}
