/*
 * Maps the wallet module's data-binding layouts to their binding classes for the androidx data
 * binding library. A layout resource id is first turned into an internal constant from 1 to 38 by
 * a sparse table. The switch in getDataBinder then picks the binding class for that constant,
 * after checking the root view's tag against the expected "layout/<name>_0" string. getLayoutId
 * goes the other way, from tag string to resource id. convertBrIdToString reads a table of
 * bindable property names, and collectDependencies returns mappers from other modules. The static
 * tables are filled once at class load.
 */
package com.solravo.honeybeework.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.databinding.WalletAccountBalancesActivityBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletAccountBalancesDialogBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletAccountBalancesToolbarBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletAccountDetailActivityBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletAccountDetailItemBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivityAddBankCardInfoBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivityBankCardListBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivityCheckPayPasswordBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivityCheckPhoneNumberBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivityResultSuccessBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivitySetPayPasswordBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivitySignContractBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletActivityWithdrawCashBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletBackWithdrawCashModeBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletBankCardLayoutBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletDialogCheckAccountPwBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletDialogSelectWithdrawBankCardBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletDialogSelectWithdrawModeBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletDialogSelectWithdrawQwBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletEmptyLayoutBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletItemAddBankCardBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletItemBankCardBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletItemEmptyBankBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletItemEmptyBankCardBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletItemEmptyQwBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletItemEmptyQwV2BindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletItemWithDrawPremiseBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletProfitActivityBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletProfitFragmentBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletProfitItemBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletQwItenLayoutBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletQwWithdrawCashFragmentBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletQwWithdrawCashModeBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletUnionpayTaxWithdrawCashModeBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletWithdrawCashAccountActivityBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletWithdrawDetailActivityBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletWithdrawDetailItemBindingImpl;
import com.solravo.honeybeework.wallet.databinding.WalletWithdrawRuleActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class holds no instance fields, so every instance answers the same way; all lookups go
 * through the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout constants run from 1 to 38 without gaps. Starting at 1 keeps 0 free, because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any value not above 0
   * as not one of this module's layouts. Adding a layout needs a new constant, a lookup entry and
   * a switch case, all using the same number.
   */
  private static final int LAYOUT_WALLETACCOUNTBALANCESACTIVITY = 1;

  private static final int LAYOUT_WALLETACCOUNTBALANCESDIALOG = 2;

  private static final int LAYOUT_WALLETACCOUNTBALANCESTOOLBAR = 3;

  private static final int LAYOUT_WALLETACCOUNTDETAILACTIVITY = 4;

  private static final int LAYOUT_WALLETACCOUNTDETAILITEM = 5;

  private static final int LAYOUT_WALLETACTIVITYADDBANKCARDINFO = 6;

  private static final int LAYOUT_WALLETACTIVITYBANKCARDLIST = 7;

  private static final int LAYOUT_WALLETACTIVITYCHECKPAYPASSWORD = 8;

  private static final int LAYOUT_WALLETACTIVITYCHECKPHONENUMBER = 9;

  private static final int LAYOUT_WALLETACTIVITYRESULTSUCCESS = 10;

  private static final int LAYOUT_WALLETACTIVITYSETPAYPASSWORD = 11;

  private static final int LAYOUT_WALLETACTIVITYSIGNCONTRACT = 12;

  private static final int LAYOUT_WALLETACTIVITYWITHDRAWCASH = 13;

  private static final int LAYOUT_WALLETBACKWITHDRAWCASHMODE = 14;

  private static final int LAYOUT_WALLETBANKCARDLAYOUT = 15;

  private static final int LAYOUT_WALLETDIALOGCHECKACCOUNTPW = 16;

  private static final int LAYOUT_WALLETDIALOGSELECTWITHDRAWBANKCARD = 17;

  private static final int LAYOUT_WALLETDIALOGSELECTWITHDRAWMODE = 18;

  private static final int LAYOUT_WALLETDIALOGSELECTWITHDRAWQW = 19;

  private static final int LAYOUT_WALLETEMPTYLAYOUT = 20;

  private static final int LAYOUT_WALLETITEMADDBANKCARD = 21;

  private static final int LAYOUT_WALLETITEMBANKCARD = 22;

  private static final int LAYOUT_WALLETITEMEMPTYBANK = 23;

  private static final int LAYOUT_WALLETITEMEMPTYBANKCARD = 24;

  private static final int LAYOUT_WALLETITEMEMPTYQW = 25;

  private static final int LAYOUT_WALLETITEMEMPTYQWV2 = 26;

  private static final int LAYOUT_WALLETITEMWITHDRAWPREMISE = 27;

  private static final int LAYOUT_WALLETPROFITACTIVITY = 28;

  private static final int LAYOUT_WALLETPROFITFRAGMENT = 29;

  private static final int LAYOUT_WALLETPROFITITEM = 30;

  private static final int LAYOUT_WALLETQWITENLAYOUT = 31;

  private static final int LAYOUT_WALLETQWWITHDRAWCASHFRAGMENT = 32;

  private static final int LAYOUT_WALLETQWWITHDRAWCASHMODE = 33;

  private static final int LAYOUT_WALLETUNIONPAYTAXWITHDRAWCASHMODE = 34;

  private static final int LAYOUT_WALLETWITHDRAWCASHACCOUNTACTIVITY = 35;

  private static final int LAYOUT_WALLETWITHDRAWDETAILACTIVITY = 36;

  private static final int LAYOUT_WALLETWITHDRAWDETAILITEM = 37;

  /**
   * The highest constant, 38, equals the number of layouts registered here, which is also the
   * initial capacity of both layout tables.
   */
  private static final int LAYOUT_WALLETWITHDRAWRULEACTIVITY = 38;

  /**
   * Maps an R.layout resource id to one of the internal constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // The switch in getDataBinder works on the internal constants, not on R.layout values. This
    // block is the only place the two are tied together, so a layout added here must also get a
    // case there, and the reverse.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_account_balances_activity, LAYOUT_WALLETACCOUNTBALANCESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_account_balances_dialog, LAYOUT_WALLETACCOUNTBALANCESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_account_balances_toolbar, LAYOUT_WALLETACCOUNTBALANCESTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_account_detail_activity, LAYOUT_WALLETACCOUNTDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_account_detail_item, LAYOUT_WALLETACCOUNTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_add_bank_card_info, LAYOUT_WALLETACTIVITYADDBANKCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_bank_card_list, LAYOUT_WALLETACTIVITYBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_check_pay_password, LAYOUT_WALLETACTIVITYCHECKPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_check_phone_number, LAYOUT_WALLETACTIVITYCHECKPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_result_success, LAYOUT_WALLETACTIVITYRESULTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_set_pay_password, LAYOUT_WALLETACTIVITYSETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_sign_contract, LAYOUT_WALLETACTIVITYSIGNCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_activity_withdraw_cash, LAYOUT_WALLETACTIVITYWITHDRAWCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_back_withdraw_cash_mode, LAYOUT_WALLETBACKWITHDRAWCASHMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_bank_card_layout, LAYOUT_WALLETBANKCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_dialog_check_account_pw, LAYOUT_WALLETDIALOGCHECKACCOUNTPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_dialog_select_withdraw_bank_card, LAYOUT_WALLETDIALOGSELECTWITHDRAWBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_dialog_select_withdraw_mode, LAYOUT_WALLETDIALOGSELECTWITHDRAWMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_dialog_select_withdraw_qw, LAYOUT_WALLETDIALOGSELECTWITHDRAWQW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_empty_layout, LAYOUT_WALLETEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_add_bank_card, LAYOUT_WALLETITEMADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_bank_card, LAYOUT_WALLETITEMBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_empty_bank, LAYOUT_WALLETITEMEMPTYBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_empty_bank_card, LAYOUT_WALLETITEMEMPTYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_empty_qw, LAYOUT_WALLETITEMEMPTYQW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_empty_qw_v2, LAYOUT_WALLETITEMEMPTYQWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_with_draw_premise, LAYOUT_WALLETITEMWITHDRAWPREMISE);
    // Entries can be put in any order, because SparseIntArray keeps its keys sorted itself and get
    // searches them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_profit_activity, LAYOUT_WALLETPROFITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_profit_fragment, LAYOUT_WALLETPROFITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_profit_item, LAYOUT_WALLETPROFITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_qw_iten_layout, LAYOUT_WALLETQWITENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_qw_withdraw_cash_fragment, LAYOUT_WALLETQWWITHDRAWCASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_qw_withdraw_cash_mode, LAYOUT_WALLETQWWITHDRAWCASHMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_unionpay_tax_withdraw_cash_mode, LAYOUT_WALLETUNIONPAYTAXWITHDRAWCASHMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_withdraw_cash_account_activity, LAYOUT_WALLETWITHDRAWCASHACCOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_withdraw_detail_activity, LAYOUT_WALLETWITHDRAWDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_withdraw_detail_item, LAYOUT_WALLETWITHDRAWDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_withdraw_rule_activity, LAYOUT_WALLETWITHDRAWRULEACTIVITY);
  }

  /**
   * Builds the binding for a layout whose root is a single view. It returns null when layoutId is
   * not one of the 38 layouts registered above. For a registered layout, the view's tag must be
   * present and must equal that layout's "_0" tag string, or the method throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table, such as a layout from another module, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // never need to carry a tag for this method to return.
      final Object tag = view.getTag();
      // For a registered layout, a missing tag raises a RuntimeException instead of returning
      // null, so the caller gets an exception rather than no binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares a string literal with the tag using "literal".equals(tag), which works
      // for any tag object. A tag that is not a String, or that differs in any character, reaches
      // the throw in that case. Every case ends in a return or a throw, so none falls through to
      // the next.
      switch(localizedLayoutId) {
        case  LAYOUT_WALLETACCOUNTBALANCESACTIVITY: {
          // Example: layoutId = R.layout.wallet_account_balances_activity gives internal id 1. A
          // view tagged "layout/wallet_account_balances_activity_0" returns a new
          // WalletAccountBalancesActivityBindingImpl. A view tagged
          // "layout/wallet_account_balances_activity_1" throws IllegalArgumentException.
          if ("layout/wallet_account_balances_activity_0".equals(tag)) {
            // The component and the tagged root view go straight to the binding's constructor;
            // this method keeps no reference to the binding it returns.
            return new WalletAccountBalancesActivityBindingImpl(component, view);
          }
          // String concatenation puts the received tag's toString() into the message, so the wrong
          // tag is visible in the exception.
          throw new IllegalArgumentException("The tag for wallet_account_balances_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACCOUNTBALANCESDIALOG: {
          if ("layout/wallet_account_balances_dialog_0".equals(tag)) {
            return new WalletAccountBalancesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_account_balances_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACCOUNTBALANCESTOOLBAR: {
          if ("layout/wallet_account_balances_toolbar_0".equals(tag)) {
            return new WalletAccountBalancesToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_account_balances_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACCOUNTDETAILACTIVITY: {
          if ("layout/wallet_account_detail_activity_0".equals(tag)) {
            return new WalletAccountDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_account_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACCOUNTDETAILITEM: {
          if ("layout/wallet_account_detail_item_0".equals(tag)) {
            return new WalletAccountDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_account_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYADDBANKCARDINFO: {
          if ("layout/wallet_activity_add_bank_card_info_0".equals(tag)) {
            return new WalletActivityAddBankCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_add_bank_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYBANKCARDLIST: {
          if ("layout/wallet_activity_bank_card_list_0".equals(tag)) {
            return new WalletActivityBankCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_bank_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYCHECKPAYPASSWORD: {
          if ("layout/wallet_activity_check_pay_password_0".equals(tag)) {
            return new WalletActivityCheckPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_check_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYCHECKPHONENUMBER: {
          if ("layout/wallet_activity_check_phone_number_0".equals(tag)) {
            return new WalletActivityCheckPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_check_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYRESULTSUCCESS: {
          if ("layout/wallet_activity_result_success_0".equals(tag)) {
            return new WalletActivityResultSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_result_success is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYSETPAYPASSWORD: {
          if ("layout/wallet_activity_set_pay_password_0".equals(tag)) {
            return new WalletActivitySetPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_set_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYSIGNCONTRACT: {
          if ("layout/wallet_activity_sign_contract_0".equals(tag)) {
            return new WalletActivitySignContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_sign_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETACTIVITYWITHDRAWCASH: {
          if ("layout/wallet_activity_withdraw_cash_0".equals(tag)) {
            return new WalletActivityWithdrawCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_activity_withdraw_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETBACKWITHDRAWCASHMODE: {
          if ("layout/wallet_back_withdraw_cash_mode_0".equals(tag)) {
            return new WalletBackWithdrawCashModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_back_withdraw_cash_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETBANKCARDLAYOUT: {
          if ("layout/wallet_bank_card_layout_0".equals(tag)) {
            return new WalletBankCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_bank_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETDIALOGCHECKACCOUNTPW: {
          if ("layout/wallet_dialog_check_account_pw_0".equals(tag)) {
            return new WalletDialogCheckAccountPwBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_dialog_check_account_pw is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETDIALOGSELECTWITHDRAWBANKCARD: {
          if ("layout/wallet_dialog_select_withdraw_bank_card_0".equals(tag)) {
            // Example: R.layout.wallet_dialog_select_withdraw_bank_card maps to 17. Only the exact
            // tag "layout/wallet_dialog_select_withdraw_bank_card_0" passes this test.
            return new WalletDialogSelectWithdrawBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_dialog_select_withdraw_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETDIALOGSELECTWITHDRAWMODE: {
          if ("layout/wallet_dialog_select_withdraw_mode_0".equals(tag)) {
            return new WalletDialogSelectWithdrawModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_dialog_select_withdraw_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETDIALOGSELECTWITHDRAWQW: {
          if ("layout/wallet_dialog_select_withdraw_qw_0".equals(tag)) {
            return new WalletDialogSelectWithdrawQwBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_dialog_select_withdraw_qw is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETEMPTYLAYOUT: {
          if ("layout/wallet_empty_layout_0".equals(tag)) {
            return new WalletEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMADDBANKCARD: {
          if ("layout/wallet_item_add_bank_card_0".equals(tag)) {
            return new WalletItemAddBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_add_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMBANKCARD: {
          if ("layout/wallet_item_bank_card_0".equals(tag)) {
            return new WalletItemBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMEMPTYBANK: {
          if ("layout/wallet_item_empty_bank_0".equals(tag)) {
            return new WalletItemEmptyBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_empty_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMEMPTYBANKCARD: {
          if ("layout/wallet_item_empty_bank_card_0".equals(tag)) {
            return new WalletItemEmptyBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_empty_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMEMPTYQW: {
          if ("layout/wallet_item_empty_qw_0".equals(tag)) {
            return new WalletItemEmptyQwBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_empty_qw is invalid. Received: " + tag);
        }
        // This layout has its own constant, tag and binding class. Its tag differs from the
        // previous case's only by "_v2", and equals compares the whole string, so neither tag
        // matches the other case.
        case  LAYOUT_WALLETITEMEMPTYQWV2: {
          if ("layout/wallet_item_empty_qw_v2_0".equals(tag)) {
            return new WalletItemEmptyQwV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_empty_qw_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMWITHDRAWPREMISE: {
          if ("layout/wallet_item_with_draw_premise_0".equals(tag)) {
            return new WalletItemWithDrawPremiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_with_draw_premise is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETPROFITACTIVITY: {
          if ("layout/wallet_profit_activity_0".equals(tag)) {
            return new WalletProfitActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_profit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETPROFITFRAGMENT: {
          if ("layout/wallet_profit_fragment_0".equals(tag)) {
            return new WalletProfitFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_profit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETPROFITITEM: {
          if ("layout/wallet_profit_item_0".equals(tag)) {
            return new WalletProfitItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_profit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETQWITENLAYOUT: {
          // The literal here must stay identical to this layout's key in InnerLayoutIdLookup,
          // since getLayoutId and this check use the same text.
          if ("layout/wallet_qw_iten_layout_0".equals(tag)) {
            return new WalletQwItenLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_qw_iten_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETQWWITHDRAWCASHFRAGMENT: {
          if ("layout/wallet_qw_withdraw_cash_fragment_0".equals(tag)) {
            return new WalletQwWithdrawCashFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_qw_withdraw_cash_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETQWWITHDRAWCASHMODE: {
          if ("layout/wallet_qw_withdraw_cash_mode_0".equals(tag)) {
            return new WalletQwWithdrawCashModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_qw_withdraw_cash_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETUNIONPAYTAXWITHDRAWCASHMODE: {
          if ("layout/wallet_unionpay_tax_withdraw_cash_mode_0".equals(tag)) {
            return new WalletUnionpayTaxWithdrawCashModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_unionpay_tax_withdraw_cash_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETWITHDRAWCASHACCOUNTACTIVITY: {
          if ("layout/wallet_withdraw_cash_account_activity_0".equals(tag)) {
            return new WalletWithdrawCashAccountActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_withdraw_cash_account_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETWITHDRAWDETAILACTIVITY: {
          if ("layout/wallet_withdraw_detail_activity_0".equals(tag)) {
            return new WalletWithdrawDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_withdraw_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETWITHDRAWDETAILITEM: {
          if ("layout/wallet_withdraw_detail_item_0".equals(tag)) {
            return new WalletWithdrawDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_withdraw_detail_item is invalid. Received: " + tag);
        }
        // This is the last of the 38 cases. Internal id 38 matches the highest constant and the
        // number of entries in InnerLayoutIdLookup.
        case  LAYOUT_WALLETWITHDRAWRULEACTIVITY: {
          if ("layout/wallet_withdraw_rule_activity_0".equals(tag)) {
            return new WalletWithdrawRuleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_withdraw_rule_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0. Each value from 1 to 38 has a case that returns or
    // throws.
    return null;
  }

  /**
   * Overload for layouts whose root is several views; it returns null for every input. Null or
   * empty arrays return at once. For a registered layout, only the first view's tag is checked,
   * and a null tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing the length before indexing keeps views[0] from throwing
    // ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup runs only after the array check, so a null array returns null even for a
    // registered layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for registered layouts whose first view has a non-null
    // tag.
    return null;
  }

  /**
   * Maps a tag string back to its layout resource id. For example, "layout/wallet_empty_layout_0"
   * gives R.layout.wallet_empty_layout, and that id passed to getDataBinder gives internal id 20.
   * A null tag or any unregistered string returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact, case-sensitive string match. "layout/wallet_empty_layout_0" finds
    // its id, but "layout/wallet_empty_layout" without the suffix gets no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when an entry was found, because unboxing a null Integer would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the bindable property name for a BR id: 57 gives "money" and 112 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No range check is done: SparseArray.get returns null for any id without an entry, including
    // negative ids and ids above 112, and that null is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules alongside this one. Each call builds a new list holding new
   * mapper instances, so callers may keep or change the list without touching later results.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 17 equals the number of mappers added below, so the list never grows
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    // The data binding library's base adapters mapper comes first, followed by the module mappers,
    // one per package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.common.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.lordalio.pre_video_photo.DataBinderMapperImpl());
    // Mappers of modules not in the build yet: restore each line when its module comes in.
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.login.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    // The returned list holds seventeen mappers and never includes this mapper itself.
    return result;
  }

  /**
   * Bindable property names keyed by BR id. Ids run from 0 to 112 without gaps, 113 entries in
   * total, matching the capacity given to the SparseArray.
   */
  public static class InnerBrLookup {
    /**
     * Filled once in the static block below; convertBrIdToString reads it with get.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(113);

    static {
      // Id 0 holds "_all", so a BR id of 0 resolves to a name like any other id instead of being
      // treated as absent.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionItem");
      sKeys.put(2, "addIconRes");
      sKeys.put(3, "addIconResId");
      sKeys.put(4, "addIconVisible");
      sKeys.put(5, "allOrderBackground");
      sKeys.put(6, "allOrderTextColor");
      sKeys.put(7, "backEventHandler");
      sKeys.put(8, "backGroundColor");
      sKeys.put(9, "backIndexVisible");
      sKeys.put(10, "backgroundColor");
      sKeys.put(11, "backgroundDrawable");
      sKeys.put(12, "btnLeft");
      sKeys.put(13, "btnRight");
      sKeys.put(14, "buttonMarginTop");
      sKeys.put(15, "cancelBtnVisible");
      sKeys.put(16, "centerArrow");
      sKeys.put(17, "centerArrowVisible");
      sKeys.put(18, "confirmBackground");
      sKeys.put(19, "confirmTextColor");
      sKeys.put(20, "content");
      sKeys.put(21, "contentBold");
      sKeys.put(22, "contentDesc");
      sKeys.put(23, "contentMarginTop");
      sKeys.put(24, "contentTextColor");
      sKeys.put(25, "contentTextSize");
      sKeys.put(26, "contentVisible");
      sKeys.put(27, "dismissHandler");
      sKeys.put(28, "drawableRes");
      sKeys.put(29, "emptyVisible");
      sKeys.put(30, "errorText");
      sKeys.put(31, "errorVisible");
      sKeys.put(32, "eventHandler");
      sKeys.put(33, "eventHandlerActivity");
      sKeys.put(34, "eventHandlerFilter");
      sKeys.put(35, "fileKey");
      sKeys.put(36, "fileType");
      sKeys.put(37, "fragmentActivity");
      sKeys.put(38, "goodsImage");
      sKeys.put(39, "goodsName");
      sKeys.put(40, "imageDesc");
      sKeys.put(41, "imageId");
      sKeys.put(42, "imageTagText");
      sKeys.put(43, "imageTagTextVisible");
      sKeys.put(44, "imageUrl");
      sKeys.put(45, "imageVisible");
      sKeys.put(46, "isBold");
      sKeys.put(47, "isChecked");
      sKeys.put(48, "itemType");
      sKeys.put(49, "lastPage");
      sKeys.put(50, "leftDrawableLeft");
      sKeys.put(51, "leftVisible");
      sKeys.put(52, "loadingComplete");
      sKeys.put(53, "loadingSuccess");
      sKeys.put(54, "loadingVisible");
      sKeys.put(55, "localImageUrl");
      sKeys.put(56, "middleSpaceViewVisible");
      sKeys.put(57, "money");
      sKeys.put(58, "mySelfOrderBackground");
      sKeys.put(59, "mySelfOrderTextColor");
      sKeys.put(60, "negativeButtonBackground");
      sKeys.put(61, "negativeButtonText");
      sKeys.put(62, "negativeButtonTextColor");
      sKeys.put(63, "negativeButtonVisible");
      sKeys.put(64, "orderNumber");
      sKeys.put(65, "orderNumberText");
      sKeys.put(66, "picUrlKey");
      sKeys.put(67, "positiveButtonBackground");
      sKeys.put(68, "positiveButtonText");
      sKeys.put(69, "positiveButtonTextColor");
      sKeys.put(70, "positiveButtonVisible");
      sKeys.put(71, "profit");
      sKeys.put(72, "profitVisible");
      sKeys.put(73, "progressVisible");
      sKeys.put(74, "rapidOrderBackground");
      sKeys.put(75, "rapidOrderTextColor");
      sKeys.put(76, "recyclerAdapter");
      sKeys.put(77, "refreshListener");
      sKeys.put(78, "refreshState");
      sKeys.put(79, "remoteImageUrl");
      sKeys.put(80, "removeIconVisible");
      sKeys.put(81, "rightBg");
      sKeys.put(82, "rightContent");
      sKeys.put(83, "rightImageRes");
      sKeys.put(84, "rightPadding");
      sKeys.put(85, "rightTextColor");
      sKeys.put(86, "rightVisible");
      sKeys.put(87, "scrollToPosition");
      sKeys.put(88, "shippingMethod");
      sKeys.put(89, "shippingMethodColor");
      sKeys.put(90, "smartRefreshListener");
      sKeys.put(91, "spaceViewVisible");
      sKeys.put(92, "specColorText");
      sKeys.put(93, "specColorVisible");
      sKeys.put(94, "status");
      sKeys.put(95, "statusColor");
      sKeys.put(96, "statusText");
      sKeys.put(97, "tagId");
      sKeys.put(98, "tagTitle");
      sKeys.put(99, "textColor");
      sKeys.put(100, "time");
      sKeys.put(101, "tips");
      sKeys.put(102, "title");
      sKeys.put(103, "titleBold");
      sKeys.put(104, "titleMarginTop");
      sKeys.put(105, "titleTextColor");
      sKeys.put(106, "titleVisible");
      sKeys.put(107, "type");
      sKeys.put(108, "typeBackground");
      sKeys.put(109, "typeTextColor");
      sKeys.put(110, "uploadSuccess");
      sKeys.put(111, "uploadVisible");
      // 112 is the highest id stored; any larger id has no entry and maps to null.
      sKeys.put(112, "viewModel");
    }

    /**
     * The private constructor means the class is used only through its static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Tag string to R.layout id, the reverse of the check getDataBinder makes. Each key is exactly
   * the literal that the matching switch case compares against.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds 38 entries, one for each internal layout constant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Keys take the form "layout/<layout name>_0". The _0 suffix is part of the key, so a tag
      // with any other suffix gets 0 from getLayoutId.
      sKeys.put("layout/wallet_account_balances_activity_0", R.layout.wallet_account_balances_activity);
      sKeys.put("layout/wallet_account_balances_dialog_0", R.layout.wallet_account_balances_dialog);
      sKeys.put("layout/wallet_account_balances_toolbar_0", R.layout.wallet_account_balances_toolbar);
      sKeys.put("layout/wallet_account_detail_activity_0", R.layout.wallet_account_detail_activity);
      sKeys.put("layout/wallet_account_detail_item_0", R.layout.wallet_account_detail_item);
      sKeys.put("layout/wallet_activity_add_bank_card_info_0", R.layout.wallet_activity_add_bank_card_info);
      sKeys.put("layout/wallet_activity_bank_card_list_0", R.layout.wallet_activity_bank_card_list);
      sKeys.put("layout/wallet_activity_check_pay_password_0", R.layout.wallet_activity_check_pay_password);
      sKeys.put("layout/wallet_activity_check_phone_number_0", R.layout.wallet_activity_check_phone_number);
      sKeys.put("layout/wallet_activity_result_success_0", R.layout.wallet_activity_result_success);
      sKeys.put("layout/wallet_activity_set_pay_password_0", R.layout.wallet_activity_set_pay_password);
      sKeys.put("layout/wallet_activity_sign_contract_0", R.layout.wallet_activity_sign_contract);
      sKeys.put("layout/wallet_activity_withdraw_cash_0", R.layout.wallet_activity_withdraw_cash);
      sKeys.put("layout/wallet_back_withdraw_cash_mode_0", R.layout.wallet_back_withdraw_cash_mode);
      sKeys.put("layout/wallet_bank_card_layout_0", R.layout.wallet_bank_card_layout);
      sKeys.put("layout/wallet_dialog_check_account_pw_0", R.layout.wallet_dialog_check_account_pw);
      sKeys.put("layout/wallet_dialog_select_withdraw_bank_card_0", R.layout.wallet_dialog_select_withdraw_bank_card);
      sKeys.put("layout/wallet_dialog_select_withdraw_mode_0", R.layout.wallet_dialog_select_withdraw_mode);
      sKeys.put("layout/wallet_dialog_select_withdraw_qw_0", R.layout.wallet_dialog_select_withdraw_qw);
      sKeys.put("layout/wallet_empty_layout_0", R.layout.wallet_empty_layout);
      sKeys.put("layout/wallet_item_add_bank_card_0", R.layout.wallet_item_add_bank_card);
      sKeys.put("layout/wallet_item_bank_card_0", R.layout.wallet_item_bank_card);
      sKeys.put("layout/wallet_item_empty_bank_0", R.layout.wallet_item_empty_bank);
      sKeys.put("layout/wallet_item_empty_bank_card_0", R.layout.wallet_item_empty_bank_card);
      sKeys.put("layout/wallet_item_empty_qw_0", R.layout.wallet_item_empty_qw);
      sKeys.put("layout/wallet_item_empty_qw_v2_0", R.layout.wallet_item_empty_qw_v2);
      sKeys.put("layout/wallet_item_with_draw_premise_0", R.layout.wallet_item_with_draw_premise);
      sKeys.put("layout/wallet_profit_activity_0", R.layout.wallet_profit_activity);
      sKeys.put("layout/wallet_profit_fragment_0", R.layout.wallet_profit_fragment);
      sKeys.put("layout/wallet_profit_item_0", R.layout.wallet_profit_item);
      sKeys.put("layout/wallet_qw_iten_layout_0", R.layout.wallet_qw_iten_layout);
      sKeys.put("layout/wallet_qw_withdraw_cash_fragment_0", R.layout.wallet_qw_withdraw_cash_fragment);
      sKeys.put("layout/wallet_qw_withdraw_cash_mode_0", R.layout.wallet_qw_withdraw_cash_mode);
      sKeys.put("layout/wallet_unionpay_tax_withdraw_cash_mode_0", R.layout.wallet_unionpay_tax_withdraw_cash_mode);
      sKeys.put("layout/wallet_withdraw_cash_account_activity_0", R.layout.wallet_withdraw_cash_account_activity);
      sKeys.put("layout/wallet_withdraw_detail_activity_0", R.layout.wallet_withdraw_detail_activity);
      sKeys.put("layout/wallet_withdraw_detail_item_0", R.layout.wallet_withdraw_detail_item);
      sKeys.put("layout/wallet_withdraw_rule_activity_0", R.layout.wallet_withdraw_rule_activity);
    }

    /**
     * As in InnerBrLookup, the private constructor leaves only the static table in use.
     */
    private InnerLayoutIdLookup() {}
  }
}
