/*
 * Supplies the table of H5 page paths as JSON text, taken from the h5address preference or from a
 * built-in default when nothing is stored. getH5Address returns the raw text, and h5AdressBean
 * parses that text with Gson into an H5AdressBean. A stored value therefore always takes priority
 * over the default for every caller of the bean.
 */
package com.k100.common.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.k100.common.entity.H5AdressBean;

public class ClientInfoUtil {
    public static String getH5Address(){
        String h5address = SharedPreferencesUtil.readString("h5address");
        // TextUtils.isEmpty treats both a missing (null) value and an empty string as "nothing
        // stored".
        if(TextUtils.isEmpty(h5address)) {
            // The default is one JSON object split across concatenated literals, with keys naming
            // pages and values giving relative paths; the second half escapes its slashes as \/,
            // which JSON reads as a plain slash, so both halves parse alike.
            h5address = "{\"marketMallIndex\":\"h5user/markentindex\",\"sureOrder\":\"h5user/sureOrder\",\"homePageSearch\":\"h5user/search\",\"marketBrandIndex\":\"h5user/brandindex\",\"home\":\"h5user/home\",\"myAdress\":\"h5user/myaddress\",\"commodityDetails\":\"h5user/commoditydetails\",\"userQuickOrderDetails\":\"h5user/orderDetail\",\"userPrivacyPolicy\":\"user/useClauses.html?type=user\",\"activityDetails\":\"user/views/homePage/activityDetails.html\",\"couponDetail\":\"user/views/me/couponDetail.html\",\"beesgoStaffSales\":\"h5user/sales\",\"beesgoStaffWallet\":\"h5user/wallet\",\"beesgoStaffInvite\":\"user/views/beesgoStaff/invite.html\",\"beesPrivacyPolicy\":\"user/useClauses.html?type=bees\",\"beesgoStaffShop\":\"h5user/mangeshop\",\"beesgoStaffInventoryRecords\":\"h5user/inventoryRecords\",\"userabout\":\"user/views/about/userabout.html\",\"strollBrand\":\"h5user/strollbrand\",\"myOrder\":\"h5user/order\",\"beesgoStaffOrder\":\"h5user/beeorder\",\"orderDetail\":\"h5user/orderDetail\",\"beesgoQuickOrder\":\"h5user/beesOrderDetail\",\"afterSaleDetail\":\"h5user/afterSaleDetail\",\"beesAfterSaleDetail\":\"h5user/beesgorderDetail\",\"quickOrder\":\"h5user/quickorder\",\"normalOrder\":\"h5user/normalorder\",\"afterOrder\":\"h5user/afterorder\",\"beeafterOrder\":\"h5user/beeafterorder\",\"afterSaleDetailByApp\":\"h5user/undueAfterDetail\"" +
                    "" +
                    ",\"responseWarningDetail\":\"h5user\\/warningDetail\",\"discoveryIndex\":\"h5user\\/discoverIndex\",\"userMyDiscovery\":\"h5user\\/userMyDiscovery\",\"beesMyIndex\":\"h5user\\/beesMyIndex\",\"beesMyDetail\":\"h5user\\/beesMyDetail\",\"userDiscoveryDetail\":\"h5user\\/discoverUserDetails\",\"myCoupon\":\"h5user\\/myCoupon\",\"transferpage\":\"h5user\\/transferpage\",\"goodsCouponList\":\"h5user\\/goodsCouponList\",\"userBeeIndex\":\"h5user\\/userBeeIndex\",\"beeRelationalBrand\":\"h5user\\/beeRelationalBrand\",\"beeNormalGoodsManage\":\"h5user\\/beegodNorList\",\"beeCommodityDetails\":\"h5user\\/beeCommoditydetails\",\"atlasDetail\":\"h5user\\/atlasDetail\",\"atlasProductDetail\":\"h5user\\/atlasProductDetail\",\"atlasSingeByOrder\":\"h5user\\/atlasSingeByOrder\",\"atlasMoresByOrder\":\"h5user\\/atlasMoresByOrder\",\"atlasWishDetail\":\"h5user\\/atlasWishDetail\",\"paySuccess\":\"h5user\\/paysuccess\"}";
        }
        return h5address;
    }
    /**
     * A new Gson parses the text on every call, so nothing is cached here.
     */
    public static H5AdressBean h5AdressBean(){
        String h5Address = getH5Address();
        try {
            Gson gson = new Gson();
            return gson.fromJson(h5Address, H5AdressBean.class);
        }catch (Exception e){
            // Malformed JSON does not throw to the caller; it yields a bean from the no-argument
            // constructor, so callers must cope with paths that were never filled.
            e.printStackTrace();
            //可以写加载本地地址的方法
            return  new H5AdressBean();
        }

    }
}
