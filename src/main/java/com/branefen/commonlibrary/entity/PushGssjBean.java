/*
 * Holds one page of PushGssjComBean records in dataList, along with a level, a patch id, a total
 * and two download-limit numbers.
 */
package com.branefen.commonlibrary.entity;

import com.branefen.commonlibrary.entity.park.PushGssjComBean;

import java.util.List;

public class PushGssjBean {
    public int level;
    public String patchId;
    public int total;
    public int todayDownloadLimit;
    public int onceDownloadLimit;
    public List<PushGssjComBean> dataList;

}
