/*
 * Observable form state for quick goods details. Each setter notifies its BR id so bound views
 * refresh. The static binding adapters work on the view and the view model together: they build
 * the photo row, clamp quantity and price, and turn recent sizes into tappable tags that write
 * back into the size field. The recent-record list and its visibility are kept in step only
 * through setResentRecordList.
 */
package com.melvetro.discover.model.viewmodel;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.bg.baseutillib.view.flowlayout.TagFlowLayout;
import com.solravo.honeybeework.discover.BR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The quick goods details of a discover post (title, tag photo, size, weight, quantity, price),
 * handed back to the post screen as a Serializable.
 */
public class AddQuickGoodsInfoVM extends BaseObservable implements Serializable {
    private String title;
    private List<GoodsSelectItemPhotoViewModel> dropPhoto;
    private String size;
    private String weight;
    /**
     * Starts at "1", the same floor that checkInput restores.
     */
    private String quantity = "1";
    private String price;
    /**
     * GONE matches the initially empty record list; only setResentRecordList changes the two
     * together.
     */
    private int resentRecordVisible = View.GONE;
    private List<String> resentRecordList = new ArrayList<>();

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public List<GoodsSelectItemPhotoViewModel> getDropPhoto() {
        return dropPhoto;
    }

    public void setDropPhoto(List<GoodsSelectItemPhotoViewModel> dropPhoto) {
        this.dropPhoto = dropPhoto;
        notifyPropertyChanged(BR.dropPhoto);
    }

    @Bindable
    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
        notifyPropertyChanged(BR.size);
    }

    @Bindable
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
        notifyPropertyChanged(BR.weight);
    }

    @Bindable
    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
        notifyPropertyChanged(BR.quantity);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    @Bindable
    public int getResentRecordVisible() {
        return resentRecordVisible;
    }

    public void setResentRecordVisible(int resentRecordVisible) {
        this.resentRecordVisible = resentRecordVisible;
        notifyPropertyChanged(BR.resentRecordVisible);
    }

    /**
     * Returns the live list, or null after a null set; adding to it does not update the
     * visibility.
     */
    public List<String> getResentRecordList() {
        return resentRecordList;
    }

    /**
     * The record row shows while there are records.
     */
    public void setResentRecordList(List<String> resentRecordList) {
        this.resentRecordList = resentRecordList;
        // Null and empty both hide the row, for example an empty list gives GONE and ["M"] gives
        // VISIBLE.
        setResentRecordVisible(resentRecordList == null || resentRecordList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Shows the picked photos (up to 9) in the form's photo row; the activity reads them back
     * through this adapter.
     */
    @BindingAdapter(value = "setDropPhoto")
    public static void setDropPhoto(androidx.recyclerview.widget.RecyclerView recyclerView, List<GoodsSelectItemPhotoViewModel> dropPhoto) {
        // A new horizontal layout manager and adapter are set on each bind, so earlier adapter
        // state is dropped.
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(recyclerView.getContext(), androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        // The view's context must be a FragmentActivity or the cast throws. A null list becomes an
        // empty one, and 9 is passed to the adapter as its limit.
        recyclerView.setAdapter(new com.melvetro.discover.adapter.GoodsSelectPhotoAdapter((androidx.fragment.app.FragmentActivity) recyclerView.getContext(), dropPhoto == null ? new ArrayList<>() : dropPhoto, 9));
    }

    /**
     * The quantity field never keeps less than 1.
     */
    @BindingAdapter("checkInput")
    public static void checkInput(EditText editText, AddQuickGoodsInfoVM viewModel) {
        if (viewModel == null) return;
        // The EditText's current text is checked, but any correction goes through the view model's
        // quantity.
        String text = editText.getText().toString();
        // An empty field is left alone so the user can clear it while typing.
        if (text.isEmpty()) return;
        try {
            // For example "0" or "-3" become "1", while "5" is kept.
            if (Integer.parseInt(text) < 1) {
                viewModel.setQuantity("1");
            }
        } catch (NumberFormatException e) {
            // Text that is not an int also resets to "1", including a value beyond int range such
            // as "3000000000".
            viewModel.setQuantity("1");
        }
    }

    /**
     * One tag per recent size; a tap puts it in the size field.
     */
    @BindingAdapter("setTagList")
    public static void setTagList(TagFlowLayout flowLayout, AddQuickGoodsInfoVM viewModel) {
        // Old tags are removed first, so rebinding never duplicates them.
        flowLayout.removeAllViews();
        // A null model or list leaves the layout empty.
        if (viewModel == null || viewModel.getResentRecordList() == null) return;
        for (String record : viewModel.getResentRecordList()) {
            TextView tag = new TextView(flowLayout.getContext());
            tag.setText(record);
            // Setting the size notifies BR.size, so a bound size field shows the tapped record.
            tag.setOnClickListener(v -> viewModel.setSize(record));
            flowLayout.addView(tag);
        }
    }

    /**
     * The price keeps at most two decimals.
     */
    @BindingAdapter("limitInput")
    public static void limitInput(EditText editText, AddQuickGoodsInfoVM viewModel) {
        if (viewModel == null) return;
        String price = viewModel.getPrice();
        // -1 marks "no dot", and a null price never reaches the length check.
        int dot = price == null ? -1 : price.indexOf('.');
        // Counts the dot plus the digits after it: "12.345" has dot 2 and length 6, and 6 - 2 = 4
        // > 3, so it is cut.
        if (dot >= 0 && price.length() - dot > 3) {
            // Keeps the dot and two digits, so "12.345" becomes "12.34"; "12.3" and "12" pass
            // unchanged.
            viewModel.setPrice(price.substring(0, dot + 3));
        }
    }
}
