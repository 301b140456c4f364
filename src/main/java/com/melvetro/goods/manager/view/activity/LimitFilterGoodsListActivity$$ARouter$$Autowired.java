/*
 * Fills the paramsEntity field of a LimitFilterGoodsListActivity from its launching intent when
 * ARouter calls inject with that activity. The SerializationService that ARouter looks up on each
 * call parses the string extra under key_goods_status_params into a
 * LimitPurchaseGoodsFilterEntity.
 */
package com.melvetro.goods.manager.view.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melvetro.goods.manager.model.entity.LimitPurchaseGoodsFilterEntity;

public class LimitFilterGoodsListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LimitFilterGoodsListActivity substitute = (LimitFilterGoodsListActivity)target;
    // Without a registered SerializationService, paramsEntity keeps whatever value it had and only
    // an error is logged.
    if (null != serializationService) {
      substitute.paramsEntity = (LimitPurchaseGoodsFilterEntity) serializationService.parseObject(substitute.getIntent().getStringExtra("key_goods_status_params"), new TypeWrapper<LimitPurchaseGoodsFilterEntity>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'paramsEntity' in class 'LimitFilterGoodsListActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
