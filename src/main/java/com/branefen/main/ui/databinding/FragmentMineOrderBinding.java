/*
 * Exposes the views of the fragment_mine_order layout, whose root is a RelativeLayout, as typed
 * fields. Two of the fields are nested bindings, one for the toolbar subtree and one for the
 * header subtree. Both inflate overloads funnel into bind, which checks every required id in a
 * fixed order and builds the instance through the private constructor only when all are present.
 * The first absent id ends the lookup and is reported by its resource name.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;

public final class FragmentMineOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgOrderMineCard;

  @NonNull
  public final ImageView imgOrderMineMyProject;

  @NonNull
  public final ImageView imgOrderMineQygl;

  @NonNull
  public final ImageView imgOrderMineSysm;

  @NonNull
  public final ImageView imgOrderMineUser;

  @NonNull
  public final RelativeLayout rlOrderMineCard;

  @NonNull
  public final RelativeLayout rlOrderMineDisc;

  @NonNull
  public final RelativeLayout rlOrderMineMyProject;

  @NonNull
  public final RelativeLayout rlOrderMineQygl;

  @NonNull
  public final RelativeLayout rlOrderMineUser;

  /**
   * Nested binding created from the toolbar child during bind, stored in place of the view.
   */
  @NonNull
  public final ToolbarCustomRedBinding toolbar;

  /**
   * Nested binding of type HeaderMineFragmentBinding created from the view_header child, not the
   * header view itself.
   */
  @NonNull
  public final HeaderMineFragmentBinding viewHeader;

  private FragmentMineOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgOrderMineCard, @NonNull ImageView imgOrderMineMyProject,
      @NonNull ImageView imgOrderMineQygl, @NonNull ImageView imgOrderMineSysm,
      @NonNull ImageView imgOrderMineUser, @NonNull RelativeLayout rlOrderMineCard,
      @NonNull RelativeLayout rlOrderMineDisc, @NonNull RelativeLayout rlOrderMineMyProject,
      @NonNull RelativeLayout rlOrderMineQygl, @NonNull RelativeLayout rlOrderMineUser,
      @NonNull ToolbarCustomRedBinding toolbar, @NonNull HeaderMineFragmentBinding viewHeader) {
    this.rootView = rootView;
    this.imgOrderMineCard = imgOrderMineCard;
    this.imgOrderMineMyProject = imgOrderMineMyProject;
    this.imgOrderMineQygl = imgOrderMineQygl;
    this.imgOrderMineSysm = imgOrderMineSysm;
    this.imgOrderMineUser = imgOrderMineUser;
    this.rlOrderMineCard = rlOrderMineCard;
    this.rlOrderMineDisc = rlOrderMineDisc;
    this.rlOrderMineMyProject = rlOrderMineMyProject;
    this.rlOrderMineQygl = rlOrderMineQygl;
    this.rlOrderMineUser = rlOrderMineUser;
    this.toolbar = toolbar;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching. The root's layout params
    // from the XML are then not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root itself, which bind needs; an
    // attaching call would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_mine_order, parent, false);
    // Attaching after inflation keeps root as the value passed to bind. A true flag requires
    // parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order runs through the five images, then the five RelativeLayout rows, then toolbar
   * and view_header. A layout lacking both rl_order_mine_disc and view_header is therefore
   * reported as missing rl_order_mine_disc only.
   */
  @NonNull
  public static FragmentMineOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.img_order_mine_card;
      ImageView imgOrderMineCard = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderMineCard == null) {
        break missingId;
      }

      id = R.id.img_order_mine_my_project;
      ImageView imgOrderMineMyProject = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderMineMyProject == null) {
        break missingId;
      }

      id = R.id.img_order_mine_qygl;
      ImageView imgOrderMineQygl = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderMineQygl == null) {
        break missingId;
      }

      id = R.id.img_order_mine_sysm;
      ImageView imgOrderMineSysm = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderMineSysm == null) {
        break missingId;
      }

      id = R.id.img_order_mine_user;
      ImageView imgOrderMineUser = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderMineUser == null) {
        break missingId;
      }

      id = R.id.rl_order_mine_card;
      RelativeLayout rlOrderMineCard = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderMineCard == null) {
        break missingId;
      }

      id = R.id.rl_order_mine_disc;
      RelativeLayout rlOrderMineDisc = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderMineDisc == null) {
        break missingId;
      }

      id = R.id.rl_order_mine_my_project;
      RelativeLayout rlOrderMineMyProject = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderMineMyProject == null) {
        break missingId;
      }

      id = R.id.rl_order_mine_qygl;
      RelativeLayout rlOrderMineQygl = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderMineQygl == null) {
        break missingId;
      }

      id = R.id.rl_order_mine_user;
      RelativeLayout rlOrderMineUser = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderMineUser == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's nested binding is created here, so its own bind call runs before view_header
      // is checked.
      ToolbarCustomRedBinding binding_toolbar = ToolbarCustomRedBinding.bind(toolbar);

      id = R.id.view_header;
      View viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }
      // Same pattern as the toolbar: the header child is found as a plain View, then its subtree
      // is handed to HeaderMineFragmentBinding.bind.
      HeaderMineFragmentBinding binding_viewHeader = HeaderMineFragmentBinding.bind(viewHeader);

      // The cast needs rootView to be a RelativeLayout. A different root type ends in
      // ClassCastException even though every child id was found.
      return new FragmentMineOrderBinding((RelativeLayout) rootView, imgOrderMineCard,
          imgOrderMineMyProject, imgOrderMineQygl, imgOrderMineSysm, imgOrderMineUser,
          rlOrderMineCard, rlOrderMineDisc, rlOrderMineMyProject, rlOrderMineQygl, rlOrderMineUser,
          binding_toolbar, binding_viewHeader);
    }
    // id still holds whichever constant was assigned last before the break, so the name here is
    // that of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
