/*
 * Binds the include_toolbar_manage layout to a right-hand ShapeButton, an image view and a title
 * text view, under a LinearLayoutCompat root. inflate creates the tree from that layout and always
 * passes it to bind. bind looks up the three children under the root, throws on the first one
 * absent, and otherwise returns a binding holding them in final fields.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;

public final class IncludeToolbarManageBinding implements ViewBinding {
  /**
   * Exposed through getRoot. The cast in bind means the layout root must be a LinearLayoutCompat
   * or a ClassCastException is thrown.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeButton btnRight;

  @NonNull
  public final AppCompatImageView igBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  private IncludeToolbarManageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btnRight, @NonNull AppCompatImageView igBack,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnRight = btnRight;
    this.igBack = igBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarManageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned on its own without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind always receives the root view. A non-null parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.include_toolbar_manage, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarManageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // id is overwritten before each lookup, so after a break it names the child that failed. With
    // ig_back and tv_title both missing, ig_back is reported.
    missingId: {
      id = R.id.btn_right;
      ShapeButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.ig_back;
      AppCompatImageView igBack = ViewBindings.findChildViewById(rootView, id);
      if (igBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IncludeToolbarManageBinding((LinearLayoutCompat) rootView, btnRight, igBack,
          tvTitle);
    }
    // Only a break reaches here, and the resource name makes the missing view identifiable in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
