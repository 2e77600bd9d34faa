/*
 * Binds the layout activity_park_room_rule to typed references for its LinearLayoutCompat root and
 * twenty-three children. Among them are five AppCompatEditText inputs, a RadioGroup with two
 * RadioButtons, two images, five container layouts, several text and tag views, and the shared
 * custom toolbar. Both inflate overloads lead into bind, which resolves each id in the order
 * written, wraps the toolbar in its ToolbarCustomBinding and builds the object only when every
 * lookup succeeded. A missing view stops the whole bind with a NullPointerException naming that
 * view, so a renamed or removed layout id shows up at inflation rather than at first use.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.park.R;

public final class ActivityParkRoomRuleBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayoutCompat; getRoot returns it for setContentView or
   * for adding to a container.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The five edit fields are only stored here; the binding reads nothing from them, so parsing or
   * checking their text is left to callers.
   */
  @NonNull
  public final AppCompatEditText etDepositAmount;

  @NonNull
  public final AppCompatEditText etZcf;

  @NonNull
  public final AppCompatEditText etZcsc;

  @NonNull
  public final AppCompatEditText etZlf;

  @NonNull
  public final AppCompatEditText etZlyf;

  @NonNull
  public final ImageView imgTip;

  @NonNull
  public final ImageView imgTipZuce;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final RelativeLayout layoutYjys;

  @NonNull
  public final LinearLayoutCompat layoutZuce;

  @NonNull
  public final LinearLayoutCompat layoutZulin;

  @NonNull
  public final LinearLayoutCompat llayoutRentMonth;

  /**
   * Both radio buttons are bound by their own ids as well as through their group, so callers can
   * check or test a specific button directly instead of comparing
   * rgDeposit.getCheckedRadioButtonId() against ids.
   */
  @NonNull
  public final RadioButton rbFixedAmount2;

  @NonNull
  public final RadioButton rbFixedMonth1;

  /**
   * RadioGroup keeps a single selection only among RadioButtons that are its direct children; this
   * binding itself sets no checked state.
   */
  @NonNull
  public final RadioGroup rgDeposit;

  /**
   * Kept as the toolbar's own binding, so its child views are reached through that binding's
   * fields rather than through a View.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRightView;

  @NonNull
  public final AppCompatTextView tvYjys;

  @NonNull
  public final ThinktankTextView tvZcfTag;

  @NonNull
  public final ThinktankTextView tvZcscTag;

  @NonNull
  public final ThinktankTextView tvZlfTag;

  @NonNull
  public final ThinktankTextView tvZqyfTag;

  /**
   * Parameters are positional and many share a type, such as the five AppCompatEditText inputs and
   * four ThinktankTextView tags. Swapping two here or in the call from bind would still compile
   * but would attach views to the wrong fields.
   */
  private ActivityParkRoomRuleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etDepositAmount, @NonNull AppCompatEditText etZcf,
      @NonNull AppCompatEditText etZcsc, @NonNull AppCompatEditText etZlf,
      @NonNull AppCompatEditText etZlyf, @NonNull ImageView imgTip, @NonNull ImageView imgTipZuce,
      @NonNull LinearLayout layoutBtn, @NonNull RelativeLayout layoutYjys,
      @NonNull LinearLayoutCompat layoutZuce, @NonNull LinearLayoutCompat layoutZulin,
      @NonNull LinearLayoutCompat llayoutRentMonth, @NonNull RadioButton rbFixedAmount2,
      @NonNull RadioButton rbFixedMonth1, @NonNull RadioGroup rgDeposit,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvLeft, @NonNull TextView tvRightView,
      @NonNull AppCompatTextView tvYjys, @NonNull ThinktankTextView tvZcfTag,
      @NonNull ThinktankTextView tvZcscTag, @NonNull ThinktankTextView tvZlfTag,
      @NonNull ThinktankTextView tvZqyfTag) {
    this.rootView = rootView;
    this.etDepositAmount = etDepositAmount;
    this.etZcf = etZcf;
    this.etZcsc = etZcsc;
    this.etZlf = etZlf;
    this.etZlyf = etZlyf;
    this.imgTip = imgTip;
    this.imgTipZuce = imgTipZuce;
    this.layoutBtn = layoutBtn;
    this.layoutYjys = layoutYjys;
    this.layoutZuce = layoutZuce;
    this.layoutZulin = layoutZulin;
    this.llayoutRentMonth = llayoutRentMonth;
    this.rbFixedAmount2 = rbFixedAmount2;
    this.rbFixedMonth1 = rbFixedMonth1;
    this.rgDeposit = rgDeposit;
    this.toolbar = toolbar;
    this.tvLeft = tvLeft;
    this.tvRightView = tvRightView;
    this.tvYjys = tvYjys;
    this.tvZcfTag = tvZcfTag;
    this.tvZcscTag = tvZcscTag;
    this.tvZlfTag = tvZlfTag;
    this.tvZqyfTag = tvZqyfTag;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkRoomRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params come from a container and nothing is attached, so the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkRoomRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, because true would make the
    // inflater return parent instead of the layout root that bind needs. Parent still informs the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_park_room_rule, parent, false);
    if (attachToParent) {
      // Manual attach keeps the root as the bound value; attachToParent true with a null parent
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkRoomRuleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, and the first null breaks out of this labeled block, so id is
    // the first missing view's id when control reaches the throw. For example, if et_zcf and
    // tv_left were both absent, only et_zcf would be reported.
    missingId: {
      id = R.id.et_deposit_amount;
      AppCompatEditText etDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (etDepositAmount == null) {
        break missingId;
      }

      id = R.id.et_zcf;
      AppCompatEditText etZcf = ViewBindings.findChildViewById(rootView, id);
      if (etZcf == null) {
        break missingId;
      }

      id = R.id.et_zcsc;
      AppCompatEditText etZcsc = ViewBindings.findChildViewById(rootView, id);
      if (etZcsc == null) {
        break missingId;
      }

      id = R.id.et_zlf;
      AppCompatEditText etZlf = ViewBindings.findChildViewById(rootView, id);
      if (etZlf == null) {
        break missingId;
      }

      id = R.id.et_zlyf;
      AppCompatEditText etZlyf = ViewBindings.findChildViewById(rootView, id);
      if (etZlyf == null) {
        break missingId;
      }

      id = R.id.img_tip;
      ImageView imgTip = ViewBindings.findChildViewById(rootView, id);
      if (imgTip == null) {
        break missingId;
      }

      id = R.id.img_tip_zuce;
      ImageView imgTipZuce = ViewBindings.findChildViewById(rootView, id);
      if (imgTipZuce == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layout_yjys;
      RelativeLayout layoutYjys = ViewBindings.findChildViewById(rootView, id);
      if (layoutYjys == null) {
        break missingId;
      }

      id = R.id.layout_zuce;
      LinearLayoutCompat layoutZuce = ViewBindings.findChildViewById(rootView, id);
      if (layoutZuce == null) {
        break missingId;
      }

      id = R.id.layout_zulin;
      LinearLayoutCompat layoutZulin = ViewBindings.findChildViewById(rootView, id);
      if (layoutZulin == null) {
        break missingId;
      }

      id = R.id.llayout_rent_month;
      LinearLayoutCompat llayoutRentMonth = ViewBindings.findChildViewById(rootView, id);
      if (llayoutRentMonth == null) {
        break missingId;
      }

      id = R.id.rb_fixed_amount2;
      RadioButton rbFixedAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (rbFixedAmount2 == null) {
        break missingId;
      }

      id = R.id.rb_fixed_month1;
      RadioButton rbFixedMonth1 = ViewBindings.findChildViewById(rootView, id);
      if (rbFixedMonth1 == null) {
        break missingId;
      }

      id = R.id.rg_deposit;
      RadioGroup rgDeposit = ViewBindings.findChildViewById(rootView, id);
      if (rgDeposit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only ToolbarCustomBinding.bind's result is kept; that call
      // resolves the toolbar's own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right_view;
      TextView tvRightView = ViewBindings.findChildViewById(rootView, id);
      if (tvRightView == null) {
        break missingId;
      }

      id = R.id.tv_yjys;
      AppCompatTextView tvYjys = ViewBindings.findChildViewById(rootView, id);
      if (tvYjys == null) {
        break missingId;
      }

      id = R.id.tv_zcf_tag;
      ThinktankTextView tvZcfTag = ViewBindings.findChildViewById(rootView, id);
      if (tvZcfTag == null) {
        break missingId;
      }

      id = R.id.tv_zcsc_tag;
      ThinktankTextView tvZcscTag = ViewBindings.findChildViewById(rootView, id);
      if (tvZcscTag == null) {
        break missingId;
      }

      id = R.id.tv_zlf_tag;
      ThinktankTextView tvZlfTag = ViewBindings.findChildViewById(rootView, id);
      if (tvZlfTag == null) {
        break missingId;
      }

      id = R.id.tv_zqyf_tag;
      ThinktankTextView tvZqyfTag = ViewBindings.findChildViewById(rootView, id);
      if (tvZqyfTag == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeeded; the cast throws ClassCastException
      // unless the layout's outermost element is a LinearLayoutCompat.
      return new ActivityParkRoomRuleBinding((LinearLayoutCompat) rootView, etDepositAmount, etZcf,
          etZcsc, etZlf, etZlyf, imgTip, imgTipZuce, layoutBtn, layoutYjys, layoutZuce, layoutZulin,
          llayoutRentMonth, rbFixedAmount2, rbFixedMonth1, rgDeposit, binding_toolbar, tvLeft,
          tvRightView, tvYjys, tvZcfTag, tvZcscTag, tvZlfTag, tvZqyfTag);
    }
    // Turns the id that failed its lookup into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here rather than returning null keeps every @NonNull field of a returned binding
    // set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
