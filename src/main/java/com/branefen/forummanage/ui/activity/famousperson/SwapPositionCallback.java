/*
 * Handles the answer to a guest reorder request: a failure shows its message, and success does
 * nothing because the list was already reordered on screen.
 */
package com.branefen.forummanage.ui.activity.famousperson;

import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.http.ForumManageDataSource;

class SwapPositionCallback implements ForumManageDataSource.LoadForumManageCallback<String> {
    @Override
    public void onDataNotAvailable(String msg) {
        ToastUtils.showToast(msg);
    }
    
    @Override
    public void onLoaded(String data) {
    
    }
}
