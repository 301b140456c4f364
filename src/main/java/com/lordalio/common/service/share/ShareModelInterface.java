/*
 * ARouter provider contract with one no-argument configuration method.
 */
package com.lordalio.common.service.share;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ShareModelInterface extends IProvider {
    public void configMiniAppEnv();
}
