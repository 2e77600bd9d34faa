/*
 * Binds a profit marquee layout rooted at a LinearLayoutCompat, holding a close image, a
 * RelativeLayout container and two text views. inflate inflates the layout unattached, adds it to
 * a parent if asked, and passes the root to bind. bind checks the four child ids in order and
 * constructs the binding only when each is present. Otherwise it throws a NullPointerException
 * that names the first missing id. The binding itself only stores references.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class LayoutProfitMarqueeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivProfitClose;

  @NonNull
  public final RelativeLayout rlayoutProfit;

  @NonNull
  public final AppCompatTextView tvProfitTheme;

  @NonNull
  public final AppCompatTextView tvProfitTitle;

  /**
   * Only bind calls this, after all four lookups succeeded, so the NonNull fields hold.
   */
  private LayoutProfitMarqueeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivProfitClose, @NonNull RelativeLayout rlayoutProfit,
      @NonNull AppCompatTextView tvProfitTheme, @NonNull AppCompatTextView tvProfitTitle) {
    this.rootView = rootView;
    this.ivProfitClose = ivProfitClose;
    this.rlayoutProfit = rlayoutProfit;
    this.tvProfitTheme = tvProfitTheme;
    this.tvProfitTitle = tvProfitTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfitMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached and its layout attributes are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfitMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so root is the layout's own root view. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.layout_profit_marquee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfitMarqueeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_profit_close;
      AppCompatImageView ivProfitClose = ViewBindings.findChildViewById(rootView, id);
      if (ivProfitClose == null) {
        break missingId;
      }

      id = R.id.rlayout_profit;
      // rlayout_profit is looked up as a child, unlike the root, so it is a separate view from
      // getRoot().
      RelativeLayout rlayoutProfit = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutProfit == null) {
        break missingId;
      }

      id = R.id.tv_profit_theme;
      AppCompatTextView tvProfitTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitTheme == null) {
        break missingId;
      }

      id = R.id.tv_profit_title;
      AppCompatTextView tvProfitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only at this point, so a root of another type
      // throws ClassCastException only after every child has been found.
      return new LayoutProfitMarqueeBinding((LinearLayoutCompat) rootView, ivProfitClose,
          rlayoutProfit, tvProfitTheme, tvProfitTitle);
    }
    // Example: if tv_profit_theme is absent, iv_profit_close and rlayout_profit resolve, the break
    // leaves id at R.id.tv_profit_theme, and that name appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
