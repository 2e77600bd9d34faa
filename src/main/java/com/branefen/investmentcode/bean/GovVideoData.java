package com.branefen.investmentcode.bean;

import java.util.List;

/**
 * One page of culture videos.
 */
public class GovVideoData {
    public List<GovVideoBean> records;
}
