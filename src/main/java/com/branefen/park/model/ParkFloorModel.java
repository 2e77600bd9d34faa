/*
 * Serializable floor together with its rooms; voList holds ParkRoomModel entries, whose type is
 * Serializable as well.
 */
package com.branefen.park.model;

import java.io.Serializable;
import java.util.List;

public class ParkFloorModel  implements Serializable {

    public String floorId;
    public String floorName;
    public int floorStatus;  //1入驻以上 2管理阶段
    public String roomNum;  //是否展示 1显示 0不显示
    public List<ParkRoomModel> voList;
}
