/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.branefen.promotion.model;

public class CollectionModel {
}
