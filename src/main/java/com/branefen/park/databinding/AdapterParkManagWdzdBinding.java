/*
 * Binds the adapter_park_manag_wdzd layout, a ConstraintLayout row with seventeen children. These
 * are three btn views typed as TextView, tvState, six value fields each paired with a Tag field,
 * and a plain View named viewLine. inflate creates the tree and hands it to bind. bind looks up
 * every child by id and passes them all to the private constructor, so a binding exists only with
 * every field set.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class AdapterParkManagWdzdBinding implements ViewBinding {
    // 根控件
    @NonNull
    private final ConstraintLayout rootView;

    // 控件
    @NonNull
    public final TextView btnDelete;

    /**
     * The btn fields are typed TextView. A layout using Button for these ids still fits, since
     * Button extends TextView.
     */
    @NonNull
    public final TextView btnEdit;

    @NonNull
    public final TextView btnLook;

    @NonNull
    public final TextView tvDfmc;

    @NonNull
    public final TextView tvDfmcTag;

    @NonNull
    public final TextView tvJfje;

    @NonNull
    public final TextView tvJfjeTag;

    @NonNull
    public final TextView tvJfrq;

    @NonNull
    public final TextView tvJfrqTag;

    /**
     * Has no Tag partner, unlike the six value fields around it.
     */
    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvYsrq;

    @NonNull
    public final TextView tvYsrqTag;

    @NonNull
    public final TextView tvZdlx;

    @NonNull
    public final TextView tvZdlxTag;

    @NonNull
    public final TextView tvZdzq;

    @NonNull
    public final TextView tvZdzqTag;

    /**
     * Typed as a plain View, so any widget with id view_line passes the lookup.
     */
    @NonNull
    public final View viewLine;

    // 构造函数
    private AdapterParkManagWdzdBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnDelete,
            @NonNull TextView btnEdit, @NonNull TextView btnLook, @NonNull TextView tvDfmc,
            @NonNull TextView tvDfmcTag, @NonNull TextView tvJfje, @NonNull TextView tvJfjeTag,
            @NonNull TextView tvJfrq, @NonNull TextView tvJfrqTag, @NonNull TextView tvState,
            @NonNull TextView tvYsrq, @NonNull TextView tvYsrqTag, @NonNull TextView tvZdlx,
            @NonNull TextView tvZdlxTag, @NonNull TextView tvZdzq, @NonNull TextView tvZdzqTag,
            @NonNull View viewLine) {
        // Stores the seventeen children as given. bind has already rejected nulls, so the @NonNull
        // markings hold for every instance.
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.btnLook = btnLook;
        this.tvDfmc = tvDfmc;
        this.tvDfmcTag = tvDfmcTag;
        this.tvJfje = tvJfje;
        this.tvJfjeTag = tvJfjeTag;
        this.tvJfrq = tvJfrq;
        this.tvJfrqTag = tvJfrqTag;
        this.tvState = tvState;
        this.tvYsrq = tvYsrq;
        this.tvYsrqTag = tvYsrqTag;
        this.tvZdlx = tvZdlx;
        this.tvZdlxTag = tvZdlxTag;
        this.tvZdzq = tvZdzq;
        this.tvZdzqTag = tvZdzqTag;
        this.viewLine = viewLine;
    }

    // 获取根控件
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // 布局视图生成方式
    @NonNull
    public static AdapterParkManagWdzdBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: the root gets no layout params from a parent, and the caller adds it
        // wherever needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterParkManagWdzdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root. With true the inflater would
        // return parent, and bind would receive the parent instead.
        View root = inflater.inflate(R.layout.adapter_park_manag_wdzd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterParkManagWdzdBinding bind(@NonNull View rootView) {
        int id;
        // Runs seventeen lookups in alphabetical id order, from btn_delete through view_line. id
        // is set before each one so the error can name it.
        missingId:
        {
            id = R.id.btn_delete;
            TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btn_edit;
            TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
            if (btnEdit == null) {
                break missingId;
            }

            id = R.id.btn_look;
            TextView btnLook = ViewBindings.findChildViewById(rootView, id);
            if (btnLook == null) {
                break missingId;
            }

            id = R.id.tv_dfmc;
            TextView tvDfmc = ViewBindings.findChildViewById(rootView, id);
            if (tvDfmc == null) {
                break missingId;
            }

            id = R.id.tv_dfmc_tag;
            TextView tvDfmcTag = ViewBindings.findChildViewById(rootView, id);
            if (tvDfmcTag == null) {
                break missingId;
            }

            id = R.id.tv_jfje;
            TextView tvJfje = ViewBindings.findChildViewById(rootView, id);
            if (tvJfje == null) {
                break missingId;
            }

            id = R.id.tv_jfje_tag;
            TextView tvJfjeTag = ViewBindings.findChildViewById(rootView, id);
            if (tvJfjeTag == null) {
                break missingId;
            }

            id = R.id.tv_jfrq;
            TextView tvJfrq = ViewBindings.findChildViewById(rootView, id);
            if (tvJfrq == null) {
                break missingId;
            }

            id = R.id.tv_jfrq_tag;
            TextView tvJfrqTag = ViewBindings.findChildViewById(rootView, id);
            if (tvJfrqTag == null) {
                break missingId;
            }

            // tv_state is the tenth lookup. If the first nine ids exist and tv_state does not, the
            // message names tv_state and the remaining seven are never searched.
            id = R.id.tv_state;
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.tv_ysrq;
            TextView tvYsrq = ViewBindings.findChildViewById(rootView, id);
            if (tvYsrq == null) {
                break missingId;
            }

            id = R.id.tv_ysrq_tag;
            TextView tvYsrqTag = ViewBindings.findChildViewById(rootView, id);
            if (tvYsrqTag == null) {
                break missingId;
            }

            id = R.id.tv_zdlx;
            TextView tvZdlx = ViewBindings.findChildViewById(rootView, id);
            if (tvZdlx == null) {
                break missingId;
            }

            id = R.id.tv_zdlx_tag;
            TextView tvZdlxTag = ViewBindings.findChildViewById(rootView, id);
            if (tvZdlxTag == null) {
                break missingId;
            }

            id = R.id.tv_zdzq;
            TextView tvZdzq = ViewBindings.findChildViewById(rootView, id);
            if (tvZdzq == null) {
                break missingId;
            }

            id = R.id.tv_zdzq_tag;
            TextView tvZdzqTag = ViewBindings.findChildViewById(rootView, id);
            if (tvZdzqTag == null) {
                break missingId;
            }

            // The last lookup. Reaching the return below means all seventeen children were found.
            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // The root cast throws ClassCastException when bind gets a view that is not a
            // ConstraintLayout, even if every child id was found.
            return new AdapterParkManagWdzdBinding((ConstraintLayout) rootView, btnDelete, btnEdit,
                    btnLook, tvDfmc, tvDfmcTag, tvJfje, tvJfjeTag, tvJfrq, tvJfrqTag, tvState,
                    tvYsrq, tvYsrqTag, tvZdlx, tvZdlxTag, tvZdzq, tvZdzqTag, viewLine);
        }
        // Builds the message from the id that failed. The NullPointerException propagates out of
        // bind and, through it, out of both inflate overloads.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
