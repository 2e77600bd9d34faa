/*
 * Inflates or wraps the dialog_ad_multi_select layout and exposes typed final fields for its
 * RelativeLayout root, a submit button, a close image, a RecyclerView and a title text. Both
 * inflate overloads inflate without letting the inflater attach, add the root to the parent only
 * on request, and then hand it to bind. bind resolves each id in turn and throws for the first one
 * that is missing.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.ad.R;

/**
 * Renders views defined in R.layout#dialog_ad_multi_select.xml.
 *
 * @see ViewBinding
 */
public final class DialogAdMultiSelectBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton btnSubmit;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private; instances come only from bind, which has checked every view for null before calling
     * this.
     */
    private DialogAdMultiSelectBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnSubmit,
                                       @NonNull AppCompatImageView ivClose, @NonNull RecyclerView rv, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.ivClose = ivClose;
        this.rv = rv;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAdMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating detached, with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAdMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout params here; the root is attached by the addView
        // call below, not by the inflater, and that call requires parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_ad_multi_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAdMultiSelectBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.btn_submit;
            // findChildViewById is generic in its return type, so a view with this id that is not
            // an AppCompatButton fails with ClassCastException at this assignment rather than
            // returning null.
            AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.iv_close;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The four children were already typed by their assignments; only the root cast
            // remains, and it requires the root to be a RelativeLayout.
            return new DialogAdMultiSelectBinding((RelativeLayout) rootView, btnSubmit, ivClose,
                    rv, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception names only the first id whose lookup returned null, in the order
        // btn_submit, iv_close, rv, tv_title.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
