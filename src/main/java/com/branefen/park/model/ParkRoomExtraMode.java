/*
 * Room reference with price and seat text, plus a nested ParkRoomModel that stays null until set.
 */
package com.branefen.park.model;

public class ParkRoomExtraMode {
    public String roomId;
    public String price;
    public String roomName;
    public String rentSeat;
    public ParkRoomModel roomInfo;

}
