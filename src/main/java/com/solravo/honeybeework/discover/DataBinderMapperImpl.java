/*
 * Maps this module's data-bound layouts to their binding classes for the androidx data binding
 * runtime, and maps binding variable ids to their names. getDataBinder turns an R.layout id into a
 * local number from 1 to 47 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * against that layout's exact "layout/<name>_0" string and builds the matching BindingImpl.
 * getLayoutId goes the other way, from such a tag back to the R.layout id, through
 * InnerLayoutIdLookup. All three tables are static, filled once when the class loads and only read
 * afterwards. collectDependencies hands the runtime the mappers of other modules, so an id or tag
 * this class answers with null or 0 can be tried there.
 */
package com.solravo.honeybeework.discover;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.discover.databinding.ActivityAddQuickGoodsInfoBindingImpl;
import com.solravo.honeybeework.discover.databinding.CommonDialogInputBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverActivityAddPhotoGoodsBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverActivityCropPictureBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverActivityDiscoverPostBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverActivityProcessPictureBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverActivitySelectPhotoGalleryBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverActivitySelectTopicBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverCameraPhotoGalleryBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverDialogPublishGallerySuccessBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverFragmentPhotoGalleryListBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverFragmentSelectPhotoGalleryBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverFragmentTopicListBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemAudioGridBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemDraggerGoodsPhotoBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemDraggerPhotoBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemGoodsBeeBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemGoodsCategoryBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemGoodsExtensionBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemImageGridBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryEmptyBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryGoodsBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryGoodsOneBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryGoodsTwoBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryGoodsTwoLayoutBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryIndexBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryTimeGroupBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryTitleBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGoodsBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGridBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemShopInfoBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemTopicBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverItemVideoGridBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutCreateMaterialBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutCreatePhotoGalleryBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutMaterialFilterBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutMaterialLongClickBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutShareClickBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutShowStyleBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverMediaPhotoGalleryBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverSelectedRecommendedGoodsActivityBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverSelectedRecommendedGoodsFragmentBindingImpl;
import com.solravo.honeybeework.discover.databinding.DiscoverSelectedRecommendedGoodsToolbarBindingImpl;
import com.solravo.honeybeework.discover.databinding.GoodsItemSelectPhotoBindingImpl;
import com.solravo.honeybeework.discover.databinding.GoodsPhotoDialogBindingImpl;
import com.solravo.honeybeework.discover.databinding.GoodsPhotoGalleryItemCategoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper that answers only for the 47 layouts
 * listed below. A layout id it does not know is a miss: getDataBinder returns null, getLayoutId
 * returns 0 and convertBrIdToString returns null. A known layout with a bad tag is an error and
 * throws. The runtime combines this mapper with those from collectDependencies and asks them in
 * turn.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local numbers run from 1 to 47 with no gaps, in the same order as the layout names. None is 0,
   * because 0 is what INTERNAL_LAYOUT_ID_LOOKUP.get returns for an absent key. A new layout needs
   * four things kept in step: the next positive constant, a put in the static block, a case in
   * getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  public static final int LAYOUT_ACTIVITYADDQUICKGOODSINFO = 1;

  public static final int LAYOUT_COMMONDIALOGINPUT = 2;

  public static final int LAYOUT_DISCOVERACTIVITYADDPHOTOGOODS = 3;

  public static final int LAYOUT_DISCOVERACTIVITYCROPPICTURE = 4;

  public static final int LAYOUT_DISCOVERACTIVITYDISCOVERPOST = 5;

  public static final int LAYOUT_DISCOVERACTIVITYPROCESSPICTURE = 6;

  public static final int LAYOUT_DISCOVERACTIVITYSELECTPHOTOGALLERY = 7;

  public static final int LAYOUT_DISCOVERACTIVITYSELECTTOPIC = 8;

  public static final int LAYOUT_DISCOVERCAMERAPHOTOGALLERY = 9;

  public static final int LAYOUT_DISCOVERDIALOGPUBLISHGALLERYSUCCESS = 10;

  public static final int LAYOUT_DISCOVERFRAGMENTPHOTOGALLERYLIST = 11;

  public static final int LAYOUT_DISCOVERFRAGMENTSELECTPHOTOGALLERY = 12;

  public static final int LAYOUT_DISCOVERFRAGMENTTOPICLIST = 13;

  public static final int LAYOUT_DISCOVERITEMAUDIOGRID = 14;

  public static final int LAYOUT_DISCOVERITEMDRAGGERGOODSPHOTO = 15;

  public static final int LAYOUT_DISCOVERITEMDRAGGERPHOTO = 16;

  public static final int LAYOUT_DISCOVERITEMGOODSBEE = 17;

  public static final int LAYOUT_DISCOVERITEMGOODSCATEGORY = 18;

  public static final int LAYOUT_DISCOVERITEMGOODSEXTENSION = 19;

  public static final int LAYOUT_DISCOVERITEMIMAGEGRID = 20;

  public static final int LAYOUT_DISCOVERITEMPHOTOGALLERY = 21;

  public static final int LAYOUT_DISCOVERITEMPHOTOGALLERYEMPTY = 22;

  public static final int LAYOUT_DISCOVERITEMPHOTOGALLERYGOODS = 23;

  /**
   * The goods_one, goods_two and goods_two_layout layouts are three separate layouts with local
   * numbers 24, 25 and 26. Sharing a name prefix links them in no way in this class.
   */
  public static final int LAYOUT_DISCOVERITEMPHOTOGALLERYGOODSONE = 24;

  public static final int LAYOUT_DISCOVERITEMPHOTOGALLERYGOODSTWO = 25;

  public static final int LAYOUT_DISCOVERITEMPHOTOGALLERYGOODSTWOLAYOUT = 26;

  public static final int LAYOUT_DISCOVERITEMPHOTOGALLERYINDEX = 27;

  public static final int LAYOUT_DISCOVERITEMPHOTOGALLERYTIMEGROUP = 28;

  public static final int LAYOUT_DISCOVERITEMPHOTOGALLERYTITLE = 29;

  public static final int LAYOUT_DISCOVERITEMPHOTOGOODS = 30;

  public static final int LAYOUT_DISCOVERITEMPHOTOGRID = 31;

  public static final int LAYOUT_DISCOVERITEMSHOPINFO = 32;

  public static final int LAYOUT_DISCOVERITEMTOPIC = 33;

  public static final int LAYOUT_DISCOVERITEMVIDEOGRID = 34;

  public static final int LAYOUT_DISCOVERLAYOUTCREATEMATERIAL = 35;

  public static final int LAYOUT_DISCOVERLAYOUTCREATEPHOTOGALLERY = 36;

  public static final int LAYOUT_DISCOVERLAYOUTMATERIALFILTER = 37;

  public static final int LAYOUT_DISCOVERLAYOUTMATERIALLONGCLICK = 38;

  public static final int LAYOUT_DISCOVERLAYOUTSHARECLICK = 39;

  public static final int LAYOUT_DISCOVERLAYOUTSHOWSTYLE = 40;

  public static final int LAYOUT_DISCOVERMEDIAPHOTOGALLERY = 41;

  public static final int LAYOUT_DISCOVERSELECTEDRECOMMENDEDGOODSACTIVITY = 42;

  public static final int LAYOUT_DISCOVERSELECTEDRECOMMENDEDGOODSFRAGMENT = 43;

  public static final int LAYOUT_DISCOVERSELECTEDRECOMMENDEDGOODSTOOLBAR = 44;

  public static final int LAYOUT_GOODSITEMSELECTPHOTO = 45;

  public static final int LAYOUT_GOODSPHOTODIALOG = 46;

  /**
   * 47 is the highest local number and also the initial capacity of both layout tables. Going past
   * it only makes those tables grow; lookups still work.
   */
  public static final int LAYOUT_GOODSPHOTOGALLERYITEMCATEGORY = 47;

  /**
   * Keys are the R.layout resource ids of this module's layouts, and values are the local numbers
   * above. SparseIntArray keeps its keys sorted and finds them by binary search. Its get returns 0
   * for a missing key, and getDataBinder reads that 0 as "not one of mine". The capacity 47 only
   * presizes the backing arrays.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Runs once at class load, before any method can read the table, and puts one pair per layout.
    // A second put with the same resource id would replace the first value, so each layout must
    // have its own R id. Example: the id of goods_photo_dialog is stored with value 46, and the id
    // of discover_item_topic with value 33.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.activity_add_quick_goods_info, LAYOUT_ACTIVITYADDQUICKGOODSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.common_dialog_input, LAYOUT_COMMONDIALOGINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_activity_add_photo_goods, LAYOUT_DISCOVERACTIVITYADDPHOTOGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_activity_crop_picture, LAYOUT_DISCOVERACTIVITYCROPPICTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_activity_discover_post, LAYOUT_DISCOVERACTIVITYDISCOVERPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_activity_process_picture, LAYOUT_DISCOVERACTIVITYPROCESSPICTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_activity_select_photo_gallery, LAYOUT_DISCOVERACTIVITYSELECTPHOTOGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_activity_select_topic, LAYOUT_DISCOVERACTIVITYSELECTTOPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_camera_photo_gallery, LAYOUT_DISCOVERCAMERAPHOTOGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_dialog_publish_gallery_success, LAYOUT_DISCOVERDIALOGPUBLISHGALLERYSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_fragment_photo_gallery_list, LAYOUT_DISCOVERFRAGMENTPHOTOGALLERYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_fragment_select_photo_gallery, LAYOUT_DISCOVERFRAGMENTSELECTPHOTOGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_fragment_topic_list, LAYOUT_DISCOVERFRAGMENTTOPICLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_audio_grid, LAYOUT_DISCOVERITEMAUDIOGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_dragger_goods_photo, LAYOUT_DISCOVERITEMDRAGGERGOODSPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_dragger_photo, LAYOUT_DISCOVERITEMDRAGGERPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_goods_bee, LAYOUT_DISCOVERITEMGOODSBEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_goods_category, LAYOUT_DISCOVERITEMGOODSCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_goods_extension, LAYOUT_DISCOVERITEMGOODSEXTENSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_image_grid, LAYOUT_DISCOVERITEMIMAGEGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_photo_gallery, LAYOUT_DISCOVERITEMPHOTOGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_photo_gallery_empty, LAYOUT_DISCOVERITEMPHOTOGALLERYEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_photo_gallery_goods, LAYOUT_DISCOVERITEMPHOTOGALLERYGOODS);
        // Three neighbouring layouts get consecutive local numbers (24, 25, 26). The switch in
        // getDataBinder tells them apart only by these numbers and by their full tag strings.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_photo_gallery_goods_one, LAYOUT_DISCOVERITEMPHOTOGALLERYGOODSONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_photo_gallery_goods_two, LAYOUT_DISCOVERITEMPHOTOGALLERYGOODSTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_photo_gallery_goods_two_layout, LAYOUT_DISCOVERITEMPHOTOGALLERYGOODSTWOLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_photo_gallery_index, LAYOUT_DISCOVERITEMPHOTOGALLERYINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_photo_gallery_time_group, LAYOUT_DISCOVERITEMPHOTOGALLERYTIMEGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_photo_gallery_title, LAYOUT_DISCOVERITEMPHOTOGALLERYTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_photo_goods, LAYOUT_DISCOVERITEMPHOTOGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_photo_grid, LAYOUT_DISCOVERITEMPHOTOGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_shop_info, LAYOUT_DISCOVERITEMSHOPINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_topic, LAYOUT_DISCOVERITEMTOPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_item_video_grid, LAYOUT_DISCOVERITEMVIDEOGRID);
        // The discover_layout_ group runs from local number 35 to 40. Like every other entry, each
        // has its own case and its own tag entry further down.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_layout_create_material, LAYOUT_DISCOVERLAYOUTCREATEMATERIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_layout_create_photo_gallery, LAYOUT_DISCOVERLAYOUTCREATEPHOTOGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_layout_material_filter, LAYOUT_DISCOVERLAYOUTMATERIALFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_layout_material_long_click, LAYOUT_DISCOVERLAYOUTMATERIALLONGCLICK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_layout_share_click, LAYOUT_DISCOVERLAYOUTSHARECLICK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_layout_show_style, LAYOUT_DISCOVERLAYOUTSHOWSTYLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_media_photo_gallery, LAYOUT_DISCOVERMEDIAPHOTOGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_selected_recommended_goods_activity, LAYOUT_DISCOVERSELECTEDRECOMMENDEDGOODSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_selected_recommended_goods_fragment, LAYOUT_DISCOVERSELECTEDRECOMMENDEDGOODSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.discover_selected_recommended_goods_toolbar, LAYOUT_DISCOVERSELECTEDRECOMMENDEDGOODSTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.goods_item_select_photo, LAYOUT_GOODSITEMSELECTPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.goods_photo_dialog, LAYOUT_GOODSPHOTODIALOG);
        // Last of the 47 puts. The order of puts has no effect on lookups, because SparseIntArray
        // orders entries by key, not by insertion.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.discover.R.layout.goods_photo_gallery_item_category, LAYOUT_GOODSPHOTOGALLERYITEMCATEGORY);
      }

  /**
   * Builds the binding for one inflated root view. First it turns layoutId into a local number. If
   * that number is 0, the layout belongs elsewhere and null is returned so the combined mapper can
   * ask another module. For a known layout, the root view must carry a tag equal to exactly that
   * layout's "layout/<name>_0" string. Otherwise an exception is thrown, so a binding class is
   * only ever built over a view whose tag names the layout it belongs to.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layoutId equal to R.layout.discover_item_topic yields 33 and goes on to the
    // switch. An R.layout id from another module is absent, so get yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test also turns away negative values, although every value put into the table lies
    // between 1 and 47.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. view itself is not null-checked, so a null view with a
      // known layout id throws NullPointerException from getTag.
      final Object tag = view.getTag();
      // This check runs before the switch, so a known layout with an untagged view fails with a
      // message about the missing tag rather than with the per-layout mismatch message.
      if(tag == null) {
        // RuntimeException, not IllegalArgumentException. Its message says only that a tag is
        // needed, not which layout was being bound.
        throw new RuntimeException("view must have a tag");
      }
      // Each local number from 1 to 47 has its own case, and each case either returns or throws.
      // Control can leave the switch only for a number with no case, and the static table never
      // produces one.
      switch(localizedLayoutId) {
        // The pattern every case follows: call equals on the expected literal, which gives false
        // for a String with other text and for any non-String tag. On a match, build the
        // BindingImpl from the given component and view. On no match, throw
        // IllegalArgumentException naming the layout and quoting the received tag. Example: tag
        // "layout/activity_add_quick_goods_info_0" returns a new
        // ActivityAddQuickGoodsInfoBindingImpl, while tag "layout/common_dialog_input_0" throws
        // here.
        case  LAYOUT_ACTIVITYADDQUICKGOODSINFO: {
          if ("layout/activity_add_quick_goods_info_0".equals(tag)) {
            return new ActivityAddQuickGoodsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_quick_goods_info is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGINPUT: {
          // This literal must stay identical to the matching key in InnerLayoutIdLookup. Otherwise
          // a tag that getLayoutId resolves to this layout would be rejected here.
          if ("layout/common_dialog_input_0".equals(tag)) {
            return new CommonDialogInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERACTIVITYADDPHOTOGOODS: {
          if ("layout/discover_activity_add_photo_goods_0".equals(tag)) {
            return new DiscoverActivityAddPhotoGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_activity_add_photo_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERACTIVITYCROPPICTURE: {
          if ("layout/discover_activity_crop_picture_0".equals(tag)) {
            return new DiscoverActivityCropPictureBindingImpl(component, view);
          }
          // The thrown message joins the fixed text with the tag through string concatenation. A
          // wrong tag such as "layout/discover_item_topic_0" therefore shows which layout string
          // the view actually carried.
          throw new IllegalArgumentException("The tag for discover_activity_crop_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERACTIVITYDISCOVERPOST: {
          if ("layout/discover_activity_discover_post_0".equals(tag)) {
            return new DiscoverActivityDiscoverPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_activity_discover_post is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERACTIVITYPROCESSPICTURE: {
          if ("layout/discover_activity_process_picture_0".equals(tag)) {
            return new DiscoverActivityProcessPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_activity_process_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERACTIVITYSELECTPHOTOGALLERY: {
          if ("layout/discover_activity_select_photo_gallery_0".equals(tag)) {
            return new DiscoverActivitySelectPhotoGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_activity_select_photo_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERACTIVITYSELECTTOPIC: {
          if ("layout/discover_activity_select_topic_0".equals(tag)) {
            // A new binding object is created on every call; nothing in this class caches or
            // reuses one. Calling twice for the same view therefore builds two binding objects
            // over it.
            return new DiscoverActivitySelectTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_activity_select_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERCAMERAPHOTOGALLERY: {
          if ("layout/discover_camera_photo_gallery_0".equals(tag)) {
            return new DiscoverCameraPhotoGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_camera_photo_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERDIALOGPUBLISHGALLERYSUCCESS: {
          if ("layout/discover_dialog_publish_gallery_success_0".equals(tag)) {
            return new DiscoverDialogPublishGallerySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_dialog_publish_gallery_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERFRAGMENTPHOTOGALLERYLIST: {
          if ("layout/discover_fragment_photo_gallery_list_0".equals(tag)) {
            return new DiscoverFragmentPhotoGalleryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_fragment_photo_gallery_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERFRAGMENTSELECTPHOTOGALLERY: {
          if ("layout/discover_fragment_select_photo_gallery_0".equals(tag)) {
            return new DiscoverFragmentSelectPhotoGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_fragment_select_photo_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERFRAGMENTTOPICLIST: {
          if ("layout/discover_fragment_topic_list_0".equals(tag)) {
            return new DiscoverFragmentTopicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_fragment_topic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMAUDIOGRID: {
          if ("layout/discover_item_audio_grid_0".equals(tag)) {
            return new DiscoverItemAudioGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_audio_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMDRAGGERGOODSPHOTO: {
          if ("layout/discover_item_dragger_goods_photo_0".equals(tag)) {
            return new DiscoverItemDraggerGoodsPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_dragger_goods_photo is invalid. Received: " + tag);
        }
        // Matching is exact, not by prefix. The tag of discover_item_dragger_goods_photo does not
        // satisfy this case even though both names start with discover_item_dragger_.
        case  LAYOUT_DISCOVERITEMDRAGGERPHOTO: {
          if ("layout/discover_item_dragger_photo_0".equals(tag)) {
            return new DiscoverItemDraggerPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_dragger_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMGOODSBEE: {
          if ("layout/discover_item_goods_bee_0".equals(tag)) {
            return new DiscoverItemGoodsBeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_goods_bee is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMGOODSCATEGORY: {
          if ("layout/discover_item_goods_category_0".equals(tag)) {
            return new DiscoverItemGoodsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_goods_category is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMGOODSEXTENSION: {
          if ("layout/discover_item_goods_extension_0".equals(tag)) {
            return new DiscoverItemGoodsExtensionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_goods_extension is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMIMAGEGRID: {
          if ("layout/discover_item_image_grid_0".equals(tag)) {
            return new DiscoverItemImageGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_image_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGALLERY: {
          if ("layout/discover_item_photo_gallery_0".equals(tag)) {
            return new DiscoverItemPhotoGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGALLERYEMPTY: {
          if ("layout/discover_item_photo_gallery_empty_0".equals(tag)) {
            return new DiscoverItemPhotoGalleryEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_gallery_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGALLERYGOODS: {
          if ("layout/discover_item_photo_gallery_goods_0".equals(tag)) {
            return new DiscoverItemPhotoGalleryGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_gallery_goods is invalid. Received: " + tag);
        }
        // Each case tests only its own tag. A view from discover_item_photo_gallery_goods_one that
        // reaches case 25 is rejected, not redirected to case 24.
        case  LAYOUT_DISCOVERITEMPHOTOGALLERYGOODSONE: {
          if ("layout/discover_item_photo_gallery_goods_one_0".equals(tag)) {
            return new DiscoverItemPhotoGalleryGoodsOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_gallery_goods_one is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGALLERYGOODSTWO: {
          if ("layout/discover_item_photo_gallery_goods_two_0".equals(tag)) {
            return new DiscoverItemPhotoGalleryGoodsTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_gallery_goods_two is invalid. Received: " + tag);
        }
        // "layout/discover_item_photo_gallery_goods_two_layout_0" can never match case 25's
        // literal, because equals compares the whole string. The two layouts stay apart even
        // though one name contains the other.
        case  LAYOUT_DISCOVERITEMPHOTOGALLERYGOODSTWOLAYOUT: {
          if ("layout/discover_item_photo_gallery_goods_two_layout_0".equals(tag)) {
            return new DiscoverItemPhotoGalleryGoodsTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_gallery_goods_two_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGALLERYINDEX: {
          if ("layout/discover_item_photo_gallery_index_0".equals(tag)) {
            return new DiscoverItemPhotoGalleryIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_gallery_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGALLERYTIMEGROUP: {
          if ("layout/discover_item_photo_gallery_time_group_0".equals(tag)) {
            return new DiscoverItemPhotoGalleryTimeGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_gallery_time_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGALLERYTITLE: {
          if ("layout/discover_item_photo_gallery_title_0".equals(tag)) {
            return new DiscoverItemPhotoGalleryTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_gallery_title is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGOODS: {
          if ("layout/discover_item_photo_goods_0".equals(tag)) {
            return new DiscoverItemPhotoGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPHOTOGRID: {
          if ("layout/discover_item_photo_grid_0".equals(tag)) {
            return new DiscoverItemPhotoGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_photo_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMSHOPINFO: {
          if ("layout/discover_item_shop_info_0".equals(tag)) {
            return new DiscoverItemShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_shop_info is invalid. Received: " + tag);
        }
        // Case 33, the example traced above: R.layout.discover_item_topic maps to 33, the tag
        // check passes for "layout/discover_item_topic_0", and a DiscoverItemTopicBindingImpl is
        // returned.
        case  LAYOUT_DISCOVERITEMTOPIC: {
          if ("layout/discover_item_topic_0".equals(tag)) {
            return new DiscoverItemTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMVIDEOGRID: {
          if ("layout/discover_item_video_grid_0".equals(tag)) {
            return new DiscoverItemVideoGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_video_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERLAYOUTCREATEMATERIAL: {
          if ("layout/discover_layout_create_material_0".equals(tag)) {
            return new DiscoverLayoutCreateMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_layout_create_material is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERLAYOUTCREATEPHOTOGALLERY: {
          if ("layout/discover_layout_create_photo_gallery_0".equals(tag)) {
            return new DiscoverLayoutCreatePhotoGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_layout_create_photo_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERLAYOUTMATERIALFILTER: {
          if ("layout/discover_layout_material_filter_0".equals(tag)) {
            return new DiscoverLayoutMaterialFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_layout_material_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERLAYOUTMATERIALLONGCLICK: {
          if ("layout/discover_layout_material_long_click_0".equals(tag)) {
            return new DiscoverLayoutMaterialLongClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_layout_material_long_click is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERLAYOUTSHARECLICK: {
          if ("layout/discover_layout_share_click_0".equals(tag)) {
            return new DiscoverLayoutShareClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_layout_share_click is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERLAYOUTSHOWSTYLE: {
          if ("layout/discover_layout_show_style_0".equals(tag)) {
            return new DiscoverLayoutShowStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_layout_show_style is invalid. Received: " + tag);
        }
        // component is passed through unchanged to every BindingImpl constructor. This method
        // neither reads it nor checks it for null.
        case  LAYOUT_DISCOVERMEDIAPHOTOGALLERY: {
          if ("layout/discover_media_photo_gallery_0".equals(tag)) {
            return new DiscoverMediaPhotoGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_media_photo_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERSELECTEDRECOMMENDEDGOODSACTIVITY: {
          if ("layout/discover_selected_recommended_goods_activity_0".equals(tag)) {
            return new DiscoverSelectedRecommendedGoodsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_selected_recommended_goods_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERSELECTEDRECOMMENDEDGOODSFRAGMENT: {
          if ("layout/discover_selected_recommended_goods_fragment_0".equals(tag)) {
            return new DiscoverSelectedRecommendedGoodsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_selected_recommended_goods_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERSELECTEDRECOMMENDEDGOODSTOOLBAR: {
          if ("layout/discover_selected_recommended_goods_toolbar_0".equals(tag)) {
            return new DiscoverSelectedRecommendedGoodsToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_selected_recommended_goods_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSITEMSELECTPHOTO: {
          if ("layout/goods_item_select_photo_0".equals(tag)) {
            return new GoodsItemSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_item_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSPHOTODIALOG: {
          if ("layout/goods_photo_dialog_0".equals(tag)) {
            return new GoodsPhotoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_photo_dialog is invalid. Received: " + tag);
        }
        // Last case, local number 47. The constant, the lookup put, this case and the tag entry
        // for a layout have to change together.
        case  LAYOUT_GOODSPHOTOGALLERYITEMCATEGORY: {
          if ("layout/goods_photo_gallery_item_category_0".equals(tag)) {
            return new GoodsPhotoGalleryItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_photo_gallery_item_category is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. null means this mapper has
    // no binding for the layout. That differs from the exceptions above, which mean the layout is
    // known but the view's tag does not fit it.
    return null;
  }

  /**
   * Overload for several root views passed as an array. A null or empty array returns null before
   * any lookup. For one of this module's layouts, the first view must carry a tag, or a
   * RuntimeException is thrown. If the tag is present, the method goes on to return null, because
   * this path has no case that builds a binding for any layout here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test comes before views[0], so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload. Another module's layout gives 0 and skips the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. views[0] itself is not null-checked, so a null first
      // element throws NullPointerException from getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The result for unknown layouts, and for known layouts whose first view is tagged.
    return null;
  }

  /**
   * Does the reverse of the tag check in getDataBinder: it takes a root view's tag string and
   * returns the R.layout id that tag names. A null tag and an unknown tag both give 0, the
   * not-found value, so the caller can try other mappers. Example: "layout/goods_photo_dialog_0"
   * returns R.layout.goods_photo_dialog, while "layout/goods_photo_dialog" without the suffix
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer lets a miss show up as null. Assigning that null straight to an int would
    // throw NullPointerException on unboxing, so the conditional turns it into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 198 are known; any
   * other id, negative ones included, gives null from SparseArray.get. Example: 183 returns
   * "title", 197 returns "viewModel" and 999 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on. The data binding runtime adds each of
   * them to its combined mapper, so a layout id or tag this class misses may still be resolved by
   * one of them. Each call builds a new list with new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 17 equals the number of add calls that follow, so the list never has
    // to grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    // The androidx base adapters mapper is added first; the other 16 are the mappers of other
    // modules. The list only sets the order in which they are handed over; this method resolves
    // nothing itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.common.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.lordalio.pre_video_photo.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.login.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    // The caller gets a fresh list, and this method keeps no reference to it.
    return result;
  }

  /**
   * Table of binding variable ids to their names, read by convertBrIdToString. Ids run from 0 to
   * 198 with no gaps, 199 entries in all, which matches the initial capacity. It is public and
   * static, filled once at class load and not written again by the code shown.
   */
  public static class InnerBrLookup {
    /**
     * SparseArray keeps its int keys sorted and looks them up by binary search. Since the keys
     * below are put in ascending order, each put lands at the end of the arrays.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(199);

    static {
      // Id 0 is "_all", the data binding library's id for "every property changed".
      // convertBrIdToString(0) therefore returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionItem");
      sKeys.put(2, "addGoodsInfoBarVisible");
      sKeys.put(3, "addIconRes");
      sKeys.put(4, "addIconResId");
      sKeys.put(5, "addIconVisible");
      sKeys.put(6, "allOrderBackground");
      sKeys.put(7, "allOrderTextColor");
      sKeys.put(8, "arrowVisible");
      sKeys.put(9, "atlasRelId");
      sKeys.put(10, "backEventHandler");
      // backGroundColor at 11 and backgroundColor at 14 differ only in the case of one letter.
      // They are separate ids, so the exact spelling decides which id a name belongs to.
      sKeys.put(11, "backGroundColor");
      sKeys.put(12, "backGroundRes");
      sKeys.put(13, "backIndexVisible");
      sKeys.put(14, "backgroundColor");
      sKeys.put(15, "backgroundDrawable");
      sKeys.put(16, "batchNo");
      sKeys.put(17, "beesAvatarUrl");
      sKeys.put(18, "beesName");
      sKeys.put(19, "bottomVisible");
      sKeys.put(20, "branchId");
      sKeys.put(21, "branchLogo");
      sKeys.put(22, "branchName");
      sKeys.put(23, "branchNameVisible");
      sKeys.put(24, "btnLeft");
      sKeys.put(25, "btnRight");
      sKeys.put(26, "buttonMarginTop");
      sKeys.put(27, "cancelBtnVisible");
      sKeys.put(28, "category");
      sKeys.put(29, "categoryBarEnable");
      sKeys.put(30, "categoryId");
      sKeys.put(31, "categoryName");
      sKeys.put(32, "categoryNameVisible");
      sKeys.put(33, "centerArrow");
      sKeys.put(34, "centerArrowVisible");
      sKeys.put(35, "confirmBackground");
      sKeys.put(36, "confirmTextColor");
      sKeys.put(37, "content");
      sKeys.put(38, "contentBold");
      sKeys.put(39, "contentDesc");
      sKeys.put(40, "contentHint");
      sKeys.put(41, "contentMarginTop");
      sKeys.put(42, "contentTextColor");
      sKeys.put(43, "contentTextSize");
      sKeys.put(44, "contentVisible");
      sKeys.put(45, "countText");
      sKeys.put(46, "createBee");
      sKeys.put(47, "deleteIconVisible");
      sKeys.put(48, "discoverId");
      sKeys.put(49, "dismissHandler");
      sKeys.put(50, "drawableRes");
      sKeys.put(51, "dropPhoto");
      sKeys.put(52, "dropPrice");
      sKeys.put(53, "dropRemindVisible");
      sKeys.put(54, "emptyButtonContent");
      sKeys.put(55, "emptyButtonVisible");
      sKeys.put(56, "emptyContent");
      sKeys.put(57, "emptyDrawable");
      sKeys.put(58, "emptyVisible");
      sKeys.put(59, "eventHandler");
      sKeys.put(60, "eventHandlerActivity");
      sKeys.put(61, "eventHandlerFilter");
      sKeys.put(62, "fileKey");
      sKeys.put(63, "fileType");
      // fragmentActivity at 64 is a plain entry like any other: the table stores only the name
      // string and holds no reference to any object.
      sKeys.put(64, "fragmentActivity");
      sKeys.put(65, "galleryId");
      sKeys.put(66, "galleryLogo");
      sKeys.put(67, "galleryTitle");
      sKeys.put(68, "goodsBeeName");
      sKeys.put(69, "goodsBrandLogo");
      sKeys.put(70, "goodsCategory");
      sKeys.put(71, "goodsCategoryName");
      sKeys.put(72, "goodsCostPrice");
      sKeys.put(73, "goodsCostPriceVisible");
      sKeys.put(74, "goodsCount");
      sKeys.put(75, "goodsDescribe");
      sKeys.put(76, "goodsId");
      sKeys.put(77, "goodsImage");
      sKeys.put(78, "goodsImageUrl");
      sKeys.put(79, "goodsInfoBarVisible");
      sKeys.put(80, "goodsName");
      sKeys.put(81, "goodsNameVisible");
      sKeys.put(82, "goodsPrice");
      sKeys.put(83, "goodsPriceVisible");
      sKeys.put(84, "goodsSize");
      sKeys.put(85, "goodsTag");
      sKeys.put(86, "hasUnderLine");
      sKeys.put(87, "hideItem");
      sKeys.put(88, "imageDesc");
      sKeys.put(89, "imageId");
      sKeys.put(90, "imageTagText");
      sKeys.put(91, "imageTagTextVisible");
      sKeys.put(92, "imageUrl");
      sKeys.put(93, "imageUrlsAtlasCategory");
      sKeys.put(94, "imageVisible");
      sKeys.put(95, "indicatorVisible");
      sKeys.put(96, "isBold");
      sKeys.put(97, "isChecked");
      sKeys.put(98, "isHidden");
      sKeys.put(99, "isOpen");
      sKeys.put(100, "isShareAllShop");
      sKeys.put(101, "isTop");
      sKeys.put(102, "itemCheckboxVisible");
      sKeys.put(103, "itemCoverVisible");
      sKeys.put(104, "itemDeleteVisible");
      sKeys.put(105, "itemEditVisible");
      sKeys.put(106, "itemLineVisible");
      sKeys.put(107, "itemShowVisible");
      sKeys.put(108, "itemStatus");
      sKeys.put(109, "itemType");
      sKeys.put(110, "lastPage");
      sKeys.put(111, "leftDrawableLeft");
      sKeys.put(112, "leftVisible");
      sKeys.put(113, "loadingComplete");
      sKeys.put(114, "loadingSuccess");
      sKeys.put(115, "loadingVisible");
      sKeys.put(116, "localImageUrl");
      sKeys.put(117, "middleSpaceViewVisible");
      sKeys.put(118, "mySelfOrderBackground");
      sKeys.put(119, "mySelfOrderTextColor");
      sKeys.put(120, "negativeButtonBackground");
      sKeys.put(121, "negativeButtonText");
      sKeys.put(122, "negativeButtonTextColor");
      sKeys.put(123, "negativeButtonVisible");
      sKeys.put(124, "openOrClose");
      sKeys.put(125, "openOrCloseArrow");
      sKeys.put(126, "otherEditable");
      sKeys.put(127, "outletsPrice");
      sKeys.put(128, "photoGalleryArrowVisible");
      sKeys.put(129, "photoGalleryId");
      sKeys.put(130, "photoGalleryName");
      sKeys.put(131, "photoGalleryParentId");
      sKeys.put(132, "photoList");
      sKeys.put(133, "photoName");
      sKeys.put(134, "photoVMList");
      // photoVMList at 134 comes before photosName at 135 because upper-case letters sort before
      // lower-case ones in character order. The ids follow this character order, not dictionary
      // order.
      sKeys.put(135, "photosName");
      sKeys.put(136, "picUrlKey");
      sKeys.put(137, "position");
      sKeys.put(138, "positiveButtonBackground");
      sKeys.put(139, "positiveButtonText");
      sKeys.put(140, "positiveButtonTextColor");
      sKeys.put(141, "positiveButtonVisible");
      sKeys.put(142, "price");
      sKeys.put(143, "progressVisible");
      sKeys.put(144, "quantity");
      sKeys.put(145, "rapidOrderBackground");
      sKeys.put(146, "rapidOrderTextColor");
      sKeys.put(147, "refreshState");
      sKeys.put(148, "remoteImageUrl");
      sKeys.put(149, "removeIconVisible");
      sKeys.put(150, "resentRecordList");
      sKeys.put(151, "resentRecordVisible");
      sKeys.put(152, "rightBg");
      sKeys.put(153, "rightContent");
      sKeys.put(154, "rightImageRes");
      sKeys.put(155, "rightPadding");
      sKeys.put(156, "rightTextColor");
      sKeys.put(157, "rightVisible");
      sKeys.put(158, "scrollToPosition");
      sKeys.put(159, "selected");
      sKeys.put(160, "selectedVisible");
      sKeys.put(161, "showOrHidden");
      sKeys.put(162, "showOrHiddenDrawable");
      sKeys.put(163, "singleTextColor");
      sKeys.put(164, "singleTipVisible");
      sKeys.put(165, "size");
      sKeys.put(166, "smartRefreshListener");
      sKeys.put(167, "spaceViewVisible");
      sKeys.put(168, "specColorText");
      sKeys.put(169, "specColorVisible");
      sKeys.put(170, "specification");
      sKeys.put(171, "specificationVisible");
      sKeys.put(172, "subject");
      sKeys.put(173, "subjectId");
      sKeys.put(174, "syncQuickGoodsText");
      sKeys.put(175, "syncQuickGoodsVisible");
      sKeys.put(176, "tabClickHandler");
      sKeys.put(177, "tagId");
      sKeys.put(178, "tagListString");
      sKeys.put(179, "tagTitle");
      sKeys.put(180, "textColor");
      sKeys.put(181, "timeGroup");
      sKeys.put(182, "tips");
      // title at 183 is the id used in the convertBrIdToString example above.
      sKeys.put(183, "title");
      sKeys.put(184, "titleBold");
      sKeys.put(185, "titleInputFocusable");
      sKeys.put(186, "titleMarginTop");
      sKeys.put(187, "titleTextColor");
      sKeys.put(188, "titleVisible");
      sKeys.put(189, "topicCategoryIcon");
      sKeys.put(190, "topicCategoryTitle");
      sKeys.put(191, "topicContent");
      sKeys.put(192, "topicId");
      sKeys.put(193, "type");
      sKeys.put(194, "uploadSuccess");
      sKeys.put(195, "uploadVisible");
      sKeys.put(196, "viewCount");
      sKeys.put(197, "viewModel");
      // Last entry. 198 is the highest id, so convertBrIdToString(199) and anything higher return
      // null.
      sKeys.put(198, "weight");
    }
  }

  /**
   * Table from root view tag strings to R.layout ids, read by getLayoutId. It holds the same 47
   * layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the exact strings the switch in getDataBinder
   * compares against. A tag that getLayoutId resolves is therefore one that getDataBinder accepts
   * for that same layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity 47 up to a 64-slot table, and with the default load factor of
     * 0.75 its threshold is 48. All 47 entries fit without a resize; a 49th would trigger one.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each value here is a key of INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId followed by the
      // internal lookup always yields a local number from 1 to 47. Example:
      // "layout/discover_item_topic_0" gives R.layout.discover_item_topic, which gives 33.
      sKeys.put("layout/activity_add_quick_goods_info_0", com.solravo.honeybeework.discover.R.layout.activity_add_quick_goods_info);
      sKeys.put("layout/common_dialog_input_0", com.solravo.honeybeework.discover.R.layout.common_dialog_input);
      sKeys.put("layout/discover_activity_add_photo_goods_0", com.solravo.honeybeework.discover.R.layout.discover_activity_add_photo_goods);
      sKeys.put("layout/discover_activity_crop_picture_0", com.solravo.honeybeework.discover.R.layout.discover_activity_crop_picture);
      sKeys.put("layout/discover_activity_discover_post_0", com.solravo.honeybeework.discover.R.layout.discover_activity_discover_post);
      sKeys.put("layout/discover_activity_process_picture_0", com.solravo.honeybeework.discover.R.layout.discover_activity_process_picture);
      sKeys.put("layout/discover_activity_select_photo_gallery_0", com.solravo.honeybeework.discover.R.layout.discover_activity_select_photo_gallery);
      sKeys.put("layout/discover_activity_select_topic_0", com.solravo.honeybeework.discover.R.layout.discover_activity_select_topic);
      sKeys.put("layout/discover_camera_photo_gallery_0", com.solravo.honeybeework.discover.R.layout.discover_camera_photo_gallery);
      sKeys.put("layout/discover_dialog_publish_gallery_success_0", com.solravo.honeybeework.discover.R.layout.discover_dialog_publish_gallery_success);
      sKeys.put("layout/discover_fragment_photo_gallery_list_0", com.solravo.honeybeework.discover.R.layout.discover_fragment_photo_gallery_list);
      sKeys.put("layout/discover_fragment_select_photo_gallery_0", com.solravo.honeybeework.discover.R.layout.discover_fragment_select_photo_gallery);
      sKeys.put("layout/discover_fragment_topic_list_0", com.solravo.honeybeework.discover.R.layout.discover_fragment_topic_list);
      sKeys.put("layout/discover_item_audio_grid_0", com.solravo.honeybeework.discover.R.layout.discover_item_audio_grid);
      sKeys.put("layout/discover_item_dragger_goods_photo_0", com.solravo.honeybeework.discover.R.layout.discover_item_dragger_goods_photo);
      sKeys.put("layout/discover_item_dragger_photo_0", com.solravo.honeybeework.discover.R.layout.discover_item_dragger_photo);
      sKeys.put("layout/discover_item_goods_bee_0", com.solravo.honeybeework.discover.R.layout.discover_item_goods_bee);
      sKeys.put("layout/discover_item_goods_category_0", com.solravo.honeybeework.discover.R.layout.discover_item_goods_category);
      sKeys.put("layout/discover_item_goods_extension_0", com.solravo.honeybeework.discover.R.layout.discover_item_goods_extension);
      sKeys.put("layout/discover_item_image_grid_0", com.solravo.honeybeework.discover.R.layout.discover_item_image_grid);
      sKeys.put("layout/discover_item_photo_gallery_0", com.solravo.honeybeework.discover.R.layout.discover_item_photo_gallery);
      sKeys.put("layout/discover_item_photo_gallery_empty_0", com.solravo.honeybeework.discover.R.layout.discover_item_photo_gallery_empty);
      sKeys.put("layout/discover_item_photo_gallery_goods_0", com.solravo.honeybeework.discover.R.layout.discover_item_photo_gallery_goods);
      sKeys.put("layout/discover_item_photo_gallery_goods_one_0", com.solravo.honeybeework.discover.R.layout.discover_item_photo_gallery_goods_one);
      sKeys.put("layout/discover_item_photo_gallery_goods_two_0", com.solravo.honeybeework.discover.R.layout.discover_item_photo_gallery_goods_two);
      // goods_two and goods_two_layout are separate keys. HashMap matches whole strings, so
      // neither entry hides the other.
      sKeys.put("layout/discover_item_photo_gallery_goods_two_layout_0", com.solravo.honeybeework.discover.R.layout.discover_item_photo_gallery_goods_two_layout);
      sKeys.put("layout/discover_item_photo_gallery_index_0", com.solravo.honeybeework.discover.R.layout.discover_item_photo_gallery_index);
      sKeys.put("layout/discover_item_photo_gallery_time_group_0", com.solravo.honeybeework.discover.R.layout.discover_item_photo_gallery_time_group);
      sKeys.put("layout/discover_item_photo_gallery_title_0", com.solravo.honeybeework.discover.R.layout.discover_item_photo_gallery_title);
      sKeys.put("layout/discover_item_photo_goods_0", com.solravo.honeybeework.discover.R.layout.discover_item_photo_goods);
      sKeys.put("layout/discover_item_photo_grid_0", com.solravo.honeybeework.discover.R.layout.discover_item_photo_grid);
      sKeys.put("layout/discover_item_shop_info_0", com.solravo.honeybeework.discover.R.layout.discover_item_shop_info);
      sKeys.put("layout/discover_item_topic_0", com.solravo.honeybeework.discover.R.layout.discover_item_topic);
      sKeys.put("layout/discover_item_video_grid_0", com.solravo.honeybeework.discover.R.layout.discover_item_video_grid);
      sKeys.put("layout/discover_layout_create_material_0", com.solravo.honeybeework.discover.R.layout.discover_layout_create_material);
      sKeys.put("layout/discover_layout_create_photo_gallery_0", com.solravo.honeybeework.discover.R.layout.discover_layout_create_photo_gallery);
      sKeys.put("layout/discover_layout_material_filter_0", com.solravo.honeybeework.discover.R.layout.discover_layout_material_filter);
      sKeys.put("layout/discover_layout_material_long_click_0", com.solravo.honeybeework.discover.R.layout.discover_layout_material_long_click);
      sKeys.put("layout/discover_layout_share_click_0", com.solravo.honeybeework.discover.R.layout.discover_layout_share_click);
      sKeys.put("layout/discover_layout_show_style_0", com.solravo.honeybeework.discover.R.layout.discover_layout_show_style);
      sKeys.put("layout/discover_media_photo_gallery_0", com.solravo.honeybeework.discover.R.layout.discover_media_photo_gallery);
      sKeys.put("layout/discover_selected_recommended_goods_activity_0", com.solravo.honeybeework.discover.R.layout.discover_selected_recommended_goods_activity);
      sKeys.put("layout/discover_selected_recommended_goods_fragment_0", com.solravo.honeybeework.discover.R.layout.discover_selected_recommended_goods_fragment);
      sKeys.put("layout/discover_selected_recommended_goods_toolbar_0", com.solravo.honeybeework.discover.R.layout.discover_selected_recommended_goods_toolbar);
      sKeys.put("layout/goods_item_select_photo_0", com.solravo.honeybeework.discover.R.layout.goods_item_select_photo);
      sKeys.put("layout/goods_photo_dialog_0", com.solravo.honeybeework.discover.R.layout.goods_photo_dialog);
      // Last of the 47 tags. A repeated tag string would silently replace the earlier value,
      // because HashMap.put overwrites, and getLayoutId would then return only the later layout's
      // id.
      sKeys.put("layout/goods_photo_gallery_item_category_0", com.solravo.honeybeework.discover.R.layout.goods_photo_gallery_item_category);
    }
  }
}
