/*
 * Binds the views of the advertising screen layout to typed fields: inflate creates the view tree,
 * then bind looks up each required child by id and builds the holder, or throws naming the first
 * id it can't find. Callers use getRoot as the screen's content and use the public fields to reach
 * the title texts, the publish text and the two lists.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.ad.R;

public final class ActivityAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clayoutTop;

  @NonNull
  public final RecyclerView rvAdType;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final AppCompatTextView tvMarketDescription;

  @NonNull
  public final AppCompatTextView tvMarketTitle;

  @NonNull
  public final AppCompatTextView tvPublish;

  @NonNull
  public final AppCompatTextView tvTopTitle;

  /**
   * Private so instances come only from bind, which guarantees every field is non-null.
   */
  private ActivityAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clayoutTop, @NonNull RecyclerView rvAdType,
      @NonNull RecyclerView rvTop, @NonNull AppCompatTextView tvMarketDescription,
      @NonNull AppCompatTextView tvMarketTitle, @NonNull AppCompatTextView tvPublish,
      @NonNull AppCompatTextView tvTopTitle) {
    this.rootView = rootView;
    this.clayoutTop = clayoutTop;
    this.rvAdType = rvAdType;
    this.rvTop = rvTop;
    this.tvMarketDescription = tvMarketDescription;
    this.tvMarketTitle = tvMarketTitle;
    this.tvPublish = tvPublish;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout's own root rather than the
    // parent, while the parent still supplies layout params; the attach is then done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_ad, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view just tried,
    // skipping the return and falling through to the throw below.
    missingId: {
      id = R.id.clayout_top;
      ConstraintLayout clayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (clayoutTop == null) {
        break missingId;
      }

      id = R.id.rv_ad_type;
      RecyclerView rvAdType = ViewBindings.findChildViewById(rootView, id);
      if (rvAdType == null) {
        break missingId;
      }

      id = R.id.rv_top;
      RecyclerView rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      id = R.id.tv_market_description;
      AppCompatTextView tvMarketDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketDescription == null) {
        break missingId;
      }

      id = R.id.tv_market_title;
      AppCompatTextView tvMarketTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketTitle == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      AppCompatTextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      AppCompatTextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityAdBinding((ConstraintLayout) rootView, clayoutTop, rvAdType, rvTop,
          tvMarketDescription, tvMarketTitle, tvPublish, tvTopTitle);
    }
    // Turns the numeric id into its resource name, for example one ending in rv_top when that list
    // is absent, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
