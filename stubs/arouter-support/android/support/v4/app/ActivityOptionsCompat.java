/*
 * Stand-in for the support library's ActivityOptionsCompat, a type in the ARouter library's
 * bytecode (Postcard options). Nothing in this app builds one.
 */
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    public Bundle toBundle() {
        return null;
    }
}
