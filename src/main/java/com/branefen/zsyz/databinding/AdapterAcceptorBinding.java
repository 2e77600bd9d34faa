/*
 * Binds the views of the adapter_acceptor layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which looks up nine TextViews by id below that root and passes them,
 * with the root, to the private constructor. A lookup that returns null ends the search and throws
 * a NullPointerException naming the first missing id, so any binding that is returned holds every
 * view.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zsyz.R;

/**
 * Instances come only from bind, because the constructor is private. All fields are final and set
 * once, so callers read them straight from the instance.
 */
public final class AdapterAcceptorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnCenter;

    @NonNull
    public final TextView btnLeft;

    @NonNull
    public final TextView btnRight;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNameValue;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvPhoneValue;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeValue;

    private AdapterAcceptorBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCenter,
            @NonNull TextView btnLeft, @NonNull TextView btnRight, @NonNull TextView tvName,
            @NonNull TextView tvNameValue, @NonNull TextView tvPhone, @NonNull TextView tvPhoneValue,
            @NonNull TextView tvTime, @NonNull TextView tvTimeValue) {
        this.rootView = rootView;
        this.btnCenter = btnCenter;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.tvName = tvName;
        this.tvNameValue = tvNameValue;
        this.tvPhone = tvPhone;
        this.tvPhoneValue = tvPhoneValue;
        this.tvTime = tvTime;
        this.tvTimeValue = tvTimeValue;
    }

    /**
     * Returns the root that bind cast and stored: the top of the inflated tree rather than one of
     * the child fields.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAcceptorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAcceptorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attachToParent is true, so the inflater only uses parent to
        // build layout params and the next lines do the attaching. When attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.adapter_acceptor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAcceptorBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so that after a break it still holds the id
        // whose lookup just failed. For example, if btn_center is found but btn_left is not, id is
        // left as R.id.btn_left and the exception names btn_left.
        int id;
        missingId: {
            id = R.id.btn_center;
            TextView btnCenter = ViewBindings.findChildViewById(rootView, id);
            if (btnCenter == null) {
                break missingId;
            }

            id = R.id.btn_left;
            TextView btnLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnLeft == null) {
                break missingId;
            }

            id = R.id.btn_right;
            TextView btnRight = ViewBindings.findChildViewById(rootView, id);
            if (btnRight == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_name_value;
            TextView tvNameValue = ViewBindings.findChildViewById(rootView, id);
            if (tvNameValue == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tv_phone_value;
            TextView tvPhoneValue = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneValue == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_time_value;
            TextView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeValue == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout; any other root
            // type fails here with a ClassCastException.
            return new AdapterAcceptorBinding((ConstraintLayout) rootView, btnCenter, btnLeft,
                    btnRight, tvName, tvNameValue, tvPhone, tvPhoneValue, tvTime, tvTimeValue);
        }
        // getResourceName turns the int id into its full resource name, so the message shows a
        // readable name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
