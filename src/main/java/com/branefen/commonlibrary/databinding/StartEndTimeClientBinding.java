/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding a RelativeLayout and
 * three ShapeTextView children. Both inflate overloads end in bind, which looks up the four
 * children by id in a fixed order. The holder is built only when all four are found. Otherwise
 * bind throws a NullPointerException that names the first missing id.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * StartEndTimeClientBinding
 */
public final class StartEndTimeClientBinding implements ViewBinding {

    /**
     * rootView
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * relativeLayout
     */
    @NonNull
    public final RelativeLayout relativeLayout;
    /**
     * tvMiddle
     */
    @NonNull
    public final ShapeTextView tvMiddle;
    /**
     * tvTimeEnd
     */
    @NonNull
    public final ShapeTextView tvTimeEnd;
    /**
     * tvTimeStart
     */
    @NonNull
    public final ShapeTextView tvTimeStart;
    /**
     * Private, so a holder only exists once bind has found all four children. The constructor
     * itself does no checks.
     */
    private StartEndTimeClientBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull RelativeLayout relativeLayout,
                                      @NonNull ShapeTextView tvMiddle,
                                      @NonNull ShapeTextView tvTimeEnd,
                                      @NonNull ShapeTextView tvTimeStart) {
        this.rootView = rootView;
        this.relativeLayout = relativeLayout;
        this.tvMiddle = tvMiddle;
        this.tvTimeEnd = tvTimeEnd;
        this.tvTimeStart = tvTimeStart;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * inflate
     */
    @NonNull
    public static StartEndTimeClientBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no layout parameters come from a
        // container.
        return inflate(inflater, null, false);
    }

    /**
     * inflate
     */
    @NonNull
    public static StartEndTimeClientBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false. Attaching, when asked for, happens below through addView
        // and requires a non-null parent.
        View root = inflater.inflate(R.layout.start_end_time_client, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind
     */
    @NonNull
    public static StartEndTimeClientBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Lookups run relativeLayout, tv_middle, tv_time_end, tv_time_start. If only tv_time_start
        // is missing, the first three succeed and id is R.id.tv_time_start when the block is left.
        missingId: {
            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.tv_middle;
            ShapeTextView tvMiddle = ViewBindings.findChildViewById(rootView, id);
            if (tvMiddle == null) {
                break missingId;
            }

            id = R.id.tv_time_end;
            ShapeTextView tvTimeEnd = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeEnd == null) {
                break missingId;
            }

            id = R.id.tv_time_start;
            ShapeTextView tvTimeStart = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeStart == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new StartEndTimeClientBinding((ConstraintLayout) rootView, relativeLayout,
                    tvMiddle, tvTimeEnd, tvTimeStart);
        }
        // getResourceName gives the id's package:type/name form for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
