/*
 * Gives typed access to the views of the dialog_commit_need layout, which are mostly text inputs
 * plus text labels, containers and one included layout wrapped in its own binding. The inflate
 * overloads create the tree and pass its root to bind, which must find all fourteen ids before the
 * private constructor runs. The first id not found aborts binding with a NullPointerException, so
 * no partly filled instance is ever returned.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeBottomTwoBtGetNewerBinding;
import com.branefen.gpt.R;

/**
 * All fields are final and public and are set once by the private constructor, which only bind
 * calls.
 */
public final class DialogCommitNeedBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatEditText etAddress;

    @NonNull
    public final AppCompatEditText etBudget;

    @NonNull
    public final AppCompatEditText etCompanyName;

    @NonNull
    public final AppCompatEditText etContacts;

    @NonNull
    public final AppCompatEditText etNeedContent;

    @NonNull
    public final AppCompatEditText etTarget;

    @NonNull
    public final AppCompatEditText etTel;

    /**
     * Not the same as llayoutBottom below: this field is the binding object for the included
     * layout_bottom, while llayoutBottom is a plain LinearLayout with its own id.
     */
    @NonNull
    public final IncludeBottomTwoBtGetNewerBinding layoutBottom;

    @NonNull
    public final LinearLayout llayoutBottom;

    @NonNull
    public final RelativeLayout rlayoutEndTime;

    @NonNull
    public final RelativeLayout rlayoutStartTime;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView tvEndTime;

    @NonNull
    public final AppCompatTextView tvStartTime;

    /**
     * Arguments are matched by position, and seven of them share the AppCompatEditText type.
     * Swapping two of them in the call from bind would still compile but put the wrong view in
     * each field.
     */
    private DialogCommitNeedBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatEditText etAddress, @NonNull AppCompatEditText etBudget,
            @NonNull AppCompatEditText etCompanyName, @NonNull AppCompatEditText etContacts,
            @NonNull AppCompatEditText etNeedContent, @NonNull AppCompatEditText etTarget,
            @NonNull AppCompatEditText etTel,
            @NonNull IncludeBottomTwoBtGetNewerBinding layoutBottom,
            @NonNull LinearLayout llayoutBottom, @NonNull RelativeLayout rlayoutEndTime,
            @NonNull RelativeLayout rlayoutStartTime, @NonNull AppCompatTextView title,
            @NonNull AppCompatTextView tvEndTime, @NonNull AppCompatTextView tvStartTime) {
        this.rootView = rootView;
        this.etAddress = etAddress;
        this.etBudget = etBudget;
        this.etCompanyName = etCompanyName;
        this.etContacts = etContacts;
        this.etNeedContent = etNeedContent;
        this.etTarget = etTarget;
        this.etTel = etTel;
        this.layoutBottom = layoutBottom;
        this.llayoutBottom = llayoutBottom;
        this.rlayoutEndTime = rlayoutEndTime;
        this.rlayoutStartTime = rlayoutStartTime;
        this.title = title;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }

    /**
     * Returns the view that bind received, typed as LinearLayoutCompat so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating detached with no parent; the caller decides where the returned root
     * goes.
     */
    @NonNull
    public static DialogCommitNeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommitNeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater, because with true it would return the parent
        // and bind would search from the wrong view. The parent, when given, only sets the root's
        // layout parameters.
        View root = inflater.inflate(R.layout.dialog_commit_need, parent, false);
        // Calling with attachToParent true and a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommitNeedBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, and any miss breaks out of this labeled
        // block to the throw below. The return inside is reached only when all fourteen views were
        // found. Lookups run in alphabetical id order, so if et_budget and tv_end_time were both
        // missing, et_budget is the one reported.
        missingId: {
            id = R.id.et_address;
            AppCompatEditText etAddress = ViewBindings.findChildViewById(rootView, id);
            if (etAddress == null) {
                break missingId;
            }

            id = R.id.et_budget;
            AppCompatEditText etBudget = ViewBindings.findChildViewById(rootView, id);
            if (etBudget == null) {
                break missingId;
            }

            id = R.id.et_company_name;
            AppCompatEditText etCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (etCompanyName == null) {
                break missingId;
            }

            id = R.id.et_contacts;
            AppCompatEditText etContacts = ViewBindings.findChildViewById(rootView, id);
            if (etContacts == null) {
                break missingId;
            }

            id = R.id.et_need_content;
            AppCompatEditText etNeedContent = ViewBindings.findChildViewById(rootView, id);
            if (etNeedContent == null) {
                break missingId;
            }

            id = R.id.et_target;
            AppCompatEditText etTarget = ViewBindings.findChildViewById(rootView, id);
            if (etTarget == null) {
                break missingId;
            }

            id = R.id.et_tel;
            AppCompatEditText etTel = ViewBindings.findChildViewById(rootView, id);
            if (etTel == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            // The included layout is looked up as a plain View, since only its root id is known
            // here; it is then wrapped by IncludeBottomTwoBtGetNewerBinding.
            View layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }
            IncludeBottomTwoBtGetNewerBinding binding_layoutBottom = IncludeBottomTwoBtGetNewerBinding.bind(layoutBottom);

            id = R.id.llayout_bottom;
            LinearLayout llayoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (llayoutBottom == null) {
                break missingId;
            }

            id = R.id.rlayout_end_time;
            RelativeLayout rlayoutEndTime = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutEndTime == null) {
                break missingId;
            }

            id = R.id.rlayout_start_time;
            RelativeLayout rlayoutStartTime = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutStartTime == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_end_time;
            AppCompatTextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
            if (tvEndTime == null) {
                break missingId;
            }

            id = R.id.tv_start_time;
            AppCompatTextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
            if (tvStartTime == null) {
                break missingId;
            }

            // The cast requires the bound view to be this layout's top-level LinearLayoutCompat;
            // any other view type throws a ClassCastException here.
            return new DialogCommitNeedBinding((LinearLayoutCompat) rootView, etAddress, etBudget,
                    etCompanyName, etContacts, etNeedContent, etTarget, etTel, binding_layoutBottom,
                    llayoutBottom, rlayoutEndTime, rlayoutStartTime, title, tvEndTime, tvStartTime);
        }
        // Turns the numeric id into its resource name, such as "com.branefen.gpt:id/et_tel", so the
        // message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is a NullPointerException raised at bind time, so a layout without one of
        // these ids fails at once instead of when a field is later used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
