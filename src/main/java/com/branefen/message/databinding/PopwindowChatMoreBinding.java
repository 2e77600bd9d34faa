/*
 * Gives typed access to the two text entries of the chat popup, tvAddtoblack and tvReport, plus
 * its linear root. Both inflate variants lead to bind, which searches the root for each entry by
 * id. bind builds the holder only when both entries are found and otherwise throws, naming the
 * missing id.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class PopwindowChatMoreBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView tvAddtoblack;

    @NonNull
    public final AppCompatTextView tvReport;

    private PopwindowChatMoreBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatTextView tvAddtoblack, @NonNull AppCompatTextView tvReport) {
        this.rootView = rootView;
        this.tvAddtoblack = tvAddtoblack;
        this.tvReport = tvReport;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static PopwindowChatMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller is responsible for layout params and for
        // placing the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopwindowChatMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params during inflation. The root is added to it
        // explicitly afterwards, so bind always receives the inflated root itself.
        View root = inflater.inflate(R.layout.popwindow_chat_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopwindowChatMoreBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // If tv_addtoblack is absent, the report lookup is skipped and the error names
            // tv_addtoblack.
            id = R.id.tv_addtoblack;
            AppCompatTextView tvAddtoblack = ViewBindings.findChildViewById(rootView, id);
            if (tvAddtoblack == null) {
                break missingId;
            }

            id = R.id.tv_report;
            AppCompatTextView tvReport = ViewBindings.findChildViewById(rootView, id);
            if (tvReport == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayoutCompat; any other type throws
            // ClassCastException here.
            return new PopwindowChatMoreBinding((LinearLayoutCompat) rootView, tvAddtoblack,
                    tvReport);
        }
        // The name comes from the resources at failure time, so the message shows the readable id
        // rather than its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
