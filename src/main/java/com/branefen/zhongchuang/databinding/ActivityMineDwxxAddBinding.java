/*
 * Maps the activity_mine_dwxx_add layout to one typed, non-null reference per view id it needs, so
 * callers reach widgets without calling findViewById themselves. Control runs from inflate to bind
 * to the private constructor: inflate builds the tree from the layout resource, bind looks up
 * every required id under the root in a fixed sequence, and only when all are present does it
 * construct the holder. Its final fields never change afterwards. A missing view stops bind at the
 * first absent id and throws NullPointerException naming that resource, while the toolbar is the
 * one entry wrapped in a nested binding instead of being stored as a view.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.zhongchuang.R;

/**
 * Implements ViewBinding, whose contract is getRoot. Instances come only from the static inflate
 * and bind methods because the constructor is private. Each public field is assigned exactly once
 * and is non-null, since bind refuses to construct the object while any lookup has returned null.
 */
public final class ActivityMineDwxxAddBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. bind obtains it by
   * casting the view it is given, so this declared type must match the layout's top-level element.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Bound from R.id.checkbox_yyqx, the first id bind checks; if it is absent, no other lookup runs
   * and the error names this id.
   */
  @NonNull
  public final CheckBox checkboxYyqx;

  /**
   * Held by reference like every AppCompatEditText field here, so reading its text later reflects
   * the live view, not a value captured when bind ran.
   */
  @NonNull
  public final AppCompatEditText etBsName;

  @NonNull
  public final AppCompatEditText etBsPhone;

  @NonNull
  public final AppCompatEditText etCwName;

  @NonNull
  public final AppCompatEditText etCwPhone;

  @NonNull
  public final AppCompatEditText etDwmc;

  /**
   * Typed as ThinktankTextView from the common library. The view under R.id.et_dwmc_tag must be
   * that class or a subclass, otherwise the assignment in bind throws ClassCastException before
   * its null check is reached.
   */
  @NonNull
  public final ThinktankTextView etDwmcTag;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final ThinktankTextView etEmailTag;

  @NonNull
  public final AppCompatEditText etFrName;

  @NonNull
  public final AppCompatEditText etFrPhone;

  @NonNull
  public final AppCompatEditText etFrSfz;

  @NonNull
  public final AppCompatEditText etFwglmj;

  @NonNull
  public final ThinktankTextView etFwglmjTag;

  @NonNull
  public final AppCompatEditText etFzgh;

  @NonNull
  public final ThinktankTextView etFzghTag;

  /**
   * Has no companion tag field, unlike etDwmc or etEmail; the binding treats tagged and untagged
   * inputs identically, so the pairing matters only to calling code.
   */
  @NonNull
  public final AppCompatEditText etOther;

  @NonNull
  public final AppCompatEditText etQyms;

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
  public final AppCompatEditText etWz;

  @NonNull
  public final AppCompatEditText etZczb;

  @NonNull
  public final ThinktankTextView etZczbTag;

  @NonNull
  public final AppCompatEditText etZgrs;

  @NonNull
  public final ThinktankTextView etZgrsTag;

  /**
   * ivShowHide, tvShowHide and layoutShowHideItem are stored as independent references; the
   * binding links none of them, so any coupling between them lives in the code that uses this
   * class.
   */
  @NonNull
  public final ImageView ivShowHide;

  /**
   * Containers are bound the same way as leaf widgets. The binding sets no property on this or any
   * other view, so initial visibility and content come entirely from the layout resource.
   */
  @NonNull
  public final LinearLayoutCompat layoutBsName;

  @NonNull
  public final ConstraintLayout layoutBsry;

  @NonNull
  public final LinearLayoutCompat layoutCwName;

  @NonNull
  public final ConstraintLayout layoutCwfzr;

  @NonNull
  public final LinearLayoutCompat layoutDwqy;

  /**
   * Declared as RelativeLayout, unlike the LinearLayoutCompat and ConstraintLayout containers
   * around it; changing the element type in the layout requires changing this field, the
   * constructor parameter and the local in bind together.
   */
  @NonNull
  public final RelativeLayout layoutDwszhy;

  @NonNull
  public final LinearLayoutCompat layoutFbtItem;

  @NonNull
  public final LinearLayoutCompat layoutFbtItemYzc;

  @NonNull
  public final LinearLayoutCompat layoutFrName;

  @NonNull
  public final LinearLayoutCompat layoutGsxct;

  @NonNull
  public final RelativeLayout layoutQylx;

  @NonNull
  public final LinearLayoutCompat layoutQyms;

  @NonNull
  public final ConstraintLayout layoutShowHideItem;

  @NonNull
  public final RelativeLayout layoutXfly;

  @NonNull
  public final ConstraintLayout layoutYyqx;

  @NonNull
  public final LinearLayoutCompat layoutYzc;

  @NonNull
  public final LinearLayoutCompat layoutZcdsfyz;

  /**
   * The binding attaches no adapter or layout manager to this RecyclerView, so it shows nothing
   * until calling code supplies both.
   */
  @NonNull
  public final RecyclerView rcLxr;

  /**
   * Radio buttons are bound separately from their groups, so a caller can check a button directly
   * or read the group's checked id; both refer to the same live tree.
   */
  @NonNull
  public final RadioButton rdDwlxRb1;

  @NonNull
  public final RadioButton rdDwlxRb2;

  @NonNull
  public final RadioButton rdGxjsNo;

  @NonNull
  public final RadioButton rdGxjsYes;

  @NonNull
  public final RadioButton rdNryqtjNo;

  @NonNull
  public final RadioButton rdNryqtjYes;

  @NonNull
  public final RadioGroup rgDwlx;

  @NonNull
  public final RadioGroup rgGxjs;

  @NonNull
  public final RadioGroup rgNryqtj;

  @NonNull
  public final RadioGroup rgZcdssjnd;

  /**
   * Typed as RadioButton even though its name shares the rg prefix used by the RadioGroup fields;
   * the declared type, not the prefix, decides what the layout must place under
   * R.id.rg_zcdssjnd_no.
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
   * Holds a nested ToolbarCustomBinding instead of a view, so widgets inside the included toolbar
   * are reached through that binding, not through fields of this class.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvBsInto;

  /**
   * Bound as a plain TextView; the binding registers no listeners, so any click handling is
   * attached by calling code.
   */
  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvCwInto;

  @NonNull
  public final TextView tvDwlxTag;

  @NonNull
  public final TextView tvDwqy;

  /**
   * Typed AppCompatTextView, which is narrower than TextView; the element under R.id.tv_dwszhy
   * must resolve to that class or a subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView tvDwszhy;

  @NonNull
  public final ThinktankTextView tvDwszhyTag;

  @NonNull
  public final TextView tvFrInto;

  @NonNull
  public final ThinktankTextView tvGxjsTag;

  @NonNull
  public final TextView tvLxrAdd;

  @NonNull
  public final TextView tvLxrInto;

  @NonNull
  public final ThinktankTextView tvLxrTag;

  @NonNull
  public final ThinktankTextView tvNryqtjTag;

  @NonNull
  public final AppCompatTextView tvQylx;

  @NonNull
  public final ThinktankTextView tvQylxTag;

  @NonNull
  public final TextView tvShowHide;

  @NonNull
  public final AppCompatTextView tvXfly;

  @NonNull
  public final ThinktankTextView tvXflyTag;

  /**
   * A plain TextView whose text and listeners are set neither here nor in bind, so both come from
   * the layout or from calling code.
   */
  @NonNull
  public final TextView tvYyqx;

  @NonNull
  public final ThinktankTextView tvYyqxTag;

  @NonNull
  public final TextView tvZcsj;

  @NonNull
  public final ThinktankTextView tvZcsjTag;

  /**
   * UploadPhotoNewView from the common library, bound like any other view; the binding calls
   * nothing on it, so its setup is left to calling code.
   */
  @NonNull
  public final UploadPhotoNewView upLeaderPhoto;

  @NonNull
  public final ThinktankTextView upLeaderPhotoTag;

  /**
   * Last constructor parameter and the last id bind checks, so it is only located once every other
   * lookup has succeeded.
   */
  @NonNull
  public final UploadPhotoNewView uploadGsxct;

  /**
   * Private so that only bind creates instances, which ensures every argument was already checked
   * non-null. Arguments are positional and many share a type, so adding, removing or reordering a
   * view means changing the field, this parameter, its assignment, the lookup in bind and the
   * argument in the final new call together; swapping two AppCompatEditText or ThinktankTextView
   * arguments would still compile but wire the wrong widgets.
   */
  private ActivityMineDwxxAddBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CheckBox checkboxYyqx, @NonNull AppCompatEditText etBsName,
      @NonNull AppCompatEditText etBsPhone, @NonNull AppCompatEditText etCwName,
      @NonNull AppCompatEditText etCwPhone, @NonNull AppCompatEditText etDwmc,
      @NonNull ThinktankTextView etDwmcTag, @NonNull AppCompatEditText etEmail,
      @NonNull ThinktankTextView etEmailTag, @NonNull AppCompatEditText etFrName,
      @NonNull AppCompatEditText etFrPhone, @NonNull AppCompatEditText etFrSfz,
      @NonNull AppCompatEditText etFwglmj, @NonNull ThinktankTextView etFwglmjTag,
      @NonNull AppCompatEditText etFzgh, @NonNull ThinktankTextView etFzghTag,
      @NonNull AppCompatEditText etOther, @NonNull AppCompatEditText etQyms,
      @NonNull AppCompatEditText etSbms, @NonNull ThinktankTextView etSbmsTag,
      @NonNull AppCompatEditText etShtyxydm, @NonNull ThinktankTextView etShtyxydmTag,
      @NonNull AppCompatEditText etSndsjse, @NonNull ThinktankTextView etSndsjseTag,
      @NonNull AppCompatEditText etSndyysr, @NonNull ThinktankTextView etSndyysrTag,
      @NonNull AppCompatEditText etStbgdz, @NonNull ThinktankTextView etStbgdzTag,
      @NonNull AppCompatEditText etTstz, @NonNull ThinktankTextView etTstzTag,
      @NonNull AppCompatEditText etWz, @NonNull AppCompatEditText etZczb,
      @NonNull ThinktankTextView etZczbTag, @NonNull AppCompatEditText etZgrs,
      @NonNull ThinktankTextView etZgrsTag, @NonNull ImageView ivShowHide,
      @NonNull LinearLayoutCompat layoutBsName, @NonNull ConstraintLayout layoutBsry,
      @NonNull LinearLayoutCompat layoutCwName, @NonNull ConstraintLayout layoutCwfzr,
      @NonNull LinearLayoutCompat layoutDwqy, @NonNull RelativeLayout layoutDwszhy,
      @NonNull LinearLayoutCompat layoutFbtItem, @NonNull LinearLayoutCompat layoutFbtItemYzc,
      @NonNull LinearLayoutCompat layoutFrName, @NonNull LinearLayoutCompat layoutGsxct,
      @NonNull RelativeLayout layoutQylx, @NonNull LinearLayoutCompat layoutQyms,
      @NonNull ConstraintLayout layoutShowHideItem, @NonNull RelativeLayout layoutXfly,
      @NonNull ConstraintLayout layoutYyqx, @NonNull LinearLayoutCompat layoutYzc,
      @NonNull LinearLayoutCompat layoutZcdsfyz, @NonNull RecyclerView rcLxr,
      @NonNull RadioButton rdDwlxRb1, @NonNull RadioButton rdDwlxRb2,
      @NonNull RadioButton rdGxjsNo, @NonNull RadioButton rdGxjsYes,
      @NonNull RadioButton rdNryqtjNo, @NonNull RadioButton rdNryqtjYes,
      @NonNull RadioGroup rgDwlx, @NonNull RadioGroup rgGxjs, @NonNull RadioGroup rgNryqtj,
      @NonNull RadioGroup rgZcdssjnd, @NonNull RadioButton rgZcdssjndNo,
      @NonNull RadioButton rgZcdssjndYes, @NonNull RadioGroup rgZdyjjg,
      @NonNull RadioButton rgZdyjjgNo, @NonNull RadioButton rgZdyjjgYes,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvBsInto,
      @NonNull TextView tvCommit, @NonNull TextView tvCwInto, @NonNull TextView tvDwlxTag,
      @NonNull TextView tvDwqy, @NonNull AppCompatTextView tvDwszhy,
      @NonNull ThinktankTextView tvDwszhyTag, @NonNull TextView tvFrInto,
      @NonNull ThinktankTextView tvGxjsTag, @NonNull TextView tvLxrAdd,
      @NonNull TextView tvLxrInto, @NonNull ThinktankTextView tvLxrTag,
      @NonNull ThinktankTextView tvNryqtjTag, @NonNull AppCompatTextView tvQylx,
      @NonNull ThinktankTextView tvQylxTag, @NonNull TextView tvShowHide,
      @NonNull AppCompatTextView tvXfly, @NonNull ThinktankTextView tvXflyTag,
      @NonNull TextView tvYyqx, @NonNull ThinktankTextView tvYyqxTag, @NonNull TextView tvZcsj,
      @NonNull ThinktankTextView tvZcsjTag, @NonNull UploadPhotoNewView upLeaderPhoto,
      @NonNull ThinktankTextView upLeaderPhotoTag, @NonNull UploadPhotoNewView uploadGsxct) {
    // Assignments follow parameter order one for one and only store references, so this holder and
    // the inflated tree share the same view objects.
    this.rootView = rootView;
    this.checkboxYyqx = checkboxYyqx;
    this.etBsName = etBsName;
    this.etBsPhone = etBsPhone;
    this.etCwName = etCwName;
    this.etCwPhone = etCwPhone;
    this.etDwmc = etDwmc;
    this.etDwmcTag = etDwmcTag;
    this.etEmail = etEmail;
    this.etEmailTag = etEmailTag;
    this.etFrName = etFrName;
    this.etFrPhone = etFrPhone;
    this.etFrSfz = etFrSfz;
    this.etFwglmj = etFwglmj;
    this.etFwglmjTag = etFwglmjTag;
    this.etFzgh = etFzgh;
    this.etFzghTag = etFzghTag;
    this.etOther = etOther;
    this.etQyms = etQyms;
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
    this.etWz = etWz;
    this.etZczb = etZczb;
    this.etZczbTag = etZczbTag;
    this.etZgrs = etZgrs;
    this.etZgrsTag = etZgrsTag;
    this.ivShowHide = ivShowHide;
    this.layoutBsName = layoutBsName;
    this.layoutBsry = layoutBsry;
    this.layoutCwName = layoutCwName;
    this.layoutCwfzr = layoutCwfzr;
    this.layoutDwqy = layoutDwqy;
    this.layoutDwszhy = layoutDwszhy;
    this.layoutFbtItem = layoutFbtItem;
    this.layoutFbtItemYzc = layoutFbtItemYzc;
    this.layoutFrName = layoutFrName;
    this.layoutGsxct = layoutGsxct;
    this.layoutQylx = layoutQylx;
    this.layoutQyms = layoutQyms;
    this.layoutShowHideItem = layoutShowHideItem;
    this.layoutXfly = layoutXfly;
    this.layoutYyqx = layoutYyqx;
    this.layoutYzc = layoutYzc;
    this.layoutZcdsfyz = layoutZcdsfyz;
    this.rcLxr = rcLxr;
    this.rdDwlxRb1 = rdDwlxRb1;
    this.rdDwlxRb2 = rdDwlxRb2;
    this.rdGxjsNo = rdGxjsNo;
    this.rdGxjsYes = rdGxjsYes;
    this.rdNryqtjNo = rdNryqtjNo;
    this.rdNryqtjYes = rdNryqtjYes;
    this.rgDwlx = rgDwlx;
    this.rgGxjs = rgGxjs;
    this.rgNryqtj = rgNryqtj;
    this.rgZcdssjnd = rgZcdssjnd;
    this.rgZcdssjndNo = rgZcdssjndNo;
    this.rgZcdssjndYes = rgZcdssjndYes;
    this.rgZdyjjg = rgZdyjjg;
    this.rgZdyjjgNo = rgZdyjjgNo;
    this.rgZdyjjgYes = rgZdyjjgYes;
    // Stored as given; bind built it from the view found under R.id.toolbar before calling this
    // constructor.
    this.toolbar = toolbar;
    this.tvBsInto = tvBsInto;
    this.tvCommit = tvCommit;
    this.tvCwInto = tvCwInto;
    this.tvDwlxTag = tvDwlxTag;
    this.tvDwqy = tvDwqy;
    this.tvDwszhy = tvDwszhy;
    this.tvDwszhyTag = tvDwszhyTag;
    this.tvFrInto = tvFrInto;
    this.tvGxjsTag = tvGxjsTag;
    this.tvLxrAdd = tvLxrAdd;
    this.tvLxrInto = tvLxrInto;
    this.tvLxrTag = tvLxrTag;
    this.tvNryqtjTag = tvNryqtjTag;
    this.tvQylx = tvQylx;
    this.tvQylxTag = tvQylxTag;
    this.tvShowHide = tvShowHide;
    this.tvXfly = tvXfly;
    this.tvXflyTag = tvXflyTag;
    this.tvYyqx = tvYyqx;
    this.tvYyqxTag = tvYyqxTag;
    this.tvZcsj = tvZcsj;
    this.tvZcsjTag = tvZcsjTag;
    this.upLeaderPhoto = upLeaderPhoto;
    this.upLeaderPhotoTag = upLeaderPhotoTag;
    this.uploadGsxct = uploadGsxct;
  }

  /**
   * Satisfies ViewBinding with a covariant LinearLayoutCompat return, so callers get the concrete
   * root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater cannot build
   * layout params for the root, so the root element's layout_width and layout_height are not
   * applied until the tree is added to a container.
   */
  @NonNull
  public static ActivityMineDwxxAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, parent.addView runs on it and
   * a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityMineDwxxAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params suited to the
    // parent's type while returning the inflated view itself rather than parent; attachment is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_mine_dwxx_add, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if bind then throws for a missing view, parent
      // already contains the new tree.
      parent.addView(root);
    }
    // inflate adds no validation of its own; every required-view check happens inside bind.
    return bind(root);
  }

  /**
   * Works on any tree inflated elsewhere, provided it holds every required id under rootView and
   * rootView itself is a LinearLayoutCompat. When several views are missing, only the first one in
   * this lookup sequence is reported, so fixing one error can reveal the next.
   */
  @NonNull
  public static ActivityMineDwxxAddBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out with its id.
    int id;
    // The labelled block sends every failed check to the same error path after it. The only normal
    // exit is the return at its end, so reaching the code after the block always means some lookup
    // returned null.
    missingId: {
      // id is assigned before each lookup, not after, because the error path reads whatever value
      // id holds at the moment of the break.
      id = R.id.checkbox_yyqx;
      // findChildViewById returns the view typed to this local; a view of a different class under
      // the same id throws ClassCastException at the assignment instead of taking the break.
      CheckBox checkboxYyqx = ViewBindings.findChildViewById(rootView, id);
      if (checkboxYyqx == null) {
        break missingId;
      }

      id = R.id.et_bs_name;
      AppCompatEditText etBsName = ViewBindings.findChildViewById(rootView, id);
      if (etBsName == null) {
        break missingId;
      }

      id = R.id.et_bs_phone;
      AppCompatEditText etBsPhone = ViewBindings.findChildViewById(rootView, id);
      if (etBsPhone == null) {
        break missingId;
      }

      id = R.id.et_cw_name;
      AppCompatEditText etCwName = ViewBindings.findChildViewById(rootView, id);
      if (etCwName == null) {
        break missingId;
      }

      id = R.id.et_cw_phone;
      AppCompatEditText etCwPhone = ViewBindings.findChildViewById(rootView, id);
      if (etCwPhone == null) {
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
      // Worked case: if et_email is absent but every earlier id is present, the seven lookups
      // above succeed, this one returns null, control breaks with id equal to R.id.et_email, and
      // the thrown message names et_email in package:id/et_email form.
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_email_tag;
      ThinktankTextView etEmailTag = ViewBindings.findChildViewById(rootView, id);
      if (etEmailTag == null) {
        break missingId;
      }

      id = R.id.et_fr_name;
      AppCompatEditText etFrName = ViewBindings.findChildViewById(rootView, id);
      if (etFrName == null) {
        break missingId;
      }

      id = R.id.et_fr_phone;
      AppCompatEditText etFrPhone = ViewBindings.findChildViewById(rootView, id);
      if (etFrPhone == null) {
        break missingId;
      }

      id = R.id.et_fr_sfz;
      AppCompatEditText etFrSfz = ViewBindings.findChildViewById(rootView, id);
      if (etFrSfz == null) {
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

      id = R.id.et_other;
      AppCompatEditText etOther = ViewBindings.findChildViewById(rootView, id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.et_qyms;
      AppCompatEditText etQyms = ViewBindings.findChildViewById(rootView, id);
      if (etQyms == null) {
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

      id = R.id.et_wz;
      AppCompatEditText etWz = ViewBindings.findChildViewById(rootView, id);
      if (etWz == null) {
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

      id = R.id.iv_show_hide;
      // Any ImageView subclass declared in the layout under this id also satisfies the assignment.
      ImageView ivShowHide = ViewBindings.findChildViewById(rootView, id);
      if (ivShowHide == null) {
        break missingId;
      }

      id = R.id.layout_bs_name;
      LinearLayoutCompat layoutBsName = ViewBindings.findChildViewById(rootView, id);
      if (layoutBsName == null) {
        break missingId;
      }

      id = R.id.layout_bsry;
      ConstraintLayout layoutBsry = ViewBindings.findChildViewById(rootView, id);
      if (layoutBsry == null) {
        break missingId;
      }

      id = R.id.layout_cw_name;
      LinearLayoutCompat layoutCwName = ViewBindings.findChildViewById(rootView, id);
      if (layoutCwName == null) {
        break missingId;
      }

      id = R.id.layout_cwfzr;
      ConstraintLayout layoutCwfzr = ViewBindings.findChildViewById(rootView, id);
      if (layoutCwfzr == null) {
        break missingId;
      }

      id = R.id.layout_dwqy;
      LinearLayoutCompat layoutDwqy = ViewBindings.findChildViewById(rootView, id);
      if (layoutDwqy == null) {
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

      id = R.id.layout_fbt_item_yzc;
      LinearLayoutCompat layoutFbtItemYzc = ViewBindings.findChildViewById(rootView, id);
      if (layoutFbtItemYzc == null) {
        break missingId;
      }

      id = R.id.layout_fr_name;
      LinearLayoutCompat layoutFrName = ViewBindings.findChildViewById(rootView, id);
      if (layoutFrName == null) {
        break missingId;
      }

      id = R.id.layout_gsxct;
      LinearLayoutCompat layoutGsxct = ViewBindings.findChildViewById(rootView, id);
      if (layoutGsxct == null) {
        break missingId;
      }

      id = R.id.layout_qylx;
      RelativeLayout layoutQylx = ViewBindings.findChildViewById(rootView, id);
      if (layoutQylx == null) {
        break missingId;
      }

      id = R.id.layout_qyms;
      LinearLayoutCompat layoutQyms = ViewBindings.findChildViewById(rootView, id);
      if (layoutQyms == null) {
        break missingId;
      }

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

      id = R.id.layout_yyqx;
      ConstraintLayout layoutYyqx = ViewBindings.findChildViewById(rootView, id);
      if (layoutYyqx == null) {
        break missingId;
      }

      id = R.id.layout_yzc;
      LinearLayoutCompat layoutYzc = ViewBindings.findChildViewById(rootView, id);
      if (layoutYzc == null) {
        break missingId;
      }

      id = R.id.layout_zcdsfyz;
      LinearLayoutCompat layoutZcdsfyz = ViewBindings.findChildViewById(rootView, id);
      if (layoutZcdsfyz == null) {
        break missingId;
      }

      id = R.id.rc_lxr;
      // Found like any other view; locating it does not depend on the list having an adapter or
      // any items.
      RecyclerView rcLxr = ViewBindings.findChildViewById(rootView, id);
      if (rcLxr == null) {
        break missingId;
      }

      id = R.id.rd_dwlx_rb1;
      RadioButton rdDwlxRb1 = ViewBindings.findChildViewById(rootView, id);
      if (rdDwlxRb1 == null) {
        break missingId;
      }

      id = R.id.rd_dwlx_rb2;
      RadioButton rdDwlxRb2 = ViewBindings.findChildViewById(rootView, id);
      if (rdDwlxRb2 == null) {
        break missingId;
      }

      // The No button is checked before Yes; if both are absent, the reported id is rd_gxjs_no.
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

      // Groups are looked up after their buttons. Order has no effect on the result when every
      // view is present, only on which id is reported when some are missing.
      id = R.id.rg_dwlx;
      RadioGroup rgDwlx = ViewBindings.findChildViewById(rootView, id);
      if (rgDwlx == null) {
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

      id = R.id.toolbar;
      // Fetched as a plain View because it is handed whole to ToolbarCustomBinding.bind instead of
      // being stored directly.
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      // Runs only after the null check above, so ToolbarCustomBinding.bind is never given null
      // from here.
      ToolbarCustomBinding toolbar = ToolbarCustomBinding.bind(toolbarView);

      id = R.id.tv_bs_into;
      TextView tvBsInto = ViewBindings.findChildViewById(rootView, id);
      if (tvBsInto == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_cw_into;
      TextView tvCwInto = ViewBindings.findChildViewById(rootView, id);
      if (tvCwInto == null) {
        break missingId;
      }

      id = R.id.tv_dwlx_tag;
      TextView tvDwlxTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDwlxTag == null) {
        break missingId;
      }

      id = R.id.tv_dwqy;
      TextView tvDwqy = ViewBindings.findChildViewById(rootView, id);
      if (tvDwqy == null) {
        break missingId;
      }

      id = R.id.tv_dwszhy;
      // Typed AppCompatTextView, unlike the TextView locals around it; this stricter type must
      // match the view declared under R.id.tv_dwszhy.
      AppCompatTextView tvDwszhy = ViewBindings.findChildViewById(rootView, id);
      if (tvDwszhy == null) {
        break missingId;
      }

      id = R.id.tv_dwszhy_tag;
      ThinktankTextView tvDwszhyTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDwszhyTag == null) {
        break missingId;
      }

      id = R.id.tv_fr_into;
      TextView tvFrInto = ViewBindings.findChildViewById(rootView, id);
      if (tvFrInto == null) {
        break missingId;
      }

      id = R.id.tv_gxjs_tag;
      ThinktankTextView tvGxjsTag = ViewBindings.findChildViewById(rootView, id);
      if (tvGxjsTag == null) {
        break missingId;
      }

      id = R.id.tv_lxr_add;
      TextView tvLxrAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvLxrAdd == null) {
        break missingId;
      }

      id = R.id.tv_lxr_into;
      TextView tvLxrInto = ViewBindings.findChildViewById(rootView, id);
      if (tvLxrInto == null) {
        break missingId;
      }

      id = R.id.tv_lxr_tag;
      ThinktankTextView tvLxrTag = ViewBindings.findChildViewById(rootView, id);
      if (tvLxrTag == null) {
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

      id = R.id.tv_yyqx;
      TextView tvYyqx = ViewBindings.findChildViewById(rootView, id);
      if (tvYyqx == null) {
        break missingId;
      }

      id = R.id.tv_yyqx_tag;
      ThinktankTextView tvYyqxTag = ViewBindings.findChildViewById(rootView, id);
      if (tvYyqxTag == null) {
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
      // Only located here; no method of UploadPhotoNewView is called during binding.
      UploadPhotoNewView upLeaderPhoto = ViewBindings.findChildViewById(rootView, id);
      if (upLeaderPhoto == null) {
        break missingId;
      }

      id = R.id.up_leader_photo_tag;
      // Checked after upLeaderPhoto, so if both are missing, the error names up_leader_photo.
      ThinktankTextView upLeaderPhotoTag = ViewBindings.findChildViewById(rootView, id);
      if (upLeaderPhotoTag == null) {
        break missingId;
      }

      id = R.id.upload_gsxct;
      UploadPhotoNewView uploadGsxct = ViewBindings.findChildViewById(rootView, id);
      // Last check: past this point every local is non-null, which is what lets the fields above
      // carry @NonNull.
      if (uploadGsxct == null) {
        break missingId;
      }

      // The cast of rootView runs only after all lookups succeed, so a root of the wrong type
      // yields ClassCastException here rather than the missing-view error. Arguments must stay in
      // the constructor's parameter order.
      return new ActivityMineDwxxAddBinding((LinearLayoutCompat) rootView, checkboxYyqx, etBsName,
          etBsPhone, etCwName, etCwPhone, etDwmc, etDwmcTag, etEmail, etEmailTag, etFrName,
          etFrPhone, etFrSfz, etFwglmj, etFwglmjTag, etFzgh, etFzghTag, etOther, etQyms, etSbms,
          etSbmsTag, etShtyxydm, etShtyxydmTag, etSndsjse, etSndsjseTag, etSndyysr, etSndyysrTag,
          etStbgdz, etStbgdzTag, etTstz, etTstzTag, etWz, etZczb, etZczbTag, etZgrs, etZgrsTag,
          ivShowHide, layoutBsName, layoutBsry, layoutCwName, layoutCwfzr, layoutDwqy,
          layoutDwszhy, layoutFbtItem, layoutFbtItemYzc, layoutFrName, layoutGsxct, layoutQylx,
          layoutQyms, layoutShowHideItem, layoutXfly, layoutYyqx, layoutYzc, layoutZcdsfyz, rcLxr,
          rdDwlxRb1, rdDwlxRb2, rdGxjsNo, rdGxjsYes, rdNryqtjNo, rdNryqtjYes, rgDwlx, rgGxjs,
          rgNryqtj, rgZcdssjnd, rgZcdssjndNo, rgZcdssjndYes, rgZdyjjg, rgZdyjjgNo, rgZdyjjgYes,
          toolbar, tvBsInto, tvCommit, tvCwInto, tvDwlxTag, tvDwqy, tvDwszhy, tvDwszhyTag, tvFrInto,
          tvGxjsTag, tvLxrAdd, tvLxrInto, tvLxrTag, tvNryqtjTag, tvQylx, tvQylxTag, tvShowHide,
          tvXfly, tvXflyTag, tvYyqx, tvYyqxTag, tvZcsj, tvZcsjTag, upLeaderPhoto, upLeaderPhotoTag,
          uploadGsxct);
    }
    // Reached only through a break, so id still holds the identifier whose lookup failed;
    // getResourceName turns it into the readable package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so callers of bind or inflate
    // that want to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
