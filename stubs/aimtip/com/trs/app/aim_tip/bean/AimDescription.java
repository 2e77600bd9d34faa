/*
 * Stand-in for AimDescription of the aim_tip permission-purpose library (com.trs.app.aim_tip),
 * which Maven Central does not serve. The app reads a JSON list of these from its raw resources
 * and asks each for the entry of a permission: {"aimDatas": [{"name": "<android permission>",
 * "permission": "<shown name>", "aim": "<why it is asked for>"}]}.
 */
package com.trs.app.aim_tip.bean;

import java.util.List;

public class AimDescription {

    private List<AimData> aimDatas;

    public AimData getAimData(String permission) {
        if (aimDatas != null) {
            for (AimData aimData : aimDatas) {
                if (permission != null && permission.equals(aimData.name)) {
                    return aimData;
                }
            }
        }
        return null;
    }
}
