/*
 * Holds typed, non-null references to the views of the activity_push_phone_user layout: a
 * select-all checkbox, a RecyclerView, an OK text view and an included toolbar. inflate builds the
 * layout and passes the root to bind, which resolves each view by ID or throws, naming the first
 * one missing.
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

public final class ActivityPushPhoneUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CheckBox checkboxAll;

  @NonNull
  public final RecyclerView rc;

  /**
   * The field and the ID are both spelled toobar, so code reaching the toolbar of this layout must
   * use that name, unlike the toolbar field of the other bindings here.
   */
  @NonNull
  public final ToolbarCustomBinding toobar;

  @NonNull
  public final AppCompatTextView tvOk;

  private ActivityPushPhoneUserBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CheckBox checkboxAll, @NonNull RecyclerView rc, @NonNull ToolbarCustomBinding toobar,
      @NonNull AppCompatTextView tvOk) {
    this.rootView = rootView;
    this.checkboxAll = checkboxAll;
    this.rc = rc;
    this.toobar = toobar;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushPhoneUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushPhoneUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_push_phone_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path serves views inflated here and views inflated elsewhere, so both get
    // identical checks.
    return bind(root);
  }

  @NonNull
  public static ActivityPushPhoneUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.checkbox_all;
      CheckBox checkboxAll = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAll == null) {
        break missingId;
      }

      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.toobar;
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      // The include is wrapped as soon as it is found, so it is bound even if a later lookup, such
      // as tv_ok, then fails and the method throws.
      ToolbarCustomBinding binding_toobar = ToolbarCustomBinding.bind(toobar);

      id = R.id.tv_ok;
      AppCompatTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new ActivityPushPhoneUserBinding((LinearLayoutCompat) rootView, checkboxAll, rc,
          binding_toobar, tvOk);
    }
    // If rootView holds none of these views, the first check fails and the message names
    // checkbox_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
