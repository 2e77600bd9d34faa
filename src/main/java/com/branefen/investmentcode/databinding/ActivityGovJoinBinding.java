/*
 * Gives typed access to the views of the activity_gov_join layout, so callers do not look them up
 * by id themselves. Both inflate overloads build the view tree and pass its root to bind. bind
 * checks twenty-four ids in a fixed order and builds an instance only when every one is found.
 * Four of the found views are not kept as plain views but wrapped in their own binding classes:
 * three share ItemUploadeimageInvestCodeBinding, and the toolbar uses ToolbarCustomBinding. If any
 * id is absent, no object is created and a NullPointerException naming the first missing id is
 * thrown.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ItemUploadeimageInvestCodeBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.investmentcode.R;

/**
 * All public fields are final and assigned once in the private constructor. Because bind only
 * calls that constructor after every lookup returned non-null, each field is usable as soon as an
 * instance exists.
 */
public final class ActivityGovJoinBinding implements ViewBinding {
  /**
   * The root type is fixed by the cast in bind, so the top element of the layout must be a
   * LinearLayoutCompat for binding to succeed.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clayoutTopContent;

  @NonNull
  public final AppCompatEditText etDepartName;

  @NonNull
  public final AppCompatEditText etGovName;

  @NonNull
  public final AppCompatImageView iconAgreement;

  @NonNull
  public final LinearLayoutCompat llayoutBottomBtn;

  @NonNull
  public final LinearLayoutCompat llayoutLinkmanAdd;

  @NonNull
  public final LinearLayoutCompat llayoutSeeTemplate;

  /**
   * This field and the next two are separate instances of the same nested binding type. Each one
   * is built from the view found under its own id, so their children are reached through the
   * matching field and never mixed up.
   */
  @NonNull
  public final ItemUploadeimageInvestCodeBinding rlAvatar;

  @NonNull
  public final ItemUploadeimageInvestCodeBinding rlGovLogo;

  @NonNull
  public final ItemUploadeimageInvestCodeBinding rlProve;

  @NonNull
  public final RelativeLayout rlayoutCity;

  @NonNull
  public final RelativeLayout rlayoutPaymentType;

  @NonNull
  public final RecyclerView rvContact;

  @NonNull
  public final NestedScrollView sv;

