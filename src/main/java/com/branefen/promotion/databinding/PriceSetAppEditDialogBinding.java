/*
 * Binds the price_set_app_edit_dialog layout, a LinearLayout root holding three edit fields, four
 * LinearLayoutCompat rows, three ThinktankTextView titles and two text views for cancel and sure.
 * Both inflate overloads lead to bind. Bind takes the root itself as createUserDialogView and then
 * resolves twelve children by id in a fixed order. The holder is built only when every child is
 * found; otherwise bind throws a NullPointerException naming the first missing id. All fields are
 * final, so a built instance always has its fourteen view references set.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.promotion.R;

/**
 *  价格设置弹窗
 */
public final class PriceSetAppEditDialogBinding implements ViewBinding {
    /**
     * Root of the dialog content, returned by getRoot; the caller passes it to whatever shows the
     * dialog.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the same object as rootView. Bind takes it from the root itself, not from a child
     * lookup, so it can never be reported missing.
     */
    @NonNull
    public final LinearLayout createUserDialogView;

    /**
     * The three AppCompatEditText fields are the dialog's inputs. Each is found by id in bind and
     * is non-null on any instance.
     */
    @NonNull
    public final AppCompatEditText etPlatformPrice;

    @NonNull
    public final AppCompatEditText etPushNum;

    @NonNull
    public final AppCompatEditText etUploadPrice;

    /**
     * The LinearLayoutCompat rows are located by their own ids. Bind does not check that they
     * actually contain the edit and title views; it only requires each id to exist somewhere under
     * the root.
     */
    @NonNull
    public final LinearLayoutCompat llayoutBottomBtn;

    @NonNull
    public final LinearLayoutCompat llayoutPlatformPrice;

    @NonNull
    public final LinearLayoutCompat llayoutPushNum;

    @NonNull
    public final LinearLayoutCompat llayoutUserPrice;

    /**
     * ThinktankTextView is resolved like any other view. The layout's ttv_ ids must be of that
     * type, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ThinktankTextView ttvPlatformTitle;

    @NonNull
    public final ThinktankTextView ttvPushNumTitle;

    @NonNull
    public final ThinktankTextView ttvUserTitle;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvSure;

    /**
     * Private so that instances come only from bind, after every reference has been checked for
     * null.
     */
    private PriceSetAppEditDialogBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout createUserDialogView, @NonNull AppCompatEditText etPlatformPrice,
            @NonNull AppCompatEditText etPushNum, @NonNull AppCompatEditText etUploadPrice,
            @NonNull LinearLayoutCompat llayoutBottomBtn,
            @NonNull LinearLayoutCompat llayoutPlatformPrice,
            @NonNull LinearLayoutCompat llayoutPushNum, @NonNull LinearLayoutCompat llayoutUserPrice,
            @NonNull ThinktankTextView ttvPlatformTitle, @NonNull ThinktankTextView ttvPushNumTitle,
            @NonNull ThinktankTextView ttvUserTitle, @NonNull AppCompatTextView tvCancel,
            @NonNull AppCompatTextView tvSure) {
        this.rootView = rootView;
        this.createUserDialogView = createUserDialogView;
        this.etPlatformPrice = etPlatformPrice;
        this.etPushNum = etPushNum;
        this.etUploadPrice = etUploadPrice;
        this.llayoutBottomBtn = llayoutBottomBtn;
        this.llayoutPlatformPrice = llayoutPlatformPrice;
        this.llayoutPushNum = llayoutPushNum;
        this.llayoutUserPrice = llayoutUserPrice;
        this.ttvPlatformTitle = ttvPlatformTitle;
        this.ttvPushNumTitle = ttvPushNumTitle;
        this.ttvUserTitle = ttvUserTitle;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PriceSetAppEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root has no container-derived
        // layout params until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PriceSetAppEditDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the dialog root. A given parent
        // only supplies layout params, and attaching happens manually below, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.price_set_app_edit_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PriceSetAppEditDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast before any id is set, so a root that is not a LinearLayout throws
            // ClassCastException before any lookup runs. No break can happen before the first id
            // assignment, so id is always set when the error path runs.
            LinearLayout createUserDialogView = (LinearLayout) rootView;

            // Lookups run in this order and stop at the first absent view. For example, if
            // et_platform_price exists but et_push_num does not, id ends as R.id.et_push_num and
            // tv_sure is never checked.
            id = R.id.et_platform_price;
            AppCompatEditText etPlatformPrice = ViewBindings.findChildViewById(rootView, id);
            if (etPlatformPrice == null) {
                break missingId;
            }

            id = R.id.et_push_num;
            AppCompatEditText etPushNum = ViewBindings.findChildViewById(rootView, id);
            if (etPushNum == null) {
                break missingId;
            }

            id = R.id.et_upload_price;
            AppCompatEditText etUploadPrice = ViewBindings.findChildViewById(rootView, id);
            if (etUploadPrice == null) {
                break missingId;
            }

            id = R.id.llayout_bottom_btn;
            LinearLayoutCompat llayoutBottomBtn = ViewBindings.findChildViewById(rootView, id);
            if (llayoutBottomBtn == null) {
                break missingId;
            }

            id = R.id.llayout_platform_price;
            LinearLayoutCompat llayoutPlatformPrice = ViewBindings.findChildViewById(rootView, id);
            if (llayoutPlatformPrice == null) {
                break missingId;
            }

            id = R.id.llayout_push_num;
            LinearLayoutCompat llayoutPushNum = ViewBindings.findChildViewById(rootView, id);
            if (llayoutPushNum == null) {
                break missingId;
            }

            id = R.id.llayout_user_price;
            LinearLayoutCompat llayoutUserPrice = ViewBindings.findChildViewById(rootView, id);
            if (llayoutUserPrice == null) {
                break missingId;
            }

            id = R.id.ttv_platform_title;
            ThinktankTextView ttvPlatformTitle = ViewBindings.findChildViewById(rootView, id);
            if (ttvPlatformTitle == null) {
                break missingId;
            }

            id = R.id.ttv_push_num_title;
            ThinktankTextView ttvPushNumTitle = ViewBindings.findChildViewById(rootView, id);
            if (ttvPushNumTitle == null) {
                break missingId;
            }

            id = R.id.ttv_user_title;
            ThinktankTextView ttvUserTitle = ViewBindings.findChildViewById(rootView, id);
            if (ttvUserTitle == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_sure;
            AppCompatTextView tvSure = ViewBindings.findChildViewById(rootView, id);
            if (tvSure == null) {
                break missingId;
            }

            // The root reaches the constructor twice, once as rootView and once as
            // createUserDialogView, so both fields hold the same view.
            return new PriceSetAppEditDialogBinding((LinearLayout) rootView, createUserDialogView,
                    etPlatformPrice, etPushNum, etUploadPrice, llayoutBottomBtn,
                    llayoutPlatformPrice, llayoutPushNum, llayoutUserPrice, ttvPlatformTitle,
                    ttvPushNumTitle, ttvUserTitle, tvCancel, tvSure);
        }
        // Converts the failed id into a name such as com.branefen.promotion:id/et_push_num for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
