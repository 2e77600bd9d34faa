/*
 * Dispatches each value published to an observed lifecycle data holder to one of eight static
 * result handlers on ZjzkHomeActivity, chosen by the integer type fixed in the constructor. Each
 * case casts the untyped value to whatever its handler takes. Registering an instance against data
 * of another type therefore throws ClassCastException on the first change.
 */
package com.branefen.zjzk.ui.activity;

import com.branefen.commonlibrary.entity.thinktank.RegisterStatusBean;

public final class ZjzkHomeDataObserver implements androidx.lifecycle.Observer {

    public final int type;
    public final ZjzkHomeActivity activity;

    public ZjzkHomeDataObserver(ZjzkHomeActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        switch (this.type) {
            case 0: {
                ZjzkHomeActivity.onBannerUrlsResult(this.activity, (java.lang.String) data);
                break;
            }
            case 1: {
                // Cases 1 to 3 pass raw Lists unchecked, so a wrong element type only fails later,
                // inside the handler.
                ZjzkHomeActivity.setupKingKongGrid(this.activity, (java.util.List) data);
                break;
            }
            case 2: {
                ZjzkHomeActivity.setupNewsList(this.activity, (java.util.List) data);
                break;
            }
            case 3: {
                ZjzkHomeActivity.setupMemberShowGrid(this.activity, (java.util.List) data);
                break;
            }
            case 4: {
                ZjzkHomeActivity.onRegisterStatusResult(this.activity, (RegisterStatusBean) data);
                break;
            }
            case 5: {
                ZjzkHomeActivity.onJoinAllowedResult(this.activity, (java.lang.String) data);
                break;
            }
            case 6: {
                ZjzkHomeActivity.onShareContentResult(this.activity, (com.branefen.commonlibrary.entity.ShareContentBean) data);
                break;
            }
            // Types 0 to 6 have their own cases. Any other value, including 7 or a negative, is
            // treated as app info.
            default: {
                ZjzkHomeActivity.onAppInfoResult(this.activity, (com.branefen.zjzk.model.AppInfoByBean) data);
                break;
            }
        }
    }
}
