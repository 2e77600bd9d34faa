/*
 * Gives typed access to the views of the activity_pay_in layout. It holds two parallel groups (Ali
 * and Wx, each a ConstraintLayout with a choose image and a tag image), a dropdown area, a
 * RecyclerView, a commit text, a money tag text and the included toolbar. Inflating passes the
 * layout's root to bind, which finds every view by id and wraps the toolbar in its own binding.
 * bind then returns an instance whose fields are fixed from then on, or throws naming the first
 * missing id. No listeners or selection state live here; the fields only expose views.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.promotion.R;

public final class ActivityPayInBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Paired with imgWxChoose. This class keeps no record of which group is chosen, so any
     * selection state lives with the caller that changes these views.
     */
    @NonNull
    public final ImageView imgAliChoose;

    @NonNull
    public final ImageView imgAliTag;

    @NonNull
    public final ImageView imgWxChoose;

    @NonNull
    public final ImageView imgWxTag;

    @NonNull
    public final ConstraintLayout layoutAli;

    @NonNull
    public final ConstraintLayout layoutWx;

    /**
     * Container for the dropdown. tvInputDropdown is looked up from the root rather than from this
     * layout, so it is found wherever it sits beneath the root.
     */
    @NonNull
    public final RelativeLayout rlayoutInputDropdown;

    @NonNull
    public final RecyclerView rvChildSelect;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final AppCompatTextView tvInputDropdown;

    @NonNull
    public final TextView tvMoneyTag;

    /**
     * Thirteen parameters: the root, eleven child views and the toolbar binding. Four are
     * ImageView, so the argument order in bind decides which image each field gets, and the
     * compiler would not catch a swap.
     */
    private ActivityPayInBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgAliChoose,
            @NonNull ImageView imgAliTag, @NonNull ImageView imgWxChoose,
            @NonNull ImageView imgWxTag, @NonNull ConstraintLayout layoutAli,
            @NonNull ConstraintLayout layoutWx, @NonNull RelativeLayout rlayoutInputDropdown,
            @NonNull RecyclerView rvChildSelect, @NonNull ToolbarCustomBinding toolbar,
            @NonNull TextView tvCommit, @NonNull AppCompatTextView tvInputDropdown,
            @NonNull TextView tvMoneyTag) {
        this.rootView = rootView;
        this.imgAliChoose = imgAliChoose;
        this.imgAliTag = imgAliTag;
        this.imgWxChoose = imgWxChoose;
        this.imgWxTag = imgWxTag;
        this.layoutAli = layoutAli;
        this.layoutWx = layoutWx;
        this.rlayoutInputDropdown = rlayoutInputDropdown;
        this.rvChildSelect = rvChildSelect;
        this.toolbar = toolbar;
        this.tvCommit = tvCommit;
        this.tvInputDropdown = tvInputDropdown;
        this.tvMoneyTag = tvMoneyTag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPayInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPayInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the inflated view rather than the parent is returned and
        // bound. A true attachToParent then adds it with addView, which throws if parent is null.
        View root = inflater.inflate(R.layout.activity_pay_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPayInBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores the id before searching, so a break leaves id set to the failed one.
        // The error path below is the only code a break reaches.
        missingId: {
            id = R.id.img_ali_choose;
            ImageView imgAliChoose = ViewBindings.findChildViewById(rootView, id);
            if (imgAliChoose == null) {
                break missingId;
            }

            id = R.id.img_ali_tag;
            ImageView imgAliTag = ViewBindings.findChildViewById(rootView, id);
            if (imgAliTag == null) {
                break missingId;
            }

            id = R.id.img_wx_choose;
            ImageView imgWxChoose = ViewBindings.findChildViewById(rootView, id);
            if (imgWxChoose == null) {
                break missingId;
            }

            id = R.id.img_wx_tag;
            ImageView imgWxTag = ViewBindings.findChildViewById(rootView, id);
            if (imgWxTag == null) {
                break missingId;
            }

            id = R.id.layout_ali;
            ConstraintLayout layoutAli = ViewBindings.findChildViewById(rootView, id);
            if (layoutAli == null) {
                break missingId;
            }

            id = R.id.layout_wx;
            ConstraintLayout layoutWx = ViewBindings.findChildViewById(rootView, id);
            if (layoutWx == null) {
                break missingId;
            }

            id = R.id.rlayout_input_dropdown;
            RelativeLayout rlayoutInputDropdown = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutInputDropdown == null) {
                break missingId;
            }

            id = R.id.rv_child_select;
            RecyclerView rvChildSelect = ViewBindings.findChildViewById(rootView, id);
            if (rvChildSelect == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar binding is created before tv_commit and the later views are looked up.
            // An error inside ToolbarCustomBinding.bind is therefore raised ahead of any
            // missing-id error for those views.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_commit;
            TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tv_input_dropdown;
            AppCompatTextView tvInputDropdown = ViewBindings.findChildViewById(rootView, id);
            if (tvInputDropdown == null) {
                break missingId;
            }

            id = R.id.tv_money_tag;
            TextView tvMoneyTag = ViewBindings.findChildViewById(rootView, id);
            if (tvMoneyTag == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeed; the cast of rootView can still fail if
            // the layout's top view is not a ConstraintLayout.
            return new ActivityPayInBinding((ConstraintLayout) rootView, imgAliChoose, imgAliTag,
                    imgWxChoose, imgWxTag, layoutAli, layoutWx, rlayoutInputDropdown, rvChildSelect,
                    binding_toolbar, tvCommit, tvInputDropdown, tvMoneyTag);
        }
        // If layout_ali is present but layout_wx is absent, id holds R.id.layout_wx and the
        // message ends with a name of the form package:id/layout_wx.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
