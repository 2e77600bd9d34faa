/*
 * Binds the views of the activity_park_com_in_dw_info layout to typed fields, so callers read them
 * without repeated findViewById calls. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or pass an already inflated root straight to bind.
 * bind looks up every required child by its R.id in a fixed order. It stops at the first one it
 * cannot find and throws a NullPointerException naming that ID; otherwise it hands all the views
 * to the private constructor, which stores them in final fields. The toolbar is kept as a nested
 * ToolbarCustomBinding instead of a plain view, and getRoot returns the LinearLayout everything
 * was found under.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.park.R;

/**
 * Holds one final reference per required child view plus the root. Instances come only from bind,
 * so any instance a caller holds has every field found in the layout.
 */
public final class ActivityParkComInDwInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it was given to LinearLayout, so the layout's
   * top-level element must be a LinearLayout, or binding fails with a ClassCastException after all
   * the child lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etBsry;

  @NonNull
  public final AppCompatEditText etBsryLxdh;

  @NonNull
  public final AppCompatEditText etBsrySfz;

  /**
   * Declared with the ThinktankTextView type rather than a platform TextView, so the view under
   * R.id.et_bsry_tag must be that class or a subclass. findChildViewById returns it through a
   * generic cast, and a mismatch surfaces as a ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ThinktankTextView etBsryTag;

  @NonNull
  public final AppCompatEditText etCwfzr;

  @NonNull
  public final AppCompatEditText etCwfzrLxdh;

  @NonNull
  public final AppCompatEditText etCwfzrSfz;

  @NonNull
  public final ThinktankTextView etCwfzrTag;

  @NonNull
  public final AppCompatEditText etDwmc;

  @NonNull
  public final ThinktankTextView etDwmcTag;

  /**
   * Plain and numbered variants such as etEmail and etEmail2 are separate views under separate IDs
   * (et_email, et_email2), each with its own tag field; bind checks and stores each one on its
   * own.
   */
  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etEmail2;

  @NonNull
  public final ThinktankTextView etEmailTag;

  @NonNull
  public final ThinktankTextView etEmailTag2;

  @NonNull
  public final AppCompatEditText etFr;

  @NonNull
  public final AppCompatEditText etFrLxdh;

  @NonNull
  public final AppCompatEditText etFrSfz;

  @NonNull
  public final ThinktankTextView etFrTag;

  @NonNull
  public final AppCompatEditText etFwglmj;

  @NonNull
  public final ThinktankTextView etFwglmjTag;

  @NonNull
  public final AppCompatEditText etFzgh;

  @NonNull
  public final ThinktankTextView etFzghTag;

  @NonNull
  public final AppCompatEditText etLxdh;

  @NonNull
  public final AppCompatEditText etLxdh2;

  @NonNull
  public final ThinktankTextView etLxdhTag;

  @NonNull
  public final ThinktankTextView etLxdhTag2;

  @NonNull
  public final AppCompatEditText etLxr;

  @NonNull
  public final AppCompatEditText etLxr2;

  @NonNull
  public final ThinktankTextView etLxrTag;

  @NonNull
  public final ThinktankTextView etLxrTag2;

  @NonNull
  public final AppCompatEditText etOther;

  @NonNull
  public final AppCompatEditText etSbms;

  @NonNull
  public final ThinktankTextView etSbmsTag;

  @NonNull
  public final AppCompatEditText etShtyxydm;

  @NonNull
  public final ThinktankTextView etShtyxydmTag;

  @NonNull
  public final AppCompatEditText etSndsjse;

  @NonNull
  public final ThinktankTextView etSndsjseTag;

  @NonNull
  public final AppCompatEditText etSndyysr;

  @NonNull
  public final ThinktankTextView etSndyysrTag;

  @NonNull
  public final AppCompatEditText etStbgdz;

  @NonNull
  public final ThinktankTextView etStbgdzTag;

  @NonNull
  public final AppCompatEditText etTstz;

  @NonNull
  public final ThinktankTextView etTstzTag;

  @NonNull
  public final AppCompatEditText etZczb;

  @NonNull
  public final ThinktankTextView etZczbTag;

  @NonNull
  public final AppCompatEditText etZgrs;

  @NonNull
  public final ThinktankTextView etZgrsTag;

  @NonNull
  public final ImageView ivShowHide;

  /**
   * The container fields are typed as the exact layout class used for each ID (LinearLayout,
   * LinearLayoutCompat, RelativeLayout or ConstraintLayout). Changing a container's class in the
   * layout means changing the field type here too, or bind's assignment fails with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout layoutBzcgs;

  @NonNull
  public final LinearLayoutCompat layoutCwBs;

  @NonNull
  public final RelativeLayout layoutDwszhy;

  @NonNull
  public final LinearLayoutCompat layoutFbtItem;

  @NonNull
  public final RelativeLayout layoutQylx;

  @NonNull
  public final RelativeLayout layoutRzlx;

  @NonNull
  public final ConstraintLayout layoutShowHideItem;

  @NonNull
  public final RelativeLayout layoutXfly;

  /**
   * The radio buttons are stored apart from their RadioGroup fields, so callers can check or read
   * a button directly as well as through its group.
   */
  @NonNull
  public final RadioButton rdGxjsNo;

  @NonNull
  public final RadioButton rdGxjsYes;

  @NonNull
  public final RadioButton rdNryqtjNo;

  @NonNull
  public final RadioButton rdNryqtjYes;

  @NonNull
  public final RadioGroup rgGxjs;

  @NonNull
  public final RadioGroup rgNryqtj;

  @NonNull
  public final RadioGroup rgZcdssjnd;

  /**
   * Typed RadioButton, like rdGxjsNo, even though it shares the rg prefix with the RadioGroup
   * fields. The declared type, not the prefix, says what the ID resolves to.
   */
  @NonNull
  public final RadioButton rgZcdssjndNo;

  @NonNull
  public final RadioButton rgZcdssjndYes;

  @NonNull
  public final RadioGroup rgZdyjjg;

  @NonNull
  public final RadioButton rgZdyjjgNo;

  @NonNull
  public final RadioButton rgZdyjjgYes;

  /**
   * Not a View but the binding for the toolbar, built in bind from the view found under
   * R.id.toolbar. Callers reach the toolbar's own children through it.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvDwszhy;

  @NonNull
  public final ThinktankTextView tvDwszhyTag;

  @NonNull
  public final ThinktankTextView tvGxjsTag;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final ThinktankTextView tvNryqtjTag;

  @NonNull
  public final AppCompatTextView tvQylx;

  @NonNull
  public final ThinktankTextView tvQylxTag;

  @NonNull
  public final TextView tvRightView;

  @NonNull
  public final AppCompatTextView tvRzlx;

  @NonNull
  public final ThinktankTextView tvRzlxTag;

  @NonNull
  public final TextView tvShowHide;

  @NonNull
  public final AppCompatTextView tvXfly;

  @NonNull
  public final ThinktankTextView tvXflyTag;

  @NonNull
  public final TextView tvZcsj;

  @NonNull
  public final ThinktankTextView tvZcsjTag;

  /**
   * Needs the layout to declare UploadPhotoNewView or a subclass at R.id.up_leader_photo, for the
   * same cast reason as the ThinktankTextView fields.
   */
  @NonNull
  public final UploadPhotoNewView upLeaderPhoto;

  @NonNull
  public final ThinktankTextView upLeaderPhotoTag;

  /**
   * Private and called only from bind, after every lookup has succeeded. It stores each argument
   * as given, in the same order as the field declarations. Adding a view therefore means changing
   * the fields, this parameter list, the assignments and the call in bind together.
   */
  private ActivityParkComInDwInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etBsry, @NonNull AppCompatEditText etBsryLxdh,
      @NonNull AppCompatEditText etBsrySfz, @NonNull ThinktankTextView etBsryTag,
      @NonNull AppCompatEditText etCwfzr, @NonNull AppCompatEditText etCwfzrLxdh,
      @NonNull AppCompatEditText etCwfzrSfz, @NonNull ThinktankTextView etCwfzrTag,
      @NonNull AppCompatEditText etDwmc, @NonNull ThinktankTextView etDwmcTag,
      @NonNull AppCompatEditText etEmail, @NonNull AppCompatEditText etEmail2,
      @NonNull ThinktankTextView etEmailTag, @NonNull ThinktankTextView etEmailTag2,
      @NonNull AppCompatEditText etFr, @NonNull AppCompatEditText etFrLxdh,
      @NonNull AppCompatEditText etFrSfz, @NonNull ThinktankTextView etFrTag,
      @NonNull AppCompatEditText etFwglmj, @NonNull ThinktankTextView etFwglmjTag,
      @NonNull AppCompatEditText etFzgh, @NonNull ThinktankTextView etFzghTag,
      @NonNull AppCompatEditText etLxdh, @NonNull AppCompatEditText etLxdh2,
      @NonNull ThinktankTextView etLxdhTag, @NonNull ThinktankTextView etLxdhTag2,
      @NonNull AppCompatEditText etLxr, @NonNull AppCompatEditText etLxr2,
      @NonNull ThinktankTextView etLxrTag, @NonNull ThinktankTextView etLxrTag2,
      @NonNull AppCompatEditText etOther, @NonNull AppCompatEditText etSbms,
      @NonNull ThinktankTextView etSbmsTag, @NonNull AppCompatEditText etShtyxydm,
      @NonNull ThinktankTextView etShtyxydmTag, @NonNull AppCompatEditText etSndsjse,
      @NonNull ThinktankTextView etSndsjseTag, @NonNull AppCompatEditText etSndyysr,
      @NonNull ThinktankTextView etSndyysrTag, @NonNull AppCompatEditText etStbgdz,
      @NonNull ThinktankTextView etStbgdzTag, @NonNull AppCompatEditText etTstz,
      @NonNull ThinktankTextView etTstzTag, @NonNull AppCompatEditText etZczb,
      @NonNull ThinktankTextView etZczbTag, @NonNull AppCompatEditText etZgrs,
      @NonNull ThinktankTextView etZgrsTag, @NonNull ImageView ivShowHide,
      @NonNull LinearLayout layoutBtn, @NonNull LinearLayout layoutBzcgs,
      @NonNull LinearLayoutCompat layoutCwBs, @NonNull RelativeLayout layoutDwszhy,
      @NonNull LinearLayoutCompat layoutFbtItem, @NonNull RelativeLayout layoutQylx,
      @NonNull RelativeLayout layoutRzlx, @NonNull ConstraintLayout layoutShowHideItem,
      @NonNull RelativeLayout layoutXfly, @NonNull RadioButton rdGxjsNo,
      @NonNull RadioButton rdGxjsYes, @NonNull RadioButton rdNryqtjNo,
      @NonNull RadioButton rdNryqtjYes, @NonNull RadioGroup rgGxjs, @NonNull RadioGroup rgNryqtj,
      @NonNull RadioGroup rgZcdssjnd, @NonNull RadioButton rgZcdssjndNo,
      @NonNull RadioButton rgZcdssjndYes, @NonNull RadioGroup rgZdyjjg,
      @NonNull RadioButton rgZdyjjgNo, @NonNull RadioButton rgZdyjjgYes,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvDwszhy,
      @NonNull ThinktankTextView tvDwszhyTag, @NonNull ThinktankTextView tvGxjsTag,
      @NonNull TextView tvLeft, @NonNull ThinktankTextView tvNryqtjTag,
      @NonNull AppCompatTextView tvQylx, @NonNull ThinktankTextView tvQylxTag,
      @NonNull TextView tvRightView, @NonNull AppCompatTextView tvRzlx,
      @NonNull ThinktankTextView tvRzlxTag, @NonNull TextView tvShowHide,
      @NonNull AppCompatTextView tvXfly, @NonNull ThinktankTextView tvXflyTag,
      @NonNull TextView tvZcsj, @NonNull ThinktankTextView tvZcsjTag,
      @NonNull UploadPhotoNewView upLeaderPhoto, @NonNull ThinktankTextView upLeaderPhotoTag) {
    // The root is kept private and exposed through getRoot, while the 87 references below are
    // public final fields that cannot be reassigned after construction.
    this.rootView = rootView;
    this.etBsry = etBsry;
    this.etBsryLxdh = etBsryLxdh;
    this.etBsrySfz = etBsrySfz;
    this.etBsryTag = etBsryTag;
    this.etCwfzr = etCwfzr;
    this.etCwfzrLxdh = etCwfzrLxdh;
    this.etCwfzrSfz = etCwfzrSfz;
    this.etCwfzrTag = etCwfzrTag;
    this.etDwmc = etDwmc;
    this.etDwmcTag = etDwmcTag;
    this.etEmail = etEmail;
    this.etEmail2 = etEmail2;
    this.etEmailTag = etEmailTag;
    this.etEmailTag2 = etEmailTag2;
    this.etFr = etFr;
    this.etFrLxdh = etFrLxdh;
    this.etFrSfz = etFrSfz;
    this.etFrTag = etFrTag;
    this.etFwglmj = etFwglmj;
    this.etFwglmjTag = etFwglmjTag;
    this.etFzgh = etFzgh;
    this.etFzghTag = etFzghTag;
    this.etLxdh = etLxdh;
    this.etLxdh2 = etLxdh2;
    this.etLxdhTag = etLxdhTag;
    this.etLxdhTag2 = etLxdhTag2;
    this.etLxr = etLxr;
    this.etLxr2 = etLxr2;
    this.etLxrTag = etLxrTag;
    this.etLxrTag2 = etLxrTag2;
    this.etOther = etOther;
    this.etSbms = etSbms;
    this.etSbmsTag = etSbmsTag;
    this.etShtyxydm = etShtyxydm;
    this.etShtyxydmTag = etShtyxydmTag;
    this.etSndsjse = etSndsjse;
    this.etSndsjseTag = etSndsjseTag;
    this.etSndyysr = etSndyysr;
    this.etSndyysrTag = etSndyysrTag;
    this.etStbgdz = etStbgdz;
    this.etStbgdzTag = etStbgdzTag;
    this.etTstz = etTstz;
    this.etTstzTag = etTstzTag;
    this.etZczb = etZczb;
    this.etZczbTag = etZczbTag;
    this.etZgrs = etZgrs;
    this.etZgrsTag = etZgrsTag;
    this.ivShowHide = ivShowHide;
    this.layoutBtn = layoutBtn;
    this.layoutBzcgs = layoutBzcgs;
    this.layoutCwBs = layoutCwBs;
    this.layoutDwszhy = layoutDwszhy;
    this.layoutFbtItem = layoutFbtItem;
    this.layoutQylx = layoutQylx;
    this.layoutRzlx = layoutRzlx;
    this.layoutShowHideItem = layoutShowHideItem;
    this.layoutXfly = layoutXfly;
    this.rdGxjsNo = rdGxjsNo;
    this.rdGxjsYes = rdGxjsYes;
    this.rdNryqtjNo = rdNryqtjNo;
    this.rdNryqtjYes = rdNryqtjYes;
    this.rgGxjs = rgGxjs;
    this.rgNryqtj = rgNryqtj;
    this.rgZcdssjnd = rgZcdssjnd;
    this.rgZcdssjndNo = rgZcdssjndNo;
    this.rgZcdssjndYes = rgZcdssjndYes;
    this.rgZdyjjg = rgZdyjjg;
    this.rgZdyjjgNo = rgZdyjjgNo;
    this.rgZdyjjgYes = rgZdyjjgYes;
    this.toolbar = toolbar;
    this.tvDwszhy = tvDwszhy;
    this.tvDwszhyTag = tvDwszhyTag;
    this.tvGxjsTag = tvGxjsTag;
    this.tvLeft = tvLeft;
    this.tvNryqtjTag = tvNryqtjTag;
    this.tvQylx = tvQylx;
    this.tvQylxTag = tvQylxTag;
    this.tvRightView = tvRightView;
    this.tvRzlx = tvRzlx;
    this.tvRzlxTag = tvRzlxTag;
    this.tvShowHide = tvShowHide;
    this.tvXfly = tvXfly;
    this.tvXflyTag = tvXflyTag;
    this.tvZcsj = tvZcsj;
    this.tvZcsjTag = tvZcsjTag;
    this.upLeaderPhoto = upLeaderPhoto;
    this.upLeaderPhotoTag = upLeaderPhotoTag;
  }

  /**
   * Satisfies ViewBinding with a covariant LinearLayout return type, so callers get the root
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater cannot build
   * layout params for the root, so any layout_width or layout_height on the root element is left
   * unapplied until the view is added to a parent.
   */
  @NonNull
  public static ActivityParkComInDwInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent is dereferenced, so a non-null parent is required in that
   * case. With false, parent may be null and is used only to build the root's layout params.
   */
  @NonNull
  public static ActivityParkComInDwInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, because with true LayoutInflater returns the parent
    // rather than the inflated view. bind would then search and cast the parent instead of the
    // layout's own root. Passing parent still lets the inflater create matching layout params.
    View root = inflater.inflate(R.layout.activity_park_com_in_dw_info, parent, false);
    // Attaching is done here instead, after inflation, so the view handed to bind is the layout
    // root in both cases; addView keeps the params the inflater built from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere. It must be the top of this layout, because every
   * child is searched for beneath it and the root itself is cast to LinearLayout.
   */
  @NonNull
  public static ActivityParkComInDwInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor parameters, so when several views are
      // missing only the first in this order is reported. For example, with both et_dwmc and
      // tv_left absent, the exception names et_dwmc because it is checked earlier.
      id = R.id.et_bsry;
      // findChildViewById searches beneath rootView and returns null instead of throwing when
      // nothing matches, which is what lets each step below test for null and break.
      AppCompatEditText etBsry = ViewBindings.findChildViewById(rootView, id);
      if (etBsry == null) {
        break missingId;
      }

      id = R.id.et_bsry_lxdh;
      AppCompatEditText etBsryLxdh = ViewBindings.findChildViewById(rootView, id);
      // Example: if et_bsry is found but et_bsry_lxdh is not, id holds R.id.et_bsry_lxdh at this
      // break, so the message names that ID rather than the one checked before it.
      if (etBsryLxdh == null) {
        break missingId;
      }

      // Each step reassigns id before its lookup, never after, so the value seen after any break
      // is the ID of the lookup that just failed.
      id = R.id.et_bsry_sfz;
      AppCompatEditText etBsrySfz = ViewBindings.findChildViewById(rootView, id);
      if (etBsrySfz == null) {
        break missingId;
      }

      id = R.id.et_bsry_tag;
      ThinktankTextView etBsryTag = ViewBindings.findChildViewById(rootView, id);
      if (etBsryTag == null) {
        break missingId;
      }

      id = R.id.et_cwfzr;
      AppCompatEditText etCwfzr = ViewBindings.findChildViewById(rootView, id);
      if (etCwfzr == null) {
        break missingId;
      }

      id = R.id.et_cwfzr_lxdh;
      AppCompatEditText etCwfzrLxdh = ViewBindings.findChildViewById(rootView, id);
      if (etCwfzrLxdh == null) {
        break missingId;
      }

      id = R.id.et_cwfzr_sfz;
      AppCompatEditText etCwfzrSfz = ViewBindings.findChildViewById(rootView, id);
      if (etCwfzrSfz == null) {
        break missingId;
      }

      id = R.id.et_cwfzr_tag;
      ThinktankTextView etCwfzrTag = ViewBindings.findChildViewById(rootView, id);
      if (etCwfzrTag == null) {
        break missingId;
      }

      id = R.id.et_dwmc;
      AppCompatEditText etDwmc = ViewBindings.findChildViewById(rootView, id);
      if (etDwmc == null) {
        break missingId;
      }

      id = R.id.et_dwmc_tag;
      ThinktankTextView etDwmcTag = ViewBindings.findChildViewById(rootView, id);
      if (etDwmcTag == null) {
        break missingId;
      }

      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_email2;
      AppCompatEditText etEmail2 = ViewBindings.findChildViewById(rootView, id);
      if (etEmail2 == null) {
        break missingId;
      }

      id = R.id.et_email_tag;
      ThinktankTextView etEmailTag = ViewBindings.findChildViewById(rootView, id);
      if (etEmailTag == null) {
        break missingId;
      }

      id = R.id.et_email_tag2;
      ThinktankTextView etEmailTag2 = ViewBindings.findChildViewById(rootView, id);
      if (etEmailTag2 == null) {
        break missingId;
      }

      id = R.id.et_fr;
      AppCompatEditText etFr = ViewBindings.findChildViewById(rootView, id);
      if (etFr == null) {
        break missingId;
      }

      id = R.id.et_fr_lxdh;
      AppCompatEditText etFrLxdh = ViewBindings.findChildViewById(rootView, id);
      if (etFrLxdh == null) {
        break missingId;
      }

      id = R.id.et_fr_sfz;
      AppCompatEditText etFrSfz = ViewBindings.findChildViewById(rootView, id);
      if (etFrSfz == null) {
        break missingId;
      }

      id = R.id.et_fr_tag;
      ThinktankTextView etFrTag = ViewBindings.findChildViewById(rootView, id);
      if (etFrTag == null) {
        break missingId;
      }

      id = R.id.et_fwglmj;
      AppCompatEditText etFwglmj = ViewBindings.findChildViewById(rootView, id);
      if (etFwglmj == null) {
        break missingId;
      }

      id = R.id.et_fwglmj_tag;
      ThinktankTextView etFwglmjTag = ViewBindings.findChildViewById(rootView, id);
      if (etFwglmjTag == null) {
        break missingId;
      }

      id = R.id.et_fzgh;
      AppCompatEditText etFzgh = ViewBindings.findChildViewById(rootView, id);
      if (etFzgh == null) {
        break missingId;
      }

      id = R.id.et_fzgh_tag;
      ThinktankTextView etFzghTag = ViewBindings.findChildViewById(rootView, id);
      if (etFzghTag == null) {
        break missingId;
      }

      id = R.id.et_lxdh;
      AppCompatEditText etLxdh = ViewBindings.findChildViewById(rootView, id);
      if (etLxdh == null) {
        break missingId;
      }

      id = R.id.et_lxdh2;
      AppCompatEditText etLxdh2 = ViewBindings.findChildViewById(rootView, id);
      if (etLxdh2 == null) {
        break missingId;
      }

      id = R.id.et_lxdh_tag;
      ThinktankTextView etLxdhTag = ViewBindings.findChildViewById(rootView, id);
      if (etLxdhTag == null) {
        break missingId;
      }

      id = R.id.et_lxdh_tag2;
      ThinktankTextView etLxdhTag2 = ViewBindings.findChildViewById(rootView, id);
      if (etLxdhTag2 == null) {
        break missingId;
      }

      id = R.id.et_lxr;
      AppCompatEditText etLxr = ViewBindings.findChildViewById(rootView, id);
      if (etLxr == null) {
        break missingId;
      }

      id = R.id.et_lxr2;
      AppCompatEditText etLxr2 = ViewBindings.findChildViewById(rootView, id);
      if (etLxr2 == null) {
        break missingId;
      }

      id = R.id.et_lxr_tag;
      ThinktankTextView etLxrTag = ViewBindings.findChildViewById(rootView, id);
      if (etLxrTag == null) {
        break missingId;
      }

      id = R.id.et_lxr_tag2;
      ThinktankTextView etLxrTag2 = ViewBindings.findChildViewById(rootView, id);
      if (etLxrTag2 == null) {
        break missingId;
      }

      // Like the lxdh and sfz fields, et_other is looked up without a matching _tag ID. It is
      // still required, so a layout without it makes bind throw.
      id = R.id.et_other;
      AppCompatEditText etOther = ViewBindings.findChildViewById(rootView, id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.et_sbms;
      AppCompatEditText etSbms = ViewBindings.findChildViewById(rootView, id);
      if (etSbms == null) {
        break missingId;
      }

      id = R.id.et_sbms_tag;
      ThinktankTextView etSbmsTag = ViewBindings.findChildViewById(rootView, id);
      if (etSbmsTag == null) {
        break missingId;
      }

      id = R.id.et_shtyxydm;
      AppCompatEditText etShtyxydm = ViewBindings.findChildViewById(rootView, id);
      if (etShtyxydm == null) {
        break missingId;
      }

      id = R.id.et_shtyxydm_tag;
      ThinktankTextView etShtyxydmTag = ViewBindings.findChildViewById(rootView, id);
      if (etShtyxydmTag == null) {
        break missingId;
      }

      id = R.id.et_sndsjse;
      AppCompatEditText etSndsjse = ViewBindings.findChildViewById(rootView, id);
      if (etSndsjse == null) {
        break missingId;
      }

      id = R.id.et_sndsjse_tag;
      ThinktankTextView etSndsjseTag = ViewBindings.findChildViewById(rootView, id);
      if (etSndsjseTag == null) {
        break missingId;
      }

      id = R.id.et_sndyysr;
      AppCompatEditText etSndyysr = ViewBindings.findChildViewById(rootView, id);
      if (etSndyysr == null) {
        break missingId;
      }

      id = R.id.et_sndyysr_tag;
      ThinktankTextView etSndyysrTag = ViewBindings.findChildViewById(rootView, id);
      if (etSndyysrTag == null) {
        break missingId;
      }

      id = R.id.et_stbgdz;
      AppCompatEditText etStbgdz = ViewBindings.findChildViewById(rootView, id);
      if (etStbgdz == null) {
        break missingId;
      }

      id = R.id.et_stbgdz_tag;
      ThinktankTextView etStbgdzTag = ViewBindings.findChildViewById(rootView, id);
      if (etStbgdzTag == null) {
        break missingId;
      }

      id = R.id.et_tstz;
      AppCompatEditText etTstz = ViewBindings.findChildViewById(rootView, id);
      if (etTstz == null) {
        break missingId;
      }

      id = R.id.et_tstz_tag;
      ThinktankTextView etTstzTag = ViewBindings.findChildViewById(rootView, id);
      if (etTstzTag == null) {
        break missingId;
      }

      id = R.id.et_zczb;
      AppCompatEditText etZczb = ViewBindings.findChildViewById(rootView, id);
      if (etZczb == null) {
        break missingId;
      }

      id = R.id.et_zczb_tag;
      ThinktankTextView etZczbTag = ViewBindings.findChildViewById(rootView, id);
      if (etZczbTag == null) {
        break missingId;
      }

      id = R.id.et_zgrs;
      AppCompatEditText etZgrs = ViewBindings.findChildViewById(rootView, id);
      if (etZgrs == null) {
        break missingId;
      }

      id = R.id.et_zgrs_tag;
      ThinktankTextView etZgrsTag = ViewBindings.findChildViewById(rootView, id);
      if (etZgrsTag == null) {
        break missingId;
      }

      // From here the lookups move from text inputs to images, containers, buttons and labels,
      // still in ID order. The typed local on each line decides the cast, so the checks and their
      // types must stay in step with the fields.
      id = R.id.iv_show_hide;
      ImageView ivShowHide = ViewBindings.findChildViewById(rootView, id);
      if (ivShowHide == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layout_bzcgs;
      LinearLayout layoutBzcgs = ViewBindings.findChildViewById(rootView, id);
      if (layoutBzcgs == null) {
        break missingId;
      }

      // layout_cw_bs and layout_fbt_item are LinearLayoutCompat, unlike the plain LinearLayout
      // containers beside them; each local's type must match the class the layout uses.
      id = R.id.layout_cw_bs;
      LinearLayoutCompat layoutCwBs = ViewBindings.findChildViewById(rootView, id);
      if (layoutCwBs == null) {
        break missingId;
      }

      id = R.id.layout_dwszhy;
      RelativeLayout layoutDwszhy = ViewBindings.findChildViewById(rootView, id);
      if (layoutDwszhy == null) {
        break missingId;
      }

      id = R.id.layout_fbt_item;
      LinearLayoutCompat layoutFbtItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutFbtItem == null) {
        break missingId;
      }

      id = R.id.layout_qylx;
      RelativeLayout layoutQylx = ViewBindings.findChildViewById(rootView, id);
      if (layoutQylx == null) {
        break missingId;
      }

      id = R.id.layout_rzlx;
      RelativeLayout layoutRzlx = ViewBindings.findChildViewById(rootView, id);
      if (layoutRzlx == null) {
        break missingId;
      }

      // The only ConstraintLayout among the required views. It is found and stored like any other,
      // with no lookup of its own children here beyond the IDs listed.
      id = R.id.layout_show_hide_item;
      ConstraintLayout layoutShowHideItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutShowHideItem == null) {
        break missingId;
      }

      id = R.id.layout_xfly;
      RelativeLayout layoutXfly = ViewBindings.findChildViewById(rootView, id);
      if (layoutXfly == null) {
        break missingId;
      }

      // Both the buttons and their groups are required IDs, so a layout that keeps a RadioGroup
      // but renames one of its buttons still fails at that button's lookup.
      id = R.id.rd_gxjs_no;
      RadioButton rdGxjsNo = ViewBindings.findChildViewById(rootView, id);
      if (rdGxjsNo == null) {
        break missingId;
      }

      id = R.id.rd_gxjs_yes;
      RadioButton rdGxjsYes = ViewBindings.findChildViewById(rootView, id);
      if (rdGxjsYes == null) {
        break missingId;
      }

      id = R.id.rd_nryqtj_no;
      RadioButton rdNryqtjNo = ViewBindings.findChildViewById(rootView, id);
      if (rdNryqtjNo == null) {
        break missingId;
      }

      id = R.id.rd_nryqtj_yes;
      RadioButton rdNryqtjYes = ViewBindings.findChildViewById(rootView, id);
      if (rdNryqtjYes == null) {
        break missingId;
      }

      id = R.id.rg_gxjs;
      RadioGroup rgGxjs = ViewBindings.findChildViewById(rootView, id);
      if (rgGxjs == null) {
        break missingId;
      }

      id = R.id.rg_nryqtj;
      RadioGroup rgNryqtj = ViewBindings.findChildViewById(rootView, id);
      if (rgNryqtj == null) {
        break missingId;
      }

      // rg_zcdssjnd is looked up before its two buttons, the reverse of the gxjs and nryqtj sets,
      // whose buttons come first. This only affects which missing ID gets reported first.
      id = R.id.rg_zcdssjnd;
      RadioGroup rgZcdssjnd = ViewBindings.findChildViewById(rootView, id);
      if (rgZcdssjnd == null) {
        break missingId;
      }

      id = R.id.rg_zcdssjnd_no;
      RadioButton rgZcdssjndNo = ViewBindings.findChildViewById(rootView, id);
      if (rgZcdssjndNo == null) {
        break missingId;
      }

      id = R.id.rg_zcdssjnd_yes;
      RadioButton rgZcdssjndYes = ViewBindings.findChildViewById(rootView, id);
      if (rgZcdssjndYes == null) {
        break missingId;
      }

      id = R.id.rg_zdyjjg;
      RadioGroup rgZdyjjg = ViewBindings.findChildViewById(rootView, id);
      if (rgZdyjjg == null) {
        break missingId;
      }

      id = R.id.rg_zdyjjg_no;
      RadioButton rgZdyjjgNo = ViewBindings.findChildViewById(rootView, id);
      if (rgZdyjjgNo == null) {
        break missingId;
      }

      id = R.id.rg_zdyjjg_yes;
      RadioButton rgZdyjjgYes = ViewBindings.findChildViewById(rootView, id);
      if (rgZdyjjgYes == null) {
        break missingId;
      }

      // Found as a plain View because ToolbarCustomBinding, not this class, resolves what the
      // toolbar contains. The view under R.id.toolbar must still exist.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binding happens right after the null check and before the remaining lookups, so any
      // failure inside ToolbarCustomBinding.bind occurs ahead of the checks for the tv_ IDs.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // tv_dwszhy, tv_qylx, tv_rzlx and tv_xfly are typed AppCompatTextView, while tv_left,
      // tv_right_view, tv_show_hide and tv_zcsj are plain TextView. Each local must match the
      // class the layout uses at that ID.
      id = R.id.tv_dwszhy;
      AppCompatTextView tvDwszhy = ViewBindings.findChildViewById(rootView, id);
      if (tvDwszhy == null) {
        break missingId;
      }

      id = R.id.tv_dwszhy_tag;
      ThinktankTextView tvDwszhyTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDwszhyTag == null) {
        break missingId;
      }

      id = R.id.tv_gxjs_tag;
      ThinktankTextView tvGxjsTag = ViewBindings.findChildViewById(rootView, id);
      if (tvGxjsTag == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_nryqtj_tag;
      ThinktankTextView tvNryqtjTag = ViewBindings.findChildViewById(rootView, id);
      if (tvNryqtjTag == null) {
        break missingId;
      }

      id = R.id.tv_qylx;
      AppCompatTextView tvQylx = ViewBindings.findChildViewById(rootView, id);
      if (tvQylx == null) {
        break missingId;
      }

      id = R.id.tv_qylx_tag;
      ThinktankTextView tvQylxTag = ViewBindings.findChildViewById(rootView, id);
      if (tvQylxTag == null) {
        break missingId;
      }

      id = R.id.tv_right_view;
      TextView tvRightView = ViewBindings.findChildViewById(rootView, id);
      if (tvRightView == null) {
        break missingId;
      }

      id = R.id.tv_rzlx;
      AppCompatTextView tvRzlx = ViewBindings.findChildViewById(rootView, id);
      if (tvRzlx == null) {
        break missingId;
      }

      id = R.id.tv_rzlx_tag;
      ThinktankTextView tvRzlxTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRzlxTag == null) {
        break missingId;
      }

      id = R.id.tv_show_hide;
      TextView tvShowHide = ViewBindings.findChildViewById(rootView, id);
      if (tvShowHide == null) {
        break missingId;
      }

      id = R.id.tv_xfly;
      AppCompatTextView tvXfly = ViewBindings.findChildViewById(rootView, id);
      if (tvXfly == null) {
        break missingId;
      }

      id = R.id.tv_xfly_tag;
      ThinktankTextView tvXflyTag = ViewBindings.findChildViewById(rootView, id);
      if (tvXflyTag == null) {
        break missingId;
      }

      id = R.id.tv_zcsj;
      TextView tvZcsj = ViewBindings.findChildViewById(rootView, id);
      if (tvZcsj == null) {
        break missingId;
      }

      id = R.id.tv_zcsj_tag;
      ThinktankTextView tvZcsjTag = ViewBindings.findChildViewById(rootView, id);
      if (tvZcsjTag == null) {
        break missingId;
      }

      id = R.id.up_leader_photo;
      UploadPhotoNewView upLeaderPhoto = ViewBindings.findChildViewById(rootView, id);
      if (upLeaderPhoto == null) {
        break missingId;
      }

      // Last check: reaching the return below proves that every ID looked up above resolved to a
      // non-null view.
      id = R.id.up_leader_photo_tag;
      ThinktankTextView upLeaderPhotoTag = ViewBindings.findChildViewById(rootView, id);
      if (upLeaderPhotoTag == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all lookups. A root of the wrong type
      // with all children present therefore fails with a ClassCastException rather than the
      // missing-view message.
      return new ActivityParkComInDwInfoBinding((LinearLayout) rootView, etBsry, etBsryLxdh,
          etBsrySfz, etBsryTag, etCwfzr, etCwfzrLxdh, etCwfzrSfz, etCwfzrTag, etDwmc, etDwmcTag,
          etEmail, etEmail2, etEmailTag, etEmailTag2, etFr, etFrLxdh, etFrSfz, etFrTag, etFwglmj,
          etFwglmjTag, etFzgh, etFzghTag, etLxdh, etLxdh2, etLxdhTag, etLxdhTag2, etLxr, etLxr2,
          etLxrTag, etLxrTag2, etOther, etSbms, etSbmsTag, etShtyxydm, etShtyxydmTag, etSndsjse,
          etSndsjseTag, etSndyysr, etSndyysrTag, etStbgdz, etStbgdzTag, etTstz, etTstzTag, etZczb,
          etZczbTag, etZgrs, etZgrsTag, ivShowHide, layoutBtn, layoutBzcgs, layoutCwBs, layoutDwszhy,
          layoutFbtItem, layoutQylx, layoutRzlx, layoutShowHideItem, layoutXfly, rdGxjsNo,
          rdGxjsYes, rdNryqtjNo, rdNryqtjYes, rgGxjs, rgNryqtj, rgZcdssjnd, rgZcdssjndNo,
          rgZcdssjndYes, rgZdyjjg, rgZdyjjgNo, rgZdyjjgYes, binding_toolbar, tvDwszhy, tvDwszhyTag,
          tvGxjsTag, tvLeft, tvNryqtjTag, tvQylx, tvQylxTag, tvRightView, tvRzlx, tvRzlxTag,
          tvShowHide, tvXfly, tvXflyTag, tvZcsj, tvZcsjTag, upLeaderPhoto, upLeaderPhotoTag);
    }
    // Reached only through a break, so id holds the first ID that was not found. getResourceName
    // turns it into the package:type/entry form; for example, a missing et_email gives a name
    // ending in id/et_email.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's @NonNull return true. concat joins the
    // fixed prefix with the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
