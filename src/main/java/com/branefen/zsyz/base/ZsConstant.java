/*
 * Empty holder class that declares no constants, fields or methods.
 */
package com.branefen.zsyz.base;

public class ZsConstant {

}
