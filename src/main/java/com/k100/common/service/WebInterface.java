/*
 * ARouter provider contract for opening web pages from a URL or ParamEntity, with an optional
 * new-task flag or no title bar, and for getting a web page Intent.
 */
package com.k100.common.service;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.k100.common.entity.ParamEntity;

public interface WebInterface extends IProvider {

    void startWebActivity(String url);

    void startWebActivity(ParamEntity paramEntity);

    void startWebActivity(ParamEntity paramEntity, boolean fromOutSide);

    void startWebActivityWhiteNoTitle(String url);

    void startWebActivityWhiteNoTitle(ParamEntity paramEntity, boolean fromOutSide);

    Intent getWebActivityIntent(Context context);

}
