/*
 * Wraps a single park id, set through the constructor, with a toString for logging.
 */
package com.branefen.park.model;

public class CheckPackListDeleteModel {
    public String parkId;

    public CheckPackListDeleteModel(String parkId) {
        this.parkId = parkId;
    }

    @Override
    public String toString() {
        // An unset id prints as parkId='null'.
        return "CheckPackListDeleteModel{" +
                "parkId='" + parkId + '\'' +
                '}';
    }
}
