/*
 * Registered with ARouter at "/photo/service" as the PhotoInterface implementation. init does
 * nothing, and downloads are passed to the ImageUtils singleton with the same context, URL and
 * failure text.
 */
package com.lordalio.common.service.photo;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.common.utils.ImageUtils;
import com.k100.common.photo.preview.PhotoInterface;

@Route(path = "/photo/service")
public class PhotoInterfaceImpl implements PhotoInterface {
    @Override
    public void init(Context context) {

    }

    /**
     * 下载图片
     */
    @Override
    public void downloadImageUseGlide(Context context, String imgUrl, String failContent) {
        ImageUtils.getInstance().downloadImageUseGlide(context, imgUrl, failContent);
    }


}
