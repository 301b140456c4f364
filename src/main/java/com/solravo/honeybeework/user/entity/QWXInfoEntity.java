/*
 * Holds one QWX company entry (corpname, corpid, secret, agentId), the type
 * UserRequest.getQWXInfoList is typed to, and exposes its title, checked state and title color to
 * data binding. Each setter stores the value and then calls notifyChange with the generated BR id.
 * That forwards the change to every callback registered through addOnPropertyChangedCallback. Two
 * static binding adapters drive the selection list: setQWXInfoList fills a RecyclerView from a
 * list of these entries, and setQWXItemChecked restyles a row title from a checked flag.
 */
package com.solravo.honeybeework.user.entity;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.BgApplication;
import com.lordalio.common.binding.RecyclerItemDecoration;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.lordalio.common.entity.BaseEntity;
import com.lordalio.common.utils.ScreenUtils;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.listener.ItemClickHandler;

import java.util.List;

public class QWXInfoEntity extends BaseEntity implements Observable {

    /**
     * The fields are public, so assigning them directly skips notifyChange and bound views keep
     * the old value; go through the setters when the UI must refresh.
     */
    public String corpname;//标题

    public String corpid;

    public String secret;

    public String agentId;

    public boolean isChecked;//是否选中

    /**
     * Every new instance starts with bee_999999, the same color setQWXItemChecked gives an
     * unchecked title.
     */
    public int titleTextColor = BgApplication.getContext().getResources().getColor(R.color.bee_999999);//标题颜色


    @Bindable
    public String getCorpname() {
        return corpname;
    }

    public void setCorpname(String corpname) {
        this.corpname = corpname;
        notifyChange(com.solravo.honeybeework.user.BR.corpname);
    }

    //#region observable method
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Being transient, the registry is skipped by serialization and may be null, so it is created
     * on first use. All three registry methods lock this instance, so lazy creation cannot
     * interleave with add, remove or notify.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(
            Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            Observable.OnPropertyChangedCallback callback) {
        // Removing before any callback was added does nothing and creates no registry.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    //#endregion

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean checked) {
        isChecked = checked;
        notifyChange(com.solravo.honeybeework.user.BR.isChecked);
    }

    @Bindable
    public int getTitleTextColor() {
        return titleTextColor;
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
        notifyChange(com.solravo.honeybeework.user.BR.titleTextColor);
    }


    @BindingAdapter({"setEventHandler", "setQWXInfoList"})
    public static void setQWXInfoList(RecyclerView recyclerView,
                                      ItemClickHandler eventHandler,
                                      List<QWXInfoEntity> qwxInfoEntityList) {
        Context context = recyclerView.getContext();
        WrapperLinearLayoutManager linearLayoutManager = new WrapperLinearLayoutManager(context);

        recyclerView.setLayoutManager(linearLayoutManager);
        com.lordalio.common.bindingdata.adapter.BindingAdapter adapter =
                new com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_item_select_qwx, eventHandler, qwxInfoEntityList);
        recyclerView.setAdapter(adapter);
        // Binding can run this again when the list changes; without the count check every call
        // would stack one more decoration. Its first argument is 14 dp converted to pixels for the
        // current screen by ScreenUtils.dp2px.
        if (recyclerView.getItemDecorationCount() <= 0) {
            RecyclerItemDecoration itemDecoration = new RecyclerItemDecoration(
                    ScreenUtils.dp2px(context, 14.0F),
                    0,
                    false,
                    0);
            recyclerView.addItemDecoration(itemDecoration);
        }
    }

    @BindingAdapter("setQWXItemChecked")
    public static void setQWXItemChecked(AppCompatTextView tvTitle, boolean isChecked) {

        Resources resources = tvTitle.getResources();
        // Checked titles get the darker bee_333333, the _s background and bold type. Unchecked
        // ones get bee_999999, the _n background and normal weight, so a reused row never keeps
        // the previous look.
        if (isChecked) {//选中
            tvTitle.setTextColor(resources.getColor(R.color.bee_333333));
            tvTitle.setBackground(resources.getDrawable(R.drawable.user_shape_item_qwx_bg_s));
            tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            tvTitle.setTextColor(resources.getColor(R.color.bee_999999));
            tvTitle.setBackground(resources.getDrawable(R.drawable.user_shape_item_qwx_bg_n));
            tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }
}
