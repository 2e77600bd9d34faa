/*
 * Binds the activity_main_liteav layout, exposing its user-info image, RecyclerView and two text
 * views as final fields. inflate creates the layout and passes its root to bind. bind looks up the
 * four views in order and constructs the instance only when all are present; otherwise it throws
 * with the resource name of the first missing view.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ActivityMainLiteavBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; a root of any other class raises
   * ClassCastException inside bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUserInfo;

  @NonNull
  public final RecyclerView mainRecyclerView;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final TextView mainTvVersion;

  private ActivityMainLiteavBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgUserInfo,
      @NonNull RecyclerView mainRecyclerView, @NonNull TextView mainTitle,
      @NonNull TextView mainTvVersion) {
    this.rootView = rootView;
    this.imgUserInfo = imgUserInfo;
    this.mainRecyclerView = mainRecyclerView;
    this.mainTitle = mainTitle;
    this.mainTvVersion = mainTvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainLiteavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false; when attachToParent is true the root is added
   * to parent afterwards, which needs a non-null parent.
   */
  @NonNull
  public static ActivityMainLiteavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_liteav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainLiteavBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Target for failed lookups: id still holds the first missing id, so if img_user_info is found
    // and main_recycler_view is not, the error names main_recycler_view.
    missingId: {
      id = R.id.img_user_info;
      ImageView imgUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgUserInfo == null) {
        break missingId;
      }

      id = R.id.main_recycler_view;
      RecyclerView mainRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mainRecyclerView == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.main_tv_version;
      TextView mainTvVersion = ViewBindings.findChildViewById(rootView, id);
      if (mainTvVersion == null) {
        break missingId;
      }

      // Reached only after all four lookups returned views, so every field is non-null; the cast
      // fails if the root is not a LinearLayout.
      return new ActivityMainLiteavBinding((LinearLayout) rootView, imgUserInfo, mainRecyclerView,
          mainTitle, mainTvVersion);
    }
    // getResourceName turns the id into its package:type/entry name for the NullPointerException
    // message, and throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
