/*
 * Resolves this module's two layouts to their binding classes. A layout id is first mapped to a
 * small local id, and the root's tag must then match the layout's tag exactly. The tag-to-layout
 * and BR-id-to-name tables serve reverse lookups. The base-adapters mapper is declared as a
 * dependency for layouts not handled here.
 */
package com.lordalio.pre_video_photo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lordalio.pre_video_photo.databinding.PrePhotoAndVideoActivityBindingImpl;
import com.lordalio.pre_video_photo.databinding.PrePhotoAndVideoFragmentBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_PREPHOTOANDVIDEOACTIVITY = 1;

  private static final int LAYOUT_PREPHOTOANDVIDEOFRAGMENT = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key, so local ids start at 1 and 0 means "not this
   * module's layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordalio.pre_video_photo.R.layout.pre_photo_and_video_activity, LAYOUT_PREPHOTOANDVIDEOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordalio.pre_video_photo.R.layout.pre_photo_and_video_fragment, LAYOUT_PREPHOTOANDVIDEOFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.pre_photo_and_video_fragment maps to 2, while an unrelated layout id
    // maps to 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a known layout needs a tag; others return null untouched.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A root without a tag was not inflated through data binding, so no binding class can be
        // chosen.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PREPHOTOANDVIDEOACTIVITY: {
          // The layout tag ends in _0 for the default configuration; any other tag on a known
          // layout throws below instead of returning null.
          if ("layout/pre_photo_and_video_activity_0".equals(tag)) {
            return new PrePhotoAndVideoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_photo_and_video_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PREPHOTOANDVIDEOFRAGMENT: {
          if ("layout/pre_photo_and_video_fragment_0".equals(tag)) {
            return new PrePhotoAndVideoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_photo_and_video_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked for multi-root layouts.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Neither layout is multi-root, so a known layout id with a tagged first view still ends at
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag gives 0, the same as an unknown tag.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, "_all", is registered; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base-adapters mapper is made on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/pre_photo_and_video_activity_0", com.lordalio.pre_video_photo.R.layout.pre_photo_and_video_activity);
      sKeys.put("layout/pre_photo_and_video_fragment_0", com.lordalio.pre_video_photo.R.layout.pre_photo_and_video_fragment);
    }
  }
}
