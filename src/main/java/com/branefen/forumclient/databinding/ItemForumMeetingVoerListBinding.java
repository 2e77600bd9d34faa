/*
 * Gives typed access to the item_forum_meeting_voer_list layout: a ConstraintLayout root with
 * three text views and one included button stored as a BtnSubmitBinding. inflate produces the tree
 * and passes its root to bind. bind first finds and wraps the button, then the text views, and
 * throws NullPointerException with the resource name of the first absent ID.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.forumclient.R;

public final class ItemForumMeetingVoerListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Built in bind from the view with ID btn_playback via BtnSubmitBinding.bind; the raw view
     * itself is not kept.
     */
    @NonNull
    public final BtnSubmitBinding btnPlayback;

    @NonNull
    public final AppCompatTextView tvLocation;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemForumMeetingVoerListBinding(@NonNull ConstraintLayout rootView,
            @NonNull BtnSubmitBinding btnPlayback, @NonNull AppCompatTextView tvLocation,
            @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnPlayback = btnPlayback;
        this.tvLocation = tvLocation;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemForumMeetingVoerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemForumMeetingVoerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the layout root, not the parent, is returned and
        // passed to bind. Attaching, when asked for, happens through addView and then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_forum_meeting_voer_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemForumMeetingVoerListBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks here with id left at the searched ID; for example, a layout
        // lacking tv_time throws with tv_time's name, and tv_title is never searched.
        missingId:
        {
            id = R.id.btn_playback;
            View btnPlayback = ViewBindings.findChildViewById(rootView, id);
            if (btnPlayback == null) {
                break missingId;
            }
            BtnSubmitBinding binding_btnPlayback = BtnSubmitBinding.bind(btnPlayback);

            id = R.id.tv_location;
            AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tv_time;
            AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException rather than NullPointerException if the root is not a
            // ConstraintLayout.
            return new ItemForumMeetingVoerListBinding((ConstraintLayout) rootView,
                    binding_btnPlayback, tvLocation, tvTime, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
