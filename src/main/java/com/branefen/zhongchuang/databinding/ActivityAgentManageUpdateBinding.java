/*
 * Connects the activity_agent_manage_update layout to 27 typed fields: four edit texts, three
 * image views, ten container layouts, two RecyclerViews, seven text views and the toolbar. Both
 * inflate forms build the tree and hand it to bind. bind looks up each child by ID in one fixed
 * sequence and only then calls the private constructor. The first null lookup stops the sequence
 * and raises a NullPointerException naming that ID. Callers reach the root through getRoot and
 * each child through the public final fields, which keep the same references after construction.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.zhongchuang.R;

public final class ActivityAgentManageUpdateBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; its LinearLayout type rests on the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatEditText etBt;

    @NonNull
    public final AppCompatEditText etNr;

    @NonNull
    public final AppCompatEditText etRwmc;

    @NonNull
    public final AppCompatEditText etRwms;

    @NonNull
    public final AppCompatImageView imgAdd;

    @NonNull
    public final AppCompatImageView ivAppNotice;

    @NonNull
    public final AppCompatImageView ivWindowNotice;

    /**
     * Declared as LinearLayoutCompat, while the two notice rows below are plain LinearLayout, so
     * each lookup's implicit cast must match the class the layout uses.
     */
    @NonNull
    public final LinearLayoutCompat llBottom;

    @NonNull
    public final LinearLayout llayoutAppNotice;

    @NonNull
    public final LinearLayout llayoutWindowNotice;

    @NonNull
    public final RelativeLayout rl1;

    @NonNull
    public final RelativeLayout rl2;

    @NonNull
    public final RelativeLayout rlBt;

    @NonNull
    public final RelativeLayout rlJssj;

    @NonNull
    public final RelativeLayout rlKssj;

    @NonNull
    public final RelativeLayout rlRq;

    @NonNull
    public final RelativeLayout rlTssj;

    /**
     * This class sets no adapter on either list, so the caller supplies one for each.
     */
    @NonNull
    public final RecyclerView rvList1;

    @NonNull
    public final RecyclerView rvList2;

    /**
     * Uses ToolbarCustomBinding, not the ToolbarCustomNewBinding held by the other three bindings,
     * so the toolbar included in this layout must match that binding's views.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final ThinktankTextView ttvPushTimeTitle;

    @NonNull
    public final AppCompatTextView tvBc;

    @NonNull
    public final AppCompatTextView tvFb;

    @NonNull
    public final AppCompatTextView tvJssj;

    @NonNull
    public final AppCompatTextView tvKssj;

    @NonNull
    public final AppCompatTextView tvRq;

    @NonNull
    public final AppCompatTextView tvTssj;

    /**
     * Parameter order matches the argument order at the return in bind. Neighbours of the same
     * type, such as rvList1 and rvList2 or the seven RelativeLayouts, would be swapped silently if
     * reordered, because the types still line up.
     */
    private ActivityAgentManageUpdateBinding(@NonNull LinearLayout rootView, @NonNull AppCompatEditText etBt,
            @NonNull AppCompatEditText etNr, @NonNull AppCompatEditText etRwmc, @NonNull AppCompatEditText etRwms,
            @NonNull AppCompatImageView imgAdd, @NonNull AppCompatImageView ivAppNotice,
            @NonNull AppCompatImageView ivWindowNotice, @NonNull LinearLayoutCompat llBottom,
            @NonNull LinearLayout llayoutAppNotice, @NonNull LinearLayout llayoutWindowNotice,
            @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2, @NonNull RelativeLayout rlBt,
            @NonNull RelativeLayout rlJssj, @NonNull RelativeLayout rlKssj, @NonNull RelativeLayout rlRq,
            @NonNull RelativeLayout rlTssj, @NonNull RecyclerView rvList1, @NonNull RecyclerView rvList2,
            @NonNull ToolbarCustomBinding toolbar, @NonNull ThinktankTextView ttvPushTimeTitle,
            @NonNull AppCompatTextView tvBc, @NonNull AppCompatTextView tvFb, @NonNull AppCompatTextView tvJssj,
            @NonNull AppCompatTextView tvKssj, @NonNull AppCompatTextView tvRq, @NonNull AppCompatTextView tvTssj) {
        this.rootView = rootView;
        this.etBt = etBt;
        this.etNr = etNr;
        this.etRwmc = etRwmc;
        this.etRwms = etRwms;
        this.imgAdd = imgAdd;
        this.ivAppNotice = ivAppNotice;
        this.ivWindowNotice = ivWindowNotice;
        this.llBottom = llBottom;
        this.llayoutAppNotice = llayoutAppNotice;
        this.llayoutWindowNotice = llayoutWindowNotice;
        this.rl1 = rl1;
        this.rl2 = rl2;
        this.rlBt = rlBt;
        this.rlJssj = rlJssj;
        this.rlKssj = rlKssj;
        this.rlRq = rlRq;
        this.rlTssj = rlTssj;
        this.rvList1 = rvList1;
        this.rvList2 = rvList2;
        this.toolbar = toolbar;
        this.ttvPushTimeTitle = ttvPushTimeTitle;
        this.tvBc = tvBc;
        this.tvFb = tvFb;
        this.tvJssj = tvJssj;
        this.tvKssj = tvKssj;
        this.tvRq = tvRq;
        this.tvTssj = tvTssj;
    }

    /**
     * Returns the same LinearLayout that bind received, typed narrower than the View that
     * ViewBinding declares.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAgentManageUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent and no attaching; the caller must place the returned
        // root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAgentManageUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params at inflation; the root is added afterwards and
        // only when attachToParent is true, so true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_agent_manage_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAgentManageUpdateBinding bind(@NonNull View rootView) {
        int id;
        // Twenty-seven lookups run in declaration order, each setting id first. For example, if
        // rv_list_2 is absent, the first 18 lookups succeed, the 19th breaks out, and the toolbar
        // and the seven lookups after it never run.
        missingId: {
            id = R.id.et_bt;
            AppCompatEditText etBt = ViewBindings.findChildViewById(rootView, id);
            if (etBt == null) {
                break missingId;
            }

            id = R.id.et_nr;
            AppCompatEditText etNr = ViewBindings.findChildViewById(rootView, id);
            if (etNr == null) {
                break missingId;
            }

            id = R.id.et_rwmc;
            AppCompatEditText etRwmc = ViewBindings.findChildViewById(rootView, id);
            if (etRwmc == null) {
                break missingId;
            }

            id = R.id.et_rwms;
            AppCompatEditText etRwms = ViewBindings.findChildViewById(rootView, id);
            if (etRwms == null) {
                break missingId;
            }

            id = R.id.img_add;
            AppCompatImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
            if (imgAdd == null) {
                break missingId;
            }

            id = R.id.iv_app_notice;
            AppCompatImageView ivAppNotice = ViewBindings.findChildViewById(rootView, id);
            if (ivAppNotice == null) {
                break missingId;
            }

            id = R.id.iv_window_notice;
            AppCompatImageView ivWindowNotice = ViewBindings.findChildViewById(rootView, id);
            if (ivWindowNotice == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            // The generic lookup casts to LinearLayoutCompat on assignment, so a plain
            // LinearLayout at ll_bottom would throw ClassCastException rather than break.
            LinearLayoutCompat llBottom = ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.llayout_app_notice;
            LinearLayout llayoutAppNotice = ViewBindings.findChildViewById(rootView, id);
            if (llayoutAppNotice == null) {
                break missingId;
            }

            id = R.id.llayout_window_notice;
            LinearLayout llayoutWindowNotice = ViewBindings.findChildViewById(rootView, id);
            if (llayoutWindowNotice == null) {
                break missingId;
            }

            id = R.id.rl_1;
            RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
            if (rl1 == null) {
                break missingId;
            }

            id = R.id.rl_2;
            RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
            if (rl2 == null) {
                break missingId;
            }

            id = R.id.rl_bt;
            RelativeLayout rlBt = ViewBindings.findChildViewById(rootView, id);
            if (rlBt == null) {
                break missingId;
            }

            id = R.id.rl_jssj;
            RelativeLayout rlJssj = ViewBindings.findChildViewById(rootView, id);
            if (rlJssj == null) {
                break missingId;
            }

            id = R.id.rl_kssj;
            RelativeLayout rlKssj = ViewBindings.findChildViewById(rootView, id);
            if (rlKssj == null) {
                break missingId;
            }

            id = R.id.rl_rq;
            RelativeLayout rlRq = ViewBindings.findChildViewById(rootView, id);
            if (rlRq == null) {
                break missingId;
            }

            id = R.id.rl_tssj;
            RelativeLayout rlTssj = ViewBindings.findChildViewById(rootView, id);
            if (rlTssj == null) {
                break missingId;
            }

            id = R.id.rv_list_1;
            RecyclerView rvList1 = ViewBindings.findChildViewById(rootView, id);
            if (rvList1 == null) {
                break missingId;
            }

            id = R.id.rv_list_2;
            RecyclerView rvList2 = ViewBindings.findChildViewById(rootView, id);
            if (rvList2 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // This check only confirms the included toolbar root exists; its inner views are
            // handled by ToolbarCustomBinding.bind on the next line, before the remaining seven
            // lookups.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.ttv_push_time_title;
            // Typed as ThinktankTextView; the view at this ID must be that class or a subclass for
            // the assignment cast to pass.
            ThinktankTextView ttvPushTimeTitle = ViewBindings.findChildViewById(rootView, id);
            if (ttvPushTimeTitle == null) {
                break missingId;
            }

            id = R.id.tv_bc;
            AppCompatTextView tvBc = ViewBindings.findChildViewById(rootView, id);
            if (tvBc == null) {
                break missingId;
            }

            id = R.id.tv_fb;
            AppCompatTextView tvFb = ViewBindings.findChildViewById(rootView, id);
            if (tvFb == null) {
                break missingId;
            }

            id = R.id.tv_jssj;
            AppCompatTextView tvJssj = ViewBindings.findChildViewById(rootView, id);
            if (tvJssj == null) {
                break missingId;
            }

            id = R.id.tv_kssj;
            AppCompatTextView tvKssj = ViewBindings.findChildViewById(rootView, id);
            if (tvKssj == null) {
                break missingId;
            }

            id = R.id.tv_rq;
            AppCompatTextView tvRq = ViewBindings.findChildViewById(rootView, id);
            if (tvRq == null) {
                break missingId;
            }

            id = R.id.tv_tssj;
            // Last lookup; once tv_tssj is found, every required view is present and the block can
            // only end in the return.
            AppCompatTextView tvTssj = ViewBindings.findChildViewById(rootView, id);
            if (tvTssj == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order exactly, with binding_toolbar in
            // the toolbar slot. rootView is cast to LinearLayout, which throws ClassCastException
            // if the layout's root is another type.
            return new ActivityAgentManageUpdateBinding((LinearLayout) rootView, etBt, etNr, etRwmc, etRwms,
                    imgAdd, ivAppNotice, ivWindowNotice, llBottom, llayoutAppNotice, llayoutWindowNotice, rl1,
                    rl2, rlBt, rlJssj, rlKssj, rlRq, rlTssj, rvList1, rvList2, binding_toolbar, ttvPushTimeTitle,
                    tvBc, tvFb, tvJssj, tvKssj, tvRq, tvTssj);
        }
        // The numeric id is turned into its full package:type/entry resource name, so the
        // exception message names the layout element that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
