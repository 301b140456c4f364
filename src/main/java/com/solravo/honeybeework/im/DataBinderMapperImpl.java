/*
 * Builds data-binding objects for this module's layouts and answers id-to-name lookups for the
 * binding library. A caller's layout id is first narrowed through INTERNAL_LAYOUT_ID_LOOKUP to a
 * local number from 1 to 26. getDataBinder then checks the root view's tag against the one string
 * expected for that layout and either builds the matching binding class or throws. getLayoutId
 * runs the reverse direction, from tag string to layout id, through InnerLayoutIdLookup.
 * convertBrIdToString turns a numeric field id into its name through InnerBrLookup. All three
 * tables are static, filled once in static initializers and only read afterwards, while
 * collectDependencies hands back the mappers of other modules for lookups that fall outside this
 * one.
 */
package com.solravo.honeybeework.im;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.databinding.ImActivityAutoReplyBindingImpl;
import com.solravo.honeybeework.im.databinding.ImActivityConversationFollowListBindingImpl;
import com.solravo.honeybeework.im.databinding.ImActivityQwChatListBindingImpl;
import com.solravo.honeybeework.im.databinding.ImActivityTeamChatListBindingImpl;
import com.solravo.honeybeework.im.databinding.ImAutoReplyEditActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImAutoReplyEditRuleActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImAutoReplyEditTextActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImAutoReplyKeywordItemBindingImpl;
import com.solravo.honeybeework.im.databinding.ImAutoReplyMessageItemBindingImpl;
import com.solravo.honeybeework.im.databinding.ImAutoReplyRuleItemBindingImpl;
import com.solravo.honeybeework.im.databinding.ImDialogAvChatBindingImpl;
import com.solravo.honeybeework.im.databinding.ImExpressionDailyActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImExpressionDailyEditActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImFragmentAutoReplyListBindingImpl;
import com.solravo.honeybeework.im.databinding.ImItemAutoReplyBindingImpl;
import com.solravo.honeybeework.im.databinding.ImItemAutoReplyTitleBindingImpl;
import com.solravo.honeybeework.im.databinding.ImItemBranchFilterBindingImpl;
import com.solravo.honeybeework.im.databinding.ImItemQwChatBindingImpl;
import com.solravo.honeybeework.im.databinding.ImLayoutFilterDrawerLayoutBindingImpl;
import com.solravo.honeybeework.im.databinding.ImPreferentialActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImPreferentialEditActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImTeamBeesItemBindingImpl;
import com.solravo.honeybeework.im.databinding.ImTeamBeesListBindingImpl;
import com.solravo.honeybeework.im.databinding.ImTeamDetailBindingImpl;
import com.solravo.honeybeework.im.databinding.ImTeamDetailItemBindingImpl;
import com.solravo.honeybeework.im.databinding.LoadingTransfromBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unknown input yields null or 0 instead of an exception. Exceptions come only from getDataBinder,
 * and only when a layout is known here but its view's tag is missing or does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it
   * lacks. That lets 0 mean "not a layout of this module" in the > 0 checks of both getDataBinder
   * overloads. The numbers run 1 to 26 without gaps, one per layout, and each serves as a case
   * label in the single-view getDataBinder.
   */
  public static final int LAYOUT_IMACTIVITYAUTOREPLY = 1;

  public static final int LAYOUT_IMACTIVITYCONVERSATIONFOLLOWLIST = 2;

  public static final int LAYOUT_IMACTIVITYQWCHATLIST = 3;

  public static final int LAYOUT_IMACTIVITYTEAMCHATLIST = 4;

  public static final int LAYOUT_IMAUTOREPLYEDITACTIVITY = 5;

  public static final int LAYOUT_IMAUTOREPLYEDITRULEACTIVITY = 6;

  public static final int LAYOUT_IMAUTOREPLYEDITTEXTACTIVITY = 7;

  public static final int LAYOUT_IMAUTOREPLYKEYWORDITEM = 8;

  public static final int LAYOUT_IMAUTOREPLYMESSAGEITEM = 9;

  public static final int LAYOUT_IMAUTOREPLYRULEITEM = 10;

  public static final int LAYOUT_IMDIALOGAVCHAT = 11;

  public static final int LAYOUT_IMEXPRESSIONDAILYACTIVITY = 12;

  public static final int LAYOUT_IMEXPRESSIONDAILYEDITACTIVITY = 13;

  public static final int LAYOUT_IMFRAGMENTAUTOREPLYLIST = 14;

  public static final int LAYOUT_IMITEMAUTOREPLY = 15;

  public static final int LAYOUT_IMITEMAUTOREPLYTITLE = 16;

  public static final int LAYOUT_IMITEMBRANCHFILTER = 17;

  public static final int LAYOUT_IMITEMQWCHAT = 18;

  public static final int LAYOUT_IMLAYOUTFILTERDRAWERLAYOUT = 19;

  public static final int LAYOUT_IMPREFERENTIALACTIVITY = 20;

  public static final int LAYOUT_IMPREFERENTIALEDITACTIVITY = 21;

  public static final int LAYOUT_IMTEAMBEESITEM = 22;

  public static final int LAYOUT_IMTEAMBEESLIST = 23;

  public static final int LAYOUT_IMTEAMDETAIL = 24;

  public static final int LAYOUT_IMTEAMDETAILITEM = 25;

  /**
   * LAYOUT_LOADINGTRANSFROM holds the highest number, 26, which also equals the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. A new layout needs four things:
   * the next number, 27; a put in both tables; and a case in the single-view getDataBinder.
   * Without all of them, the lookups in the two directions disagree.
   */
  public static final int LAYOUT_LOADINGTRANSFROM = 26;

  /**
   * Maps the R.layout value of each of the 26 layouts to its local number, and is filled once when
   * the class loads. Its capacity of 26 matches the number of puts below, so the array does not
   * need to grow.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // The order of these puts has no effect on lookups, since SparseIntArray keeps its keys
    // sorted. What matters is that each R.layout value appears once, because a second put with the
    // same key would replace the first local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_auto_reply, LAYOUT_IMACTIVITYAUTOREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_conversation_follow_list, LAYOUT_IMACTIVITYCONVERSATIONFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_qw_chat_list, LAYOUT_IMACTIVITYQWCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_activity_team_chat_list, LAYOUT_IMACTIVITYTEAMCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_auto_reply_edit_activity, LAYOUT_IMAUTOREPLYEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_auto_reply_edit_rule_activity, LAYOUT_IMAUTOREPLYEDITRULEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_auto_reply_edit_text_activity, LAYOUT_IMAUTOREPLYEDITTEXTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_auto_reply_keyword_item, LAYOUT_IMAUTOREPLYKEYWORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_auto_reply_message_item, LAYOUT_IMAUTOREPLYMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_auto_reply_rule_item, LAYOUT_IMAUTOREPLYRULEITEM);
    // For example, R.layout.im_dialog_av_chat is stored against 11, so a getDataBinder call with
    // that layout id reaches case LAYOUT_IMDIALOGAVCHAT. That case then accepts only a view tagged
    // layout/im_dialog_av_chat_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_dialog_av_chat, LAYOUT_IMDIALOGAVCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_expression_daily_activity, LAYOUT_IMEXPRESSIONDAILYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_expression_daily_edit_activity, LAYOUT_IMEXPRESSIONDAILYEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_fragment_auto_reply_list, LAYOUT_IMFRAGMENTAUTOREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_item_auto_reply, LAYOUT_IMITEMAUTOREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_item_auto_reply_title, LAYOUT_IMITEMAUTOREPLYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_item_branch_filter, LAYOUT_IMITEMBRANCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_item_qw_chat, LAYOUT_IMITEMQWCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_layout_filter_drawer_layout, LAYOUT_IMLAYOUTFILTERDRAWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_preferential_activity, LAYOUT_IMPREFERENTIALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_preferential_edit_activity, LAYOUT_IMPREFERENTIALEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_team_bees_item, LAYOUT_IMTEAMBEESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_team_bees_list, LAYOUT_IMTEAMBEESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_team_detail, LAYOUT_IMTEAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_team_detail_item, LAYOUT_IMTEAMDETAILITEM);
    // loading_transfrom is the one entry here whose name lacks the im_ prefix. Its spelling must
    // stay exactly as is, because the same spelling appears in the tag string of its case and in
    // the key of InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_transfrom, LAYOUT_LOADINGTRANSFROM);
  }

  /**
   * Builds the binding for one root view. The layout id is mapped to a local number, and ids from
   * outside this module give 0 and fall through to the null at the end without the view being
   * touched. For a known id, the view's tag must be present and equal the single string listed for
   * that layout. The binding constructor then receives the component and the view as they were
   * passed in.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent, which also covers a caller passing 0
    // or a negative id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values mark a layout of this module, matching the numbering that starts at 1.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so views inflated for other
      // modules are never inspected by this method.
      final Object tag = view.getTag();
      // A missing tag fails with RuntimeException before the switch. This is kept apart from the
      // IllegalArgumentException thrown inside the switch when a tag is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each value stored in INTERNAL_LAYOUT_ID_LOOKUP, 1 through 26, has a case below, and each
      // case either returns or throws. So although there is no default branch, control never
      // leaves this switch to reach the final return.
      switch(localizedLayoutId) {
        // The constant string is the receiver of equals, so the comparison is by content. A tag
        // that is not a String, or one ending in anything other than _0, fails the test and is
        // reported with its value.
        case  LAYOUT_IMACTIVITYAUTOREPLY: {
          if("layout/im_activity_auto_reply_0".equals(tag)) {
            return new ImActivityAutoReplyBindingImpl(component, view);
          }
          // The message carries the received tag, so a mismatch between the requested layout id
          // and the view actually inflated shows up in the exception text.
          throw new IllegalArgumentException("The tag for im_activity_auto_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_IMACTIVITYCONVERSATIONFOLLOWLIST: {
          if("layout/im_activity_conversation_follow_list_0".equals(tag)) {
            return new ImActivityConversationFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_activity_conversation_follow_list is invalid. Received: " + tag);
        }
        // Case numbers follow the order of the constants, which is alphabetical by layout name.
        // Reordering the cases would not change which branch runs, since each label is distinct.
        case  LAYOUT_IMACTIVITYQWCHATLIST: {
          if("layout/im_activity_qw_chat_list_0".equals(tag)) {
            return new ImActivityQwChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_activity_qw_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_IMACTIVITYTEAMCHATLIST: {
          if("layout/im_activity_team_chat_list_0".equals(tag)) {
            return new ImActivityTeamChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_activity_team_chat_list is invalid. Received: " + tag);
        }
        // The three auto-reply edit screens, numbered 5, 6 and 7, each have their own binding
        // class. A view inflated from one of them cannot be bound as another, because each tag
        // names its own layout.
        case  LAYOUT_IMAUTOREPLYEDITACTIVITY: {
          if("layout/im_auto_reply_edit_activity_0".equals(tag)) {
            return new ImAutoReplyEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_auto_reply_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAUTOREPLYEDITRULEACTIVITY: {
          if("layout/im_auto_reply_edit_rule_activity_0".equals(tag)) {
            return new ImAutoReplyEditRuleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_auto_reply_edit_rule_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAUTOREPLYEDITTEXTACTIVITY: {
          if("layout/im_auto_reply_edit_text_activity_0".equals(tag)) {
            return new ImAutoReplyEditTextActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_auto_reply_edit_text_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAUTOREPLYKEYWORDITEM: {
          if("layout/im_auto_reply_keyword_item_0".equals(tag)) {
            return new ImAutoReplyKeywordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_auto_reply_keyword_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAUTOREPLYMESSAGEITEM: {
          if("layout/im_auto_reply_message_item_0".equals(tag)) {
            return new ImAutoReplyMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_auto_reply_message_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAUTOREPLYRULEITEM: {
          if("layout/im_auto_reply_rule_item_0".equals(tag)) {
            return new ImAutoReplyRuleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_auto_reply_rule_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMDIALOGAVCHAT: {
          if("layout/im_dialog_av_chat_0".equals(tag)) {
            return new ImDialogAvChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_dialog_av_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_IMEXPRESSIONDAILYACTIVITY: {
          if("layout/im_expression_daily_activity_0".equals(tag)) {
            return new ImExpressionDailyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_expression_daily_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMEXPRESSIONDAILYEDITACTIVITY: {
          if("layout/im_expression_daily_edit_activity_0".equals(tag)) {
            return new ImExpressionDailyEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_expression_daily_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMFRAGMENTAUTOREPLYLIST: {
          if("layout/im_fragment_auto_reply_list_0".equals(tag)) {
            return new ImFragmentAutoReplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_fragment_auto_reply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_IMITEMAUTOREPLY: {
          if("layout/im_item_auto_reply_0".equals(tag)) {
            return new ImItemAutoReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_item_auto_reply is invalid. Received: " + tag);
        }
        // The tags layout/im_item_auto_reply_0 and layout/im_item_auto_reply_title_0 share a
        // prefix, but equals needs the whole string. A title row's view therefore never matches
        // the plain item case above, and the reverse holds as well.
        case  LAYOUT_IMITEMAUTOREPLYTITLE: {
          if("layout/im_item_auto_reply_title_0".equals(tag)) {
            return new ImItemAutoReplyTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_item_auto_reply_title is invalid. Received: " + tag);
        }
        case  LAYOUT_IMITEMBRANCHFILTER: {
          if("layout/im_item_branch_filter_0".equals(tag)) {
            return new ImItemBranchFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_item_branch_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_IMITEMQWCHAT: {
          if("layout/im_item_qw_chat_0".equals(tag)) {
            return new ImItemQwChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_item_qw_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_IMLAYOUTFILTERDRAWERLAYOUT: {
          if("layout/im_layout_filter_drawer_layout_0".equals(tag)) {
            return new ImLayoutFilterDrawerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_layout_filter_drawer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_IMPREFERENTIALACTIVITY: {
          if("layout/im_preferential_activity_0".equals(tag)) {
            return new ImPreferentialActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_preferential_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMPREFERENTIALEDITACTIVITY: {
          if("layout/im_preferential_edit_activity_0".equals(tag)) {
            return new ImPreferentialEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_preferential_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMTEAMBEESITEM: {
          if("layout/im_team_bees_item_0".equals(tag)) {
            return new ImTeamBeesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_team_bees_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMTEAMBEESLIST: {
          if("layout/im_team_bees_list_0".equals(tag)) {
            return new ImTeamBeesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_team_bees_list is invalid. Received: " + tag);
        }
        case  LAYOUT_IMTEAMDETAIL: {
          if("layout/im_team_detail_0".equals(tag)) {
            return new ImTeamDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_team_detail is invalid. Received: " + tag);
        }
        // As with the auto-reply rows, layout/im_team_detail_0 and layout/im_team_detail_item_0
        // differ only by a suffix. Each is accepted only in its own case, and passing the other's
        // layout id with the view makes that case throw.
        case  LAYOUT_IMTEAMDETAILITEM: {
          if("layout/im_team_detail_item_0".equals(tag)) {
            return new ImTeamDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_team_detail_item is invalid. Received: " + tag);
        }
        // Worked case: a call with R.layout.loading_transfrom gives 26 from the lookup. A view
        // tagged layout/loading_transfrom_0 then yields a LoadingTransfromBindingImpl, while a
        // view tagged with any other value makes the next throw fire.
        case  LAYOUT_LOADINGTRANSFROM: {
          if("layout/loading_transfrom_0".equals(tag)) {
            return new LoadingTransfromBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_transfrom is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // layout returns or throws inside the switch.
    return null;
  }

  /**
   * Overload for a layout supplied as several root views. A null or empty array returns null at
   * once. For a layout of this module, only the first view's tag is checked, and no binding is
   * constructed here. Every path therefore ends in null or in the missing-tag exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The length test runs before views[0] is read, so an empty array returns null rather than
    // raising ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // A result of 0 means the layout belongs to another module, and then the array's views are
    // never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected and later elements are not read. A null first element would
      // throw NullPointerException on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Because there are no cases for multi-view layouts, a known layout with a tagged first view
    // still lands here and gets null, just like an unknown layout.
    return null;
  }

  /**
   * Reverse lookup from a view tag such as layout/im_team_detail_0 to its R.layout value. It
   * returns 0 for a null tag or for any tag that is not among this module's 26.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map stores Integer objects, so a miss yields null. That null must be caught before the
    // return unboxes the value, or a NullPointerException would follow.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A hit returns the same R.layout value that INTERNAL_LAYOUT_ID_LOOKUP uses as a key. Feeding
    // it back into getDataBinder therefore reaches the matching local number and case.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric field id into its name through InnerBrLookup. Any id outside 0 to 485 is
   * absent and yields null, since SparseArray.get returns null for missing keys. For example, 479
   * gives viewModel and 0 gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other modules this one builds on, so lookups that this class answers
   * with null or 0 can be served by them. A new ArrayList is built on each call, and its capacity
   * of 19 matches the 19 mappers added. Each listed mapper class must be on the build path, or
   * this method does not compile.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    // The androidx base adapters mapper is added first. The rest are mappers from other
    // application and library packages, added in a fixed order, with each call creating new
    // instances.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetro.goods.DataBinderMapperImpl());
    result.add(new com.lordalio.common.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.lordalio.pre_video_photo.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.discover.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.login.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from numeric field ids to field names, read only by convertBrIdToString. Ids run from 0
   * to 485 without gaps, giving 486 entries, which matches the capacity passed to the SparseArray
   * so it need not grow.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(486);

    static {
      // Id 0 holds the name _all, and the remaining names follow in ASCII order. So at the same
      // position an upper-case letter sorts before a lower-case one: backGroundRes (37) comes
      // before backgroud (40), and tiTleViewModel (441) before time (442).
      sKeys.put(0, "_all");
      sKeys.put(1, "actionDrawable");
      sKeys.put(2, "actionItem");
      sKeys.put(3, "actionText");
      sKeys.put(4, "actionTextVisible");
      sKeys.put(5, "actionVisible");
      sKeys.put(6, "adapter");
      sKeys.put(7, "adapterBackgroundColor");
      sKeys.put(8, "addAndSubVisible");
      sKeys.put(9, "addGoodsInfoBarVisible");
      sKeys.put(10, "addGoodsQuantityClickable");
      sKeys.put(11, "addIconRes");
      sKeys.put(12, "addIconResId");
      sKeys.put(13, "addIconVisible");
      sKeys.put(14, "addMoreItemVisible");
      sKeys.put(15, "addVisible");
      sKeys.put(16, "afterTemplateDescriptionId");
      sKeys.put(17, "afterTemplateDescriptionName");
      sKeys.put(18, "afterTemplateId");
      sKeys.put(19, "afterTemplateName");
      sKeys.put(20, "afterTemplateText");
      sKeys.put(21, "allOrderBackground");
      sKeys.put(22, "allOrderTextColor");
      sKeys.put(23, "arrowVisible");
      sKeys.put(24, "atlasId");
      sKeys.put(25, "atlasRelId");
      sKeys.put(26, "attributeEntities");
      sKeys.put(27, "attributeId");
      sKeys.put(28, "attributeName");
      sKeys.put(29, "attributeText");
      sKeys.put(30, "attributeType");
      sKeys.put(31, "attributeVisible");
      sKeys.put(32, "auditText");
      sKeys.put(33, "auditVisible");
      sKeys.put(34, "autoReplyId");
      sKeys.put(35, "backEventHandler");
      sKeys.put(36, "backGroundColor");
      sKeys.put(37, "backGroundRes");
      sKeys.put(38, "backImageVisible");
      sKeys.put(39, "backIndexVisible");
      sKeys.put(40, "backgroud");
      sKeys.put(41, "backgroundColor");
      sKeys.put(42, "backgroundDrawable");
      sKeys.put(43, "batchNo");
      sKeys.put(44, "batchSetStockVisible");
      sKeys.put(45, "beesAvatarUrl");
      sKeys.put(46, "beesId");
      sKeys.put(47, "beesLogo");
      sKeys.put(48, "beesName");
      sKeys.put(49, "beesViewModels");
      sKeys.put(50, "bottomBarVisible");
      sKeys.put(51, "bottomLineVisible");
      sKeys.put(52, "bottomVisible");
      sKeys.put(53, "branchId");
      sKeys.put(54, "branchLogo");
      sKeys.put(55, "branchName");
      sKeys.put(56, "branchNameTextColor");
      sKeys.put(57, "branchNameVisible");
      sKeys.put(58, "brandArrowVisible");
      sKeys.put(59, "brandClick");
      sKeys.put(60, "brandId");
      sKeys.put(61, "brandLogo");
      sKeys.put(62, "brandName");
      sKeys.put(63, "brandShadowVisible");
      sKeys.put(64, "brandVisible");
      sKeys.put(65, "btnEnable");
      sKeys.put(66, "btnLeft");
      sKeys.put(67, "btnRight");
      sKeys.put(68, "buttonMarginTop");
      sKeys.put(69, "cameraVisible");
      sKeys.put(70, "canEdit");
      sKeys.put(71, "cancelBtnVisible");
      sKeys.put(72, "cancelText");
      sKeys.put(73, "category");
      sKeys.put(74, "categoryBarEnable");
      sKeys.put(75, "categoryId");
      sKeys.put(76, "categoryName");
      sKeys.put(77, "categoryNameVisible");
      sKeys.put(78, "categoryVisible");
      sKeys.put(79, "centerArrow");
      sKeys.put(80, "centerArrowVisible");
      sKeys.put(81, "centerSearchVisible");
      sKeys.put(82, "checkBoxDrawable");
      sKeys.put(83, "checkInput");
      sKeys.put(84, "checkText");
      sKeys.put(85, "checkedIconVisible");
      sKeys.put(86, "closeContainerVisible");
      sKeys.put(87, "closeStateTagList");
      sKeys.put(88, "closeVisible");
      sKeys.put(89, "combinationIds");
      sKeys.put(90, "combinationValueIds");
      sKeys.put(91, "commonUsedVisible");
      sKeys.put(92, "confirmBackground");
      sKeys.put(93, "confirmText");
      sKeys.put(94, "confirmTextColor");
      sKeys.put(95, "content");
      sKeys.put(96, "contentBold");
      sKeys.put(97, "contentDesc");
      sKeys.put(98, "contentHint");
      sKeys.put(99, "contentMarginTop");
      sKeys.put(100, "contentTextColor");
      sKeys.put(101, "contentTextSize");
      sKeys.put(102, "contentVisible");
      sKeys.put(103, "contractCode");
      sKeys.put(104, "contractCodeDesc");
      sKeys.put(105, "countText");
      sKeys.put(106, "createBee");
      sKeys.put(107, "customCategoryEnable");
      sKeys.put(108, "customCategoryName");
      sKeys.put(109, "delegateAdapter");
      sKeys.put(110, "deleteIconVisible");
      sKeys.put(111, "deleteVisible");
      sKeys.put(112, "discountColor");
      sKeys.put(113, "discountFee");
      sKeys.put(114, "discountGoodsViewModel");
      sKeys.put(115, "discountGoodsViewModels");
      sKeys.put(116, "discountPrice");
      sKeys.put(117, "discountSynBtnVisible");
      sKeys.put(118, "discountSynVisible");
      sKeys.put(119, "discountTotalPrice");
      sKeys.put(120, "discountTypeStr");
      sKeys.put(121, "discountWay");
      sKeys.put(122, "discountWayType");
      sKeys.put(123, "discountWayTypeVisible");
      sKeys.put(124, "discoverId");
      sKeys.put(125, "dismissHandler");
      sKeys.put(126, "displaySort");
      sKeys.put(127, "displaySortArrow");
      sKeys.put(128, "displaySortOrder");
      sKeys.put(129, "drawableRes");
      sKeys.put(130, "drawableRight");
      sKeys.put(131, "dropPhoto");
      sKeys.put(132, "dropPrice");
      sKeys.put(133, "dropRemindVisible");
      sKeys.put(134, "editVisible");
      sKeys.put(135, "effectTime");
      sKeys.put(136, "effectTimeText");
      sKeys.put(137, "emptyButtonContent");
      sKeys.put(138, "emptyButtonVisible");
      sKeys.put(139, "emptyContent");
      sKeys.put(140, "emptyDrawable");
      sKeys.put(141, "emptyText");
      sKeys.put(142, "emptyVisible");
      sKeys.put(143, "endTime");
      sKeys.put(144, "eventHandler");
      sKeys.put(145, "eventHandlerActivity");
      sKeys.put(146, "eventHandlerFilter");
      sKeys.put(147, "fileKey");
      sKeys.put(148, "fileType");
      sKeys.put(149, "filterBarVisible");
      sKeys.put(150, "filterList");
      sKeys.put(151, "filterTypeName");
      sKeys.put(152, "filterTypeOrder");
      sKeys.put(153, "filterTypeVisible");
      sKeys.put(154, "filterVisible");
      sKeys.put(155, "firstCategory");
      sKeys.put(156, "firstCategoryVisible");
      sKeys.put(157, "firstTitle");
      sKeys.put(158, "firstTitleVisible");
      sKeys.put(159, "fourCategory");
      sKeys.put(160, "fourCategoryVisible");
      sKeys.put(161, "fragmentActivity");
      sKeys.put(162, "freightId");
      sKeys.put(163, "freightTemplateText");
      sKeys.put(164, "frightCount");
      sKeys.put(165, "frightCountVisible");
      sKeys.put(166, "frightId");
      sKeys.put(167, "frightPrice");
      sKeys.put(168, "frightTemplateText");
      sKeys.put(169, "frontImages");
      sKeys.put(170, "fullTagList");
      sKeys.put(171, "galleryGoodsPrice");
      sKeys.put(172, "galleryId");
      sKeys.put(173, "galleryLogo");
      sKeys.put(174, "galleryLogoUrl");
      sKeys.put(175, "galleryQrCode");
      sKeys.put(176, "galleryTitle");
      sKeys.put(177, "gapLineVisible");
      sKeys.put(178, "goodsBeeName");
      sKeys.put(179, "goodsBrandLogo");
      sKeys.put(180, "goodsCategory");
      sKeys.put(181, "goodsCategoryName");
      sKeys.put(182, "goodsClearIconVisible");
      sKeys.put(183, "goodsCode");
      sKeys.put(184, "goodsCostPrice");
      sKeys.put(185, "goodsCostPriceVisible");
      sKeys.put(186, "goodsCount");
      sKeys.put(187, "goodsDescribe");
      sKeys.put(188, "goodsId");
      sKeys.put(189, "goodsImage");
      sKeys.put(190, "goodsImageList");
      sKeys.put(191, "goodsImageUrl");
      sKeys.put(192, "goodsImages");
      sKeys.put(193, "goodsInfoBarVisible");
      sKeys.put(194, "goodsName");
      sKeys.put(195, "goodsNameVisible");
      sKeys.put(196, "goodsOperateVisible");
      sKeys.put(197, "goodsPrice");
      sKeys.put(198, "goodsPriceAndQuantity");
      sKeys.put(199, "goodsPriceVisible");
      sKeys.put(200, "goodsQuantity");
      sKeys.put(201, "goodsSelectItemPhotoViewModel");
      sKeys.put(202, "goodsSize");
      sKeys.put(203, "goodsSizeAndWeight");
      sKeys.put(204, "goodsSizeText");
      sKeys.put(205, "goodsSizeTextVisible");
      sKeys.put(206, "goodsSizeUrl");
      sKeys.put(207, "goodsSort");
      sKeys.put(208, "goodsTag");
      sKeys.put(209, "goodsTagText");
      sKeys.put(210, "goodsTagVisible");
      sKeys.put(211, "goodsTotalCount");
      sKeys.put(212, "goodsTotalPrice");
      sKeys.put(213, "goodsTotalWeight");
      sKeys.put(214, "goodsTransferCode");
      sKeys.put(215, "goodsVisible");
      sKeys.put(216, "goodsWeight");
      sKeys.put(217, "goodsWeightAndSize");
      sKeys.put(218, "goodsWeightBackground");
      sKeys.put(219, "goodsWeightEnable");
      sKeys.put(220, "groupAttributeName");
      sKeys.put(221, "guideOneVisible");
      sKeys.put(222, "guideTwoVisible");
      sKeys.put(223, "hasUnderLine");
      sKeys.put(224, "hideItem");
      sKeys.put(225, "historyVisible");
      // Each name maps to exactly one number. Changing a number here changes what
      // convertBrIdToString reports for that id, and has no effect on the two layout tables in
      // this class.
      sKeys.put(226, "id");
      sKeys.put(227, "imageDesc");
      sKeys.put(228, "imageId");
      sKeys.put(229, "imageTagText");
      sKeys.put(230, "imageTagTextVisible");
      sKeys.put(231, "imageUrl");
      sKeys.put(232, "imageUrlsAtlasCategory");
      sKeys.put(233, "imageViewModel");
      sKeys.put(234, "imageViewModels");
      sKeys.put(235, "imageVisible");
      sKeys.put(236, "indexVisible");
      sKeys.put(237, "indicatorVisible");
      sKeys.put(238, "inputText");
      sKeys.put(239, "inputType");
      sKeys.put(240, "internationalGoodsCode");
      sKeys.put(241, "isBold");
      sKeys.put(242, "isChecked");
      sKeys.put(243, "isHidden");
      sKeys.put(244, "isOpen");
      sKeys.put(245, "isShareAllShop");
      sKeys.put(246, "isTop");
      sKeys.put(247, "itemBackgroundDrawable");
      sKeys.put(248, "itemCheckboxVisible");
      sKeys.put(249, "itemCoverVisible");
      sKeys.put(250, "itemDeleteVisible");
      sKeys.put(251, "itemEditVisible");
      sKeys.put(252, "itemLineVisible");
      sKeys.put(253, "itemShowVisible");
      sKeys.put(254, "itemStatus");
      sKeys.put(255, "itemSubtitle");
      sKeys.put(256, "itemSubtitleClearIconVisible");
      sKeys.put(257, "itemTagVMS");
      sKeys.put(258, "itemType");
      sKeys.put(259, "keyword");
      sKeys.put(260, "keywordVisible");
      sKeys.put(261, "keywords");
      sKeys.put(262, "lastPage");
      sKeys.put(263, "layoutManager");
      sKeys.put(264, "leftDrawableLeft");
      sKeys.put(265, "leftVisible");
      sKeys.put(266, "level");
      sKeys.put(267, "loadingComplete");
      sKeys.put(268, "loadingSuccess");
      sKeys.put(269, "loadingVisible");
      sKeys.put(270, "localImageUrl");
      sKeys.put(271, "localUrl");
      sKeys.put(272, "mainAttribute");
      sKeys.put(273, "mainAttributeId");
      sKeys.put(274, "mainAttributeName");
      sKeys.put(275, "mainBeesVisible");
      sKeys.put(276, "markPrice");
      sKeys.put(277, "marksCount");
      sKeys.put(278, "marksCountTextColor");
      sKeys.put(279, "marksName");
      sKeys.put(280, "marksNameBackground");
      sKeys.put(281, "marksNameIsBold");
      sKeys.put(282, "marksNameTextColor");
      sKeys.put(283, "messageTitle");
      sKeys.put(284, "messageType");
      sKeys.put(285, "messageViewModels");
      sKeys.put(286, "middleSpaceViewVisible");
      sKeys.put(287, "minusGoodsQuantityClickable");
      sKeys.put(288, "modelSize");
      sKeys.put(289, "modifyNameVisible");
      sKeys.put(290, "muteUnreadMsgCount");
      sKeys.put(291, "mySelfOrderBackground");
      sKeys.put(292, "mySelfOrderTextColor");
      sKeys.put(293, "negativeButtonBackground");
      sKeys.put(294, "negativeButtonText");
      sKeys.put(295, "negativeButtonTextColor");
      sKeys.put(296, "negativeButtonVisible");
      sKeys.put(297, "nextStockVisible");
      sKeys.put(298, "nickName");
      sKeys.put(299, "nickNameVisible");
      sKeys.put(300, "nimName");
      sKeys.put(301, "numText");
      sKeys.put(302, "onViewPagerListener");
      sKeys.put(303, "oneCategory");
      sKeys.put(304, "openContainerDeleteVisible");
      sKeys.put(305, "openContainerVisible");
      sKeys.put(306, "openOrClose");
      sKeys.put(307, "openOrCloseArrow");
      sKeys.put(308, "orderMaxBuyCount");
      sKeys.put(309, "orderMaxBuyCountVisible");
      sKeys.put(310, "orderPrice");
      sKeys.put(311, "originPrice");
      sKeys.put(312, "otherEditable");
      sKeys.put(313, "otherMarksVisible");
      sKeys.put(314, "outSkuCode");
      sKeys.put(315, "outletsPrice");
      sKeys.put(316, "path");
      sKeys.put(317, "payOnDeliveryText");
      sKeys.put(318, "payOnDeliveryVisible");
      sKeys.put(319, "photoGalleryArrowVisible");
      sKeys.put(320, "photoGalleryId");
      sKeys.put(321, "photoGalleryName");
      sKeys.put(322, "photoGalleryParentId");
      sKeys.put(323, "photoList");
      sKeys.put(324, "photoName");
      sKeys.put(325, "photoVMList");
      sKeys.put(326, "photosName");
      sKeys.put(327, "picUrlKey");
      sKeys.put(328, "position");
      sKeys.put(329, "positiveButtonBackground");
      sKeys.put(330, "positiveButtonText");
      sKeys.put(331, "positiveButtonTextColor");
      sKeys.put(332, "positiveButtonVisible");
      sKeys.put(333, "presenter");
      sKeys.put(334, "price");
      sKeys.put(335, "priceEditAble");
      sKeys.put(336, "progressText");
      sKeys.put(337, "progressVisible");
      sKeys.put(338, "quantity");
      sKeys.put(339, "rapidOrderBackground");
      sKeys.put(340, "rapidOrderTextColor");
      sKeys.put(341, "recyclerAdapter");
      sKeys.put(342, "refreshListener");
      sKeys.put(343, "refreshState");
      sKeys.put(344, "remoteImageUrl");
      sKeys.put(345, "remoteUrl");
      sKeys.put(346, "removeIconVisible");
      sKeys.put(347, "removeVisible");
      sKeys.put(348, "resentRecordList");
      sKeys.put(349, "resentRecordVisible");
      sKeys.put(350, "rightBg");
      sKeys.put(351, "rightContent");
      sKeys.put(352, "rightImageRes");
      sKeys.put(353, "rightPadding");
      sKeys.put(354, "rightTextColor");
      sKeys.put(355, "rightVisible");
      sKeys.put(356, "ruleId");
      sKeys.put(357, "ruleName");
      sKeys.put(358, "saleSort");
      sKeys.put(359, "saleSortArrow");
      sKeys.put(360, "salesSortOrder");
      sKeys.put(361, "saveBtnVisible");
      sKeys.put(362, "saveText");
      sKeys.put(363, "saveVisible");
      sKeys.put(364, "scrollToPosition");
      sKeys.put(365, "selectTextColor");
      sKeys.put(366, "selected");
      sKeys.put(367, "selectedCountText");
      sKeys.put(368, "selectedSize");
      sKeys.put(369, "selectedVisible");
      sKeys.put(370, "sessionId");
      sKeys.put(371, "shadowLayerVisible");
      sKeys.put(372, "sharePlatformIcon");
      sKeys.put(373, "sharePlatformName");
      sKeys.put(374, "shareText");
      sKeys.put(375, "shopId");
      sKeys.put(376, "shopNameVisible");
      sKeys.put(377, "showKeyword");
      sKeys.put(378, "showOrHidden");
      sKeys.put(379, "showOrHiddenDrawable");
      sKeys.put(380, "showStyleIcon");
      sKeys.put(381, "showStyleVisible");
      sKeys.put(382, "showTagList");
      sKeys.put(383, "showTime");
      sKeys.put(384, "showType");
      sKeys.put(385, "singleTextColor");
      sKeys.put(386, "singleTipVisible");
      sKeys.put(387, "size");
      sKeys.put(388, "sizeId");
      sKeys.put(389, "skuCode");
      sKeys.put(390, "skuId");
      sKeys.put(391, "smartFillVisible");
      sKeys.put(392, "smartRefreshListener");
      sKeys.put(393, "sortOriginPriceRes");
      sKeys.put(394, "sortPriceRes");
      sKeys.put(395, "sortPriceTextColor");
      sKeys.put(396, "sortStockRes");
      sKeys.put(397, "sortStockTextColor");
      sKeys.put(398, "sortType");
      sKeys.put(399, "spaceViewVisible");
      sKeys.put(400, "spanArrow");
      sKeys.put(401, "spanText");
      sKeys.put(402, "spanVisible");
      sKeys.put(403, "specColorText");
      sKeys.put(404, "specColorVisible");
      sKeys.put(405, "specification");
      sKeys.put(406, "specificationVisible");
      sKeys.put(407, "starRes");
      sKeys.put(408, "startTime");
      sKeys.put(409, "stateText");
      sKeys.put(410, "stateTextColor");
      sKeys.put(411, "stock");
      sKeys.put(412, "stockBackground");
      sKeys.put(413, "stockClick");
      sKeys.put(414, "stockGoods");
      sKeys.put(415, "stockItemViewModels");
      sKeys.put(416, "stockResId");
      sKeys.put(417, "subAttribute");
      sKeys.put(418, "subAttributeViewModels");
      sKeys.put(419, "subEnable");
      sKeys.put(420, "subject");
      sKeys.put(421, "subjectId");
      sKeys.put(422, "supplierChannel");
      sKeys.put(423, "synText");
      sKeys.put(424, "syncQuickGoodsText");
      sKeys.put(425, "syncQuickGoodsVisible");
      sKeys.put(426, "tabClickHandler");
      sKeys.put(427, "tagCategoryTitle");
      sKeys.put(428, "tagId");
      sKeys.put(429, "tagListString");
      sKeys.put(430, "tagTitle");
      sKeys.put(431, "tagTypeTitle");
      sKeys.put(432, "tagTypeTitleVisible");
      sKeys.put(433, "teamChatId");
      sKeys.put(434, "teamId");
      sKeys.put(435, "templateTipsVisible");
      sKeys.put(436, "text");
      sKeys.put(437, "textColor");
      sKeys.put(438, "textVisible");
      sKeys.put(439, "threeCategory");
      sKeys.put(440, "threeCategoryVisible");
      sKeys.put(441, "tiTleViewModel");
      sKeys.put(442, "time");
      sKeys.put(443, "timeClearIconVisible");
      sKeys.put(444, "timeGroup");
      sKeys.put(445, "timeSort");
      sKeys.put(446, "timeSortArrow");
      sKeys.put(447, "timeSortOrder");
      sKeys.put(448, "timeText");
      sKeys.put(449, "timeType");
      sKeys.put(450, "timeVisible");
      sKeys.put(451, "tips");
      sKeys.put(452, "title");
      sKeys.put(453, "titleBold");
      sKeys.put(454, "titleInputFocusable");
      sKeys.put(455, "titleMarginTop");
      sKeys.put(456, "titleTextColor");
      sKeys.put(457, "titleVisible");
      sKeys.put(458, "topSearchVisible");
      sKeys.put(459, "topicCategoryIcon");
      sKeys.put(460, "topicCategoryTitle");
      sKeys.put(461, "topicContent");
      sKeys.put(462, "topicId");
      sKeys.put(463, "totalPrice");
      sKeys.put(464, "transferText");
      sKeys.put(465, "transferVisible");
      sKeys.put(466, "transformVisible");
      sKeys.put(467, "trueName");
      sKeys.put(468, "twoCategory");
      sKeys.put(469, "twoCategoryVisible");
      sKeys.put(470, "type");
      sKeys.put(471, "unreadMsgCount");
      sKeys.put(472, "updateStockVisible");
      sKeys.put(473, "uploadSuccess");
      sKeys.put(474, "uploadVisible");
      sKeys.put(475, "userAvatar");
      sKeys.put(476, "userName");
      sKeys.put(477, "videoVisible");
      sKeys.put(478, "viewCount");
      sKeys.put(479, "viewModel");
      sKeys.put(480, "viewModels");
      sKeys.put(481, "weight");
      sKeys.put(482, "weightEditAble");
      sKeys.put(483, "weightEditBackground");
      sKeys.put(484, "weightLimits");
      // 485 is the highest key, so convertBrIdToString(486) and any larger id return null.
      sKeys.put(485, "word");
    }
  }

  /**
   * Table from tag string to R.layout value, read by getLayoutId. It holds the same 26 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the exact tag strings the single-view getDataBinder
   * compares against.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The map is filled once when the nested class loads, and the shown code only reads it
     * afterwards, through getLayoutId.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each key wraps a layout name as layout/<name>_0. A layout added to
      // INTERNAL_LAYOUT_ID_LOOKUP without an entry here could still be bound by getDataBinder, yet
      // getLayoutId would report 0 for its tag.
      sKeys.put("layout/im_activity_auto_reply_0", R.layout.im_activity_auto_reply);
      sKeys.put("layout/im_activity_conversation_follow_list_0", R.layout.im_activity_conversation_follow_list);
      sKeys.put("layout/im_activity_qw_chat_list_0", R.layout.im_activity_qw_chat_list);
      sKeys.put("layout/im_activity_team_chat_list_0", R.layout.im_activity_team_chat_list);
      sKeys.put("layout/im_auto_reply_edit_activity_0", R.layout.im_auto_reply_edit_activity);
      sKeys.put("layout/im_auto_reply_edit_rule_activity_0", R.layout.im_auto_reply_edit_rule_activity);
      sKeys.put("layout/im_auto_reply_edit_text_activity_0", R.layout.im_auto_reply_edit_text_activity);
      sKeys.put("layout/im_auto_reply_keyword_item_0", R.layout.im_auto_reply_keyword_item);
      sKeys.put("layout/im_auto_reply_message_item_0", R.layout.im_auto_reply_message_item);
      sKeys.put("layout/im_auto_reply_rule_item_0", R.layout.im_auto_reply_rule_item);
      sKeys.put("layout/im_dialog_av_chat_0", R.layout.im_dialog_av_chat);
      sKeys.put("layout/im_expression_daily_activity_0", R.layout.im_expression_daily_activity);
      sKeys.put("layout/im_expression_daily_edit_activity_0", R.layout.im_expression_daily_edit_activity);
      sKeys.put("layout/im_fragment_auto_reply_list_0", R.layout.im_fragment_auto_reply_list);
      sKeys.put("layout/im_item_auto_reply_0", R.layout.im_item_auto_reply);
      sKeys.put("layout/im_item_auto_reply_title_0", R.layout.im_item_auto_reply_title);
      sKeys.put("layout/im_item_branch_filter_0", R.layout.im_item_branch_filter);
      sKeys.put("layout/im_item_qw_chat_0", R.layout.im_item_qw_chat);
      sKeys.put("layout/im_layout_filter_drawer_layout_0", R.layout.im_layout_filter_drawer_layout);
      sKeys.put("layout/im_preferential_activity_0", R.layout.im_preferential_activity);
      sKeys.put("layout/im_preferential_edit_activity_0", R.layout.im_preferential_edit_activity);
      sKeys.put("layout/im_team_bees_item_0", R.layout.im_team_bees_item);
      sKeys.put("layout/im_team_bees_list_0", R.layout.im_team_bees_list);
      sKeys.put("layout/im_team_detail_0", R.layout.im_team_detail);
      sKeys.put("layout/im_team_detail_item_0", R.layout.im_team_detail_item);
      // A second put with an existing key would overwrite its value. All 26 keys here are
      // distinct, so the map ends with 26 entries, one for each local layout number.
      sKeys.put("layout/loading_transfrom_0", R.layout.loading_transfrom);
    }
  }
}
