/*
 * Groups an id, an order number and a final price for a push payment.
 */
package com.branefen.message.event;

public class PushPayCommitModel {
   public String id;
   public String orderNo;
   public double finalPrice;
}
