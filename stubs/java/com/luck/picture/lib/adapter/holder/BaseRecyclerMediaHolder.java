// Stand-in for PictureSelector 3.x (com.luck.picture.lib.adapter.holder.BaseRecyclerMediaHolder): a grid cell showing one media item.
// It shows the picture in the layout's first ImageView (through PictureSelectionConfig.imageEngine when set)
// and reports clicks to the item click listener.
package com.luck.picture.lib.adapter.holder;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.adapter.PictureImageGridAdapter;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;

public class BaseRecyclerMediaHolder extends RecyclerView.ViewHolder {
    private PictureImageGridAdapter.OnItemClickListener listener;

    public BaseRecyclerMediaHolder(View itemView) {
        super(itemView);
    }

    /**
     * viewType and config are ignored; PictureSelector returns a different holder for camera,
     * image, video and audio cells.
     */
    public static BaseRecyclerMediaHolder generate(ViewGroup parent, int viewType, int resource, SelectorConfig config) {
        return new BaseRecyclerMediaHolder(LayoutInflater.from(parent.getContext()).inflate(resource, parent, false));
    }

    /**
     * Only the picture is shown, with no selection mark or video duration as in the library's
     * cells.
     */
    public void bindData(final LocalMedia media, final int position) {
        ImageView image = findImage(itemView);
        if (image != null && media.getPath() != null) {
            if (PictureSelectionConfig.imageEngine != null) {
                PictureSelectionConfig.imageEngine.loadImage(itemView.getContext(), media.getPath(), image);
            } else {
                image.setImageURI(PictureMimeType.isContent(media.getPath()) ? Uri.parse(media.getPath()) : Uri.fromFile(new File(media.getPath())));
            }
        }
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, position, media);
            }
        });
    }

    public void setOnItemClickListener(PictureImageGridAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    private static ImageView findImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = findImage(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
