/*
 * Declares an empty public class with no members of its own.
 */
package com.calnenix.view;

public class PlaceholderView {
}
