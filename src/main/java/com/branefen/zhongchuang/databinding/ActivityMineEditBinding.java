/*
 * Binds the views of the activity_mine_edit layout to typed, final fields so callers can reach
 * them without their own findViewById calls. Control enters through either inflate overload, which
 * inflates the layout and hands the resulting tree to bind; bind may also be called directly on a
 * tree inflated elsewhere. bind looks up each of the 40 child views by id in a fixed order and
 * stops at the first one that is absent, throwing an exception that names that view's resource.
 * Otherwise it passes every view to the private constructor. The resulting object only holds
 * references and does no further work after construction.
 */
package com.branefen.zhongchuang.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

/**
 * 编辑个人信息
 */
public final class ActivityMineEditBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts the view it is given to LinearLayoutCompat, so the layout's
   * root must be that type. It is kept private and exposed through getRoot.
   */
  @NonNull private final LinearLayoutCompat rootView;

  /**
   * The four AppCompatEditText fields are the only editable inputs bound here. Field names are the
   * layout ids turned to camel case, so et_code becomes etCode, and renaming an id in the layout
   * renames the field and breaks every caller that uses it.
   */
  @NonNull public final AppCompatEditText etCode;

  @NonNull public final AppCompatEditText etMineEmail;

  @NonNull public final AppCompatEditText etMineName;

  @NonNull public final AppCompatEditText etMinePhone;

  /**
   * Ten AppCompatImageView fields start here: nine icon_right ones and, after them, igMinePhoto.
   * Each must exist in the layout or bind fails.
   */
  @NonNull public final AppCompatImageView iconRight;

  @NonNull public final AppCompatImageView iconRightCode;

  @NonNull public final AppCompatImageView iconRightCodeMine;

  @NonNull public final AppCompatImageView iconRightEmail;

  @NonNull public final AppCompatImageView iconRightName;

  @NonNull public final AppCompatImageView iconRightNameRenzheng;

  @NonNull public final AppCompatImageView iconRightPhone;

  @NonNull public final AppCompatImageView iconRightSex;

  @NonNull public final AppCompatImageView iconRightSkzh;

  /**
   * 我的头像
   */
  @NonNull public final AppCompatImageView igMinePhoto;

  /**
   * Twelve RelativeLayout fields, rl_code and the eleven rl_mine_ ids, each found by id in bind.
   */
  @NonNull public final RelativeLayout rlCode;

  /**
   * 工作单位
   */
  @NonNull public final RelativeLayout rlMineDwxx;

  @NonNull public final RelativeLayout rlMineEmail;

  /**
   * 发票抬头
   */
  @NonNull public final RelativeLayout rlMineFptt;

  @NonNull public final RelativeLayout rlMineName;

  @NonNull public final RelativeLayout rlMinePhone;

  /**
   * 通讯录
   */
  @NonNull public final RelativeLayout rlMinePhoneBook;

  /**
   * 我的头像
   */
  @NonNull public final RelativeLayout rlMinePhoto;

  @NonNull public final RelativeLayout rlMineRenzheng;

  @NonNull public final RelativeLayout rlMineSex;

  /**
   * 收货地址
   */
  @NonNull public final RelativeLayout rlMineShdz;

  @NonNull public final RelativeLayout rlMineSkzh;

  /**
   * The fourteen AppCompatTextView fields start here.
   */
  @NonNull public final AppCompatTextView tvBottomSave;

  @NonNull public final AppCompatTextView tvCode;

  /**
   * Bound from tv_code_2; the underscore before the digit is dropped in the field name, so tvCode
   * and tvCode2 are separate views.
   */
  @NonNull public final AppCompatTextView tvCode2;

  @NonNull public final AppCompatTextView tvCodeMine;

  @NonNull public final AppCompatTextView tvDwxx;

  @NonNull public final AppCompatTextView tvEmail;

  @NonNull public final AppCompatTextView tvFptt;

  @NonNull public final AppCompatTextView tvMineSex;

  @NonNull public final AppCompatTextView tvName;

  @NonNull public final AppCompatTextView tvPhone;

  @NonNull public final AppCompatTextView tvPhoneBook;

  @NonNull public final AppCompatTextView tvSex;

  @NonNull public final AppCompatTextView tvShdz;

  @NonNull public final AppCompatTextView tvSkzh;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Parameters are sorted by field name, the same order bind uses for its lookups.
   */
  private ActivityMineEditBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etCode, @NonNull AppCompatEditText etMineEmail,
      @NonNull AppCompatEditText etMineName, @NonNull AppCompatEditText etMinePhone,
      @NonNull AppCompatImageView iconRight, @NonNull AppCompatImageView iconRightCode,
      @NonNull AppCompatImageView iconRightCodeMine, @NonNull AppCompatImageView iconRightEmail,
      @NonNull AppCompatImageView iconRightName,
      @NonNull AppCompatImageView iconRightNameRenzheng, @NonNull AppCompatImageView iconRightPhone,
      @NonNull AppCompatImageView iconRightSex, @NonNull AppCompatImageView iconRightSkzh,
      @NonNull AppCompatImageView igMinePhoto, @NonNull RelativeLayout rlCode,
      @NonNull RelativeLayout rlMineDwxx, @NonNull RelativeLayout rlMineEmail,
      @NonNull RelativeLayout rlMineFptt, @NonNull RelativeLayout rlMineName,
      @NonNull RelativeLayout rlMinePhone, @NonNull RelativeLayout rlMinePhoneBook,
      @NonNull RelativeLayout rlMinePhoto, @NonNull RelativeLayout rlMineRenzheng,
      @NonNull RelativeLayout rlMineSex, @NonNull RelativeLayout rlMineShdz,
      @NonNull RelativeLayout rlMineSkzh, @NonNull AppCompatTextView tvBottomSave,
      @NonNull AppCompatTextView tvCode, @NonNull AppCompatTextView tvCode2,
      @NonNull AppCompatTextView tvCodeMine, @NonNull AppCompatTextView tvDwxx,
      @NonNull AppCompatTextView tvEmail, @NonNull AppCompatTextView tvFptt,
      @NonNull AppCompatTextView tvMineSex, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvPhoneBook,
      @NonNull AppCompatTextView tvSex, @NonNull AppCompatTextView tvShdz,
      @NonNull AppCompatTextView tvSkzh) {
    // Plain reference copies. Adding a view means adding a field, a parameter here, an assignment,
    // a lookup in bind and an argument in its constructor call, and all of these must stay in
    // step.
    this.rootView = rootView;
    this.etCode = etCode;
    this.etMineEmail = etMineEmail;
    this.etMineName = etMineName;
    this.etMinePhone = etMinePhone;
    this.iconRight = iconRight;
    this.iconRightCode = iconRightCode;
    this.iconRightCodeMine = iconRightCodeMine;
    this.iconRightEmail = iconRightEmail;
    this.iconRightName = iconRightName;
    this.iconRightNameRenzheng = iconRightNameRenzheng;
    this.iconRightPhone = iconRightPhone;
    this.iconRightSex = iconRightSex;
    this.iconRightSkzh = iconRightSkzh;
    this.igMinePhoto = igMinePhoto;
    this.rlCode = rlCode;
    this.rlMineDwxx = rlMineDwxx;
    this.rlMineEmail = rlMineEmail;
    this.rlMineFptt = rlMineFptt;
    this.rlMineName = rlMineName;
    this.rlMinePhone = rlMinePhone;
    this.rlMinePhoneBook = rlMinePhoneBook;
    this.rlMinePhoto = rlMinePhoto;
    this.rlMineRenzheng = rlMineRenzheng;
    this.rlMineSex = rlMineSex;
    this.rlMineShdz = rlMineShdz;
    this.rlMineSkzh = rlMineSkzh;
    this.tvBottomSave = tvBottomSave;
    this.tvCode = tvCode;
    this.tvCode2 = tvCode2;
    this.tvCodeMine = tvCodeMine;
    this.tvDwxx = tvDwxx;
    this.tvEmail = tvEmail;
    this.tvFptt = tvFptt;
    this.tvMineSex = tvMineSex;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPhoneBook = tvPhoneBook;
    this.tvSex = tvSex;
    this.tvShdz = tvShdz;
    this.tvSkzh = tvSkzh;
  }

  /**
   * Returns the same LinearLayoutCompat that was passed to bind. It is typed narrower than the
   * View declared by the ViewBinding interface, so callers can use it as a LinearLayoutCompat
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent. The root therefore gets no layout params
   * from a container until some caller attaches it.
   */
  @NonNull
  public static ActivityMineEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, since parent.addView is called on
   * it. With a parent given and attachToParent false, the view is inflated with the parent's
   * layout params but left detached.
   */
  @NonNull
  public static ActivityMineEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches manually afterwards. That way the inflater
    // returns the layout's own root rather than parent, which is what bind needs for its child
    // lookups and its cast.
    View root = inflater.inflate(R.layout.activity_mine_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any bound id fails at inflation time with
    // the exception thrown by bind.
    return bind(root);
  }

  /**
   * Accepts a tree from any source, as long as its root is a LinearLayoutCompat containing every
   * required id. On the first absent id it throws NullPointerException rather than returning null.
   */
  @NonNull
  public static ActivityMineEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The labeled block works as a forward jump. Each break leaves the block with id still set to
    // the lookup that failed, which skips the constructor call and falls through to the error
    // path.
    missingId: {
      // Lookups run in field-name order and stop at the first failure. For example, if both
      // et_mine_email and tv_sex were absent, the message would name only et_mine_email.
      id = R.id.et_code;
      // findChildViewById searches below rootView and returns null when no view has the id. Its
      // result type is inferred from the variable, so a view of another type under this id fails
      // with ClassCastException at this assignment rather than with the missing-view message.
      AppCompatEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_mine_email;
      AppCompatEditText etMineEmail = ViewBindings.findChildViewById(rootView, id);
      if (etMineEmail == null) {
        break missingId;
      }

      id = R.id.et_mine_name;
      AppCompatEditText etMineName = ViewBindings.findChildViewById(rootView, id);
      if (etMineName == null) {
        break missingId;
      }

      id = R.id.et_mine_phone;
      AppCompatEditText etMinePhone = ViewBindings.findChildViewById(rootView, id);
      if (etMinePhone == null) {
        break missingId;
      }

      // iconRight sorts before iconRightCode, so the bare icon_right id is checked first among the
      // image views.
      id = R.id.icon_right;
      AppCompatImageView iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.icon_right_code;
      AppCompatImageView iconRightCode = ViewBindings.findChildViewById(rootView, id);
      if (iconRightCode == null) {
        break missingId;
      }

      id = R.id.icon_right_code_mine;
      AppCompatImageView iconRightCodeMine = ViewBindings.findChildViewById(rootView, id);
      if (iconRightCodeMine == null) {
        break missingId;
      }

      id = R.id.icon_right_email;
      AppCompatImageView iconRightEmail = ViewBindings.findChildViewById(rootView, id);
      if (iconRightEmail == null) {
        break missingId;
      }

      id = R.id.icon_right_name;
      AppCompatImageView iconRightName = ViewBindings.findChildViewById(rootView, id);
      if (iconRightName == null) {
        break missingId;
      }

      id = R.id.icon_right_name_renzheng;
      AppCompatImageView iconRightNameRenzheng = ViewBindings.findChildViewById(rootView, id);
      if (iconRightNameRenzheng == null) {
        break missingId;
      }

      id = R.id.icon_right_phone;
      AppCompatImageView iconRightPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconRightPhone == null) {
        break missingId;
      }

      id = R.id.icon_right_sex;
      AppCompatImageView iconRightSex = ViewBindings.findChildViewById(rootView, id);
      if (iconRightSex == null) {
        break missingId;
      }

      id = R.id.icon_right_skzh;
      AppCompatImageView iconRightSkzh = ViewBindings.findChildViewById(rootView, id);
      if (iconRightSkzh == null) {
        break missingId;
      }

      id = R.id.ig_mine_photo;
      AppCompatImageView igMinePhoto = ViewBindings.findChildViewById(rootView, id);
      if (igMinePhoto == null) {
        break missingId;
      }

      // rl_code sorts ahead of the rl_mine_ ids, so it is checked before them.
      id = R.id.rl_code;
      RelativeLayout rlCode = ViewBindings.findChildViewById(rootView, id);
      if (rlCode == null) {
        break missingId;
      }

      id = R.id.rl_mine_dwxx;
      RelativeLayout rlMineDwxx = ViewBindings.findChildViewById(rootView, id);
      if (rlMineDwxx == null) {
        break missingId;
      }

      id = R.id.rl_mine_email;
      RelativeLayout rlMineEmail = ViewBindings.findChildViewById(rootView, id);
      if (rlMineEmail == null) {
        break missingId;
      }

      id = R.id.rl_mine_fptt;
      RelativeLayout rlMineFptt = ViewBindings.findChildViewById(rootView, id);
      if (rlMineFptt == null) {
        break missingId;
      }

      id = R.id.rl_mine_name;
      RelativeLayout rlMineName = ViewBindings.findChildViewById(rootView, id);
      if (rlMineName == null) {
        break missingId;
      }

      id = R.id.rl_mine_phone;
      RelativeLayout rlMinePhone = ViewBindings.findChildViewById(rootView, id);
      if (rlMinePhone == null) {
        break missingId;
      }

      id = R.id.rl_mine_phone_book;
      RelativeLayout rlMinePhoneBook = ViewBindings.findChildViewById(rootView, id);
      if (rlMinePhoneBook == null) {
        break missingId;
      }

      id = R.id.rl_mine_photo;
      RelativeLayout rlMinePhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlMinePhoto == null) {
        break missingId;
      }

      id = R.id.rl_mine_renzheng;
      RelativeLayout rlMineRenzheng = ViewBindings.findChildViewById(rootView, id);
      if (rlMineRenzheng == null) {
        break missingId;
      }

      id = R.id.rl_mine_sex;
      RelativeLayout rlMineSex = ViewBindings.findChildViewById(rootView, id);
      if (rlMineSex == null) {
        break missingId;
      }

      id = R.id.rl_mine_shdz;
      RelativeLayout rlMineShdz = ViewBindings.findChildViewById(rootView, id);
      if (rlMineShdz == null) {
        break missingId;
      }

      id = R.id.rl_mine_skzh;
      RelativeLayout rlMineSkzh = ViewBindings.findChildViewById(rootView, id);
      if (rlMineSkzh == null) {
        break missingId;
      }

      id = R.id.tv_bottom_save;
      AppCompatTextView tvBottomSave = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSave == null) {
        break missingId;
      }

      id = R.id.tv_code;
      AppCompatTextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      // tv_code_2 is looked up after tv_code and before tv_code_mine, following the field-name
      // order tvCode, tvCode2, tvCodeMine.
      id = R.id.tv_code_2;
      AppCompatTextView tvCode2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode2 == null) {
        break missingId;
      }

      id = R.id.tv_code_mine;
      AppCompatTextView tvCodeMine = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeMine == null) {
        break missingId;
      }

      id = R.id.tv_dwxx;
      AppCompatTextView tvDwxx = ViewBindings.findChildViewById(rootView, id);
      if (tvDwxx == null) {
        break missingId;
      }

      id = R.id.tv_email;
      AppCompatTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_fptt;
      AppCompatTextView tvFptt = ViewBindings.findChildViewById(rootView, id);
      if (tvFptt == null) {
        break missingId;
      }

      id = R.id.tv_mine_sex;
      AppCompatTextView tvMineSex = ViewBindings.findChildViewById(rootView, id);
      if (tvMineSex == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_book;
      AppCompatTextView tvPhoneBook = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneBook == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      AppCompatTextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_shdz;
      AppCompatTextView tvShdz = ViewBindings.findChildViewById(rootView, id);
      if (tvShdz == null) {
        break missingId;
      }

      // Last of the 40 lookups; passing this check means every field is non-null.
      id = R.id.tv_skzh;
      AppCompatTextView tvSkzh = ViewBindings.findChildViewById(rootView, id);
      if (tvSkzh == null) {
        break missingId;
      }

      // The only exit that returns normally. The cast assumes the layout root is a
      // LinearLayoutCompat and throws ClassCastException otherwise, and that failure comes only
      // after all child lookups have passed.
      return new ActivityMineEditBinding((LinearLayoutCompat) rootView, etCode, etMineEmail,
          etMineName, etMinePhone, iconRight, iconRightCode, iconRightCodeMine, iconRightEmail,
          iconRightName, iconRightNameRenzheng, iconRightPhone, iconRightSex, iconRightSkzh,
          igMinePhoto, rlCode, rlMineDwxx, rlMineEmail, rlMineFptt, rlMineName, rlMinePhone,
          rlMinePhoneBook, rlMinePhoto, rlMineRenzheng, rlMineSex, rlMineShdz, rlMineSkzh,
          tvBottomSave, tvCode, tvCode2, tvCodeMine, tvDwxx, tvEmail, tvFptt, tvMineSex, tvName,
          tvPhone, tvPhoneBook, tvSex, tvShdz, tvSkzh);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, and it throws Resources.NotFoundException itself if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals that the layout and this class disagree. Its message
    // carries the resource name, for example one ending in id/et_code when the first lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
