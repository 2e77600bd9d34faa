/*
 * Binds R.layout.fragment_rule_setting_publish_agreement to two fields, a ShapeButton and a
 * LinearLayoutCompat. inflate builds the layout and passes its root to bind, which checks both ids
 * and then builds the instance through the private constructor, or throws a NullPointerException
 * naming the first missing id.
 */
package com.dradavia.audit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.dradavia.audit.R;

public final class FragmentRuleSettingPublishAgreementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButton btSave;

  @NonNull
  public final LinearLayoutCompat llActivityContentWeb;

  private FragmentRuleSettingPublishAgreementBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButton btSave, @NonNull LinearLayoutCompat llActivityContentWeb) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.llActivityContentWeb = llActivityContentWeb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRuleSettingPublishAgreementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches with addView afterwards, so bind receives the layout's root
   * instead of the parent that LayoutInflater would return when attaching; a true attachToParent
   * with a null parent throws at addView.
   */
  @NonNull
  public static FragmentRuleSettingPublishAgreementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rule_setting_publish_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRuleSettingPublishAgreementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // If bt_save is found and ll_activity_content_web is not, the break leaves id at
      // R.id.ll_activity_content_web, and that is the name the exception reports.
      id = R.id.bt_save;
      ShapeButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.ll_activity_content_web;
      LinearLayoutCompat llActivityContentWeb = ViewBindings.findChildViewById(rootView, id);
      if (llActivityContentWeb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type ends in a
      // ClassCastException.
      return new FragmentRuleSettingPublishAgreementBinding((RelativeLayout) rootView, btSave,
          llActivityContentWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
