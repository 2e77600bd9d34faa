package com.branefen.gpt.bean;

import java.util.List;

/**
 * One page of AI request history (requestHistory); each record is one generated result.
 */
public class RequestHistoryBean {
    public List<RecordInfo> records;

    public static class RecordInfo {
        public String recordId;
        public String templetType;
        public String templetName;
        public String templetIcon;
        public String requestTitle;
        public String requestContent;
        public String responseContent;
        public String requestTime;
    }
}
