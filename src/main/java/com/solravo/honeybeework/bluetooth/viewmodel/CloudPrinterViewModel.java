/*
 * Holds observable state for a cloud printer screen and fills it from one request for the shop's
 * bound device. The screen starts with the default option checked, its check-box icon shown and
 * the empty page hidden. getBindingDevices either fills in the device code, or on failure switches
 * all of that to the empty, non-default state.
 */
package com.solravo.honeybeework.bluetooth.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.BgApplication;
import com.lordalio.core.base.http.response.DataResult;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.bluetooth.R;
import com.solravo.honeybeework.bluetooth.model.BluetoothRequest;
import com.solravo.honeybeework.bluetooth.model.entity.BindingDeviceEntity;
import com.tencent.mmkv.MMKV;

public class CloudPrinterViewModel extends ViewModel {

    public ObservableField<String> cloudPrinterCode = new ObservableField<>("");
    /**
     * Resolved once, from the application resources, when the view model is built; onFailed
     * replaces it with the disabled radio icon.
     */
    public ObservableField<Drawable> defaultOptionDrawable = new ObservableField<>(BgApplication.getApplication().getResources().getDrawable(R.mipmap.common_icon_check_box_s));
    public ObservableField<Integer> emptyPageVisible = new ObservableField<>(View.GONE);
    public ObservableField<Boolean> isDefault = new ObservableField<>(true);
    private final BluetoothRequest bluetoothRequest;

    public CloudPrinterViewModel() {
        bluetoothRequest = new BluetoothRequest();
    }

    public void getBindingDevices(final MutableLiveData<Integer> shopId, LifecycleOwner lifecycleOwner) {
        // The result is observed under lifecycleOwner, so callbacks stop once that owner is
        // destroyed. A success leaves the empty page and the default flag as they were.
        bluetoothRequest.getBindingDevice(shopId).observe(lifecycleOwner, new ResultObserver<BindingDeviceEntity>() {
            @Override
            public void onSuccess(BindingDeviceEntity data) {
                cloudPrinterCode.set(data.getDeviceCode());
            }

            @Override
            public void onFailed(DataResult<BindingDeviceEntity> result) {
                super.onFailed(result);
                emptyPageVisible.set(View.VISIBLE);
                // Stores that there is no default cloud printer under this key before the
                // in-memory flag is cleared, so the stored state and the shown state agree.
                MMKV.defaultMMKV().encode("key_default_cloud_printer", false);
                isDefault.set(false);
                Drawable optionDrawable = BgApplication.getContext().getResources().getDrawable(R.mipmap.assist_icon_radio_disable);
                defaultOptionDrawable.set(optionDrawable);
            }
        });
    }
}
