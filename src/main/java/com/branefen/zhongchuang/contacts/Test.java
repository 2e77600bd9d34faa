/*
 * Empty class with no fields, methods or behaviour.
 */
package com.branefen.zhongchuang.contacts;

public class Test {
}
