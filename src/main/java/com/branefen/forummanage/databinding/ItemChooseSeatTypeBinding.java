/*
 * Holds direct references to the icon, text and container views of one inflated seat-type item.
 * Both inflate overloads build the layout and pass its root to bind, which resolves each child by
 * id and builds the holder. bind can also be used on its own with a view that was inflated
 * elsewhere. The root and rlSeatType are the same object.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.layout.ShapeRelativeLayout;

public final class ItemChooseSeatTypeBinding implements ViewBinding {

    @NonNull
    private final ShapeRelativeLayout rootView;

    @NonNull
    public final AppCompatImageView iconSeatType;

    @NonNull
    public final ShapeRelativeLayout rlSeatType;

    @NonNull
    public final AppCompatTextView tvSeatType;

    private ItemChooseSeatTypeBinding(@NonNull ShapeRelativeLayout rootView,
            @NonNull AppCompatImageView iconSeatType, @NonNull ShapeRelativeLayout rlSeatType,
            @NonNull AppCompatTextView tvSeatType) {
        this.rootView = rootView;
        this.iconSeatType = iconSeatType;
        this.rlSeatType = rlSeatType;
        this.tvSeatType = tvSeatType;
    }

    /**
     * Narrows the ViewBinding return type to ShapeRelativeLayout, so callers can use the shape
     * APIs without a cast.
     */
    @Override
    @NonNull
    public ShapeRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChooseSeatTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChooseSeatTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params. Attaching
        // happens below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_choose_seat_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChooseSeatTypeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            id = R.id.icon_seat_type;
            AppCompatImageView iconSeatType = ViewBindings.findChildViewById(rootView, id);
            if (iconSeatType == null) {
                break missingId;
            }

            // findChildViewById searches beneath the root but never matches the root itself, so
            // the container is taken by casting the root. A root of another class fails with
            // ClassCastException instead of the missing-view message.
            ShapeRelativeLayout rlSeatType = (ShapeRelativeLayout) rootView;

            id = R.id.tv_seat_type;
            AppCompatTextView tvSeatType = ViewBindings.findChildViewById(rootView, id);
            if (tvSeatType == null) {
                break missingId;
            }

            return new ItemChooseSeatTypeBinding((ShapeRelativeLayout) rootView, iconSeatType,
                    rlSeatType, tvSeatType);
        }
        // id still holds the lookup that failed, so if both children are absent the message names
        // icon_seat_type, the first one tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
