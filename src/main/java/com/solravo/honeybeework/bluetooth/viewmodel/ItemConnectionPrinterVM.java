/*
 * Item model for the connected-printer row of a bound list. It exposes observable fields for the
 * printer code and printer details, a caption with a highlighted part, and a check state with its
 * matching icon. The check state is read from the default MMKV store, so updateCheckedState must
 * be called again after that key changes for the row to refresh.
 */
package com.solravo.honeybeework.bluetooth.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.databinding.ObservableField;

import com.lordalio.common.BgApplication;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.solravo.honeybeework.bluetooth.R;
import com.tencent.mmkv.MMKV;

public class ItemConnectionPrinterVM implements BindingAdapterItemType {
  public ObservableField<String> printerCode = new ObservableField<>("");
  public ObservableField<ItemPrinterVM> printerInfo = new ObservableField<>();
  public ObservableField<SpannableStringBuilder> defaultPrinterText = new ObservableField<>();
  /**
   * Starts as the disabled radio icon; the constructor overwrites it straight away through
   * updateCheckedState.
   */
  public ObservableField<Drawable> defaultOptionDrawable = new ObservableField<>(BgApplication.getApplication().getResources().getDrawable(R.mipmap.assist_icon_radio_disable));
  public ObservableField<Boolean> isDefault = new ObservableField<>(false);

  @Override
  public int getViewType() {
    return R.layout.bluetooth_item_connection_printer;
  }

  public ItemConnectionPrinterVM() {
    updateCheckedState();
    SpannableStringBuilder builder = new SpannableStringBuilder("默认选择蓝牙打印机打印");
    ForegroundColorSpan highlightSpan = new ForegroundColorSpan(BgApplication.getApplication().getResources().getColor(R.color.bee_3388FF));
    // Offsets 4 to 9 colour the five characters 蓝牙打印机 within the eleven-character caption.
    builder.setSpan(highlightSpan, 4, 9, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    defaultPrinterText.set(builder);
  }

  public void updateCheckedState() {
    MMKV mmkv = MMKV.defaultMMKV();
    // The stored flag is inverted. A missing key reads as true, so the row shows unchecked; a
    // stored false gives checked and the check-box icon.
    boolean flag = !mmkv.decodeBool("key_default_cloud_printer", true);
    isDefault.set(flag);
    defaultOptionDrawable.set(BgApplication.getApplication().getResources().getDrawable(flag ? R.mipmap.common_icon_check_box_s : R.mipmap.assist_icon_radio_disable));
  }
}
