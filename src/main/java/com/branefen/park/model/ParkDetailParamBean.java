/*
 * Request parameter that carries only a park id.
 */
package com.branefen.park.model;

public class ParkDetailParamBean {
    public String parkId;
}
