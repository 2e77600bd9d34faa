package com.branefen.gpt.bean;

import java.util.List;

/**
 * Body of templateList: the selected filter options, one (type, value) pair each.
 */
public class TemplateParamBean {
    public List<templateInfo> query;

    public class templateInfo {
        public String type;
        public String value;
    }
}
