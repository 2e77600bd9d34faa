/*
 * Binds include_bottom_two_bt, a LinearLayoutCompat with two ShapeButtons. inflate creates the
 * tree and calls bind. bind finds bt_cancel and then bt_submit under the root and returns the
 * holder only when both exist. Otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;

public final class IncludeBottomTwoBtBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ShapeButton btCancel;

    @NonNull
    public final ShapeButton btSubmit;

    private IncludeBottomTwoBtBinding(@NonNull LinearLayoutCompat rootView,
                                      @NonNull ShapeButton btCancel, @NonNull ShapeButton btSubmit) {
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btSubmit = btSubmit;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeBottomTwoBtBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeBottomTwoBtBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_bottom_two_bt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeBottomTwoBtBinding bind(@NonNull View rootView) {
        // Holds the id most recently searched, which is the missing one whenever the block is left
        // by break.
        int id;
        missingId:
        {
            id = R.id.bt_cancel;
            ShapeButton btCancel = ViewBindings.findChildViewById(rootView, id);
            if (btCancel == null) {
                break missingId;
            }

            // Reached only after bt_cancel was found; if bt_submit is absent, the message names
            // bt_submit.
            id = R.id.bt_submit;
            ShapeButton btSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btSubmit == null) {
                break missingId;
            }

            // Both buttons are non-null here; the root cast needs a LinearLayoutCompat.
            return new IncludeBottomTwoBtBinding((LinearLayoutCompat) rootView, btCancel, btSubmit);
        }
        // Runs only after a break; getResourceName converts the int id to its full resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
