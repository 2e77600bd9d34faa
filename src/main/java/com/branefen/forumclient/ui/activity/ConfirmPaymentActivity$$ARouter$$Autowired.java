/*
 * Fills a ConfirmPaymentActivity's previewOrder from the launching intent's "orderInfo"
 * serializable extra when ARouter injection is run on that activity.
 */
package com.branefen.forumclient.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.entity.PreviewOrderBean;

public class ConfirmPaymentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ConfirmPaymentActivity substitute = (ConfirmPaymentActivity)target;
    // Assigned every time inject runs, so previewOrder becomes null when the intent has no
    // "orderInfo" extra.
    substitute.previewOrder = (PreviewOrderBean)substitute.getIntent().getSerializableExtra("orderInfo");
  }
}
