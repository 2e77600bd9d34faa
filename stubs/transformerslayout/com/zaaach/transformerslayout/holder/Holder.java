/*
 * Stand-in for Holder of TransformersLayout (com.zaaach.transformerslayout), which Maven Central
 * does not serve: the app's item holder. Its constructor hands the item view to a(View), the
 * view lookup the app overrides (the name is the one the app's holder uses), and onBind fills it.
 */
package com.zaaach.transformerslayout.holder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class Holder<T> extends RecyclerView.ViewHolder {

    public Holder(View itemView) {
        super(itemView);
        a(itemView);
    }

    public abstract void a(View itemView);

    public abstract void onBind(Context context, List<T> list, T data, int position);
}
