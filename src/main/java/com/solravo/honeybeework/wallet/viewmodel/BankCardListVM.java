/*
 * Turns the bank card entities from the wallet service into a list of row view models and binds
 * such a list to a RecyclerView. parseEntityToViewModel returns one ItemBankCardVM per card
 * followed by a single add-card row, or only an empty-state row when there are no cards. The
 * static binding adapter sets up a linear layout, one spacing decoration and a multi-type adapter
 * that receives the fragment as its event handler.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.binding.RecyclerItemDecoration;
import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.lordalio.common.service.user.StaffInfoEntity;
import com.lordalio.common.utils.ScreenUtils;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.model.WalletRequest;
import com.solravo.honeybeework.wallet.model.entity.BankCardEntity;
import com.solravo.honeybeework.wallet.view.BankCardListFragment;

import java.util.ArrayList;
import java.util.List;

public class BankCardListVM extends ViewModel {
    /**
     * Passed to setBankCardList by data binding, which builds the adapter over this same list
     * instance.
     */
    public ObservableArrayList<BindingAdapterItemType> bankCardList = new ObservableArrayList<>();
    //判断是否绑定了银行卡
    public boolean isBindBackCard = false;
    //    员工信息
    public StaffInfoEntity staffInfoEntity;
    public WalletRequest walletRequest = new WalletRequest();

    public String canAddBankCard;
    public String cannotAddReason;

    public BankCardListVM() {

    }

    /**
     * Null and an empty list are handled the same way, each giving exactly one empty-state item.
     * Example: two cards give three items, the two cards and then the add-card row.
     */
    public List<BindingAdapterItemType> parseEntityToViewModel(List<BankCardEntity> bankCardEntityList) {
        List<BindingAdapterItemType> vmList = new ArrayList<>();
//        检查银行卡列表是否为空
        if (bankCardEntityList != null && !bankCardEntityList.isEmpty()) {
            int bankCardEntityListSize = bankCardEntityList.size();
            for (int i = 0; i < bankCardEntityListSize; i++) {
                BankCardEntity bankCardEntity = bankCardEntityList.get(i);
                ItemBankCardVM itemBankCardVM = new ItemBankCardVM();
                itemBankCardVM.bankCardId.set(bankCardEntity.bankCardId);
                itemBankCardVM.bankLogo.set(bankCardEntity.bankLogo);
                itemBankCardVM.bankName.set(bankCardEntity.bankTypeName);
                itemBankCardVM.bankBranchName.set(bankCardEntity.openingBankName);
                itemBankCardVM.bankCardNumber.set(bankCardEntity.bankCardNum);
                // Status "1" marks a bound card, so its button reads unbind and stays enabled. Any
                // other status, including null, shows the already-unbound text with a disabled
                // button.
                boolean needUnbind = TextUtils.equals(bankCardEntity.bankCardStatus, "1");
                itemBankCardVM.bindStateText.set(needUnbind ? "解绑" : "已解绑");
                itemBankCardVM.bindStateButtonEnable.set(needUnbind);
                itemBankCardVM.selfBankCard = bankCardEntity.selfBankCard;
                // Color.parseColor throws on null or an unrecognised value. The catch then leaves
                // the item's default background, and the card is still added to the list.
                try {
                    int itemBackgroundColor = Color.parseColor(bankCardEntity.backgroundImageColorValue);
                    itemBankCardVM.itemBackgroundColor.set(itemBackgroundColor);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                vmList.add(itemBankCardVM);
            }

            // Added after the loop, so the add-card row always comes last and appears only when at
            // least one card exists.
            ItemAddBankCardVM itemAddBankCardVM = new ItemAddBankCardVM();
            vmList.add(itemAddBankCardVM);
        } else {
            ItemEmptyBankCardVM emptyBankCardVMm = new ItemEmptyBankCardVM();
            vmList.add(emptyBankCardVMm);
        }
        return vmList;
    }

    /**
     * requireAll defaults to true, so this runs only when the layout sets both setBankCardList and
     * setEventHandler, and it runs again whenever either bound value changes.
     */
    @BindingAdapter(value = {"setBankCardList", "setEventHandler"})
    public static void setBankCardList(RecyclerView rv,
                                       ObservableArrayList<BindingAdapterItemType> itemTypes,
                                       BankCardListFragment bankCardListFragment) {
        Context context = rv.getContext();
        rv.setLayoutManager(new WrapperLinearLayoutManager(context));
        // Uses 5dp spacing in the color bee_f7f7f7.
        RecyclerItemDecoration dividerItemDecoration = new RecyclerItemDecoration(
                ScreenUtils.dp2px(context, 5.0F), context.getResources().getColor(R.color.bee_f7f7f7), true, 0);
        // Walks backwards because removing an index shifts the later ones. Dropping decorations
        // left by earlier binds keeps repeated calls from stacking extra spacing.
        for (int i = rv.getItemDecorationCount() - 1; i >= 0; i--) {
            if (rv.getItemDecorationAt(i) instanceof RecyclerItemDecoration) {
                rv.removeItemDecorationAt(i);
            }
        }
        rv.addItemDecoration(dividerItemDecoration);
        // A new adapter is built on every bind and replaces any earlier one.
        BindingMoreTypeAdapter bindingMoreTypeAdapter = new BindingMoreTypeAdapter(itemTypes, bankCardListFragment);
        rv.setAdapter(bindingMoreTypeAdapter);
    }
}
