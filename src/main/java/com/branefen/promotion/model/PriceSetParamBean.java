/*
 * Wraps a list of PriceSetBean groups under the single field data.
 */
package com.branefen.promotion.model;

import java.util.List;

public class PriceSetParamBean {
    public List<PriceSetBean> data;
}
