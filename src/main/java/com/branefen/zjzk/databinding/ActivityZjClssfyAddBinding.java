/*
 * Binds the activity_zj_clssfy_add layout into typed references so callers reach each view through
 * a field instead of repeated lookups. Both inflate methods end in bind, and a caller that already
 * holds an inflated root can call bind directly. bind looks up the fourteen child references in a
 * fixed order and wraps the included toolbar in its own ToolbarCustomBinding. Only when every
 * lookup succeeds does it call the private constructor, so a returned instance never has a missing
 * field; otherwise it throws, naming the first id it could not find.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zjzk.R;
import com.branefen.zjzk.view.ThinktankTextView;

public final class ActivityZjClssfyAddBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot. bind casts the view it receives to LinearLayout,
     * so the layout's top element must be one or bind ends in a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatEditText etClassfyName;

    @NonNull
    public final ThinktankTextView etClassfyNameTag;

    @NonNull
    public final AppCompatEditText etTip;

    @NonNull
    public final ThinktankTextView etTipTag;

    @NonNull
    public final AppCompatEditText etTitleName;

    @NonNull
    public final ThinktankTextView etTitleNameTag;

    @NonNull
    public final LinearLayout layoutCom;

    @NonNull
    public final RelativeLayout layoutModel;

    @NonNull
    public final RecyclerView rc;

    /**
     * This is the binding object of the included toolbar layout, not a view. It is built in bind
     * from the view found under R.id.toolbar, and the toolbar's own children are reached through
     * it.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final AppCompatTextView tvModel;

    @NonNull
    public final ThinktankTextView tvModelTag;

    /**
     * Private, so bind is the only way to get an instance. bind passes a non-null value for every
     * argument, and the constructor stores them without checking.
     */
    private ActivityZjClssfyAddBinding(@NonNull LinearLayout rootView,
        @NonNull AppCompatEditText etClassfyName, @NonNull ThinktankTextView etClassfyNameTag,
        @NonNull AppCompatEditText etTip, @NonNull ThinktankTextView etTipTag,
        @NonNull AppCompatEditText etTitleName, @NonNull ThinktankTextView etTitleNameTag,
        @NonNull LinearLayout layoutCom, @NonNull RelativeLayout layoutModel,
        @NonNull RecyclerView rc, @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvAdd,
        @NonNull TextView tvCommit, @NonNull AppCompatTextView tvModel,
        @NonNull ThinktankTextView tvModelTag) {
        this.rootView = rootView;
        this.etClassfyName = etClassfyName;
        this.etClassfyNameTag = etClassfyNameTag;
        this.etTip = etTip;
        this.etTipTag = etTipTag;
        this.etTitleName = etTitleName;
        this.etTitleNameTag = etTitleNameTag;
        this.layoutCom = layoutCom;
        this.layoutModel = layoutModel;
        this.rc = rc;
        this.toolbar = toolbar;
        this.tvAdd = tvAdd;
        this.tvCommit = tvCommit;
        this.tvModel = tvModel;
        this.tvModelTag = tvModelTag;
    }

    /**
     * Returns the same root bind received, typed as LinearLayout rather than plain View, which the
     * ViewBinding interface allows through a covariant return.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. The root therefore gets no layout parameters
     * from a parent, and the caller must place it in a hierarchy itself.
     */
    @NonNull
    public static ActivityZjClssfyAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always called with attachToRoot false, so parent, when given, only supplies
     * the root's layout parameters. Attaching is done afterwards by addView, which keeps the
     * returned binding rooted at the inflated layout rather than at parent. parent must be
     * non-null whenever attachToParent is true, or the addView call throws a NullPointerException.
     */
    @NonNull
    public static ActivityZjClssfyAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_zj_clssfy_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup runs only after the previous one succeeded, so the checks follow the order
     * written and stop at the first gap. For example, if et_classfy_name and et_classfy_name_tag
     * are found but et_tip is not, control leaves the nested ifs with id equal to R.id.et_tip, and
     * the exception names that id.
     */
    @NonNull
    public static ActivityZjClssfyAddBinding bind(@NonNull View rootView) {
        // When a view is missing, id still holds the id that was not found.
        int id;
        // The labeled block has one exit that does not throw: the return at the innermost level.
        // Any failed check falls through to the error path after the block.
        missingId: {
            id = R.id.et_classfy_name;
            AppCompatEditText etClassfyName = ViewBindings.findChildViewById(rootView, id);
            if (etClassfyName != null) {
                id = R.id.et_classfy_name_tag;
                ThinktankTextView etClassfyNameTag = ViewBindings.findChildViewById(rootView, id);
                if (etClassfyNameTag != null) {
                    id = R.id.et_tip;
                    AppCompatEditText etTip = ViewBindings.findChildViewById(rootView, id);
                    if (etTip != null) {
                        id = R.id.et_tip_tag;
                        ThinktankTextView etTipTag = ViewBindings.findChildViewById(rootView, id);
                        if (etTipTag != null) {
                            id = R.id.et_title_name;
                            AppCompatEditText etTitleName = ViewBindings.findChildViewById(rootView, id);
                            if (etTitleName != null) {
                                id = R.id.et_title_name_tag;
                                ThinktankTextView etTitleNameTag = ViewBindings.findChildViewById(rootView, id);
                                if (etTitleNameTag != null) {
                                    id = R.id.layout_com;
                                    LinearLayout layoutCom = ViewBindings.findChildViewById(rootView, id);
                                    if (layoutCom != null) {
                                        id = R.id.layout_model;
                                        RelativeLayout layoutModel = ViewBindings.findChildViewById(rootView, id);
                                        if (layoutModel != null) {
                                            id = R.id.rc;
                                            RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
                                            if (rc != null) {
                                                id = R.id.toolbar;
                                                // The toolbar is fetched as a plain View because it
                                                // is an included layout. ToolbarCustomBinding.bind
                                                // then does its own lookups inside it and can throw
                                                // its own missing-view exception before the later
                                                // ids here are checked.
                                                View toolbar = ViewBindings.findChildViewById(rootView, id);
                                                if (toolbar != null) {
                                                    ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);
                                                    id = R.id.tv_add;
                                                    TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvAdd != null) {
                                                        id = R.id.tv_commit;
                                                        TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvCommit != null) {
                                                            id = R.id.tv_model;
                                                            AppCompatTextView tvModel = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvModel != null) {
                                                                id = R.id.tv_model_tag;
                                                                ThinktankTextView tvModelTag = ViewBindings.findChildViewById(rootView, id);
                                                                if (tvModelTag != null) {
                                                                    // Reached only when all fourteen lookups succeeded.
                                                                    // The cast is the last requirement on rootView.
                                                                    return new ActivityZjClssfyAddBinding((LinearLayout) rootView,
                                                                            etClassfyName, etClassfyNameTag, etTip, etTipTag,
                                                                            etTitleName, etTitleNameTag, layoutCom, layoutModel,
                                                                            rc, binding_toolbar, tvAdd, tvCommit, tvModel,
                                                                            tvModelTag);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // ends in something like id/et_tip rather than a raw integer. A NullPointerException is
        // used to signal a required view that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
