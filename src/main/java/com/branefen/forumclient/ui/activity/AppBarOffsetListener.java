/*
 * Forwards app-bar offset changes to a static handler on one of two activities, chosen by the
 * integer given at construction.
 */
package com.branefen.forumclient.ui.activity;

import com.branefen.commonlibrary.base.BaseActivity;
import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final int listenerType;
    public final BaseActivity activity;

    public AppBarOffsetListener(BaseActivity baseActivity, int listenerType) {
        this.listenerType = listenerType;
        this.activity = baseActivity;
    }

    @Override // com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // Type 0 casts the activity to ForumDetailActivity and every other value casts it to
        // ForumHomeActivity, so an activity that does not match its type fails with
        // ClassCastException on the first offset change.
        switch (this.listenerType) {
            case 0:
                ForumDetailActivity.onAppBarOffsetChanged((ForumDetailActivity) this.activity, appBarLayout, i);
                break;
            default:
                ForumHomeActivity.onOffsetChanged((ForumHomeActivity) this.activity, appBarLayout, i);
                break;
        }
    }
}
