/*
 * Binds the dialog_job_video layout: a LinearLayoutCompat root holding a switch, a price field, a
 * charge row, an add area, a RecyclerView, two text views and an included bottom bar. Callers go
 * through inflate, which creates the views and hands the root to bind, or they call bind on a view
 * they already have. bind resolves all eight children in a fixed order before it creates the
 * instance. The first one that is missing aborts with a NullPointerException carrying its resource
 * name. Fields are final and are set once, so a binding stays tied to the view tree it was built
 * from.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.view.button.SwitchButton;

public final class DialogJobVideoBinding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot. bind casts the view it gets to this type, and
     * any other type throws a ClassCastException.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final SwitchButton btnSwitch;

    @NonNull
    public final AppCompatEditText etPrice;

    /**
     * Binding of the included bottom layout, made by that binding's own bind from the view with id
     * layout_bottom.
     */
    @NonNull
    public final IncludeBottomTwoBtGetNewerBinding layoutBottom;

    @NonNull
    public final LinearLayoutCompat llCharge;

    @NonNull
    public final RelativeLayout rlayoutAdd;

    /**
     * Only the list view is held here; adapter and layout manager are not set by this class.
     */
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView tvDescriptionName;

    private DialogJobVideoBinding(@NonNull LinearLayoutCompat rootView, @NonNull SwitchButton btnSwitch,
            @NonNull AppCompatEditText etPrice, @NonNull IncludeBottomTwoBtGetNewerBinding layoutBottom,
            @NonNull LinearLayoutCompat llCharge, @NonNull RelativeLayout rlayoutAdd, @NonNull RecyclerView rv,
            @NonNull AppCompatTextView title, @NonNull AppCompatTextView tvDescriptionName) {
        this.rootView = rootView;
        this.btnSwitch = btnSwitch;
        this.etPrice = etPrice;
        this.layoutBottom = layoutBottom;
        this.llCharge = llCharge;
        this.rlayoutAdd = rlayoutAdd;
        this.rv = rv;
        this.title = title;
        this.tvDescriptionName = tvDescriptionName;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogJobVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the caller has to add getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogJobVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation is always done with attach false, and the manual addView adds the view exactly
        // once. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_job_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogJobVideoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every lookup stores its id in id before the search. A break therefore leaves id on the
        // failing view, for example tv_description_name when all seven earlier views were found.
        missingId: {
            id = R.id.btn_switch;
            SwitchButton btnSwitch = ViewBindings.findChildViewById(rootView, id);
            if (btnSwitch == null) {
                break missingId;
            }

            id = R.id.et_price;
            AppCompatEditText etPrice = ViewBindings.findChildViewById(rootView, id);
            if (etPrice == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            View layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }
            IncludeBottomTwoBtGetNewerBinding binding_layoutBottom = IncludeBottomTwoBtGetNewerBinding.bind(layoutBottom);

            id = R.id.ll_charge;
            LinearLayoutCompat llCharge = ViewBindings.findChildViewById(rootView, id);
            if (llCharge == null) {
                break missingId;
            }

            id = R.id.rlayout_add;
            RelativeLayout rlayoutAdd = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutAdd == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_description_name;
            AppCompatTextView tvDescriptionName = ViewBindings.findChildViewById(rootView, id);
            if (tvDescriptionName == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned views. The cast here is where a wrong
            // root type would fail.
            return new DialogJobVideoBinding((LinearLayoutCompat) rootView, btnSwitch, etPrice, binding_layoutBottom,
                    llCharge, rlayoutAdd, rv, title, tvDescriptionName);
        }
        // The numeric id is turned into its resource name, for example ending in id/rlayout_add,
        // so the error message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
