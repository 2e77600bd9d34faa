/*
 * Stand-in for VivoRegister of the Umeng vendor push channels (org.android.agoo), which Maven Central does
 * not serve. The vendor's push service can't be reached here, so registering does nothing.
 */
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {

    public static void register(Context context) {
    }
}
