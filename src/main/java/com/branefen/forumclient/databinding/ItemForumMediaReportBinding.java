/*
 * Binds the item_forum_media_report layout into one object with a field per view: a
 * ConstraintLayout root holding four text views whose IDs name a content, source, time and title.
 * The inflate overloads create the view tree and hand it to bind. bind looks up all four children
 * and either builds the holder or throws NullPointerException naming the first ID it could not
 * find, so a returned holder never has a null field.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class ItemForumMediaReportBinding implements ViewBinding {
    /**
     * Held privately and handed out through getRoot; its type matches the cast in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView tvMediaReportContent;

    @NonNull
    public final AppCompatTextView tvMediaReportSource;

    @NonNull
    public final AppCompatTextView tvMediaReportTime;

    @NonNull
    public final AppCompatTextView tvMediaReportTitle;

    private ItemForumMediaReportBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView tvMediaReportContent,
            @NonNull AppCompatTextView tvMediaReportSource,
            @NonNull AppCompatTextView tvMediaReportTime,
            @NonNull AppCompatTextView tvMediaReportTitle) {
        this.rootView = rootView;
        this.tvMediaReportContent = tvMediaReportContent;
        this.tvMediaReportSource = tvMediaReportSource;
        this.tvMediaReportTime = tvMediaReportTime;
        this.tvMediaReportTitle = tvMediaReportTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemForumMediaReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the root is left detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemForumMediaReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which is what bind expects; the parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.item_forum_media_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemForumMediaReportBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_media_report_content;
            // findChildViewById's result type is inferred from this variable, so a view with this
            // ID but of another class fails with ClassCastException instead of returning null.
            AppCompatTextView tvMediaReportContent = ViewBindings.findChildViewById(rootView, id);
            if (tvMediaReportContent == null) {
                break missingId;
            }

            id = R.id.tv_media_report_source;
            AppCompatTextView tvMediaReportSource = ViewBindings.findChildViewById(rootView, id);
            if (tvMediaReportSource == null) {
                break missingId;
            }

            id = R.id.tv_media_report_time;
            AppCompatTextView tvMediaReportTime = ViewBindings.findChildViewById(rootView, id);
            if (tvMediaReportTime == null) {
                break missingId;
            }

            id = R.id.tv_media_report_title;
            AppCompatTextView tvMediaReportTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMediaReportTitle == null) {
                break missingId;
            }

            return new ItemForumMediaReportBinding((ConstraintLayout) rootView,
                    tvMediaReportContent, tvMediaReportSource, tvMediaReportTime,
                    tvMediaReportTitle);
        }
        // Only reached by a break, when id is the ID whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
