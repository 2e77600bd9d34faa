/*
 * Empty class with no fields or methods; it holds no state or behavior.
 */
package com.branefen.investmentcode.ui.fragment;

public class DemoTest {
}
