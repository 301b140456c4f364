/*
 * ARouter provider contract with a single setter for a boolean flag.
 */
package com.lordalio.common.service.im;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IMInterface extends IProvider {


    /**
     * 设置超级蜜蜂标记
     */
    public void setIsSuperBee(boolean isSuperBee);

}
