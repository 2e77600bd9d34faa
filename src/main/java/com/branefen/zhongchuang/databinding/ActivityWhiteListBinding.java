/*
 * Gives typed access to the views of the activity_white_list layout, whose root is an
 * android.widget LinearLayout. The inflate overloads load the layout and pass the root to bind,
 * which checks ten required ids in a fixed order, three edit texts, four RelativeLayout rows, an
 * included toolbar and two text views, and throws on the first that is absent. The toolbar is kept
 * as a ToolbarCustomBinding built from its view. All fields are final and set once by the private
 * constructor that only bind calls.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zhongchuang.R;

public final class ActivityWhiteListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etDwmc;

  @NonNull
  public final AppCompatEditText etSjh;

  @NonNull
  public final AppCompatEditText etXm;

  @NonNull
  public final RelativeLayout rlDwmc;

  @NonNull
  public final RelativeLayout rlSc;

  @NonNull
  public final RelativeLayout rlSjh;

  @NonNull
  public final RelativeLayout rlXm;

  /**
   * Holds the ToolbarCustomBinding made from the view under R.id.toolbar, not the view itself.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvSc;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * Private; bind is the only caller and supplies every view after its null checks.
   */
  private ActivityWhiteListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etDwmc, @NonNull AppCompatEditText etSjh,
      @NonNull AppCompatEditText etXm, @NonNull RelativeLayout rlDwmc,
      @NonNull RelativeLayout rlSc, @NonNull RelativeLayout rlSjh, @NonNull RelativeLayout rlXm,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvSc,
      @NonNull AppCompatTextView tvSubmit) {
    this.rootView = rootView;
    this.etDwmc = etDwmc;
    this.etSjh = etSjh;
    this.etXm = etXm;
    this.rlDwmc = rlDwmc;
    this.rlSc = rlSc;
    this.rlSjh = rlSjh;
    this.rlXm = rlXm;
    this.toolbar = toolbar;
    this.tvSc = tvSc;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Returns android.widget.LinearLayout, matching the type bind casts the root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhiteListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters here; attaching is done by addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_white_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhiteListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.et_dwmc;
      // The generic lookup casts on assignment, so a view with this id but an unrelated type
      // throws ClassCastException rather than breaking out.
      AppCompatEditText etDwmc = ViewBindings.findChildViewById(rootView, id);
      if (etDwmc == null) {
        break missingId;
      }

      id = R.id.et_sjh;
      AppCompatEditText etSjh = ViewBindings.findChildViewById(rootView, id);
      if (etSjh == null) {
        break missingId;
      }

      id = R.id.et_xm;
      AppCompatEditText etXm = ViewBindings.findChildViewById(rootView, id);
      if (etXm == null) {
        break missingId;
      }

      id = R.id.rl_dwmc;
      RelativeLayout rlDwmc = ViewBindings.findChildViewById(rootView, id);
      if (rlDwmc == null) {
        break missingId;
      }

      id = R.id.rl_sc;
      RelativeLayout rlSc = ViewBindings.findChildViewById(rootView, id);
      if (rlSc == null) {
        break missingId;
      }

      id = R.id.rl_sjh;
      RelativeLayout rlSjh = ViewBindings.findChildViewById(rootView, id);
      if (rlSjh == null) {
        break missingId;
      }

      id = R.id.rl_xm;
      RelativeLayout rlXm = ViewBindings.findChildViewById(rootView, id);
      if (rlXm == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only the nested binding built from it is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception from the nested bind comes before tv_sc and tv_submit are looked up.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_sc;
      AppCompatTextView tvSc = ViewBindings.findChildViewById(rootView, id);
      if (tvSc == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      AppCompatTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all ten lookups return views; the root must be a LinearLayout or the
      // cast throws.
      return new ActivityWhiteListBinding((LinearLayout) rootView, etDwmc, etSjh, etXm, rlDwmc,
          rlSc, rlSjh, rlXm, binding_toolbar, tvSc, tvSubmit);
    }
    // id is the first id that failed. A missing et_sjh yields "Missing required view with ID:
    // com.branefen.zhongchuang:id/et_sjh".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
