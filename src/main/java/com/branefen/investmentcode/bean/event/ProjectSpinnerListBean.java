package com.branefen.investmentcode.bean.event;

/**
 * Project type choices of the platform project filter.
 */
public class ProjectSpinnerListBean {

    public static class DataBean {
        public String code;
        public String name;
    }
}
