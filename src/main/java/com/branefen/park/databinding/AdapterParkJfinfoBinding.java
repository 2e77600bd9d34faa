/*
 * Holds typed references into the adapter_park_jfinfo layout: eleven text views and a plain View
 * named viewLine. Ten of the text views form five value and Tag pairs, and tvTitle stands alone.
 * Both inflate overloads end in bind, the only place views are validated. The constructor is
 * private, so every instance has passed all twelve lookups.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class AdapterParkJfinfoBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, which returns it typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvBqsyl;

    @NonNull
    public final TextView tvBqsylTag;

    @NonNull
    public final TextView tvJfje;

    @NonNull
    public final TextView tvJfjeTag;

    @NonNull
    public final TextView tvJfsj;

    @NonNull
    public final TextView tvJfsjTag;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYsrq;

    @NonNull
    public final TextView tvYsrqTag;

    @NonNull
    public final TextView tvZdzq;

    @NonNull
    public final TextView tvZdzqTag;

    /**
     * Declared as a plain View, so any widget type carrying view_line is accepted.
     */
    @NonNull
    public final View viewLine;

    /**
     * Takes twelve child references plus the root. Argument order must match the call in bind:
     * most parameters are TextViews, so a swapped pair would still compile and silently bind the
     * wrong views.
     */
    private AdapterParkJfinfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBqsyl,
            @NonNull TextView tvBqsylTag, @NonNull TextView tvJfje, @NonNull TextView tvJfjeTag,
            @NonNull TextView tvJfsj, @NonNull TextView tvJfsjTag, @NonNull TextView tvTitle,
            @NonNull TextView tvYsrq, @NonNull TextView tvYsrqTag, @NonNull TextView tvZdzq,
            @NonNull TextView tvZdzqTag, @NonNull View viewLine) {
        this.rootView = rootView;
        this.tvBqsyl = tvBqsyl;
        this.tvBqsylTag = tvBqsylTag;
        this.tvJfje = tvJfje;
        this.tvJfjeTag = tvJfjeTag;
        this.tvJfsj = tvJfsj;
        this.tvJfsjTag = tvJfsjTag;
        this.tvTitle = tvTitle;
        this.tvYsrq = tvYsrq;
        this.tvYsrqTag = tvYsrqTag;
        this.tvZdzq = tvZdzq;
        this.tvZdzqTag = tvZdzqTag;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterParkJfinfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached. With no parent, the root gets no container layout params and is not
        // added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterParkJfinfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done by addView below, so bind
        // receives the new root and not the parent.
        View root = inflater.inflate(R.layout.adapter_park_jfinfo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterParkJfinfoBinding bind(@NonNull View rootView) {
        int id;
        // Runs twelve lookups, with id always holding the one being tried. For a layout missing
        // only tv_ysrq_tag, the first eight succeed and the message names tv_ysrq_tag.
        missingId: {
            id = R.id.tv_bqsyl;
            TextView tvBqsyl = ViewBindings.findChildViewById(rootView, id);
            if (tvBqsyl == null) {
                break missingId;
            }

            id = R.id.tv_bqsyl_tag;
            TextView tvBqsylTag = ViewBindings.findChildViewById(rootView, id);
            if (tvBqsylTag == null) {
                break missingId;
            }

            id = R.id.tv_jfje;
            TextView tvJfje = ViewBindings.findChildViewById(rootView, id);
            if (tvJfje == null) {
                break missingId;
            }

            id = R.id.tv_jfje_tag;
            TextView tvJfjeTag = ViewBindings.findChildViewById(rootView, id);
            if (tvJfjeTag == null) {
                break missingId;
            }

            id = R.id.tv_jfsj;
            TextView tvJfsj = ViewBindings.findChildViewById(rootView, id);
            if (tvJfsj == null) {
                break missingId;
            }

            id = R.id.tv_jfsj_tag;
            TextView tvJfsjTag = ViewBindings.findChildViewById(rootView, id);
            if (tvJfsjTag == null) {
                break missingId;
            }

            // Lookup order is alphabetical by id, which puts tv_title between the jfsj and ysrq
            // pairs. The order only decides which id is reported when several are missing.
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_ysrq;
            TextView tvYsrq = ViewBindings.findChildViewById(rootView, id);
            if (tvYsrq == null) {
                break missingId;
            }

            id = R.id.tv_ysrq_tag;
            TextView tvYsrqTag = ViewBindings.findChildViewById(rootView, id);
            if (tvYsrqTag == null) {
                break missingId;
            }

            id = R.id.tv_zdzq;
            TextView tvZdzq = ViewBindings.findChildViewById(rootView, id);
            if (tvZdzq == null) {
                break missingId;
            }

            id = R.id.tv_zdzq_tag;
            TextView tvZdzqTag = ViewBindings.findChildViewById(rootView, id);
            if (tvZdzqTag == null) {
                break missingId;
            }

            // Found with the View type, so any widget with this id satisfies the check.
            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned views. The cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new AdapterParkJfinfoBinding((ConstraintLayout) rootView, tvBqsyl, tvBqsylTag,
                    tvJfje, tvJfjeTag, tvJfsj, tvJfsjTag, tvTitle, tvYsrq, tvYsrqTag, tvZdzq,
                    tvZdzqTag, viewLine);
        }
        // Only the first missing id is reported. Another missing id appears only after this one is
        // present.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
