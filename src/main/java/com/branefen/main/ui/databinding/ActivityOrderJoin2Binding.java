/*
 * Binds the activity_order_join2 layout to typed fields: eight AppCompatEditText fields, five
 * AppCompatTextView fields, three RelativeLayout rows, a step view, a LinearLayoutCompat, an
 * included toolbar and three includes of one shared item layout. inflate inflates the layout and
 * hands the root to bind. bind checks all twenty-two IDs in a fixed order and wraps each include
 * in its own nested binding. It constructs the object only if every lookup succeeds, and otherwise
 * throws a NullPointerException naming the first missing ID.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baoyachi.stepview.HorizontalStepView;
import com.branefen.commonlibrary.databinding.ItemUploadeimageInvestCodeBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;

public final class ActivityOrderJoin2Binding implements ViewBinding {
  /**
   * Top of the inflated layout, exposed through getRoot. It must be a RelativeLayout because bind
   * casts to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etQyDetailsCity;

  @NonNull
  public final AppCompatEditText etQyFarenName;

  @NonNull
  public final AppCompatEditText etQyFarenZhengjianNumber;

  @NonNull
  public final AppCompatEditText etQyGuimo;

  @NonNull
  public final AppCompatEditText etQyJianli;

  @NonNull
  public final AppCompatEditText etQyName;

  @NonNull
  public final AppCompatEditText etQyPhone;

  @NonNull
  public final AppCompatEditText etQyZhengjianNumber;

  /**
   * The three include fields share one binding type but each wraps a separate include. Because
   * their inner views carry the same IDs, searching from each include's own root is what keeps the
   * three copies apart.
   */
  @NonNull
  public final ItemUploadeimageInvestCodeBinding includeQyChangsuo;

  @NonNull
  public final ItemUploadeimageInvestCodeBinding includeQyMentou;

  @NonNull
  public final ItemUploadeimageInvestCodeBinding includeQyYingyezhizhao;

  @NonNull
  public final LinearLayoutCompat llayoutBottomBtn;

  @NonNull
  public final RelativeLayout rlQyCity;

  @NonNull
  public final RelativeLayout rlQyFarenType;

  @NonNull
  public final RelativeLayout rlQyType;

  @NonNull
  public final HorizontalStepView stepHorizontal;

  /**
   * Nested binding for the included toolbar, so its inner views are reached through this object
   * rather than looked up again.
   */
  @NonNull
  public final ToolbarCustomRedBinding toolbar;

  @NonNull
  public final AppCompatTextView tvQyCity;

  @NonNull
  public final AppCompatTextView tvQyFarenZhengjianType;

  @NonNull
  public final AppCompatTextView tvQyShangyibu;

  @NonNull
  public final AppCompatTextView tvQyXiayibu;

  @NonNull
  public final AppCompatTextView tvQyZhengjianType;

  /**
   * Private, so an instance exists only after bind has found every view. The parameter order here
   * must match the argument order in bind's constructor call.
   */
  private ActivityOrderJoin2Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText etQyDetailsCity, @NonNull AppCompatEditText etQyFarenName,
      @NonNull AppCompatEditText etQyFarenZhengjianNumber, @NonNull AppCompatEditText etQyGuimo,
      @NonNull AppCompatEditText etQyJianli, @NonNull AppCompatEditText etQyName,
      @NonNull AppCompatEditText etQyPhone, @NonNull AppCompatEditText etQyZhengjianNumber,
      @NonNull ItemUploadeimageInvestCodeBinding includeQyChangsuo,
      @NonNull ItemUploadeimageInvestCodeBinding includeQyMentou,
      @NonNull ItemUploadeimageInvestCodeBinding includeQyYingyezhizhao,
      @NonNull LinearLayoutCompat llayoutBottomBtn, @NonNull RelativeLayout rlQyCity,
      @NonNull RelativeLayout rlQyFarenType, @NonNull RelativeLayout rlQyType,
      @NonNull HorizontalStepView stepHorizontal, @NonNull ToolbarCustomRedBinding toolbar,
      @NonNull AppCompatTextView tvQyCity, @NonNull AppCompatTextView tvQyFarenZhengjianType,
      @NonNull AppCompatTextView tvQyShangyibu, @NonNull AppCompatTextView tvQyXiayibu,
      @NonNull AppCompatTextView tvQyZhengjianType) {
    this.rootView = rootView;
    this.etQyDetailsCity = etQyDetailsCity;
    this.etQyFarenName = etQyFarenName;
    this.etQyFarenZhengjianNumber = etQyFarenZhengjianNumber;
    this.etQyGuimo = etQyGuimo;
    this.etQyJianli = etQyJianli;
    this.etQyName = etQyName;
    this.etQyPhone = etQyPhone;
    this.etQyZhengjianNumber = etQyZhengjianNumber;
    this.includeQyChangsuo = includeQyChangsuo;
    this.includeQyMentou = includeQyMentou;
    this.includeQyYingyezhizhao = includeQyYingyezhizhao;
    this.llayoutBottomBtn = llayoutBottomBtn;
    this.rlQyCity = rlQyCity;
    this.rlQyFarenType = rlQyFarenType;
    this.rlQyType = rlQyType;
    this.stepHorizontal = stepHorizontal;
    this.toolbar = toolbar;
    this.tvQyCity = tvQyCity;
    this.tvQyFarenZhengjianType = tvQyFarenZhengjianType;
    this.tvQyShangyibu = tvQyShangyibu;
    this.tvQyXiayibu = tvQyXiayibu;
    this.tvQyZhengjianType = tvQyZhengjianType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderJoin2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater applies no parent-derived layout params to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderJoin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the parent only shapes layout params.
    // Attachment is done by addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_join2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows any attach, so a missing view throws after the root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderJoin2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any failed check breaks out of this block with id left on the failing lookup. For example,
    // if et_qy_guimo is missing, the three edit fields before it pass, id equals R.id.et_qy_guimo
    // at the break, and the message below names that entry. Nothing after it is looked up.
    missingId: {
      id = R.id.et_qy_details_city;
      AppCompatEditText etQyDetailsCity = ViewBindings.findChildViewById(rootView, id);
      if (etQyDetailsCity == null) {
        break missingId;
      }

      id = R.id.et_qy_faren_name;
      AppCompatEditText etQyFarenName = ViewBindings.findChildViewById(rootView, id);
      if (etQyFarenName == null) {
        break missingId;
      }

      id = R.id.et_qy_faren_zhengjian_number;
      AppCompatEditText etQyFarenZhengjianNumber = ViewBindings.findChildViewById(rootView, id);
      if (etQyFarenZhengjianNumber == null) {
        break missingId;
      }

      id = R.id.et_qy_guimo;
      AppCompatEditText etQyGuimo = ViewBindings.findChildViewById(rootView, id);
      if (etQyGuimo == null) {
        break missingId;
      }

      id = R.id.et_qy_jianli;
      AppCompatEditText etQyJianli = ViewBindings.findChildViewById(rootView, id);
      if (etQyJianli == null) {
        break missingId;
      }

      id = R.id.et_qy_name;
      AppCompatEditText etQyName = ViewBindings.findChildViewById(rootView, id);
      if (etQyName == null) {
        break missingId;
      }

      id = R.id.et_qy_phone;
      AppCompatEditText etQyPhone = ViewBindings.findChildViewById(rootView, id);
      if (etQyPhone == null) {
        break missingId;
      }

      id = R.id.et_qy_zhengjian_number;
      AppCompatEditText etQyZhengjianNumber = ViewBindings.findChildViewById(rootView, id);
      if (etQyZhengjianNumber == null) {
        break missingId;
      }

      id = R.id.include_qy_changsuo;
      // The include root is located from the activity root. The nested bind below then searches
      // only inside this include, which is how it reaches the right copy of the shared item
      // layout.
      View includeQyChangsuo = ViewBindings.findChildViewById(rootView, id);
      if (includeQyChangsuo == null) {
        break missingId;
      }
      // Called only after the include root was found. Any failure for its inner views comes from
      // ItemUploadeimageInvestCodeBinding.bind itself, not from the checks in this method.
      ItemUploadeimageInvestCodeBinding binding_includeQyChangsuo = ItemUploadeimageInvestCodeBinding.bind(includeQyChangsuo);

      id = R.id.include_qy_mentou;
      View includeQyMentou = ViewBindings.findChildViewById(rootView, id);
      if (includeQyMentou == null) {
        break missingId;
      }
      // Same shared item layout bound a second time, on a different include root, producing an
      // independent binding object.
      ItemUploadeimageInvestCodeBinding binding_includeQyMentou = ItemUploadeimageInvestCodeBinding.bind(includeQyMentou);

      id = R.id.include_qy_yingyezhizhao;
      View includeQyYingyezhizhao = ViewBindings.findChildViewById(rootView, id);
      if (includeQyYingyezhizhao == null) {
        break missingId;
      }
      // Third independent binding of the shared item layout. The three fields hold three distinct
      // objects even though their classes match.
      ItemUploadeimageInvestCodeBinding binding_includeQyYingyezhizhao = ItemUploadeimageInvestCodeBinding.bind(includeQyYingyezhizhao);

      id = R.id.llayout_bottom_btn;
      LinearLayoutCompat llayoutBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.rl_qy_city;
      RelativeLayout rlQyCity = ViewBindings.findChildViewById(rootView, id);
      if (rlQyCity == null) {
        break missingId;
      }

      id = R.id.rl_qy_faren_type;
      RelativeLayout rlQyFarenType = ViewBindings.findChildViewById(rootView, id);
      if (rlQyFarenType == null) {
        break missingId;
      }

      id = R.id.rl_qy_type;
      RelativeLayout rlQyType = ViewBindings.findChildViewById(rootView, id);
      if (rlQyType == null) {
        break missingId;
      }

      id = R.id.step_horizontal;
      HorizontalStepView stepHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (stepHorizontal == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar include is found as a plain View and passed to ToolbarCustomRedBinding.bind on
      // the next step, mirroring how the three item includes are handled.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomRedBinding binding_toolbar = ToolbarCustomRedBinding.bind(toolbar);

      id = R.id.tv_qy_city;
      AppCompatTextView tvQyCity = ViewBindings.findChildViewById(rootView, id);
      if (tvQyCity == null) {
        break missingId;
      }

      id = R.id.tv_qy_faren_zhengjian_type;
      AppCompatTextView tvQyFarenZhengjianType = ViewBindings.findChildViewById(rootView, id);
      if (tvQyFarenZhengjianType == null) {
        break missingId;
      }

      id = R.id.tv_qy_shangyibu;
      AppCompatTextView tvQyShangyibu = ViewBindings.findChildViewById(rootView, id);
      if (tvQyShangyibu == null) {
        break missingId;
      }

      id = R.id.tv_qy_xiayibu;
      AppCompatTextView tvQyXiayibu = ViewBindings.findChildViewById(rootView, id);
      if (tvQyXiayibu == null) {
        break missingId;
      }

      id = R.id.tv_qy_zhengjian_type;
      AppCompatTextView tvQyZhengjianType = ViewBindings.findChildViewById(rootView, id);
      if (tvQyZhengjianType == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null. The cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new ActivityOrderJoin2Binding((RelativeLayout) rootView, etQyDetailsCity, etQyFarenName,
          etQyFarenZhengjianNumber, etQyGuimo, etQyJianli, etQyName, etQyPhone, etQyZhengjianNumber,
          binding_includeQyChangsuo, binding_includeQyMentou, binding_includeQyYingyezhizhao,
          llayoutBottomBtn, rlQyCity, rlQyFarenType, rlQyType, stepHorizontal, binding_toolbar,
          tvQyCity, tvQyFarenZhengjianType, tvQyShangyibu, tvQyXiayibu, tvQyZhengjianType);
    }
    // getResourceName turns the numeric ID left by the break into its full resource name for the
    // message. It throws Resources.NotFoundException if rootView's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
