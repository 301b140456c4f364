/*
 * Drives the single order-settings card of the unified order screen. One view model is created in
 * the constructor and kept as the adapter's only list item. It holds the expiry time, freight
 * template, after-sale template, order-count limit and the goods, freight and order totals. Click
 * handlers open pickers whose callbacks write back into that model, and goods changes arrive
 * through the notify methods. When the freight template, freight count or goods weight changes,
 * calculateFrightPrice posts to the server and, on reply, sets the order price to freight plus
 * goods.
 */
package com.melvetro.goods.manager.view.adapter;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.goods.manager.model.entity.FrightSumBean;
import com.melvetro.goods.manager.model.entity.FrightTemplateBean;
import com.melvetro.goods.manager.model.entity.OrderTemplateEntity;
import com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateVM;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel;
import com.melvetro.goods.manager.utils.FreightTemplateUtil;
import com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog;
import com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog;
import com.melvetro.goods.manager.view.interfaces.OnNotifyGoodsListener;
import com.melvetro.goods.manager.view.widget.AddSubView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.utils.Arith;
import com.lordalio.common.utils.SharedPreferencesUtil;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.common.net.client.HttpClient;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * 统一下单-创建订单-信息模板
 */
public class UnifiedOrderTemplateOrderAdapter extends UnifiedOrderTemplateBaseAdapter<UnifiedOrderTemplateOrderViewModel> implements BaseClickListener, OnNotifyGoodsListener {

    /**
     * The one view model this adapter shows. The same instance is added to mDataLists, and it is
     * the object that the notify methods and calculateFrightPrice update.
     */
    private UnifiedOrderTemplateOrderViewModel viewModel;
    /**
     * Hosts the dialogs and supplies the lifecycle transformers that tie requests and pickers to
     * this activity.
     */
    private BeeBaseActivity context;
    private OnChangeFrightTemplateListener onChangeFrightTemplateListener;

    public UnifiedOrderTemplateOrderAdapter(BeeBaseActivity context, boolean isQuickShare) {
        super(com.melvetro.goods.R.layout.unified_order_template_order, null, new ArrayList());
        this.mListener = this;
        this.context = context;
        viewModel = new UnifiedOrderTemplateOrderViewModel();
        // Restores the expiry hours saved by onShowEffectiveTime. An unset value or "24" falls
        // back to the default 24-hour label. Any other value, such as "19", becomes the label
        // "19小时", which is the same text the picker list uses.
        String effectTime = SharedPreferencesUtil.readString("effectTime");
        if (TextUtils.isEmpty(effectTime) || TextUtils.equals(effectTime, "24")) {
            viewModel.setEffectTime("24");
            viewModel.setEffectTimeText("默认24小时失效");
        } else {
            viewModel.setEffectTime(effectTime);
            viewModel.setEffectTimeText(effectTime + "小时");
        }

        // onNotifyTemplateId also resets the freight template to the user's default, so this call
        // fills both the brand and the default freight fields. The super-user path starts with an
        // empty brand id, which onSelectTemplate rejects.
        if (SfUserInfo.isSuperBee()) {
            onNotifyTemplateId("");
        } else {
            onNotifyTemplateId("" + SfUserInfo.getUserInfo().getBranchId());
        }

        // The max-buy-count field, and its check in checkArgumentValid, apply only in quick-share
        // mode.
        if (isQuickShare) {
            viewModel.setOrderMaxBuyCountVisible(View.VISIBLE);
        } else {
            viewModel.setOrderMaxBuyCountVisible(View.GONE);
        }

        // Only this one item is added, and changeFrightTemplate and changeAfterSaleTemplate read
        // it back by index 0.
        mDataLists.add(viewModel);
    }

    /**
     * 设置默认模板状态
     */
    public void setDefaultTemplateStatus() {
        // Missing defaults become empty strings rather than null, so the emptiness checks in
        // calculateFrightPrice and checkArgumentValid treat them as no template chosen.
        String defaultFrightModelId = SfUserInfo.getUserInfo().getDefaultFrightModelId();
        if (!TextUtils.isEmpty(defaultFrightModelId)) {
            viewModel.setFrightId(defaultFrightModelId);
        } else {
            viewModel.setFrightId("");
        }
        String defaultFrightModelName = SfUserInfo.getUserInfo().getDefaultFrightModelName();
        if (!TextUtils.isEmpty(defaultFrightModelName)) {
            viewModel.setFrightTemplateText(defaultFrightModelName);
        } else {
            viewModel.setFrightTemplateText("");
        }
        // The freight price is reset to "0.00" without a request, so the order price shown is just
        // the goods total; for example, goods "35" gives "35.00".
        viewModel.setFrightPrice(wrapperPrice("0"));
        viewModel.setOrderPrice(wrapperPrice(viewModel.getGoodsTotalPrice()));
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same view type, matching the single item.
        return 103;
    }

