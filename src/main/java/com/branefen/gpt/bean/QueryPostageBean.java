package com.branefen.gpt.bean;

import java.util.List;

/**
 * One filter group of the AI tools home (queryParamList): its type and options.
 */
public class QueryPostageBean {
    public String type;
    public List<Info> data;

    public static class Info {
        public String code;
        public String name;
        public boolean isSelected;
    }
}
