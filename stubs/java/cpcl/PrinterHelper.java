// Stand-in for the HPRT CPCL Bluetooth printer SDK's PrinterHelper (plain: no printer is driven).
// A port open with a valid address connects, portClose disconnects; while connected the printer
// reports status 0 (ready) and every printed bitmap is recorded
// (getPrinted(), for tests to read).
package cpcl;

import android.bluetooth.BluetoothAdapter;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class PrinterHelper {

    private static final List<Bitmap> PRINTED = new ArrayList<>();
    private static String connectedAddress;
    private static boolean endStatus;

    /** 0 on success, -2 when the address is malformed. */
    public static synchronized int portOpenBT(String address) {
        if (address == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            return -2;
        }
        connectedAddress = address;
        return 0;
    }

    public static synchronized boolean portClose() {
        connectedAddress = null;
        return true;
    }

    /** -1 when no printer is connected, otherwise 0 (ready). */
    public static synchronized int getstatus() {
        return connectedAddress == null ? -1 : 0;
    }

    public static synchronized void openEndStatic(boolean open) {
        endStatus = open;
    }

    /** The status after a print (-1: not connected or end status off). */
    public static synchronized int getEndStatus(int timeoutSeconds) {
        return connectedAddress == null || !endStatus ? -1 : 0;
    }

    /** 1 when the bitmap was sent, -1 when no printer is connected. */
    public static synchronized int printBitmap(int x, int y, int type, Bitmap bitmap, int compressType, boolean isForm, int segments) {
        if (connectedAddress == null) {
            return -1;
        }
        PRINTED.add(bitmap);
        return 1;
    }

    /** The address of the connected printer, or null. */
    public static synchronized String getConnectedAddress() {
        return connectedAddress;
    }

    public static synchronized List<Bitmap> getPrinted() {
        return new ArrayList<>(PRINTED);
    }

    public static synchronized void clearPrinted() {
        PRINTED.clear();
    }
}
