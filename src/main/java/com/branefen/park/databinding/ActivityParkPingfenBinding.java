/*
 * Binds the views of the activity_park_pingfen layout to typed public fields, so an activity can
 * reach them without doing its own id lookups. Callers either use an inflate overload, which
 * inflates the layout and hands the new root to bind, or pass an already inflated root straight to
 * bind. bind finds every required child by id and wraps the toolbar in its own binding. Only then
 * does it call the private constructor, so an instance exists only when all views were found.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.park.R;

public final class ActivityParkPingfenBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to this type, so the layout's top element must
   * be a LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Every public field is final and set only by the private constructor, which runs after all
   * lookups succeeded, so none is null on a built instance.
   */
  @NonNull
  public final CheckBox chooseCheck;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final ThinktankTextView fileQzgzTag;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final RatingBar ratingbarFuwu;

  @NonNull
  public final RatingBar ratingbarSheshi;

  @NonNull
  public final RatingBar ratingbarWeisheng;

  @NonNull
  public final RatingBar ratingbarWeizhi;

  /**
   * A nested binding for the included toolbar, not a raw View.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final UploadPhotoNewView upLeaderPhoto;

  private ActivityParkPingfenBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CheckBox chooseCheck, @NonNull AppCompatEditText etContent,
      @NonNull ThinktankTextView fileQzgzTag, @NonNull RatingBar ratingbar,
      @NonNull RatingBar ratingbarFuwu, @NonNull RatingBar ratingbarSheshi,
      @NonNull RatingBar ratingbarWeisheng, @NonNull RatingBar ratingbarWeizhi,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvCommit,
      @NonNull UploadPhotoNewView upLeaderPhoto) {
    this.rootView = rootView;
    this.chooseCheck = chooseCheck;
    this.etContent = etContent;
    this.fileQzgzTag = fileQzgzTag;
    this.ratingbar = ratingbar;
    this.ratingbarFuwu = ratingbarFuwu;
    this.ratingbarSheshi = ratingbarSheshi;
    this.ratingbarWeisheng = ratingbarWeisheng;
    this.ratingbarWeizhi = ratingbarWeizhi;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
    this.upLeaderPhoto = upLeaderPhoto;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkPingfenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkPingfenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent; a given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_park_pingfen, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkPingfenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Any failed lookup breaks out past the return and leaves id on the view that was not found;
    // lookups after it never run.
    missingId: {
      id = R.id.chooseCheck;
      // findChildViewById searches below the root, not the root itself, and yields null when no
      // descendant has the id.
      CheckBox chooseCheck = ViewBindings.findChildViewById(rootView, id);
      if (chooseCheck == null) {
        break missingId;
      }

      id = R.id.et_content;
      AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.file_qzgz_tag;
      ThinktankTextView fileQzgzTag = ViewBindings.findChildViewById(rootView, id);
      if (fileQzgzTag == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      RatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.ratingbar_fuwu;
      RatingBar ratingbarFuwu = ViewBindings.findChildViewById(rootView, id);
      if (ratingbarFuwu == null) {
        break missingId;
      }

      id = R.id.ratingbar_sheshi;
      RatingBar ratingbarSheshi = ViewBindings.findChildViewById(rootView, id);
      if (ratingbarSheshi == null) {
        break missingId;
      }

      id = R.id.ratingbar_weisheng;
      RatingBar ratingbarWeisheng = ViewBindings.findChildViewById(rootView, id);
      if (ratingbarWeisheng == null) {
        break missingId;
      }

      id = R.id.ratingbar_weizhi;
      RatingBar ratingbarWeizhi = ViewBindings.findChildViewById(rootView, id);
      if (ratingbarWeizhi == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and then handed to ToolbarCustomBinding.bind, which
      // resolves its inner views.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.up_leader_photo;
      UploadPhotoNewView upLeaderPhoto = ViewBindings.findChildViewById(rootView, id);
      if (upLeaderPhoto == null) {
        break missingId;
      }

      return new ActivityParkPingfenBinding((LinearLayoutCompat) rootView, chooseCheck, etContent,
          fileQzgzTag, ratingbar, ratingbarFuwu, ratingbarSheshi, ratingbarWeisheng, ratingbarWeizhi,
          binding_toolbar, tvCommit, upLeaderPhoto);
    }
    // Example: with ratingbar_fuwu absent, id still holds R.id.ratingbar_fuwu, getResourceName
    // gives a name of the form package:id/ratingbar_fuwu, and the exception message ends with that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
