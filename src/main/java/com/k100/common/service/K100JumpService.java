/*
 * ARouter provider contract that turns a route path or a JumpAction into a Postcard.
 */
package com.k100.common.service;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.k100.common.entity.JumpAction;

public interface K100JumpService extends IProvider {
    Postcard navigation(String url);

    Postcard navigation(JumpAction action);
}
