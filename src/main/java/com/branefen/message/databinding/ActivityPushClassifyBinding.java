/*
 * Binds the activity_push_classify layout, whose LinearLayoutCompat root holds two logo images,
 * two LinearLayoutCompat sections, a RecyclerView and an included toolbar. inflate creates the
 * tree and hands its root to bind. bind resolves each child id in turn and wraps the toolbar view
 * in a ToolbarCustomBinding. It constructs this binding only after every lookup succeeds, so a
 * returned instance never has a null field.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.message.R;

public final class ActivityPushClassifyBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView ivLogo;

    @NonNull
    public final AppCompatImageView ivLogoCheck;

    @NonNull
    public final LinearLayoutCompat llayoutPushCheck;

    @NonNull
    public final LinearLayoutCompat llayoutPushSend;

    @NonNull
    public final RecyclerView rvAppRecycler;

    /**
     * This is a nested binding for the included toolbar. Its inner views come from
     * ToolbarCustomBinding rather than from lookups in this class.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every argument against null.
     */
    private ActivityPushClassifyBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView ivLogo, @NonNull AppCompatImageView ivLogoCheck,
            @NonNull LinearLayoutCompat llayoutPushCheck,
            @NonNull LinearLayoutCompat llayoutPushSend, @NonNull RecyclerView rvAppRecycler,
            @NonNull ToolbarCustomBinding toolbar) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.ivLogoCheck = ivLogoCheck;
        this.llayoutPushCheck = llayoutPushCheck;
        this.llayoutPushSend = llayoutPushSend;
        this.rvAppRecycler = rvAppRecycler;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPushClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPushClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the returned root is the layout's own
        // LinearLayoutCompat. If it attached here, it would return the parent and break the cast
        // in bind. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_push_classify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPushClassifyBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it.
        int id;
        missingId: {
            // Lookups run in field order and stop at the first absent id. If iv_logo and
            // iv_logo_check exist but llayout_push_check does not, id still holds
            // R.id.llayout_push_check when the block is left.
            id = R.id.iv_logo;
            AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.iv_logo_check;
            AppCompatImageView ivLogoCheck = ViewBindings.findChildViewById(rootView, id);
            if (ivLogoCheck == null) {
                break missingId;
            }

            id = R.id.llayout_push_check;
            LinearLayoutCompat llayoutPushCheck = ViewBindings.findChildViewById(rootView, id);
            if (llayoutPushCheck == null) {
                break missingId;
            }

            id = R.id.llayout_push_send;
            LinearLayoutCompat llayoutPushSend = ViewBindings.findChildViewById(rootView, id);
            if (llayoutPushSend == null) {
                break missingId;
            }

            id = R.id.rv_app_recycler;
            RecyclerView rvAppRecycler = ViewBindings.findChildViewById(rootView, id);
            if (rvAppRecycler == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The included toolbar is fetched as a plain View because only its root id is known
            // here. It must be found before ToolbarCustomBinding.bind can resolve the views inside
            // it.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            // The root must be a LinearLayoutCompat or this cast throws ClassCastException.
            return new ActivityPushClassifyBinding((LinearLayoutCompat) rootView, ivLogo,
                    ivLogoCheck, llayoutPushCheck, llayoutPushSend, rvAppRecycler, binding_toolbar
            );
        }
        // This point is reached only through a break. getResourceName turns the numeric id into a
        // "package:type/entry" string, so the exception names the layout id, for example ending in
        // ":id/rv_app_recycler" when the RecyclerView is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
