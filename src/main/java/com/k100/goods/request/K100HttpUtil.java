/*
 * Builder() returns HttpUtil's builder with isK100() already applied.
 */
package com.k100.goods.request;

import com.lordalio.core.base.http.request.HttpUtil;

public class K100HttpUtil {

    public static HttpUtil.BuilderParams Builder() {
        return HttpUtil.Builder().isK100();
    }

}
