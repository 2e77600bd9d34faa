/*
 * Dispatches a click to GovPlatformSupportQuanBuActivity's static handlers by the type given at
 * construction: type 0 goes to handleBackClick, and every other value goes to handleUploadClick,
 * passing along the held activity and the view that was clicked.
 */
package com.branefen.investmentcode.ui.activity.manage.platform;

import android.view.View;

public final class GovPlatformSupportQuanBuOnClickListener implements View.OnClickListener {

    public final int type;
    public final GovPlatformSupportQuanBuActivity activity;

    public GovPlatformSupportQuanBuOnClickListener(GovPlatformSupportQuanBuActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // Any type other than 0, including negative values, reaches the default branch and the
        // upload handler.
        switch (this.type) {
            case 0:
                GovPlatformSupportQuanBuActivity.handleBackClick(this.activity, it);
                return;
            default:
                GovPlatformSupportQuanBuActivity.handleUploadClick(this.activity, it);
                return;
        }
    }
}
