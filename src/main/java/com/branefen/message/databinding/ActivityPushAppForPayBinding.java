/*
 * Binds the views of the activity_push_app_for_pay layout to typed public fields, so callers reach
 * each view without doing their own id lookups. A caller can inflate the layout through either
 * inflate method, and both of them end in bind. A caller can also hand an already inflated root
 * straight to bind. bind looks up every required id under that root in a fixed order and throws at
 * the first one that is absent. Otherwise it passes all the found views, plus a nested binding for
 * the toolbar, to the private constructor. The resulting object only holds references, and getRoot
 * gives back the root view for the caller to attach or display.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.message.R;
import com.branefen.message.view.ThinktankTextView;

/**
 * activity_push_app_for_pay 数据绑定类。
 */
public final class ActivityPushAppForPayBinding implements ViewBinding {
    /**
     * Root of the layout and the value getRoot returns; it is the very object passed to bind, only
     * cast, not a copy.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatEditText etPushContent;

    /**
     * Field order matches the lookup order in bind, and that order decides which id the error
     * message names when several are absent.
     */
    @NonNull
    public final AppCompatEditText etPushTitle;

    @NonNull
    public final AppCompatImageView imgClear;

    @NonNull
    public final AppCompatImageView ivActive;

    @NonNull
    public final AppCompatImageView ivDown;

    @NonNull
    public final AppCompatImageView ivGssj;

    @NonNull
    public final AppCompatImageView ivPtyh;

    @NonNull
    public final AppCompatImageView ivRemind;

    @NonNull
    public final AppCompatImageView ivSjlxr;

    @NonNull
    public final AppCompatImageView ivWdtxl;

    /**
     * Container views are bound by id just like leaf views. Nesting in the layout does not matter,
     * because each lookup searches under the root rather than under the view's own container.
     */
    @NonNull
    public final LinearLayout layoutChild;

    @NonNull
    public final RelativeLayout layoutCommit;

    @NonNull
    public final RelativeLayout layoutExcel;

    @NonNull
    public final RelativeLayout layoutGssj;

    @NonNull
    public final RelativeLayout layoutLxrAdd;

    @NonNull
    public final LinearLayout layoutPay;

    @NonNull
    public final RelativeLayout layoutPt;

    @NonNull
    public final ConstraintLayout layoutPushContent;

    @NonNull
    public final LinearLayoutCompat layoutPushTitle;

    @NonNull
    public final LinearLayout layoutSave;

    @NonNull
    public final LinearLayout layoutShenhe;

    @NonNull
    public final LinearLayoutCompat layoutZyyh;

    @NonNull
    public final LinearLayoutCompat llayoutActiveWelfare;

    @NonNull
    public final LinearLayoutCompat llayoutRemindMessage;

    @NonNull
    public final LinearLayoutCompat llayoutViewReason;

    /**
     * Only the RecyclerView itself is bound. This class sets no adapter and no layout manager, so
     * the caller must supply both before any items can show.
     */
    @NonNull
    public final RecyclerView rcLxrOther;

    @NonNull
    public final RecyclerView rcMsg;

    /**
     * The group and its three buttons are separate fields, each found by its own id under the root
     * rather than through the group. All four ids must therefore be present for bind to succeed.
     */
    @NonNull
    public final RadioGroup rgHqqd;

    @NonNull
    public final RadioButton rgHqqdRb1;

    @NonNull
    public final RadioButton rgHqqdRb2;

    @NonNull
    public final RadioButton rgHqqdRb3;

    @NonNull
    public final RelativeLayout rlayoutSjlxr;

    @NonNull
    public final RelativeLayout rlayoutWdtxl;

