/*
 * Binds the item_push_sms layout, which has one required AppCompatEditText under a
 * LinearLayoutCompat root. The inflate overloads inflate the layout and call bind. bind either
 * returns a holder with both references or throws a NullPointerException naming the missing id.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class ItemPushSmsBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatEditText content;

    private ItemPushSmsBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatEditText content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPushSmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPushSmsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so that this method returns the new root. The parent only
        // supplies layout params until addView attaches the root.
        View root = inflater.inflate(R.layout.item_push_sms, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPushSmsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The only lookup. If content is absent, the break skips the return and the throw
            // names id content.
            id = R.id.content;
            AppCompatEditText content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayoutCompat. Another type throws a
            // ClassCastException here.
            return new ItemPushSmsBinding((LinearLayoutCompat) rootView, content);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
