/*
 * Holds typed references to the views of the dialog_check_download layout. Both inflate methods
 * build the view tree and pass its root to bind, which finds each required child by id and either
 * returns a binding holding them all or throws, naming the first view it could not find. The root
 * stays private behind getRoot. The child views, including a nested binding for the bottom area,
 * are public final fields fixed once by the private constructor.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;

public final class DialogCheckDownloadBinding implements ViewBinding {

    /**
     * Always the layout's own root view, cast by bind after every child lookup has succeeded.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView ivFileLogo;

    /**
     * Wraps the included bottom view, which bind finds as a plain View and passes to
     * IncludeBottomTwoBtCheckDownloadBinding.bind.
     */
    @NonNull
    public final IncludeBottomTwoBtCheckDownloadBinding layoutBottom;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView tvFileLength;

    @NonNull
    public final AppCompatTextView tvFileName;

    private DialogCheckDownloadBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView ivFileLogo, @NonNull IncludeBottomTwoBtCheckDownloadBinding layoutBottom, @NonNull AppCompatTextView title, @NonNull AppCompatTextView tvFileLength, @NonNull AppCompatTextView tvFileName) {
        this.rootView = rootView;
        this.ivFileLogo = ivFileLogo;
        this.layoutBottom = layoutBottom;
        this.title = title;
        this.tvFileLength = tvFileLength;
        this.tvFileName = tvFileName;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCheckDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params generated from a container and is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCheckDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to supply layout params, never to attach here, because
        // inflating with attach set to true would return the parent instead of the layout root
        // that bind needs.
        View root = inflater.inflate(R.layout.dialog_check_download, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCheckDownloadBinding bind(@NonNull View rootView) {
        // Breaks out of the block with id set to the first missing view.
        int id;
        missingId: {
            // Lookups run in this order, so when several views are missing only the earliest is
            // reported; if both tv_file_length and tv_file_name are absent, the message names
            // tv_file_length.
            id = R.id.iv_file_logo;
            AppCompatImageView ivFileLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivFileLogo == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            View layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }
            // The nested binding is built as soon as its view is found, before the later lookups
            // run.
            IncludeBottomTwoBtCheckDownloadBinding binding_layoutBottom = IncludeBottomTwoBtCheckDownloadBinding.bind(layoutBottom);

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_file_length;
            AppCompatTextView tvFileLength = ViewBindings.findChildViewById(rootView, id);
            if (tvFileLength == null) {
                break missingId;
            }

            id = R.id.tv_file_name;
            AppCompatTextView tvFileName = ViewBindings.findChildViewById(rootView, id);
            if (tvFileName == null) {
                break missingId;
            }

            // The root is cast only after every child was found, so a missing child is reported
            // before a root of the wrong type would raise a ClassCastException.
            return new DialogCheckDownloadBinding((LinearLayoutCompat) rootView, ivFileLogo,
                    binding_layoutBottom, title, tvFileLength, tvFileName);
        }
        // Converts the numeric id left by the break into its full resource name, so the exception
        // says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
