/*
 * Lets the price, strike-through (origin) price and stock of every attribute item of a preset
 * goods listing be edited and saved. start passes no extras, so the data arrives only as a sticky
 * EventBus GoodsAttributeParametersBean with flag 2. Its stock view model is bound to the layout
 * and the list adapter, and the batch dialogs write one value into every item of that same list.
 * onClickSave checks all items, asks for confirmation when a price is low, then reposts the same
 * bean with flag 3 and finishes with RESULT_OK.
 */
package com.melvetro.goods.manager.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPresetAttributeStockActivityBinding;
import com.melvetro.goods.manager.model.event.GoodsAttributeParametersBean;
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributeStockPresenter;
import com.melvetro.goods.manager.view.adapter.GoodsAttributeStockAdapter;
import com.melvetro.goods.manager.view.dialog.EditInputDialog;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsAttributeStockView;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.lordalio.common.webview.ServiceFactory;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RequiresPresenter(PublishPresetGoodsAttributeStockPresenter.class)
public class PublishPresetGoodsAttributeStockActivity extends PublishPresetGoodsBaseActivity<PublishPresetGoodsAttributeStockPresenter> implements PublishPresetGoodsAttributeStockView {
    /**
     * The caller of start receives this code in onActivityResult; saveRealData is the only place
     * here that sets RESULT_OK.
     */
    public static final int SELECTED_REQUEST_CODE = 1001;
    private GoodsPresetAttributeStockActivityBinding mBinding;
    private GoodsAttributeParametersBean parametersBean;

    public static void start(Activity context) {
        Intent intent = new Intent(context, PublishPresetGoodsAttributeStockActivity.class);
        context.startActivityForResult(intent, SELECTED_REQUEST_CODE);
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        super.setNormalToolbar(normalToolbar);
        NormalToolBarViewModel toolBarViewModel = normalToolbar;
        toolBarViewModel.setTitle("选择属性");
    }

    @Override
    public void initView(ViewDataBinding viewBinding) {
        mBinding = (GoodsPresetAttributeStockActivityBinding) viewBinding;
        // The presenter handles the layout's click events, and the batch and save actions arrive
        // back here through the view interface.
        mBinding.setEventHandler(getPresenter());
        // The adapter is attached later in onParametersEvent, so the list stays empty until a
        // flag-2 event arrives.
        mBinding.rlStock.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_preset_attribute_stock_activity;
    }

