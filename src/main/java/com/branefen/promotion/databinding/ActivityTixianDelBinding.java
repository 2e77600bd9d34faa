/*
 * Gives typed access to the views of the activity_tixian_del layout, so callers need no
 * findViewById calls. Every instance comes from bind. Callers reach bind either directly, on a
 * view tree that is already inflated, or through inflate, which first inflates the layout
 * resource. bind looks up each required child by ID in a fixed order and wraps the toolbar subtree
 * in its own ToolbarCustomBinding. It throws if any view is absent, so every public field of a
 * returned binding is non-null and never changes afterwards.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.promotion.R;

public final class ActivityTixianDelBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and handed out only through getRoot, which
   * narrows the ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final ConstraintLayout layoutDzsbyy;

  @NonNull
  public final RelativeLayout layoutReason;

  @NonNull
  public final LinearLayout layoutShenheDo;

  @NonNull
  public final LinearLayout layoutShenpi;

  @NonNull
  public final RelativeLayout layoutTxzt;

  /**
   * Nested binding for the toolbar subtree rather than a plain View; the toolbar's own child views
   * are reached through this object's fields.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvDzje;

  @NonNull
  public final TextView tvDzsbyy;

  @NonNull
  public final TextView tvDzsbyyTag;

  @NonNull
  public final TextView tvDzzt;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSpr;

  @NonNull
  public final TextView tvSqr;

  @NonNull
  public final TextView tvSxf;

  @NonNull
  public final TextView tvTaget;

  @NonNull
  public final TextView tvTimeCommit;

  @NonNull
  public final TextView tvTimeSp;

  @NonNull
  public final TextView tvTxje;

  /**
   * Private, so only bind can build an instance. It stores the references without checking them,
   * because bind has already rejected every null before calling it.
   */
  private ActivityTixianDelBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNo,
      @NonNull Button btnYes, @NonNull LinearLayout layout1, @NonNull ConstraintLayout layoutDzsbyy,
      @NonNull RelativeLayout layoutReason, @NonNull LinearLayout layoutShenheDo,
      @NonNull LinearLayout layoutShenpi, @NonNull RelativeLayout layoutTxzt,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvAccount, @NonNull TextView tvDzje,
      @NonNull TextView tvDzsbyy, @NonNull TextView tvDzsbyyTag, @NonNull TextView tvDzzt,
      @NonNull TextView tvReason, @NonNull TextView tvSpr, @NonNull TextView tvSqr,
      @NonNull TextView tvSxf, @NonNull TextView tvTaget, @NonNull TextView tvTimeCommit,
      @NonNull TextView tvTimeSp, @NonNull TextView tvTxje) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.layout1 = layout1;
    this.layoutDzsbyy = layoutDzsbyy;
    this.layoutReason = layoutReason;
    this.layoutShenheDo = layoutShenheDo;
    this.layoutShenpi = layoutShenpi;
    this.layoutTxzt = layoutTxzt;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvDzje = tvDzje;
    this.tvDzsbyy = tvDzsbyy;
    this.tvDzsbyyTag = tvDzsbyyTag;
    this.tvDzzt = tvDzzt;
    this.tvReason = tvReason;
    this.tvSpr = tvSpr;
    this.tvSqr = tvSqr;
    this.tvSxf = tvSxf;
    this.tvTaget = tvTaget;
    this.tvTimeCommit = tvTimeCommit;
    this.tvTimeSp = tvTimeSp;
    this.tvTxje = tvTxje;
  }

  /**
   * Returns the exact view bind received, which is the view to place on screen or attach to a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityTixianDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTixianDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call always passes false, so inflate returns the layout's own root rather than parent. A
    // non-null parent is used only to work out the root's layout params.
    View root = inflater.inflate(R.layout.activity_tixian_del, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // The ID checks happen here, so a layout lacking a required view fails only after it has been
    // inflated and, if asked, attached.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and a ConstraintLayout, since the constructor call
   * below casts it.
   */
  @NonNull
  public static ActivityTixianDelBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so a failed lookup leaves id holding exactly the view
    // that was not found. Example: if btn_no and btn_yes are found but layout1 is not, the block
    // exits with id equal to R.id.layout1, and that name appears in the error.
    int id;
    // Any break skips the return and falls through to the throw below. Because the lookups run in
    // order, only the earliest missing ID is reported when several views are absent.
    missingId: {
      id = R.id.btn_no;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      Button btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_dzsbyy;
      ConstraintLayout layoutDzsbyy = ViewBindings.findChildViewById(rootView, id);
      if (layoutDzsbyy == null) {
        break missingId;
      }

      id = R.id.layout_reason;
      RelativeLayout layoutReason = ViewBindings.findChildViewById(rootView, id);
      if (layoutReason == null) {
        break missingId;
      }

      id = R.id.layout_shenhe_do;
      LinearLayout layoutShenheDo = ViewBindings.findChildViewById(rootView, id);
      if (layoutShenheDo == null) {
        break missingId;
      }

      id = R.id.layout_shenpi;
      LinearLayout layoutShenpi = ViewBindings.findChildViewById(rootView, id);
      if (layoutShenpi == null) {
        break missingId;
      }

      id = R.id.layout_txzt;
      RelativeLayout layoutTxzt = ViewBindings.findChildViewById(rootView, id);
      if (layoutTxzt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a generic View because its children belong to a separate layout.
      // ToolbarCustomBinding.bind then resolves those children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_dzje;
      TextView tvDzje = ViewBindings.findChildViewById(rootView, id);
      if (tvDzje == null) {
        break missingId;
      }

      id = R.id.tv_dzsbyy;
      TextView tvDzsbyy = ViewBindings.findChildViewById(rootView, id);
      if (tvDzsbyy == null) {
        break missingId;
      }

      id = R.id.tv_dzsbyy_tag;
      TextView tvDzsbyyTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDzsbyyTag == null) {
        break missingId;
      }

      id = R.id.tv_dzzt;
      TextView tvDzzt = ViewBindings.findChildViewById(rootView, id);
      if (tvDzzt == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_spr;
      TextView tvSpr = ViewBindings.findChildViewById(rootView, id);
      if (tvSpr == null) {
        break missingId;
      }

      id = R.id.tv_sqr;
      TextView tvSqr = ViewBindings.findChildViewById(rootView, id);
      if (tvSqr == null) {
        break missingId;
      }

      id = R.id.tv_sxf;
      TextView tvSxf = ViewBindings.findChildViewById(rootView, id);
      if (tvSxf == null) {
        break missingId;
      }

      id = R.id.tv_taget;
      TextView tvTaget = ViewBindings.findChildViewById(rootView, id);
      if (tvTaget == null) {
        break missingId;
      }

      id = R.id.tv_time_commit;
      TextView tvTimeCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCommit == null) {
        break missingId;
      }

      id = R.id.tv_time_sp;
      TextView tvTimeSp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSp == null) {
        break missingId;
      }

      id = R.id.tv_txje;
      TextView tvTxje = ViewBindings.findChildViewById(rootView, id);
      if (tvTxje == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityTixianDelBinding((ConstraintLayout) rootView, btnNo, btnYes, layout1,
          layoutDzsbyy, layoutReason, layoutShenheDo, layoutShenpi, layoutTxzt, binding_toolbar,
          tvAccount, tvDzje, tvDzsbyy, tvDzsbyyTag, tvDzzt, tvReason, tvSpr, tvSqr, tvSxf, tvTaget,
          tvTimeCommit, tvTimeSp, tvTxje);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a missing view surfaces as a runtime failure from inflate or
    // bind, and no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
