/*
 * Drives the printer screens under Robolectric. Each test writes the backend answers it needs with
 * ok, builds the activity, then polls with await until the view tree, the connected printer or the
 * saved device shows the expected state. Three depth-first view-tree searches find the text the
 * tests wait for or tap. bluetoothClass builds the BluetoothClass that the shadowed device
 * reports.
 */
package com.solravo.honeybeework.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Parcel;

import com.solravo.honeybeework.bluetooth.model.entity.BluetoothDeviceEntity;
import com.solravo.honeybeework.bluetooth.model.room.BluetoothDeviceDatabase;
import com.solravo.honeybeework.bluetooth.view.PrinterManagerActivity;
import com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity;
import com.solravo.honeybeework.bluetooth.view.fragment.CloudPrinterFragment;
import com.solravo.honeybeework.order.OrderTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.concurrent.Executors;

import cpcl.PrinterHelper;

/** The printer jobs with Robolectric's Bluetooth shadows and the printer stand-in. */
public class BluetoothJobsTest extends OrderTestBase {

    @Test
    public void printerManagementShowsTheShopsCloudPrintBox() throws Exception {
        // Written before the activity is built, so the screen's first request for the bound device
        // finds this answer.
        ok("order/admin/express/printConfig/getBindingDevice.json", "{\"deviceCode\":\"BOX-88\",\"id\":\"5\"}");
        PrinterManagerActivity activity = Robolectric.buildActivity(PrinterManagerActivity.class).setup().get();
        // Waiting for the request first means the later search runs only once an answer can be on
        // its way.
        await(() -> !calls("/order/admin/express/printConfig/getBindingDevice").isEmpty());
        // One-element arrays let the lambdas below store a result, since captured locals must be
        // effectively final.
        CloudPrinterFragment[] cloud = new CloudPrinterFragment[1];
        // The fragment and its view may appear only after the answer is handled, so the search
        // runs inside await and starts over on each poll.
        await(() -> {
            for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof CloudPrinterFragment) {
                    cloud[0] = (CloudPrinterFragment) f;
                }
            }
            return cloud[0] != null && cloud[0].getView() != null && shows(cloud[0].getView(), "BOX-88");
        });
    }

    /**
     * Depth-first search that visits a node before its children and stops at the first match.
     * contentEquals compares the characters of any CharSequence, so styled text matches too.
     */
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

    /** The clickable row around the view showing text, or null. */
    private static android.view.View rowShowing(android.view.View root, String text) {
        // Children are searched before the node itself, so a match comes from the deepest TextView
        // whose text equals the given text.
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                android.view.View row = rowShowing(g.getChildAt(i), text);
                if (row != null) {
                    // On the way back up, a clickable match is kept. A non-clickable one is
                    // swapped for this parent only if the parent is clickable. The result is the
                    // nearest clickable view at or above the text, or the TextView itself if none
                    // is clickable. Example: a plain TextView inside a clickable LinearLayout
                    // inside a RecyclerView returns the LinearLayout.
                    return row.isClickable() || !root.isClickable() ? row : root;
                }
            }
        }
        return root instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) root).getText()) ? root : null;
    }

    private static BluetoothClass bluetoothClass(int value) {
        // The platform gives BluetoothClass no public constructor, so the value is written to a
        // Parcel and read back through CREATOR.
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(value);
        // Rewinds to the start, so createFromParcel reads the int just written.
        parcel.setDataPosition(0);
        BluetoothClass bluetoothClass = BluetoothClass.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return bluetoothClass;
    }

    @Test
    public void pairedPrinterIsConnectedAndKeptInTheHistory() throws Exception {
        // The adapter is enabled and the printer is set up as a bonded device with a name and
        // class before the search screen is built, so the screen sees them from its first query.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(printer).setName("QR-386A");
        shadowOf(printer).setBluetoothClass(bluetoothClass(0x0680));
        shadowOf(adapter).setBondedDevices(Collections.singleton(printer));

        // the discovery reports the printer: it is listed and a tap on its row connects it
        SearchPrinterActivity activity = Robolectric.buildActivity(SearchPrinterActivity.class).setup().get();
        // Sends the same broadcast that discovery sends when it finds a device, reaching the
        // receiver the screen registered during setup.
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, printer));
        android.view.View[] row = new android.view.View[1];
        await(() -> (row[0] = rowShowing(activity.getWindow().getDecorView(), "QR-386A")) != null);
        row[0].performClick();
        // The screen finishes itself once the connection is made, so finishing marks the end of
        // the connect step.
        await(activity::isFinishing);
        assertEquals("00:11:22:33:44:55", PrinterHelper.getConnectedAddress());

        // The saved-device lookup is sent to another thread and get() blocks until it returns.
        // await repeats it until the record shows up.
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
        // Connecting must not have sent anything to print.
        assertTrue(PrinterHelper.getPrinted().isEmpty());
    }
    @Test
    public void printerManagementOpenedOnTheBluetoothTabMarksOnlyThatTab() throws Exception {
        ok("order/admin/express/printConfig/getBindingDevice.json", "{\"deviceCode\":\"BOX-88\",\"id\":\"5\"}");
        // tabIndex 1 asks the screen to open on its second tab.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), PrinterManagerActivity.class).putExtra("tabIndex", 1);
        PrinterManagerActivity activity = Robolectric.buildActivity(PrinterManagerActivity.class, open).setup().get();
        android.widget.TextView[] tabs = new android.widget.TextView[2];
        await(() -> (tabs[0] = textView(activity.getWindow().getDecorView(), "云盒打印")) != null
                && (tabs[1] = textView(activity.getWindow().getDecorView(), "蓝牙打印")) != null);
        // The selected colour is read from the shared resources. The test expects only the opened
        // tab to carry it.
        int selected = activity.getResources().getColor(com.lordalio.common.R.color.bee_3B3A38);
        assertEquals(selected, tabs[1].getCurrentTextColor());
        assertTrue(selected != tabs[0].getCurrentTextColor());
    }

    /**
     * Same depth-first walk as shows, but returns the first matching TextView, or null when none
     * matches.
     */
    private static android.widget.TextView textView(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return (android.widget.TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.TextView found = textView(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
