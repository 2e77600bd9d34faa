/*
 * Binds the activity_push_app_ptyh layout: a select-all check box, two lists, a confirm text view
 * and an included toolbar. The inflate overloads pass the inflated root to bind. bind checks each
 * of the five ids in turn, wraps the toolbar in ToolbarCustomBinding, and throws on the first one
 * it cannot find, so the private constructor receives only non-null references.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.message.R;

public final class ActivityPushAppPtyhBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CheckBox checkboxAll;

  /**
   * Holds a nested binding for the included toolbar, not the toolbar view itself. The included
   * views are reached through this object's own fields.
   */
  @NonNull
  public final ToolbarCustomBinding layoutToobar;

  @NonNull
  public final RecyclerView rcLeft;

  @NonNull
  public final RecyclerView rcRight;

  @NonNull
  public final AppCompatTextView tvOk;

  private ActivityPushAppPtyhBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CheckBox checkboxAll, @NonNull ToolbarCustomBinding layoutToobar,
      @NonNull RecyclerView rcLeft, @NonNull RecyclerView rcRight, @NonNull AppCompatTextView tvOk) {
    this.rootView = rootView;
    this.checkboxAll = checkboxAll;
    this.layoutToobar = layoutToobar;
    this.rcLeft = rcLeft;
    this.rcRight = rcRight;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushAppPtyhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushAppPtyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root by hand when asked. This way the new root,
    // not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.activity_push_app_ptyh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushAppPtyhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkbox_all;
      CheckBox checkboxAll = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAll == null) {
        break missingId;
      }

      id = R.id.layout_toobar;
      // Found as a plain View, because ToolbarCustomBinding.bind needs only the included layout's
      // root.
      View layoutToobar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToobar == null) {
        break missingId;
      }
      // Created before rc_left, rc_right and tv_ok are checked. It is thrown away if any of those
      // ids turns out to be missing.
      ToolbarCustomBinding binding_layoutToobar = ToolbarCustomBinding.bind(layoutToobar);

      id = R.id.rc_left;
      RecyclerView rcLeft = ViewBindings.findChildViewById(rootView, id);
      if (rcLeft == null) {
        break missingId;
      }

      id = R.id.rc_right;
      RecyclerView rcRight = ViewBindings.findChildViewById(rootView, id);
      if (rcRight == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      AppCompatTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayoutCompat.
      return new ActivityPushAppPtyhBinding((LinearLayoutCompat) rootView, checkboxAll,
          binding_layoutToobar, rcLeft, rcRight, tvOk);
    }
    // id still holds the first id whose lookup returned null. The message therefore names only
    // that view, even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
