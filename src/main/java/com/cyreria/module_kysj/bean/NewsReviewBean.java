/*
 * Models a paged list response: code, msg and total are kept as strings, and rows holds one Info
 * per record. Each Info carries order, buyer, bank, brand, price and review fields, all as
 * strings, so any number or status arrives as text and the caller must parse it. Every field is
 * public and also has a plain setter and getter that store or return the value with no checks. The
 * outer toString nests the rows list's own toString, which calls Info.toString for each element.
 */
package com.cyreria.module_kysj.bean;

import java.util.List;

public class NewsReviewBean {

    public String code;
    public String msg;
    /**
     * total is text, not an int; a count such as 12 is stored as "12" and must be parsed before
     * any arithmetic.
     */
    public String total;
    /**
     * rows starts as null until set, so a reader should guard against null as well as an empty
     * list.
     */
    public List<Info> rows;

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setRows(List<Info> rows) {
        this.rows = rows;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getTotal() {
        return total;
    }

    public List<Info> getRows() {
        return rows;
    }

    /**
     * Quotes code, msg and total with single quotes but prints rows unquoted, since that is the
     * list's own bracketed text; a null field prints as the word null.
     */
    @Override
    public String toString() {
        return "NewsReviewBean{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", total='" + total + '\'' +
                ", rows=" + rows +
                '}';
    }

    /**
     * Info is a non-static inner class, so by the language rules each instance is tied to an
     * enclosing NewsReviewBean, and creating one from outside needs an outer instance, as in
     * bean.new Info().
     */
    public class Info {
        /**
         * buyCopies : 购买数量
         * createTime : 创建时间
         * bankName : 银行名称
         * brand : 品牌
         * specificAddress : 具体地址
         * eachPrice : 单价
         * totalPice : 总金额
         * searchBuyName : 购买名称
         * searchCheckBy : 审核信息
         * checkContent : 审核内容
         */

        public String searchValue="";
        /**
         * The fields from searchValue to createTime start as empty strings, so their getters
         * return "" rather than null when no value was set.
         */
        public String updateTime="";
        public String orderId="";
        public String id="";
        public String order_no="";
        public String name="";
        public String phone="";
        public String buyCopies="";
        public String createTime="";
        /**
         * From bankName on, the fields have no initializer and start as null, so a caller must
         * check these for null separately from the empty-string fields above.
         */
        public String bankName;//银行名称
        public String brand;
        public String status;
        public String specificAddress;// 地址
        public String eachPrice;
        /**
         * The name totalPice is used as-is in its setter, getter and toString label, so all three
         * must change together if it is renamed.
         */
        public String totalPice;
        public String checkStatus;
        public String searchBuyName;
        public String searchCheckBy;
        public String checkContent;

        /**
         * The setters and getters below only assign or return the matching field; they do not
         * trim, convert or reject null.
         */
        public void setSearchValue(String searchValue) {
            this.searchValue = searchValue;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setBuyCopies(String buyCopies) {
            this.buyCopies = buyCopies;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setSpecificAddress(String specificAddress) {
            this.specificAddress = specificAddress;
        }

        public void setEachPrice(String eachPrice) {
            this.eachPrice = eachPrice;
        }

        public void setTotalPice(String totalPice) {
            this.totalPice = totalPice;
        }

        public void setCheckStatus(String checkStatus) {
            this.checkStatus = checkStatus;
        }

        public void setSearchBuyName(String searchBuyName) {
            this.searchBuyName = searchBuyName;
        }

        public void setSearchCheckBy(String searchCheckBy) {
            this.searchCheckBy = searchCheckBy;
        }

        public void setCheckContent(String checkContent) {
            this.checkContent = checkContent;
        }

        public String getSearchValue() {
            return searchValue;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getId() {
            return id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getBuyCopies() {
            return buyCopies;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBrand() {
            return brand;
        }

        public String getStatus() {
            return status;
        }

        public String getSpecificAddress() {
            return specificAddress;
        }

        public String getEachPrice() {
            return eachPrice;
        }

        public String getTotalPice() {
            return totalPice;
        }

        public String getCheckStatus() {
            return checkStatus;
        }

        public String getSearchBuyName() {
            return searchBuyName;
        }

        public String getSearchCheckBy() {
            return searchCheckBy;
        }

        public String getCheckContent() {
            return checkContent;
        }

        /**
         * Prints all nineteen fields in declaration order, each in single quotes, so an unset
         * field from bankName on shows as 'null' while an unset field before it shows as ''.
         */
        @Override
        public String toString() {
            return "Info{" +
                    "searchValue='" + searchValue + '\'' +
                    ", updateTime='" + updateTime + '\'' +
                    ", orderId='" + orderId + '\'' +
                    ", id='" + id + '\'' +
                    ", order_no='" + order_no + '\'' +
                    ", name='" + name + '\'' +
                    ", phone='" + phone + '\'' +
                    ", buyCopies='" + buyCopies + '\'' +
                    ", createTime='" + createTime + '\'' +
                    ", bankName='" + bankName + '\'' +
                    ", brand='" + brand + '\'' +
                    ", status='" + status + '\'' +
                    ", specificAddress='" + specificAddress + '\'' +
                    ", eachPrice='" + eachPrice + '\'' +
                    ", totalPice='" + totalPice + '\'' +
                    ", checkStatus='" + checkStatus + '\'' +
                    ", searchBuyName='" + searchBuyName + '\'' +
                    ", searchCheckBy='" + searchCheckBy + '\'' +
                    ", checkContent='" + checkContent + '\'' +
                    '}';
        }
    }
}
