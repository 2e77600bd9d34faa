package com.google.android.material.internal;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * The app's own outlined adapter helper (not part of the material library).
 */
public class HolderTextHelper {

    /**
     * Sets the holder's text view to sb + a + b.
     */
    public static void setJoinedText(StringBuilder sb, String a, String b, BaseViewHolder holder,
            int viewId) {
        holder.setText(viewId, sb.append(a).append(b).toString());
    }
}
