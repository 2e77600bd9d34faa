/*
 * Binds the dialog_pay_type layout, which has a RelativeLayout root with a submit-button include,
 * a cancel icon, a RecyclerView and a title. inflate builds the views and sends the root to bind.
 * bind finds the include first and wraps it in BtnSubmitBinding, then finds the icon, the list and
 * the title. When every child is present, it creates the instance through the private constructor.
 * A missing child aborts with a NullPointerException that names its resource, so no partly filled
 * binding is ever returned.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class DialogPayTypeBinding implements ViewBinding {
    /**
     * Root of the layout. bind casts the given view to RelativeLayout, so another root type fails
     * with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Binding of the included submit button, not a view. It is created from the view found under
     * id btn_pay_type.
     */
    @NonNull
    public final BtnSubmitBinding btnPayType;

    @NonNull
    public final AppCompatImageView iconBottomftagmentCancel;

    /**
     * Only the list view is held; its adapter and layout manager are not set here.
     */
    @NonNull
    public final RecyclerView rlvPayType;

    @NonNull
    public final AppCompatTextView tvBottomftagmentTitle;

    private DialogPayTypeBinding(@NonNull RelativeLayout rootView, @NonNull BtnSubmitBinding btnPayType,
            @NonNull AppCompatImageView iconBottomftagmentCancel, @NonNull RecyclerView rlvPayType,
            @NonNull AppCompatTextView tvBottomftagmentTitle) {
        this.rootView = rootView;
        this.btnPayType = btnPayType;
        this.iconBottomftagmentCancel = iconBottomftagmentCancel;
        this.rlvPayType = rlvPayType;
        this.tvBottomftagmentTitle = tvBottomftagmentTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching, so parent only contributes layout params. When
        // attachToParent is true, addView attaches it and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_pay_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPayTypeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is assigned before each lookup, so a break exits with the failing id. The button
        // include is checked first, so if both it and the list are missing, the error names
        // btn_pay_type.
        missingId: {
            id = R.id.btn_pay_type;
            View btnPayType = ViewBindings.findChildViewById(rootView, id);
            if (btnPayType == null) {
                break missingId;
            }
            BtnSubmitBinding binding_btnPayType = BtnSubmitBinding.bind(btnPayType);

            id = R.id.icon_bottomftagment_cancel;
            AppCompatImageView iconBottomftagmentCancel = ViewBindings.findChildViewById(rootView, id);
            if (iconBottomftagmentCancel == null) {
                break missingId;
            }

            id = R.id.rlv_pay_type;
            RecyclerView rlvPayType = ViewBindings.findChildViewById(rootView, id);
            if (rlvPayType == null) {
                break missingId;
            }

            id = R.id.tv_bottomftagment_title;
            AppCompatTextView tvBottomftagmentTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBottomftagmentTitle == null) {
                break missingId;
            }

            return new DialogPayTypeBinding((RelativeLayout) rootView, binding_btnPayType, iconBottomftagmentCancel,
                    rlvPayType, tvBottomftagmentTitle);
        }
        // Produces the resource name, for example ending in id/rlv_pay_type, for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