    /**
     * Holds the nested binding built from the view with id toolbar, not that view itself; views
     * inside the toolbar are reached through this nested object.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final AppCompatTextView tvActive;

    @NonNull
    public final AppCompatTextView tvCommit;

    @NonNull
    public final AppCompatTextView tvDate;

    /**
     * Declared as a plain TextView while most text fields are AppCompatTextView. Each field type
     * must be the class the layout creates for that id or a supertype of it, since the generic
     * lookup result is cast on assignment and a mismatch throws ClassCastException inside bind.
     */
    @NonNull
    public final TextView tvDownModel;

    @NonNull
    public final AppCompatTextView tvEtTextNum;

    @NonNull
    public final AppCompatTextView tvExcelDjcc;

    @NonNull
    public final AppCompatTextView tvExcelInto;

    @NonNull
    public final AppCompatTextView tvExcelSelect;

    @NonNull
    public final AppCompatTextView tvGssjDjcc;

    @NonNull
    public final AppCompatTextView tvGssjInto;

    @NonNull
    public final TextView tvJgxq;

    @NonNull
    public final TextView tvMfcs;

    /**
     * Uses the module's own ThinktankTextView class, so the view with this id in the layout must
     * be that class or a subclass of it for bind to succeed.
     */
    @NonNull
    public final ThinktankTextView tvModelTitleTag;

    @NonNull
    public final AppCompatTextView tvModelType;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final AppCompatTextView tvPay;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final AppCompatTextView tvPtyh;

    @NonNull
    public final AppCompatTextView tvPushModelTitle;

    @NonNull
    public final AppCompatTextView tvPushProject;

    @NonNull
    public final AppCompatTextView tvPushProjectChild;

    @NonNull
    public final AppCompatTextView tvRemind;

    @NonNull
    public final AppCompatTextView tvSave;

    @NonNull
    public final AppCompatTextView tvSjlxr;

    @NonNull
    public final AppCompatTextView tvWdtxl;

    @NonNull
    public final TextView tvYes;

