/*
 * Holds one record's id, title, image, int state, reason, a double jlje and its attached FileBean
 * list.
 */
package com.branefen.park.model;

import com.branefen.commonlibrary.util.file.FileBean;

import java.util.List;

public class GxjlModel {

    public String id;
    public String title;
    public String img;
    public int state;
    public String reason;
    public double jlje;

    public List<FileBean> listFile;
}
