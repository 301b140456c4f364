/*
 * ARouter provider contract for opening web pages from a URL or a ParamEntity. It has overloads
 * that take a boolean flag, WhiteNoTitle variants, a PDF variant, and a method that builds the web
 * page Intent.
 */
package com.lordalio.common.service.webview;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.k100.common.entity.ParamEntity;

public interface WebInterface extends IProvider {

    /**
     * 启动H5界面
     *
     * @参数 url (String) H5地址
     */
    public void startWebActivity(String url);


    /**
     * Apart from the single-URL method, the overloads are undocumented, so the meaning of each
     * boolean parameter rests with the implementation.
     */
    public void startWebActivity(String url,boolean  canClearCache);
    public void startWebActivity(ParamEntity url);
    public void startWebActivity(ParamEntity url, boolean isAudit);
    public void startPDFWebActivity(String url);
    public void startWebActivityWhiteNoTitle(String url);
    public void startWebActivityWhiteNoTitle(ParamEntity url,boolean  canClearCache);

    /**
     * 获取Web界面Intent
     */
    public Intent getWebActivityIntent(Context context);
}
