/*
 * Gives typed access to the activity_news_publish layout under a RelativeLayout root. Its children
 * are a next button, two edit fields, two selectable rows with their text views, an upload photo
 * view, a plain LinearLayoutCompat named llTitle and a toolbar include under the id title. inflate
 * creates the tree, attaches it if asked and calls bind. bind finds the ten children in a fixed
 * order and throws NullPointerException naming the first absent id, so nothing is returned partly
 * bound.
 */
package com.branefen.cloudrelease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.cloudrelease.R;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.photo.UploadPhotoView;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

public final class ActivityNewsPublishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButton btNext;

  @NonNull
  public final ShapeEditText etMediaName;

  @NonNull
  public final ShapeEditText etTitle;

  /**
   * Unlike the other screens, ll_title here is an ordinary LinearLayoutCompat, not the toolbar
   * include.
   */
  @NonNull
  public final LinearLayoutCompat llTitle;

  @NonNull
  public final ShapeRelativeLayout rlSelectAddress;

  @NonNull
  public final ShapeRelativeLayout rlSelectChannel;

  /**
   * The toolbar include lives under the id title and is exposed through its ToolbarCustomBinding.
   */
  @NonNull
  public final ToolbarCustomBinding title;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvChannel;

  @NonNull
  public final UploadPhotoView upvNewsPhoto;

  private ActivityNewsPublishBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButton btNext, @NonNull ShapeEditText etMediaName,
      @NonNull ShapeEditText etTitle, @NonNull LinearLayoutCompat llTitle,
      @NonNull ShapeRelativeLayout rlSelectAddress, @NonNull ShapeRelativeLayout rlSelectChannel,
      @NonNull ToolbarCustomBinding title, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvChannel, @NonNull UploadPhotoView upvNewsPhoto) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.etMediaName = etMediaName;
    this.etTitle = etTitle;
    this.llTitle = llTitle;
    this.rlSelectAddress = rlSelectAddress;
    this.rlSelectChannel = rlSelectChannel;
    this.title = title;
    this.tvAddress = tvAddress;
    this.tvChannel = tvChannel;
    this.upvNewsPhoto = upvNewsPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so bind receives the layout root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_news_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsPublishBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and id is set before each one. If both et_title and tv_address
    // are absent, the exception names et_title, the earlier one.
    missingId: {
      id = R.id.bt_next;
      ShapeButton btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.et_media_name;
      ShapeEditText etMediaName = ViewBindings.findChildViewById(rootView, id);
      if (etMediaName == null) {
        break missingId;
      }

      id = R.id.et_title;
      ShapeEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.ll_title;
      // The view found under this id is cast to LinearLayoutCompat, so a view of another type
      // fails with ClassCastException rather than the missing-view error.
      LinearLayoutCompat llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rl_select_address;
      ShapeRelativeLayout rlSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectAddress == null) {
        break missingId;
      }

      id = R.id.rl_select_channel;
      ShapeRelativeLayout rlSelectChannel = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectChannel == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Binding the include runs ToolbarCustomBinding's own lookups, so a view missing inside the
      // toolbar fails from that call.
      ToolbarCustomBinding binding_title = ToolbarCustomBinding.bind(title);

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_channel;
      AppCompatTextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.upv_news_photo;
      UploadPhotoView upvNewsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (upvNewsPhoto == null) {
        break missingId;
      }

      // This is reached only when all ten children exist; the root cast here expects a
      // RelativeLayout.
      return new ActivityNewsPublishBinding((RelativeLayout) rootView, btNext, etMediaName, etTitle,
          llTitle, rlSelectAddress, rlSelectChannel, binding_title, tvAddress, tvChannel,
          upvNewsPhoto);
    }
    // getResourceName gives the full package:type/entry name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
