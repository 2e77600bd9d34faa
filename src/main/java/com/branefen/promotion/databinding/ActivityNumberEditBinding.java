/*
 * Gives typed access to the views of the activity_number_edit layout. It holds a title field,
 * eight AppCompatEditText fields in two groups (etFbxmHdrmb and etMrwccs, each with Jgrz, Vip and
 * Zyrz variants), a spinner, a commit text and two included layouts. The inflate overloads build
 * the tree from the layout and pass its root to bind. bind finds each view by id, wraps the
 * divider and toolbar in their own bindings, and either returns a fully filled instance or throws
 * naming the first missing id. Fields are final and set once, so an instance always reflects a
 * single view tree.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.promotion.R;

public final class ActivityNumberEditBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding over the included divider layout, created by ViewDividerItemBinding.bind from
     * the view under R.id.divider. It is the first lookup in bind, so a layout missing both the
     * divider and later views reports the divider.
     */
    @NonNull
    public final ViewDividerItemBinding divider;

    @NonNull
    public final AppCompatEditText etFbxmHdrmb;

    @NonNull
    public final AppCompatEditText etFbxmHdrmbJgrz;

    @NonNull
    public final AppCompatEditText etFbxmHdrmbVip;

    @NonNull
    public final AppCompatEditText etFbxmHdrmbZyrz;

    @NonNull
    public final AppCompatEditText etMrwccs;

    @NonNull
    public final AppCompatEditText etMrwccsJgrz;

    @NonNull
    public final AppCompatEditText etMrwccsVip;

    @NonNull
    public final AppCompatEditText etMrwccsZyrz;

    @NonNull
    public final AppCompatEditText etTitleOne;

    /**
     * Only the view reference is captured; this class attaches no adapter or listener to the
     * spinner.
     */
    @NonNull
    public final AppCompatSpinner spinnerMessage;

    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final TextView tvCommit;

    /**
     * Fourteen arguments, nine of them AppCompatEditText. Because so many share a type, an
     * argument placed in the wrong slot in bind would compile and tie one field to another's view.
     */
    private ActivityNumberEditBinding(@NonNull ConstraintLayout rootView,
            @NonNull ViewDividerItemBinding divider, @NonNull AppCompatEditText etFbxmHdrmb,
            @NonNull AppCompatEditText etFbxmHdrmbJgrz, @NonNull AppCompatEditText etFbxmHdrmbVip,
            @NonNull AppCompatEditText etFbxmHdrmbZyrz, @NonNull AppCompatEditText etMrwccs,
            @NonNull AppCompatEditText etMrwccsJgrz, @NonNull AppCompatEditText etMrwccsVip,
            @NonNull AppCompatEditText etMrwccsZyrz, @NonNull AppCompatEditText etTitleOne,
            @NonNull AppCompatSpinner spinnerMessage, @NonNull ToolbarCustomBinding toolbar,
            @NonNull TextView tvCommit) {
        this.rootView = rootView;
        this.divider = divider;
        this.etFbxmHdrmb = etFbxmHdrmb;
        this.etFbxmHdrmbJgrz = etFbxmHdrmbJgrz;
        this.etFbxmHdrmbVip = etFbxmHdrmbVip;
        this.etFbxmHdrmbZyrz = etFbxmHdrmbZyrz;
        this.etMrwccs = etMrwccs;
        this.etMrwccsJgrz = etMrwccsJgrz;
        this.etMrwccsVip = etMrwccsVip;
        this.etMrwccsZyrz = etMrwccsZyrz;
        this.etTitleOne = etTitleOne;
        this.spinnerMessage = spinnerMessage;
        this.toolbar = toolbar;
        this.tvCommit = tvCommit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNumberEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the root's layout params from the XML are not applied
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNumberEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root rather than
        // the parent, which bind relies on; the parent still supplies layout params. When
        // attaching is requested, addView does it afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_number_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNumberEditBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets any failed lookup jump straight to the error code below, with id
        // holding the last id tried. id is declared outside the block so it stays visible after
        // the break.
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            // The divider is bound as soon as it is found, so an exception from
            // ViewDividerItemBinding.bind surfaces before the edit fields are looked up.
            ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

            id = R.id.et_fbxm_hdrmb;
            AppCompatEditText etFbxmHdrmb = ViewBindings.findChildViewById(rootView, id);
            if (etFbxmHdrmb == null) {
                break missingId;
            }

            id = R.id.et_fbxm_hdrmb_jgrz;
            AppCompatEditText etFbxmHdrmbJgrz = ViewBindings.findChildViewById(rootView, id);
            if (etFbxmHdrmbJgrz == null) {
                break missingId;
            }

            id = R.id.et_fbxm_hdrmb_vip;
            AppCompatEditText etFbxmHdrmbVip = ViewBindings.findChildViewById(rootView, id);
            if (etFbxmHdrmbVip == null) {
                break missingId;
            }

            id = R.id.et_fbxm_hdrmb_zyrz;
            AppCompatEditText etFbxmHdrmbZyrz = ViewBindings.findChildViewById(rootView, id);
            if (etFbxmHdrmbZyrz == null) {
                break missingId;
            }

            id = R.id.et_mrwccs;
            AppCompatEditText etMrwccs = ViewBindings.findChildViewById(rootView, id);
            if (etMrwccs == null) {
                break missingId;
            }

            id = R.id.et_mrwccs_jgrz;
            AppCompatEditText etMrwccsJgrz = ViewBindings.findChildViewById(rootView, id);
            if (etMrwccsJgrz == null) {
                break missingId;
            }

            id = R.id.et_mrwccs_vip;
            AppCompatEditText etMrwccsVip = ViewBindings.findChildViewById(rootView, id);
            if (etMrwccsVip == null) {
                break missingId;
            }

            id = R.id.et_mrwccs_zyrz;
            AppCompatEditText etMrwccsZyrz = ViewBindings.findChildViewById(rootView, id);
            if (etMrwccsZyrz == null) {
                break missingId;
            }

            id = R.id.et_title_one;
            AppCompatEditText etTitleOne = ViewBindings.findChildViewById(rootView, id);
            if (etTitleOne == null) {
                break missingId;
            }

            id = R.id.spinner_message;
            AppCompatSpinner spinnerMessage = ViewBindings.findChildViewById(rootView, id);
            if (spinnerMessage == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_commit;
            TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            // The cast of rootView happens only here, after every lookup has succeeded. A
            // non-ConstraintLayout root with all ids present therefore throws ClassCastException
            // rather than the missing-id error.
            return new ActivityNumberEditBinding((ConstraintLayout) rootView, binding_divider,
                    etFbxmHdrmb, etFbxmHdrmbJgrz, etFbxmHdrmbVip, etFbxmHdrmbZyrz, etMrwccs,
                    etMrwccsJgrz, etMrwccsVip, etMrwccsZyrz, etTitleOne, spinnerMessage,
                    binding_toolbar, tvCommit);
        }
        // Resolves the failed id to a name of the form package:id/entry for the message. If every
        // view up to et_mrwccs is found but et_mrwccs_jgrz is not, the exception names
        // et_mrwccs_jgrz.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
