/*
 * Binds the dialog_loading_horizontal layout, which has the same root type, ids and fields as the
 * plain loading dialog's binding but inflates its own layout resource. inflate builds the tree and
 * hands the root to bind. bind reuses that root as dialogLoadingView and requires progressBar1 and
 * tipTextView under it. If either is missing, a NullPointerException naming that id is thrown.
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

public final class DialogLoadingHorizontalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to the root itself and not to a child, since bind assigns it from a cast of rootView.
     */
    @NonNull
    public final LinearLayout dialogLoadingView;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final TextView tipTextView;

    private DialogLoadingHorizontalBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dialogLoadingView,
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
    public static DialogLoadingHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached view with no parent layout params. The caller must attach getRoot to
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoadingHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated unattached, and addView attaches it only when asked. A true
        // attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.dialog_loading_horizontal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoadingHorizontalBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        LinearLayout dialogLoadingView = (LinearLayout) rootView;

        // Lookups assign id first, so the break exits with id holding the absent view. If
        // progressBar1 is missing, tipTextView is never searched.
        int id;
        missingId: {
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

            return new DialogLoadingHorizontalBinding((LinearLayout) rootView, dialogLoadingView, progressBar1,
                    tipTextView);
        }
        // Converts the failing id into a name of the form package:id/entry for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
