/*
 * Binds the views of the activity_order_hall_details layout to typed, non-null fields under a
 * ConstraintLayout root. It follows the same path as the order-details binding: inflate builds the
 * view tree and passes its root to bind. bind then resolves each required child by id and wraps
 * the toolbar child in a ToolbarCustomRedBinding. The private constructor stores the results, and
 * the first missing child stops binding with an exception naming that id, so no instance is ever
 * built with a gap.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;

public final class ActivityOrderHallDetailsBinding implements ViewBinding {
  /**
   * The root handed to bind and returned by getRoot. bind casts it to ConstraintLayout, so the
   * layout's top-level element must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintFirst;

  @NonNull
  public final LinearLayout linearSecond;

  @NonNull
  public final LinearLayout linearThird;

  @NonNull
  public final TextView textOrderHallCJXM;

  @NonNull
  public final TextView textOrderHallJSBZ;

  @NonNull
  public final TextView textOrderHallSSDQ;

  @NonNull
  public final TextView textOrderHallSSGS;

  @NonNull
  public final TextView textOrderHallUser;

  @NonNull
  public final TextView textOrderHallXMMS;

  @NonNull
  public final TextView textOrderMyProject;

  @NonNull
  public final TextView textViewOrderHallJSBZ;

  @NonNull
  public final TextView textViewOrderHallSSDQ;

  @NonNull
  public final TextView textViewOrderHallSSGS;

  @NonNull
  public final TextView textViewOrderHallXMMS;

  /**
   * Nested binding for the toolbar, built by ToolbarCustomRedBinding.bind from the view found
   * under R.id.toolbar.
   */
  @NonNull
  public final ToolbarCustomRedBinding toolbar;

  @NonNull
  public final TextView tvHallMeiyou;

  /**
   * Only bind calls this, and only after all lookups succeed, so none of the stored references is
   * null.
   */
  private ActivityOrderHallDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintFirst, @NonNull LinearLayout linearSecond,
      @NonNull LinearLayout linearThird, @NonNull TextView textOrderHallCJXM,
      @NonNull TextView textOrderHallJSBZ, @NonNull TextView textOrderHallSSDQ,
      @NonNull TextView textOrderHallSSGS, @NonNull TextView textOrderHallUser,
      @NonNull TextView textOrderHallXMMS, @NonNull TextView textOrderMyProject,
      @NonNull TextView textViewOrderHallJSBZ, @NonNull TextView textViewOrderHallSSDQ,
      @NonNull TextView textViewOrderHallSSGS, @NonNull TextView textViewOrderHallXMMS,
      @NonNull ToolbarCustomRedBinding toolbar, @NonNull TextView tvHallMeiyou) {
    this.rootView = rootView;
    this.constraintFirst = constraintFirst;
    this.linearSecond = linearSecond;
    this.linearThird = linearThird;
    this.textOrderHallCJXM = textOrderHallCJXM;
    this.textOrderHallJSBZ = textOrderHallJSBZ;
    this.textOrderHallSSDQ = textOrderHallSSDQ;
    this.textOrderHallSSGS = textOrderHallSSGS;
    this.textOrderHallUser = textOrderHallUser;
    this.textOrderHallXMMS = textOrderHallXMMS;
    this.textOrderMyProject = textOrderMyProject;
    this.textViewOrderHallJSBZ = textViewOrderHallJSBZ;
    this.textViewOrderHallSSDQ = textViewOrderHallSSDQ;
    this.textViewOrderHallSSGS = textViewOrderHallSSGS;
    this.textViewOrderHallXMMS = textViewOrderHallXMMS;
    this.toolbar = toolbar;
    this.tvHallMeiyou = tvHallMeiyou;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityOrderHallDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since it is used to add the root.
   */
  @NonNull
  public static ActivityOrderHallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when a parent is given, so the call returns the layout's own root
    // while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_order_hall_details, parent, false);
    // Adds the root as the parent's last child, only after inflation has finished.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderHallDetailsBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id still in "id".
    int id;
    // Checks run in the order below and stop at the first absent view. For example, if linearThird
    // and tv_hall_meiyou are both missing, only linearThird is reported because its check comes
    // earlier.
    missingId: {
      id = R.id.constraintFirst;
      // Searches only beneath rootView and yields null rather than an exception when the id is not
      // found.
      ConstraintLayout constraintFirst = ViewBindings.findChildViewById(rootView, id);
      if (constraintFirst == null) {
        break missingId;
      }

      id = R.id.linearSecond;
      LinearLayout linearSecond = ViewBindings.findChildViewById(rootView, id);
      if (linearSecond == null) {
        break missingId;
      }

      id = R.id.linearThird;
      LinearLayout linearThird = ViewBindings.findChildViewById(rootView, id);
      if (linearThird == null) {
        break missingId;
      }

      id = R.id.textOrderHallCJXM;
      TextView textOrderHallCJXM = ViewBindings.findChildViewById(rootView, id);
      if (textOrderHallCJXM == null) {
        break missingId;
      }

      id = R.id.textOrderHallJSBZ;
      TextView textOrderHallJSBZ = ViewBindings.findChildViewById(rootView, id);
      if (textOrderHallJSBZ == null) {
        break missingId;
      }

      id = R.id.textOrderHallSSDQ;
      TextView textOrderHallSSDQ = ViewBindings.findChildViewById(rootView, id);
      if (textOrderHallSSDQ == null) {
        break missingId;
      }

      id = R.id.textOrderHallSSGS;
      TextView textOrderHallSSGS = ViewBindings.findChildViewById(rootView, id);
      if (textOrderHallSSGS == null) {
        break missingId;
      }

      id = R.id.textOrderHallUser;
      TextView textOrderHallUser = ViewBindings.findChildViewById(rootView, id);
      if (textOrderHallUser == null) {
        break missingId;
      }

      id = R.id.textOrderHallXMMS;
      TextView textOrderHallXMMS = ViewBindings.findChildViewById(rootView, id);
      if (textOrderHallXMMS == null) {
        break missingId;
      }

      id = R.id.textOrderMyProject;
      TextView textOrderMyProject = ViewBindings.findChildViewById(rootView, id);
      if (textOrderMyProject == null) {
        break missingId;
      }

      id = R.id.textViewOrderHallJSBZ;
      TextView textViewOrderHallJSBZ = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderHallJSBZ == null) {
        break missingId;
      }

      id = R.id.textViewOrderHallSSDQ;
      TextView textViewOrderHallSSDQ = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderHallSSDQ == null) {
        break missingId;
      }

      id = R.id.textViewOrderHallSSGS;
      TextView textViewOrderHallSSGS = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderHallSSGS == null) {
        break missingId;
      }

      id = R.id.textViewOrderHallXMMS;
      TextView textViewOrderHallXMMS = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderHallXMMS == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only once the toolbar view exists. Any exception thrown inside the nested bind
      // propagates from that call rather than through the missingId path below.
      ToolbarCustomRedBinding binding_toolbar = ToolbarCustomRedBinding.bind(toolbar);

      // The layout id is spelled tv_hall_meiyou, while the field holding the view is tvHallMeiyou.
      id = R.id.tv_hall_meiyou;
      TextView tvHallMeiyou = ViewBindings.findChildViewById(rootView, id);
      if (tvHallMeiyou == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root class throws ClassCastException
      // here, even when every child was found.
      return new ActivityOrderHallDetailsBinding((ConstraintLayout) rootView, constraintFirst,
          linearSecond, linearThird, textOrderHallCJXM, textOrderHallJSBZ, textOrderHallSSDQ,
          textOrderHallSSGS, textOrderHallUser, textOrderHallXMMS, textOrderMyProject,
          textViewOrderHallJSBZ, textViewOrderHallSSDQ, textViewOrderHallSSGS,
          textViewOrderHallXMMS, binding_toolbar, tvHallMeiyou);
    }
    // Resolves the last stored id to its package:type/entry name, so the exception message
    // identifies the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
