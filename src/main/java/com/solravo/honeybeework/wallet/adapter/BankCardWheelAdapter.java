package com.solravo.honeybeework.wallet.adapter;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.wallet.model.entity.BankCardEntity;

import java.util.List;

/**
 * 滚轮里的银行卡（或提现方式）行，选中项加粗。
 */
public class BankCardWheelAdapter extends RecyclerView.Adapter<BankCardWheelAdapter.Holder> {

    private final List<BankCardEntity> list;

    public BankCardWheelAdapter(List<BankCardEntity> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(0, 24, 0, 24);
        return new Holder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        BankCardEntity entity = list.get(position);
        holder.textView.setText(entity.bankTypeName);
        holder.textView.setTypeface(entity.isSelect ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView textView;

        Holder(TextView itemView) {
            super(itemView);
            textView = itemView;
        }
    }
}
