/*
 * Feeds a media grid in a RecyclerView. When the camera tile is shown it takes adapter position 0,
 * and every later position maps to data index position minus one. Each item's mime type chooses a
 * video, audio or image holder, whose layout comes from InjectResourceSource or falls back to a
 * module layout. A tap on the camera tile goes to the picker library's item listener when one is
 * set, otherwise to the OnPhotoSelectedListener. When an OnPhotoSelectedListener is set, each
 * media tile also gets picture and check-mark handlers that keep selectedData, a path-matched list
 * kept apart from data, in step with the grid.
 */
package com.melvetro.discover.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.luck.picture.lib.R;
import com.luck.picture.lib.adapter.PictureImageGridAdapter;
import com.luck.picture.lib.adapter.holder.BaseRecyclerMediaHolder;
import com.luck.picture.lib.config.InjectResourceSource;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.melvetro.discover.view.interfaces.OnPhotoSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class PhotoImageGridAdapter extends RecyclerView.Adapter<BaseRecyclerMediaHolder> {

    /**
     * Used to look up injected item layouts.
     */
    private Context context;
    /**
     * 配置
     */
    private SelectorConfig config;
    /**
     * 是否显示相机item
     */
    private boolean isDisplayCamera = true;
    /**
     * 所有图片的实体集合
     */
    private ArrayList<LocalMedia> data;
    /**
     * Item事件
     */
    private PictureImageGridAdapter.OnItemClickListener itemClickListener;

    /**
     * View types returned by getItemViewType. CAMERA is returned only for position 0 while
     * isDisplayCamera is true.
     */
    public final static int ADAPTER_TYPE_CAMERA = 1;
    public final static int ADAPTER_TYPE_IMAGE = 2;
    public final static int ADAPTER_TYPE_VIDEO = 3;
    public final static int ADAPTER_TYPE_AUDIO = 4;


    /**
     * data starts empty, and isDisplayCamera keeps its default of true.
     */
    public PhotoImageGridAdapter(Context context, SelectorConfig config) {
        this.data = new ArrayList<>();
        this.context = context;
        this.config = config;
    }

    /**
     * The photo list's form: the camera tile follows config.isCamera, and picks are reported to the
     * listener set with setOnPhotoSelectChangedListener.
     */
    public PhotoImageGridAdapter(Context context, PictureSelectionConfig config) {
        // config is left null here and is passed on as is to the holder factory and the layout
        // lookups.
        this(context, (SelectorConfig) null);
        this.isDisplayCamera = config.isCamera;
    }

    /**
     * 已选中的图片
     */
    private ArrayList<LocalMedia> selectedData = new ArrayList<>();
    private OnPhotoSelectedListener<LocalMedia> photoSelectedListener;

    public void setOnPhotoSelectChangedListener(OnPhotoSelectedListener<LocalMedia> listener) {
        this.photoSelectedListener = listener;
    }

    /**
     * Counts media items only, excluding the camera tile.
     */
    public int getSize() {
        return data.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void bindData(List<LocalMedia> result) {
        // Copies the caller's list, so later changes to it do not reach the grid. A null list
        // becomes an empty one.
        this.data = result == null ? new ArrayList<>() : new ArrayList<>(result);
        notifyDataSetChanged();
    }

    public LocalMedia getItem(int position) {
        // Takes a data index, not an adapter position, and returns null instead of throwing when
        // the index is out of range.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public List<LocalMedia> getSelectedData() {
        // Returns the live list, so changes by callers affect the selection.
        return selectedData;
    }

    /**
     * The selection becomes the given list (a null list clears it).
     */
    public void bindSelectData(List<LocalMedia> selectList) {
        // Does not refresh the grid, so check marks only update on the next bind.
        selectedData = selectList == null ? new ArrayList<>() : new ArrayList<>(selectList);
    }

    /**
     * Drops the picked photo whose path (or real path) is the given one.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void unCheckedPhoto(String path) {
        // Iterates backwards so removing an element does not skip the one after it. Every match on
        // path or real path is removed.
        for (int i = selectedData.size() - 1; i >= 0; i--) {
            LocalMedia media = selectedData.get(i);
            if (TextUtils.equals(media.getPath(), path) || TextUtils.equals(media.getRealPath(), path)) {
                selectedData.remove(i);
            }
        }
        // Refreshes the whole grid because the positions of the removed photos are not tracked.
        notifyDataSetChanged();
    }

    /**
     * Matches on getPath only, while unCheckedPhoto also matches the real path.
     */
    private boolean isSelected(LocalMedia media) {
        for (LocalMedia m : selectedData) {
            if (TextUtils.equals(m.getPath(), media.getPath())) {
                return true;
            }
        }
        return false;
    }


    /**
     * Expects an adapter position, which already includes the camera offset.
     */
    public void notifyItemPositionChanged(int position) {
        notifyItemChanged(position);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setDataAndDataSetChanged(ArrayList<LocalMedia> result) {
        if (null != result) {
            this.data = result;
            notifyDataSetChanged();
        }
    }

    /**
     * 在列表开头插入数据
     *
     */
    public void addAll(List<LocalMedia> data) {
        // New items go before the existing ones, so every data index shifts by the number added.
        this.data.addAll(0, data);
        notifyDataSetChanged();
    }


    /**
     * 是否拍照
     *
     */
    public boolean isDisplayCamera() {
        return isDisplayCamera;
    }

    /**
     * 是否拍照
     *
     */
    public void setDisplayCamera(boolean displayCamera) {
        isDisplayCamera = displayCamera;
    }

    /**
     * 获取所有Item
     *
     */
    public ArrayList<LocalMedia> getData() {
        return data;
    }

    /**
     * 是否为空
     *
     */
    public boolean isDataEmpty() {
        return data == null || data.size() == 0;
    }


    @Override
    public int getItemViewType(int position) {
        if (isDisplayCamera && position == 0) {
            return ADAPTER_TYPE_CAMERA;
        }
        // Converts the adapter position to a data index. With the camera tile shown, position 3
        // reads data index 2.
        int adapterPosition = isDisplayCamera ? position - 1 : position;
        String mimeType = data.get(adapterPosition).getMimeType();
        // Video is checked before audio. Any other mime type gets the image holder.
        if (PictureMimeType.isHasVideo(mimeType)) {
            return ADAPTER_TYPE_VIDEO;
        } else if (PictureMimeType.isHasAudio(mimeType)) {
            return ADAPTER_TYPE_AUDIO;
        }
        return ADAPTER_TYPE_IMAGE;
    }

    @NonNull
    @Override
    public BaseRecyclerMediaHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The library factory builds the holder from the view type, the chosen layout and config.
        return BaseRecyclerMediaHolder.generate(parent, viewType,
                getItemResourceId(viewType), config);
    }

    /**
     * 绑定的资源
     *
     */
    private int getItemResourceId(int viewType) {
        // The camera tile always uses the library layout. The other types use an injected layout,
        // or the module's own when the lookup returns 0.
        switch (viewType) {
            case ADAPTER_TYPE_CAMERA:
                return R.layout.ps_item_grid_camera;
            case ADAPTER_TYPE_VIDEO:
                int videoLayoutId = InjectResourceSource
                        .getLayoutResource(context, 4, config);
                if (videoLayoutId == 0) {//如果自己添加了图片的布局，就使用自定义的,如果没有就使用默认的
                    videoLayoutId = com.solravo.honeybeework.discover.R.layout.discover_item_video_grid;
                }
                return videoLayoutId;
            case ADAPTER_TYPE_AUDIO:
                int audioLayoutId = InjectResourceSource
                        .getLayoutResource(context, 5, config);
                if (audioLayoutId == 0) {//如果自己添加了图片的布局，就使用自定义的,如果没有就使用默认的
                    audioLayoutId = com.solravo.honeybeework.discover.R.layout.discover_item_audio_grid;
                }
                return audioLayoutId;
            default:
                int photoLayoutId = InjectResourceSource
                        .getLayoutResource(context, 3, config);
                if (photoLayoutId == 0) {//如果自己添加了图片的布局，就使用自定义的,如果没有就使用默认的
                    photoLayoutId = com.solravo.honeybeework.discover.R.layout.discover_item_photo_grid;
                }
                return photoLayoutId;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseRecyclerMediaHolder holder, int position) {
        // The type is recomputed here to tell the camera tile apart from media tiles.
        int itemViewType = getItemViewType(position);
        if (itemViewType == ADAPTER_TYPE_CAMERA) {
            // The library listener takes priority; photoSelectedListener is used only when no item
            // listener is set.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    if (itemClickListener != null) {
                        itemClickListener.openCameraClick();
                    } else if (photoSelectedListener != null) {
                        photoSelectedListener.onTakePhoto();
                    }
                }
            });
        } else {
            // Same index shift as getItemViewType.
            int adapterPosition = isDisplayCamera ? position - 1 : position;
            LocalMedia media = data.get(adapterPosition);
            holder.bindData(media, adapterPosition);
            holder.setOnItemClickListener(itemClickListener);
            // The selection handlers are attached only when a photo listener is set, and only
            // after the holder's own listener has been set.
            if (photoSelectedListener != null) {
                bindSelection(holder.itemView, media, adapterPosition);
            }
        }
    }

    /**
     * The picture opens the preview; the check mark picks the photo (reported through onSelected)
     * or drops it again, and every change is reported through onChange.
     */
    private void bindSelection(View itemView, LocalMedia media, int position) {
        View tvCheck = itemView.findViewById(com.solravo.honeybeework.discover.R.id.tv_check);
        if (tvCheck != null) {
            // Shows the selection state as it is at bind time.
            tvCheck.setSelected(isSelected(media));
        }
        // Reports the data index, not the adapter position.
        itemView.setOnClickListener(v -> photoSelectedListener.onPictureClick(media, position));
        View btnCheck = itemView.findViewById(com.solravo.honeybeework.discover.R.id.btn_check);
        if (btnCheck != null) {
            btnCheck.setOnClickListener(v -> {
                // Toggles the selection. Removing refreshes the whole grid through unCheckedPhoto.
                // Adding refreshes only this tile, converting the data index back to an adapter
                // position (+1 with the camera tile), and reports onSelected. Both paths then
                // report the live selection list through onChange; no limit on the number of picks
                // is checked here.
                if (isSelected(media)) {
                    unCheckedPhoto(media.getPath());
                } else {
                    selectedData.add(media);
                    notifyItemChanged(isDisplayCamera ? position + 1 : position);
                    photoSelectedListener.onSelected(media);
                }
                photoSelectedListener.onChange(selectedData);
            });
        }
    }

    @Override
    public int getItemCount() {
        // The camera tile adds one row: 5 media items give a count of 6.
        return isDisplayCamera ? data.size() + 1 : data.size();
    }

    /**
     * 设置Item点击监听
     *
     */
    public void setOnItemClickListener(PictureImageGridAdapter.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