  /**
   * Nested binding: bind wraps the view found under R.id.toolbar in it rather than storing the
   * view directly.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvApply;

  @NonNull
  public final AppCompatTextView tvGovCity;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  @NonNull
  public final AppCompatTextView tvPlatformDeposit;

  @NonNull
  public final AppCompatTextView tvPlatformServiceFee;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvTitleText;

  @NonNull
  public final ThinktankTextView tvUploadPic;

  /**
   * Parameter order must match the argument order in bind exactly. Because several parameters
   * share a type, such as the many AppCompatTextView ones and the three upload bindings, swapping
   * two arguments would still compile and silently bind the wrong views.
   */
  private ActivityGovJoinBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clayoutTopContent, @NonNull AppCompatEditText etDepartName,
      @NonNull AppCompatEditText etGovName, @NonNull AppCompatImageView iconAgreement,
      @NonNull LinearLayoutCompat llayoutBottomBtn, @NonNull LinearLayoutCompat llayoutLinkmanAdd,
      @NonNull LinearLayoutCompat llayoutSeeTemplate,
      @NonNull ItemUploadeimageInvestCodeBinding rlAvatar,
      @NonNull ItemUploadeimageInvestCodeBinding rlGovLogo,
      @NonNull ItemUploadeimageInvestCodeBinding rlProve, @NonNull RelativeLayout rlayoutCity,
      @NonNull RelativeLayout rlayoutPaymentType, @NonNull RecyclerView rvContact,
      @NonNull NestedScrollView sv, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvAgreement, @NonNull AppCompatTextView tvApply,
      @NonNull AppCompatTextView tvGovCity, @NonNull AppCompatTextView tvPaymentType,
      @NonNull AppCompatTextView tvPlatformDeposit, @NonNull AppCompatTextView tvPlatformServiceFee,
      @NonNull AppCompatTextView tvSave, @NonNull AppCompatTextView tvTitleText,
      @NonNull ThinktankTextView tvUploadPic) {
    this.rootView = rootView;
    this.clayoutTopContent = clayoutTopContent;
    this.etDepartName = etDepartName;
    this.etGovName = etGovName;
    this.iconAgreement = iconAgreement;
    this.llayoutBottomBtn = llayoutBottomBtn;
    this.llayoutLinkmanAdd = llayoutLinkmanAdd;
    this.llayoutSeeTemplate = llayoutSeeTemplate;
    this.rlAvatar = rlAvatar;
    this.rlGovLogo = rlGovLogo;
    this.rlProve = rlProve;
    this.rlayoutCity = rlayoutCity;
    this.rlayoutPaymentType = rlayoutPaymentType;
    this.rvContact = rvContact;
    this.sv = sv;
    this.toolbar = toolbar;
    this.tvAgreement = tvAgreement;
    this.tvApply = tvApply;
    this.tvGovCity = tvGovCity;
    this.tvPaymentType = tvPaymentType;
    this.tvPlatformDeposit = tvPlatformDeposit;
    this.tvPlatformServiceFee = tvPlatformServiceFee;
    this.tvSave = tvSave;
    this.tvTitleText = tvTitleText;
    this.tvUploadPic = tvUploadPic;
  }

  /**
   * Returns the same LinearLayoutCompat that was passed to bind. Callers use it as the content
   * view or add it to a container.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given layout params from a
   * container. The caller is responsible for placing getRoot().
   */
  @NonNull
  public static ActivityGovJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGovJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout-param generation only. The false flag keeps inflate
    // returning the layout root, which bind needs in order to search from it.
    View root = inflater.inflate(R.layout.activity_gov_join, parent, false);
    // Attaching is done manually after inflation. If attachToParent is true, parent must not be
    // null, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches with ViewBindings.findChildViewById, which looks through the children of rootView and
   * not at rootView itself, so the root's own id never satisfies a lookup.
   */
  @NonNull
  public static ActivityGovJoinBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each check below breaks to the shared error path after this block on its first null. The
    // success path returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.clayout_top_content;
      ConstraintLayout clayoutTopContent = ViewBindings.findChildViewById(rootView, id);
      if (clayoutTopContent == null) {
        break missingId;
      }

      id = R.id.et_depart_name;
      AppCompatEditText etDepartName = ViewBindings.findChildViewById(rootView, id);
      if (etDepartName == null) {
        break missingId;
      }

      id = R.id.et_gov_name;
      AppCompatEditText etGovName = ViewBindings.findChildViewById(rootView, id);
      if (etGovName == null) {
        break missingId;
      }

      id = R.id.icon_agreement;
      AppCompatImageView iconAgreement = ViewBindings.findChildViewById(rootView, id);
      if (iconAgreement == null) {
        break missingId;
      }

      id = R.id.llayout_bottom_btn;
      LinearLayoutCompat llayoutBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.llayout_linkman_add;
      LinearLayoutCompat llayoutLinkmanAdd = ViewBindings.findChildViewById(rootView, id);
      if (llayoutLinkmanAdd == null) {
        break missingId;
      }

      id = R.id.llayout_see_template;
      LinearLayoutCompat llayoutSeeTemplate = ViewBindings.findChildViewById(rootView, id);
      if (llayoutSeeTemplate == null) {
        break missingId;
      }

      id = R.id.rl_avatar;
      View rlAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatar == null) {
        break missingId;
      }
      // Wrapping happens only after the null check for the same id, so
      // ItemUploadeimageInvestCodeBinding.bind never receives null. The same pattern repeats for
      // rl_gov_logo, rl_prove and toolbar.
      ItemUploadeimageInvestCodeBinding binding_rlAvatar = ItemUploadeimageInvestCodeBinding.bind(rlAvatar);

      id = R.id.rl_gov_logo;
      View rlGovLogo = ViewBindings.findChildViewById(rootView, id);
      if (rlGovLogo == null) {
        break missingId;
      }
      ItemUploadeimageInvestCodeBinding binding_rlGovLogo = ItemUploadeimageInvestCodeBinding.bind(rlGovLogo);

      id = R.id.rl_prove;
      View rlProve = ViewBindings.findChildViewById(rootView, id);
      if (rlProve == null) {
        break missingId;
      }
      ItemUploadeimageInvestCodeBinding binding_rlProve = ItemUploadeimageInvestCodeBinding.bind(rlProve);

      id = R.id.rlayout_city;
      RelativeLayout rlayoutCity = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutCity == null) {
        break missingId;
      }

      id = R.id.rlayout_payment_type;
      RelativeLayout rlayoutPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPaymentType == null) {
        break missingId;
      }

      id = R.id.rv_contact;
      RecyclerView rvContact = ViewBindings.findChildViewById(rootView, id);
      if (rvContact == null) {
        break missingId;
      }

      id = R.id.sv;
      NestedScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // From here the lookups return to plain views. The toolbar binding is stored in place of the
      // raw view, which is never kept.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_agreement;
      AppCompatTextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      AppCompatTextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_gov_city;
      AppCompatTextView tvGovCity = ViewBindings.findChildViewById(rootView, id);
      if (tvGovCity == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      AppCompatTextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tv_platform_deposit;
      AppCompatTextView tvPlatformDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformDeposit == null) {
        break missingId;
      }

      id = R.id.tv_platform_service_fee;
      AppCompatTextView tvPlatformServiceFee = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformServiceFee == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title_text;
      AppCompatTextView tvTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleText == null) {
        break missingId;
      }

      // This is the last of twenty-four required lookups. Its declared type means the view under
      // tv_upload_pic must be a ThinktankTextView instance.
      id = R.id.tv_upload_pic;
      ThinktankTextView tvUploadPic = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPic == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // handed to bind is not a LinearLayoutCompat, even though all children were found.
      return new ActivityGovJoinBinding((LinearLayoutCompat) rootView, clayoutTopContent,
          etDepartName, etGovName, iconAgreement, llayoutBottomBtn, llayoutLinkmanAdd,
          llayoutSeeTemplate, binding_rlAvatar, binding_rlGovLogo, binding_rlProve, rlayoutCity,
          rlayoutPaymentType, rvContact, sv, binding_toolbar, tvAgreement, tvApply, tvGovCity,
          tvPaymentType, tvPlatformDeposit, tvPlatformServiceFee, tvSave, tvTitleText, tvUploadPic);
    }
    // id keeps the value assigned before the failing check, so the first missing view is reported.
    // For example, if rv_contact were absent, the lookups from sv onward never run, and the
    // message ends with the resource name of rv_contact in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
