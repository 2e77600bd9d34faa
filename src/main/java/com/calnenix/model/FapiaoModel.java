/*
 * Holds a single public integer check status and nothing else.
 */
package com.calnenix.model;

public class FapiaoModel {
    public int checkStatus;
}
