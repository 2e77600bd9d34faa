/*
 * Binds the dialog_share_look layout, whose root is a RelativeLayout, to typed fields. These are
 * the title, content and app texts, two right-side images, a cancel image, a content container and
 * a nested submit-button binding. inflate builds the view tree and hands it to bind, which
 * resolves the eight children in a fixed order. bind returns a complete binding, or throws on the
 * first missing ID. The btn_submit view is passed on to BtnSubmitBinding.bind, so the children of
 * that included layout are bound as well.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class DialogShareLookBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds a nested binding built from the btn_submit view, not the view itself.
     */
    @NonNull
    public final BtnSubmitBinding btnSubmit;

    @NonNull
    public final AppCompatImageView igDeleteaccountCancel;

    @NonNull
    public final ImageView imgRight;

    @NonNull
    public final ImageView imgRightDown;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvApp;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final AppCompatTextView tvTitle;

    private DialogShareLookBinding(@NonNull RelativeLayout rootView,
                                   @NonNull BtnSubmitBinding btnSubmit, @NonNull AppCompatImageView igDeleteaccountCancel,
                                   @NonNull ImageView imgRight, @NonNull ImageView imgRightDown,
                                   @NonNull LinearLayout llContent, @NonNull TextView tvApp, @NonNull TextView tvContent,
                                   @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.igDeleteaccountCancel = igDeleteaccountCancel;
        this.imgRight = imgRight;
        this.imgRightDown = imgRightDown;
        this.llContent = llContent;
        this.tvApp = tvApp;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogShareLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShareLookBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed so the XML layout params resolve, while addView does any attaching so
        // that root stays the inflated layout that bind expects. attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.dialog_share_look, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShareLookBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the ID of the first missing view.
        int id;
        missingId:
        {
            id = R.id.btn_submit;
            View btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }
            // This call runs before the remaining seven lookups, so any failure inside
            // BtnSubmitBinding.bind surfaces from that call and not through this method's
            // missing-ID message.
            BtnSubmitBinding binding_btnSubmit = BtnSubmitBinding.bind(btnSubmit);

            id = R.id.ig_deleteaccount_cancel;
            AppCompatImageView igDeleteaccountCancel = ViewBindings.findChildViewById(rootView, id);
            if (igDeleteaccountCancel == null) {
                break missingId;
            }

            id = R.id.img_right;
            ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
            if (imgRight == null) {
                break missingId;
            }

            id = R.id.img_right_down;
            ImageView imgRightDown = ViewBindings.findChildViewById(rootView, id);
            if (imgRightDown == null) {
                break missingId;
            }

            id = R.id.ll_content;
            LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.tv_app;
            TextView tvApp = ViewBindings.findChildViewById(rootView, id);
            if (tvApp == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed. The cast requires rootView to be a
            // RelativeLayout; any other type throws ClassCastException.
            return new DialogShareLookBinding((RelativeLayout) rootView, binding_btnSubmit,
                    igDeleteaccountCancel, imgRight, imgRightDown, llContent, tvApp, tvContent, tvTitle);
        }
        // id names the lookup that failed. For example, if every view up to ll_content is present
        // but tv_app is absent, id is R.id.tv_app and the exception message carries its resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
