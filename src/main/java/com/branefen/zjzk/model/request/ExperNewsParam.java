/*
 * Wraps one ettId string, set only through the constructor, with no accessor.
 */
package com.branefen.zjzk.model.request;

public class ExperNewsParam {
    private String ettId;

    public ExperNewsParam(String ettId) {
        this.ettId = ettId;
    }
}
