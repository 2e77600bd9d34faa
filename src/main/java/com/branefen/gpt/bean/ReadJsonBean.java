package com.branefen.gpt.bean;

/**
 * PPT templates (readJson); DataBean is one template the user can pick.
 */
public class ReadJsonBean {

    public static class DataBean {
        public String templateId;
        public String name;
        public String thumbnail;
        public boolean isSelected;
    }
}
