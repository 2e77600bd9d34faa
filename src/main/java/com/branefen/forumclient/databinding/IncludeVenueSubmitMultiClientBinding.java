/*
 * Holds typed references into include_venue_submit_multi_client: a text input, a count label, a
 * red-star marker and a title, all under a LinearLayoutCompat root. Inflation funnels into bind,
 * which looks up the four children in a fixed order. It returns a binding only when all four are
 * present and otherwise throws with the resource name of the first one absent.
 */
package com.branefen.forumclient.databinding;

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

import com.branefen.forumclient.R;

public final class IncludeVenueSubmitMultiClientBinding implements ViewBinding {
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

  /**
   * Reached only from bind, after every argument has been checked non-null.
   */
  private IncludeVenueSubmitMultiClientBinding(@NonNull LinearLayoutCompat rootView,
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
  public static IncludeVenueSubmitMultiClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller adds getRoot() to a container later if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVenueSubmitMultiClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent, when given, only shapes the
    // layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.include_venue_submit_multi_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVenueSubmitMultiClientBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // et_input is checked first, so a layout lacking it reports et_input even if later ids are
      // also absent.
      id = R.id.et_input;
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

      // The root cast happens only after all four lookups succeed, and a root of another type
      // throws ClassCastException here.
      return new IncludeVenueSubmitMultiClientBinding((LinearLayoutCompat) rootView, etInput,
          tvMultiInputCount, tvRedStar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
