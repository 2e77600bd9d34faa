/*
 * Binds the reminder-message row, exposing its image, its status and time views, and its title and
 * description text views. Callers inflate the row through inflate or pass an existing root to
 * bind. bind looks up five ids one after another and constructs the holder only after every lookup
 * succeeds. Any gap ends binding with a NullPointerException that names the missing resource, so
 * the final fields never hold null.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class ReminderMessageItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView ivImg;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final TextView tvTitle;

    private ReminderMessageItemBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView ivImg, @NonNull TextView tvDescription,
            @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTime,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvDescription = tvDescription;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ReminderMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent, so the row is not attached and has no
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReminderMessageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the row root for bind. The row is then
        // added by hand when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.reminder_message_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReminderMessageItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // Order matters only for the error message. For example, with iv_img present and
            // tv_status and tv_title both missing, the exception names tv_status.
            id = R.id.iv_img;
            AppCompatImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_status;
            AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_time;
            AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casting the root to LinearLayoutCompat throws ClassCastException if the layout's
            // root is of another type.
            return new ReminderMessageItemBinding((LinearLayoutCompat) rootView, ivImg,
                    tvDescription, tvStatus, tvTime, tvTitle);
        }
        // Converts the integer id into its resource name for the message; an id unknown to the
        // resources throws Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
