/*
 * Holds typed references to the views of the fragment_apply_agent layout, so callers can reach
 * them without looking each one up. Callers get an instance from inflate, which inflates the
 * layout and passes the root to bind, or they call bind on a root that is already inflated. bind
 * looks up all twenty-six child views by id below the root and builds the object only when every
 * one is present. Otherwise it throws an exception that names the first missing id. All fields are
 * final and set once by the private constructor, so an instance does not change after it is built.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class FragmentApplyAgentBinding implements ViewBinding {
    /**
     * The layout's root is kept private and exposed through getRoot; bind fills it by casting the
     * view it receives to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Each public field is the view found under the id that matches its name in snake case, for
     * example cb_submit_agreement; bind never stores null in any of them.
     */
    @NonNull
    public final AppCompatCheckBox cbSubmitAgreement;
    /**
     * The three AppCompatEditText fields only hold the views; this class never reads or writes
     * their text.
     */
    @NonNull
    public final AppCompatEditText etDlrsjh;
    @NonNull
    public final AppCompatEditText etDlrxfzh;
    @NonNull
    public final AppCompatEditText etDlrxm;
    /**
     * The declared class must match what the layout inflates under that id; if another class sits
     * there, bind fails with ClassCastException when it assigns the looked-up view.
     */
    @NonNull
    public final ImageView imgAliChoose;
    @NonNull
    public final AppCompatImageView imgAliTag;
    @NonNull
    public final ImageView imgWxChoose;
    @NonNull
    public final AppCompatImageView imgWxTag;
    @NonNull
    public final ConstraintLayout layoutAli;
    @NonNull
    public final ConstraintLayout layoutWx;
    @NonNull
    public final LinearLayoutCompat llC;
    @NonNull
    public final LinearLayoutCompat llayoutAreaAgent;
    @NonNull
    public final RelativeLayout rlDljb;
    @NonNull
    public final RelativeLayout rlDlrsjh;
    @NonNull
    public final RelativeLayout rlDlrxfzh;
    @NonNull
    public final RelativeLayout rlDlrxm;
    @NonNull
    public final RelativeLayout rlDlsc;
    @NonNull
    public final RelativeLayout rlXzdq;
    /**
     * Only the RecyclerView itself is held; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView rvFragmentRecycler;
    @NonNull
    public final AppCompatTextView tvAgreement;
    @NonNull
    public final AppCompatTextView tvDljb;
    @NonNull
    public final AppCompatTextView tvDlsc;
    @NonNull
    public final AppCompatTextView tvQydlf;
    @NonNull
    public final AppCompatTextView tvSubmit;
    @NonNull
    public final AppCompatTextView tvTagDlf;
    @NonNull
    public final AppCompatTextView tvXzdq;

    /**
     * The constructor is private, so instances come only from bind, after every argument has been
     * found; the arguments follow the same order as the fields.
     */
    private FragmentApplyAgentBinding(@NonNull LinearLayout rootView, @NonNull AppCompatCheckBox cbSubmitAgreement, @NonNull AppCompatEditText etDlrsjh, @NonNull AppCompatEditText etDlrxfzh, @NonNull AppCompatEditText etDlrxm, @NonNull ImageView imgAliChoose, @NonNull AppCompatImageView imgAliTag, @NonNull ImageView imgWxChoose, @NonNull AppCompatImageView imgWxTag, @NonNull ConstraintLayout layoutAli, @NonNull ConstraintLayout layoutWx, @NonNull LinearLayoutCompat llC, @NonNull LinearLayoutCompat llayoutAreaAgent, @NonNull RelativeLayout rlDljb, @NonNull RelativeLayout rlDlrsjh, @NonNull RelativeLayout rlDlrxfzh, @NonNull RelativeLayout rlDlrxm, @NonNull RelativeLayout rlDlsc, @NonNull RelativeLayout rlXzdq, @NonNull RecyclerView rvFragmentRecycler, @NonNull AppCompatTextView tvAgreement, @NonNull AppCompatTextView tvDljb, @NonNull AppCompatTextView tvDlsc, @NonNull AppCompatTextView tvQydlf, @NonNull AppCompatTextView tvSubmit, @NonNull AppCompatTextView tvTagDlf, @NonNull AppCompatTextView tvXzdq) {
        this.rootView = rootView;
        this.cbSubmitAgreement = cbSubmitAgreement;
        this.etDlrsjh = etDlrsjh;
        this.etDlrxfzh = etDlrxfzh;
        this.etDlrxm = etDlrxm;
        this.imgAliChoose = imgAliChoose;
        this.imgAliTag = imgAliTag;
        this.imgWxChoose = imgWxChoose;
        this.imgWxTag = imgWxTag;
        this.layoutAli = layoutAli;
        this.layoutWx = layoutWx;
        this.llC = llC;
        this.llayoutAreaAgent = llayoutAreaAgent;
        this.rlDljb = rlDljb;
        this.rlDlrsjh = rlDlrsjh;
        this.rlDlrxfzh = rlDlrxfzh;
        this.rlDlrxm = rlDlrxm;
        this.rlDlsc = rlDlsc;
        this.rlXzdq = rlXzdq;
        this.rvFragmentRecycler = rvFragmentRecycler;
        this.tvAgreement = tvAgreement;
        this.tvDljb = tvDljb;
        this.tvDlsc = tvDlsc;
        this.tvQydlf = tvQydlf;
        this.tvSubmit = tvSubmit;
        this.tvTagDlf = tvTagDlf;
        this.tvXzdq = tvXzdq;
    }

    /**
     * Returns the root that was passed to bind, narrowed from View to LinearLayout as the
     * ViewBinding contract allows.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent, and the caller must add it to a hierarchy.
     */
    @NonNull
    public static FragmentApplyAgentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentApplyAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false, so the inflater can derive layout params
        // from it, while the actual add is left to the branch below.
        View root = inflater.inflate(R.layout.fragment_apply_agent, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path ends in bind, so a layout that lacks a required view fails at
        // inflation rather than at first use.
        return bind(root);
    }

    /**
     * Works on any view inflated from this layout; the root must be a LinearLayout, or the cast at
     * the end throws ClassCastException after all lookups pass.
     */
    @NonNull
    public static FragmentApplyAgentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // The lookups run in a fixed order, so if both et_dlrsjh and tv_xzdq are absent, the
        // message names et_dlrsjh because it is checked first.
        missingId: {
            id = R.id.cb_submit_agreement;
            // findChildViewById searches below rootView and returns null rather than throwing when
            // nothing matches, which is why each result is checked before the next lookup.
            AppCompatCheckBox cbSubmitAgreement = ViewBindings.findChildViewById(rootView, id);
            if (cbSubmitAgreement == null) {
                break missingId;
            }

            id = R.id.et_dlrsjh;
            AppCompatEditText etDlrsjh = ViewBindings.findChildViewById(rootView, id);
            if (etDlrsjh == null) {
                break missingId;
            }

            id = R.id.et_dlrxfzh;
            AppCompatEditText etDlrxfzh = ViewBindings.findChildViewById(rootView, id);
            if (etDlrxfzh == null) {
                break missingId;
            }

            id = R.id.et_dlrxm;
            AppCompatEditText etDlrxm = ViewBindings.findChildViewById(rootView, id);
            if (etDlrxm == null) {
                break missingId;
            }

            id = R.id.img_ali_choose;
            ImageView imgAliChoose = ViewBindings.findChildViewById(rootView, id);
            if (imgAliChoose == null) {
                break missingId;
            }

            id = R.id.img_ali_tag;
            AppCompatImageView imgAliTag = ViewBindings.findChildViewById(rootView, id);
            if (imgAliTag == null) {
                break missingId;
            }

            id = R.id.img_wx_choose;
            ImageView imgWxChoose = ViewBindings.findChildViewById(rootView, id);
            if (imgWxChoose == null) {
                break missingId;
            }

            id = R.id.img_wx_tag;
            AppCompatImageView imgWxTag = ViewBindings.findChildViewById(rootView, id);
            if (imgWxTag == null) {
                break missingId;
            }

            id = R.id.layout_ali;
            ConstraintLayout layoutAli = ViewBindings.findChildViewById(rootView, id);
            if (layoutAli == null) {
                break missingId;
            }

            id = R.id.layout_wx;
            ConstraintLayout layoutWx = ViewBindings.findChildViewById(rootView, id);
            if (layoutWx == null) {
                break missingId;
            }

            id = R.id.ll_c;
            LinearLayoutCompat llC = ViewBindings.findChildViewById(rootView, id);
            if (llC == null) {
                break missingId;
            }

            id = R.id.llayout_area_agent;
            LinearLayoutCompat llayoutAreaAgent = ViewBindings.findChildViewById(rootView, id);
            if (llayoutAreaAgent == null) {
                break missingId;
            }

            id = R.id.rl_dljb;
            RelativeLayout rlDljb = ViewBindings.findChildViewById(rootView, id);
            if (rlDljb == null) {
                break missingId;
            }

            id = R.id.rl_dlrsjh;
            RelativeLayout rlDlrsjh = ViewBindings.findChildViewById(rootView, id);
            if (rlDlrsjh == null) {
                break missingId;
            }

            id = R.id.rl_dlrxfzh;
            RelativeLayout rlDlrxfzh = ViewBindings.findChildViewById(rootView, id);
            if (rlDlrxfzh == null) {
                break missingId;
            }

            id = R.id.rl_dlrxm;
            RelativeLayout rlDlrxm = ViewBindings.findChildViewById(rootView, id);
            if (rlDlrxm == null) {
                break missingId;
            }

            id = R.id.rl_dlsc;
            RelativeLayout rlDlsc = ViewBindings.findChildViewById(rootView, id);
            if (rlDlsc == null) {
                break missingId;
            }

            id = R.id.rl_xzdq;
            RelativeLayout rlXzdq = ViewBindings.findChildViewById(rootView, id);
            if (rlXzdq == null) {
                break missingId;
            }

            id = R.id.rv_fragment_recycler;
            RecyclerView rvFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
            if (rvFragmentRecycler == null) {
                break missingId;
            }

            id = R.id.tv_agreement;
            AppCompatTextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvAgreement == null) {
                break missingId;
            }

            id = R.id.tv_dljb;
            AppCompatTextView tvDljb = ViewBindings.findChildViewById(rootView, id);
            if (tvDljb == null) {
                break missingId;
            }

            id = R.id.tv_dlsc;
            AppCompatTextView tvDlsc = ViewBindings.findChildViewById(rootView, id);
            if (tvDlsc == null) {
                break missingId;
            }

            id = R.id.tv_qydlf;
            AppCompatTextView tvQydlf = ViewBindings.findChildViewById(rootView, id);
            if (tvQydlf == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            AppCompatTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tv_tag_dlf;
            AppCompatTextView tvTagDlf = ViewBindings.findChildViewById(rootView, id);
            if (tvTagDlf == null) {
                break missingId;
            }

            id = R.id.tv_xzdq;
            AppCompatTextView tvXzdq = ViewBindings.findChildViewById(rootView, id);
            if (tvXzdq == null) {
                break missingId;
            }

            // Reaching this point means all twenty-six lookups succeeded, so every constructor
            // argument is non-null.
            return new FragmentApplyAgentBinding((LinearLayout) rootView, cbSubmitAgreement,
                    etDlrsjh, etDlrxfzh, etDlrxm, imgAliChoose, imgAliTag, imgWxChoose, imgWxTag,
                    layoutAli, layoutWx, llC, llayoutAreaAgent, rlDljb, rlDlrsjh, rlDlrxfzh,
                    rlDlrxm, rlDlsc, rlXzdq, rvFragmentRecycler, tvAgreement, tvDljb, tvDlsc,
                    tvQydlf, tvSubmit, tvTagDlf, tvXzdq);
        }
        // id still holds the value from the failed lookup; getResourceName turns it into the
        // package:type/name form, such as com.branefen.zhongchuang:id/tv_submit.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException with the resource name attached.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
