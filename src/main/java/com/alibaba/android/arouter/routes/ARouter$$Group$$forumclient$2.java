/*
 * One-entry map declaring the forumId parameter of the forumListFragment route.
 */
package com.alibaba.android.arouter.routes;

import java.util.HashMap;

class ARouter$$Group$$forumclient$2 extends HashMap<String, Integer> {
  public ARouter$$Group$$forumclient$2() {
    put("forumId", 8); 
  }
}
