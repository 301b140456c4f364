package com.solravo.honeybeework.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.solravo.honeybeework.bluetooth.model.entity.BluetoothDeviceEntity;
import com.solravo.honeybeework.bluetooth.model.room.BluetoothDeviceDatabase;
import com.solravo.honeybeework.bluetooth.view.PrinterManagerActivity;
import com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity;
import com.solravo.honeybeework.bluetooth.view.fragment.CloudPrinterFragment;
import com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM;
import com.solravo.honeybeework.order.OrderTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Collections;
import java.util.concurrent.Executors;

import cpcl.PrinterHelper;

/** The printer jobs (J120, J121) with Robolectric's Bluetooth shadows and the printer stand-in. */
public class BluetoothJobsTest extends OrderTestBase {

    @Test
    public void j120_printerManagementShowsTheShopsCloudPrintBox() throws Exception {
        ok("order/admin/express/printConfig/getBindingDevice.json", "{\"deviceCode\":\"BOX-88\",\"id\":\"5\"}");
        PrinterManagerActivity activity = Robolectric.buildActivity(PrinterManagerActivity.class).setup().get();
        await(() -> !calls("/order/admin/express/printConfig/getBindingDevice").isEmpty());
        CloudPrinterFragment[] cloud = new CloudPrinterFragment[1];
        await(() -> {
            for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof CloudPrinterFragment) {
                    cloud[0] = (CloudPrinterFragment) f;
                }
            }
            return cloud[0] != null && cloud[0].getView() != null && shows(cloud[0].getView(), "BOX-88");
        });
    }

    private static boolean shows(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void j121_pairedPrinterIsConnectedAndKeptInTheHistory() throws Exception {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(adapter).setBondedDevices(Collections.singleton(printer));

        SearchPrinterActivity activity = Robolectric.buildActivity(SearchPrinterActivity.class).setup().get();
        ItemPrinterVM item = new ItemPrinterVM();
        item.printerDevice.set(printer);
        activity.onClickConnectPrinter(item);
        await(activity::isFinishing);
        assertEquals("00:11:22:33:44:55", PrinterHelper.getConnectedAddress());

        BluetoothDeviceEntity[] kept = new BluetoothDeviceEntity[1];
        await(() -> {
            try {
                kept[0] = Executors.newSingleThreadExecutor().submit(() ->
                        BluetoothDeviceDatabase.getDatabase().bluetoothDeviceDao().findByAddress("00:11:22:33:44:55")).get();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return kept[0] != null;
        });
        assertNotNull(kept[0]);
        assertTrue(PrinterHelper.getPrinted().isEmpty());
    }
}
