/*
 * Holds references into an item_forum_meeting_list layout, whose root is a LinearLayoutCompat
 * containing two ConstraintLayout groups, several text views and two included button layouts. The
 * buttons are stored as BtnSubmitBinding objects rather than raw views, made by passing each found
 * view to BtnSubmitBinding.bind, so their inner views are reached through those bindings. inflate
 * creates the tree and delegates to bind, which requires all ten children and throws on the first
 * one it cannot find.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.forumclient.R;

public final class ItemForumMeetingListBinding implements ViewBinding {
    /**
     * Typed as LinearLayoutCompat because bind casts this layout's root to that class.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Holds the BtnSubmitBinding built from the view with ID btn_attend_meeting, not that view
     * itself.
     */
    @NonNull
    public final BtnSubmitBinding btnAttendMeeting;

    @NonNull
    public final BtnSubmitBinding btnSpeak;

    @NonNull
    public final ConstraintLayout clMeetingListOne;

    @NonNull
    public final ConstraintLayout clMeetingListTwo;

    @NonNull
    public final AppCompatTextView tvLocation;

    @NonNull
    public final AppCompatTextView tvMeetingTitleOne;

    @NonNull
    public final AppCompatTextView tvMeetingTitleTwo;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvWarmTips;

    private ItemForumMeetingListBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull BtnSubmitBinding btnAttendMeeting, @NonNull BtnSubmitBinding btnSpeak,
            @NonNull ConstraintLayout clMeetingListOne, @NonNull ConstraintLayout clMeetingListTwo,
            @NonNull AppCompatTextView tvLocation, @NonNull AppCompatTextView tvMeetingTitleOne,
            @NonNull AppCompatTextView tvMeetingTitleTwo, @NonNull AppCompatTextView tvTime,
            @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvWarmTips) {
        this.rootView = rootView;
        this.btnAttendMeeting = btnAttendMeeting;
        this.btnSpeak = btnSpeak;
        this.clMeetingListOne = clMeetingListOne;
        this.clMeetingListTwo = clMeetingListTwo;
        this.tvLocation = tvLocation;
        this.tvMeetingTitleOne = tvMeetingTitleOne;
        this.tvMeetingTitleTwo = tvMeetingTitleTwo;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvWarmTips = tvWarmTips;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemForumMeetingListBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemForumMeetingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the root by hand means the returned view is the layout
        // root in both cases. attachToParent may only be true when parent is non-null, since
        // addView is called on it.
        View root = inflater.inflate(R.layout.item_forum_meeting_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemForumMeetingListBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.btn_attend_meeting;
            // The null check comes before BtnSubmitBinding.bind, so a missing include is reported
            // by its ID here rather than handed on as null.
            View btnAttendMeeting = ViewBindings.findChildViewById(rootView, id);
            if (btnAttendMeeting == null) {
                break missingId;
            }
            // If this nested bind throws, the exception comes from BtnSubmitBinding, not from the
            // missing-ID path below.
            BtnSubmitBinding binding_btnAttendMeeting = BtnSubmitBinding.bind(btnAttendMeeting);

            id = R.id.btn_speak;
            View btnSpeak = ViewBindings.findChildViewById(rootView, id);
            if (btnSpeak == null) {
                break missingId;
            }
            BtnSubmitBinding binding_btnSpeak = BtnSubmitBinding.bind(btnSpeak);

            // Lookups follow field order, so when several views are missing the exception names
            // the earliest, e.g. btn_speak before tv_time.
            id = R.id.cl_meeting_list_one;
            ConstraintLayout clMeetingListOne = ViewBindings.findChildViewById(rootView, id);
            if (clMeetingListOne == null) {
                break missingId;
            }

            id = R.id.cl_meeting_list_two;
            ConstraintLayout clMeetingListTwo = ViewBindings.findChildViewById(rootView, id);
            if (clMeetingListTwo == null) {
                break missingId;
            }

            id = R.id.tv_location;
            AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tv_meeting_title_one;
            AppCompatTextView tvMeetingTitleOne = ViewBindings.findChildViewById(rootView, id);
            if (tvMeetingTitleOne == null) {
                break missingId;
            }

            id = R.id.tv_meeting_title_two;
            AppCompatTextView tvMeetingTitleTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvMeetingTitleTwo == null) {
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

            id = R.id.tv_warm_tips;
            AppCompatTextView tvWarmTips = ViewBindings.findChildViewById(rootView, id);
            if (tvWarmTips == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout root is not a
            // LinearLayoutCompat. The two button fields receive the nested bindings, not the raw
            // views.
            return new ItemForumMeetingListBinding((LinearLayoutCompat) rootView,
                    binding_btnAttendMeeting, binding_btnSpeak, clMeetingListOne, clMeetingListTwo,
                    tvLocation, tvMeetingTitleOne, tvMeetingTitleTwo, tvTime, tvTitle, tvWarmTips);
        }
        // id still holds the last ID assigned before the break, turned into a resource name such
        // as one ending in id/tv_warm_tips.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
