/*
 * Lets the data binding runtime build the right binding object for each of eight login-module
 * layouts. A layout resource id is first turned into a small local code through a lookup table.
 * The root view's tag is then checked against the one tag expected for that layout before the
 * matching `...BindingImpl` is created. Two holder classes, each built on first use, turn tag
 * strings back into layout ids and bindable property ids into their names. The mappers of five
 * other modules are returned as dependencies.
 */
package com.k100.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.login.databinding.LoginActivityAuthorizationInfoBindingImpl;
import com.k100.login.databinding.LoginActivityConfirmAuthorizationBindingImpl;
import com.k100.login.databinding.LoginActivityK100LoginBindingImpl;
import com.k100.login.databinding.LoginActivityModifyAuthorizationInfoBindingImpl;
import com.k100.login.databinding.LoginDialogSelectStoreBindingImpl;
import com.k100.login.databinding.LoginItemSelectStoreBindingImpl;
import com.k100.login.databinding.LoginItemStoreTagBindingImpl;
import com.k100.login.databinding.LoginLoadingCreateAccountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 8 and none is 0, because `SparseIntArray.get` returns 0 for a
   * missing key. That lets 0 mean "not a layout of this module" in both `getDataBinder` overloads.
   */
  private static final int LAYOUT_LOGINACTIVITYAUTHORIZATIONINFO = 1;

  private static final int LAYOUT_LOGINACTIVITYCONFIRMAUTHORIZATION = 2;

  private static final int LAYOUT_LOGINACTIVITYK100LOGIN = 3;

  private static final int LAYOUT_LOGINACTIVITYMODIFYAUTHORIZATIONINFO = 4;

  private static final int LAYOUT_LOGINDIALOGSELECTSTORE = 5;

  private static final int LAYOUT_LOGINITEMSELECTSTORE = 6;

  private static final int LAYOUT_LOGINITEMSTORETAG = 7;

  private static final int LAYOUT_LOGINLOADINGCREATEACCOUNT = 8;

  /**
   * Keyed by `R.layout` resource id, with the local code as the value. The initial capacity of 8
   * matches the eight entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_authorization_info, LAYOUT_LOGINACTIVITYAUTHORIZATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_confirm_authorization, LAYOUT_LOGINACTIVITYCONFIRMAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_k100_login, LAYOUT_LOGINACTIVITYK100LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_modify_authorization_info, LAYOUT_LOGINACTIVITYMODIFYAUTHORIZATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_select_store, LAYOUT_LOGINDIALOGSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_item_select_store, LAYOUT_LOGINITEMSELECTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_item_store_tag, LAYOUT_LOGINITEMSTORETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_loading_create_account, LAYOUT_LOGINLOADINGCREATEACCOUNT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not registered here yields 0, so the method skips the switch and returns
    // null. For example, `R.layout.login_activity_k100_login` yields 3, which selects the third
    // case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is checked. An untagged root cannot be matched to a layout
      // variant, so it is rejected with a `RuntimeException` before any case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts exactly one tag, the layout's own name with a "layout/" prefix and a
        // "_0" suffix. Any other tag, such as one from a different layout, throws
        // `IllegalArgumentException` instead of building a mismatched binding.
        case  LAYOUT_LOGINACTIVITYAUTHORIZATIONINFO: {
          if ("layout/login_activity_authorization_info_0".equals(tag)) {
            return new LoginActivityAuthorizationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_authorization_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYCONFIRMAUTHORIZATION: {
          if ("layout/login_activity_confirm_authorization_0".equals(tag)) {
            return new LoginActivityConfirmAuthorizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_confirm_authorization is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYK100LOGIN: {
          if ("layout/login_activity_k100_login_0".equals(tag)) {
            return new LoginActivityK100LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_k100_login is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYMODIFYAUTHORIZATIONINFO: {
          if ("layout/login_activity_modify_authorization_info_0".equals(tag)) {
            return new LoginActivityModifyAuthorizationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_modify_authorization_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOGSELECTSTORE: {
          if ("layout/login_dialog_select_store_0".equals(tag)) {
            return new LoginDialogSelectStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog_select_store is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINITEMSELECTSTORE: {
          if ("layout/login_item_select_store_0".equals(tag)) {
            return new LoginItemSelectStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_item_select_store is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINITEMSTORETAG: {
          if ("layout/login_item_store_tag_0".equals(tag)) {
            return new LoginItemStoreTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_item_store_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINLOADINGCREATEACCOUNT: {
          if ("layout/login_loading_create_account_0".equals(tag)) {
            return new LoginLoadingCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_loading_create_account is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays return null before the lookup, so `views[0]` below is never read out
    // of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a registered layout, only the first view's tag is read, and only to reject an untagged
      // view. The switch has no cases, so every registered layout reaches the null return.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0. For example, "layout/login_item_store_tag_0" gives
    // `R.layout.login_item_store_tag`, the same id that `INTERNAL_LAYOUT_ID_LOOKUP` maps to local
    // code 7.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // `SparseArray.get` returns null for a missing key, so any id outside 0 to 48 gives null
    // rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below. New mapper instances are created on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static table is filled only when `convertBrIdToString` first touches
   * `sKeys`. It holds 49 bindable property names at ids 0 to 48, with 0 reserved for "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actionItem");
      sKeys.put(2, "addIconRes");
      sKeys.put(3, "addIconResId");
      sKeys.put(4, "addIconVisible");
      sKeys.put(5, "buttonMarginTop");
      sKeys.put(6, "cancelBtnVisible");
      sKeys.put(7, "confirmBackground");
      sKeys.put(8, "confirmTextColor");
      sKeys.put(9, "content");
      sKeys.put(10, "contentDesc");
      sKeys.put(11, "contentMarginTop");
      sKeys.put(12, "contentVisible");
      sKeys.put(13, "dismissHandler");
      sKeys.put(14, "emptyVisible");
      sKeys.put(15, "eventHandler");
      sKeys.put(16, "fileKey");
      sKeys.put(17, "fileType");
      sKeys.put(18, "imageDesc");
      sKeys.put(19, "imageId");
      sKeys.put(20, "imageTagText");
      sKeys.put(21, "imageTagTextVisible");
      sKeys.put(22, "imageUrl");
      sKeys.put(23, "imageVisible");
      sKeys.put(24, "itemType");
      sKeys.put(25, "lastPage");
      sKeys.put(26, "localImageUrl");
      sKeys.put(27, "middleSpaceViewVisible");
      sKeys.put(28, "negativeButtonBackground");
      sKeys.put(29, "negativeButtonText");
      sKeys.put(30, "negativeButtonTextColor");
      sKeys.put(31, "negativeButtonVisible");
      sKeys.put(32, "positiveButtonBackground");
      sKeys.put(33, "positiveButtonText");
      sKeys.put(34, "positiveButtonTextColor");
      sKeys.put(35, "positiveButtonVisible");
      sKeys.put(36, "progressVisible");
      sKeys.put(37, "refreshState");
      sKeys.put(38, "remoteImageUrl");
      sKeys.put(39, "removeIconVisible");
      sKeys.put(40, "scrollToPosition");
      sKeys.put(41, "spaceViewVisible");
      sKeys.put(42, "specColorText");
      sKeys.put(43, "specColorVisible");
      sKeys.put(44, "title");
      sKeys.put(45, "titleVisible");
      sKeys.put(46, "uploadSuccess");
      sKeys.put(47, "uploadVisible");
      sKeys.put(48, "viewModel");
    }
  }

  /**
   * The inverse of the tag checks in `getDataBinder`: each accepted tag string maps back to its
   * layout resource id. The table is first filled when `getLayoutId` is called with a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/login_activity_authorization_info_0", com.k100.login.R.layout.login_activity_authorization_info);
      sKeys.put("layout/login_activity_confirm_authorization_0", com.k100.login.R.layout.login_activity_confirm_authorization);
      sKeys.put("layout/login_activity_k100_login_0", com.k100.login.R.layout.login_activity_k100_login);
      sKeys.put("layout/login_activity_modify_authorization_info_0", com.k100.login.R.layout.login_activity_modify_authorization_info);
      sKeys.put("layout/login_dialog_select_store_0", com.k100.login.R.layout.login_dialog_select_store);
      sKeys.put("layout/login_item_select_store_0", com.k100.login.R.layout.login_item_select_store);
      sKeys.put("layout/login_item_store_tag_0", com.k100.login.R.layout.login_item_store_tag);
      sKeys.put("layout/login_loading_create_account_0", com.k100.login.R.layout.login_loading_create_account);
    }
  }
}
