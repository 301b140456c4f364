/*
 * Contract for building ARouter postcards from a path or a JumpAction.
 */
package com.lordalio.common.service.app;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;

public interface JumpService extends IProvider {

    Postcard navigation(String path);

    Postcard navigation(JumpAction action);

}
