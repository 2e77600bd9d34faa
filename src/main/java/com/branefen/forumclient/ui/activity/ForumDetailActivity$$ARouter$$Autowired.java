/*
 * Copies the "forumId" intent extra into ForumDetailActivity.injectedForumId when inject is given
 * that activity; with no extras bundle or no such key, the field keeps its current value.
 */
package com.branefen.forumclient.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ForumDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ForumDetailActivity substitute = (ForumDetailActivity)target;
        substitute.injectedForumId = substitute.getIntent().getExtras() == null ? substitute.injectedForumId : substitute.getIntent().getExtras().getString("forumId", substitute.injectedForumId);
    }
}
