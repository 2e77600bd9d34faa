/*
 * Binds the item_editwillprocess layout. inflate builds the view tree, bind finds eleven children
 * by id, and the private constructor keeps the RelativeLayout root and those children as final
 * fields. Both inflate overloads end in bind, so every instance holds only non-null references.
 * Binding fails with a NullPointerException naming the first child id not found, in the order bind
 * lists them, and fails on the cast if the root is not a RelativeLayout.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class ItemEditwillprocessBinding implements ViewBinding {
    /**
     * The root is private and is returned by getRoot with its RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public child field is final and has passed bind's null check, so callers may use it
     * without testing for null.
     */
    @NonNull
    public final EditText etLcbt;

    @NonNull
    public final EditText etLcnr;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final TextView lcnrNumTwo;

    @NonNull
    public final RelativeLayout rrEditTwo;

    @NonNull
    public final RelativeLayout rrLcnr;

    @NonNull
    public final RelativeLayout rrLcnrTwo;

    @NonNull
    public final RelativeLayout rrTwo;

    @NonNull
    public final TextView tvLcbtTitle;

    @NonNull
    public final TextView tvLcnrTitle;

    @NonNull
    public final TextView tvNumLcbttwo;

    /**
     * Only bind calls this, after all lookups succeed; it copies the references with no further
     * checks.
     */
    private ItemEditwillprocessBinding(@NonNull RelativeLayout rootView, @NonNull EditText etLcbt,
            @NonNull EditText etLcnr, @NonNull ImageView ivDelete, @NonNull TextView lcnrNumTwo,
            @NonNull RelativeLayout rrEditTwo, @NonNull RelativeLayout rrLcnr,
            @NonNull RelativeLayout rrLcnrTwo, @NonNull RelativeLayout rrTwo,
            @NonNull TextView tvLcbtTitle, @NonNull TextView tvLcnrTitle,
            @NonNull TextView tvNumLcbttwo) {
        this.rootView = rootView;
        this.etLcbt = etLcbt;
        this.etLcnr = etLcnr;
        this.ivDelete = ivDelete;
        this.lcnrNumTwo = lcnrNumTwo;
        this.rrEditTwo = rrEditTwo;
        this.rrLcnr = rrLcnr;
        this.rrLcnrTwo = rrLcnrTwo;
        this.rrTwo = rrTwo;
        this.tvLcbtTitle = tvLcbtTitle;
        this.tvLcnrTitle = tvLcnrTitle;
        this.tvNumLcbttwo = tvNumLcbttwo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEditwillprocessBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root is left without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEditwillprocessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed to the inflater so it never attaches, and a non-null parent here only
        // shapes the root's layout params. Attaching happens afterwards through addView, which
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_editwillprocess, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEditwillprocessBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            // ViewBindings.findChildViewById searches the views below rootView, so each id must
            // sit inside the root's tree.
            id = R.id.et_lcbt;
            EditText etLcbt = ViewBindings.findChildViewById(rootView, id);
            if (etLcbt == null) {
                break missingId;
            }

            // Lookups stop at the first miss. If et_lcnr is absent, only et_lcbt has been found,
            // id still holds R.id.et_lcnr, and the nine later ids are never searched.
            id = R.id.et_lcnr;
            EditText etLcnr = ViewBindings.findChildViewById(rootView, id);
            if (etLcnr == null) {
                break missingId;
            }

            id = R.id.iv_delete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.lcnr_num_two;
            TextView lcnrNumTwo = ViewBindings.findChildViewById(rootView, id);
            if (lcnrNumTwo == null) {
                break missingId;
            }

            id = R.id.rr_edit_two;
            RelativeLayout rrEditTwo = ViewBindings.findChildViewById(rootView, id);
            if (rrEditTwo == null) {
                break missingId;
            }

            id = R.id.rr_lcnr;
            RelativeLayout rrLcnr = ViewBindings.findChildViewById(rootView, id);
            if (rrLcnr == null) {
                break missingId;
            }

            id = R.id.rr_lcnr_two;
            RelativeLayout rrLcnrTwo = ViewBindings.findChildViewById(rootView, id);
            if (rrLcnrTwo == null) {
                break missingId;
            }

            id = R.id.rr_two;
            RelativeLayout rrTwo = ViewBindings.findChildViewById(rootView, id);
            if (rrTwo == null) {
                break missingId;
            }

            id = R.id.tv_lcbt_title;
            TextView tvLcbtTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLcbtTitle == null) {
                break missingId;
            }

            id = R.id.tv_lcnr_title;
            TextView tvLcnrTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLcnrTitle == null) {
                break missingId;
            }

            id = R.id.tv_num_lcbttwo;
            TextView tvNumLcbttwo = ViewBindings.findChildViewById(rootView, id);
            if (tvNumLcbttwo == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned a view; the cast requires the layout's
            // root to be a RelativeLayout.
            return new ItemEditwillprocessBinding((RelativeLayout) rootView, etLcbt, etLcnr,
                    ivDelete, lcnrNumTwo, rrEditTwo, rrLcnr, rrLcnrTwo, rrTwo, tvLcbtTitle,
                    tvLcnrTitle, tvNumLcbttwo);
        }
        // Runs only after a break. id is turned into its full resource name, e.g.
        // "com.branefen.park:id/rr_two".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
