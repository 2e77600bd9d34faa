/*
 * Wraps the inflated activity_park_con_in_jf_info layout and holds typed references to its
 * required views, so callers skip lookups and casts. Both inflate overloads end in bind, which
 * looks up each child by id in a fixed order, wraps the toolbar child in a ToolbarCustomBinding,
 * and only then calls the private constructor. If any child is absent, bind stops at the first gap
 * and throws a NullPointerException naming that id, so no half-filled instance is ever returned.
 * The root view must be a LinearLayoutCompat, because bind casts it to that type.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

/**
 * Every field is final and set once by the constructor, so an instance stays tied to the one view
 * tree that bind received.
 */
public final class ActivityParkConInJfInfoBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot, which returns it already typed as
     * LinearLayoutCompat.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * The four layout_* containers are plain pass-throughs; this class attaches no behaviour to
     * them.
     */
    @NonNull
    public final LinearLayout layoutBtn;

    @NonNull
    public final LinearLayout layoutQtjf;

    @NonNull
    public final LinearLayout layoutRg;

    @NonNull
    public final LinearLayout layoutZcjf;

    /**
     * The rd_* buttons are looked up by their own ids and stored apart from any RadioGroup field;
     * which group holds them is decided by the layout, not by this class.
     */
    @NonNull
    public final RadioButton rdWyjfNo;

    @NonNull
    public final RadioButton rdWyjfYes;

    @NonNull
    public final RadioButton rdZcjfNo;

    @NonNull
    public final RadioButton rdZcjfYes;

    /**
     * Each rg_* group has rg_*_no and rg_*_yes button fields beside it; bind checks that all three
     * exist but links none of them, so a group and its buttons are separate references to read or
     * set.
     */
    @NonNull
    public final RadioGroup rgFwglfjf;

    @NonNull
    public final RadioButton rgFwglfjfNo;

    @NonNull
    public final RadioButton rgFwglfjfYes;

    @NonNull
    public final RadioGroup rgQnfwfjf;

    @NonNull
    public final RadioButton rgQnfwfjfNo;

    @NonNull
    public final RadioButton rgQnfwfjfYes;

    @NonNull
    public final RadioGroup rgWfjf;

    @NonNull
    public final RadioButton rgWfjfNo;

    @NonNull
    public final RadioButton rgWfjfYes;

    /**
     * rgWyjf and rgZcjf have no rg-prefixed button fields; the buttons whose names carry wyjf and
     * zcjf are rdWyjfNo/Yes and rdZcjfNo/Yes above.
     */
    @NonNull
    public final RadioGroup rgWyjf;

    @NonNull
    public final RadioGroup rgZcjf;

    @NonNull
    public final RadioGroup rgZlfwfjf;

    @NonNull
    public final RadioButton rgZlfwfjfNo;

    @NonNull
    public final RadioButton rgZlfwfjfYes;

    @NonNull
    public final RadioGroup rgZljgjf;

    @NonNull
    public final RadioButton rgZljgjfNo;

    @NonNull
    public final RadioButton rgZljgjfYes;

    /**
     * Not a raw view: the toolbar child is found as a plain View and passed to
     * ToolbarCustomBinding.bind, so its inner views are reached through this nested binding.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    /**
     * tv_left and tv_right_view are the last ids bind checks, so a layout missing either one fails
     * only after every other view has been found.
     */
    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvRightView;

    /**
     * Private, so bind is the only way to build an instance and every argument arrives already
     * checked non-null; the parameter order must match the call at the end of bind, since many
     * neighbouring parameters share a type and a swap would still compile.
     */
    private ActivityParkConInJfInfoBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayout layoutBtn, @NonNull LinearLayout layoutQtjf,
            @NonNull LinearLayout layoutRg, @NonNull LinearLayout layoutZcjf,
            @NonNull RadioButton rdWyjfNo, @NonNull RadioButton rdWyjfYes,
            @NonNull RadioButton rdZcjfNo, @NonNull RadioButton rdZcjfYes,
            @NonNull RadioGroup rgFwglfjf, @NonNull RadioButton rgFwglfjfNo,
            @NonNull RadioButton rgFwglfjfYes, @NonNull RadioGroup rgQnfwfjf,
            @NonNull RadioButton rgQnfwfjfNo, @NonNull RadioButton rgQnfwfjfYes,
            @NonNull RadioGroup rgWfjf, @NonNull RadioButton rgWfjfNo,
            @NonNull RadioButton rgWfjfYes, @NonNull RadioGroup rgWyjf,
            @NonNull RadioGroup rgZcjf, @NonNull RadioGroup rgZlfwfjf,
            @NonNull RadioButton rgZlfwfjfNo, @NonNull RadioButton rgZlfwfjfYes,
            @NonNull RadioGroup rgZljgjf, @NonNull RadioButton rgZljgjfNo,
            @NonNull RadioButton rgZljgjfYes, @NonNull ToolbarCustomBinding toolbar,
            @NonNull TextView tvLeft, @NonNull TextView tvRightView) {
        this.rootView = rootView;
        this.layoutBtn = layoutBtn;
        this.layoutQtjf = layoutQtjf;
        this.layoutRg = layoutRg;
        this.layoutZcjf = layoutZcjf;
        this.rdWyjfNo = rdWyjfNo;
        this.rdWyjfYes = rdWyjfYes;
        this.rdZcjfNo = rdZcjfNo;
        this.rdZcjfYes = rdZcjfYes;
        this.rgFwglfjf = rgFwglfjf;
        this.rgFwglfjfNo = rgFwglfjfNo;
        this.rgFwglfjfYes = rgFwglfjfYes;
        this.rgQnfwfjf = rgQnfwfjf;
        this.rgQnfwfjfNo = rgQnfwfjfNo;
        this.rgQnfwfjfYes = rgQnfwfjfYes;
        this.rgWfjf = rgWfjf;
        this.rgWfjfNo = rgWfjfNo;
        this.rgWfjfYes = rgWfjfYes;
        this.rgWyjf = rgWyjf;
        this.rgZcjf = rgZcjf;
        this.rgZlfwfjf = rgZlfwfjf;
        this.rgZlfwfjfNo = rgZlfwfjfNo;
        this.rgZlfwfjfYes = rgZlfwfjfYes;
        this.rgZljgjf = rgZljgjf;
        this.rgZljgjfNo = rgZljgjfNo;
        this.rgZljgjfYes = rgZljgjfYes;
        this.toolbar = toolbar;
        this.tvLeft = tvLeft;
        this.tvRightView = tvRightView;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes have no container to turn them
     * into layout params, and nothing is attached.
     */
    @NonNull
    public static ActivityParkConInJfInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityParkConInJfInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so inflate returns the layout's own root rather than
        // parent; a non-null parent still supplies layout params, and attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.activity_park_con_in_jf_info, parent, false);
        // With attachToParent true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    /**
     * Works on any tree already inflated elsewhere, provided its root is a LinearLayoutCompat and
     * it holds every required id; ViewBindings.findChildViewById searches the children of
     * rootView, so rootView's own id is never matched.
     */
    @NonNull
    public static ActivityParkConInJfInfoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view still in "id".
        int id;
        // The order of the assignments decides which id gets reported: if both layout_rg and
        // rg_wfjf are absent, the break happens at layout_rg and rg_wfjf is never checked.
        missingId: {
            id = R.id.layout_btn;
            LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
            if (layoutBtn == null) {
                break missingId;
            }

            id = R.id.layout_qtjf;
            LinearLayout layoutQtjf = ViewBindings.findChildViewById(rootView, id);
            if (layoutQtjf == null) {
                break missingId;
            }

            id = R.id.layout_rg;
            LinearLayout layoutRg = ViewBindings.findChildViewById(rootView, id);
            if (layoutRg == null) {
                break missingId;
            }

            id = R.id.layout_zcjf;
            LinearLayout layoutZcjf = ViewBindings.findChildViewById(rootView, id);
            if (layoutZcjf == null) {
                break missingId;
            }

            id = R.id.rd_wyjf_no;
            RadioButton rdWyjfNo = ViewBindings.findChildViewById(rootView, id);
            if (rdWyjfNo == null) {
                break missingId;
            }

            id = R.id.rd_wyjf_yes;
            RadioButton rdWyjfYes = ViewBindings.findChildViewById(rootView, id);
            if (rdWyjfYes == null) {
                break missingId;
            }

            id = R.id.rd_zcjf_no;
            RadioButton rdZcjfNo = ViewBindings.findChildViewById(rootView, id);
            if (rdZcjfNo == null) {
                break missingId;
            }

            id = R.id.rd_zcjf_yes;
            RadioButton rdZcjfYes = ViewBindings.findChildViewById(rootView, id);
            if (rdZcjfYes == null) {
                break missingId;
            }

            id = R.id.rg_fwglfjf;
            RadioGroup rgFwglfjf = ViewBindings.findChildViewById(rootView, id);
            if (rgFwglfjf == null) {
                break missingId;
            }

            id = R.id.rg_fwglfjf_no;
            RadioButton rgFwglfjfNo = ViewBindings.findChildViewById(rootView, id);
            if (rgFwglfjfNo == null) {
                break missingId;
            }

            id = R.id.rg_fwglfjf_yes;
            RadioButton rgFwglfjfYes = ViewBindings.findChildViewById(rootView, id);
            if (rgFwglfjfYes == null) {
                break missingId;
            }

            id = R.id.rg_qnfwfjf;
            RadioGroup rgQnfwfjf = ViewBindings.findChildViewById(rootView, id);
            if (rgQnfwfjf == null) {
                break missingId;
            }

            id = R.id.rg_qnfwfjf_no;
            RadioButton rgQnfwfjfNo = ViewBindings.findChildViewById(rootView, id);
            if (rgQnfwfjfNo == null) {
                break missingId;
            }

            id = R.id.rg_qnfwfjf_yes;
            RadioButton rgQnfwfjfYes = ViewBindings.findChildViewById(rootView, id);
            if (rgQnfwfjfYes == null) {
                break missingId;
            }

            id = R.id.rg_wfjf;
            RadioGroup rgWfjf = ViewBindings.findChildViewById(rootView, id);
            if (rgWfjf == null) {
                break missingId;
            }

            id = R.id.rg_wfjf_no;
            RadioButton rgWfjfNo = ViewBindings.findChildViewById(rootView, id);
            if (rgWfjfNo == null) {
                break missingId;
            }

            id = R.id.rg_wfjf_yes;
            RadioButton rgWfjfYes = ViewBindings.findChildViewById(rootView, id);
            if (rgWfjfYes == null) {
                break missingId;
            }

            id = R.id.rg_wyjf;
            RadioGroup rgWyjf = ViewBindings.findChildViewById(rootView, id);
            if (rgWyjf == null) {
                break missingId;
            }

            id = R.id.rg_zcjf;
            RadioGroup rgZcjf = ViewBindings.findChildViewById(rootView, id);
            if (rgZcjf == null) {
                break missingId;
            }

            id = R.id.rg_zlfwfjf;
            RadioGroup rgZlfwfjf = ViewBindings.findChildViewById(rootView, id);
            if (rgZlfwfjf == null) {
                break missingId;
            }

            id = R.id.rg_zlfwfjf_no;
            RadioButton rgZlfwfjfNo = ViewBindings.findChildViewById(rootView, id);
            if (rgZlfwfjfNo == null) {
                break missingId;
            }

            id = R.id.rg_zlfwfjf_yes;
            RadioButton rgZlfwfjfYes = ViewBindings.findChildViewById(rootView, id);
            if (rgZlfwfjfYes == null) {
                break missingId;
            }

            id = R.id.rg_zljgjf;
            RadioGroup rgZljgjf = ViewBindings.findChildViewById(rootView, id);
            if (rgZljgjf == null) {
                break missingId;
            }

            id = R.id.rg_zljgjf_no;
            RadioButton rgZljgjfNo = ViewBindings.findChildViewById(rootView, id);
            if (rgZljgjfNo == null) {
                break missingId;
            }

            id = R.id.rg_zljgjf_yes;
            RadioButton rgZljgjfYes = ViewBindings.findChildViewById(rootView, id);
            if (rgZljgjfYes == null) {
                break missingId;
            }

            // Fetched as a plain View and typed by the nested binding; ToolbarCustomBinding.bind
            // runs before tv_left and tv_right_view are checked, so it is called even when one of
            // those later lookups fails.
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_left;
            TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvLeft == null) {
                break missingId;
            }

            id = R.id.tv_right_view;
            TextView tvRightView = ViewBindings.findChildViewById(rootView, id);
            if (tvRightView == null) {
                break missingId;
            }

            // Reached only when all 28 lookups succeed; the cast then throws ClassCastException,
            // not the NullPointerException below, if the root is another view type.
            return new ActivityParkConInJfInfoBinding((LinearLayoutCompat) rootView, layoutBtn,
                    layoutQtjf, layoutRg, layoutZcjf, rdWyjfNo, rdWyjfYes, rdZcjfNo, rdZcjfYes,
                    rgFwglfjf, rgFwglfjfNo, rgFwglfjfYes, rgQnfwfjf, rgQnfwfjfNo, rgQnfwfjfYes,
                    rgWfjf, rgWfjfNo, rgWfjfYes, rgWyjf, rgZcjf, rgZlfwfjf, rgZlfwfjfNo,
                    rgZlfwfjfYes, rgZljgjf, rgZljgjfNo, rgZljgjfYes, binding_toolbar, tvLeft,
                    tvRightView);
        }
        // Example: with rg_wfjf absent and everything before it present, id still holds
        // R.id.rg_wfjf, getResourceName gives a string in the form package:id/rg_wfjf, and that
        // string follows "Missing required view with ID: " in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
