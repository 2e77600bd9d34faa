/*
 * Holds typed references to the views of the activity_park_zhangdan_pre_view layout, so callers
 * can reach them without repeated lookups. Either inflate overload builds the view tree and passes
 * its root to bind. Callers may also call bind directly on a tree they inflated themselves. bind
 * looks up every required child by ID in a fixed order and calls the private constructor only once
 * all of them are found. That is why every field carries @NonNull, and why the first missing ID
 * stops the lookup with a NullPointerException instead of returning a partial binding.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

/**
 * Every field is final and assigned once, so a binding reflects the views present when bind ran.
 * Inflating the layout again needs a new binding.
 */
public final class ActivityParkZhangdanPreViewBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it receives to
   * LinearLayoutCompat, so the layout's top element must be of that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Container views. Like every public field, each is a descendant that bind found, so none is
   * null in a constructed binding.
   */
  @NonNull
  public final LinearLayoutCompat layoutDsf;

  @NonNull
  public final LinearLayoutCompat layoutFzf;

  @NonNull
  public final ConstraintLayout layoutTssj;

  @NonNull
  public final ConstraintLayout layoutZddz;

  @NonNull
  public final ConstraintLayout layoutZdzq;

  @NonNull
  public final LinearLayout layoutZuce;

  @NonNull
  public final LinearLayout layoutZulin;

  /**
   * RecyclerView found under the ID rc. This class only holds the reference and sets no adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView rc;

  /**
   * Not a View but the binding of the included toolbar layout. Its root was found under
   * R.id.toolbar and wrapped by ToolbarCustomBinding.bind, so the toolbar's own views are reached
   * through this object.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * The text view fields run from here to tvZulinZlsj, in the same order as the constructor
   * parameters and the lookups in bind.
   */
  @NonNull
  public final TextView tvBqds;

  @NonNull
  public final TextView tvBqsyl;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDfmc;

  @NonNull
  public final TextView tvDfmcTag;

  @NonNull
  public final TextView tvHfkfs;

  @NonNull
  public final TextView tvHtje;

  @NonNull
  public final TextView tvJfje;

  @NonNull
  public final TextView tvJg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSqds;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTssj;

  @NonNull
  public final TextView tvYsrq;

  @NonNull
  public final TextView tvZddz;

  @NonNull
  public final TextView tvZddzTag;

  @NonNull
  public final TextView tvZdzq;

  @NonNull
  public final TextView tvZlxx;

  @NonNull
  public final TextView tvZuceJg;

  @NonNull
  public final TextView tvZuceJgTag;

  @NonNull
  public final TextView tvZuceZcsj;

  @NonNull
  public final TextView tvZuceZddz;

  @NonNull
  public final TextView tvZulinJg;

  @NonNull
  public final TextView tvZulinJgTag;

  @NonNull
  public final TextView tvZulinMj;

  @NonNull
  public final TextView tvZulinMjTag;

  @NonNull
  public final TextView tvZulinZddz;

  @NonNull
  public final TextView tvZulinZddzTag;

  @NonNull
  public final TextView tvZulinZlsj;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   * Parameter order must match the argument list in bind. Most parameters share the type TextView,
   * so a swap would still compile but bind the wrong view to a field.
   */
  private ActivityParkZhangdanPreViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat layoutDsf, @NonNull LinearLayoutCompat layoutFzf,
      @NonNull ConstraintLayout layoutTssj, @NonNull ConstraintLayout layoutZddz,
      @NonNull ConstraintLayout layoutZdzq, @NonNull LinearLayout layoutZuce,
      @NonNull LinearLayout layoutZulin, @NonNull RecyclerView rc,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvBqds, @NonNull TextView tvBqsyl,
      @NonNull TextView tvCommit, @NonNull TextView tvDfmc, @NonNull TextView tvDfmcTag,
      @NonNull TextView tvHfkfs, @NonNull TextView tvHtje, @NonNull TextView tvJfje,
      @NonNull TextView tvJg, @NonNull TextView tvName, @NonNull TextView tvSqds,
      @NonNull TextView tvState, @NonNull TextView tvTssj, @NonNull TextView tvYsrq,
      @NonNull TextView tvZddz, @NonNull TextView tvZddzTag, @NonNull TextView tvZdzq,
      @NonNull TextView tvZlxx, @NonNull TextView tvZuceJg, @NonNull TextView tvZuceJgTag,
      @NonNull TextView tvZuceZcsj, @NonNull TextView tvZuceZddz, @NonNull TextView tvZulinJg,
      @NonNull TextView tvZulinJgTag, @NonNull TextView tvZulinMj, @NonNull TextView tvZulinMjTag,
      @NonNull TextView tvZulinZddz, @NonNull TextView tvZulinZddzTag,
      @NonNull TextView tvZulinZlsj) {
    this.rootView = rootView;
    this.layoutDsf = layoutDsf;
    this.layoutFzf = layoutFzf;
    this.layoutTssj = layoutTssj;
    this.layoutZddz = layoutZddz;
    this.layoutZdzq = layoutZdzq;
    this.layoutZuce = layoutZuce;
    this.layoutZulin = layoutZulin;
    this.rc = rc;
    this.toolbar = toolbar;
    this.tvBqds = tvBqds;
    this.tvBqsyl = tvBqsyl;
    this.tvCommit = tvCommit;
    this.tvDfmc = tvDfmc;
    this.tvDfmcTag = tvDfmcTag;
    this.tvHfkfs = tvHfkfs;
    this.tvHtje = tvHtje;
    this.tvJfje = tvJfje;
    this.tvJg = tvJg;
    this.tvName = tvName;
    this.tvSqds = tvSqds;
    this.tvState = tvState;
    this.tvTssj = tvTssj;
    this.tvYsrq = tvYsrq;
    this.tvZddz = tvZddz;
    this.tvZddzTag = tvZddzTag;
    this.tvZdzq = tvZdzq;
    this.tvZlxx = tvZlxx;
    this.tvZuceJg = tvZuceJg;
    this.tvZuceJgTag = tvZuceJgTag;
    this.tvZuceZcsj = tvZuceZcsj;
    this.tvZuceZddz = tvZuceZddz;
    this.tvZulinJg = tvZulinJg;
    this.tvZulinJgTag = tvZulinJgTag;
    this.tvZulinMj = tvZulinMj;
    this.tvZulinMjTag = tvZulinMjTag;
    this.tvZulinZddz = tvZulinZddz;
    this.tvZulinZddzTag = tvZulinZddzTag;
    this.tvZulinZlsj = tvZulinZlsj;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayoutCompat so callers get the
   * concrete root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to build layout params from. The
   * root's layout_ attributes take effect only once the view is added to a parent.
   */
  @NonNull
  public static ActivityParkZhangdanPreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added afterwards only when
   * attachToParent is true. Passing a parent while not attaching still lets the inflater build
   * layout params for the root. A true attachToParent needs a non-null parent, because addView is
   * called on it.
   */
  @NonNull
  public static ActivityParkZhangdanPreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_park_zhangdan_pre_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a child is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Works on any tree, not only one from inflate. rootView must be a LinearLayoutCompat with every
   * required ID beneath it. Otherwise the call throws: NullPointerException for a missing ID, or
   * ClassCastException from the final cast.
   */
  @NonNull
  public static ActivityParkZhangdanPreViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and set before each lookup, so after a break it still
    // holds the ID that failed.
    int id;
    // Each break missingId skips the return and falls through to the error path, so lookups stop
    // at the first absent view. For example, if layout_dsf is missing, no later ID is searched,
    // and the reported ID is the earliest missing one in this order even when others are also
    // absent.
    missingId: {
      id = R.id.layout_dsf;
      // findChildViewById searches the views beneath rootView and returns null when nothing
      // matches; each null check depends on that. Assigning the result to a typed local also fails
      // with ClassCastException if the view under that ID is of another class.
      LinearLayoutCompat layoutDsf = ViewBindings.findChildViewById(rootView, id);
      if (layoutDsf == null) {
        break missingId;
      }

      id = R.id.layout_fzf;
      LinearLayoutCompat layoutFzf = ViewBindings.findChildViewById(rootView, id);
      if (layoutFzf == null) {
        break missingId;
      }

      id = R.id.layout_tssj;
      ConstraintLayout layoutTssj = ViewBindings.findChildViewById(rootView, id);
      if (layoutTssj == null) {
        break missingId;
      }

      id = R.id.layout_zddz;
      ConstraintLayout layoutZddz = ViewBindings.findChildViewById(rootView, id);
      if (layoutZddz == null) {
        break missingId;
      }

      id = R.id.layout_zdzq;
      ConstraintLayout layoutZdzq = ViewBindings.findChildViewById(rootView, id);
      if (layoutZdzq == null) {
        break missingId;
      }

      id = R.id.layout_zuce;
      LinearLayout layoutZuce = ViewBindings.findChildViewById(rootView, id);
      if (layoutZuce == null) {
        break missingId;
      }

      id = R.id.layout_zulin;
      LinearLayout layoutZulin = ViewBindings.findChildViewById(rootView, id);
      if (layoutZulin == null) {
        break missingId;
      }

      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is the root of an included layout. Its own children
      // are resolved by ToolbarCustomBinding.bind on the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The constructor receives this nested binding, not the raw View, so the toolbar field
      // exposes the included layout's views.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_bqds;
      TextView tvBqds = ViewBindings.findChildViewById(rootView, id);
      if (tvBqds == null) {
        break missingId;
      }

      id = R.id.tv_bqsyl;
      TextView tvBqsyl = ViewBindings.findChildViewById(rootView, id);
      if (tvBqsyl == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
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

      id = R.id.tv_hfkfs;
      TextView tvHfkfs = ViewBindings.findChildViewById(rootView, id);
      if (tvHfkfs == null) {
        break missingId;
      }

      id = R.id.tv_htje;
      TextView tvHtje = ViewBindings.findChildViewById(rootView, id);
      if (tvHtje == null) {
        break missingId;
      }

      id = R.id.tv_jfje;
      TextView tvJfje = ViewBindings.findChildViewById(rootView, id);
      if (tvJfje == null) {
        break missingId;
      }

      id = R.id.tv_jg;
      TextView tvJg = ViewBindings.findChildViewById(rootView, id);
      if (tvJg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sqds;
      TextView tvSqds = ViewBindings.findChildViewById(rootView, id);
      if (tvSqds == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_tssj;
      TextView tvTssj = ViewBindings.findChildViewById(rootView, id);
      if (tvTssj == null) {
        break missingId;
      }

      id = R.id.tv_ysrq;
      TextView tvYsrq = ViewBindings.findChildViewById(rootView, id);
      if (tvYsrq == null) {
        break missingId;
      }

      id = R.id.tv_zddz;
      TextView tvZddz = ViewBindings.findChildViewById(rootView, id);
      if (tvZddz == null) {
        break missingId;
      }

      id = R.id.tv_zddz_tag;
      TextView tvZddzTag = ViewBindings.findChildViewById(rootView, id);
      if (tvZddzTag == null) {
        break missingId;
      }

      id = R.id.tv_zdzq;
      TextView tvZdzq = ViewBindings.findChildViewById(rootView, id);
      if (tvZdzq == null) {
        break missingId;
      }

      id = R.id.tv_zlxx;
      TextView tvZlxx = ViewBindings.findChildViewById(rootView, id);
      if (tvZlxx == null) {
        break missingId;
      }

      id = R.id.tv_zuce_jg;
      TextView tvZuceJg = ViewBindings.findChildViewById(rootView, id);
      if (tvZuceJg == null) {
        break missingId;
      }

      id = R.id.tv_zuce_jg_tag;
      TextView tvZuceJgTag = ViewBindings.findChildViewById(rootView, id);
      if (tvZuceJgTag == null) {
        break missingId;
      }

      id = R.id.tv_zuce_zcsj;
      TextView tvZuceZcsj = ViewBindings.findChildViewById(rootView, id);
      if (tvZuceZcsj == null) {
        break missingId;
      }

      id = R.id.tv_zuce_zddz;
      TextView tvZuceZddz = ViewBindings.findChildViewById(rootView, id);
      if (tvZuceZddz == null) {
        break missingId;
      }

      id = R.id.tv_zulin_jg;
      TextView tvZulinJg = ViewBindings.findChildViewById(rootView, id);
      if (tvZulinJg == null) {
        break missingId;
      }

      id = R.id.tv_zulin_jg_tag;
      TextView tvZulinJgTag = ViewBindings.findChildViewById(rootView, id);
      if (tvZulinJgTag == null) {
        break missingId;
      }

      id = R.id.tv_zulin_mj;
      TextView tvZulinMj = ViewBindings.findChildViewById(rootView, id);
      if (tvZulinMj == null) {
        break missingId;
      }

      id = R.id.tv_zulin_mj_tag;
      TextView tvZulinMjTag = ViewBindings.findChildViewById(rootView, id);
      if (tvZulinMjTag == null) {
        break missingId;
      }

      id = R.id.tv_zulin_zddz;
      TextView tvZulinZddz = ViewBindings.findChildViewById(rootView, id);
      if (tvZulinZddz == null) {
        break missingId;
      }

      id = R.id.tv_zulin_zddz_tag;
      TextView tvZulinZddzTag = ViewBindings.findChildViewById(rootView, id);
      if (tvZulinZddzTag == null) {
        break missingId;
      }

      // Last lookup in the chain. Adding a required view means adding a step here, a field, and a
      // constructor parameter in the matching position.
      id = R.id.tv_zulin_zlsj;
      TextView tvZulinZlsj = ViewBindings.findChildViewById(rootView, id);
      if (tvZulinZlsj == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast to LinearLayoutCompat comes last, so a
      // wrong root type shows up only after all IDs were found.
      return new ActivityParkZhangdanPreViewBinding((LinearLayoutCompat) rootView, layoutDsf,
          layoutFzf, layoutTssj, layoutZddz, layoutZdzq, layoutZuce, layoutZulin, rc,
          binding_toolbar, tvBqds, tvBqsyl, tvCommit, tvDfmc, tvDfmcTag, tvHfkfs, tvHtje, tvJfje,
          tvJg, tvName, tvSqds, tvState, tvTssj, tvYsrq, tvZddz, tvZddzTag, tvZdzq, tvZlxx,
          tvZuceJg, tvZuceJgTag, tvZuceZcsj, tvZuceZddz, tvZulinJg, tvZulinJgTag, tvZulinMj,
          tvZulinMjTag, tvZulinZddz, tvZulinZddzTag, tvZulinZlsj);
    }
    // getResourceName gives the package-qualified name, for example "com.branefen.park:id/tv_state",
    // so the message identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a binding
    // with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
