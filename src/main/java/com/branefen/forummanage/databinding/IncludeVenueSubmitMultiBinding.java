/*
 * Binds the include_venue_submit_multi layout, exposing an edit text, a count text, a star text
 * and a title text as final fields under a LinearLayoutCompat root. The inflate overloads funnel
 * into bind. bind checks the four children in a fixed order and throws on the first one that is
 * absent, so a returned instance never holds a null field.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;

public final class IncludeVenueSubmitMultiBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final AppCompatTextView tvMultiInputCount;

  @NonNull
  public final AppCompatTextView tvRedStar;

  @NonNull
  public final AppCompatTextView tvTitle;

  private IncludeVenueSubmitMultiBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etInput, @NonNull AppCompatTextView tvMultiInputCount,
      @NonNull AppCompatTextView tvRedStar, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvMultiInputCount = tvMultiInputCount;
    this.tvRedStar = tvRedStar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVenueSubmitMultiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and the root's XML layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVenueSubmitMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the returned root is the inflated view and not the
    // parent. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.include_venue_submit_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVenueSubmitMultiBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order et_input, tv_multi_input_count, tv_red_star, tv_title. If both the
    // counter and the title are absent, only tv_multi_input_count is reported, since the block
    // exits at the first failure.
    missingId: {
      id = R.id.et_input;
      // The generic lookup takes its type from this assignment. A child with this id of an
      // unrelated class throws ClassCastException instead of yielding null.
      AppCompatEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_multi_input_count;
      AppCompatTextView tvMultiInputCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiInputCount == null) {
        break missingId;
      }

      id = R.id.tv_red_star;
      AppCompatTextView tvRedStar = ViewBindings.findChildViewById(rootView, id);
      if (tvRedStar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself is never looked up. The cast assumes it is a LinearLayoutCompat.
      return new IncludeVenueSubmitMultiBinding((LinearLayoutCompat) rootView, etInput,
          tvMultiInputCount, tvRedStar, tvTitle);
    }
    // getResourceName reads the id that was current at the break and builds the readable name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