    /**
     * Private so that instances come only from bind, which has already ensured that every argument
     * is non-null.
     */
    private ActivityPushAppForPayBinding(@NonNull final LinearLayoutCompat rootView,
            @NonNull final AppCompatEditText etPushContent, @NonNull final AppCompatEditText etPushTitle,
            @NonNull final AppCompatImageView imgClear, @NonNull final AppCompatImageView ivActive,
            @NonNull final AppCompatImageView ivDown, @NonNull final AppCompatImageView ivGssj,
            @NonNull final AppCompatImageView ivPtyh, @NonNull final AppCompatImageView ivRemind,
            @NonNull final AppCompatImageView ivSjlxr, @NonNull final AppCompatImageView ivWdtxl,
            @NonNull final LinearLayout layoutChild, @NonNull final RelativeLayout layoutCommit,
            @NonNull final RelativeLayout layoutExcel, @NonNull final RelativeLayout layoutGssj,
            @NonNull final RelativeLayout layoutLxrAdd, @NonNull final LinearLayout layoutPay,
            @NonNull final RelativeLayout layoutPt, @NonNull final ConstraintLayout layoutPushContent,
            @NonNull final LinearLayoutCompat layoutPushTitle, @NonNull final LinearLayout layoutSave,
            @NonNull final LinearLayout layoutShenhe, @NonNull final LinearLayoutCompat layoutZyyh,
            @NonNull final LinearLayoutCompat llayoutActiveWelfare,
            @NonNull final LinearLayoutCompat llayoutRemindMessage,
            @NonNull final LinearLayoutCompat llayoutViewReason, @NonNull final RecyclerView rcLxrOther,
            @NonNull final RecyclerView rcMsg, @NonNull final RadioGroup rgHqqd,
            @NonNull final RadioButton rgHqqdRb1, @NonNull final RadioButton rgHqqdRb2,
            @NonNull final RadioButton rgHqqdRb3, @NonNull final RelativeLayout rlayoutSjlxr,
            @NonNull final RelativeLayout rlayoutWdtxl, @NonNull final ToolbarCustomBinding toolbar,
            @NonNull final AppCompatTextView tvActive, @NonNull final AppCompatTextView tvCommit,
            @NonNull final AppCompatTextView tvDate, @NonNull final TextView tvDownModel,
            @NonNull final AppCompatTextView tvEtTextNum, @NonNull final AppCompatTextView tvExcelDjcc,
            @NonNull final AppCompatTextView tvExcelInto, @NonNull final AppCompatTextView tvExcelSelect,
            @NonNull final AppCompatTextView tvGssjDjcc, @NonNull final AppCompatTextView tvGssjInto,
            @NonNull final TextView tvJgxq, @NonNull final TextView tvMfcs,
            @NonNull final ThinktankTextView tvModelTitleTag, @NonNull final AppCompatTextView tvModelType,
            @NonNull final TextView tvNo, @NonNull final AppCompatTextView tvPay,
            @NonNull final TextView tvPrice, @NonNull final AppCompatTextView tvPtyh,
            @NonNull final AppCompatTextView tvPushModelTitle, @NonNull final AppCompatTextView tvPushProject,
            @NonNull final AppCompatTextView tvPushProjectChild, @NonNull final AppCompatTextView tvRemind,
            @NonNull final AppCompatTextView tvSave, @NonNull final AppCompatTextView tvSjlxr,
            @NonNull final AppCompatTextView tvWdtxl, @NonNull final TextView tvYes) {
        // Plain assignments with no checks of their own; the non-null guarantee comes entirely
        // from the lookups in bind.
        this.rootView = rootView;
        this.etPushContent = etPushContent;
        this.etPushTitle = etPushTitle;
        this.imgClear = imgClear;
        this.ivActive = ivActive;
        this.ivDown = ivDown;
        this.ivGssj = ivGssj;
        this.ivPtyh = ivPtyh;
        this.ivRemind = ivRemind;
        this.ivSjlxr = ivSjlxr;
        this.ivWdtxl = ivWdtxl;
        this.layoutChild = layoutChild;
        this.layoutCommit = layoutCommit;
        this.layoutExcel = layoutExcel;
        this.layoutGssj = layoutGssj;
        this.layoutLxrAdd = layoutLxrAdd;
        this.layoutPay = layoutPay;
        this.layoutPt = layoutPt;
        this.layoutPushContent = layoutPushContent;
        this.layoutPushTitle = layoutPushTitle;
        this.layoutSave = layoutSave;
        this.layoutShenhe = layoutShenhe;
        this.layoutZyyh = layoutZyyh;
        this.llayoutActiveWelfare = llayoutActiveWelfare;
        this.llayoutRemindMessage = llayoutRemindMessage;
        this.llayoutViewReason = llayoutViewReason;
        this.rcLxrOther = rcLxrOther;
        this.rcMsg = rcMsg;
        this.rgHqqd = rgHqqd;
        this.rgHqqdRb1 = rgHqqdRb1;
        this.rgHqqdRb2 = rgHqqdRb2;
        this.rgHqqdRb3 = rgHqqdRb3;
        this.rlayoutSjlxr = rlayoutSjlxr;
        this.rlayoutWdtxl = rlayoutWdtxl;
        this.toolbar = toolbar;
        this.tvActive = tvActive;
        this.tvCommit = tvCommit;
        this.tvDate = tvDate;
        this.tvDownModel = tvDownModel;
        this.tvEtTextNum = tvEtTextNum;
        this.tvExcelDjcc = tvExcelDjcc;
        this.tvExcelInto = tvExcelInto;
        this.tvExcelSelect = tvExcelSelect;
        this.tvGssjDjcc = tvGssjDjcc;
        this.tvGssjInto = tvGssjInto;
        this.tvJgxq = tvJgxq;
        this.tvMfcs = tvMfcs;
        this.tvModelTitleTag = tvModelTitleTag;
        this.tvModelType = tvModelType;
        this.tvNo = tvNo;
        this.tvPay = tvPay;
        this.tvPrice = tvPrice;
        this.tvPtyh = tvPtyh;
        this.tvPushModelTitle = tvPushModelTitle;
        this.tvPushProject = tvPushProject;
        this.tvPushProjectChild = tvPushProjectChild;
        this.tvRemind = tvRemind;
        this.tvSave = tvSave;
        this.tvSjlxr = tvSjlxr;
        this.tvWdtxl = tvWdtxl;
        this.tvYes = tvYes;
    }

