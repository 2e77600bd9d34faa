/*
 * Builds a fixed parameter map in which the keys projectData and userSigBean share one Integer
 * value, 10.
 */
package com.alibaba.android.arouter.routes;

import java.util.HashMap;

class ARouter$$Group$$message$1 extends HashMap<String, Integer> {
    public ARouter$$Group$$message$1() {
        Integer value = Integer.valueOf(10);
        put("projectData", value);
        put("userSigBean", value);
    }
}
