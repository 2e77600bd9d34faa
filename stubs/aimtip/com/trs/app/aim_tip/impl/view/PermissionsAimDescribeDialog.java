/*
 * Stand-in for PermissionsAimDescribeDialog of the aim_tip permission-purpose library
 * (com.trs.app.aim_tip), which Maven Central does not serve. The app only implements its
 * dismiss listener.
 */
package com.trs.app.aim_tip.impl.view;

public class PermissionsAimDescribeDialog {

    public interface onDismissListener {
        void onAction();
    }
}
