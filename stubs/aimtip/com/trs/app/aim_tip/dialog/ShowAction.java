/*
 * Stand-in for ShowAction of the aim_tip permission-purpose library (com.trs.app.aim_tip), which
 * Maven Central does not serve: told when the purpose dialog has been shown.
 */
package com.trs.app.aim_tip.dialog;

public interface ShowAction {
    void onShowComplete();
}
