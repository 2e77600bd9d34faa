/*
 * One-entry map declaring the orderInfo parameter of the confirm-payment route.
 */
package com.alibaba.android.arouter.routes;

import java.util.HashMap;

class ARouter$$Group$$forumclient$1 extends HashMap<String, Integer> {
  public ARouter$$Group$$forumclient$1() {
    put("orderInfo", 9); 
  }
}
