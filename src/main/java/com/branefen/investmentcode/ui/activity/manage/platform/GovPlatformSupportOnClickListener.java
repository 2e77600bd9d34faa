/*
 * Routes a click to one of two static handlers on GovPlatformSupportActivity, chosen by the type
 * fixed at construction: 0 calls handleBackClick, and any other value calls handleUploadClick,
 * each given the stored activity and the clicked view.
 */
package com.branefen.investmentcode.ui.activity.manage.platform;

import android.view.View;

public final class GovPlatformSupportOnClickListener implements View.OnClickListener {

    public final int type;
    public final GovPlatformSupportActivity activity;

    public GovPlatformSupportOnClickListener(GovPlatformSupportActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // Only 0 is special-cased, so every non-zero type, negatives included, falls through to
        // the upload handler.
        switch (this.type) {
            case 0:
                GovPlatformSupportActivity.handleBackClick(this.activity, it);
                return;
            default:
                GovPlatformSupportActivity.handleUploadClick(this.activity, it);
                return;
        }
    }
}
