/*
 * Connects the push message screen's layout to typed references to its views. Either inflate
 * method builds the view tree from R.layout.activity_push_main and then calls bind. bind looks up
 * each required child by id and wraps the toolbar child in its own binding. It returns one
 * immutable instance that holds them all, or it throws NullPointerException naming the first id
 * that was not found. getRoot hands back the root that was given to bind.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.message.R;
import com.branefen.message.view.PushFilterView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 推送消息
 */
public final class ActivityPushMainBinding implements ViewBinding {
    /**
     * This is the view that was passed to bind, cast at construction. The layout root must
     * therefore be a LinearLayoutCompat, or bind fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatEditText etSearch;

    @NonNull
    public final AppCompatImageView ivSearch;

    @NonNull
    public final LinearLayoutCompat llayoutBottom;

    @NonNull
    public final PushFilterView pfv;

    @NonNull
    public final RecyclerView rc;

    @NonNull
    public final RelativeLayout rlayoutSearch;

    @NonNull
    public final SmartRefreshLayout srlList;

    /**
     * Stores a nested binding, not a view. bind builds it by passing the child found under
     * R.id.toobar to ToolbarCustomBinding.bind.
     */
    @NonNull
    public final ToolbarCustomBinding toobar;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvDown;

    @NonNull
    public final TextView tvHy;

    @NonNull
    public final TextView tvSort;

    @NonNull
    public final AppCompatTextView tvTotal;

    @NonNull
    public final TextView tvYxtg;

    private ActivityPushMainBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView ivSearch,
            @NonNull LinearLayoutCompat llayoutBottom, @NonNull PushFilterView pfv,
            @NonNull RecyclerView rc, @NonNull RelativeLayout rlayoutSearch,
            @NonNull SmartRefreshLayout srlList, @NonNull ToolbarCustomBinding toobar,
            @NonNull TextView tvArea, @NonNull TextView tvDown, @NonNull TextView tvHy,
            @NonNull TextView tvSort, @NonNull AppCompatTextView tvTotal,
            @NonNull TextView tvYxtg) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.llayoutBottom = llayoutBottom;
        this.pfv = pfv;
        this.rc = rc;
        this.rlayoutSearch = rlayoutSearch;
        this.srlList = srlList;
        this.toobar = toobar;
        this.tvArea = tvArea;
        this.tvDown = tvDown;
        this.tvHy = tvHy;
        this.tvSort = tvSort;
        this.tvTotal = tvTotal;
        this.tvYxtg = tvYxtg;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPushMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is created without a parent's layout params
        // and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPushMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, because inflating with attach set to true would return
        // the parent instead of the layout root, and bind needs the layout root. Attaching is done
        // below by hand.
        View root = inflater.inflate(R.layout.activity_push_main, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPushMainBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup that returns null breaks out of this labelled block while id still holds the
        // failing id. The code after the block then reports that id, so the one error path serves
        // all fourteen views.
        missingId: {
            // id is set before each lookup so that, on failure, it names this view rather than the
            // previous one.
            id = R.id.et_search;
            // The generic result takes this local's type, so a view of another class under this id
            // would fail with a ClassCastException rather than come back null.
            AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.iv_search;
            AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.llayout_bottom;
            LinearLayoutCompat llayoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (llayoutBottom == null) {
                break missingId;
            }

            id = R.id.pfv;
            PushFilterView pfv = ViewBindings.findChildViewById(rootView, id);
            if (pfv == null) {
                break missingId;
            }

            id = R.id.rc;
            RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
            if (rc == null) {
                break missingId;
            }

            id = R.id.rlayout_search;
            RelativeLayout rlayoutSearch = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutSearch == null) {
                break missingId;
            }

            id = R.id.srl_list;
            SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
            if (srlList == null) {
                break missingId;
            }

            id = R.id.toobar;
            // The toolbar is looked up as a plain View, since only the binding built from it is
            // kept.
            View toobar = ViewBindings.findChildViewById(rootView, id);
            if (toobar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toobar = ToolbarCustomBinding.bind(toobar);

            id = R.id.tv_area;
            TextView tvArea = ViewBindings.findChildViewById(rootView, id);
            if (tvArea == null) {
                break missingId;
            }

            id = R.id.tv_down;
            TextView tvDown = ViewBindings.findChildViewById(rootView, id);
            if (tvDown == null) {
                break missingId;
            }

            id = R.id.tv_hy;
            TextView tvHy = ViewBindings.findChildViewById(rootView, id);
            if (tvHy == null) {
                break missingId;
            }

            id = R.id.tv_sort;
            TextView tvSort = ViewBindings.findChildViewById(rootView, id);
            if (tvSort == null) {
                break missingId;
            }

            id = R.id.tv_total;
            AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvTotal == null) {
                break missingId;
            }

            id = R.id.tv_yxtg;
            TextView tvYxtg = ViewBindings.findChildViewById(rootView, id);
            if (tvYxtg == null) {
                break missingId;
            }

            // This is reached only when all fourteen lookups succeeded, in the fixed order above.
            // The first missing view stops the scan, so later ids are never checked.
            return new ActivityPushMainBinding((LinearLayoutCompat) rootView, etSearch, ivSearch,
                    llayoutBottom, pfv, rc, rlayoutSearch, srlList, binding_toobar, tvArea, tvDown,
                    tvHy, tvSort, tvTotal, tvYxtg);
        }
        // Turns the numeric ID into a readable name, for example "com.branefen.message:id/tv_area" if
        // tv_area was absent.
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if only tv_hy is absent, every lookup through tv_down succeeds. The tv_hy
        // lookup then breaks with id = R.id.tv_hy, and the message ends with that id's resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
