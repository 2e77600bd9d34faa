/*
 * Models a paged list of order records with a code, a message and a total as text, plus a rows
 * list of Info entries. Each entry carries a buyer name and phone, copies bought, prices, an
 * address, a bank and brand, and several status and search fields. Info is declared before the
 * outer fields but is still an inner class, so every Info is bound to a CheckParkBean. All data is
 * plain String state behind public fields and getter/setter pairs, with no validation or
 * conversion.
 */
package com.branefen.park.entity;

import androidx.annotation.NonNull;

import java.util.List;

public class CheckParkBean {
    /**
     * Non-static inner class: an Info can only be constructed with an enclosing CheckParkBean
     * instance, which matters to any code that builds one by hand or by reflection.
     */
    public class Info {

        /**
         * The nine fields from here to createTime default to "", so an entry that never receives
         * them reads as empty text.
         */
        public String searchValue = "";
        public String updateTime = "";
        public String orderId = "";
        public String id = "";
        /**
         * order_no keeps its underscore form in the field and in getOrder_no and setOrder_no, so
         * any code that matches on names must use it exactly.
         */
        public String order_no = "";
        public String name = "";
        public String phone = "";
        /**
         * buyCopies is text like the price fields below, so a quantity of 3 is held as "3" and
         * needs parsing before any arithmetic.
         */
        public String buyCopies = "";
        public String createTime = "";

        /**
         * The ten fields from here on have no default and read as null until assigned.
         */
        public String bankName;
        public String brand;
        public String status;
        public String specificAddress;
        public String eachPrice;
        /**
         * The name is spelled totalPice in the field and in getTotalPice and setTotalPice, and is
         * used as it stands.
         */
        public String totalPice;
        public String checkStatus;
        public String searchBuyName;
        public String searchCheckBy;
        public String checkContent;

        @NonNull
        @Override
        public String toString() {
            // Prints all nineteen fields in declaration order. Defaulted fields show as '' and
            // unset ones as 'null', so a fresh Info gives id='' but status='null'.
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

        public String getBankName() {

            return bankName;
        }

        public String getBrand() {
            return brand;
        }

        public String getBuyCopies() {
            return buyCopies;
        }

        public String getCheckContent() {
            return checkContent;
        }

        public String getCheckStatus() {
            return checkStatus;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getEachPrice() {
            return eachPrice;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOrder_no() {
            return order_no;
        }

        public String getPhone() {
            return phone;
        }

        public String getSearchBuyName() {
            return searchBuyName;
        }

        public String getSearchCheckBy() {
            return searchCheckBy;
        }

        public String getSearchValue() {
            return searchValue;
        }

        public String getSpecificAddress() {
            return specificAddress;
        }

        public String getStatus() {
            return status;
        }

        public String getTotalPice() {
            return totalPice;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setBuyCopies(String buyCopies) {
            this.buyCopies = buyCopies;
        }

        public void setCheckContent(String checkContent) {
            this.checkContent = checkContent;
        }

        public void setCheckStatus(String checkStatus) {
            this.checkStatus = checkStatus;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setEachPrice(String eachPrice) {
            this.eachPrice = eachPrice;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setSearchBuyName(String searchBuyName) {
            this.searchBuyName = searchBuyName;
        }

        public void setSearchCheckBy(String searchCheckBy) {
            this.searchCheckBy = searchCheckBy;
        }

        public void setSearchValue(String searchValue) {
            this.searchValue = searchValue;
        }

        public void setSpecificAddress(String specificAddress) {
            this.specificAddress = specificAddress;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTotalPice(String totalPice) {
            this.totalPice = totalPice;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }

    /**
     * code and msg are free text with no default. total is a count carried as a String, for
     * example "40", and must be parsed before it is used as a number.
     */
    public String code;
    public String msg;
    public String total;
    /**
     * The list of Info entries. It is null until set, and getRows then also returns null.
     */
    public List<Info> rows;

    @NonNull
    @Override
    public String toString() {
        // Dumps the response header fields and the rows list, whose elements print through
        // Info.toString.
        return "NewsReviewBean{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", total='" + total + '\'' +
                ", rows=" + rows +
                '}';
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Hands back the stored list itself, so edits through the returned reference change this
     * bean's rows.
     */
    public List<Info> getRows() {
        return rows;
    }

    public String getTotal() {
        return total;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public void setRows(List<Info> rows) {
        this.rows = rows;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
