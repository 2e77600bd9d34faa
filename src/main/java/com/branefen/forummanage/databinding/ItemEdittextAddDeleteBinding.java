/*
 * Wraps one inflated item made of two included layouts, kept as nested bindings rather than as raw
 * views. inflate builds the layout and passes the root to bind. bind finds the root view of each
 * include by id, wraps it with that include's own bind, and stores both nested bindings. Callers
 * reach the inner views through etInput and llAddDelete.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;

public final class ItemEdittextAddDeleteBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding built from the view found under et_input; the views inside that include are
     * reached through its fields.
     */
    @NonNull
    public final IncludeEdittextBinding etInput;

    @NonNull
    public final IncludeRightIconAddDeleteBinding llAddDelete;

    private ItemEdittextAddDeleteBinding(@NonNull ConstraintLayout rootView,
            @NonNull IncludeEdittextBinding etInput,
            @NonNull IncludeRightIconAddDeleteBinding llAddDelete) {
        this.rootView = rootView;
        this.etInput = etInput;
        this.llAddDelete = llAddDelete;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEdittextAddDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEdittextAddDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_edittext_add_delete, parent, false);
        // With attachToParent false the root is built but left detached, and the caller must add
        // it to a parent itself.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEdittextAddDeleteBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            id = R.id.et_input;
            // The lookup is typed as a plain View because the id marks an included layout's root,
            // which the nested binding's bind wraps instead of casting.
            View etInput = ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
                break missingId;
            }
            IncludeEdittextBinding binding_etInput = IncludeEdittextBinding.bind(etInput);

            id = R.id.ll_add_delete;
            View llAddDelete = ViewBindings.findChildViewById(rootView, id);
            if (llAddDelete == null) {
                break missingId;
            }
            IncludeRightIconAddDeleteBinding binding_llAddDelete = IncludeRightIconAddDeleteBinding.bind(llAddDelete);

            // The holder is built only after both includes are found and wrapped. The root must be
            // a ConstraintLayout or this cast throws.
            return new ItemEdittextAddDeleteBinding((ConstraintLayout) rootView, binding_etInput,
                    binding_llAddDelete);
        }
        // id names whichever include was missing. et_input is checked first, so it is the one
        // reported when both are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
