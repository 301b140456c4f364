/*
 * Shows one row per attribute combination with its stock, price and strike-through price, as a
 * linear vlayout delegate. Plus and minus buttons and input dialogs edit the row's view model in
 * place. The price dialogs keep the strike-through price no lower than the sale price.
 * sortStockData reorders the shared list by one of six keys and redraws it. isStockGoods, fixed at
 * construction, decides on every bind whether the stock field is clickable.
 */
package com.melvetro.goods.manager.view.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.view.dialog.EditInputDialog;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class GoodsAttributeStockAdapter extends BindingDelegateAdapter<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> implements BaseClickListener {

    private FragmentActivity activity;
    private boolean isStockGoods;
    /**
     * The base class receives a null listener because `this` cannot be passed to super, so the
     * adapter registers itself right after.
     */
    public GoodsAttributeStockAdapter(FragmentActivity activity, boolean isStockGoods, List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> dataLists) {
        super(R.layout.goods_preset_attribute_stock_item, null, dataLists);
        this.mListener = this;
        this.activity = activity;
        this.isStockGoods = isStockGoods;
        // A null or empty list is replaced with a new ArrayList. An empty list supplied by the
        // caller is therefore no longer shared with the adapter.
        if(dataLists == null || dataLists.isEmpty()) {
            this.mDataLists = new ArrayList<>();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateAdapter.BindingHolder<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> holder, int position) {
        PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel = mDataLists.get(position);
        // Set again on every bind, so rows added later also pick up the current isStockGoods
        // setting.
        stockItemViewModel.setStockClick(!isStockGoods);
        super.onBindViewHolder(holder, position);
    }

    /**
     * Stock text that is missing or not an integer counts as 0. For example, "" becomes "1" and
     * "5" becomes "6".
     */
    public void onClickAdd(PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel) {
        String stock = viewModel.getStock();
        long stockNumber = 0;
        try{
            stockNumber = Long.parseLong(stock);
        }catch (Exception e) {

        }
        stockNumber ++;
        viewModel.setStock(stockNumber + "");
    }

    public void onClickSub(PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel) {
        String stock = viewModel.getStock();
        long stockNumber = 0;
        try{
            stockNumber = Long.parseLong(stock);
        }catch (Exception e) {

        }
        stockNumber--;
        // Clamped at zero, so "0" stays "0" and unparsable text becomes "0".
        if(stockNumber <= 0) stockNumber = 0;
        viewModel.setStock(stockNumber + "");
    }

    public void onClickSetPrice(final PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel) {
        EditInputDialogViewModel inputViewModel = new EditInputDialogViewModel();
        inputViewModel.setTitle("价格设置");
        inputViewModel.decimalInput();
        inputViewModel.setHintText("请输入价格");
        inputViewModel.setInputText(stockItemViewModel.getPrice());
        final EditInputDialog editInputDialog = EditInputDialog.newInstance(inputViewModel).setCanDismissDialog(false);
        editInputDialog.setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel viewModel) {
                String inputText = viewModel.getInputText();
                try {
                    // The input is rounded to two decimals. For example, "12.5" becomes "12.50".
                    String price = String.format(Locale.CHINA, "%.2f",Double.parseDouble(inputText));
                    //如果有规格划线价，则规格划线价不能低于销售价
                    if(!TextUtils.isEmpty(stockItemViewModel.getOriginPrice())) {
                        // The change is rejected only when the existing strike-through price is
                        // strictly lower, so an equal price is accepted. The toast returns before
                        // dismissal, which keeps the dialog open.
                        if(Double.parseDouble(stockItemViewModel.getOriginPrice()) < Double.parseDouble(price)) {
                            ToastUtil.showMessage("规格划线价不能小于销售价");
                            return;
                        }
                    }
                    stockItemViewModel.setPrice(price);
                }catch (Exception e) {

                }
                // Outside the try, so input that cannot be parsed still closes the dialog and
                // leaves the price unchanged.
                editInputDialog.dismiss();
            }
        }).show(activity.getSupportFragmentManager(), "attributePriceDialog");

    }

    public void onClickSetOriginPrice(final PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel) {
        EditInputDialogViewModel inputViewModel = new EditInputDialogViewModel();
        inputViewModel.setTitle("价格设置");
        inputViewModel.decimalInput();
        inputViewModel.setHintText("请输入价格");
        inputViewModel.setInputText(stockItemViewModel.getOriginPrice());
        final EditInputDialog editInputDialog = EditInputDialog.newInstance(inputViewModel).setCanDismissDialog(false);
        editInputDialog.setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel viewModel) {
                String inputText = viewModel.getInputText();
                try {
                    String price = String.format(Locale.CHINA, "%.2f",Double.parseDouble(inputText));
                    //划线价不能小于销售价
                    if(!TextUtils.isEmpty(stockItemViewModel.getPrice())) {
                        // A new strike-through price below the sale price is rejected and the
                        // dialog stays open. An equal value is allowed.
                        if(Double.parseDouble(price) < Double.parseDouble(stockItemViewModel.getPrice())) {
                            ToastUtil.showMessage("规格划线价不能小于销售价");
                            return;
                        }
                    }
                    stockItemViewModel.setOriginPrice(price);
                    // Inside the try, so input that cannot be parsed leaves this dialog open and
                    // the value unchanged, unlike onClickSetPrice.
                    editInputDialog.dismiss();
                }catch (Exception e) {

                }
            }
        }).show(activity.getSupportFragmentManager(), "attributePriceDialog");
    }

    public void onClickSetStock(final PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel) {
        // Opens the stock dialog only for rows whose plus and minus controls are visible.
        if(stockItemViewModel.getAddAndSubVisible() != View.VISIBLE) return;

        EditInputDialogViewModel inputViewModel = new EditInputDialogViewModel();
        inputViewModel.setTitle("库存设置");
        inputViewModel.numberInput();
        inputViewModel.setInputText(stockItemViewModel.getStock());
        EditInputDialog.newInstance(inputViewModel).setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel viewModel) {
                String inputText = viewModel.getInputText();
                try {
                    // Stored as the parsed number, so "007" is saved as "7". Text that cannot be
                    // parsed leaves the stock unchanged.
                    long stockNumber = Long.parseLong(inputText);
                    stockItemViewModel.setStock(stockNumber + "");
                }catch (Exception e) {

                }
            }
        }).show(activity.getSupportFragmentManager(), "attributeStockDialog");
    }

    //比较两个数值字符串，无法解析的按0处理；返回1、0或-1
    public int compareValue(String o1, String o2) {
        double o1Stock = 0;
        try{
            o1Stock = Double.parseDouble(o1);
        }catch (NumberFormatException e) {

        }
        double o2Stock = 0;
        try{
            o2Stock = Double.parseDouble(o2);
        }catch (NumberFormatException e) {

        }
        // Returns the sign of the difference. For example, "3" against "10.5" gives -1.
        return o1Stock - o2Stock == 0 ? 0 : (o1Stock - o2Stock > 0 ? 1 : -1);
    }

    /**
     * Compares two timestamps in yyyy-MM-dd HH:mm:ss form. A value that cannot be parsed,
     * including null, counts as time 0 and so sorts as the oldest.
     */
    public int compareTimeValue(String o1, String o2) {
        // A new formatter is made on each call, so no SimpleDateFormat instance is shared between
        // calls.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        long time1 = 0;
        try{
            time1 = sdf.parse(o1).getTime();
        }catch (Exception e) {

        }

        long time2 = 0;
        try {
            time2 = sdf.parse(o2).getTime();
        } catch (Exception e) {

        }
        return time1 - time2 == 0 ? 0 : (time1 - time2 > 0 ? 1 : -1);
    }

    /**
     * Sorts the list in place. Each type sorts first by its own key, then by the other two numeric
     * fields, then by creation time, all in the same direction. Any other sortType makes every
     * comparison 0, which leaves the order unchanged because Collections.sort is stable.
     */
    public void sortStockData(final int sortType) {
        //0:库存降序 1:库存升序 2:价格降序 3:价格升序 4:划线价降序 5:划线价升序
        Collections.sort(mDataLists, new Comparator<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel>() {
            @Override
            public int compare(PublishPresetGoodsAttributeStockViewModel.StockItemViewModel o1, PublishPresetGoodsAttributeStockViewModel.StockItemViewModel o2) {
                int result = 0;
                if (sortType == 0) {
                    // Passing o2 before o1 reverses the comparison, which gives descending order.
                    // The odd-numbered types pass o1 first and so sort ascending.
                    result = compareValue(o2.getStock(), o1.getStock());
                    if(result == 0) {
                        result = compareValue(o2.getPrice(), o1.getPrice());
                        if(result == 0) {
                            result = compareValue(o2.getOriginPrice(), o1.getOriginPrice());
                            if(result == 0) {
                                result = compareTimeValue(o2.getCreateTime(), o1.getCreateTime());
                            }
                        }
                    }
                }else if(sortType == 1) {
                    result = compareValue(o1.getStock(), o2.getStock());
                    if(result == 0) {
                        result = compareValue(o1.getPrice(), o2.getPrice());
                        if(result == 0) {
                            result = compareValue(o1.getOriginPrice(), o2.getOriginPrice());
                            if(result == 0) {
                                result = compareTimeValue(o1.getCreateTime(), o2.getCreateTime());
                            }
                        }
                    }
                }else if(sortType == 2) {
                    // Worked case: prices "9.90" and "12.00" put the 12.00 row first. If both
                    // prices are equal, the row with the larger stock comes first.
                    result = compareValue(o2.getPrice(), o1.getPrice());
                    if(result == 0) {
                        result = compareValue(o2.getStock(), o1.getStock());
                        if(result == 0) {
                            result = compareValue(o2.getOriginPrice(), o1.getOriginPrice());
                            if(result == 0) {
                                result = compareTimeValue(o2.getCreateTime(), o1.getCreateTime());
                            }
                        }
                    }
                }else if(sortType == 3) {
                    result = compareValue(o1.getPrice(), o2.getPrice());
                    if(result == 0) {
                        result = compareValue(o1.getStock(), o2.getStock());
                        if(result == 0) {
                            result = compareValue(o1.getOriginPrice(), o2.getOriginPrice());
                            if(result == 0) {
                                result = compareTimeValue(o1.getCreateTime(), o2.getCreateTime());
                            }
                        }
                    }
                }else if(sortType == 4) {
                    result = compareValue(o2.getOriginPrice(), o1.getOriginPrice());
                    if(result == 0) {
                        result = compareValue(o2.getStock(), o1.getStock());
                        if(result == 0) {
                            result = compareValue(o2.getPrice(), o1.getPrice());
                            if(result == 0) {
                                result = compareTimeValue(o2.getCreateTime(), o1.getCreateTime());
                            }
                        }
                    }
                }else if(sortType == 5) {
                    result = compareValue(o1.getOriginPrice(), o2.getOriginPrice());
                    if(result == 0) {
                        result = compareValue(o1.getStock(), o2.getStock());
                        if(result == 0) {
                            result = compareValue(o1.getPrice(), o2.getPrice());
                            if(result == 0) {
                                result = compareTimeValue(o1.getCreateTime(), o2.getCreateTime());
                            }
                        }
                    }
                }
                return result;
            }
        });
        // The whole list is redrawn because any number of rows may have moved.
        notifyDataSetChanged();

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }
}
