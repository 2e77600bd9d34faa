/*
 * Binds the include_start_end_time layout to typed view references. inflate builds the view tree
 * from the layout resource and always passes it to bind. bind looks up six required children under
 * the root and gives them, with the root cast to ConstraintLayout, to the private constructor. A
 * binding is therefore only created when all six children were found, and it holds nothing but
 * final references.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeTextView;

public final class IncludeStartEndTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ShapeTextView tvMiddle;

  @NonNull
  public final ShapeTextView tvTimeEnd;

  @NonNull
  public final ShapeTextView tvTimeStart;

  @NonNull
  public final AppCompatTextView tvTitleTime;

  private IncludeStartEndTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgDel, @NonNull RelativeLayout relativeLayout,
      @NonNull ShapeTextView tvMiddle, @NonNull ShapeTextView tvTimeEnd,
      @NonNull ShapeTextView tvTimeStart, @NonNull AppCompatTextView tvTitleTime) {
    this.rootView = rootView;
    this.imgDel = imgDel;
    this.relativeLayout = relativeLayout;
    this.tvMiddle = tvMiddle;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
    this.tvTitleTime = tvTitleTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStartEndTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStartEndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent still supplies layout params, and
    // inflate returns the root view rather than the parent, so the attach is done by hand below.
    View root = inflater.inflate(R.layout.include_start_end_time, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStartEndTimeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Each step writes its id into id before searching, so breaking out of this block leaves the
    // id of the child that was not found. For example, with both tv_middle and tv_time_end absent,
    // tv_middle is checked first and is the one reported.
    missingId: {
      id = R.id.img_del;
      AppCompatImageView imgDel = ViewBindings.findChildViewById(rootView, id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_middle;
      ShapeTextView tvMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddle == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      ShapeTextView tvTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      ShapeTextView tvTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStart == null) {
        break missingId;
      }

      id = R.id.tv_title_time;
      AppCompatTextView tvTitleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTime == null) {
        break missingId;
      }

      return new IncludeStartEndTimeBinding((ConstraintLayout) rootView, imgDel, relativeLayout,
          tvMiddle, tvTimeEnd, tvTimeStart, tvTitleTime);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
