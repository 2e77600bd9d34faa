/*
 * Pairs one ParkHetongModel file with a record id.
 */
package com.branefen.park.model;

/**
 * 合同上传
 */
public class ParkHtUpModel {
    public ParkHetongModel contractFile;
    public String id;
}
