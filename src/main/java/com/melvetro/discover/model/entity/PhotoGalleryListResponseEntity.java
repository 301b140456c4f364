/*
 * Gallery list response whose data entries are turned into item view models by
 * parseEntityToViewModelList.
 */
package com.melvetro.discover.model.entity;

import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class PhotoGalleryListResponseEntity extends BaseBean {

    public List<GalleryEntity> data;

    /**
     * Every view model gets the same position argument, not its own index, and null data yields an
     * empty list, never null. For example, two entries with position 3 give two items that are
     * both at position 3.
     */
    public List<ItemPhotoGalleryVM> parseEntityToViewModelList(int position) {
        List<ItemPhotoGalleryVM> itemPhotoGalleryVMList = new ArrayList<>();
        if (data != null) {
            for (int i = 0, size = data.size(); i < size; i++) {
                GalleryEntity galleryEntity = data.get(i);
                ItemPhotoGalleryVM itemPhotoGalleryVM = new ItemPhotoGalleryVM();
                itemPhotoGalleryVM.setGalleryId(galleryEntity.id);
                itemPhotoGalleryVM.setGalleryTitle(galleryEntity.atlasName);
                itemPhotoGalleryVM.setPosition(position);

                itemPhotoGalleryVMList.add(itemPhotoGalleryVM);
            }
        }

        return itemPhotoGalleryVMList;
    }

    public static class GalleryEntity extends BaseEntity{

        public int id;
        public String atlasName;
    }
}