    /**
     * 点击-运输模板
     */
    public void onSelectTemplate(UnifiedOrderTemplateOrderViewModel viewModel) {
        // The brand id is passed to showTemplateDialog, so without one the picker is not opened.
        if (TextUtils.isEmpty(viewModel.getBranchId())) {
            ToastUtil.showMessage("请选择品牌");
            return;
        }
        FreightTemplateUtil util = new FreightTemplateUtil(new FreightTemplateUtil.OnSelectOptionListener() {
            @Override
            public void onSelection(FrightTemplateBean.DataBean dataBean) {
                changeFrightTemplate(dataBean, viewModel);
            }
        }, context, context.lifeTransformer());
        util.setDefaultFrightId(viewModel.getFrightId());
        util.showTemplateDialog(viewModel.getBranchId(), "", "", "y");
    }

    /**
     * 点击-售后模板
     */
    public void onSelectAfterSaleTemplate(UnifiedOrderTemplateOrderViewModel viewModel) {
        Dialog dialog = new AfterSaleTemplateDialog(context, context.lifeTransformer(), viewModel, new Function1<AfterSaleTemplateVM, Void>() {
            @Override
            public Void invoke(AfterSaleTemplateVM afterSaleTemplateVM) {
                // A null result changes nothing. The four ids and names are always copied, but the
                // display text is rewritten only when a template name exists: name plus a space
                // and the description, or the name alone. With no name, the previous text stays.
                if (afterSaleTemplateVM != null) {
                    viewModel.setAfterTemplateId(afterSaleTemplateVM.getAfterTemplateId().get());
                    viewModel.setAfterTemplateName(afterSaleTemplateVM.getAfterTemplateName().get());
                    viewModel.setAfterTemplateDescriptionId(afterSaleTemplateVM.getAfterTemplateDescriptionId().get());
                    viewModel.setAfterTemplateDescriptionName(afterSaleTemplateVM.getAfterTemplateDescriptionName().get());
                    if (!TextUtils.isEmpty(afterSaleTemplateVM.getAfterTemplateName().get())) {
                        if (!TextUtils.isEmpty(afterSaleTemplateVM.getAfterTemplateDescriptionName().get())) {
                            viewModel.setAfterTemplateText(afterSaleTemplateVM.getAfterTemplateName().get() + " " + afterSaleTemplateVM.getAfterTemplateDescriptionName().get());
                        } else {
                            viewModel.setAfterTemplateText(afterSaleTemplateVM.getAfterTemplateName().get());
                        }
                    }
                }
                return null;
            }
        });
        dialog.show();
        VdsAgent.showDialog(dialog);
    }

    /**
     * 点击-失效时间
     */
    public void onShowEffectiveTime(View view, UnifiedOrderTemplateOrderViewModel viewModel) {
        List<String> effectTimes = new ArrayList<>();
        // Builds 24 labels counting down from 24 to 1, so position p means 24 - p hours: position
        // 0 is the default 24-hour label and position 5 is "19小时".
        for (int i = 24; i > 0; i--) {
            String header = i == 24 ? "默认" : "";
            String footer = i == 24 ? "失效" : "";
            effectTimes.add(header + i + "小时" + footer);
        }
        GoodsOptionsDialog dialog = GoodsOptionsDialog.newInstance("设置该订单失效时间", 0);
        dialog.setData(effectTimes, new GoodsOptionsDialog.OnWheelSelectedListener() {
            @Override
            public void onSelected(String data, int position) {
                String effectTimeText = effectTimes.get(position);
                viewModel.setEffectTimeText(effectTimeText);
                // Stripping the prefix and suffixes leaves the bare number; for example,
                // "默认24小时失效" becomes "24". That number is stored on the model and saved for the
                // next constructor run.
                String effectTime = effectTimeText.replace("默认", "").replace("小时", "").replace("失效", "");
                viewModel.setEffectTime(effectTime);
                SharedPreferencesUtil.writeString("effectTime", effectTime);
            }
        });
        // The view's context must be a FragmentActivity, otherwise the cast throws.
        dialog.show(((FragmentActivity) view.getContext()).getSupportFragmentManager(), "upgrade_time");
    }

