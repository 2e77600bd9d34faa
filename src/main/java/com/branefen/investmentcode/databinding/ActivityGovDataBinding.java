/*
 * Wraps the activity_gov_data layout in an object with typed references to thirty required views:
 * text fields for name, job, phone, email, address and sex, several images, an inner constraint
 * layout, twelve numbered text views and others, plus a toolbar binding. Either inflate overload
 * builds the tree and hands the root to bind. bind checks each id in a fixed order, wraps the
 * toolbar view in its nested binding, and passes everything to the private constructor. If any
 * view is missing, bind throws a NullPointerException naming the first absent id, so no partly
 * filled instance is ever returned.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.investmentcode.R;

public final class ActivityGovDataBinding implements ViewBinding {
  /**
   * The outer ConstraintLayout returned by getRoot, set only from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView avatarImg;

  /**
   * A second ConstraintLayout nested inside the root; getRoot returns the outer one, so this field
   * is the only way to reach the inner one.
   */
  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final TextView editGovTv;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final ImageView fileImg;

  @NonNull
  public final ImageView govImg;

  @NonNull
  public final TextView govNameTv;

  @NonNull
  public final TextView jobTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final TextView shouCangLiang;

  @NonNull
  public final TextView textLiuLanLiang;

  @NonNull
  public final TextView textShouCangLiang;

  @NonNull
  public final TextView textViewLiuLanLiang;

  /**
   * Typed as ToolbarCustomBinding, not the ToolbarCustomNewBinding used by the other activity
   * bindings here, so its inner fields follow that class.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * view1 through view12 are all TextView; their numbers do not match checking order, since bind
   * goes view1, view10, view11, view12 and only then view2 to view9.
   */
  @NonNull
  public final TextView view1;

  @NonNull
  public final TextView view10;

  @NonNull
  public final TextView view11;

  @NonNull
  public final TextView view12;

  @NonNull
  public final TextView view2;

  @NonNull
  public final TextView view3;

  @NonNull
  public final TextView view4;

  @NonNull
  public final TextView view5;

  @NonNull
  public final TextView view6;

  @NonNull
  public final TextView view7;

  @NonNull
  public final TextView view8;

  @NonNull
  public final TextView view9;

  @NonNull
  public final TextView viewShuJu;

  /**
   * Argument order must match the lookup order in bind; with over twenty TextView parameters in a
   * row, swapping two would compile and silently wire a field to the wrong view.
   */
  private ActivityGovDataBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addressTv,
      @NonNull ImageView avatarImg, @NonNull ConstraintLayout constraintTop,
      @NonNull TextView editGovTv, @NonNull TextView emailTv, @NonNull ImageView fileImg,
      @NonNull ImageView govImg, @NonNull TextView govNameTv, @NonNull TextView jobTv,
      @NonNull TextView nameTv, @NonNull TextView phoneTv, @NonNull TextView sexTv,
      @NonNull TextView shouCangLiang, @NonNull TextView textLiuLanLiang,
      @NonNull TextView textShouCangLiang, @NonNull TextView textViewLiuLanLiang,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView view1, @NonNull TextView view10,
      @NonNull TextView view11, @NonNull TextView view12, @NonNull TextView view2,
      @NonNull TextView view3, @NonNull TextView view4, @NonNull TextView view5,
      @NonNull TextView view6, @NonNull TextView view7, @NonNull TextView view8,
      @NonNull TextView view9, @NonNull TextView viewShuJu) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.avatarImg = avatarImg;
    this.constraintTop = constraintTop;
    this.editGovTv = editGovTv;
    this.emailTv = emailTv;
    this.fileImg = fileImg;
    this.govImg = govImg;
    this.govNameTv = govNameTv;
    this.jobTv = jobTv;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.sexTv = sexTv;
    this.shouCangLiang = shouCangLiang;
    this.textLiuLanLiang = textLiuLanLiang;
    this.textShouCangLiang = textShouCangLiang;
    this.textViewLiuLanLiang = textViewLiuLanLiang;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.viewShuJu = viewShuJu;
  }

  /**
   * Returns the outer root, not constraintTop.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGovDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only for layout parameters and never attaches; addView does the
   * attaching, so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityGovDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gov_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGovDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are checked in the order of the constructor's parameters, which decides the reported
    // name when several views are missing.
    missingId: {
      id = R.id.addressTv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.avatarImg;
      ImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.constraintTop;
      ConstraintLayout constraintTop = ViewBindings.findChildViewById(rootView, id);
      if (constraintTop == null) {
        break missingId;
      }

      id = R.id.editGovTv;
      TextView editGovTv = ViewBindings.findChildViewById(rootView, id);
      if (editGovTv == null) {
        break missingId;
      }

      id = R.id.emailTv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.fileImg;
      ImageView fileImg = ViewBindings.findChildViewById(rootView, id);
      if (fileImg == null) {
        break missingId;
      }

      id = R.id.govImg;
      ImageView govImg = ViewBindings.findChildViewById(rootView, id);
      if (govImg == null) {
        break missingId;
      }

      id = R.id.govNameTv;
      TextView govNameTv = ViewBindings.findChildViewById(rootView, id);
      if (govNameTv == null) {
        break missingId;
      }

      id = R.id.jobTv;
      TextView jobTv = ViewBindings.findChildViewById(rootView, id);
      if (jobTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.phoneTv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.sexTv;
      TextView sexTv = ViewBindings.findChildViewById(rootView, id);
      if (sexTv == null) {
        break missingId;
      }

      id = R.id.shouCangLiang;
      TextView shouCangLiang = ViewBindings.findChildViewById(rootView, id);
      if (shouCangLiang == null) {
        break missingId;
      }

      id = R.id.textLiuLanLiang;
      TextView textLiuLanLiang = ViewBindings.findChildViewById(rootView, id);
      if (textLiuLanLiang == null) {
        break missingId;
      }

      id = R.id.textShouCangLiang;
      TextView textShouCangLiang = ViewBindings.findChildViewById(rootView, id);
      if (textShouCangLiang == null) {
        break missingId;
      }

      id = R.id.textViewLiuLanLiang;
      TextView textViewLiuLanLiang = ViewBindings.findChildViewById(rootView, id);
      if (textViewLiuLanLiang == null) {
        break missingId;
      }

      // The toolbar must be found as a plain View before its nested binding can be built from it.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the remaining text views are checked, so a missing view further down still
      // throws after the toolbar binding has been created.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Because view10 is checked right after view1, a layout missing both view2 and view10
      // reports view10, not view2.
      id = R.id.view1;
      TextView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view10;
      TextView view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view11;
      TextView view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view12;
      TextView view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view2;
      TextView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      TextView view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      TextView view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      TextView view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      TextView view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      TextView view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      TextView view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      TextView view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      id = R.id.viewShuJu;
      TextView viewShuJu = ViewBindings.findChildViewById(rootView, id);
      if (viewShuJu == null) {
        break missingId;
      }

      // Runs only when all thirty lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout, otherwise ClassCastException is thrown.
      return new ActivityGovDataBinding((ConstraintLayout) rootView, addressTv, avatarImg,
          constraintTop, editGovTv, emailTv, fileImg, govImg, govNameTv, jobTv, nameTv, phoneTv,
          sexTv, shouCangLiang, textLiuLanLiang, textShouCangLiang, textViewLiuLanLiang,
          binding_toolbar, view1, view10, view11, view12, view2, view3, view4, view5, view6, view7,
          view8, view9, viewShuJu);
    }
    // id keeps the value from the failing step, so the message carries that view's full resource
    // name, for example the name for viewShuJu when it is the only one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
