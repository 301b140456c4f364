/*
 * Provides the share module's ShareModelInterface, registered with ARouter at /sharelib/share so
 * other modules can reach it by path. init does nothing here.
 */
package com.solravo.honeybeework.share.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.common.config.App;
import com.lordalio.common.service.share.ShareModelInterface;
import com.umeng.socialize.Config;

@Route(path = "/sharelib/share")
public class ShareModelInterfaceImpl implements ShareModelInterface {
  @Override
  public void init(Context context) {

  }

  /**
   * 配置小程序环境
   */
  @Override
  public void configMiniAppEnv() {
    // Pre-release builds select the mini program preview environment, other non-release builds
    // select the test one, and release builds leave Config untouched.
    if (App.isPre()){
      Config.setMiniPreView();
    }else if(!App.isRelease()){
      Config.setMiniTest();
    }
  }
}