    /**
     * 切换模板同步信息，切换运输模板
     */
    public void changeFrightTemplate(OrderTemplateEntity.DataEntity dataBean) {
        // Applies the freight template carried in a saved order template to the single item. With
        // no item, there is nothing to update.
        if (mDataLists == null || mDataLists.isEmpty()) {
            return;
        }
        UnifiedOrderTemplateOrderViewModel viewModel = mDataLists.get(0);
        changeFrightTemplate(dataBean.itemFright, viewModel);
    }

    /**
     * 切换模板同步信息，切换运输模板
     */
    public void changeFrightTemplate(FrightTemplateBean.DataBean dataBean, UnifiedOrderTemplateOrderViewModel viewModel) {
        if (dataBean == null) {
            return;
        }
        // The remark is appended directly to the template name with no separator.
        String remark = "";
        if (!TextUtils.isEmpty(dataBean.getRemarks())) {
            remark = dataBean.getRemarks();
        }
        String frightTemplateText = dataBean.getFrightName() + remark;
        String frightId = dataBean.getId() + "";
        // When the freight type or price type equals "1", the freight count field appears and
        // resets to "1", so each template switch restarts the count.
        if (TextUtils.equals(dataBean.getFrightType(), "1") || TextUtils.equals(dataBean.getFightPriceType(), "1")) {
            viewModel.setFrightCountVisible(View.VISIBLE);
            viewModel.setFrightCount("1");
        } else {
            viewModel.setFrightCountVisible(View.GONE);
        }
        // The cash-on-delivery option is shown only when the template's free-shipping flag equals
        // "e".
        viewModel.setPayOnDeliveryVisible(TextUtils.equals(dataBean.getIsFreeShipping(), "e") ? View.VISIBLE : View.GONE);
        viewModel.setFrightId(frightId);
        viewModel.setFrightTemplateText(frightTemplateText);
        // The price request reads the adapter's own view model, not the parameter, and runs
        // asynchronously. The listener below is therefore told of the change before the new
        // freight price arrives.
        calculateFrightPrice();
        if (onChangeFrightTemplateListener != null) {
            onChangeFrightTemplateListener.onChange();
        }
    }

