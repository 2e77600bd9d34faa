package com.branefen.investmentcode.bean;

/**
 * Wrapper returned by the government list request; no screen reads it yet.
 */
public class GovListBean {
}
