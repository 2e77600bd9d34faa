/*
 * Holds a data id, an int member value and a list of prepared download files, each with an id,
 * name, path, view name and creation time.
 */
package com.branefen.message.entity;

import java.util.List;

public class PushGssjDownDataBean {

    public String dataId;
    public int member;
    public List<DownloadPrepareListBean> downloadPrepareList;

    public static class DownloadPrepareListBean {

        public String createTime;
        public String fileId;
        public String fileName;
        public String filePath;
        public String viewName;
    }
}