    /**
     * 切换模板同步信息，切换售后模板
     */
    public void changeAfterSaleTemplate(OrderTemplateEntity.DataEntity dataBean) {
        if (mDataLists == null || mDataLists.isEmpty()) {
            return;
        }
        UnifiedOrderTemplateOrderViewModel viewModel = mDataLists.get(0);
        // Nothing is copied unless the template has a description name. When it does, the display
        // text becomes the name, a space and the description whenever a name exists, and otherwise
        // stays unchanged.
        if (!TextUtils.isEmpty(dataBean.afterTemplateDescriptionName)) {
            viewModel.setAfterTemplateDescriptionName(dataBean.afterTemplateDescriptionName);
            viewModel.setAfterTemplateDescriptionId(dataBean.afterTemplateDescriptionId);
            viewModel.setAfterTemplateName(dataBean.afterTemplateName);
            viewModel.setAfterTemplateId(dataBean.afterTemplate);
            if (!TextUtils.isEmpty(dataBean.afterTemplateName)) {
                if (!TextUtils.isEmpty(dataBean.afterTemplateDescriptionName)) {
                    viewModel.setAfterTemplateText(dataBean.afterTemplateName + " " + dataBean.afterTemplateDescriptionName);
                } else {
                    viewModel.setAfterTemplateText(dataBean.afterTemplateName);
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingHolder<UnifiedOrderTemplateOrderViewModel> viewHolder, int position) {
        // isLoad is set on the first bind and not cleared here, so only that first call reaches
        // the base binding and later rebinds return early.
        if (isLoad) {
            return;
        }
        isLoad = true;
        super.onBindViewHolder(viewHolder, position);
    }

    @Override
    public UnifiedOrderTemplateOrderViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onNotifyGoodsTotalCount(String count) {
        // The count is only stored; the freight request depends on weight and freight count, not
        // goods count.
        viewModel.setGoodsTotalCount(count);
    }

    @Override
    public void onNotifyGoodsTotalWeight(String weight) {
        viewModel.setGoodsTotalWeight(weight);
        // Weight is a parameter of the freight price request, so each change refetches the price.
        calculateFrightPrice();
    }

    @Override
    public void onNotifyGoodsTotalPrice(String price) {
        viewModel.setGoodsTotalPrice(wrapperPrice(price));
        // Order price is the current freight price plus the new goods total, formatted to two
        // decimals; for example, freight "8.00" and goods "35" give "43.00".
        viewModel.setOrderPrice(wrapperPrice(Arith.add(viewModel.getFrightPrice(), viewModel.getGoodsTotalPrice())));
    }

    @Override
    public void onNotifyTemplateId(String branchId) {
        // Resetting first means a brand change drops any chosen freight template back to the
        // user's default and zeroes the freight price before the new brand is stored.
        setDefaultTemplateStatus();
        viewModel.setBranchId(branchId);
    }

    /**
     * 重新计算运费金额，实时更新前端金额
     */
    public void calculateFrightPrice() {
        // With no freight template selected, no request is made and the last freight price stays.
        if (TextUtils.isEmpty(viewModel.getFrightId())) {
            return;
        }
        // The count sent is the entered freight count while its field is visible (0 is
        // View.VISIBLE), otherwise "1". The request is bound to the activity's destroy event, and
        // on reply both the freight price and the order price are rewritten.
        HttpClient.Builder()
                .url(App.addUrl + "/item/app/fright/quickOrder/fright")
                .params("count", viewModel.getFrightCountVisible() == 0 ? viewModel.getFrightCount() : "1")
                .params("frightId", viewModel.getFrightId())
                .params("weight", viewModel.getGoodsTotalWeight())
                .setLifecycleTransformer(context.bindUntilEvent(ActivityEvent.DESTROY))
                .build().postJson()
                .request(FrightSumBean.class, frightBean -> {
                    viewModel.setFrightPrice(wrapperPrice(frightBean.getData()));
                    viewModel.setOrderPrice(wrapperPrice(Arith.add(viewModel.getFrightPrice(), viewModel.getGoodsTotalPrice())));
                });
    }

    public String wrapperPrice(String price) {
        try {
            // Formats any parseable number to two decimals with a fixed locale; for example,
            // "12.5" becomes "12.50". Null, empty or non-numeric input is returned unchanged.
            return String.format(Locale.CHINA, "%.2f", Double.parseDouble(price));
        } catch (Exception e) {
            return price;
        }
    }

    @Override
    public boolean checkArgumentValid() {
        // Checks run in order and stop at the first failure, which is toasted: freight template,
        // after-sale template, then the freight count and the max buy count, each only when its
        // field is visible.
        if (TextUtils.isEmpty(viewModel.getFrightId())) {
            ToastUtil.showMessage("请选择运费模板");
            return false;
        }

        if (TextUtils.isEmpty(viewModel.getAfterTemplateId())) {
            ToastUtil.showMessage("请选择售后模板");
            return false;
        }

        if (viewModel.getFrightCountVisible() == View.VISIBLE) {
            // An unparseable count stays 0 and so fails the positive-count check, just like an
            // explicit 0.
            int frightCount = 0;
            try {
                frightCount = Integer.parseInt(viewModel.getFrightCount());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            if (frightCount <= 0) {
                ToastUtil.showMessage("请输入运费数量");
                return false;
            }
        }

        if (viewModel.getOrderMaxBuyCountVisible() == View.VISIBLE) {
            // An empty field skips parsing and, like bad input, leaves 0, which fails the check.
            int maxCount = 0;
            try {
                if (!TextUtils.isEmpty(viewModel.getOrderMaxBuyCount())) {
                    maxCount = Integer.parseInt(viewModel.getOrderMaxBuyCount());
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            if (maxCount <= 0) {
                ToastUtil.showMessage("请输入订单最大可购买次数");
                return false;
            }
        }

        return true;
    }

    /**
     * The listener is optional; changeFrightTemplate skips it when null.
     */
    public void setOnChangeFrightTemplateListener(OnChangeFrightTemplateListener onChangeFrightTemplateListener) {
        this.onChangeFrightTemplateListener = onChangeFrightTemplateListener;
    }

    /**
     * Each step of the freight-count stepper stores the new count and refetches the freight price,
     * which sends this count while the field is visible.
     */
    public AddSubView.OnAddSubCountChangeListener frightCountListener = new AddSubView.OnAddSubCountChangeListener() {
        @Override
        public void onChange(long count) {
            viewModel.setFrightCount(count + "");
            calculateFrightPrice();
        }
    };

    /**
     * Stores the order-count limit only; no price depends on it.
     */
    public AddSubView.OnAddSubCountChangeListener orderMaxCountListener = new AddSubView.OnAddSubCountChangeListener() {
        @Override
        public void onChange(long count) {
            viewModel.setOrderMaxBuyCount(count + "");
        }
    };

    /**
     * Notified after each freight template switch, before the new freight price has come back.
     */
    public interface OnChangeFrightTemplateListener {
        void onChange();
    }
}