    /**
     * Returns the root that was passed to bind, typed as the layout's root class; this is the view
     * a caller attaches to a window or parent.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attaching, so the root's layout_ attributes are not turned into layout
     * params. The caller must place the returned root in a hierarchy itself.
     */
    @NonNull
    public static ActivityPushAppForPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent; attachToParent is false here, so the
        // null parent is never used for addView.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, parent must not be null,
     * because the root is added to it with addView.
     */
    @NonNull
    public static ActivityPushAppForPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent but always false for attaching. The parent only lets the inflater give the
        // root layout params of the right type. Attaching here would make inflate return the
        // parent instead of the inflated root, and bind needs the root.
        View root = inflater.inflate(R.layout.activity_push_app_for_pay, parent, false);
        // Adding the root as the last child of parent gives the same result as inflating with
        // attaching on, while keeping a direct handle on the root.
        if (attachToParent) {
            parent.addView(root);
        }
        // All view lookups and the missing-id check happen in bind, so an inflated layout lacking
        // any required id throws from here.
        return bind(root);
    }

    /**
     * Builds the binding from an existing root. Each required id is looked up under rootView, and
     * the first null result ends the labelled block and leads to the exception below. Because of
     * this, no partially filled binding is ever returned.
     */
    @NonNull
    public static ActivityPushAppForPayBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the id of the
        // lookup that failed; each step below sets it before searching.
        int id = R.id.et_push_content;
        // Every break inside this block skips the return statement and lands at the error code
        // that follows the block.
        missingId: {
        // ViewBindings.findChildViewById returns the view typed as the local's declared class, or
        // null when no view with that id exists under rootView.
        AppCompatEditText etPushContent = ViewBindings.findChildViewById(rootView, id);
        if (etPushContent == null) {
            break missingId;
        }

        id = R.id.et_push_title;
        AppCompatEditText etPushTitle = ViewBindings.findChildViewById(rootView, id);
        if (etPushTitle == null) {
            // Each null check breaks out at once, so views after a missing one are never searched.
            break missingId;
        }

        id = R.id.img_clear;
        AppCompatImageView imgClear = ViewBindings.findChildViewById(rootView, id);
        if (imgClear == null) {
            break missingId;
        }

        id = R.id.iv_active;
        AppCompatImageView ivActive = ViewBindings.findChildViewById(rootView, id);
        if (ivActive == null) {
            break missingId;
        }

        // Example: if the layout had no view with id iv_down, the four lookups above succeed and
        // id is set to R.id.iv_down. That lookup then returns null and the break leaves the block.
        // The exception message then ends with a resource name of the form package:id/iv_down.
        id = R.id.iv_down;
        AppCompatImageView ivDown = ViewBindings.findChildViewById(rootView, id);
        if (ivDown == null) {
            break missingId;
        }

        id = R.id.iv_gssj;
        AppCompatImageView ivGssj = ViewBindings.findChildViewById(rootView, id);
        if (ivGssj == null) {
            break missingId;
        }

        id = R.id.iv_ptyh;
        AppCompatImageView ivPtyh = ViewBindings.findChildViewById(rootView, id);
        if (ivPtyh == null) {
            break missingId;
        }

        id = R.id.iv_remind;
        AppCompatImageView ivRemind = ViewBindings.findChildViewById(rootView, id);
        if (ivRemind == null) {
            break missingId;
        }

        id = R.id.iv_sjlxr;
        AppCompatImageView ivSjlxr = ViewBindings.findChildViewById(rootView, id);
        if (ivSjlxr == null) {
            break missingId;
        }

        id = R.id.iv_wdtxl;
        AppCompatImageView ivWdtxl = ViewBindings.findChildViewById(rootView, id);
        if (ivWdtxl == null) {
            break missingId;
        }

        id = R.id.layout_child;
        LinearLayout layoutChild = ViewBindings.findChildViewById(rootView, id);
        if (layoutChild == null) {
            break missingId;
        }

        id = R.id.layout_commit;
        RelativeLayout layoutCommit = ViewBindings.findChildViewById(rootView, id);
        if (layoutCommit == null) {
            break missingId;
        }

        id = R.id.layout_excel;
        RelativeLayout layoutExcel = ViewBindings.findChildViewById(rootView, id);
        if (layoutExcel == null) {
            break missingId;
        }

        id = R.id.layout_gssj;
        RelativeLayout layoutGssj = ViewBindings.findChildViewById(rootView, id);
        if (layoutGssj == null) {
            break missingId;
        }

        id = R.id.layout_lxr_add;
        RelativeLayout layoutLxrAdd = ViewBindings.findChildViewById(rootView, id);
        if (layoutLxrAdd == null) {
            break missingId;
        }

        id = R.id.layout_pay;
        LinearLayout layoutPay = ViewBindings.findChildViewById(rootView, id);
        if (layoutPay == null) {
            break missingId;
        }

        id = R.id.layout_pt;
        RelativeLayout layoutPt = ViewBindings.findChildViewById(rootView, id);
        if (layoutPt == null) {
            break missingId;
        }

        id = R.id.layout_push_content;
        ConstraintLayout layoutPushContent = ViewBindings.findChildViewById(rootView, id);
        if (layoutPushContent == null) {
            break missingId;
        }

        id = R.id.layout_push_title;
        LinearLayoutCompat layoutPushTitle = ViewBindings.findChildViewById(rootView, id);
        if (layoutPushTitle == null) {
            break missingId;
        }

        id = R.id.layout_save;
        LinearLayout layoutSave = ViewBindings.findChildViewById(rootView, id);
        if (layoutSave == null) {
            break missingId;
        }

        id = R.id.layout_shenhe;
        LinearLayout layoutShenhe = ViewBindings.findChildViewById(rootView, id);
        if (layoutShenhe == null) {
            break missingId;
        }

        id = R.id.layout_zyyh;
        LinearLayoutCompat layoutZyyh = ViewBindings.findChildViewById(rootView, id);
        if (layoutZyyh == null) {
            break missingId;
        }

        id = R.id.llayout_active_welfare;
        LinearLayoutCompat llayoutActiveWelfare = ViewBindings.findChildViewById(rootView, id);
        if (llayoutActiveWelfare == null) {
            break missingId;
        }

        id = R.id.llayout_remind_message;
        LinearLayoutCompat llayoutRemindMessage = ViewBindings.findChildViewById(rootView, id);
        if (llayoutRemindMessage == null) {
            break missingId;
        }

        id = R.id.llayout_view_reason;
        LinearLayoutCompat llayoutViewReason = ViewBindings.findChildViewById(rootView, id);
        if (llayoutViewReason == null) {
            break missingId;
        }

        // Both RecyclerViews are found like any other view; nothing about their contents is
        // checked here.
        id = R.id.rc_lxr_other;
        RecyclerView rcLxrOther = ViewBindings.findChildViewById(rootView, id);
        if (rcLxrOther == null) {
            break missingId;
        }

        id = R.id.rc_msg;
        RecyclerView rcMsg = ViewBindings.findChildViewById(rootView, id);
        if (rcMsg == null) {
            break missingId;
        }

        id = R.id.rg_hqqd;
        RadioGroup rgHqqd = ViewBindings.findChildViewById(rootView, id);
        if (rgHqqd == null) {
            break missingId;
        }

        id = R.id.rg_hqqd_rb1;
        RadioButton rgHqqdRb1 = ViewBindings.findChildViewById(rootView, id);
        if (rgHqqdRb1 == null) {
            break missingId;
        }

        id = R.id.rg_hqqd_rb2;
        RadioButton rgHqqdRb2 = ViewBindings.findChildViewById(rootView, id);
        if (rgHqqdRb2 == null) {
            break missingId;
        }

        id = R.id.rg_hqqd_rb3;
        RadioButton rgHqqdRb3 = ViewBindings.findChildViewById(rootView, id);
        if (rgHqqdRb3 == null) {
            break missingId;
        }

        id = R.id.rlayout_sjlxr;
        RelativeLayout rlayoutSjlxr = ViewBindings.findChildViewById(rootView, id);
        if (rlayoutSjlxr == null) {
            break missingId;
        }

        id = R.id.rlayout_wdtxl;
        RelativeLayout rlayoutWdtxl = ViewBindings.findChildViewById(rootView, id);
        if (rlayoutWdtxl == null) {
            break missingId;
        }

        // Fetched as a plain View because only the nested binding built from it, not the view
        // type, is stored in this class.
        id = R.id.toolbar;
        View toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            break missingId;
        }
        // The nested binding is created before the remaining lookups. If a later id turns out to
        // be missing, this nested object is dropped along with all the other locals.
        ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

        id = R.id.tv_active;
        AppCompatTextView tvActive = ViewBindings.findChildViewById(rootView, id);
        if (tvActive == null) {
            break missingId;
        }

        id = R.id.tv_commit;
        AppCompatTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
        if (tvCommit == null) {
            break missingId;
        }

        id = R.id.tv_date;
        AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
        if (tvDate == null) {
            break missingId;
        }

        id = R.id.tv_down_model;
        TextView tvDownModel = ViewBindings.findChildViewById(rootView, id);
        if (tvDownModel == null) {
            break missingId;
        }

        id = R.id.tv_et_text_num;
        AppCompatTextView tvEtTextNum = ViewBindings.findChildViewById(rootView, id);
        if (tvEtTextNum == null) {
            break missingId;
        }

        id = R.id.tv_excel_djcc;
        AppCompatTextView tvExcelDjcc = ViewBindings.findChildViewById(rootView, id);
        if (tvExcelDjcc == null) {
            break missingId;
        }

        id = R.id.tv_excel_into;
        AppCompatTextView tvExcelInto = ViewBindings.findChildViewById(rootView, id);
        if (tvExcelInto == null) {
            break missingId;
        }

        id = R.id.tv_excel_select;
        AppCompatTextView tvExcelSelect = ViewBindings.findChildViewById(rootView, id);
        if (tvExcelSelect == null) {
            break missingId;
        }

        id = R.id.tv_gssj_djcc;
        AppCompatTextView tvGssjDjcc = ViewBindings.findChildViewById(rootView, id);
        if (tvGssjDjcc == null) {
            break missingId;
        }

        id = R.id.tv_gssj_into;
        AppCompatTextView tvGssjInto = ViewBindings.findChildViewById(rootView, id);
        if (tvGssjInto == null) {
            break missingId;
        }

        id = R.id.tv_jgxq;
        TextView tvJgxq = ViewBindings.findChildViewById(rootView, id);
        if (tvJgxq == null) {
            break missingId;
        }

        id = R.id.tv_mfcs;
        TextView tvMfcs = ViewBindings.findChildViewById(rootView, id);
        if (tvMfcs == null) {
            break missingId;
        }

        id = R.id.tv_model_title_tag;
        ThinktankTextView tvModelTitleTag = ViewBindings.findChildViewById(rootView, id);
        if (tvModelTitleTag == null) {
            break missingId;
        }

        id = R.id.tv_model_type;
        AppCompatTextView tvModelType = ViewBindings.findChildViewById(rootView, id);
        if (tvModelType == null) {
            break missingId;
        }

        id = R.id.tv_no;
        TextView tvNo = ViewBindings.findChildViewById(rootView, id);
        if (tvNo == null) {
            break missingId;
        }

        id = R.id.tv_pay;
        AppCompatTextView tvPay = ViewBindings.findChildViewById(rootView, id);
        if (tvPay == null) {
            break missingId;
        }

        id = R.id.tv_price;
        TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
        if (tvPrice == null) {
            break missingId;
        }

        id = R.id.tv_ptyh;
        AppCompatTextView tvPtyh = ViewBindings.findChildViewById(rootView, id);
        if (tvPtyh == null) {
            break missingId;
        }

        id = R.id.tv_push_model_title;
        AppCompatTextView tvPushModelTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvPushModelTitle == null) {
            break missingId;
        }

        id = R.id.tv_push_project;
        AppCompatTextView tvPushProject = ViewBindings.findChildViewById(rootView, id);
        if (tvPushProject == null) {
            break missingId;
        }

        id = R.id.tv_push_project_child;
        AppCompatTextView tvPushProjectChild = ViewBindings.findChildViewById(rootView, id);
        if (tvPushProjectChild == null) {
            break missingId;
        }

        id = R.id.tv_remind;
        AppCompatTextView tvRemind = ViewBindings.findChildViewById(rootView, id);
        if (tvRemind == null) {
            break missingId;
        }

        id = R.id.tv_save;
        AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
        if (tvSave == null) {
            break missingId;
        }

        id = R.id.tv_sjlxr;
        AppCompatTextView tvSjlxr = ViewBindings.findChildViewById(rootView, id);
        if (tvSjlxr == null) {
            break missingId;
        }

        id = R.id.tv_wdtxl;
        AppCompatTextView tvWdtxl = ViewBindings.findChildViewById(rootView, id);
        if (tvWdtxl == null) {
            break missingId;
        }

        // Last required id. Once it is found, every local is non-null and the constructor call
        // below can run.
        id = R.id.tv_yes;
        TextView tvYes = ViewBindings.findChildViewById(rootView, id);
        if (tvYes == null) {
            break missingId;
        }

        // The root is cast only here, after all lookups. A root of any class other than
        // LinearLayoutCompat therefore throws ClassCastException, not the missing-id exception,
        // and only when every id was found.
        return new ActivityPushAppForPayBinding((LinearLayoutCompat) rootView, etPushContent,
                etPushTitle, imgClear, ivActive, ivDown, ivGssj, ivPtyh, ivRemind, ivSjlxr,
                ivWdtxl, layoutChild, layoutCommit, layoutExcel, layoutGssj, layoutLxrAdd,
                layoutPay, layoutPt, layoutPushContent, layoutPushTitle, layoutSave, layoutShenhe,
                layoutZyyh, llayoutActiveWelfare, llayoutRemindMessage, llayoutViewReason,
                rcLxrOther, rcMsg, rgHqqd, rgHqqdRb1, rgHqqdRb2, rgHqqdRb3, rlayoutSjlxr,
                rlayoutWdtxl, binding_toolbar, tvActive, tvCommit, tvDate, tvDownModel, tvEtTextNum,
                tvExcelDjcc, tvExcelInto, tvExcelSelect, tvGssjDjcc, tvGssjInto, tvJgxq, tvMfcs,
                tvModelTitleTag, tvModelType, tvNo, tvPay, tvPrice, tvPtyh, tvPushModelTitle,
                tvPushProject, tvPushProjectChild, tvRemind, tvSave, tvSjlxr, tvWdtxl, tvYes);
        }
        // Reached only through a break. The String may share its name with the block label because
        // Java keeps labels and variables in separate namespaces. getResourceName turns the
        // failing numeric id into a readable name of the form package:type/entry.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so bind and both inflate methods declare no throws clause,
        // and a layout missing a required view fails at runtime with the resource name in the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
