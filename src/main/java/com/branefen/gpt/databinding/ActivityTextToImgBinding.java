/*
 * Gives typed, direct access to the views of the activity_text_to_img layout, so callers use
 * fields instead of id searches. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each required view, wraps the included toolbar in its own binding, and only
 * then calls the private constructor. A required view that cannot be found ends binding with a
 * NullPointerException naming it, so any instance that is returned has all of its fields set.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.gpt.R;
import com.hjq.shape.view.ShapeButton;

public final class ActivityTextToImgBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ShapeButton btnCreateImg;

    @NonNull
    public final ShapeButton btnHistory;

    @NonNull
    public final AppCompatEditText etTheme;

    @NonNull
    public final AppCompatImageView ivImg;

    @NonNull
    public final LinearLayoutCompat llayoutBottom;

    @NonNull
    public final LinearLayoutCompat llayoutCreateImg;

    /**
     * Holds the binding object of the included toolbar layout rather than a plain view, so the
     * toolbar's inner views are reached through it.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final AppCompatTextView tvSave;

    private ActivityTextToImgBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ShapeButton btnCreateImg, @NonNull ShapeButton btnHistory,
            @NonNull AppCompatEditText etTheme, @NonNull AppCompatImageView ivImg,
            @NonNull LinearLayoutCompat llayoutBottom,
            @NonNull LinearLayoutCompat llayoutCreateImg, @NonNull ToolbarCustomBinding toolbar,
            @NonNull AppCompatTextView tvSave) {
        this.rootView = rootView;
        this.btnCreateImg = btnCreateImg;
        this.btnHistory = btnHistory;
        this.etTheme = etTheme;
        this.ivImg = ivImg;
        this.llayoutBottom = llayoutBottom;
        this.llayoutCreateImg = llayoutCreateImg;
        this.toolbar = toolbar;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityTextToImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextToImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here, because with true the inflater would return the parent instead
        // of the layout's root and bind would then search from the wrong view. The parent only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_text_to_img, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextToImgBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in alphabetical id order, and the first miss breaks out of this labeled
        // block with id still holding that view's id. If et_theme and tv_save were both absent,
        // the break happens at et_theme and only et_theme is named in the message.
        missingId: {
            id = R.id.btn_create_img;
            ShapeButton btnCreateImg = ViewBindings.findChildViewById(rootView, id);
            if (btnCreateImg == null) {
                break missingId;
            }

            id = R.id.btn_history;
            ShapeButton btnHistory = ViewBindings.findChildViewById(rootView, id);
            if (btnHistory == null) {
                break missingId;
            }

            id = R.id.et_theme;
            AppCompatEditText etTheme = ViewBindings.findChildViewById(rootView, id);
            if (etTheme == null) {
                break missingId;
            }

            id = R.id.iv_img;
            AppCompatImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.llayout_bottom;
            LinearLayoutCompat llayoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (llayoutBottom == null) {
                break missingId;
            }

            id = R.id.llayout_create_img;
            LinearLayoutCompat llayoutCreateImg = ViewBindings.findChildViewById(rootView, id);
            if (llayoutCreateImg == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Only the toolbar's root is checked at this level; the wrapper for its contents is
            // built from that view.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_save;
            AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            // The cast expects the bound view to be the layout's top-level LinearLayoutCompat. Any
            // other view type fails here with a ClassCastException, even after every lookup
            // succeeded.
            return new ActivityTextToImgBinding((LinearLayoutCompat) rootView, btnCreateImg,
                    btnHistory, etTheme, ivImg, llayoutBottom, llayoutCreateImg, binding_toolbar,
                    tvSave);
        }
        // Turns the numeric id into its resource name, such as "com.branefen.gpt:id/tv_save", so the
        // message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
