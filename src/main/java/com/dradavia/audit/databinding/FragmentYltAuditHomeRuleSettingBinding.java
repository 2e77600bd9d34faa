/*
 * Gives typed access to the rule-setting layout: a LinearLayoutCompat root holding four
 * ShapeButtons and a nested LinearLayoutCompat. Both inflate overloads end in bind. bind finds
 * each child once and passes them all to the private constructor, so every public field is set
 * whenever an instance exists. The instance holds only these references and does no work of its
 * own.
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

public final class FragmentYltAuditHomeRuleSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeButton btCancel;

  @NonNull
  public final ShapeButton btDelay;

  @NonNull
  public final ShapeButton btPublishAgreement;

  @NonNull
  public final ShapeButton btRefund;

  @NonNull
  public final LinearLayoutCompat llFragment;

  private FragmentYltAuditHomeRuleSettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btCancel, @NonNull ShapeButton btDelay,
      @NonNull ShapeButton btPublishAgreement, @NonNull ShapeButton btRefund,
      @NonNull LinearLayoutCompat llFragment) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btDelay = btDelay;
    this.btPublishAgreement = btPublishAgreement;
    this.btRefund = btRefund;
    this.llFragment = llFragment;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYltAuditHomeRuleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is inflated without layout params from a
    // container and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYltAuditHomeRuleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and then added by hand, so the returned root is
    // always the inflated layout and never the parent. The parent still shapes the root's layout
    // params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_ylt_audit_home_rule_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYltAuditHomeRuleSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block with id still set to that child's id. Children after
    // it are not searched, so only the first missing one is reported.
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

      id = R.id.bt_publish_agreement;
      ShapeButton btPublishAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btPublishAgreement == null) {
        break missingId;
      }

      id = R.id.bt_refund;
      ShapeButton btRefund = ViewBindings.findChildViewById(rootView, id);
      if (btRefund == null) {
        break missingId;
      }

      id = R.id.ll_fragment;
      LinearLayoutCompat llFragment = ViewBindings.findChildViewById(rootView, id);
      if (llFragment == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound view is not a LinearLayoutCompat, even
      // if all five children were found.
      return new FragmentYltAuditHomeRuleSettingBinding((LinearLayoutCompat) rootView, btCancel,
          btDelay, btPublishAgreement, btRefund, llFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
