/*
 * Stand-in for OnTransformersItemClickListener of TransformersLayout
 * (com.zaaach.transformerslayout), which Maven Central does not serve: the tapped position.
 */
package com.zaaach.transformerslayout.listener;

public interface OnTransformersItemClickListener {
    void onItemClick(int position);
}
