/*
 * Collects the name, address and phone from an application form, along with the attached files;
 * each FileInfo keeps the size, name, type and url as strings.
 */
package com.branefen.zhongchuang.entity;

import java.util.List;

public class AppformSubmitParamBean {

    /**
     * fileInfos : [{"size":"文件大小","name":"文件名称","type":"文件类型","url":"文件地址"}]
     * address : 地址
     * name : 姓名
     * phone : 电话
     */

    public String address;
    public String name;
    public String phone;
    public List<FileInfo> fileInfos;

    /**
     * FileInfo is an inner, non-static class, so creating one in Java code needs an enclosing
     * AppformSubmitParamBean instance.
     */
    public class FileInfo {
        public String size;
        public String name;
        public String type;
        public String url;
    }
}
