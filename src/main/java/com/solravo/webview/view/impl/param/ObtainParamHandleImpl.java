/*
 * Builds web page parameters from a Bundle. A serialized ParamEntity under paramEntity is used as
 * is; otherwise one is filled from the merged bundle's separate keys. It never returns null: a
 * null bundle or any exception while reading yields an empty ParamEntity.
 */
package com.solravo.webview.view.impl.param;

import android.os.Bundle;

import com.lordalio.common.service.webview.ParamEntity;
import com.solravo.webview.util.WebCommonUtil;
import com.solravo.webview.view.interfaces.ObtainParamHandle;

public class ObtainParamHandleImpl implements ObtainParamHandle {

    @Override
    public ParamEntity handle(Bundle bundle) {
        if (bundle!=null){
            try{
                ParamEntity paramEntity=(ParamEntity) bundle.getSerializable("paramEntity");
                if (paramEntity==null){
                    paramEntity=new ParamEntity();
                    Bundle mBundle= WebCommonUtil.getMergeBundle(bundle);
                    paramEntity.setNoTitle(mBundle.getString("noTitle"));
                    paramEntity.setTitle(mBundle.getString("title"));
                    paramEntity.setUrl(mBundle.getString("url"));
                    paramEntity.setBarColor(mBundle.getString("barColor"));
                    // isLight defaults to true when the key is absent.
                    paramEntity.setLight(mBundle.getBoolean("isLight",true));
                    paramEntity.setId(mBundle.getString("id"));
                }
                return paramEntity;
            }catch (Exception e){
                return new ParamEntity();
            }
        }else{
            return new ParamEntity();
        }
    }
}
