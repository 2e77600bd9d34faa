/*
 * Binds the views of the activity_expert_detail_new layout to typed, final fields, so callers
 * reach each view without their own findViewById calls. Instances come only from bind. Both
 * inflate overloads reach bind after inflating the layout, and the private constructor just stores
 * what bind found. bind looks up every ID under the given root in a fixed order and gives up at
 * the first one it cannot find, turning that ID's resource name into the message of a
 * NullPointerException. Once built, a binding holds the same view objects for its whole lifetime,
 * because every field is final and assigned exactly once.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Implements ViewBinding and meets its getRoot contract with the LinearLayout at the top of the
 * layout. It holds only view references: there is no listener, data or lifecycle handling, so
 * whatever these views show is set by the code that owns the binding. Each view has a field, a
 * constructor parameter, an assignment, a lookup in bind and an argument in the final constructor
 * call. Adding, removing or renaming an ID means changing all five together, in matching
 * positions.
 */
public final class ActivityExpertDetailNewBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the root to that type; callers reach
   * it only through getRoot. It is the view the lookups search beneath, not one of the looked-up
   * children.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is final and set once by the constructor from a view that
   * bind found by ID, so it is never null on a constructed binding. Each field's declared type
   * must match the class of the view with that ID. Otherwise the lookup in bind fails with a
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final AppCompatImageView igBack;

  @NonNull
  public final AppCompatImageView igRightFirst;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final ConstraintLayout layoutBirth;

  @NonNull
  public final RelativeLayout layoutButton;

  @NonNull
  public final LinearLayout layoutCommit;

  @NonNull
  public final LinearLayout layoutCompany;

  /**
   * Declared as NestedScrollView rather than a plain layout, so callers can use its scrolling
   * methods directly. The view with this ID must therefore be a NestedScrollView or a subclass of
   * it.
   */
  @NonNull
  public final NestedScrollView layoutContent;

  @NonNull
  public final ConstraintLayout layoutDwwz;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final ConstraintLayout layoutEmail;

  @NonNull
  public final RelativeLayout layoutGrjj;

  @NonNull
  public final LinearLayout layoutGz;

  @NonNull
  public final ConstraintLayout layoutHead;

  @NonNull
  public final LinearLayout layoutHj;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final LinearLayout layoutImageOther;

  @NonNull
  public final LinearLayout layoutKt;

  @NonNull
  public final ConstraintLayout layoutKtyj;

  @NonNull
  public final LinearLayout layoutLdhz;

  @NonNull
  public final ConstraintLayout layoutMtyx;

  @NonNull
  public final ConstraintLayout layoutMtyxCom;

  @NonNull
  public final ConstraintLayout layoutMz;

  @NonNull
  public final LinearLayout layoutPerson;

  @NonNull
  public final RelativeLayout layoutPersonCompany;

  @NonNull
  public final LinearLayout layoutProduce;

  @NonNull
  public final RelativeLayout layoutQyjj;

  @NonNull
  public final ConstraintLayout layoutSchool;

  @NonNull
  public final ConstraintLayout layoutSczy;

  @NonNull
  public final LinearLayout layoutShenhe;

  @NonNull
  public final ConstraintLayout layoutShry;

  @NonNull
  public final ConstraintLayout layoutShryCom;

  @NonNull
  public final ConstraintLayout layoutSqzw;

  @NonNull
  public final ConstraintLayout layoutSqzwCom;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final ConstraintLayout layoutTjrlxfsCom;

  @NonNull
  public final ConstraintLayout layoutTjrlxfsPerson;

  @NonNull
  public final ConstraintLayout layoutTjrxmCom;

  @NonNull
  public final ConstraintLayout layoutTjrxmPerson;

  @NonNull
  public final ConstraintLayout layoutXsjx;

  @NonNull
  public final ConstraintLayout layoutXslw;

  @NonNull
  public final ConstraintLayout layoutZc;

  @NonNull
  public final ConstraintLayout layoutZhuzuo;

  @NonNull
  public final LinearLayout layoutZmcl;

  /**
   * First of the RecyclerView references. Nothing in this class gives any of them a layout manager
   * or adapter, so the owning code must set both before a list shows items.
   */
  @NonNull
  public final RecyclerView rcHj;

  @NonNull
  public final RecyclerView rcKt;

  @NonNull
  public final RecyclerView rcLdhz;

  @NonNull
  public final RecyclerView rcOther;

  @NonNull
  public final RecyclerView rcZmcl;

  /**
   * Plain TextView fields like this one accept any TextView subclass from the layout. The only
   * check bind makes is that the found view can be assigned to this type.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvByyx;

  @NonNull
  public final TextView tvByyxTag;

  @NonNull
  public final TextView tvComCity;

  /**
   * Typed as AppCompatTextView, narrower than the neighbouring TextView fields, so the view with
   * this ID must be an AppCompatTextView. The same holds for tvGrjj, tvPersonContent, tvQyjj and
   * tvTitle.
   */
  @NonNull
  public final AppCompatTextView tvComContent;

  @NonNull
  public final TextView tvComPhone;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvCompanyIndustry;

  @NonNull
  public final TextView tvCompanyIndustryTitle;

  @NonNull
  public final TextView tvDev;

  @NonNull
  public final TextView tvDh;

  @NonNull
  public final TextView tvDwfzr;

  @NonNull
  public final TextView tvDwwz;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFk;

  /**
   * Typed with ShapeTextView from the com.hjq.shape library, so callers get that class's methods
   * without a cast. The layout must declare that class, or a subclass, for tv_follow.
   */
  @NonNull
  public final ShapeTextView tvFollow;

  @NonNull
  public final TextView tvFs;

  @NonNull
  public final AppCompatTextView tvGrjj;

  @NonNull
  public final TextView tvGz;

  @NonNull
  public final TextView tvIndustry;

  @NonNull
  public final TextView tvIndustryTitle;

  @NonNull
  public final TextView tvKtyj;

  @NonNull
  public final TextView tvKtyjTag;

  @NonNull
  public final TextView tvMtyx;

  @NonNull
  public final TextView tvMtyxCom;

  @NonNull
  public final TextView tvMtyxComTag;

  @NonNull
  public final TextView tvMtyxTag;

  @NonNull
  public final TextView tvMz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final AppCompatTextView tvPersonContent;

  @NonNull
  public final AppCompatTextView tvQyjj;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvSczy;

  @NonNull
  public final TextView tvSczyTag;

  @NonNull
  public final TextView tvShry;

  @NonNull
  public final TextView tvShryCom;

  @NonNull
  public final TextView tvShryComTag;

  @NonNull
  public final TextView tvShryTag;

  @NonNull
  public final TextView tvSqzw;

  @NonNull
  public final TextView tvSqzwCom;

  @NonNull
  public final TextView tvSr;

  /**
   * The second ShapeTextView field. The same type rule as tvFollow applies to the view with ID
   * tv_state.
   */
  @NonNull
  public final ShapeTextView tvState;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvTjrlxfsCom;

  @NonNull
  public final TextView tvTjrlxfsComTag;

  @NonNull
  public final TextView tvTjrlxfsPerson;

  @NonNull
  public final TextView tvTjrlxfsPersonTag;

  @NonNull
  public final TextView tvTjrxmCom;

  @NonNull
  public final TextView tvTjrxmComTag;

  @NonNull
  public final TextView tvTjrxmPerson;

  @NonNull
  public final TextView tvTjrxmPersonTag;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXsjx;

  @NonNull
  public final TextView tvXsjxTag;

  @NonNull
  public final TextView tvXslw;

  @NonNull
  public final TextView tvXslwTag;

  @NonNull
  public final TextView tvYb;

  @NonNull
  public final TextView tvYes;

  @NonNull
  public final TextView tvZc;

  @NonNull
  public final TextView tvZhichengTag;

  @NonNull
  public final TextView tvZhuzuo;

  @NonNull
  public final TextView tvZhuzuoTag;

  @NonNull
  public final TextView tvZztitle;

  /**
   * The only WebView held here. It is the last field, the last constructor parameter and the last
   * lookup in bind, which keeps the three lists in the same order.
   */
  @NonNull
  public final WebView webProduce;

  /**
   * Private, so the only way to obtain a binding is through bind, which has already found every
   * argument under the root. The parameters are positional and many share a type. Swapping two
   * TextView arguments in the call would compile and wire the wrong views, so this order must
   * match the call at the end of bind exactly.
   */
  private ActivityExpertDetailNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView igBack, @NonNull AppCompatImageView igRightFirst,
      @NonNull AppCompatImageView imgHead, @NonNull ConstraintLayout layoutBirth,
      @NonNull RelativeLayout layoutButton, @NonNull LinearLayout layoutCommit,
      @NonNull LinearLayout layoutCompany, @NonNull NestedScrollView layoutContent,
      @NonNull ConstraintLayout layoutDwwz, @NonNull LinearLayout layoutEdit,
      @NonNull ConstraintLayout layoutEmail, @NonNull RelativeLayout layoutGrjj,
      @NonNull LinearLayout layoutGz, @NonNull ConstraintLayout layoutHead,
      @NonNull LinearLayout layoutHj, @NonNull LinearLayout layoutImage,
      @NonNull LinearLayout layoutImageOther, @NonNull LinearLayout layoutKt,
      @NonNull ConstraintLayout layoutKtyj, @NonNull LinearLayout layoutLdhz,
      @NonNull ConstraintLayout layoutMtyx, @NonNull ConstraintLayout layoutMtyxCom,
      @NonNull ConstraintLayout layoutMz, @NonNull LinearLayout layoutPerson,
      @NonNull RelativeLayout layoutPersonCompany, @NonNull LinearLayout layoutProduce,
      @NonNull RelativeLayout layoutQyjj, @NonNull ConstraintLayout layoutSchool,
      @NonNull ConstraintLayout layoutSczy, @NonNull LinearLayout layoutShenhe,
      @NonNull ConstraintLayout layoutShry, @NonNull ConstraintLayout layoutShryCom,
      @NonNull ConstraintLayout layoutSqzw, @NonNull ConstraintLayout layoutSqzwCom,
      @NonNull ConstraintLayout layoutTitle, @NonNull ConstraintLayout layoutTjrlxfsCom,
      @NonNull ConstraintLayout layoutTjrlxfsPerson, @NonNull ConstraintLayout layoutTjrxmCom,
      @NonNull ConstraintLayout layoutTjrxmPerson, @NonNull ConstraintLayout layoutXsjx,
      @NonNull ConstraintLayout layoutXslw, @NonNull ConstraintLayout layoutZc,
      @NonNull ConstraintLayout layoutZhuzuo, @NonNull LinearLayout layoutZmcl,
      @NonNull RecyclerView rcHj, @NonNull RecyclerView rcKt, @NonNull RecyclerView rcLdhz,
      @NonNull RecyclerView rcOther, @NonNull RecyclerView rcZmcl, @NonNull TextView tvAddress,
      @NonNull TextView tvByyx, @NonNull TextView tvByyxTag, @NonNull TextView tvComCity,
      @NonNull AppCompatTextView tvComContent, @NonNull TextView tvComPhone,
      @NonNull TextView tvCommit, @NonNull TextView tvCompanyIndustry,
      @NonNull TextView tvCompanyIndustryTitle, @NonNull TextView tvDev, @NonNull TextView tvDh,
      @NonNull TextView tvDwfzr, @NonNull TextView tvDwwz, @NonNull TextView tvEdit,
      @NonNull TextView tvFk, @NonNull ShapeTextView tvFollow, @NonNull TextView tvFs,
      @NonNull AppCompatTextView tvGrjj, @NonNull TextView tvGz, @NonNull TextView tvIndustry,
      @NonNull TextView tvIndustryTitle, @NonNull TextView tvKtyj, @NonNull TextView tvKtyjTag,
      @NonNull TextView tvMtyx, @NonNull TextView tvMtyxCom, @NonNull TextView tvMtyxComTag,
      @NonNull TextView tvMtyxTag, @NonNull TextView tvMz, @NonNull TextView tvName,
      @NonNull TextView tvNo, @NonNull AppCompatTextView tvPersonContent,
      @NonNull AppCompatTextView tvQyjj, @NonNull TextView tvReturn, @NonNull TextView tvSczy,
      @NonNull TextView tvSczyTag, @NonNull TextView tvShry, @NonNull TextView tvShryCom,
      @NonNull TextView tvShryComTag, @NonNull TextView tvShryTag, @NonNull TextView tvSqzw,
      @NonNull TextView tvSqzwCom, @NonNull TextView tvSr, @NonNull ShapeTextView tvState,
      @NonNull AppCompatTextView tvTitle, @NonNull TextView tvTjrlxfsCom,
      @NonNull TextView tvTjrlxfsComTag, @NonNull TextView tvTjrlxfsPerson,
      @NonNull TextView tvTjrlxfsPersonTag, @NonNull TextView tvTjrxmCom,
      @NonNull TextView tvTjrxmComTag, @NonNull TextView tvTjrxmPerson,
      @NonNull TextView tvTjrxmPersonTag, @NonNull TextView tvXb, @NonNull TextView tvXsjx,
      @NonNull TextView tvXsjxTag, @NonNull TextView tvXslw, @NonNull TextView tvXslwTag,
      @NonNull TextView tvYb, @NonNull TextView tvYes, @NonNull TextView tvZc,
      @NonNull TextView tvZhichengTag, @NonNull TextView tvZhuzuo, @NonNull TextView tvZhuzuoTag,
      @NonNull TextView tvZztitle, @NonNull WebView webProduce) {
    // Stores the root first. It is the same object bind was given, after the cast to LinearLayout.
    this.rootView = rootView;
    // Each remaining line copies one parameter into the field of the same name. There are no
    // checks here, because bind has already broken out on any null before calling the constructor.
    this.igBack = igBack;
    this.igRightFirst = igRightFirst;
    this.imgHead = imgHead;
    this.layoutBirth = layoutBirth;
    this.layoutButton = layoutButton;
    this.layoutCommit = layoutCommit;
    this.layoutCompany = layoutCompany;
    this.layoutContent = layoutContent;
    this.layoutDwwz = layoutDwwz;
    this.layoutEdit = layoutEdit;
    this.layoutEmail = layoutEmail;
    this.layoutGrjj = layoutGrjj;
    this.layoutGz = layoutGz;
    this.layoutHead = layoutHead;
    this.layoutHj = layoutHj;
    this.layoutImage = layoutImage;
    this.layoutImageOther = layoutImageOther;
    this.layoutKt = layoutKt;
    this.layoutKtyj = layoutKtyj;
    this.layoutLdhz = layoutLdhz;
    this.layoutMtyx = layoutMtyx;
    this.layoutMtyxCom = layoutMtyxCom;
    this.layoutMz = layoutMz;
    this.layoutPerson = layoutPerson;
    this.layoutPersonCompany = layoutPersonCompany;
    this.layoutProduce = layoutProduce;
    this.layoutQyjj = layoutQyjj;
    this.layoutSchool = layoutSchool;
    this.layoutSczy = layoutSczy;
    this.layoutShenhe = layoutShenhe;
    this.layoutShry = layoutShry;
    this.layoutShryCom = layoutShryCom;
    this.layoutSqzw = layoutSqzw;
    this.layoutSqzwCom = layoutSqzwCom;
    this.layoutTitle = layoutTitle;
    this.layoutTjrlxfsCom = layoutTjrlxfsCom;
    this.layoutTjrlxfsPerson = layoutTjrlxfsPerson;
    this.layoutTjrxmCom = layoutTjrxmCom;
    this.layoutTjrxmPerson = layoutTjrxmPerson;
    this.layoutXsjx = layoutXsjx;
    this.layoutXslw = layoutXslw;
    this.layoutZc = layoutZc;
    this.layoutZhuzuo = layoutZhuzuo;
    this.layoutZmcl = layoutZmcl;
    this.rcHj = rcHj;
    this.rcKt = rcKt;
    this.rcLdhz = rcLdhz;
    this.rcOther = rcOther;
    this.rcZmcl = rcZmcl;
    this.tvAddress = tvAddress;
    this.tvByyx = tvByyx;
    this.tvByyxTag = tvByyxTag;
    this.tvComCity = tvComCity;
    this.tvComContent = tvComContent;
    this.tvComPhone = tvComPhone;
    this.tvCommit = tvCommit;
    this.tvCompanyIndustry = tvCompanyIndustry;
    this.tvCompanyIndustryTitle = tvCompanyIndustryTitle;
    this.tvDev = tvDev;
    this.tvDh = tvDh;
    this.tvDwfzr = tvDwfzr;
    this.tvDwwz = tvDwwz;
    this.tvEdit = tvEdit;
    this.tvFk = tvFk;
    this.tvFollow = tvFollow;
    this.tvFs = tvFs;
    this.tvGrjj = tvGrjj;
    this.tvGz = tvGz;
    this.tvIndustry = tvIndustry;
    this.tvIndustryTitle = tvIndustryTitle;
    this.tvKtyj = tvKtyj;
    this.tvKtyjTag = tvKtyjTag;
    this.tvMtyx = tvMtyx;
    this.tvMtyxCom = tvMtyxCom;
    this.tvMtyxComTag = tvMtyxComTag;
    this.tvMtyxTag = tvMtyxTag;
    this.tvMz = tvMz;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvPersonContent = tvPersonContent;
    this.tvQyjj = tvQyjj;
    this.tvReturn = tvReturn;
    this.tvSczy = tvSczy;
    this.tvSczyTag = tvSczyTag;
    this.tvShry = tvShry;
    this.tvShryCom = tvShryCom;
    this.tvShryComTag = tvShryComTag;
    this.tvShryTag = tvShryTag;
    this.tvSqzw = tvSqzw;
    this.tvSqzwCom = tvSqzwCom;
    this.tvSr = tvSr;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvTjrlxfsCom = tvTjrlxfsCom;
    this.tvTjrlxfsComTag = tvTjrlxfsComTag;
    this.tvTjrlxfsPerson = tvTjrlxfsPerson;
    this.tvTjrlxfsPersonTag = tvTjrlxfsPersonTag;
    this.tvTjrxmCom = tvTjrxmCom;
    this.tvTjrxmComTag = tvTjrxmComTag;
    this.tvTjrxmPerson = tvTjrxmPerson;
    this.tvTjrxmPersonTag = tvTjrxmPersonTag;
    this.tvXb = tvXb;
    this.tvXsjx = tvXsjx;
    this.tvXsjxTag = tvXsjxTag;
    this.tvXslw = tvXslw;
    this.tvXslwTag = tvXslwTag;
    this.tvYb = tvYb;
    this.tvYes = tvYes;
    this.tvZc = tvZc;
    this.tvZhichengTag = tvZhichengTag;
    this.tvZhuzuo = tvZhuzuo;
    this.tvZhuzuoTag = tvZhuzuoTag;
    this.tvZztitle = tvZztitle;
    // Last assignment. After it every final field has been set, as Java requires before a
    // constructor with final fields returns.
    this.webProduce = webProduce;
  }

  /**
   * Satisfies ViewBinding with a covariant LinearLayout return type, so callers that need
   * LinearLayout methods avoid a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view bind received. Calling this repeatedly never inflates or looks up
    // anything again.
    return rootView;
  }

  /**
   * Convenience overload for when there is no parent. It delegates with a null parent and
   * attachToParent false, so the root is inflated without parent-derived layout parameters and
   * left detached.
   */
  @NonNull
  public static ActivityExpertDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // false is needed here: the three-argument form calls addView on the parent when asked to
    // attach, and that parent is null.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. The parent supplies layout parameters for the root
   * during inflation and, when attachToParent is true, is the target of addView. With
   * attachToParent true the parent must not be null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityExpertDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the returned view is the layout's own root;
    // attaching happens by hand below. With true, LayoutInflater would return the parent instead,
    // and bind would then search and cast the wrong view. A non-null parent still lets the
    // inflater build the root's layout parameters from that parent's type.
    View root = inflater.inflate(R.layout.activity_expert_detail_new, parent, false);
    // Attaches only after inflation finishes, so the root joins the parent as its last child,
    // carrying the layout parameters built above.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. A missing ID therefore throws while the root is already added
    // to the parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated view tree, such as the one inflate produces. The
   * argument must be a LinearLayout, and every ID looked up below must exist among the views under
   * it with a compatible class. Otherwise the method throws instead of returning a partial
   * binding.
   */
  @NonNull
  public static ActivityExpertDetailNewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error code
    // after the block with a single break, instead of nesting each lookup. Control leaves the
    // block only through a break, because its last statement is a return.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the ID that was
      // not found. For example, if layout_birth is absent, the first three lookups succeed, id
      // becomes R.id.layout_birth, the lookup returns null and the break leaves that value for the
      // message.
      id = R.id.ig_back;
      // findChildViewById searches the views under rootView and returns a view with that ID or
      // null. Its result is an unchecked generic, so a view of the wrong class fails with
      // ClassCastException at this assignment rather than at the null check.
      AppCompatImageView igBack = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root has this ID. The check runs before the next
      // lookup, so only the earliest missing ID in this order is ever reported, even when several
      // are absent.
      if (igBack == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of their ID names, from ig_back through web_produce.
      // That order only decides which missing ID is reported first, but keeping it makes the
      // matching field and argument easy to find.
      id = R.id.ig_right_first;
      AppCompatImageView igRightFirst = ViewBindings.findChildViewById(rootView, id);
      if (igRightFirst == null) {
        break missingId;
      }

      id = R.id.img_head;
      AppCompatImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.layout_birth;
      ConstraintLayout layoutBirth = ViewBindings.findChildViewById(rootView, id);
      if (layoutBirth == null) {
        break missingId;
      }

      // Container lookups use the same class as the field they fill: ConstraintLayout,
      // RelativeLayout or LinearLayout. If the layout changes a container's class, the field type
      // and this local type must change with it.
      id = R.id.layout_button;
      RelativeLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layout_commit;
      LinearLayout layoutCommit = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommit == null) {
        break missingId;
      }

      id = R.id.layout_company;
      LinearLayout layoutCompany = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompany == null) {
        break missingId;
      }

      // Every lookup starts again from rootView, never from a container found earlier. Views
      // nested inside this scroll container are still found from the root, and the container
      // itself must also be present.
      id = R.id.layout_content;
      NestedScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_dwwz;
      ConstraintLayout layoutDwwz = ViewBindings.findChildViewById(rootView, id);
      if (layoutDwwz == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      LinearLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.layout_email;
      ConstraintLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_grjj;
      RelativeLayout layoutGrjj = ViewBindings.findChildViewById(rootView, id);
      if (layoutGrjj == null) {
        break missingId;
      }

      id = R.id.layout_gz;
      LinearLayout layoutGz = ViewBindings.findChildViewById(rootView, id);
      if (layoutGz == null) {
        break missingId;
      }

      id = R.id.layout_head;
      ConstraintLayout layoutHead = ViewBindings.findChildViewById(rootView, id);
      if (layoutHead == null) {
        break missingId;
      }

      id = R.id.layout_hj;
      LinearLayout layoutHj = ViewBindings.findChildViewById(rootView, id);
      if (layoutHj == null) {
        break missingId;
      }

      id = R.id.layout_image;
      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layout_image_other;
      LinearLayout layoutImageOther = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageOther == null) {
        break missingId;
      }

      id = R.id.layout_kt;
      LinearLayout layoutKt = ViewBindings.findChildViewById(rootView, id);
      if (layoutKt == null) {
        break missingId;
      }

      id = R.id.layout_ktyj;
      ConstraintLayout layoutKtyj = ViewBindings.findChildViewById(rootView, id);
      if (layoutKtyj == null) {
        break missingId;
      }

      id = R.id.layout_ldhz;
      LinearLayout layoutLdhz = ViewBindings.findChildViewById(rootView, id);
      if (layoutLdhz == null) {
        break missingId;
      }

      id = R.id.layout_mtyx;
      ConstraintLayout layoutMtyx = ViewBindings.findChildViewById(rootView, id);
      if (layoutMtyx == null) {
        break missingId;
      }

      id = R.id.layout_mtyx_com;
      ConstraintLayout layoutMtyxCom = ViewBindings.findChildViewById(rootView, id);
      if (layoutMtyxCom == null) {
        break missingId;
      }

      id = R.id.layout_mz;
      ConstraintLayout layoutMz = ViewBindings.findChildViewById(rootView, id);
      if (layoutMz == null) {
        break missingId;
      }

      id = R.id.layout_person;
      LinearLayout layoutPerson = ViewBindings.findChildViewById(rootView, id);
      if (layoutPerson == null) {
        break missingId;
      }

      id = R.id.layout_person_company;
      RelativeLayout layoutPersonCompany = ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonCompany == null) {
        break missingId;
      }

      id = R.id.layout_produce;
      LinearLayout layoutProduce = ViewBindings.findChildViewById(rootView, id);
      if (layoutProduce == null) {
        break missingId;
      }

      id = R.id.layout_qyjj;
      RelativeLayout layoutQyjj = ViewBindings.findChildViewById(rootView, id);
      if (layoutQyjj == null) {
        break missingId;
      }

      id = R.id.layout_school;
      ConstraintLayout layoutSchool = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchool == null) {
        break missingId;
      }

      id = R.id.layout_sczy;
      ConstraintLayout layoutSczy = ViewBindings.findChildViewById(rootView, id);
      if (layoutSczy == null) {
        break missingId;
      }

      id = R.id.layout_shenhe;
      LinearLayout layoutShenhe = ViewBindings.findChildViewById(rootView, id);
      if (layoutShenhe == null) {
        break missingId;
      }

      id = R.id.layout_shry;
      ConstraintLayout layoutShry = ViewBindings.findChildViewById(rootView, id);
      if (layoutShry == null) {
        break missingId;
      }

      id = R.id.layout_shry_com;
      ConstraintLayout layoutShryCom = ViewBindings.findChildViewById(rootView, id);
      if (layoutShryCom == null) {
        break missingId;
      }

      id = R.id.layout_sqzw;
      ConstraintLayout layoutSqzw = ViewBindings.findChildViewById(rootView, id);
      if (layoutSqzw == null) {
        break missingId;
      }

      id = R.id.layout_sqzw_com;
      ConstraintLayout layoutSqzwCom = ViewBindings.findChildViewById(rootView, id);
      if (layoutSqzwCom == null) {
        break missingId;
      }

      id = R.id.layout_title;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_tjrlxfs_com;
      ConstraintLayout layoutTjrlxfsCom = ViewBindings.findChildViewById(rootView, id);
      if (layoutTjrlxfsCom == null) {
        break missingId;
      }

      id = R.id.layout_tjrlxfs_person;
      ConstraintLayout layoutTjrlxfsPerson = ViewBindings.findChildViewById(rootView, id);
      if (layoutTjrlxfsPerson == null) {
        break missingId;
      }

      id = R.id.layout_tjrxm_com;
      ConstraintLayout layoutTjrxmCom = ViewBindings.findChildViewById(rootView, id);
      if (layoutTjrxmCom == null) {
        break missingId;
      }

      id = R.id.layout_tjrxm_person;
      ConstraintLayout layoutTjrxmPerson = ViewBindings.findChildViewById(rootView, id);
      if (layoutTjrxmPerson == null) {
        break missingId;
      }

      id = R.id.layout_xsjx;
      ConstraintLayout layoutXsjx = ViewBindings.findChildViewById(rootView, id);
      if (layoutXsjx == null) {
        break missingId;
      }

      id = R.id.layout_xslw;
      ConstraintLayout layoutXslw = ViewBindings.findChildViewById(rootView, id);
      if (layoutXslw == null) {
        break missingId;
      }

      id = R.id.layout_zc;
      ConstraintLayout layoutZc = ViewBindings.findChildViewById(rootView, id);
      if (layoutZc == null) {
        break missingId;
      }

      id = R.id.layout_zhuzuo;
      ConstraintLayout layoutZhuzuo = ViewBindings.findChildViewById(rootView, id);
      if (layoutZhuzuo == null) {
        break missingId;
      }

      id = R.id.layout_zmcl;
      LinearLayout layoutZmcl = ViewBindings.findChildViewById(rootView, id);
      if (layoutZmcl == null) {
        break missingId;
      }

      // If rc_hj is missing, all the containers above have already been found, but they are
      // discarded. The break leaves the block before any binding exists, and nothing found so far
      // is kept.
      id = R.id.rc_hj;
      RecyclerView rcHj = ViewBindings.findChildViewById(rootView, id);
      if (rcHj == null) {
        break missingId;
      }

      id = R.id.rc_kt;
      RecyclerView rcKt = ViewBindings.findChildViewById(rootView, id);
      if (rcKt == null) {
        break missingId;
      }

      id = R.id.rc_ldhz;
      RecyclerView rcLdhz = ViewBindings.findChildViewById(rootView, id);
      if (rcLdhz == null) {
        break missingId;
      }

      id = R.id.rc_other;
      RecyclerView rcOther = ViewBindings.findChildViewById(rootView, id);
      if (rcOther == null) {
        break missingId;
      }

      id = R.id.rc_zmcl;
      RecyclerView rcZmcl = ViewBindings.findChildViewById(rootView, id);
      if (rcZmcl == null) {
        break missingId;
      }

      // The TextView-typed lookups accept any subclass. A view declared as AppCompatTextView or
      // ShapeTextView in the layout would still bind here.
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_byyx;
      TextView tvByyx = ViewBindings.findChildViewById(rootView, id);
      if (tvByyx == null) {
        break missingId;
      }

      id = R.id.tv_byyx_tag;
      TextView tvByyxTag = ViewBindings.findChildViewById(rootView, id);
      if (tvByyxTag == null) {
        break missingId;
      }

      id = R.id.tv_com_city;
      TextView tvComCity = ViewBindings.findChildViewById(rootView, id);
      if (tvComCity == null) {
        break missingId;
      }

      id = R.id.tv_com_content;
      AppCompatTextView tvComContent = ViewBindings.findChildViewById(rootView, id);
      if (tvComContent == null) {
        break missingId;
      }

      id = R.id.tv_com_phone;
      TextView tvComPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvComPhone == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_company_industry;
      TextView tvCompanyIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyIndustry == null) {
        break missingId;
      }

      id = R.id.tv_company_industry_title;
      TextView tvCompanyIndustryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyIndustryTitle == null) {
        break missingId;
      }

      id = R.id.tv_dev;
      TextView tvDev = ViewBindings.findChildViewById(rootView, id);
      if (tvDev == null) {
        break missingId;
      }

      id = R.id.tv_dh;
      TextView tvDh = ViewBindings.findChildViewById(rootView, id);
      if (tvDh == null) {
        break missingId;
      }

      id = R.id.tv_dwfzr;
      TextView tvDwfzr = ViewBindings.findChildViewById(rootView, id);
      if (tvDwfzr == null) {
        break missingId;
      }

      id = R.id.tv_dwwz;
      TextView tvDwwz = ViewBindings.findChildViewById(rootView, id);
      if (tvDwwz == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_fk;
      TextView tvFk = ViewBindings.findChildViewById(rootView, id);
      if (tvFk == null) {
        break missingId;
      }

      // One of the two ShapeTextView lookups. If the layout declared a plain TextView for
      // tv_follow, the view would be found, but the assignment would throw ClassCastException, and
      // that exception is not turned into the missing-view message.
      id = R.id.tv_follow;
      ShapeTextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_fs;
      TextView tvFs = ViewBindings.findChildViewById(rootView, id);
      if (tvFs == null) {
        break missingId;
      }

      id = R.id.tv_grjj;
      AppCompatTextView tvGrjj = ViewBindings.findChildViewById(rootView, id);
      if (tvGrjj == null) {
        break missingId;
      }

      id = R.id.tv_gz;
      TextView tvGz = ViewBindings.findChildViewById(rootView, id);
      if (tvGz == null) {
        break missingId;
      }

      id = R.id.tv_industry;
      TextView tvIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustry == null) {
        break missingId;
      }

      id = R.id.tv_industry_title;
      TextView tvIndustryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustryTitle == null) {
        break missingId;
      }

      id = R.id.tv_ktyj;
      TextView tvKtyj = ViewBindings.findChildViewById(rootView, id);
      if (tvKtyj == null) {
        break missingId;
      }

      id = R.id.tv_ktyj_tag;
      TextView tvKtyjTag = ViewBindings.findChildViewById(rootView, id);
      if (tvKtyjTag == null) {
        break missingId;
      }

      id = R.id.tv_mtyx;
      TextView tvMtyx = ViewBindings.findChildViewById(rootView, id);
      if (tvMtyx == null) {
        break missingId;
      }

      id = R.id.tv_mtyx_com;
      TextView tvMtyxCom = ViewBindings.findChildViewById(rootView, id);
      if (tvMtyxCom == null) {
        break missingId;
      }

      id = R.id.tv_mtyx_com_tag;
      TextView tvMtyxComTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMtyxComTag == null) {
        break missingId;
      }

      id = R.id.tv_mtyx_tag;
      TextView tvMtyxTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMtyxTag == null) {
        break missingId;
      }

      id = R.id.tv_mz;
      TextView tvMz = ViewBindings.findChildViewById(rootView, id);
      if (tvMz == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_person_content;
      AppCompatTextView tvPersonContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonContent == null) {
        break missingId;
      }

      id = R.id.tv_qyjj;
      AppCompatTextView tvQyjj = ViewBindings.findChildViewById(rootView, id);
      if (tvQyjj == null) {
        break missingId;
      }

      id = R.id.tv_return;
      TextView tvReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tv_sczy;
      TextView tvSczy = ViewBindings.findChildViewById(rootView, id);
      if (tvSczy == null) {
        break missingId;
      }

      id = R.id.tv_sczy_tag;
      TextView tvSczyTag = ViewBindings.findChildViewById(rootView, id);
      if (tvSczyTag == null) {
        break missingId;
      }

      id = R.id.tv_shry;
      TextView tvShry = ViewBindings.findChildViewById(rootView, id);
      if (tvShry == null) {
        break missingId;
      }

      id = R.id.tv_shry_com;
      TextView tvShryCom = ViewBindings.findChildViewById(rootView, id);
      if (tvShryCom == null) {
        break missingId;
      }

      id = R.id.tv_shry_com_tag;
      TextView tvShryComTag = ViewBindings.findChildViewById(rootView, id);
      if (tvShryComTag == null) {
        break missingId;
      }

      id = R.id.tv_shry_tag;
      TextView tvShryTag = ViewBindings.findChildViewById(rootView, id);
      if (tvShryTag == null) {
        break missingId;
      }

      id = R.id.tv_sqzw;
      TextView tvSqzw = ViewBindings.findChildViewById(rootView, id);
      if (tvSqzw == null) {
        break missingId;
      }

      id = R.id.tv_sqzw_com;
      TextView tvSqzwCom = ViewBindings.findChildViewById(rootView, id);
      if (tvSqzwCom == null) {
        break missingId;
      }

      id = R.id.tv_sr;
      TextView tvSr = ViewBindings.findChildViewById(rootView, id);
      if (tvSr == null) {
        break missingId;
      }

      // Same rule as tv_follow: the view with ID tv_state must be a ShapeTextView, or the
      // assignment throws ClassCastException.
      id = R.id.tv_state;
      ShapeTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tjrlxfs_com;
      TextView tvTjrlxfsCom = ViewBindings.findChildViewById(rootView, id);
      if (tvTjrlxfsCom == null) {
        break missingId;
      }

      id = R.id.tv_tjrlxfs_com_tag;
      TextView tvTjrlxfsComTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTjrlxfsComTag == null) {
        break missingId;
      }

      id = R.id.tv_tjrlxfs_person;
      TextView tvTjrlxfsPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvTjrlxfsPerson == null) {
        break missingId;
      }

      id = R.id.tv_tjrlxfs_person_tag;
      TextView tvTjrlxfsPersonTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTjrlxfsPersonTag == null) {
        break missingId;
      }

      id = R.id.tv_tjrxm_com;
      TextView tvTjrxmCom = ViewBindings.findChildViewById(rootView, id);
      if (tvTjrxmCom == null) {
        break missingId;
      }

      id = R.id.tv_tjrxm_com_tag;
      TextView tvTjrxmComTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTjrxmComTag == null) {
        break missingId;
      }

      id = R.id.tv_tjrxm_person;
      TextView tvTjrxmPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvTjrxmPerson == null) {
        break missingId;
      }

      id = R.id.tv_tjrxm_person_tag;
      TextView tvTjrxmPersonTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTjrxmPersonTag == null) {
        break missingId;
      }

      id = R.id.tv_xb;
      TextView tvXb = ViewBindings.findChildViewById(rootView, id);
      if (tvXb == null) {
        break missingId;
      }

      id = R.id.tv_xsjx;
      TextView tvXsjx = ViewBindings.findChildViewById(rootView, id);
      if (tvXsjx == null) {
        break missingId;
      }

      id = R.id.tv_xsjx_tag;
      TextView tvXsjxTag = ViewBindings.findChildViewById(rootView, id);
      if (tvXsjxTag == null) {
        break missingId;
      }

      id = R.id.tv_xslw;
      TextView tvXslw = ViewBindings.findChildViewById(rootView, id);
      if (tvXslw == null) {
        break missingId;
      }

      id = R.id.tv_xslw_tag;
      TextView tvXslwTag = ViewBindings.findChildViewById(rootView, id);
      if (tvXslwTag == null) {
        break missingId;
      }

      id = R.id.tv_yb;
      TextView tvYb = ViewBindings.findChildViewById(rootView, id);
      if (tvYb == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      id = R.id.tv_zc;
      TextView tvZc = ViewBindings.findChildViewById(rootView, id);
      if (tvZc == null) {
        break missingId;
      }

      id = R.id.tv_zhicheng_tag;
      TextView tvZhichengTag = ViewBindings.findChildViewById(rootView, id);
      if (tvZhichengTag == null) {
        break missingId;
      }

      id = R.id.tv_zhuzuo;
      TextView tvZhuzuo = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuzuo == null) {
        break missingId;
      }

      id = R.id.tv_zhuzuo_tag;
      TextView tvZhuzuoTag = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuzuoTag == null) {
        break missingId;
      }

      id = R.id.tv_zztitle;
      TextView tvZztitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZztitle == null) {
        break missingId;
      }

      // Final lookup. Passing this check means every required ID was found, so control reaches the
      // constructor call rather than the error path.
      id = R.id.web_produce;
      WebView webProduce = ViewBindings.findChildViewById(rootView, id);
      if (webProduce == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups succeed. A root of another type
      // therefore fails here with ClassCastException, not with the missing-view error. The
      // arguments follow the constructor's parameter order exactly.
      return new ActivityExpertDetailNewBinding((LinearLayout) rootView, igBack, igRightFirst,
          imgHead, layoutBirth, layoutButton, layoutCommit, layoutCompany, layoutContent,
          layoutDwwz, layoutEdit, layoutEmail, layoutGrjj, layoutGz, layoutHead, layoutHj,
          layoutImage, layoutImageOther, layoutKt, layoutKtyj, layoutLdhz, layoutMtyx, layoutMtyxCom,
          layoutMz, layoutPerson, layoutPersonCompany, layoutProduce, layoutQyjj, layoutSchool,
          layoutSczy, layoutShenhe, layoutShry, layoutShryCom, layoutSqzw, layoutSqzwCom,
          layoutTitle, layoutTjrlxfsCom, layoutTjrlxfsPerson, layoutTjrxmCom, layoutTjrxmPerson,
          layoutXsjx, layoutXslw, layoutZc, layoutZhuzuo, layoutZmcl, rcHj, rcKt, rcLdhz, rcOther,
          rcZmcl, tvAddress, tvByyx, tvByyxTag, tvComCity, tvComContent, tvComPhone, tvCommit,
          tvCompanyIndustry, tvCompanyIndustryTitle, tvDev, tvDh, tvDwfzr, tvDwwz, tvEdit, tvFk,
          tvFollow, tvFs, tvGrjj, tvGz, tvIndustry, tvIndustryTitle, tvKtyj, tvKtyjTag, tvMtyx,
          tvMtyxCom, tvMtyxComTag, tvMtyxTag, tvMz, tvName, tvNo, tvPersonContent, tvQyjj, tvReturn,
          tvSczy, tvSczyTag, tvShry, tvShryCom, tvShryComTag, tvShryTag, tvSqzw, tvSqzwCom, tvSr,
          tvState, tvTitle, tvTjrlxfsCom, tvTjrlxfsComTag, tvTjrlxfsPerson, tvTjrlxfsPersonTag,
          tvTjrxmCom, tvTjrxmComTag, tvTjrxmPerson, tvTjrxmPersonTag, tvXb, tvXsjx, tvXsjxTag,
          tvXslw, tvXslwTag, tvYb, tvYes, tvZc, tvZhichengTag, tvZhuzuo, tvZhuzuoTag, tvZztitle,
          webProduce);
    }
    // Reached only through a break, so id holds the one ID that was looked up and not found.
    // getResourceName turns it into the full package:type/entry name; for example, a missing
    // tv_name gives a name ending in id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it reaches whoever called bind or either inflate
    // overload. No partial binding is ever returned, which is what lets every field be declared
    // @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
