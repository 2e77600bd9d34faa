/*
 * Binds the dialog_home_ai layout to two ShapeButton fields, a LinearLayoutCompat named llayoutUrl
 * and a content text view. The inflate overloads create the views and call bind, which resolves
 * each child by id and throws on the first one missing. Fields are public final and set once by
 * the private constructor.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;

public final class DialogHomeAiBinding implements ViewBinding {

    /**
     * The layout's root view, returned from getRoot.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ShapeButton btCancel;

    @NonNull
    public final ShapeButton btSure;

    @NonNull
    public final LinearLayoutCompat llayoutUrl;

    @NonNull
    public final AppCompatTextView tvContent;

    private DialogHomeAiBinding(@NonNull LinearLayoutCompat rootView, @NonNull ShapeButton btCancel, @NonNull ShapeButton btSure, @NonNull LinearLayoutCompat llayoutUrl, @NonNull AppCompatTextView tvContent) {
        this.rootView = rootView;
        this.btCancel = btCancel;
        this.btSure = btSure;
        this.llayoutUrl = llayoutUrl;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogHomeAiBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHomeAiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params here; attaching during inflation would return the
        // parent instead of the root that bind expects.
        View root = inflater.inflate(R.layout.dialog_home_ai, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogHomeAiBinding bind(@NonNull View rootView) {
        // Breaks out of the block with id set to the first missing view.
        int id;
        missingId: {
            // With both buttons missing, bt_cancel is reported because it is looked up first.
            id = R.id.bt_cancel;
            ShapeButton btCancel = ViewBindings.findChildViewById(rootView, id);
            if (btCancel == null) {
                break missingId;
            }

            id = R.id.bt_sure;
            ShapeButton btSure = ViewBindings.findChildViewById(rootView, id);
            if (btSure == null) {
                break missingId;
            }

            id = R.id.llayout_url;
            LinearLayoutCompat llayoutUrl = ViewBindings.findChildViewById(rootView, id);
            if (llayoutUrl == null) {
                break missingId;
            }

            id = R.id.tv_content;
            AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The root cast happens only after all four children are found; a root of another type
            // then fails with ClassCastException.
            return new DialogHomeAiBinding((LinearLayoutCompat) rootView, btCancel, btSure,
                    llayoutUrl, tvContent);
        }
        // id still holds the view that failed the lookup, and this turns it into a readable
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
