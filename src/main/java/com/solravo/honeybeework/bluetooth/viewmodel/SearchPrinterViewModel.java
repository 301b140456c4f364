/*
 * Collects printers found during a search into an observable list, skipping any printer whose
 * Bluetooth address is already listed. It also binds that list to a RecyclerView, with the
 * activity handling the rows.
 */
package com.solravo.honeybeework.bluetooth.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.binding.RecyclerItemDecoration;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.bluetooth.R;
import com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity;

public class SearchPrinterViewModel extends ViewModel {

    public ObservableArrayList<ItemPrinterVM> itemPrinterList = new ObservableArrayList<>();

    public void addPrinterItem(ItemPrinterVM itemPrinterVM) {
        String newAddress = itemPrinterVM.printerDevice.get().getAddress();
        int size = itemPrinterList.size();
        // This is a linear scan over every listed printer, so each add takes time in proportion to
        // the list length. A duplicate address returns before anything is appended.
        for (int i = 0; i < size; i++) {
            ItemPrinterVM existPrinter = itemPrinterList.get(i);
            String existAddress = existPrinter.printerDevice.get().getAddress();
            if (TextUtils.equals(existAddress, newAddress)) {
                return;
            }
        }
        // New printers go to the end, so the rows keep the order in which printers were found.
        itemPrinterList.add(itemPrinterVM);
    }

    public static void setValidPrinterList(RecyclerView recyclerView, ObservableArrayList<ItemPrinterVM> items, SearchPrinterActivity activity) {
        final Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(context));
        final BindingAdapter<ItemPrinterVM> adapter = new BindingAdapter<>(R.layout.bluetooth_item_printer, activity, items);
        // Only the first binding adds the divider. Later calls replace the layout manager and the
        // adapter but keep the single decoration.
        if (recyclerView.getItemDecorationCount() == 0) {
            RecyclerItemDecoration itemDecoration = new RecyclerItemDecoration(2, context.getResources().getColor(R.color.bee_dddddd), false, 0);
            recyclerView.addItemDecoration(itemDecoration);
        }
        recyclerView.setAdapter(adapter);
    }
}
