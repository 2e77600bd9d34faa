/*
 * Gives typed access to the activity_project_profile_edit form layout under a ConstraintLayout
 * root. It holds ten AppCompatEditText inputs, seventeen TextViews, a RelativeLayout, a custom
 * UploadPhotoNewView and an included toolbar. inflate builds the tree and passes its root to bind.
 * bind looks up all thirty children one by one and hands them to the private constructor in a
 * fixed order. If any lookup returns null, no binding is built and an exception naming the first
 * missing ID is thrown instead.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.investmentcode.R;

public final class ActivityProjectProfileEditBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a ConstraintLayout, the type that bind casts the supplied
   * root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * conEv is one of ten AppCompatEditText fields, with contentEv, cooEv, emailEv, faxEv, moneyEv,
   * nameEv, phoneEv, typeOtherEv and unitEv. Each is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final AppCompatEditText conEv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final AppCompatEditText contentEv;

  @NonNull
  public final AppCompatEditText cooEv;

  @NonNull
  public final AppCompatEditText emailEv;

  @NonNull
  public final AppCompatEditText faxEv;

  @NonNull
  public final AppCompatEditText moneyEv;

  @NonNull
  public final AppCompatEditText nameEv;

  @NonNull
  public final AppCompatEditText phoneEv;

  /**
   * The only RelativeLayout child, looked up and null-checked like the rest, so the layout must
   * keep the rl2 ID.
   */
  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final TextView tipTv1;

  /**
   * Holds the included toolbar through its own binding; the bare toolbar View is not kept.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatEditText typeOtherEv;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final AppCompatEditText unitEv;

  /**
   * The field is named upPhoto but is found through the ID up_photo. Renaming must keep the lookup
   * in bind and this field in step.
   */
  @NonNull
  public final UploadPhotoNewView upPhoto;

  /**
   * view1 through view12 are twelve TextViews. bind checks them in string order of their IDs,
   * view1, view10, view11, view12, view2 and so on, not in numeric order.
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

  /**
   * Takes 31 positional arguments, many of the same type, so a call that swaps two TextViews or
   * two AppCompatEditTexts still compiles. The argument order in bind must match this parameter
   * list exactly.
   */
  private ActivityProjectProfileEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText conEv, @NonNull TextView confirmTv,
      @NonNull AppCompatEditText contentEv, @NonNull AppCompatEditText cooEv,
      @NonNull AppCompatEditText emailEv, @NonNull AppCompatEditText faxEv,
      @NonNull AppCompatEditText moneyEv, @NonNull AppCompatEditText nameEv,
      @NonNull AppCompatEditText phoneEv, @NonNull RelativeLayout rl2, @NonNull TextView saveTv,
      @NonNull TextView tipTv, @NonNull TextView tipTv1, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatEditText typeOtherEv, @NonNull TextView typeTv,
      @NonNull AppCompatEditText unitEv, @NonNull UploadPhotoNewView upPhoto,
      @NonNull TextView view1, @NonNull TextView view10, @NonNull TextView view11,
      @NonNull TextView view12, @NonNull TextView view2, @NonNull TextView view3,
      @NonNull TextView view4, @NonNull TextView view5, @NonNull TextView view6,
      @NonNull TextView view7, @NonNull TextView view8, @NonNull TextView view9) {
    this.rootView = rootView;
    this.conEv = conEv;
    this.confirmTv = confirmTv;
    this.contentEv = contentEv;
    this.cooEv = cooEv;
    this.emailEv = emailEv;
    this.faxEv = faxEv;
    this.moneyEv = moneyEv;
    this.nameEv = nameEv;
    this.phoneEv = phoneEv;
    this.rl2 = rl2;
    this.saveTv = saveTv;
    this.tipTv = tipTv;
    this.tipTv1 = tipTv1;
    this.toolbar = toolbar;
    this.typeOtherEv = typeOtherEv;
    this.typeTv = typeTv;
    this.unitEv = unitEv;
    this.upPhoto = upPhoto;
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a given parent only supplies layout params. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_project_profile_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectProfileEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching and breaks on null, so the exception below reports
    // only the first missing view in this sequence. No later views are checked after a miss.
    missingId: {
      id = R.id.conEv;
      AppCompatEditText conEv = ViewBindings.findChildViewById(rootView, id);
      if (conEv == null) {
        break missingId;
      }

      id = R.id.confirmTv;
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.contentEv;
      AppCompatEditText contentEv = ViewBindings.findChildViewById(rootView, id);
      if (contentEv == null) {
        break missingId;
      }

      id = R.id.cooEv;
      AppCompatEditText cooEv = ViewBindings.findChildViewById(rootView, id);
      if (cooEv == null) {
        break missingId;
      }

      id = R.id.emailEv;
      AppCompatEditText emailEv = ViewBindings.findChildViewById(rootView, id);
      if (emailEv == null) {
        break missingId;
      }

      id = R.id.faxEv;
      AppCompatEditText faxEv = ViewBindings.findChildViewById(rootView, id);
      if (faxEv == null) {
        break missingId;
      }

      id = R.id.moneyEv;
      AppCompatEditText moneyEv = ViewBindings.findChildViewById(rootView, id);
      if (moneyEv == null) {
        break missingId;
      }

      id = R.id.nameEv;
      AppCompatEditText nameEv = ViewBindings.findChildViewById(rootView, id);
      if (nameEv == null) {
        break missingId;
      }

      id = R.id.phoneEv;
      AppCompatEditText phoneEv = ViewBindings.findChildViewById(rootView, id);
      if (phoneEv == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.saveTv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.tipTv;
      TextView tipTv = ViewBindings.findChildViewById(rootView, id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.tipTv1;
      TextView tipTv1 = ViewBindings.findChildViewById(rootView, id);
      if (tipTv1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built in the middle of the sequence. If any later lookup fails, from typeOtherEv through
      // view9, this wrapper is dropped along with the partial results.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.typeOtherEv;
      AppCompatEditText typeOtherEv = ViewBindings.findChildViewById(rootView, id);
      if (typeOtherEv == null) {
        break missingId;
      }

      id = R.id.typeTv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      id = R.id.unitEv;
      AppCompatEditText unitEv = ViewBindings.findChildViewById(rootView, id);
      if (unitEv == null) {
        break missingId;
      }

      id = R.id.up_photo;
      UploadPhotoNewView upPhoto = ViewBindings.findChildViewById(rootView, id);
      if (upPhoto == null) {
        break missingId;
      }

      id = R.id.view1;
      TextView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Checked right after view1 and before view2, following the string order of the IDs. If both
      // view2 and view10 are missing, the message names view10.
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

      // Casting the root to ConstraintLayout throws ClassCastException if the inflated layout has
      // a different root type.
      return new ActivityProjectProfileEditBinding((ConstraintLayout) rootView, conEv, confirmTv,
          contentEv, cooEv, emailEv, faxEv, moneyEv, nameEv, phoneEv, rl2, saveTv, tipTv, tipTv1,
          binding_toolbar, typeOtherEv, typeTv, unitEv, upPhoto, view1, view10, view11, view12,
          view2, view3, view4, view5, view6, view7, view8, view9);
    }
    // Reached only through a break. getResourceName turns id into a package:id/entry name; for
    // example, a missing up_photo view gives a message ending in id/up_photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
