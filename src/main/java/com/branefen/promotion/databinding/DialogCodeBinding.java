/*
 * Binds the dialog_code layout, whose root is a LinearLayoutCompat, to typed fields for a close
 * image, four TextViews, an AppCompatTextView and a GjySerialnumberLayout. Both inflate overloads
 * create the tree unattached, add it to a parent if asked, and pass it to bind. bind looks up the
 * seven children in a fixed order and throws a NullPointerException naming the first missing id;
 * otherwise it calls the private constructor.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.promotion.R;
import com.branefen.promotion.view.code.GjySerialnumberLayout;

public final class DialogCodeBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final TextView tvFl;

    @NonNull
    public final TextView tvFwf;

    @NonNull
    public final TextView tvMoneyOut;

    @NonNull
    public final TextView tvPhone;

    /**
     * tvSend is typed as AppCompatTextView rather than TextView, so the view under tv_send must be
     * that class or a subclass for bind to succeed.
     */
    @NonNull
    public final AppCompatTextView tvSend;

    /**
     * The lookup result is cast to GjySerialnumberLayout, so a view of any other class under
     * verification_code throws ClassCastException in bind.
     */
    @NonNull
    public final GjySerialnumberLayout verificationCode;

    private DialogCodeBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView imgClose,
            @NonNull TextView tvFl, @NonNull TextView tvFwf, @NonNull TextView tvMoneyOut,
            @NonNull TextView tvPhone, @NonNull AppCompatTextView tvSend,
            @NonNull GjySerialnumberLayout verificationCode) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.tvFl = tvFl;
        this.tvFwf = tvFwf;
        this.tvMoneyOut = tvMoneyOut;
        this.tvPhone = tvPhone;
        this.tvSend = tvSend;
        this.verificationCode = verificationCode;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        // Returns the root as LinearLayoutCompat, narrowing the View type that ViewBinding.getRoot
        // declares, so callers need no cast.
        return rootView;
    }

    @NonNull
    public static DialogCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false give a root without parent LayoutParams, for callers that place
        // the view themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value as the layout root. attachToParent true then
        // adds it to parent, which throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.dialog_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCodeBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported in the exception below.
        int id;
        missingId: {
            // The order img_close, tv_fl, tv_fwf, tv_money_out, tv_phone, tv_send,
            // verification_code decides which name is reported when several are absent. For
            // example, with tv_phone and tv_send both missing, only tv_phone is named.
            id = R.id.img_close;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.tv_fl;
            TextView tvFl = ViewBindings.findChildViewById(rootView, id);
            if (tvFl == null) {
                break missingId;
            }

            id = R.id.tv_fwf;
            TextView tvFwf = ViewBindings.findChildViewById(rootView, id);
            if (tvFwf == null) {
                break missingId;
            }

            id = R.id.tv_money_out;
            TextView tvMoneyOut = ViewBindings.findChildViewById(rootView, id);
            if (tvMoneyOut == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tv_send;
            AppCompatTextView tvSend = ViewBindings.findChildViewById(rootView, id);
            if (tvSend == null) {
                break missingId;
            }

            id = R.id.verification_code;
            GjySerialnumberLayout verificationCode = ViewBindings.findChildViewById(rootView, id);
            if (verificationCode == null) {
                break missingId;
            }

            // The root is cast to LinearLayoutCompat only after all seven lookups pass, so a wrong
            // root type shows up as ClassCastException, not as the missing-view message.
            return new DialogCodeBinding((LinearLayoutCompat) rootView, imgClose, tvFl, tvFwf,
                    tvMoneyOut, tvPhone, tvSend, verificationCode);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
