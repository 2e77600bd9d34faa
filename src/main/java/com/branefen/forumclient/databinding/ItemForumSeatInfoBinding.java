/*
 * Binds the item_forum_seat_info layout: a RelativeLayout root holding one image view and two text
 * views whose IDs name a delete check, a price and a serial number. inflate builds the tree and
 * defers to bind, which looks up the three IDs in order and throws NullPointerException naming the
 * first one missing.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class ItemForumSeatInfoBinding implements ViewBinding {
    /**
     * RelativeLayout here, matching the cast in bind; getRoot returns this same view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView seatCheckDelete;

    @NonNull
    public final AppCompatTextView seatPrice;

    @NonNull
    public final AppCompatTextView seatSerialNumber;

    private ItemForumSeatInfoBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView seatCheckDelete, @NonNull AppCompatTextView seatPrice,
            @NonNull AppCompatTextView seatSerialNumber) {
        this.rootView = rootView;
        this.seatCheckDelete = seatCheckDelete;
        this.seatPrice = seatPrice;
        this.seatSerialNumber = seatSerialNumber;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemForumSeatInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemForumSeatInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the returned root is passed to bind. A true attachToParent
        // then adds it via addView, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.item_forum_seat_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemForumSeatInfoBinding bind(@NonNull View rootView) {
        int id;
        // With seat_price absent, the break leaves id at seat_price and seat_serial_number is
        // never searched.
        missingId:
        {
            id = R.id.seat_check_delete;
            AppCompatImageView seatCheckDelete = ViewBindings.findChildViewById(rootView, id);
            if (seatCheckDelete == null) {
                break missingId;
            }

            id = R.id.seat_price;
            AppCompatTextView seatPrice = ViewBindings.findChildViewById(rootView, id);
            if (seatPrice == null) {
                break missingId;
            }

            id = R.id.seat_serial_number;
            AppCompatTextView seatSerialNumber = ViewBindings.findChildViewById(rootView, id);
            if (seatSerialNumber == null) {
                break missingId;
            }

            // ClassCastException results if the root is not a RelativeLayout.
            return new ItemForumSeatInfoBinding((RelativeLayout) rootView, seatCheckDelete,
                    seatPrice, seatSerialNumber);
        }
        // Converts the remembered ID to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
