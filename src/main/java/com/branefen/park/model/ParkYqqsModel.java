/*
 * Empty class holding no state.
 */
package com.branefen.park.model;

public class ParkYqqsModel {
}
