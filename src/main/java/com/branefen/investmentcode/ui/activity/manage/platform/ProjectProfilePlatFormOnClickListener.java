/*
 * Forwards a click to a static handler on ProjectProfilePlatFormActivity according to the type
 * stored at construction: type 0 calls onBackClick, and any other value calls onUploadClick, each
 * receiving the held activity and the clicked view.
 */
package com.branefen.investmentcode.ui.activity.manage.platform;

import android.view.View;

public final class ProjectProfilePlatFormOnClickListener implements View.OnClickListener {

    public final int type;
    public final ProjectProfilePlatFormActivity activity;

    public ProjectProfilePlatFormOnClickListener(ProjectProfilePlatFormActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // Only 0 selects the back handler, so every other type, negative ones too, goes to
        // onUploadClick.
        switch (this.type) {
            case 0:
                ProjectProfilePlatFormActivity.onBackClick(this.activity, it);
                return;
            default:
                ProjectProfilePlatFormActivity.onUploadClick(this.activity, it);
                return;
        }
    }
}
