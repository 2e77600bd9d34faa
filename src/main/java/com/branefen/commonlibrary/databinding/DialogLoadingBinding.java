/*
 * Binds the dialog_loading layout, whose root LinearLayout holds a ProgressBar and a tip TextView.
 * inflate creates the views and passes the root to bind. bind takes the root as dialogLoadingView
 * and looks up the two children by id before it builds the instance. A missing child ends in a
 * NullPointerException that names its resource.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class DialogLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView: bind gets it by casting the root, not by an id lookup.
     */
    @NonNull
    public final LinearLayout dialogLoadingView;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final TextView tipTextView;

    private DialogLoadingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dialogLoadingView,
            @NonNull ProgressBar progressBar1, @NonNull TextView tipTextView) {
        this.rootView = rootView;
        this.dialogLoadingView = dialogLoadingView;
        this.progressBar1 = progressBar1;
        this.tipTextView = tipTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here, so parent only gives layout params. addView below does the
        // attaching, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoadingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        LinearLayout dialogLoadingView = (LinearLayout) rootView;

        // The cast above runs before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException before either id is checked.
        int id;
        missingId: {
            // id is set before each search, so after a break it names the view that was missing.
            // progressBar1 is checked first.
            id = R.id.progressBar1;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.tipTextView;
            TextView tipTextView = ViewBindings.findChildViewById(rootView, id);
            if (tipTextView == null) {
                break missingId;
            }

            return new DialogLoadingBinding((LinearLayout) rootView, dialogLoadingView, progressBar1, tipTextView);
        }
        // The message carries the resource name, for example ending in id/tipTextView, when only
        // the text view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
