/*
 * Declares nothing beyond what Object provides, so it holds no state.
 */
package com.branefen.park.model;

public class ParkJfInfoModel {
}
