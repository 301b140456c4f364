/*
 * Maps the app's IM service interface onto the IM module's global cache, so a super-bee flag is
 * stored there as user type 2 and any other user as 1.
 */
package com.solravo.honeybeework.im.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.common.service.im.IMInterface;
import com.lordalio.im.cache.IMGlobalCache;

@Route(path = "/im/service")
public class IMInterfaceImpl implements IMInterface {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setIsSuperBee(boolean isSuperBee) {
        // 2 = super bee, 1 = regular bee
        IMGlobalCache.setUserType(isSuperBee ? 2 : 1);
    }
}
