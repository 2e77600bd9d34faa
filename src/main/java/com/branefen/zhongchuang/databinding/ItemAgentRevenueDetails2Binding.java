/*
 * Wraps the item_agent_revenue_details_2 layout: a LinearLayoutCompat root with an image view, two
 * plain TextViews and three AppCompatTextViews, each kept in a typed field. Control flows from
 * inflate, which builds and optionally attaches the tree, into bind. bind resolves the six ids one
 * after another and returns the binding only if none is missing. The first missing id ends the
 * lookups and becomes the subject of a NullPointerException.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ItemAgentRevenueDetails2Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgHeadImage;

  /**
   * This field and tvConsumptionAmount are plain TextViews, while the other text fields are
   * AppCompatTextViews; the types match the lookups in bind and must stay in step with the layout.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvConsumptionAmount;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemAgentRevenueDetails2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgHeadImage, @NonNull TextView tvAmount,
      @NonNull TextView tvConsumptionAmount, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.imgHeadImage = imgHeadImage;
    this.tvAmount = tvAmount;
    this.tvConsumptionAmount = tvConsumptionAmount;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgentRevenueDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgentRevenueDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; a given parent contributes only layout params, and the addView
    // below performs the attach when attachToParent is true, requiring a non-null parent then.
    View root = inflater.inflate(R.layout.item_agent_revenue_details_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgentRevenueDetails2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The id img_headImage mixes underscore and capital letters; the field name imgHeadImage
      // comes from it, so renaming the id in the layout changes the lookup here.
      id = R.id.img_headImage;
      AppCompatImageView imgHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadImage == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // Checked after tv_amount, so a layout lacking both of these reports tv_amount, not
      // tv_consumptionAmount.
      id = R.id.tv_consumptionAmount;
      TextView tvConsumptionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumptionAmount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All six views were found; the root must be a LinearLayoutCompat or this cast throws
      // ClassCastException.
      return new ItemAgentRevenueDetails2Binding((LinearLayoutCompat) rootView, imgHeadImage,
          tvAmount, tvConsumptionAmount, tvName, tvTime, tvTitle);
    }
    // id is the value set just before the failing lookup, for example R.id.tv_time if only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
