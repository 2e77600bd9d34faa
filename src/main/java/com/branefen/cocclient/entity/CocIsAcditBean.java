/*
 * Carries two int flags, auditing and isApply, each 0 until assigned.
 */
package com.branefen.cocclient.entity;

public class CocIsAcditBean {

    public int auditing;
    public int isApply;
}
