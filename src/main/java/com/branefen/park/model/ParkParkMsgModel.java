/*
 * Declares a public model type that has no fields and no methods.
 */
package com.branefen.park.model;

public class ParkParkMsgModel {}
