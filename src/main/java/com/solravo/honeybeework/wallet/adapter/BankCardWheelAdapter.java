/*
 * Feeds a picker wheel with bank cards, giving each card's bankTypeName as its row text. The list
 * is kept here for that lookup, and an out-of-range index throws from List.get.
 */
package com.solravo.honeybeework.wallet.adapter;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.solravo.honeybeework.wallet.model.entity.BankCardEntity;

import java.util.List;

/**
 * 滚轮里的银行卡（或提现方式）：每行显示银行名称。
 */
public class BankCardWheelAdapter extends ArrayWheelAdapter<BankCardEntity> {

    private final List<BankCardEntity> list;

    public BankCardWheelAdapter(List<BankCardEntity> list) {
        super(list);
        this.list = list;
    }

    @Override
    public Object getItem(int index) {
        return list.get(index).bankTypeName;
    }

    /**
     * 选中项由滚轮自己标出，列表内容不变，无需重绘。
     */
    public void notifyDataSetChanged() {
    }
}
