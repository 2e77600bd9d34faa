/*
 * Holds typed references to the views of the activity_culture_china layout: a LinearLayoutCompat,
 * a PushFilterView, a RecyclerView, a SmartRefreshLayout, three AppCompatTextViews, and two
 * included layouts wrapped in their own bindings. inflate creates the layout without attaching it
 * and hands its root to bind. bind looks up each required child by id and builds the object only
 * if all are present; otherwise it throws with the first missing id.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewSearch2Binding;
import com.branefen.commonlibrary.view.widget.PushFilterView;
import com.branefen.investmentcode.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityCultureChinaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayoutCompat llBottom;

    @NonNull
    public final PushFilterView pfv;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout srlList;

    /**
     * Built from the view under R.id.toolbar by ToolbarCustomBinding.bind; its children are
     * reached through this object, not directly.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final AppCompatTextView tvAssistant;

    @NonNull
    public final AppCompatTextView tvSeeQrcode;

    @NonNull
    public final AppCompatTextView tvTel;

    /**
     * Like toolbar, a nested binding made by ViewSearch2Binding.bind from the view under
     * R.id.view_search.
     */
    @NonNull
    public final ViewSearch2Binding viewSearch;

    private ActivityCultureChinaBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayoutCompat llBottom, @NonNull PushFilterView pfv,
            @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srlList,
            @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvAssistant,
            @NonNull AppCompatTextView tvSeeQrcode, @NonNull AppCompatTextView tvTel,
            @NonNull ViewSearch2Binding viewSearch) {
        this.rootView = rootView;
        this.llBottom = llBottom;
        this.pfv = pfv;
        this.rv = rv;
        this.srlList = srlList;
        this.toolbar = toolbar;
        this.tvAssistant = tvAssistant;
        this.tvSeeQrcode = tvSeeQrcode;
        this.tvTel = tvTel;
        this.viewSearch = viewSearch;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCultureChinaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCultureChinaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's root rather than the parent.
        // Attaching then happens by hand, and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_culture_china, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCultureChinaBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // These resource ids are snake_case, while the fields use camelCase forms of them.
            // Renaming an id in the layout changes the R.id constant used here.
            id = R.id.ll_bottom;
            LinearLayoutCompat llBottom = ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.pfv;
            PushFilterView pfv = ViewBindings.findChildViewById(rootView, id);
            if (pfv == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.srl_list;
            SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
            if (srlList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_assistant;
            AppCompatTextView tvAssistant = ViewBindings.findChildViewById(rootView, id);
            if (tvAssistant == null) {
                break missingId;
            }

            id = R.id.tv_see_qrcode;
            AppCompatTextView tvSeeQrcode = ViewBindings.findChildViewById(rootView, id);
            if (tvSeeQrcode == null) {
                break missingId;
            }

            id = R.id.tv_tel;
            AppCompatTextView tvTel = ViewBindings.findChildViewById(rootView, id);
            if (tvTel == null) {
                break missingId;
            }

            id = R.id.view_search;
            // Fetched as a plain View because only ViewSearch2Binding.bind needs it; a null still
            // breaks out with this id.
            View viewSearch = ViewBindings.findChildViewById(rootView, id);
            if (viewSearch == null) {
                break missingId;
            }
            ViewSearch2Binding binding_viewSearch = ViewSearch2Binding.bind(viewSearch);

            // Reached only after every lookup succeeded. The cast requires the root passed to bind
            // to be a ConstraintLayout.
            return new ActivityCultureChinaBinding((ConstraintLayout) rootView, llBottom, pfv, rv,
                srlList, binding_toolbar, tvAssistant, tvSeeQrcode, tvTel, binding_viewSearch);
        }
        // Names the first missing view by its resource name so the exception says which id the
        // layout lacks; later lookups were skipped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
