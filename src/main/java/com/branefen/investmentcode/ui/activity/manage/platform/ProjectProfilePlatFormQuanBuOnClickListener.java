/*
 * Sends a click to ProjectProfilePlatFormQuanBuActivity's static handlers based on the type set in
 * the constructor: type 0 reaches onBackClick, and every other value reaches onUploadClick, with
 * the held activity and the clicked view passed through.
 */
package com.branefen.investmentcode.ui.activity.manage.platform;

import android.view.View;

public final class ProjectProfilePlatFormQuanBuOnClickListener implements View.OnClickListener {

    public final int type;
    public final ProjectProfilePlatFormQuanBuActivity activity;

    public ProjectProfilePlatFormQuanBuOnClickListener(ProjectProfilePlatFormQuanBuActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // Any non-zero type, including negative values, takes the default branch to the upload
        // handler.
        switch (this.type) {
            case 0:
                ProjectProfilePlatFormQuanBuActivity.onBackClick(this.activity, it);
                return;
            default:
                ProjectProfilePlatFormQuanBuActivity.onUploadClick(this.activity, it);
                return;
        }
    }
}
