/*
 * Binds the fragment_park_equity layout, a ConstraintLayout root with a LinearLayoutCompat and a
 * RelativeLayout inside. Unlike bindings that look up every field, this one fills container with
 * the root view itself. Only the two children are searched for, and bind throws if either is
 * missing. inflate creates the view tree and passes its root to bind, which callers can also use
 * on a view they inflated themselves.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

@SuppressWarnings("all")
public final class FragmentParkEquityBinding implements ViewBinding {
  /**
   * Private copy of the root for getRoot; container below refers to the same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind assigns the cast root to it rather than looking it
   * up.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayoutCompat llayoutWebview;

  @NonNull
  public final RelativeLayout rlayoutBar;

  private FragmentParkEquityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull LinearLayoutCompat llayoutWebview,
      @NonNull RelativeLayout rlayoutBar) {
    this.rootView = rootView;
    this.container = container;
    this.llayoutWebview = llayoutWebview;
    this.rlayoutBar = rlayoutBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkEquityBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds to parent only if asked. Passing parent still lets it
    // supply layout params.
    View root = inflater.inflate(R.layout.fragment_park_equity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkEquityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only the root is cast here, with no lookup. A root of another type throws
      // ClassCastException before any child is searched.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // id tracks the current lookup so the failure message can name it. If both children are
      // missing, llayout_webview is reported.
      id = R.id.llayout_webview;
      LinearLayoutCompat llayoutWebview = ViewBindings.findChildViewById(rootView, id);
      if (llayoutWebview == null) {
        break missingId;
      }

      id = R.id.rlayout_bar;
      RelativeLayout rlayoutBar = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutBar == null) {
        break missingId;
      }

      return new FragmentParkEquityBinding((ConstraintLayout) rootView, container, llayoutWebview,
          rlayoutBar);
    }
    // Reached only by break. The resource name of the failed ID goes into the NullPointerException
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
