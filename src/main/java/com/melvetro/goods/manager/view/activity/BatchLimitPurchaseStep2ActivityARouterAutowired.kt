/*
 * Fills a BatchLimitPurchaseStep2Activity's fields from its launch intent. The two int fields are
 * read straight from extras, keeping their current value as the fallback. The filter entity is
 * parsed from a string extra by a SerializationService that is looked up from ARouter on every
 * inject call. If no service is found, paramsEntity is left untouched and an error is logged.
 */
package com.melvetro.goods.manager.view.activity

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.melvetro.goods.manager.model.entity.LimitPurchaseGoodsFilterEntity

class `BatchLimitPurchaseStep2Activity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BatchLimitPurchaseStep2Activity

        // If the extra is absent, the current goodsCount is kept, or 0 when it is null.
        substitute.goodsCount = substitute.intent.getIntExtra(
            "key_total_goods_count",
            substitute.goodsCount ?: 0
        )

        serializationService?.let {
            // The anonymous TypeWrapper subclass passes the entity's full type to the parser.
            substitute.paramsEntity = serializationService!!.parseObject<LimitPurchaseGoodsFilterEntity>(
                substitute.intent.getStringExtra(
                    "key_goods_status_params"
                ), object : TypeWrapper<LimitPurchaseGoodsFilterEntity>() {}.type
            )
        } ?: Log.e("ARouter::", "You want automatic inject the field 'paramsEntity' in class 'BatchLimitPurchaseStep2Activity' , then you should implement 'SerializationService' to support object auto inject!")


        // Same fallback rule as goodsCount: a missing extra keeps the current value, or 0 when it
        // is null.
        substitute.brandType = substitute.intent.getIntExtra(
            "key_brand_type",
            substitute.brandType ?: 0
        )
    }
}
