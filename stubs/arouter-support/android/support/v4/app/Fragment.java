/*
 * Stand-in for the support library's Fragment, a type that the ARouter library's bytecode tests
 * route targets against. The app's fragments are AndroidX fragments, so none is one of these.
 */
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    public void setArguments(Bundle args) {
    }
}
