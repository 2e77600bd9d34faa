package com.branefen.ad.bean;

import java.util.List;

/**
 * One advertisement type with its slots (adTypeSpaceList): one tab of the ad-slot settings.
 */
public class AdTypeSpaceBean {
    public String type;
    public String title;
    public List<SpaceVo> spaceVo;

    public static class SpaceVo {
        public String id;
        public String adType;
        public String typeName;
        public String price;
        public String diagram;
        /**
         * "1" shown, anything else hidden.
         */
        public String isShow;
    }
}
