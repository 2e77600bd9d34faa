/*
 * Handles the answer to a group delete: a failure shows its message as a toast, and success does
 * nothing because the group was already removed locally.
 */
package com.branefen.forummanage.ui.activity.famousperson;

import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.http.ForumManageDataSource;

class DelGroupCallback implements ForumManageDataSource.LoadForumManageCallback<String> {
    @Override
    public void onDataNotAvailable(String msg) {
        ToastUtils.showToast(msg);
    }
    
    @Override
    public void onLoaded(String data) {
    
    }
}
