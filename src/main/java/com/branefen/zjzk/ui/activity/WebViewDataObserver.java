/*
 * Routes each value delivered to this observer to a static WebViewActivity handler, chosen by the
 * type fixed at construction: type 0 casts it to ShareContentBean, and any other type casts it to
 * AppInfoByBean.
 */
package com.branefen.zjzk.ui.activity;

public final class WebViewDataObserver implements androidx.lifecycle.Observer {

    public final int type;
    public final WebViewActivity activity;

    public WebViewDataObserver(WebViewActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        switch (this.type) {
            case 0: {
                WebViewActivity.onShareContentChanged(this.activity, (com.branefen.commonlibrary.entity.ShareContentBean) data);
                break;
            }
            // Every type other than 0 lands here, so the value must be an AppInfoByBean or the
            // cast throws ClassCastException.
            default: {
                WebViewActivity.onAppInfoChanged(this.activity, (com.branefen.zjzk.model.AppInfoByBean) data);
                break;
            }
        }
    }
}
