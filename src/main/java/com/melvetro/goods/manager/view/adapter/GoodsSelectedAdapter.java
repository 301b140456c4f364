/*
 * Lists goods entries of two kinds, discover posts (type 0) and preset goods (type 2), in either
 * normal mode or multi-select mode, held in isMultiSelected. In normal mode, tapping a row opens
 * its detail page in a web view. The row's send button posts the entry over EventBus and finishes
 * the host activity. A long press switches all rows to multi-select, where taps flip each entry's
 * selected flag and sendMessage later posts every selected entry. OnSelectedCallBack hears mode
 * changes and selection taps, and setNewData always returns to normal mode.
 */
package com.melvetro.goods.manager.view.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.entity.GoodsSelectDiscoverBean;
import com.melvetro.goods.manager.model.entity.GoodsSelectedBaseBean;
import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.config.App;
import com.lordalio.common.entity.H5AdressBean;
import com.lordalio.common.entity.RecommendGoodsBean2;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.k100.common.entity.ParamEntity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GoodsSelectedAdapter extends BaseRecyclerAdapter {

    /**
     * Decides which controls each row shows; convert reads it on every bind, so setMultiSelected
     * rebinds all rows to apply a change.
     */
    private boolean isMultiSelected = false;

    public static final int ITEM_MSG = 1;
    private OnSelectedCallBack onSelectedCallBack;
    public GoodsSelectedAdapter() {
        addItemType(ITEM_MSG, R.layout.goods_selected_item);
    }

    @Override
    public void setNewData(@Nullable List<MultipleItemEntity> data) {
        // New data always starts outside multi-select, and the callback is told so, keeping any
        // mode display outside the list in step.
        isMultiSelected = false;
        if(onSelectedCallBack != null){
            onSelectedCallBack.onLongSelected(false);
        }
        super.setNewData(data);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void convert(final MultipleViewHolder holder, final MultipleItemEntity entity) {
        super.convert(holder, entity);
        switch (holder.getItemViewType()) {
            case ITEM_MSG:
                final GoodsSelectedBaseBean item = entity.getField(MultipleFields.OBJECT_DATA);

                // The select icon and the bottom bar get opposite flags, so the mode decides which
                // of the two each row presents.
                holder.setGone(R.id.iv_select, isMultiSelected);
                holder.setGone(R.id.ll_bottom, !isMultiSelected);

                if(item.getType() == 0) {
                    holder.setGone(R.id.tv_edit, false);

                    // A missing or empty price counts as no price. A price that parses counts only
                    // when above zero, so "0" gives false and "12.5" true. Text that fails to
                    // parse leaves the flag true.
                    boolean hasPrice = true;
                    if (TextUtils.isEmpty(item.getPrice())) {
                        hasPrice = false;
                    } else {
                        try {
                            hasPrice = Double.parseDouble(item.getPrice()) > 0;
                        } catch (Exception e) {

                        }
                    }

                    // True when the description is empty; the price view is then toggled with
                    // setVisible, otherwise with setGone, both driven by hasPrice.
                    boolean hasLabel = TextUtils.isEmpty(item.getDesc());
                    //是否有标签
                    holder.setGone(R.id.tv_desc, !hasLabel);
                    if(hasLabel){
                        holder.setVisible(R.id.tv_price, hasPrice);
                    }else{
                        holder.setGone(R.id.tv_price, hasPrice);
                    }

                    holder.setGone(R.id.ll_user, true); //显示

                    holder.setText(R.id.tv_desc, item.getDesc());
                    holder.setText(R.id.tv_user_name, item.getUserName());
                    Glide.with(mContext).load(item.getUserHeaderUrl()).apply(App.options())
                            .into((ImageView) holder.getView(R.id.iv_user));
                }else if(item.getType() == 2){
                    holder.setVisible(R.id.tv_price, true); //显示
                    holder.setGone(R.id.tv_desc, true);
                    holder.setGone(R.id.tv_edit, false);
                    holder.setGone(R.id.ll_user, false);
                    holder.setText(R.id.tv_desc, item.getDesc());
                }

                // Runs for both kinds, so a recycled holder never keeps the previous row's radio
                // icon.
                setSelectItem(holder, item);

                holder.setText(R.id.tv_store, item.getShopName());
                holder.setText(R.id.tv_name, item.getGoodsName());
                // The price text is set for every row even when the flags above hide it; an empty
                // price string shows as "¥" alone.
                holder.setText(R.id.tv_price, "¥"+item.getPrice());
                holder.setText(R.id.tv_update_time, item.getLastUpdateTime());
                Glide.with(mContext).load(item.getGoodsImage())
                        .apply(App.squareOptions)
                        .into((ImageView) holder.getView(R.id.iv_goods));

                holder.getView(R.id.cl_content).setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // In multi-select, a tap only flips this entry's flag and redraws its icon
                        // in place. The callback's count argument is always 0 here, so the real
                        // number comes from getSelectedGoods.
                        if(isMultiSelected){
                            item.setSelected(!item.isSelected());
                            setSelectItem(holder, item);
                            if(onSelectedCallBack != null){
                                onSelectedCallBack.onSelected(0);
                            }
                        }else {
                            if(item.getType() == 0) {
                                H5AdressBean h5AdressBean = ClientInfoUtil.h5AdressBean();
                                String url = App.h5BaseUrl + h5AdressBean.getBeesMyDetail();
                                String beesUserId = item.getDiscoverBean().getBeesId();

                                // The detail URL is the H5 base host plus the configured path,
                                // with discoverId and beesUserId as query values. For example, id
                                // 7 and bees id 3 give "...?discoverId=7&beesUserId=3".
                                url = url + "?discoverId=" + item.getDiscoverBean().getId() + "&beesUserId=" + beesUserId;

                                ParamEntity paramEntity = new ParamEntity();

                                paramEntity.setUrl(url);
                                paramEntity.setNoTitle("1");

                                ServiceFactory.getWebViewService().startWebActivity(paramEntity);
                            }else if(item.getType() == 2){
                                String url = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getBeeCommodityDetails();
                                String commodityId =  item.getPresetBean().getId()+"";
                                // The commodity id is turned into text by concatenation and
                                // followed by fixed query flags.
                                url = url + "?commodityId=" + commodityId + "&toolbar=false&type=bees&quickGoods=true";
                                ServiceFactory.getWebViewService().startWebActivity(url);
                            }
                        }
                    }
                });

                holder.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // Send works the same in both modes: it posts only this row's entry and
                        // closes the activity, whatever else is selected. Types other than 0 and 2
                        // do nothing.
                        if(item.getType() == 0) {
                            sendDiscoverBean(item.getDiscoverBean());
                        }else if(item.getType() == 2){
                            RecommendGoodsBean2 presetBean = item.getPresetBean();
                            sendPresetMessage(presetBean);
                        }
                    }
                });

                holder.getView(R.id.cl_content).setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // Only the first long press enters multi-select and notifies; later ones
                        // are consumed with no effect. Returning true stops a normal click from
                        // also firing after the long press.
                        if(!isMultiSelected){
                            setMultiSelected(true);
                            if(onSelectedCallBack != null){
                                onSelectedCallBack.onLongSelected(true);
                            }
                        }
                        return true;
                    }
                });

                break;
            default:
                break;
        }
    }

    /**
     * Event code "-14" carries preset goods; after posting, the hosting activity is closed.
     */
    public void sendPresetMessage(RecommendGoodsBean2 presetBean){
        EventBus.getDefault().post(new EventBusBean("-14",
                presetBean));
        finishActivity();
    }

    /**
     * Event code "-19" carries a discover entry, then closes the activity the same way.
     */
    public void sendDiscoverBean(GoodsSelectDiscoverBean discoverBean) {
        EventBus.getDefault().post(new EventBusBean("-19",
                discoverBean));
        finishActivity();
    }

    /**
     * Posts one event per selected entry in list order, skipping types other than 0 and 2; each
     * send also calls finishActivity.
     */
    public void sendMessage() {
        List<GoodsSelectedBaseBean> list = getSelectedGoods();
        for (int i = 0; i < list.size(); i++) {
            GoodsSelectedBaseBean baseBean = list.get(i);
            if(baseBean.getType() == 2) {
                sendPresetMessage(baseBean.getPresetBean());
            }else if(baseBean.getType() == 0) {
                sendDiscoverBean(baseBean.getDiscoverBean());
            }
        }
    }

    /**
     * Closes the screen only when the adapter's context is an Activity; otherwise the event is
     * posted and nothing else happens.
     */
    public void finishActivity() {
        if(mContext instanceof Activity){
            ((Activity) mContext).finish();
        }
    }

    private void setSelectItem(MultipleViewHolder holder, GoodsSelectedBaseBean item){
        if(item.isSelected()){
            holder.setImageResource(R.id.iv_select, R.mipmap.goods_select_image_radio_select);
        }else{
            holder.setImageResource(R.id.iv_select, R.mipmap.goods_select_image_radio_nor);
        }
    }

    public void setMultiSelected(boolean multiSelected) {
        isMultiSelected = multiSelected;
        notifyDataSetChanged();
    }

    public void setOnSelectedCallBack(OnSelectedCallBack onSelectedCallBack) {
        this.onSelectedCallBack = onSelectedCallBack;
    }

    /**
     * Reads the selected flag from each entity's OBJECT_DATA bean and returns a new list, which is
     * empty when none are selected.
     */
    public List<GoodsSelectedBaseBean> getSelectedGoods(){
        List<GoodsSelectedBaseBean> selectedList = new ArrayList<>();
        List<MultipleItemEntity> data = getData();
        for (int i = 0; i < data.size(); i++) {
            MultipleItemEntity multipleItemEntity = data.get(i);
            GoodsSelectedBaseBean baseBean = multipleItemEntity.getField(MultipleFields.OBJECT_DATA);
            if(baseBean.isSelected()){
                selectedList.add(baseBean);
            }
        }

        return selectedList;
    }

    /**
     * onLongSelected reports entering (true) or leaving (false) multi-select; onSelected is called
     * after each tap in multi-select.
     */
    public interface OnSelectedCallBack{
        void onLongSelected(boolean isLongSelected);
        void onSelected(int count);
    }

}
