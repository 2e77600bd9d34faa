/*
 * Holds a list of PushGssjComBean entries with a total, a level, a patch id and two download
 * limits.
 */
package com.branefen.message.entity;

import java.util.List;

public class PushGssjBean{

    public int total;
    public int level;
    public String patchId;
    public int onceDownloadLimit;
    public int todayDownloadLimit;
    public List<PushGssjComBean> dataList;

}
