/*
 * Copies intent extras into a MessageChatActivity when ARouter injects it: the parcelable under
 * "projectData" goes to projectDetail and the one under "userSigBean" to imUserSig. inject also
 * looks up the ARouter SerializationService and stores it in a field, but the two parcelable
 * assignments do not use it.
 */
package com.branefen.message.activity.chat.custom;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;

public class MessageChatActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageChatActivity substitute = (MessageChatActivity)target;
    substitute.projectDetail = (ProjectDetailBean) substitute.getIntent().getParcelableExtra("projectData");
    substitute.imUserSig = (ImUserSigBean) substitute.getIntent().getParcelableExtra("userSigBean");
  }
}
