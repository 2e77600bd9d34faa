/*
 * Links grouped under one location. Links is a non-static inner class, so every Links instance
 * belongs to an outer instance.
 */
package com.branefen.commonlibrary.entity.thinktank;

import java.util.List;

/**
 * 大洲下的友情链接
 */
public class ContinentLinksBean {
    public String location;
    public List<Links> links;

    public class Links {
        public String linkName;
        public String linkAddress;
        public String location;
    }
}
