/*
 * Binds activity_forum_attend_inform so callers get its root LinearLayoutCompat and the
 * tv_attend_inform text view as typed fields. Each inflate overload inflates the layout and calls
 * bind, which performs the one lookup and builds the instance or throws naming the missing view.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class ActivityForumAttendInformBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView tvAttendInform;

    private ActivityForumAttendInformBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatTextView tvAttendInform) {
        this.rootView = rootView;
        this.tvAttendInform = tvAttendInform;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForumAttendInformBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForumAttendInformBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and calling addView afterwards keeps the returned root
        // the inflated layout itself. A true attachToParent with a null parent fails with a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_forum_attend_inform, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForumAttendInformBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        missingId: {
            id = R.id.tv_attend_inform;
            // The lookup's result type comes from the assignment, so a view with this id but a
            // class that is not AppCompatTextView would throw ClassCastException here rather than
            // returning null.
            AppCompatTextView tvAttendInform = ViewBindings.findChildViewById(rootView, id);
            if (tvAttendInform == null) {
                break missingId;
            }

            // The root must be a LinearLayoutCompat; any other type fails this cast with
            // ClassCastException.
            return new ActivityForumAttendInformBinding((LinearLayoutCompat) rootView, tvAttendInform);
        }
        // For this layout the message reads "Missing required view with ID:
        // com.branefen.forumclient:id/tv_attend_inform".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
