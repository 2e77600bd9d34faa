/*
 * Binds the dialog_simple_bottom_checkbox layout to typed fields for three text views, a
 * RecyclerView and a LinearLayoutCompat. Here the LinearLayoutCompat field is the root view itself
 * rather than a child found by id. The inflate overloads create the tree and call bind, which
 * looks up each remaining child in order and throws on the first missing one, naming its resource.
 * All fields are public final and fixed at construction.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;

public final class DialogSimpleBottomCheckboxBinding implements ViewBinding {

    /**
     * Same object as llDialogBottomCheckbox, since bind passes the root for both.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView cancleDialogBootomCheckbox;

    /**
     * Refers to the root view, not to a separate child.
     */
    @NonNull
    public final LinearLayoutCompat llDialogBottomCheckbox;

    @NonNull
    public final RecyclerView rlvBottomChekbox;

    @NonNull
    public final AppCompatTextView sureDialogBootomCheckbox;

    @NonNull
    public final AppCompatTextView titleDialogBootomCheckbox;

    private DialogSimpleBottomCheckboxBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView cancleDialogBootomCheckbox, @NonNull LinearLayoutCompat llDialogBottomCheckbox, @NonNull RecyclerView rlvBottomChekbox, @NonNull AppCompatTextView sureDialogBootomCheckbox, @NonNull AppCompatTextView titleDialogBootomCheckbox) {
        this.rootView = rootView;
        this.cancleDialogBootomCheckbox = cancleDialogBootomCheckbox;
        this.llDialogBottomCheckbox = llDialogBottomCheckbox;
        this.rlvBottomChekbox = rlvBottomChekbox;
        this.sureDialogBootomCheckbox = sureDialogBootomCheckbox;
        this.titleDialogBootomCheckbox = titleDialogBootomCheckbox;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSimpleBottomCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is inflated detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSimpleBottomCheckboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the returned view as the layout root, which bind casts and
        // stores twice.
        View root = inflater.inflate(R.layout.dialog_simple_bottom_checkbox, parent, false);
        if (attachToParent) {
            // A parent must be supplied when attachToParent is true, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSimpleBottomCheckboxBinding bind(@NonNull View rootView) {
        // Breaks out of the block with id set to the first missing view.
        int id;
        missingId: {
            // Checked first, so if it and the RecyclerView are both missing,
            // cancle_dialog_bootom_checkbox is the id named.
            id = R.id.cancle_dialog_bootom_checkbox;
            AppCompatTextView cancleDialogBootomCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (cancleDialogBootomCheckbox == null) {
                break missingId;
            }

            // The root itself stands in for llDialogBottomCheckbox, so it is cast, not looked up.
            // This cast runs before the remaining lookups, so a root of the wrong type fails with
            // a ClassCastException even when later views are also missing.
            LinearLayoutCompat llDialogBottomCheckbox = (LinearLayoutCompat) rootView;

            // From here on the checks run again in order, each storing its id before the lookup so
            // that a break reports the right view.
            id = R.id.rlv_bottom_chekbox;
            RecyclerView rlvBottomChekbox = ViewBindings.findChildViewById(rootView, id);
            if (rlvBottomChekbox == null) {
                break missingId;
            }

            id = R.id.sure_dialog_bootom_checkbox;
            AppCompatTextView sureDialogBootomCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (sureDialogBootomCheckbox == null) {
                break missingId;
            }

            id = R.id.title_dialog_bootom_checkbox;
            AppCompatTextView titleDialogBootomCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (titleDialogBootomCheckbox == null) {
                break missingId;
            }

            // All five references are now non-null; the root is passed both as the private root
            // and as the public container field.
            return new DialogSimpleBottomCheckboxBinding((LinearLayoutCompat) rootView,
                    cancleDialogBootomCheckbox, llDialogBottomCheckbox, rlvBottomChekbox,
                    sureDialogBootomCheckbox, titleDialogBootomCheckbox);
        }
        // Converts the id set at the break into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
