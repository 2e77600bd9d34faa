/*
 * Describes a form template: an id and a name, plus ItemInfo entries that carry options and
 * languages.
 */
package com.branefen.commonlibrary.entity;

import java.util.List;

/**
 *
 * 获取模板信息
 */
public class TemplateInfoBean {

    public String templetId;
    public String templetName;
    public List<ItemInfo> itemList;

    public class ItemInfo {
        public String itemCode;
        public String itemName;
        public String itemType;
        public String itemPlaceholder;
        /**
         * Kept as text, not a boolean, so callers compare it against the values the server sends.
         */
        public String itemRequired;
        public String value;
        public Integer numberLimit;
        public List<OptionInfo> optionList;
        public List<String> languageList;
    }

    /**
     * Like ItemInfo, an inner (non-static) class, so new needs an enclosing TemplateInfoBean.
     */
    public class OptionInfo {
        public String optionId;
        public String optionName;
        public boolean isSelected;
    }
}
