/*
 * Stand-in for AimData of the aim_tip permission-purpose library (com.trs.app.aim_tip), which
 * Maven Central does not serve: one permission's shown name and the purpose given for it.
 */
package com.trs.app.aim_tip.bean;

public class AimData {

    String name;
    private String permission;
    private String aim;

    public String getPermission() {
        return permission;
    }

    public String getAim() {
        return aim;
    }
}
