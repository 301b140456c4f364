/*
 * Backs a receipt-printer screen. getReceiptDevices requests the bill print status. When ticket
 * printing is on, it shows the returned device code. When ticket printing is off or the request
 * fails, it makes the empty page visible.
 */
package com.solravo.honeybeework.bluetooth.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.BgApplication;
import com.lordalio.common.entity.PrintBillDetailEntity;
import com.lordalio.common.model.CommonRequest;
import com.lordalio.core.base.http.response.DataResult;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.bluetooth.R;

public class ReceiptPrintViewModel extends ViewModel {
  public ObservableField<String> receiptPrintCode = new ObservableField<>("");
  public ObservableField<Drawable> defaultOptionDrawable = new ObservableField<>(BgApplication.getApplication().getResources().getDrawable(R.mipmap.common_icon_check_box_s));
  /**
   * Starts GONE, and the code here only ever sets it to VISIBLE, never back.
   */
  public ObservableField<Integer> emptyPageVisible = new ObservableField<>(View.GONE);
  public ObservableField<Boolean> isDefault = new ObservableField<>(true);

  private final CommonRequest commonRequest = new CommonRequest();

  /**
   * The observer follows owner's lifecycle, so results that arrive after owner is destroyed are
   * not delivered; failedTip is passed straight to the request.
   */
  public void getReceiptDevices(MutableLiveData<Integer> failedTip, LifecycleOwner owner) {
    commonRequest.getPrintBillStatus(failedTip).observe(owner, new ResultObserver<PrintBillDetailEntity>() {
      @Override
      public void onSuccess(PrintBillDetailEntity printBillDetail) {
        // Only the exact status string 启用 counts as enabled; any other value, including null,
        // leads to the empty page.
        if(TextUtils.equals(printBillDetail.isEnableTicket(), "启用")){
          receiptPrintCode.set(printBillDetail.getXpyunDeviceCode());
        }else{
          emptyPageVisible.set(View.VISIBLE);
        }
      }

      @Override
      public void onFailed(DataResult<PrintBillDetailEntity> result) {
        emptyPageVisible.set(View.VISIBLE);
      }
    });
  }
}
