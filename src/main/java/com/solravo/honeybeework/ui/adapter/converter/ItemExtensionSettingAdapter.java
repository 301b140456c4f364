/*
 * Shows a list of ItemExtensionSettingVM entries as one vlayout linear section with side margins
 * and a drawable background, and turns a tapped entry into navigation. The constructor builds the
 * LinearLayoutHelper that onCreateLayoutHelper later hands back, and makes the adapter its own
 * click listener so taps can reach onClickItem. A tap opens either an authorization screen through
 * the K100LoginInterface service or the entry's JumpAction.
 */
package com.solravo.honeybeework.ui.adapter.converter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.BaseLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.BgApplication;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.service.app.JumpAction;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.utils.ScreenUtils;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.model.entity.K100InfoEntity;
import com.solravo.honeybeework.ui.model.viewmodel.ItemExtensionSettingVM;
import com.k100.common.service.K100LoginInterface;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class ItemExtensionSettingAdapter extends BindingDelegateAdapter<ItemExtensionSettingVM>
    implements BaseClickListener {

    public static final String  KEY_HELP_CENTER_ADAPTER_CODE = "3080404";
    public static final String   KEY_SETTING_ADAPTER_CODE = "3080405";
    public LinearLayoutHelper mLayoutHelper;

    public ItemExtensionSettingAdapter(List<ItemExtensionSettingVM> detailDOS) {
        super(R.layout.item_extension_setting, null, detailDOS);

        // The inherited click listener is this adapter itself, which is why the class implements
        // BaseClickListener.
        mListener = this;

        mLayoutHelper = new LinearLayoutHelper();
        int margin = ScreenUtils.dp2px(BgApplication.getContext(), 14);
        int margin10 = ScreenUtils.dp2px(BgApplication.getContext(), 10);
        // Left and right take the 14 value, top takes the 10 value and bottom is 0, each converted
        // with ScreenUtils.dp2px before being applied.
        mLayoutHelper.setMargin(margin, margin10,margin, 0);
        mLayoutHelper.setLayoutViewBindListener(new BaseLayoutHelper.LayoutViewBindListener() {
            @Override
            public void onBind(View view, BaseLayoutHelper helper) {
                // Paints the background view that vlayout binds behind the whole section, so all
                // rows share one drawable rather than each row carrying its own.
                view.setBackgroundResource(R.drawable.shape_month_sell_money);
            }
        });
        refresh();
    }

    /**
     * Requires vm.getAction() to be non-null, because its bundle is read at once. Only a bundle
     * url containing "h5user/auth" can take the authorization path; for example, a url ending in
     * /h5user/auth?x=1 does. A missing bundle, an empty url or any other url goes to the
     * JumpAction navigation at the end.
     */
    public void onClickItem(View view, ItemExtensionSettingVM vm) {
        JumpAction jumpAction = vm.getAction();
        Bundle bundle = jumpAction.getBundle();
        if (bundle != null) {
            String url = bundle.getString("url");
            if (!TextUtils.isEmpty(url) && url.contains("h5user/auth")) {
                K100LoginInterface service = ARouter.getInstance().navigation(K100LoginInterface.class);
                if (service != null) {
                    // The app key comes from the K100InfoEntity stored in MMKV under
                    // key_k100_info; if nothing is stored, or its key is null, an empty string is
                    // passed instead.
                    K100InfoEntity infoEntity = MMKV.defaultMMKV().decodeParcelable("key_k100_info", K100InfoEntity.class);
                    Context context = view.getContext();
                    // Starting authorization needs an Activity. If the view's context is not one,
                    // or the service lookup returned null, control falls through to the ordinary
                    // jump.
                    if (context instanceof Activity) {
                        service.startAuthorizationActivity(infoEntity != null && infoEntity.getAppKey() != null ? infoEntity.getAppKey() : "", SfUserInfo.getUserInfo().getUserId() + "", (Activity) context, 86);
                        // Returning here keeps the ordinary jump from also running, so a tap opens
                        // only one screen.
                        return;
                    }
                }
            }
        }
        JumpServiceImpl.start(jumpAction).navigation();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper ;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports type 8, so all rows of this adapter share one view type.
        return 8;
    }
}
