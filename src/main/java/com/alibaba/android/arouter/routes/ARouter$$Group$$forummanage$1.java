/*
 * One-entry map declaring the exhibitorId parameter of the exhibitor detail route.
 */
package com.alibaba.android.arouter.routes;

import java.util.HashMap;

class ARouter$$Group$$forummanage$1 extends HashMap<String, Integer> {
  public ARouter$$Group$$forummanage$1() {
    put("exhibitorId", 8); 
  }
}
