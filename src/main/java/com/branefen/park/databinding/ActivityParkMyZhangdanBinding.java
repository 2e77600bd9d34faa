/*
 * Binds the activity_park_my_zhangdan layout: two Buttons, two LinearLayoutCompat containers and
 * an included toolbar under a LinearLayout root. Callers get an instance from inflate, which
 * inflates and then calls bind, or from bind on an existing tree. bind checks the five ids in a
 * fixed order and wraps the toolbar in ToolbarCustomBinding. Once construction succeeds, every
 * field is final and non-null; a missing view stops bind with an exception naming its id.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

public final class ActivityParkMyZhangdanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as android.widget.Button, so an AppCompatButton in the layout also fits, since it
   * extends Button.
   */
  @NonNull
  public final Button btLeft;

  @NonNull
  public final Button btRight;

  @NonNull
  public final LinearLayoutCompat layoutTop;

  /**
   * A container view; this class only exposes it and places nothing in it.
   */
  @NonNull
  public final LinearLayoutCompat llFragment;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * Private; bind calls it only after all five lookups have returned views.
   */
  private ActivityParkMyZhangdanBinding(@NonNull LinearLayout rootView, @NonNull Button btLeft,
      @NonNull Button btRight, @NonNull LinearLayoutCompat layoutTop,
      @NonNull LinearLayoutCompat llFragment, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.btLeft = btLeft;
    this.btRight = btRight;
    this.layoutTop = layoutTop;
    this.llFragment = llFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkMyZhangdanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached, and the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkMyZhangdanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root for bind. addView attaches it afterwards
    // when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_park_my_zhangdan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkMyZhangdanBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // The order here decides which id is reported. With bt_left and ll_fragment both absent, the
      // message names bt_left.
      id = R.id.bt_left;
      Button btLeft = ViewBindings.findChildViewById(rootView, id);
      if (btLeft == null) {
        break missingId;
      }

      id = R.id.bt_right;
      Button btRight = ViewBindings.findChildViewById(rootView, id);
      if (btRight == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayoutCompat layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_fragment;
      LinearLayoutCompat llFragment = ViewBindings.findChildViewById(rootView, id);
      if (llFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new ActivityParkMyZhangdanBinding((LinearLayout) rootView, btLeft, btRight, layoutTop,
          llFragment, binding_toolbar);
    }
    // id holds the failed lookup's id, turned into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
