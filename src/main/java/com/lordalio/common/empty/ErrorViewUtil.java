/*
 * Builds a standalone error view: it inflates the error layout through data binding, fills a new
 * ErrorPageVM for one of three cases and attaches click handlers to it. The cases are tested in
 * order. The first is no network or a type of -6, -1 or -8, where the button calls the caller's
 * listener. The second is a type of -12 or -2, where the button opens the workbench through an
 * ARouter service. Any other type falls to the third case, which shows both buttons: one calls the
 * listener and the other opens the workbench. The caller must add the returned root view to a
 * parent itself.
 */
package com.lordalio.common.empty;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.BgApplication;
import com.lordalio.common.R;
import com.lordalio.common.config.ARouterPath;
import com.lordalio.common.databinding.CommonLayoutErrorBinding;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.utils.NetworkUtils;

public class ErrorViewUtil {
    public static View showErrorPage(int type, OnEmptyPageClick listener, Context context) {

        // The same drawable is used in all three branches, so only the texts and handlers differ
        // between cases.
        Drawable drawable = context.getResources().getDrawable(R.mipmap.common_icon_web_no_net);

        // With a null parent and attachToRoot set to false, the inflated view is not attached
        // anywhere.
        CommonLayoutErrorBinding rootView = DataBindingUtil.inflate(LayoutInflater.
                from(context), R.layout.common_layout_error, null, false);
        final ErrorPageVM errorPageVM = new ErrorPageVM();

        // The network test comes first, so being offline wins over any type. For example, type -12
        // while disconnected shows the network message rather than the not-found one.
        if (!NetworkUtils.getInstance().isConnected() || type == -6 || type == -1 || type == -8) {
            errorPageVM.setContent("没网络，不开心");
            errorPageVM.setDrawableRes(drawable);
            errorPageVM.setTips("别紧张，请刷新试试");
            errorPageVM.setBackIndexVisible(View.GONE);
            errorPageVM.setBtnRight("刷新试试");
            rootView.setEventHandler(new OnEmptyPageClick() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    // The click goes to VdsAgent first and is then forwarded unchanged to the
                    // caller's listener.
                    VdsAgent.onClick(this, view);
                    listener.onClick(view);
                }
            });
        } else if (type == -12 || type == -2) {
            errorPageVM.setContent("页面不存在");
            // The tip is built from a string resource read through the application context,
            // followed by fixed text.
            String user = BgApplication.getContext().getResources().getString(R.string.system_text_shoppers);
            errorPageVM.setTips(user + "被外星人抓走了");
            // btnLeft keeps its default here and the back control stays GONE, so this case offers
            // only one action.
            errorPageVM.setBtnRight("返回到工作台");
            errorPageVM.setBackIndexVisible(View.GONE);
            errorPageVM.setDrawableRes(drawable);
            rootView.setEventHandler(new OnEmptyPageClick() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    // If the service lookup returns null, the click has no effect.
                    AppInterface arouterService = ARouter.getInstance().navigation(AppInterface.class);
                    if (null != arouterService) {
                        arouterService.goToMainActivity(v.getContext(), ARouterPath.App.WorkbenchFragment);
                    }
                }
            });
        } else {
            errorPageVM.setContent("加载错误");
            errorPageVM.setTips("很抱歉您访问的页面出错啦");
            errorPageVM.setBtnRight("刷新试试");
            errorPageVM.setBtnLeft("返回到工作台");
            // This is the only branch that makes the back control visible and sets a back handler.
            errorPageVM.setBackIndexVisible(View.VISIBLE);
            errorPageVM.setDrawableRes(drawable);
            rootView.setEventHandler(new OnEmptyPageClick() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    listener.onClick(v);
                }
            });
            rootView.setBackEventHandler(new OnEmptyPageClick() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    AppInterface arouterService = ARouter.getInstance().navigation(AppInterface.class);
                    if (null != arouterService) {
                        arouterService.goToMainActivity(view.getContext(), ARouterPath.App.WorkbenchFragment);
                    }
                }
            });
        }
        // The setters above fired their notifications with no callbacks registered, so the binding
        // picks up the filled values only when the model is attached here.
        rootView.setViewModel(errorPageVM);
        return rootView.getRoot();
    }

}
