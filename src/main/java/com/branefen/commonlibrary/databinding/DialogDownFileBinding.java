/*
 * Binds the file-download dialog layout, exposing its cancel image, RecyclerView and title text as
 * final fields. The inflate overloads load the layout detached and pass its root to bind. bind
 * either finds all three children in order or throws, naming the first one missing.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class DialogDownFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCancle;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller, after all three lookups returned non-null views.
   */
  private DialogDownFileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCancle,
      @NonNull RecyclerView rc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgCancle = imgCancle;
    this.rc = rc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root that bind needs. Attaching, if asked for, is
    // done on the next lines, which need a non-null parent.
    View root = inflater.inflate(R.layout.dialog_down_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownFileBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.img_cancle;
      ImageView imgCancle = ViewBindings.findChildViewById(rootView, id);
      if (imgCancle == null) {
        break missingId;
      }

      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new DialogDownFileBinding((ConstraintLayout) rootView, imgCancle, rc, tvTitle);
    }
    // Resolves the ID from the last assignment before the break. If rc is absent, the message
    // names rc, because img_cancle was found before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
