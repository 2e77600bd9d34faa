/*
 * Binds the activity_agent_zone_proxy layout and exposes its check box, three edit texts, two
 * image and tag pairs, their constraint containers, six relative rows, a linear container, a
 * nested toolbar binding and seven text views. Control enters through inflate, which creates the
 * root and passes it to bind, or through bind on an existing root. bind resolves the twenty-five
 * children in a fixed order and constructs the binding only after every lookup succeeds. The first
 * missing child aborts binding with an exception that names its resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zhongchuang.R;

/**
 * Each public field is final and set once in the constructor, so the references cannot be swapped
 * after binding. They stay valid only as long as the view tree they were taken from.
 */
public final class ActivityAgentZoneProxyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbSubmitAggrement;

  @NonNull
  public final AppCompatEditText etDlrsjh;

  @NonNull
  public final AppCompatEditText etDlrxfzh;

  @NonNull
  public final AppCompatEditText etDlrxm;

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

  @NonNull
  public final ToolbarCustomBinding toolbar;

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
   * Private, so the only way to obtain an instance is through bind, which supplies a non-null
   * value for every parameter.
   */
  private ActivityAgentZoneProxyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbSubmitAggrement, @NonNull AppCompatEditText etDlrsjh,
      @NonNull AppCompatEditText etDlrxfzh, @NonNull AppCompatEditText etDlrxm,
      @NonNull ImageView imgAliChoose, @NonNull AppCompatImageView imgAliTag,
      @NonNull ImageView imgWxChoose, @NonNull AppCompatImageView imgWxTag,
      @NonNull ConstraintLayout layoutAli, @NonNull ConstraintLayout layoutWx,
      @NonNull LinearLayoutCompat llC, @NonNull RelativeLayout rlDljb,
      @NonNull RelativeLayout rlDlrsjh, @NonNull RelativeLayout rlDlrxfzh,
      @NonNull RelativeLayout rlDlrxm, @NonNull RelativeLayout rlDlsc,
      @NonNull RelativeLayout rlXzdq, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvAgreement, @NonNull AppCompatTextView tvDljb,
      @NonNull AppCompatTextView tvDlsc, @NonNull AppCompatTextView tvQydlf,
      @NonNull AppCompatTextView tvSubmit, @NonNull AppCompatTextView tvTagDlf,
      @NonNull AppCompatTextView tvXzdq) {
    this.rootView = rootView;
    this.cbSubmitAggrement = cbSubmitAggrement;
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
    this.rlDljb = rlDljb;
    this.rlDlrsjh = rlDlrsjh;
    this.rlDlrxfzh = rlDlrxfzh;
    this.rlDlrxm = rlDlrxm;
    this.rlDlsc = rlDlsc;
    this.rlXzdq = rlXzdq;
    this.toolbar = toolbar;
    this.tvAgreement = tvAgreement;
    this.tvDljb = tvDljb;
    this.tvDlsc = tvDlsc;
    this.tvQydlf = tvQydlf;
    this.tvSubmit = tvSubmit;
    this.tvTagDlf = tvTagDlf;
    this.tvXzdq = tvXzdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentZoneProxyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, as an activity does before setting
    // the root as its content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentZoneProxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The parent only supplies layout params here,
    // and attachment happens through addView below, so a true flag with a null parent throws at
    // that call.
    View root = inflater.inflate(R.layout.activity_agent_zone_proxy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentZoneProxyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Checks run in this order, from cb_submit_aggrement through tv_xzdq, and the id variable is
      // updated before each lookup so the failure branch can name the one that failed.
      id = R.id.cb_submit_aggrement;
      AppCompatCheckBox cbSubmitAggrement = ViewBindings.findChildViewById(rootView, id);
      if (cbSubmitAggrement == null) {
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
      // This view is typed as a plain ImageView while the tag views are AppCompatImageView. The
      // assignment converts the looked-up view to the declared type, so a layout view of an
      // incompatible class throws ClassCastException here rather than returning null.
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
      // A LinearLayoutCompat found here is a different class from the LinearLayout root, so the
      // two cannot be used interchangeably when editing the layout.
      LinearLayoutCompat llC = ViewBindings.findChildViewById(rootView, id);
      if (llC == null) {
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

      id = R.id.toolbar;
      // The toolbar is taken as a plain View because it is wrapped in its own binding on the next
      // line rather than stored directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This layout uses ToolbarCustomBinding, not the ToolbarCustomNewBinding used by the income
      // and performance bindings. Changing the toolbar's included layout means changing this type
      // and the field's type together.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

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

      // Reached only when all twenty-five lookups succeed. The cast then requires the layout's
      // root element to be a LinearLayout, or it throws ClassCastException.
      return new ActivityAgentZoneProxyBinding((LinearLayout) rootView, cbSubmitAggrement, etDlrsjh,
          etDlrxfzh, etDlrxm, imgAliChoose, imgAliTag, imgWxChoose, imgWxTag, layoutAli, layoutWx,
          llC, rlDljb, rlDlrsjh, rlDlrxfzh, rlDlrxm, rlDlsc, rlXzdq, binding_toolbar, tvAgreement,
          tvDljb, tvDlsc, tvQydlf, tvSubmit, tvTagDlf, tvXzdq);
    }
    // Only the first missing view is reported. For example, if both et_dlrxm and tv_submit are
    // absent, the loop breaks at et_dlrxm and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
