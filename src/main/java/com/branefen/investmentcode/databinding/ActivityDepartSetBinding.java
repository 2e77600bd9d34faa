/*
 * Wraps the activity_depart_set layout in an object with typed references to ten required views,
 * among them the classify and profile rows and their icons, the logo and edit images, the name and
 * version text views, and the toolbar. inflate builds the tree and calls bind, which checks each
 * id in a fixed order and wraps the toolbar in its nested binding. It returns an instance only
 * when all ten are present and otherwise throws a NullPointerException naming the first one
 * missing. Fields are final and set once, so the references never change after bind.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.investmentcode.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityDepartSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView iconMore;

  @NonNull
  public final AppCompatImageView ivClassify;

  @NonNull
  public final AppCompatImageView ivProfile;

  @NonNull
  public final RelativeLayout rlClassifySet;

  @NonNull
  public final RelativeLayout rlProfileSet;

  /**
   * A plain ImageView, unlike sivLogo, so only ImageView methods are available on it without a
   * cast.
   */
  @NonNull
  public final ImageView sivEdit;

  @NonNull
  public final ShapeableImageView sivLogo;

  /**
   * The nested binding of the included toolbar, built in bind from the view found under the
   * toolbar id.
   */
  @NonNull
  public final ToolbarCustomNewBinding toolbar;

  @NonNull
  public final AppCompatTextView tvDepartName;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Argument order matches the field order and the lookup order in bind; several arguments share a
   * type, so a swapped pair would still compile and bind the wrong view.
   */
  private ActivityDepartSetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView iconMore, @NonNull AppCompatImageView ivClassify,
      @NonNull AppCompatImageView ivProfile, @NonNull RelativeLayout rlClassifySet,
      @NonNull RelativeLayout rlProfileSet, @NonNull ImageView sivEdit,
      @NonNull ShapeableImageView sivLogo, @NonNull ToolbarCustomNewBinding toolbar,
      @NonNull AppCompatTextView tvDepartName, @NonNull AppCompatTextView tvVersion) {
    this.rootView = rootView;
    this.iconMore = iconMore;
    this.ivClassify = ivClassify;
    this.ivProfile = ivProfile;
    this.rlClassifySet = rlClassifySet;
    this.rlProfileSet = rlProfileSet;
    this.sivEdit = sivEdit;
    this.sivLogo = sivLogo;
    this.toolbar = toolbar;
    this.tvDepartName = tvDepartName;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, then adds the root by hand only when asked; a null
   * parent with attachToParent true fails at addView.
   */
  @NonNull
  public static ActivityDepartSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_depart_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartSetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in alphabetical id order, so that order also decides which id gets reported when
    // several are missing; for example, with both iv_profile and tv_version absent, iv_profile is
    // named.
    missingId: {
      id = R.id.icon_more;
      AppCompatImageView iconMore = ViewBindings.findChildViewById(rootView, id);
      if (iconMore == null) {
        break missingId;
      }

      id = R.id.iv_classify;
      AppCompatImageView ivClassify = ViewBindings.findChildViewById(rootView, id);
      if (ivClassify == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      AppCompatImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.rl_classify_set;
      RelativeLayout rlClassifySet = ViewBindings.findChildViewById(rootView, id);
      if (rlClassifySet == null) {
        break missingId;
      }

      id = R.id.rl_profile_set;
      RelativeLayout rlProfileSet = ViewBindings.findChildViewById(rootView, id);
      if (rlProfileSet == null) {
        break missingId;
      }

      id = R.id.siv_edit;
      ImageView sivEdit = ViewBindings.findChildViewById(rootView, id);
      if (sivEdit == null) {
        break missingId;
      }

      id = R.id.siv_logo;
      ShapeableImageView sivLogo = ViewBindings.findChildViewById(rootView, id);
      if (sivLogo == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View because it is only handed to the nested binding's
      // bind, not stored directly.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomNewBinding binding_toolbar = ToolbarCustomNewBinding.bind(toolbar);

      id = R.id.tv_depart_name;
      AppCompatTextView tvDepartName = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartName == null) {
        break missingId;
      }

      id = R.id.tv_version;
      AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires the layout root to be a
      // LinearLayoutCompat.
      return new ActivityDepartSetBinding((LinearLayoutCompat) rootView, iconMore, ivClassify,
          ivProfile, rlClassifySet, rlProfileSet, sivEdit, sivLogo, binding_toolbar, tvDepartName,
          tvVersion);
    }
    // Uses whatever id held at the break to build a message such as the full resource name of
    // tv_version when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
