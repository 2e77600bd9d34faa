/*
 * Stand-in for TransformersOptions of TransformersLayout (com.zaaach.transformerslayout), which
 * Maven Central does not serve. The app passes null for it, so the defaults apply.
 */
package com.zaaach.transformerslayout;

public class TransformersOptions {
}
