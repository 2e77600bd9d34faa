/*
 * Serializable set of int flags, one per fee relief, following the 1 for yes and 0 for no rule
 * noted on isWfjf; an unset flag reads 0.
 */
package com.branefen.park.model;

import java.io.Serializable;

public class ParkComInJfInfoModel implements Serializable {
    public int isZcjf; // 是否享受注册减免
    public int isZljajf;// 是否享受租金按揭减免
    public int isWfjf;//  1 是，0 否
    public int isQnfwfjf;
    public int isFwglfjf;
    public int isZlfwfjf;
    public int isWyfjf;
}
