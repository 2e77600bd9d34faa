/*
 * Binds the views of the activity_park_home layout to typed fields: a ShapeButton, a
 * CustomProfitMarquee, four RelativeLayout containers, a SmartRefreshLayout, four
 * AppCompatTextViews and two nested bindings for the header and footer views. The inflate
 * overloads inflate the layout and hand the root to bind. bind checks each of the thirteen
 * required ids in order and turns the rv_header and rv_footer views into their own bindings. Any
 * absent view ends bind with an exception naming its id, so every field of a returned holder is
 * non-null. getRoot returns the RelativeLayout that bind received.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.branefen.park.R;
import com.hjq.shape.view.ShapeButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityParkHomeBinding implements ViewBinding {
    /**
     * bind casts the root view to RelativeLayout, so this layout's top element must be that type
     * or bind throws ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeButton btAdd;

    @NonNull
    public final CustomProfitMarquee customProfitMarquee;

    @NonNull
    public final RelativeLayout rlayoutAddTwo;

    @NonNull
    public final RelativeLayout rlayoutAddTwoPlatfrom;

    @NonNull
    public final RelativeLayout rlayoutAddTwoThinktank;

    @NonNull
    public final RelativeLayout rlayoutBottomAdd;

    /**
     * A nested binding: bind finds the views under rv_footer and rv_header and passes each to that
     * binding's own bind method. Children of the footer and header are reached through these two
     * fields.
     */
    @NonNull
    public final RvFooterParkHomeBinding rvFooter;

    @NonNull
    public final RvHeaderParkHomeBinding rvHeader;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final AppCompatTextView tvAddTwoPlatform;

    @NonNull
    public final AppCompatTextView tvAddTwoPlatformDescription;

    @NonNull
    public final AppCompatTextView tvAddTwoThinktank;

    @NonNull
    public final AppCompatTextView tvAddTwoThinktankDescription;

    private ActivityParkHomeBinding(@NonNull RelativeLayout rootView, @NonNull ShapeButton btAdd,
            @NonNull CustomProfitMarquee customProfitMarquee, @NonNull RelativeLayout rlayoutAddTwo,
            @NonNull RelativeLayout rlayoutAddTwoPlatfrom, @NonNull RelativeLayout rlayoutAddTwoThinktank,
            @NonNull RelativeLayout rlayoutBottomAdd, @NonNull RvFooterParkHomeBinding rvFooter,
            @NonNull RvHeaderParkHomeBinding rvHeader, @NonNull SmartRefreshLayout srl,
            @NonNull AppCompatTextView tvAddTwoPlatform, @NonNull AppCompatTextView tvAddTwoPlatformDescription,
            @NonNull AppCompatTextView tvAddTwoThinktank,
            @NonNull AppCompatTextView tvAddTwoThinktankDescription) {
        this.rootView = rootView;
        this.btAdd = btAdd;
        this.customProfitMarquee = customProfitMarquee;
        this.rlayoutAddTwo = rlayoutAddTwo;
        this.rlayoutAddTwoPlatfrom = rlayoutAddTwoPlatfrom;
        this.rlayoutAddTwoThinktank = rlayoutAddTwoThinktank;
        this.rlayoutBottomAdd = rlayoutBottomAdd;
        this.rvFooter = rvFooter;
        this.rvHeader = rvHeader;
        this.srl = srl;
        this.tvAddTwoPlatform = tvAddTwoPlatform;
        this.tvAddTwoPlatformDescription = tvAddTwoPlatformDescription;
        this.tvAddTwoThinktank = tvAddTwoThinktank;
        this.tvAddTwoThinktankDescription = tvAddTwoThinktankDescription;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityParkHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityParkHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so a given parent only supplies layout params; attaching is
        // done below, which keeps the returned view the layout root rather than the parent.
        View root = inflater.inflate(R.layout.activity_park_home, parent, false);
        if (attachToParent) {
            // A true flag with a null parent fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityParkHomeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.bt_add;
            // id is assigned before each of the thirteen lookups so that a break leaves it naming
            // the absent view. Checks follow alphabetical id order, so with both bt_add and srl
            // missing, bt_add is reported.
            ShapeButton btAdd = ViewBindings.findChildViewById(rootView, id);
            if (btAdd == null) {
                break missingId;
            }

            id = R.id.custom_profit_marquee;
            CustomProfitMarquee customProfitMarquee = ViewBindings.findChildViewById(rootView, id);
            if (customProfitMarquee == null) {
                break missingId;
            }

            id = R.id.rlayout_add_two;
            RelativeLayout rlayoutAddTwo = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutAddTwo == null) {
                break missingId;
            }

            id = R.id.rlayout_add_two_platfrom;
            RelativeLayout rlayoutAddTwoPlatfrom = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutAddTwoPlatfrom == null) {
                break missingId;
            }

            id = R.id.rlayout_add_two_thinktank;
            RelativeLayout rlayoutAddTwoThinktank = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutAddTwoThinktank == null) {
                break missingId;
            }

            id = R.id.rlayout_bottom_add;
            RelativeLayout rlayoutBottomAdd = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutBottomAdd == null) {
                break missingId;
            }

            id = R.id.rv_footer;
            View rvFooter = ViewBindings.findChildViewById(rootView, id);
            if (rvFooter == null) {
                break missingId;
            }
            // Converted only after the null check. The footer binding is built before the header
            // lookup, so it is discarded if a later view is missing.
            RvFooterParkHomeBinding binding_rvFooter = RvFooterParkHomeBinding.bind(rvFooter);

            id = R.id.rv_header;
            View rvHeader = ViewBindings.findChildViewById(rootView, id);
            if (rvHeader == null) {
                break missingId;
            }
            RvHeaderParkHomeBinding binding_rvHeader = RvHeaderParkHomeBinding.bind(rvHeader);

            id = R.id.srl;
            SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
            if (srl == null) {
                break missingId;
            }

            id = R.id.tv_add_two_platform;
            AppCompatTextView tvAddTwoPlatform = ViewBindings.findChildViewById(rootView, id);
            if (tvAddTwoPlatform == null) {
                break missingId;
            }

            id = R.id.tv_add_two_platform_description;
            AppCompatTextView tvAddTwoPlatformDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvAddTwoPlatformDescription == null) {
                break missingId;
            }

            id = R.id.tv_add_two_thinktank;
            AppCompatTextView tvAddTwoThinktank = ViewBindings.findChildViewById(rootView, id);
            if (tvAddTwoThinktank == null) {
                break missingId;
            }

            id = R.id.tv_add_two_thinktank_description;
            AppCompatTextView tvAddTwoThinktankDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvAddTwoThinktankDescription == null) {
                break missingId;
            }

            // Several arguments share the RelativeLayout or AppCompatTextView type, so a swap here
            // would still compile and bind the wrong view; keep the order matched to the
            // constructor's parameters.
            return new ActivityParkHomeBinding((RelativeLayout) rootView, btAdd, customProfitMarquee, rlayoutAddTwo,
                    rlayoutAddTwoPlatfrom, rlayoutAddTwoThinktank, rlayoutBottomAdd, binding_rvFooter,
                    binding_rvHeader, srl, tvAddTwoPlatform, tvAddTwoPlatformDescription, tvAddTwoThinktank,
                    tvAddTwoThinktankDescription);
        }
        // getResourceName yields the package:type/entry form, for example a missing srl gives a
        // message ending in id/srl.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