    /**
     * Sticky delivery hands over the last posted bean even if it was posted before this screen
     * subscribed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onParametersEvent(GoodsAttributeParametersBean parameter) {
        if (parameter == null) {
            return;
        }
        // Flag 2 marks the incoming data for this screen; if the flag-3 repost from saveRealData
        // reaches this subscriber, this check ignores it.
        if (parameter.getFlag() == 2) {
            // parametersBean is assigned only here. updateStock expects it to be set.
            parametersBean = parameter;
            PublishPresetGoodsAttributeStockViewModel stockViewModel = parameter.getStockViewModel();
            boolean isStockGoods = parameter.getPublishPresetGoodsViewModel().isStockGoods();
            // Stock editing from the list is enabled only when the goods are not stock goods.
            stockViewModel.setStockClick(!isStockGoods);
            mBinding.setViewModel(stockViewModel);
            GoodsAttributeStockAdapter adapter = new GoodsAttributeStockAdapter(this, isStockGoods, stockViewModel.getStockItemViewModels());
            // The items are sorted with mode 0 before the adapter is attached, so the first draw
            // is already ordered.
            adapter.sortStockData(0);
            mBinding.rlStock.setAdapter(adapter);
            // 排序
            getPresenter().onClickSortStock(mBinding.getViewModel());
        }
    }

    @Override
    public void onClickBatchStock() {
        EditInputDialogViewModel editInputDialogViewModel = new EditInputDialogViewModel();
        editInputDialogViewModel.setTitle("库存设置");
        editInputDialogViewModel.numberInput();
        EditInputDialog.newInstance(editInputDialogViewModel)
                .setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
                    @Override
                    public void onClickButton(EditInputDialogViewModel viewModel) {
                        String inputText = viewModel.getInputText();
                        try {
                            // Empty or non-numeric input throws here and the catch leaves every
                            // item unchanged; "120" sets every item's stock to "120".
                            long stock = Long.parseLong(inputText);
                            if (parametersBean != null) {
                                List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> list = parametersBean.getStockViewModel().getStockItemViewModels();
                                for (int index = 0; index < list.size(); index++) {
                                    PublishPresetGoodsAttributeStockViewModel.StockItemViewModel item = list.get(index);
                                    // Concatenating the parsed long normalises the text, so "007"
                                    // is stored as "7".
                                    item.setStock("" + stock);
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                })
                .show(getSupportFragmentManager(), "attributeStockDialog");
    }

    @Override
    public void onClickBatchSetPrice() {
        EditInputDialogViewModel inputDialogViewModel = new EditInputDialogViewModel();
        inputDialogViewModel.setTitle("价格设置");
        inputDialogViewModel.decimalInput();
        // With dismiss disabled, the dialog stays open on a validation failure so the value can be
        // corrected; it closes only through the explicit dismiss below.
        EditInputDialog dialog = EditInputDialog.newInstance(inputDialogViewModel).setCanDismissDialog(false);
        dialog.setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel viewModel) {
                String inputText = viewModel.getInputText();
                try {
                    // Rounds to two decimals, so "9.999" becomes "10.00"; Locale.CHINA keeps '.'
                    // as the separator, so the string parses back with Double.parseDouble.
                    String price = String.format(Locale.CHINA, "%.2f", Double.parseDouble(inputText));
                    if (parametersBean != null) {
                        List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> list = parametersBean.getStockViewModel().getStockItemViewModels();
                        for (int index = 0; index < list.size(); index++) {
                            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel item = list.get(index);
                            // The check runs inside the loop, so items before the first failing
                            // one keep the new price; an item with origin "15.00" rejects an input
                            // of 20.
                            if (!TextUtils.isEmpty(item.getOriginPrice()) && Double.parseDouble(item.getOriginPrice()) < Double.parseDouble(price)) {
                                ToastUtil.showMessage("规格划线价不能小于销售价");
                                return;
                            }
                            item.setPrice("" + price);
                        }
                    }
                } catch (Exception e) {
                }
                // Reached after a full pass or after an unparsable input, and in the second case
                // no item was changed.
                dialog.dismiss();
            }
        });
        dialog.show(getSupportFragmentManager(), "attributePriceDialog");
    }

    @Override
    public void onClickBatchSeOriginPrice() {
        EditInputDialogViewModel inputDialogViewModel = new EditInputDialogViewModel();
        inputDialogViewModel.setTitle("价格设置");
        inputDialogViewModel.decimalInput();
        EditInputDialog dialog = EditInputDialog.newInstance(inputDialogViewModel).setCanDismissDialog(false);
        dialog.setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel viewModel) {
                String inputText = viewModel.getInputText();
                try {
                    // Same two-decimal rounding as the sale price, applied to the strike-through
                    // price.
                    String price = String.format(Locale.CHINA, "%.2f", Double.parseDouble(inputText));
                    if (parametersBean != null) {
                        List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> list = parametersBean.getStockViewModel().getStockItemViewModels();
                        for (int index = 0; index < list.size(); index++) {
                            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel item = list.get(index);
                            // The rule is mirrored here: with an item price of "30.00", an input
                            // of 25 is rejected and the dialog stays open.
                            if (!TextUtils.isEmpty(item.getPrice()) && Double.parseDouble(price) < Double.parseDouble(item.getPrice())) {
                                ToastUtil.showMessage("规格划线价不能小于销售价");
                                return;
                            }
                            // This write is reached only for items that passed the check above.
                            item.setOriginPrice("" + price);
                        }
                    }
                } catch (Exception e) {
                }
                dialog.dismiss();
            }
        });
        dialog.show(getSupportFragmentManager(), "attributePriceDialog");
    }

    @Override
    public void onClickSave() {
        if (parametersBean == null) {
            return;
        }
        List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> list = parametersBean.getStockViewModel().getStockItemViewModels();
        boolean isCanSave = true;
        boolean isCanSaveOriginPrice = true;
        // A price at or below this threshold triggers the confirmation dialog; because 19.9f
        // widens to about 19.8999996, a price of exactly 19.90 is not caught.
        float overPrice = 19.9f;
        boolean isHintPrice = false;
        boolean isOriginSmallPrice = false;
        int stockNum = 0;
        for (int index = 0; index < list.size(); index++) {
            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel item = list.get(index);
            String price = item.getPrice();
            String originPrice = item.getOriginPrice();
            String stock = item.getStock();
            // Unparsable price text counts as 0 and fails the positive-price check below.
            double priceValue = 0;
            try {
                priceValue = Double.parseDouble(price);
            } catch (NumberFormatException e) {

            }
            if (priceValue <= 0) {
                isCanSave = false;
            }
            // Same handling for the strike-through price: unparsable text counts as 0.
            double originPriceValue = 0;
            try {
                originPriceValue = Double.parseDouble(item.getOriginPrice());
            } catch (NumberFormatException e) {

            }
            if (originPriceValue <= 0) {
                isCanSaveOriginPrice = false;
            }
            if (priceValue <= overPrice) {
                isHintPrice = true;
            }
            try {
                // Stock that fails to parse adds nothing; for stocks "" and "5" the total is 5,
                // which passes, while all-empty stocks give 0 and block saving.
                int temStock = Integer.parseInt(stock);
                stockNum += temStock;
            } catch (NumberFormatException e) {
            }
            try {
                // Both values are reparsed so that any item with origin below price sets the flag;
                // a pair that fails to parse skips this comparison.
                double temOriginPrice = Double.parseDouble(originPrice);
                double temPrice = Double.parseDouble(price);
                if (temOriginPrice < temPrice) {
                    isOriginSmallPrice = true;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // The checks run in a fixed order, so only the first failing rule is reported: missing
        // price, missing origin price, origin below price, zero total stock.
        if (!isCanSave) {
            ToastUtil.showMessage("请输入价格");
            return;
        }
        if (!isCanSaveOriginPrice) {
            ToastUtil.showMessage("请输入规格划线价");
            return;
        }
        if (isOriginSmallPrice) {
            ToastUtil.showMessage("规格划线价不能小于销售价");
            return;
        }
        if (stockNum == 0) {
            ToastUtil.showMessage("请设置库存");
            return;
        }
        // When the warning applies, saving waits for the confirm button; cancelling leaves the
        // screen open with the edits intact.
        if (isHintPrice) {
            CommonTwoBtnDialog commonTwoBtnDialog = CommonTwoBtnDialog.newInstance("警告", "您设置的商品价格低于19.9元，确认保存吗？");
            commonTwoBtnDialog.setConfirmClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    saveRealData();
                }
            });
            commonTwoBtnDialog.show(this);
        } else {
            saveRealData();
        }
    }

    @Override
    public void updateStock() {
        // The goods id is appended as the only query parameter of the configured update-stock page
        // address.
        ServiceFactory.getWebViewService().startWebActivity(ClientInfoUtil.h5AdressBean().getUpdateStock() + "?goodsId=" + parametersBean.getPublishPresetGoodsViewModel().getGoodsId());
    }

    public void saveRealData() {
        if (parametersBean != null) {
            // The same bean object, now holding the edited item view models, is posted non-sticky
            // with flag 3 for the screen that sent it.
            parametersBean.setFlag(3);
            EventBus.getDefault().post(parametersBean);
        }
        // The empty Intent carries no data; the edits travel only through the event posted above.
        setResult(RESULT_OK, new Intent());
        finish();
    }
}
