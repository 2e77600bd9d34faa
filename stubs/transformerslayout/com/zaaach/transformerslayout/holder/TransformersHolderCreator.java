/*
 * Stand-in for TransformersHolderCreator of TransformersLayout (com.zaaach.transformerslayout),
 * which Maven Central does not serve: gives the item layout and makes a holder for it.
 */
package com.zaaach.transformerslayout.holder;

import android.view.View;

public interface TransformersHolderCreator<T> {
    int getLayoutId();

    Holder<T> createHolder(View itemView);
}
