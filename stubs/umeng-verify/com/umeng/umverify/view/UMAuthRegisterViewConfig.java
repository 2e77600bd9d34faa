/*
 * Stand-in for UMAuthRegisterViewConfig of the Umeng one-key login SDK (com.umeng.umverify), which Maven Central does
 * not serve. A view the app adds to the login page, where it goes and its tap.
 */
package com.umeng.umverify.view;

import android.view.View;

import com.umeng.umverify.listener.UMCustomInterface;

public class UMAuthRegisterViewConfig {

    public static final class RootViewId {
        public static final int ROOT_VIEW_ID_BODY = 1;
    }

    private UMAuthRegisterViewConfig() {
    }

    public static class Builder {

        public Builder setView(View view) {
            return this;
        }

        public Builder setRootViewId(int rootViewId) {
            return this;
        }

        public Builder setCustomInterface(UMCustomInterface customInterface) {
            return this;
        }

        public UMAuthRegisterViewConfig build() {
            return new UMAuthRegisterViewConfig();
        }
    }
}
