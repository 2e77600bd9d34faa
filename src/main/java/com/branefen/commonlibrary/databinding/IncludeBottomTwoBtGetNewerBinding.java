/*
 * Binds the include_bottom_two_bt_get_newer layout to typed fields: a LinearLayoutCompat root and
 * two ShapeButton children, bt_cancel and bt_sure. Its structure matches the other two-button
 * binding in this package, but it inflates its own layout resource. bind resolves bt_cancel, then
 * bt_sure. It either returns a binding holding both or throws, naming the first missing ID.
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

public final class IncludeBottomTwoBtGetNewerBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ShapeButton btCancel;

    @NonNull
    public final ShapeButton btSure;

    private IncludeBottomTwoBtGetNewerBinding(@NonNull LinearLayoutCompat rootView,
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
    public static IncludeBottomTwoBtGetNewerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from its XML until it is placed
        // in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeBottomTwoBtGetNewerBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent serves only for layout params; addView does any attaching, so root remains
        // the LinearLayoutCompat that bind expects. attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.include_bottom_two_bt_get_newer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeBottomTwoBtGetNewerBinding bind(@NonNull View rootView) {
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

            return new IncludeBottomTwoBtGetNewerBinding((LinearLayoutCompat) rootView, btCancel,
                    btSure);
        }
        // Reached only when a lookup failed. With bt_cancel present and bt_sure missing, id is
        // R.id.bt_sure and the message reports its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
