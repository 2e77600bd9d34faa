/*
 * Gives typed access to the views of the activity_link_add layout: three ShapeEditText inputs, a
 * LinearLayoutCompat, a ShapeRelativeLayout and a text view. The inflate methods build the layout
 * and pass its root to bind. bind finds each child by id in a fixed order and throws a
 * NullPointerException naming the first one missing. Otherwise it casts the root to
 * LinearLayoutCompat and stores every view in final fields.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeEditText;

public final class ActivityLinkAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeEditText etCountry;

  @NonNull
  public final ShapeEditText etLinkAddress;

  @NonNull
  public final ShapeEditText etLinkName;

  @NonNull
  public final LinearLayoutCompat llCountry;

  @NonNull
  public final ShapeRelativeLayout rlSelectChannel;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Private so instances come only from bind, after every lookup has passed.
   */
  private ActivityLinkAddBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeEditText etCountry, @NonNull ShapeEditText etLinkAddress,
      @NonNull ShapeEditText etLinkName, @NonNull LinearLayoutCompat llCountry,
      @NonNull ShapeRelativeLayout rlSelectChannel, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.etCountry = etCountry;
    this.etLinkAddress = etLinkAddress;
    this.etLinkName = etLinkName;
    this.llCountry = llCountry;
    this.rlSelectChannel = rlSelectChannel;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinkAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind needs;
    // attachment, when requested, is done by hand just after and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_link_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still holding the failed id; a complete pass returns inside
    // the block, so the code after it runs only on a failure.
    missingId: {
      id = R.id.et_country;
      ShapeEditText etCountry = ViewBindings.findChildViewById(rootView, id);
      if (etCountry == null) {
        break missingId;
      }

      id = R.id.et_link_address;
      ShapeEditText etLinkAddress = ViewBindings.findChildViewById(rootView, id);
      if (etLinkAddress == null) {
        break missingId;
      }

      id = R.id.et_link_name;
      ShapeEditText etLinkName = ViewBindings.findChildViewById(rootView, id);
      if (etLinkName == null) {
        break missingId;
      }

      id = R.id.ll_country;
      LinearLayoutCompat llCountry = ViewBindings.findChildViewById(rootView, id);
      if (llCountry == null) {
        break missingId;
      }

      id = R.id.rl_select_channel;
      ShapeRelativeLayout rlSelectChannel = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectChannel == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a view that is not a
      // LinearLayoutCompat, even when all six children were found.
      return new ActivityLinkAddBinding((LinearLayoutCompat) rootView, etCountry, etLinkAddress,
          etLinkName, llCountry, rlSelectChannel, tvType);
    }
    // For example, with et_link_name absent, id is R.id.et_link_name at this point, and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
