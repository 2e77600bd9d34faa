/*
 * Wraps the include_header_title_twostage layout, a LinearLayoutCompat holding two text views, in
 * a binding that exposes them as fields. inflate produces the tree, and bind resolves
 * tv_second_title and then tv_stair_title, throwing if either is absent.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;

public final class IncludeHeaderTitleTwostageBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object that was passed to bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvSecondTitle;

  @NonNull
  public final AppCompatTextView tvStairTitle;

  private IncludeHeaderTitleTwostageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvSecondTitle, @NonNull AppCompatTextView tvStairTitle) {
    this.rootView = rootView;
    this.tvSecondTitle = tvSecondTitle;
    this.tvStairTitle = tvStairTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHeaderTitleTwostageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeaderTitleTwostageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root; with true,
    // LayoutInflater would return parent instead, and the root cast in bind would apply to parent.
    View root = inflater.inflate(R.layout.include_header_title_twostage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHeaderTitleTwostageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_second_title;
      AppCompatTextView tvSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      // Reached only when tv_second_title was found, so a failure here reports tv_stair_title.
      id = R.id.tv_stair_title;
      AppCompatTextView tvStairTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStairTitle == null) {
        break missingId;
      }

      return new IncludeHeaderTitleTwostageBinding((LinearLayoutCompat) rootView, tvSecondTitle,
          tvStairTitle);
    }
    // Example: a layout lacking tv_stair_title ends here, and the message carries that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
