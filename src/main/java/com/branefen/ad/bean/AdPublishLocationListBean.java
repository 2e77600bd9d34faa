/*
 * Wraps the publish-location list. The outer class has no fields of its own, and each DataBean
 * exposes its name and port read-only plus a tick flag.
 */
package com.branefen.ad.bean;

/**
 * Publish locations (getAdReceptionList); DataBean is one location the user can tick.
 */
public class AdPublishLocationListBean {

    public static class DataBean {
        private String layName;
        private String layPort;
        /**
         * The field is public and is also changed through setSelected. It stays false until
         * something sets it.
         */
        public boolean isSelected;

        public String getLayName() {
            return layName;
        }

        public String getLayPort() {
            return layPort;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }
}
