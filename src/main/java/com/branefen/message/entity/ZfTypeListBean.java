package com.branefen.message.entity;

/**
 * Government agency type list of the customer-acquisition page; the list call returns its
 * DataBean items.
 */
public class ZfTypeListBean {

    public static class DataBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
