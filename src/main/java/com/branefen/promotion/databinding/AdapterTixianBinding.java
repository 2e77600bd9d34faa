/*
 * Exposes the fifteen children of the adapter_tixian layout, fourteen TextViews and one plain
 * View, as final fields on a ConstraintLayout root. inflate builds the tree without attaching it,
 * adds it to the parent only if asked, and then runs bind, so bind receives the layout root in
 * both cases. bind resolves each child by id and stops at the first absent one. It calls the
 * private constructor only on full success, so every field of a returned instance is non-null.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.promotion.R;

public final class AdapterTixianBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btn;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvMoneyTag;

    @NonNull
    public final TextView tvPerson;

    @NonNull
    public final TextView tvPersonTag;

    @NonNull
    public final TextView tvSpName;

    @NonNull
    public final TextView tvSpTag;

    @NonNull
    public final TextView tvSpTime;

    @NonNull
    public final TextView tvSpTimeTag;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvSxf;

    @NonNull
    public final TextView tvSxuTag;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeTag;

    /**
     * viewLine is typed as plain View, so any view class under view_line passes its lookup, while
     * the other fields require a TextView or a subclass.
     */
    @NonNull
    public final View viewLine;

    /**
     * The argument order must match the call in bind. Fourteen parameters share the TextView type,
     * so two swapped arguments still compile and would show text in the wrong view.
     */
    private AdapterTixianBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btn,
            @NonNull TextView tvMoney, @NonNull TextView tvMoneyTag, @NonNull TextView tvPerson,
            @NonNull TextView tvPersonTag, @NonNull TextView tvSpName, @NonNull TextView tvSpTag,
            @NonNull TextView tvSpTime, @NonNull TextView tvSpTimeTag, @NonNull TextView tvState,
            @NonNull TextView tvSxf, @NonNull TextView tvSxuTag, @NonNull TextView tvTime,
            @NonNull TextView tvTimeTag, @NonNull View viewLine) {
        this.rootView = rootView;
        this.btn = btn;
        this.tvMoney = tvMoney;
        this.tvMoneyTag = tvMoneyTag;
        this.tvPerson = tvPerson;
        this.tvPersonTag = tvPersonTag;
        this.tvSpName = tvSpName;
        this.tvSpTag = tvSpTag;
        this.tvSpTime = tvSpTime;
        this.tvSpTimeTag = tvSpTimeTag;
        this.tvState = tvState;
        this.tvSxf = tvSxf;
        this.tvSxuTag = tvSxuTag;
        this.tvTime = tvTime;
        this.tvTimeTag = tvTimeTag;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterTixianBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent applies no parent-derived LayoutParams to the root, so the
        // caller sizes the view when it adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterTixianBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root itself. If attachToParent
        // is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.adapter_tixian, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterTixianBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported in the exception below.
        int id;
        missingId: {
            // Each step overwrites id before searching, so at the break id holds the child that
            // was just found missing. For example, if tv_state is absent, the message names
            // tv_state even when tv_sxf after it is missing too.
            id = R.id.btn;
            // findChildViewById is generic, so its result is cast to TextView at this assignment.
            // A view of another class under btn throws ClassCastException instead of reaching the
            // null check.
            TextView btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_money_tag;
            TextView tvMoneyTag = ViewBindings.findChildViewById(rootView, id);
            if (tvMoneyTag == null) {
                break missingId;
            }

            id = R.id.tv_person;
            TextView tvPerson = ViewBindings.findChildViewById(rootView, id);
            if (tvPerson == null) {
                break missingId;
            }

            id = R.id.tv_person_tag;
            TextView tvPersonTag = ViewBindings.findChildViewById(rootView, id);
            if (tvPersonTag == null) {
                break missingId;
            }

            id = R.id.tv_sp_name;
            TextView tvSpName = ViewBindings.findChildViewById(rootView, id);
            if (tvSpName == null) {
                break missingId;
            }

            id = R.id.tv_sp_tag;
            TextView tvSpTag = ViewBindings.findChildViewById(rootView, id);
            if (tvSpTag == null) {
                break missingId;
            }

            id = R.id.tv_sp_time;
            TextView tvSpTime = ViewBindings.findChildViewById(rootView, id);
            if (tvSpTime == null) {
                break missingId;
            }

            id = R.id.tv_sp_time_tag;
            TextView tvSpTimeTag = ViewBindings.findChildViewById(rootView, id);
            if (tvSpTimeTag == null) {
                break missingId;
            }

            id = R.id.tv_state;
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.tv_sxf;
            TextView tvSxf = ViewBindings.findChildViewById(rootView, id);
            if (tvSxf == null) {
                break missingId;
            }

            id = R.id.tv_sxu_tag;
            TextView tvSxuTag = ViewBindings.findChildViewById(rootView, id);
            if (tvSxuTag == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_time_tag;
            TextView tvTimeTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeTag == null) {
                break missingId;
            }

            // view_line is looked up last, so a layout missing only this view passes all fourteen
            // TextView checks before failing here.
            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // The root cast happens only after every child is found, so a root that is not a
            // ConstraintLayout shows up as ClassCastException here, not as the missing-view
            // message.
            return new AdapterTixianBinding((ConstraintLayout) rootView, btn, tvMoney, tvMoneyTag,
                    tvPerson, tvPersonTag, tvSpName, tvSpTag, tvSpTime, tvSpTimeTag, tvState, tvSxf,
                    tvSxuTag, tvTime, tvTimeTag, viewLine);
        }
        // getResourceName gives the full package:type/entry form, so the message ends with
        // something like id/tv_money rather than the bare integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
