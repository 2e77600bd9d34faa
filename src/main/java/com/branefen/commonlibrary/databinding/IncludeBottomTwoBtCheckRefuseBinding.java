/*
 * Binds the include_bottom_two_bt_check_refuse layout, a LinearLayoutCompat root with two
 * ShapeButton children, bt_cancel and bt_sure. inflate builds the view tree and passes it to bind.
 * bind finds both buttons by ID and returns a binding, or throws with the name of the first ID it
 * could not find.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;
import com.hjq.shape.view.ShapeButton;

public final class IncludeBottomTwoBtCheckRefuseBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ShapeButton btCancel;

    @NonNull
    public final ShapeButton btSure;

    private IncludeBottomTwoBtCheckRefuseBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ShapeButton btCancel, @NonNull ShapeButton btSure) {
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btSure = btSure;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeBottomTwoBtCheckRefuseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeBottomTwoBtCheckRefuseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies only the layout params, and addView does the attaching, so root stays
        // the LinearLayoutCompat that bind casts. A true attachToParent requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.include_bottom_two_bt_check_refuse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeBottomTwoBtCheckRefuseBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the ID of the first missing view.
        int id;
        missingId:
        {
            id = R.id.bt_cancel;
            ShapeButton btCancel = ViewBindings.findChildViewById(rootView, id);
            if (btCancel == null) {
                break missingId;
            }

            id = R.id.bt_sure;
            ShapeButton btSure = ViewBindings.findChildViewById(rootView, id);
            if (btSure == null) {
                break missingId;
            }

            // Both buttons were found. rootView must be a LinearLayoutCompat, or the cast throws
            // ClassCastException.
            return new IncludeBottomTwoBtCheckRefuseBinding((LinearLayoutCompat) rootView, btCancel,
                    btSure);
        }
        // id is R.id.bt_cancel if that button is absent, since the bt_sure lookup never runs;
        // otherwise it is R.id.bt_sure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
