/*
 * Binds R.layout.fragment_ylt_audit_home_exception to two ShapeButtons and a LinearLayoutCompat.
 * inflate builds the layout and passes its root to bind, which looks up the three ids in order and
 * constructs the instance, or throws a NullPointerException naming the first missing one.
 */
package com.dradavia.audit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.dradavia.audit.R;

public final class FragmentYltAuditHomeExceptionBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayoutCompat, so another root type
   * ends in a ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeButton btCancel;

  @NonNull
  public final ShapeButton btDelay;

  @NonNull
  public final LinearLayoutCompat llFragment;

  private FragmentYltAuditHomeExceptionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btCancel, @NonNull ShapeButton btDelay,
      @NonNull LinearLayoutCompat llFragment) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btDelay = btDelay;
    this.llFragment = llFragment;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYltAuditHomeExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The flag given to LayoutInflater stays false so it returns the layout root, not the parent;
   * attaching happens by addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentYltAuditHomeExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ylt_audit_home_exception, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYltAuditHomeExceptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bt_cancel;
      ShapeButton btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_delay;
      ShapeButton btDelay = ViewBindings.findChildViewById(rootView, id);
      if (btDelay == null) {
        break missingId;
      }

      // If both buttons are found but ll_fragment is not, id still holds R.id.ll_fragment when the
      // block is left, and the message reports that name.
      id = R.id.ll_fragment;
      LinearLayoutCompat llFragment = ViewBindings.findChildViewById(rootView, id);
      if (llFragment == null) {
        break missingId;
      }

      return new FragmentYltAuditHomeExceptionBinding((LinearLayoutCompat) rootView, btCancel,
          btDelay, llFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
