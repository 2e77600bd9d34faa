/*
 * Binds the item_push_search_forum layout: two nested button sub-layouts, two ConstraintLayout
 * blocks, an image and six text views, all under a LinearLayoutCompat root. Both inflate overloads
 * inflate the layout and then call bind. bind resolves every child by id in a fixed order and
 * fails fast on the first one that is absent. The two button children are not exposed as raw
 * views. Each is wrapped in its own BtnSubmitBinding, so callers reach the inner views of those
 * sub-layouts through the nested binding objects.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.message.R;

public final class ItemPushSearchForumBinding implements ViewBinding {
    /**
     * The view that bind receives, cast to LinearLayoutCompat. Passing a view of another type
     * makes bind throw a ClassCastException before any holder is built.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * A nested binding, not a view. Its type comes from the common library, and it is built from
     * the child found under btn_attend_meeting.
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
    public final AppCompatImageView ivSelect;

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

    private ItemPushSearchForumBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull BtnSubmitBinding btnAttendMeeting, @NonNull BtnSubmitBinding btnSpeak,
            @NonNull ConstraintLayout clMeetingListOne, @NonNull ConstraintLayout clMeetingListTwo,
            @NonNull AppCompatImageView ivSelect, @NonNull AppCompatTextView tvLocation,
            @NonNull AppCompatTextView tvMeetingTitleOne,
            @NonNull AppCompatTextView tvMeetingTitleTwo, @NonNull AppCompatTextView tvTime,
            @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvWarmTips) {
        this.rootView = rootView;
        this.btnAttendMeeting = btnAttendMeeting;
        this.btnSpeak = btnSpeak;
        this.clMeetingListOne = clMeetingListOne;
        this.clMeetingListTwo = clMeetingListTwo;
        this.ivSelect = ivSelect;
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
    public static ItemPushSearchForumBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach. The caller is then responsible for
        // adding getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPushSearchForumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and then adds the view by hand. This keeps the
        // return value the new row's root, while the parent still shapes its layout params.
        View root = inflater.inflate(R.layout.item_push_search_forum, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPushSearchForumBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: any failed lookup breaks out to the throw after it. Because id is
        // assigned just before each search, the error names the exact view that was missing.
        missingId: {
            id = R.id.btn_attend_meeting;
            View btnAttendMeeting = ViewBindings.findChildViewById(rootView, id);
            if (btnAttendMeeting == null) {
                break missingId;
            }
            // The found child is handed to the library's BtnSubmitBinding.bind, and the field
            // holds that result. Any check on the child's inner views happens inside that call,
            // before the next lookup here.
            BtnSubmitBinding binding_btnAttendMeeting = BtnSubmitBinding.bind(btnAttendMeeting);

            id = R.id.btn_speak;
            View btnSpeak = ViewBindings.findChildViewById(rootView, id);
            if (btnSpeak == null) {
                break missingId;
            }
            // Same wrapping as for btn_attend_meeting. Both buttons share one binding type, so
            // they must use the same sub-layout structure.
            BtnSubmitBinding binding_btnSpeak = BtnSubmitBinding.bind(btnSpeak);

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

            id = R.id.iv_select;
            AppCompatImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivSelect == null) {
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

            // Reached only when all eleven lookups succeeded. The arguments follow the
            // constructor's parameter order, so a reordering there must be matched here.
            return new ItemPushSearchForumBinding((LinearLayoutCompat) rootView,
                    binding_btnAttendMeeting, binding_btnSpeak, clMeetingListOne, clMeetingListTwo,
                    ivSelect, tvLocation, tvMeetingTitleOne, tvMeetingTitleTwo, tvTime, tvTitle,
                    tvWarmTips);
        }
        // getResourceName turns the failing id into its full name, for example one ending in
        // id/tv_warm_tips. That name is appended to the message of the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
