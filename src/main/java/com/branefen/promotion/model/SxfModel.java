/*
 * Two Double rate and minimum pairs, vip and common, plus an id.
 */
package com.branefen.promotion.model;

/**
 * 手续费
 */
public class SxfModel{

	public Double vipServiceFeeRate;
	public Double vipMinServiceFee;
	public Double commonServiceFeeRate;
	public Double commonMinServiceFee;
	public String id;
}
