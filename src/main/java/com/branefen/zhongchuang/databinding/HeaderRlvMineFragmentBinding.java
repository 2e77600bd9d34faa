/*
 * Binds the views of the header_rlv_mine_fragment layout to typed, final fields, so callers reach
 * each child without their own findViewById calls. Either inflate overload loads the layout
 * without attaching it and passes the root to bind. bind looks up every required child by id in a
 * fixed order and hands the complete set to the private constructor. If any child is absent, bind
 * stops at the first gap and throws a NullPointerException naming that id, so a binding object
 * exists only when every field is non-null. The root must be a RelativeLayout, because bind casts
 * it to one.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

/**
 * 我的页面，header
 */
public final class HeaderRlvMineFragmentBinding implements ViewBinding {
    /**
     * Root of the inflated header, kept private and exposed only through getRoot; it is the same
     * view that was passed to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field below holds the child whose layout id is the snake_case form of its name,
     * for example cl_mine_fans for clMineFans. The pairing is fixed in bind, so an id removed from
     * the layout makes bind throw instead of leaving a field null. The fields are final, so the
     * references never change after construction.
     */
    @NonNull
    public final LinearLayoutCompat clMineFans;

    @NonNull
    public final AppCompatImageView iconFinishMine;

    @NonNull
    public final AppCompatImageView iconHavepayMine;

    @NonNull
    public final AppCompatImageView iconMyorderMine;

    @NonNull
    public final AppCompatImageView iconNotpayMine;

    @NonNull
    public final AppCompatImageView iconSetting;

    @NonNull
    public final AppCompatImageView igMineAvater;

    @NonNull
    public final AppCompatImageView ivFeedbackHelp;

    @NonNull
    public final AppCompatImageView ivLeftTopIcon;

    @NonNull
    public final AppCompatImageView ivRightIcon;

    @NonNull
    public final LinearLayoutCompat llBefollowed;

    @NonNull
    public final LinearLayoutCompat llCollection;

    @NonNull
    public final LinearLayoutCompat llFinish;

    @NonNull
    public final LinearLayoutCompat llHavepay;

    @NonNull
    public final LinearLayoutCompat llInterest;

    @NonNull
    public final LinearLayoutCompat llMineTop;

    @NonNull
    public final LinearLayoutCompat llMyorder;

    @NonNull
    public final LinearLayoutCompat llMyvisitors;

    @NonNull
    public final LinearLayoutCompat llNotpay;

    @NonNull
    public final LinearLayoutCompat llayoutApplyAgent;

    @NonNull
    public final LinearLayoutCompat llayoutInviteCodeHas;

    /**
     * Typed as RelativeLayout, so the view carrying rl_mine_top must be that class or a subclass;
     * findChildViewById returns a generic type, so a different class surfaces as a
     * ClassCastException at the assignment in bind rather than as the missing-view error.
     */
    @NonNull
    public final RelativeLayout rlMineTop;

    @NonNull
    public final RelativeLayout rlayoutMember;

    @NonNull
    public final AppCompatTextView tvApplyAgent;

    @NonNull
    public final AppCompatTextView tvEndTime;

    @NonNull
    public final AppCompatTextView tvFinishMine;

    @NonNull
    public final AppCompatTextView tvHavepayMine;

    @NonNull
    public final AppCompatTextView tvIndustryMine;

    @NonNull
    public final AppCompatTextView tvInviteCode;

    @NonNull
    public final AppCompatTextView tvInviteCodeCopy;

    @NonNull
    public final AppCompatTextView tvMemberDescription;

    /**
     * The Coount spelling matches the tv_mine_collection_coount id it is paired with; the
     * followed, interest and visitor counterparts follow the same pattern.
     */
    @NonNull
    public final AppCompatTextView tvMineCollectionCoount;

    @NonNull
    public final AppCompatTextView tvMineFollowedCoount;

    @NonNull
    public final AppCompatTextView tvMineInterestCoount;

    @NonNull
    public final AppCompatTextView tvMineLocation;

