/*
 * Declares an empty public class with no fields or methods.
 */
package com.branefen.investmentcode.ui.activity.manage.platform;

public class DemoTest {
}
