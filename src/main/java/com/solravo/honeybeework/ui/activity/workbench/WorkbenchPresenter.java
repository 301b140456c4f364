/*
 * Loads the workbench page configuration, turns it into list sections for the fragment and handles
 * the scan button. onReloadData requests the page data and builds a WorkBenchViewModel whose scan
 * visibility comes from the returned permissions. It then converts the page into
 * BindingDelegateAdapter sections through AppRequest and hands both to the view. onClickScan
 * passes through the camera-permission aspect before onClickScanImpl opens the scan route and
 * records a tracking event.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.Manifest;
import android.view.View;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.honeybeework.main.request.AppRequest;
import com.solravo.honeybeework.main.request.bean.PageDataBean;
import com.solravo.honeybeework.mvp.contract.WorkbenchContract;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class WorkbenchPresenter extends BeeBasePresenter<WorkbenchContract.IView> {

    /**
     * Describes the signature of onClickScan, used for the join point that is built on each click.
     */
    private static final JoinPoint.StaticPart onClickScanStaticPart;

    static {
        Factory factory = new Factory("WorkbenchPresenter.java", WorkbenchPresenter.class);
        onClickScanStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClickScan", "com.solravo.honeybeework.ui.activity.workbench.WorkbenchPresenter",
                        "android.view.View", "view", "", "void"), 70);
    }

    /**
     * Created in onAttachView, so onReloadData must not run before a view is attached.
     */
    private AppRequest appRequest;
    /**
     * Set while a load is in flight; while it is set, further reload calls return at once. It is
     * cleared on both success and failure.
     */
    private boolean requesting = false;

    @Override
    protected void onAttachView(WorkbenchContract.IView iView) {
        super.onAttachView(iView);
        appRequest = new AppRequest(getContext(), lifeTransformer());
    }

    public void onReloadData() {
        if (requesting) {
            return;
        }
        requesting = true;
        appRequest.getPageData("3080300", new ISuccess<PageDataBean.DataBean>() {
            @Override
            public void success(PageDataBean.DataBean response) {
                WorkBenchViewModel workBenchViewModel = new WorkBenchViewModel();
                List<String> permission = response.getPermission();
                // The scan button shows only when the permission list contains "3080301"; a null
                // or empty list hides it, while a list such as ["3080301"] shows it.
                if (permission == null || permission.isEmpty()) {
                    workBenchViewModel.setScanVisible(View.GONE);
                } else {
                    workBenchViewModel.setScanVisible(permission.contains("3080301") ? View.VISIBLE : View.GONE);
                }
                // Each reload builds fresh sections and a fresh view model instead of updating the
                // previous ones.
                List<BindingDelegateAdapter> delegateAdapters = appRequest.transformData(response.getPage(), lifeTransformer(), getContext(),true);
                mView.onLoadAdapter(workBenchViewModel, delegateAdapters);
                // The flag is cleared only after the view has the new sections, and then the
                // refresh animation is ended.
                requesting = false;
                mView.onRefreshComplete();
            }
        }, new IFailure() {
            @Override
            public void onFailure() {
                requesting = false;
                mView.onRefreshComplete();
            }
        });
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA})
    public void onClickScan(View view) {
        // The permission aspect runs onClickScanImpl through WorkbenchPresenterScanClosure once the
        // camera permission is granted.
        JoinPoint joinPoint = Factory.makeJP(onClickScanStaticPart, this, this, view);
        PermissionAspect.aspectOf().aroundJoinPoint(new WorkbenchPresenterScanClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs after the permission check; when AntiShake rejects the click, nothing is opened or
     * tracked.
     */
    static void onClickScanImpl(WorkbenchPresenter presenter, View view, JoinPoint joinPoint) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        JumpServiceImpl.start("/app/3070100").navigation(presenter.getContext());
        // The tracking event carries the button name, the account, user id, nickname, branch id
        // and branch name from SfUserInfo.
        EventTrackManager.getGioBuilder().buttonType_var("扫一扫").buttonName_var("扫一扫").accessionNumber_var(SfUserInfo.getUserAccount()).beeID_var(SfUserInfo.getUserInfo().getUserId() + "").beeName_var(SfUserInfo.getUserInfo().getNickname()).storeID_var(SfUserInfo.getUserInfo().getBranchId() + "").storeName_var(SfUserInfo.getUserInfo().getBranchName()).subButtonName_var("n").build().staffTableButtonClick();

    }
}
