package com.branefen.park.model;

/**
 * 我的建设情况（楼层）
 */
public class ParkBuildChildModel {

}
