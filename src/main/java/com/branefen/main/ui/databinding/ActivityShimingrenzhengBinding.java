/*
 * Gives typed access to the activity_shimingrenzheng layout: two AppCompatEditText inputs, an
 * ImageView, three TextViews and the included red toolbar, all under a RelativeLayout root.
 * inflate produces the tree and passes it to bind. bind checks the seven ids one after another and
 * only then calls the private constructor, so every public field is non-null on a returned
 * instance. When an id is not found among the root's descendants, binding stops there and a
 * NullPointerException names that resource.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;

/**
 * ClassName:ActivityShimingrenzhengBinding
 * Package:com.branefen.main.ui.databinding
 *
 */
public final class ActivityShimingrenzhengBinding implements ViewBinding{
@NonNull
private final RelativeLayout rootView;
/**
 * Declared as AppCompatEditText, so the layout's view with this id must be that type or a subclass
 * for bind to succeed.
 */
@NonNull
public final AppCompatEditText editICCardNumber;
@NonNull
public final AppCompatEditText editReadName;
@NonNull
public final ImageView imgLogo1;
@NonNull
public final TextView textICCard;
@NonNull
public final TextView textReadName;
@NonNull
public final TextView textViewOrderReadCardSave;
/**
 * Holds the included toolbar's binding, created in bind from the include's root view.
 */
@NonNull
public final ToolbarCustomRedBinding toolbar;

    private ActivityShimingrenzhengBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatEditText editICCardNumber, @NonNull AppCompatEditText editReadName, @NonNull ImageView imgLogo1, @NonNull TextView textICCard, @NonNull TextView textReadName, @NonNull TextView textViewOrderReadCardSave, @NonNull ToolbarCustomRedBinding toolbar) {
        this.rootView = rootView;
        this.editICCardNumber = editICCardNumber;
        this.editReadName = editReadName;
        this.imgLogo1 = imgLogo1;
        this.textICCard = textICCard;
        this.textReadName = textReadName;
        this.textViewOrderReadCardSave = textViewOrderReadCardSave;
        this.toolbar = toolbar;
    }

@Override
@NonNull
public RelativeLayout getRoot() {
        return rootView;
        }

@NonNull
public static ActivityShimingrenzhengBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
        }


@NonNull
public static ActivityShimingrenzhengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding by hand lets one path serve both the
        // attached and unattached cases. With attachToParent true and a null parent, addView
        // throws.
        View root = inflater.inflate(R.layout.activity_shimingrenzheng, parent, false);
        if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
        }


@NonNull
public static ActivityShimingrenzhengBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in `id`.
        String missingId;
        int id;
missingId: {
        // Lookups search the root's descendants only; the root itself is never matched by id.
        id = R.id.editICCardNumber;
        AppCompatEditText editICCardNumber = ViewBindings.findChildViewById(rootView, id);
        if (editICCardNumber == null) {
        break missingId;
        }

        id = R.id.editReadName;
        AppCompatEditText editReadName = ViewBindings.findChildViewById(rootView, id);
        if (editReadName == null) {
        break missingId;
        }

        id = R.id.img_logo1;
        ImageView imgLogo1 = ViewBindings.findChildViewById(rootView, id);
        if (imgLogo1 == null) {
        break missingId;
        }

        id = R.id.textICCard;
        TextView textICCard = ViewBindings.findChildViewById(rootView, id);
        if (textICCard == null) {
        break missingId;
        }

        id = R.id.textReadName;
        TextView textReadName = ViewBindings.findChildViewById(rootView, id);
        if (textReadName == null) {
        break missingId;
        }

        id = R.id.textViewOrderReadCardSave;
        TextView textViewOrderReadCardSave = ViewBindings.findChildViewById(rootView, id);
        if (textViewOrderReadCardSave == null) {
        break missingId;
        }

        id = R.id.toolbar;
        // The include is looked up as a plain View, then passed to ToolbarCustomRedBinding.bind,
        // whose result is stored in the toolbar field.
        View toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
        break missingId;
        }
        ToolbarCustomRedBinding binding_toolbar = ToolbarCustomRedBinding.bind(toolbar);

        // Arguments must follow the constructor's order exactly. Several of them share the type
        // TextView or AppCompatEditText, so a swap would still compile.
        return new ActivityShimingrenzhengBinding((RelativeLayout) rootView, editICCardNumber,
        editReadName, imgLogo1, textICCard, textReadName, textViewOrderReadCardSave,
        binding_toolbar);
        }
        // id holds whichever lookup failed first; for a missing editReadName, the message ends
        // with id/editReadName.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
}
