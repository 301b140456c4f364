/*
 * Keeps a full list of history printers and copies its first four entries into an observable list
 * that a RecyclerView shows. Every mutator changes the full list and then rebuilds the visible
 * list from it, which keeps the two in step. addUnique first rejects a printer whose Bluetooth
 * address is already present. The static setter connects that observable list to a RecyclerView,
 * using a row adapter bound to the fragment.
 */
package com.solravo.honeybeework.bluetooth.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.binding.RecyclerItemDecoration;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.bluetooth.R;
import com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment;

import java.util.ArrayList;
import java.util.List;

public class ItemHistoryPrinterVM implements BindingAdapterItemType {

    public ObservableArrayList<ItemPrinterVM> itemPrinterList = new ObservableArrayList<>();
    /**
     * Holds the list that setItemAllPrinterList receives, not a copy, so later add and remove
     * calls also change the caller's list.
     */
    private List<ItemPrinterVM> itemAllPrinterList = new ArrayList<>();

    @Override
    public int getViewType() {
        return R.layout.bluetooth_item_history_printer;
    }

    public void setItemAllPrinterList(List<ItemPrinterVM> itemPrinterList) {
        this.itemAllPrinterList = itemPrinterList;
        updateItemList(itemAllPrinterList);
    }

    // Shows at most the first four printers
    private void updateItemList(List<ItemPrinterVM> value) {
        itemPrinterList.clear();
        // With six printers, length is 4 and rows 0 to 3 are shown. With two printers, both are
        // shown. An empty list leaves the visible list cleared.
        int length = Math.min(value.size(), 4);
        itemPrinterList.addAll(value.subList(0, length));
    }

    public void remove(ItemPrinterVM itemPrinterVM) {
        // If the printer is not in the list, the list stays unchanged, but the visible list is
        // still rebuilt.
        itemAllPrinterList.remove(itemPrinterVM);
        updateItemList(itemAllPrinterList);
    }

    public void add(ItemPrinterVM itemPrinterVM) {
        itemAllPrinterList.add(itemPrinterVM);
        updateItemList(itemAllPrinterList);
    }

    public void add(int index, ItemPrinterVM itemPrinterVM) {
        // index must lie between 0 and the current size, or List.add throws
        // IndexOutOfBoundsException.
        itemAllPrinterList.add(index, itemPrinterVM);
        updateItemList(itemAllPrinterList);
    }

    public void addUnique(int index, ItemPrinterVM itemPrinterVM) {
        String newAddress = itemPrinterVM.printerDevice.get().getAddress();
        int size = itemAllPrinterList.size();
        for (int i = 0; i < size; i++) {
            ItemPrinterVM existPrinter = itemAllPrinterList.get(i);
            String existAddress = existPrinter.printerDevice.get().getAddress();
            // TextUtils.equals treats two null addresses as equal. On a match, the method returns
            // without inserting anything or refreshing the visible list.
            if (TextUtils.equals(existAddress, newAddress)) {
                return;
            }
        }
        itemAllPrinterList.add(index, itemPrinterVM);
        updateItemList(itemAllPrinterList);
    }

    public static void setHistoryPrinterList(RecyclerView recyclerView, ObservableArrayList<ItemPrinterVM> items, BluetoothPrinterFragment fragment) {
        final Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(context));
        final BindingAdapter<ItemPrinterVM> adapter = new BindingAdapter<>(R.layout.bluetooth_item_printer, fragment, items);
        // Stops a second divider from stacking up when this runs again on the same RecyclerView,
        // while the adapter is replaced each time.
        if (recyclerView.getItemDecorationCount() == 0) {
            RecyclerItemDecoration itemDecoration = new RecyclerItemDecoration(2, context.getResources().getColor(R.color.bee_dddddd), false, 0);
            recyclerView.addItemDecoration(itemDecoration);
        }
        recyclerView.setAdapter(adapter);
    }
}