    @NonNull
    public final AppCompatTextView tvMineName;

    @NonNull
    public final AppCompatTextView tvMineVisitorCoount;

    @NonNull
    public final AppCompatTextView tvMyorderMine;

    @NonNull
    public final AppCompatTextView tvNotpayMine;

    @NonNull
    public final AppCompatTextView tvOpenMember;

    @NonNull
    public final AppCompatTextView tvPrivilegeDescription;

    @NonNull
    public final AppCompatTextView tvRightTitle;

    /**
     * Declared as plain View, so a view of any class carrying view_line satisfies the lookup; only
     * its presence is checked.
     */
    @NonNull
    public final View viewLine;

    /**
     * Private, so bind is the only path that creates a binding; it copies each argument into its
     * field without checks because bind has already rejected null for all 43 children.
     */
    private HeaderRlvMineFragmentBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayoutCompat clMineFans, @NonNull AppCompatImageView iconFinishMine, @NonNull AppCompatImageView iconHavepayMine, @NonNull AppCompatImageView iconMyorderMine, @NonNull AppCompatImageView iconNotpayMine, @NonNull AppCompatImageView iconSetting, @NonNull AppCompatImageView igMineAvater, @NonNull AppCompatImageView ivFeedbackHelp, @NonNull AppCompatImageView ivLeftTopIcon, @NonNull AppCompatImageView ivRightIcon, @NonNull LinearLayoutCompat llBefollowed, @NonNull LinearLayoutCompat llCollection, @NonNull LinearLayoutCompat llFinish, @NonNull LinearLayoutCompat llHavepay, @NonNull LinearLayoutCompat llInterest, @NonNull LinearLayoutCompat llMineTop, @NonNull LinearLayoutCompat llMyorder, @NonNull LinearLayoutCompat llMyvisitors, @NonNull LinearLayoutCompat llNotpay, @NonNull LinearLayoutCompat llayoutApplyAgent, @NonNull LinearLayoutCompat llayoutInviteCodeHas, @NonNull RelativeLayout rlMineTop, @NonNull RelativeLayout rlayoutMember, @NonNull AppCompatTextView tvApplyAgent, @NonNull AppCompatTextView tvEndTime, @NonNull AppCompatTextView tvFinishMine, @NonNull AppCompatTextView tvHavepayMine, @NonNull AppCompatTextView tvIndustryMine, @NonNull AppCompatTextView tvInviteCode, @NonNull AppCompatTextView tvInviteCodeCopy, @NonNull AppCompatTextView tvMemberDescription, @NonNull AppCompatTextView tvMineCollectionCoount, @NonNull AppCompatTextView tvMineFollowedCoount, @NonNull AppCompatTextView tvMineInterestCoount, @NonNull AppCompatTextView tvMineLocation, @NonNull AppCompatTextView tvMineName, @NonNull AppCompatTextView tvMineVisitorCoount, @NonNull AppCompatTextView tvMyorderMine, @NonNull AppCompatTextView tvNotpayMine, @NonNull AppCompatTextView tvOpenMember, @NonNull AppCompatTextView tvPrivilegeDescription, @NonNull AppCompatTextView tvRightTitle, @NonNull View viewLine) {
        this.rootView = rootView;
        this.clMineFans = clMineFans;
        this.iconFinishMine = iconFinishMine;
        this.iconHavepayMine = iconHavepayMine;
        this.iconMyorderMine = iconMyorderMine;
        this.iconNotpayMine = iconNotpayMine;
        this.iconSetting = iconSetting;
        this.igMineAvater = igMineAvater;
        this.ivFeedbackHelp = ivFeedbackHelp;
        this.ivLeftTopIcon = ivLeftTopIcon;
        this.ivRightIcon = ivRightIcon;
        this.llBefollowed = llBefollowed;
        this.llCollection = llCollection;
        this.llFinish = llFinish;
        this.llHavepay = llHavepay;
        this.llInterest = llInterest;
        this.llMineTop = llMineTop;
        this.llMyorder = llMyorder;
        this.llMyvisitors = llMyvisitors;
        this.llNotpay = llNotpay;
        this.llayoutApplyAgent = llayoutApplyAgent;
        this.llayoutInviteCodeHas = llayoutInviteCodeHas;
        this.rlMineTop = rlMineTop;
        this.rlayoutMember = rlayoutMember;
        this.tvApplyAgent = tvApplyAgent;
        this.tvEndTime = tvEndTime;
        this.tvFinishMine = tvFinishMine;
        this.tvHavepayMine = tvHavepayMine;
        this.tvIndustryMine = tvIndustryMine;
        this.tvInviteCode = tvInviteCode;
        this.tvInviteCodeCopy = tvInviteCodeCopy;
        this.tvMemberDescription = tvMemberDescription;
        this.tvMineCollectionCoount = tvMineCollectionCoount;
        this.tvMineFollowedCoount = tvMineFollowedCoount;
        this.tvMineInterestCoount = tvMineInterestCoount;
        this.tvMineLocation = tvMineLocation;
        this.tvMineName = tvMineName;
        this.tvMineVisitorCoount = tvMineVisitorCoount;
        this.tvMyorderMine = tvMyorderMine;
        this.tvNotpayMine = tvNotpayMine;
        this.tvOpenMember = tvOpenMember;
        this.tvPrivilegeDescription = tvPrivilegeDescription;
        this.tvRightTitle = tvRightTitle;
        this.viewLine = viewLine;
    }

    /**
     * Satisfies ViewBinding with the narrower RelativeLayout return type, so callers can use
     * RelativeLayout APIs on the header root without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * inflates a view using the given layoutInflater
     * @param layoutInflater used to inflate the view
     * @return {@linkplain #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    public static HeaderRlvMineFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached; the caller must add it to a view hierarchy before it can show.
        return inflate(layoutInflater, null, false);
    }

    /**
     * inflates a view using the given layoutInflater
     * @param layoutInflater used to inflate the view
     * @param parent           The parent used for the layout params, and to attach the root to
     * @param attachToParent   If {@code true} the inflated root is added to {@code parent}
     * @return the binding for the inflated view
     */
    @NonNull
    public static HeaderRlvMineFragmentBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to LayoutInflater even when attaching is requested: parent only supplies
        // layout params here. The attach happens explicitly below, so the inflated root, rather
        // than the parent that an attaching inflate would return, is what reaches bind.
        View root = layoutInflater.inflate(R.layout.header_rlv_mine_fragment, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly; with false, a null parent only means no layout params are derived.
        if (attachToParent)
            parent.addView(root);
        // bind runs after any attach, so a missing child throws only once the root has already
        // been added to parent.
        return bind(root);
    }

    @NonNull
    public static HeaderRlvMineFragmentBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; it is declared outside the labeled block so
        // that, after a break, it still names the child that was not found.
        int id;
        // Labeled block used as an early exit: every null check breaks out of it, skipping the
        // constructor call and falling through to the error path, while the success path returns
        // from inside.
        missingId:
        {
            // Lookups run in a fixed order and stop at the first absent child. Example: if
            // icon_setting were missing, the first five lookups succeed and the sixth returns
            // null. id still equals R.id.icon_setting, so the error names that id even if later
            // ones are also missing.
            id = R.id.cl_mine_fans;
            // findChildViewById searches the views beneath rootView and returns null when none has
            // this id; the next line turns that null into a break.
            LinearLayoutCompat clMineFans = ViewBindings.findChildViewById(rootView, id);
            if (clMineFans == null) break missingId;

            id = R.id.icon_finish_mine;
            AppCompatImageView iconFinishMine = ViewBindings.findChildViewById(rootView, id);
            if (iconFinishMine == null) break missingId;

            id = R.id.icon_havepay_mine;
            AppCompatImageView iconHavepayMine = ViewBindings.findChildViewById(rootView, id);
            if (iconHavepayMine == null) break missingId;

            id = R.id.icon_myorder_mine;
            AppCompatImageView iconMyorderMine = ViewBindings.findChildViewById(rootView, id);
            if (iconMyorderMine == null) break missingId;

            id = R.id.icon_notpay_mine;
            AppCompatImageView iconNotpayMine = ViewBindings.findChildViewById(rootView, id);
            if (iconNotpayMine == null) break missingId;

            id = R.id.icon_setting;
            AppCompatImageView iconSetting = ViewBindings.findChildViewById(rootView, id);
            if (iconSetting == null) break missingId;

            id = R.id.ig_mine_avater;
            AppCompatImageView igMineAvater = ViewBindings.findChildViewById(rootView, id);
            if (igMineAvater == null) break missingId;

            id = R.id.iv_feedback_help;
            AppCompatImageView ivFeedbackHelp = ViewBindings.findChildViewById(rootView, id);
            if (ivFeedbackHelp == null) break missingId;

            id = R.id.iv_left_top_icon;
            AppCompatImageView ivLeftTopIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivLeftTopIcon == null) break missingId;

            id = R.id.iv_right_icon;
            AppCompatImageView ivRightIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivRightIcon == null) break missingId;

            id = R.id.ll_befollowed;
            LinearLayoutCompat llBefollowed = ViewBindings.findChildViewById(rootView, id);
            if (llBefollowed == null) break missingId;

            id = R.id.ll_collection;
            LinearLayoutCompat llCollection = ViewBindings.findChildViewById(rootView, id);
            if (llCollection == null) break missingId;

            id = R.id.ll_finish;
            LinearLayoutCompat llFinish = ViewBindings.findChildViewById(rootView, id);
            if (llFinish == null) break missingId;

            id = R.id.ll_havepay;
            LinearLayoutCompat llHavepay = ViewBindings.findChildViewById(rootView, id);
            if (llHavepay == null) break missingId;

            id = R.id.ll_interest;
            LinearLayoutCompat llInterest = ViewBindings.findChildViewById(rootView, id);
            if (llInterest == null) break missingId;

            id = R.id.ll_mine_top;
            LinearLayoutCompat llMineTop = ViewBindings.findChildViewById(rootView, id);
            if (llMineTop == null) break missingId;

            id = R.id.ll_myorder;
            LinearLayoutCompat llMyorder = ViewBindings.findChildViewById(rootView, id);
            if (llMyorder == null) break missingId;

            id = R.id.ll_myvisitors;
            LinearLayoutCompat llMyvisitors = ViewBindings.findChildViewById(rootView, id);
            if (llMyvisitors == null) break missingId;

            id = R.id.ll_notpay;
            LinearLayoutCompat llNotpay = ViewBindings.findChildViewById(rootView, id);
            if (llNotpay == null) break missingId;

            id = R.id.llayout_apply_agent;
            LinearLayoutCompat llayoutApplyAgent = ViewBindings.findChildViewById(rootView, id);
            if (llayoutApplyAgent == null) break missingId;

            id = R.id.llayout_invite_code_has;
            LinearLayoutCompat llayoutInviteCodeHas = ViewBindings.findChildViewById(rootView, id);
            if (llayoutInviteCodeHas == null) break missingId;

            id = R.id.rl_mine_top;
            RelativeLayout rlMineTop = ViewBindings.findChildViewById(rootView, id);
            if (rlMineTop == null) break missingId;

            id = R.id.rlayout_member;
            RelativeLayout rlayoutMember = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutMember == null) break missingId;

            id = R.id.tv_apply_agent;
            AppCompatTextView tvApplyAgent = ViewBindings.findChildViewById(rootView, id);
            if (tvApplyAgent == null) break missingId;

            id = R.id.tv_end_time;
            AppCompatTextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
            if (tvEndTime == null) break missingId;

            id = R.id.tv_finish_mine;
            AppCompatTextView tvFinishMine = ViewBindings.findChildViewById(rootView, id);
            if (tvFinishMine == null) break missingId;

            id = R.id.tv_havepay_mine;
            AppCompatTextView tvHavepayMine = ViewBindings.findChildViewById(rootView, id);
            if (tvHavepayMine == null) break missingId;

            id = R.id.tv_industry_mine;
            AppCompatTextView tvIndustryMine = ViewBindings.findChildViewById(rootView, id);
            if (tvIndustryMine == null) break missingId;

            id = R.id.tv_invite_code;
            AppCompatTextView tvInviteCode = ViewBindings.findChildViewById(rootView, id);
            if (tvInviteCode == null) break missingId;

            id = R.id.tv_invite_code_copy;
            AppCompatTextView tvInviteCodeCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvInviteCodeCopy == null) break missingId;

            id = R.id.tv_member_description;
            AppCompatTextView tvMemberDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberDescription == null) break missingId;

            id = R.id.tv_mine_collection_coount;
            AppCompatTextView tvMineCollectionCoount = ViewBindings.findChildViewById(rootView, id);
            if (tvMineCollectionCoount == null) break missingId;

            id = R.id.tv_mine_followed_coount;
            AppCompatTextView tvMineFollowedCoount = ViewBindings.findChildViewById(rootView, id);
            if (tvMineFollowedCoount == null) break missingId;

            id = R.id.tv_mine_interest_coount;
            AppCompatTextView tvMineInterestCoount = ViewBindings.findChildViewById(rootView, id);
            if (tvMineInterestCoount == null) break missingId;

            id = R.id.tv_mine_location;
            AppCompatTextView tvMineLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvMineLocation == null) break missingId;

            id = R.id.tv_mine_name;
            AppCompatTextView tvMineName = ViewBindings.findChildViewById(rootView, id);
            if (tvMineName == null) break missingId;

            id = R.id.tv_mine_visitor_coount;
            AppCompatTextView tvMineVisitorCoount = ViewBindings.findChildViewById(rootView, id);
            if (tvMineVisitorCoount == null) break missingId;

            id = R.id.tv_myorder_mine;
            AppCompatTextView tvMyorderMine = ViewBindings.findChildViewById(rootView, id);
            if (tvMyorderMine == null) break missingId;

            id = R.id.tv_notpay_mine;
            AppCompatTextView tvNotpayMine = ViewBindings.findChildViewById(rootView, id);
            if (tvNotpayMine == null) break missingId;

            id = R.id.tv_open_member;
            AppCompatTextView tvOpenMember = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenMember == null) break missingId;

            id = R.id.tv_privilege_description;
            AppCompatTextView tvPrivilegeDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivilegeDescription == null) break missingId;

            id = R.id.tv_right_title;
            AppCompatTextView tvRightTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRightTitle == null) break missingId;

            // Last required child; reaching the return below means all 43 lookups produced
            // non-null views.
            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) break missingId;

            // The cast runs after every lookup, so a root that is not a RelativeLayout fails with
            // ClassCastException only when all children were found.
            return new HeaderRlvMineFragmentBinding((RelativeLayout) rootView, clMineFans, iconFinishMine, iconHavepayMine, iconMyorderMine, iconNotpayMine, iconSetting, igMineAvater, ivFeedbackHelp, ivLeftTopIcon, ivRightIcon, llBefollowed, llCollection, llFinish, llHavepay, llInterest, llMineTop, llMyorder, llMyvisitors, llNotpay, llayoutApplyAgent, llayoutInviteCodeHas, rlMineTop, rlayoutMember, tvApplyAgent, tvEndTime, tvFinishMine, tvHavepayMine, tvIndustryMine, tvInviteCode, tvInviteCodeCopy, tvMemberDescription, tvMineCollectionCoount, tvMineFollowedCoount, tvMineInterestCoount, tvMineLocation, tvMineName, tvMineVisitorCoount, tvMyorderMine, tvNotpayMine, tvOpenMember, tvPrivilegeDescription, tvRightTitle, viewLine);
        }
        // Converts the numeric id into its full resource name, in the form package:id/entry, so
        // the message points at the layout id rather than an opaque integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means callers never receive a partly bound
        // header, which keeps every @NonNull field truthful.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
