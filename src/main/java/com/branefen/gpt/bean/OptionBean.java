package com.branefen.gpt.bean;

import java.util.List;

/**
 * Choices of the enterprise form (optionList): business states and enterprise types.
 */
public class OptionBean {
    public List<Info> businessStatus;
    public List<Info> companyType;

    public class Info {
        public String code;
        public String name;
    }
}
