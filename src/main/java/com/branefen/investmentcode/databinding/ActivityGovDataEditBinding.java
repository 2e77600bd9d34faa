/*
 * Holds typed references to the views of the activity_gov_data_edit layout, built either by
 * inflating that layout or from a tree that is already inflated. Both inflate overloads end in
 * bind, which looks up each child by ID in a fixed order and wraps the toolbar subtree in its own
 * ToolbarCustomBinding. Only after every lookup succeeds does bind call the private constructor,
 * so a binding exists only when all its fields are non-null. The first absent view stops binding
 * with a NullPointerException naming that ID.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.investmentcode.R;

/**
 * Every field is final and assigned once in the constructor, with no setter, so a binding always
 * describes the tree it was built from; a fresh tree needs a new call to bind or inflate.
 */
public final class ActivityGovDataEditBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout, and the one getRoot hands
   * back.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final AppCompatEditText emailEv;

  @NonNull
  public final AppCompatEditText govNameEv;

  @NonNull
  public final AppCompatEditText jobEv;

  @NonNull
  public final AppCompatEditText nameEv;

  @NonNull
  public final AppCompatEditText phoneEv;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final AppCompatTextView sexTv;

  /**
   * A nested binding over the toolbar subtree rather than a view, so the toolbar's own children
   * are reached through this object.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final UploadPhotoNewView upAvatarPhoto;

  @NonNull
  public final UploadPhotoNewView upFilePhoto;

  @NonNull
  public final UploadPhotoNewView upGovPhoto;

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
   * Private, so bind is the only caller, and its argument list must match this order position by
   * position. The TextView parameters run view1, view10, view11, view12, view2 and on, and three
   * RelativeLayouts sit side by side, so swapping two of the same type would compile and attach
   * the wrong view to a field.
   */
  private ActivityGovDataEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView addressTv, @NonNull TextView cancelTv,
      @NonNull TextView confirmTv, @NonNull AppCompatEditText emailEv,
      @NonNull AppCompatEditText govNameEv, @NonNull AppCompatEditText jobEv,
      @NonNull AppCompatEditText nameEv, @NonNull AppCompatEditText phoneEv,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl3,
      @NonNull AppCompatTextView sexTv, @NonNull ToolbarCustomBinding toolbar,
      @NonNull UploadPhotoNewView upAvatarPhoto, @NonNull UploadPhotoNewView upFilePhoto,
      @NonNull UploadPhotoNewView upGovPhoto, @NonNull TextView view1, @NonNull TextView view10,
      @NonNull TextView view11, @NonNull TextView view12, @NonNull TextView view2,
      @NonNull TextView view3, @NonNull TextView view4, @NonNull TextView view5,
      @NonNull TextView view6, @NonNull TextView view7, @NonNull TextView view8,
      @NonNull TextView view9) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.emailEv = emailEv;
    this.govNameEv = govNameEv;
    this.jobEv = jobEv;
    this.nameEv = nameEv;
    this.phoneEv = phoneEv;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.sexTv = sexTv;
    this.toolbar = toolbar;
    this.upAvatarPhoto = upAvatarPhoto;
    this.upFilePhoto = upFilePhoto;
    this.upGovPhoto = upGovPhoto;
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
    // Returns the root the binding was created over, so adding it to a parent moves that same
    // tree.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to resolve against
   * and the view is left detached.
   */
  @NonNull
  public static ActivityGovDataEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGovDataEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, which bind needs, while a
    // non-null parent still supplies layout params. Attaching is done by hand afterwards, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gov_data_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere from the same layout; the root cast in the return throws
   * ClassCastException unless rootView is a ConstraintLayout.
   */
  @NonNull
  public static ActivityGovDataEditBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    // The labeled block is the single failure exit: every null check breaks out to the throw
    // below, while full success returns from inside, so code after the block runs only on a miss.
    missingId: {
      id = R.id.addressTv;
      // findChildViewById searches below rootView, and the result is cast to the variable's type
      // on assignment, so a view with this ID but another class fails with ClassCastException
      // instead of the missing-view message.
      AppCompatTextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.confirmTv;
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.emailEv;
      AppCompatEditText emailEv = ViewBindings.findChildViewById(rootView, id);
      if (emailEv == null) {
        break missingId;
      }

      id = R.id.govNameEv;
      AppCompatEditText govNameEv = ViewBindings.findChildViewById(rootView, id);
      if (govNameEv == null) {
        break missingId;
      }

      id = R.id.jobEv;
      AppCompatEditText jobEv = ViewBindings.findChildViewById(rootView, id);
      if (jobEv == null) {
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

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl3;
      RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.sexTv;
      AppCompatTextView sexTv = ViewBindings.findChildViewById(rootView, id);
      if (sexTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding runs its own lookups inside the toolbar subtree, so a view missing
      // there fails at this step, before the remaining IDs of this layout are checked.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.upAvatarPhoto;
      UploadPhotoNewView upAvatarPhoto = ViewBindings.findChildViewById(rootView, id);
      if (upAvatarPhoto == null) {
        break missingId;
      }

      id = R.id.upFilePhoto;
      UploadPhotoNewView upFilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (upFilePhoto == null) {
        break missingId;
      }

      id = R.id.upGovPhoto;
      UploadPhotoNewView upGovPhoto = ViewBindings.findChildViewById(rootView, id);
      if (upGovPhoto == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported: if view1 and view9 were both absent, the
      // sequence stops at view1, and only view1's name reaches the message.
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

      return new ActivityGovDataEditBinding((ConstraintLayout) rootView, addressTv, cancelTv,
          confirmTv, emailEv, govNameEv, jobEv, nameEv, phoneEv, rl1, rl2, rl3, sexTv,
          binding_toolbar, upAvatarPhoto, upFilePhoto, upGovPhoto, view1, view10, view11, view12,
          view2, view3, view4, view5, view6, view7, view8, view9);
    }
    // getResourceName turns the int back into a name of the form package:id/entry, for example
    // ending in id/view3, using the ID left in id just before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
