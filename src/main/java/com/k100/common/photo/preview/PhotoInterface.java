/*
 * ARouter provider contract with one method that takes a context, an image URL and a target path.
 */
package com.k100.common.photo.preview;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface PhotoInterface extends IProvider {

    /**
     * 保存图片
     * @param context
     * @param url
     */
    void downloadImageUseGlide(Context context, String url, final String path);

}
