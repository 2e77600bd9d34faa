/*
 * Binds the dialog_down_file layout to typed fields: a root ConstraintLayout plus one ImageView,
 * one RecyclerView and one TextView, each found once by id. Both inflate overloads end in bind,
 * which checks the children in a fixed order and throws on the first one absent, so a caller holds
 * either a fully populated binding or an exception.
 */
package com.branefen.zsyz.databinding;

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

import com.branefen.zsyz.R;

public final class DialogDownFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCancle;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvTitle;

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
    // Inflation never attaches by itself, so parent only supplies layout parameters and the
    // inflated root, not the parent, is what bind receives; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_down_file, parent, false);
    // When attachToParent is true, parent must be non-null despite the annotation, or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownFileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing child breaks out of this block with id still holding the id of the failed lookup,
    // which the message below turns into its resource name.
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

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new DialogDownFileBinding((ConstraintLayout) rootView, imgCancle, rc, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
