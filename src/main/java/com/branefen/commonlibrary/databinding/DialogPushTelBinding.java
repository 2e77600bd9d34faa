/*
 * Wraps the dialog_push_tel layout as typed fields: a LinearLayoutCompat root, the iv_close image
 * and the rv list. Both inflate overloads build the view tree and hand its root to bind. bind
 * resolves each child by ID and either returns a full binding or throws, naming the first ID it
 * did not find.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class DialogPushTelBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final RecyclerView rv;

    private DialogPushTelBinding(@NonNull LinearLayoutCompat rootView,
                                 @NonNull AppCompatImageView ivClose, @NonNull RecyclerView rv) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rv = rv;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPushTelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPushTelBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed so the XML layout params resolve, but addView does the attaching so
        // that root is the layout's own view rather than the parent. Passing attachToParent true
        // with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_push_tel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPushTelBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the ID of the first missing view.
        int id;
        missingId:
        {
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

            return new DialogPushTelBinding((LinearLayoutCompat) rootView, ivClose, rv);
        }
        // id still holds the lookup that failed: if iv_close is found but rv is not, the message
        // names R.id.rv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
