/*
 * Binds the activity_park_detail layout to typed fields. inflate builds the view tree from the
 * layout resource, attaches it to a parent if asked, then passes the root to bind. bind resolves
 * each required child by id and hands all of them to the private constructor, so a finished
 * instance holds one non-null reference per field. The root must be a ConstraintLayout, and the
 * view with id toolbar is wrapped in its own ToolbarCustomBinding. Any id missing from the
 * inflated tree makes bind throw, so the layout and this class must keep the same ids and
 * compatible view types.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

/**
 * Turns off every warning category for the class, so unused fields or the long parameter list
 * raise no warnings.
 */
@SuppressWarnings("all")
public final class ActivityParkDetailBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot. It is set from a cast of the View given to bind, so a
   * layout whose top element is not a ConstraintLayout fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields prefixed edit, et and some tv fields hold editable text views. Each declared type must
   * be the class of the matching layout element or a supertype of it, because bind assigns the
   * generic lookup result to it and a mismatch surfaces as ClassCastException.
   */
  @NonNull
  public final AppCompatEditText editDjgljg;

  @NonNull
  public final AppCompatEditText editDwwz;

  @NonNull
  public final AppCompatEditText editHy;

  @NonNull
  public final AppCompatEditText editShtyxydm;

  @NonNull
  public final AppCompatEditText editYyqx;

  @NonNull
  public final AppCompatEditText etClrq;

  @NonNull
  public final AppCompatEditText etDwmc;

  @NonNull
  public final AppCompatEditText etMail;

  /**
   * Typed as plain EditText rather than AppCompatEditText like its neighbours. This only narrows
   * what callers can use, while any EditText subclass in the layout still binds.
   */
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final AppCompatEditText etZczb;

  /**
   * All five image fields are AppCompatImageView. Nothing in this class sets their content, so
   * whatever the layout declares is what callers first see.
   */
  @NonNull
  public final AppCompatImageView ivSfzFm;

  @NonNull
  public final AppCompatImageView ivSfzZm;

  @NonNull
  public final AppCompatImageView ivXgtu;

  @NonNull
  public final AppCompatImageView ivYqzs;

  @NonNull
  public final AppCompatImageView ivYyzz;

  /**
   * Kept as a LinearLayout field so callers can toggle or inspect the whole button row as one
   * view.
   */
  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final RelativeLayout rlayoutCity;

  /**
   * Despite the rlayout prefix this is a RecyclerView. No adapter or layout manager is attached
   * here, so the caller must supply both before it shows any items.
   */
  @NonNull
  public final RecyclerView rlayoutParkRecyclerview;

  @NonNull
  public final RelativeLayout rlayoutSex;

  /**
   * Holds a nested binding, not a View. Its root is the child found under R.id.toolbar, and
   * callers reach the toolbar's own views through this object.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvApplicationCity;

  @NonNull
  public final AppCompatTextView tvApplicationSex;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvBohui;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvClrq;

  @NonNull
  public final TextView tvDdxx;

  @NonNull
  public final TextView tvDjgljg;

  @NonNull
  public final TextView tvDwmc;

  @NonNull
  public final TextView tvDwwz;

  @NonNull
  public final TextView tvDzxq;

  /**
   * Declared as EditText although its name starts with tv, so it accepts typed input. The same
   * applies to tvQymjValue, tvSfzyValue and tvYqjsValue, while tvYqmcValue is an
   * AppCompatEditText.
   */
  @NonNull
  public final EditText tvDzxqValue;

  @NonNull
  public final TextView tvHy;

  @NonNull
  public final TextView tvJj;

  /**
   * Unlike the other Value fields this one is a TextView, so it is display-only unless the layout
   * element is itself editable.
   */
  @NonNull
  public final TextView tvJjValue;

  @NonNull
  public final TextView tvMail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvNeedPrice;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final AppCompatTextView tvPayType;

  @NonNull
  public final TextView tvPayresult;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPlatformDeposit;

  @NonNull
  public final AppCompatTextView tvPlatformServiceFee;

  @NonNull
  public final EditText tvQymjValue;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSfzfm;

  @NonNull
  public final TextView tvSfzy;

  @NonNull
  public final EditText tvSfzyValue;

  @NonNull
  public final TextView tvSfzzm;

  @NonNull
  public final TextView tvShtyxydm;

  @NonNull
  public final TextView tvSqrxx;

  @NonNull
  public final TextView tvTongguo;

  @NonNull
  public final TextView tvYqjs;

  @NonNull
  public final EditText tvYqjsValue;

  @NonNull
  public final TextView tvYqmc;

  @NonNull
  public final AppCompatEditText tvYqmcValue;

  @NonNull
  public final TextView tvYqmj;

  @NonNull
  public final TextView tvYyqx;

  @NonNull
  public final TextView tvYyzz;

  @NonNull
  public final TextView tvZczb;

  @NonNull
  public final TextView tvZzzs;

  /**
   * Plain View because bind asks for no subclass, which means any element type under view_line
   * binds.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way to obtain an instance and every reference passed in has
   * already been null-checked. Many parameters share a type, so swapping two in the call from bind
   * would still compile but would wire fields to the wrong views. The order here and in that call
   * must stay aligned.
   */
  private ActivityParkDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editDjgljg, @NonNull AppCompatEditText editDwwz,
      @NonNull AppCompatEditText editHy, @NonNull AppCompatEditText editShtyxydm,
      @NonNull AppCompatEditText editYyqx, @NonNull AppCompatEditText etClrq,
      @NonNull AppCompatEditText etDwmc, @NonNull AppCompatEditText etMail,
      @NonNull EditText etPhone, @NonNull EditText etUsername, @NonNull AppCompatEditText etZczb,
      @NonNull AppCompatImageView ivSfzFm, @NonNull AppCompatImageView ivSfzZm,
      @NonNull AppCompatImageView ivXgtu, @NonNull AppCompatImageView ivYqzs,
      @NonNull AppCompatImageView ivYyzz, @NonNull LinearLayout llButton,
      @NonNull RelativeLayout rlayoutCity, @NonNull RecyclerView rlayoutParkRecyclerview,
      @NonNull RelativeLayout rlayoutSex, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvApplicationCity, @NonNull AppCompatTextView tvApplicationSex,
      @NonNull TextView tvBc, @NonNull TextView tvBohui, @NonNull TextView tvCity,
      @NonNull TextView tvClrq, @NonNull TextView tvDdxx, @NonNull TextView tvDjgljg,
      @NonNull TextView tvDwmc, @NonNull TextView tvDwwz, @NonNull TextView tvDzxq,
      @NonNull EditText tvDzxqValue, @NonNull TextView tvHy, @NonNull TextView tvJj,
      @NonNull TextView tvJjValue, @NonNull TextView tvMail, @NonNull TextView tvName,
      @NonNull AppCompatTextView tvNeedPrice, @NonNull TextView tvPayStatus,
      @NonNull AppCompatTextView tvPayType, @NonNull TextView tvPayresult,
      @NonNull TextView tvPhone, @NonNull AppCompatTextView tvPlatformDeposit,
      @NonNull AppCompatTextView tvPlatformServiceFee, @NonNull EditText tvQymjValue,
      @NonNull TextView tvSex, @NonNull TextView tvSfzfm, @NonNull TextView tvSfzy,
      @NonNull EditText tvSfzyValue, @NonNull TextView tvSfzzm, @NonNull TextView tvShtyxydm,
      @NonNull TextView tvSqrxx, @NonNull TextView tvTongguo, @NonNull TextView tvYqjs,
      @NonNull EditText tvYqjsValue, @NonNull TextView tvYqmc,
      @NonNull AppCompatEditText tvYqmcValue, @NonNull TextView tvYqmj, @NonNull TextView tvYyqx,
      @NonNull TextView tvYyzz, @NonNull TextView tvZczb, @NonNull TextView tvZzzs,
      @NonNull View viewLine) {
    // Each field is final and assigned exactly once here, so a binding never changes which view it
    // points to. To reflect a different view tree, create a new binding.
    this.rootView = rootView;
    this.editDjgljg = editDjgljg;
    this.editDwwz = editDwwz;
    this.editHy = editHy;
    this.editShtyxydm = editShtyxydm;
    this.editYyqx = editYyqx;
    this.etClrq = etClrq;
    this.etDwmc = etDwmc;
    this.etMail = etMail;
    this.etPhone = etPhone;
    this.etUsername = etUsername;
    this.etZczb = etZczb;
    this.ivSfzFm = ivSfzFm;
    this.ivSfzZm = ivSfzZm;
    this.ivXgtu = ivXgtu;
    this.ivYqzs = ivYqzs;
    this.ivYyzz = ivYyzz;
    this.llButton = llButton;
    this.rlayoutCity = rlayoutCity;
    this.rlayoutParkRecyclerview = rlayoutParkRecyclerview;
    this.rlayoutSex = rlayoutSex;
    this.toolbar = toolbar;
    this.tvApplicationCity = tvApplicationCity;
    this.tvApplicationSex = tvApplicationSex;
    this.tvBc = tvBc;
    this.tvBohui = tvBohui;
    this.tvCity = tvCity;
    this.tvClrq = tvClrq;
    this.tvDdxx = tvDdxx;
    this.tvDjgljg = tvDjgljg;
    this.tvDwmc = tvDwmc;
    this.tvDwwz = tvDwwz;
    this.tvDzxq = tvDzxq;
    this.tvDzxqValue = tvDzxqValue;
    this.tvHy = tvHy;
    this.tvJj = tvJj;
    this.tvJjValue = tvJjValue;
    this.tvMail = tvMail;
    this.tvName = tvName;
    this.tvNeedPrice = tvNeedPrice;
    this.tvPayStatus = tvPayStatus;
    this.tvPayType = tvPayType;
    this.tvPayresult = tvPayresult;
    this.tvPhone = tvPhone;
    this.tvPlatformDeposit = tvPlatformDeposit;
    this.tvPlatformServiceFee = tvPlatformServiceFee;
    this.tvQymjValue = tvQymjValue;
    this.tvSex = tvSex;
    this.tvSfzfm = tvSfzfm;
    this.tvSfzy = tvSfzy;
    this.tvSfzyValue = tvSfzyValue;
    this.tvSfzzm = tvSfzzm;
    this.tvShtyxydm = tvShtyxydm;
    this.tvSqrxx = tvSqrxx;
    this.tvTongguo = tvTongguo;
    this.tvYqjs = tvYqjs;
    this.tvYqjsValue = tvYqjsValue;
    this.tvYqmc = tvYqmc;
    this.tvYqmcValue = tvYqmcValue;
    this.tvYqmj = tvYqmj;
    this.tvYyqx = tvYyqx;
    this.tvYyzz = tvYyzz;
    this.tvZczb = tvZczb;
    this.tvZzzs = tvZzzs;
    this.viewLine = viewLine;
  }

  /**
   * Returns the same ConstraintLayout that bind received, typically passed to setContentView or
   * returned from a fragment's view creation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root's layout parameters are not resolved against any
   * container. That suits activities that call setContentView with getRoot.
   */
  @NonNull
  public static ActivityParkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because parent.addView is called directly
   * and a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityParkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. It therefore
    // returns the layout's own root rather than the parent, which is what bind needs. Passing
    // parent still lets the inflater build layout parameters suited to that container.
    View root = inflater.inflate(R.layout.activity_park_detail, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation reproduces the attach behaviour while keeping root
      // pointing at the inflated layout.
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing child throws only once the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Works on any view tree already built from this layout, such as one set with setContentView.
   * The rootView itself is never matched by an id, because each lookup covers only its
   * descendants.
   */
  @NonNull
  public static ActivityParkDetailBinding bind(@NonNull View rootView) {
    // Looks up every required child in turn; the first missing one ends the lookup with its id.
    int id;
    // Labelled block: each break jumps to the code after it with id still holding the id that
    // failed. The return at the end of the block is the only exit on success. For example, if
    // tv_bohui were absent, lookups through tv_bc succeed, id becomes R.id.tv_bohui, the lookup
    // returns null, and no later child is searched.
    missingId: {
      // id is assigned before each lookup so it always names the view currently being checked when
      // a break happens.
      id = R.id.edit_djgljg;
      // ViewBindings.findChildViewById searches the children of rootView and returns a generic
      // type, so the assignment carries an unchecked cast to the declared class.
      AppCompatEditText editDjgljg = ViewBindings.findChildViewById(rootView, id);
      if (editDjgljg == null) {
        break missingId;
      }

      id = R.id.edit_dwwz;
      AppCompatEditText editDwwz = ViewBindings.findChildViewById(rootView, id);
      if (editDwwz == null) {
        break missingId;
      }

      id = R.id.edit_hy;
      AppCompatEditText editHy = ViewBindings.findChildViewById(rootView, id);
      if (editHy == null) {
        break missingId;
      }

      id = R.id.edit_shtyxydm;
      AppCompatEditText editShtyxydm = ViewBindings.findChildViewById(rootView, id);
      if (editShtyxydm == null) {
        break missingId;
      }

      id = R.id.edit_yyqx;
      AppCompatEditText editYyqx = ViewBindings.findChildViewById(rootView, id);
      if (editYyqx == null) {
        break missingId;
      }

      id = R.id.et_clrq;
      AppCompatEditText etClrq = ViewBindings.findChildViewById(rootView, id);
      if (etClrq == null) {
        break missingId;
      }

      id = R.id.et_dwmc;
      AppCompatEditText etDwmc = ViewBindings.findChildViewById(rootView, id);
      if (etDwmc == null) {
        break missingId;
      }

      id = R.id.et_mail;
      AppCompatEditText etMail = ViewBindings.findChildViewById(rootView, id);
      if (etMail == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.et_zczb;
      AppCompatEditText etZczb = ViewBindings.findChildViewById(rootView, id);
      if (etZczb == null) {
        break missingId;
      }

      id = R.id.iv_sfz_fm;
      AppCompatImageView ivSfzFm = ViewBindings.findChildViewById(rootView, id);
      if (ivSfzFm == null) {
        break missingId;
      }

      id = R.id.iv_sfz_zm;
      AppCompatImageView ivSfzZm = ViewBindings.findChildViewById(rootView, id);
      if (ivSfzZm == null) {
        break missingId;
      }

      id = R.id.iv_xgtu;
      AppCompatImageView ivXgtu = ViewBindings.findChildViewById(rootView, id);
      if (ivXgtu == null) {
        break missingId;
      }

      id = R.id.iv_yqzs;
      AppCompatImageView ivYqzs = ViewBindings.findChildViewById(rootView, id);
      if (ivYqzs == null) {
        break missingId;
      }

      id = R.id.iv_yyzz;
      AppCompatImageView ivYyzz = ViewBindings.findChildViewById(rootView, id);
      if (ivYyzz == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.rlayout_city;
      RelativeLayout rlayoutCity = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutCity == null) {
        break missingId;
      }

      id = R.id.rlayout_park_recyclerview;
      RecyclerView rlayoutParkRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutParkRecyclerview == null) {
        break missingId;
      }

      id = R.id.rlayout_sex;
      RelativeLayout rlayoutSex = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutSex == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only its presence is checked here. Resolving the views
      // inside the toolbar is left to ToolbarCustomBinding.bind on the next line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a real view.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_application_city;
      AppCompatTextView tvApplicationCity = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationCity == null) {
        break missingId;
      }

      id = R.id.tv_application_sex;
      AppCompatTextView tvApplicationSex = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationSex == null) {
        break missingId;
      }

      id = R.id.tv_bc;
      TextView tvBc = ViewBindings.findChildViewById(rootView, id);
      if (tvBc == null) {
        break missingId;
      }

      id = R.id.tv_bohui;
      TextView tvBohui = ViewBindings.findChildViewById(rootView, id);
      if (tvBohui == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_clrq;
      TextView tvClrq = ViewBindings.findChildViewById(rootView, id);
      if (tvClrq == null) {
        break missingId;
      }

      id = R.id.tv_ddxx;
      TextView tvDdxx = ViewBindings.findChildViewById(rootView, id);
      if (tvDdxx == null) {
        break missingId;
      }

      id = R.id.tv_djgljg;
      TextView tvDjgljg = ViewBindings.findChildViewById(rootView, id);
      if (tvDjgljg == null) {
        break missingId;
      }

      id = R.id.tv_dwmc;
      TextView tvDwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvDwmc == null) {
        break missingId;
      }

      id = R.id.tv_dwwz;
      TextView tvDwwz = ViewBindings.findChildViewById(rootView, id);
      if (tvDwwz == null) {
        break missingId;
      }

      id = R.id.tv_dzxq;
      TextView tvDzxq = ViewBindings.findChildViewById(rootView, id);
      if (tvDzxq == null) {
        break missingId;
      }

      id = R.id.tv_dzxq_value;
      // Looked up as EditText, so the element under tv_dzxq_value must be an EditText or a
      // subclass of it, whatever its id prefix suggests.
      EditText tvDzxqValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDzxqValue == null) {
        break missingId;
      }

      id = R.id.tv_hy;
      TextView tvHy = ViewBindings.findChildViewById(rootView, id);
      if (tvHy == null) {
        break missingId;
      }

      id = R.id.tv_jj;
      TextView tvJj = ViewBindings.findChildViewById(rootView, id);
      if (tvJj == null) {
        break missingId;
      }

      id = R.id.tv_jj_value;
      TextView tvJjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvJjValue == null) {
        break missingId;
      }

      id = R.id.tv_mail;
      TextView tvMail = ViewBindings.findChildViewById(rootView, id);
      if (tvMail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_need_price;
      AppCompatTextView tvNeedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedPrice == null) {
        break missingId;
      }

      id = R.id.tv_pay_status;
      TextView tvPayStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPayStatus == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      AppCompatTextView tvPayType = ViewBindings.findChildViewById(rootView, id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_payresult;
      TextView tvPayresult = ViewBindings.findChildViewById(rootView, id);
      if (tvPayresult == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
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

      id = R.id.tv_qymj_value;
      EditText tvQymjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvQymjValue == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_sfzfm;
      TextView tvSfzfm = ViewBindings.findChildViewById(rootView, id);
      if (tvSfzfm == null) {
        break missingId;
      }

      id = R.id.tv_sfzy;
      TextView tvSfzy = ViewBindings.findChildViewById(rootView, id);
      if (tvSfzy == null) {
        break missingId;
      }

      id = R.id.tv_sfzy_value;
      EditText tvSfzyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSfzyValue == null) {
        break missingId;
      }

      id = R.id.tv_sfzzm;
      TextView tvSfzzm = ViewBindings.findChildViewById(rootView, id);
      if (tvSfzzm == null) {
        break missingId;
      }

      id = R.id.tv_shtyxydm;
      TextView tvShtyxydm = ViewBindings.findChildViewById(rootView, id);
      if (tvShtyxydm == null) {
        break missingId;
      }

      id = R.id.tv_sqrxx;
      TextView tvSqrxx = ViewBindings.findChildViewById(rootView, id);
      if (tvSqrxx == null) {
        break missingId;
      }

      id = R.id.tv_tongguo;
      TextView tvTongguo = ViewBindings.findChildViewById(rootView, id);
      if (tvTongguo == null) {
        break missingId;
      }

      id = R.id.tv_yqjs;
      TextView tvYqjs = ViewBindings.findChildViewById(rootView, id);
      if (tvYqjs == null) {
        break missingId;
      }

      id = R.id.tv_yqjs_value;
      EditText tvYqjsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYqjsValue == null) {
        break missingId;
      }

      id = R.id.tv_yqmc;
      TextView tvYqmc = ViewBindings.findChildViewById(rootView, id);
      if (tvYqmc == null) {
        break missingId;
      }

      id = R.id.tv_yqmc_value;
      // The one tv-prefixed lookup typed as AppCompatEditText. A plain EditText under this id
      // would fail the cast.
      AppCompatEditText tvYqmcValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYqmcValue == null) {
        break missingId;
      }

      id = R.id.tv_yqmj;
      TextView tvYqmj = ViewBindings.findChildViewById(rootView, id);
      if (tvYqmj == null) {
        break missingId;
      }

      id = R.id.tv_yyqx;
      TextView tvYyqx = ViewBindings.findChildViewById(rootView, id);
      if (tvYyqx == null) {
        break missingId;
      }

      id = R.id.tv_yyzz;
      TextView tvYyzz = ViewBindings.findChildViewById(rootView, id);
      if (tvYyzz == null) {
        break missingId;
      }

      id = R.id.tv_zczb;
      TextView tvZczb = ViewBindings.findChildViewById(rootView, id);
      if (tvZczb == null) {
        break missingId;
      }

      id = R.id.tv_zzzs;
      TextView tvZzzs = ViewBindings.findChildViewById(rootView, id);
      if (tvZzzs == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Last required child. Once it is found, every local needed by the constructor is known to
      // be non-null.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all children have been found, so a wrong
      // root type is reported as ClassCastException rather than as a missing view. The arguments
      // follow the constructor's parameter order exactly.
      return new ActivityParkDetailBinding((ConstraintLayout) rootView, editDjgljg, editDwwz,
          editHy, editShtyxydm, editYyqx, etClrq, etDwmc, etMail, etPhone, etUsername, etZczb,
          ivSfzFm, ivSfzZm, ivXgtu, ivYqzs, ivYyzz, llButton, rlayoutCity, rlayoutParkRecyclerview,
          rlayoutSex, binding_toolbar, tvApplicationCity, tvApplicationSex, tvBc, tvBohui, tvCity,
          tvClrq, tvDdxx, tvDjgljg, tvDwmc, tvDwwz, tvDzxq, tvDzxqValue, tvHy, tvJj, tvJjValue,
          tvMail, tvName, tvNeedPrice, tvPayStatus, tvPayType, tvPayresult, tvPhone,
          tvPlatformDeposit, tvPlatformServiceFee, tvQymjValue, tvSex, tvSfzfm, tvSfzy, tvSfzyValue,
          tvSfzzm, tvShtyxydm, tvSqrxx, tvTongguo, tvYqjs, tvYqjsValue, tvYqmc, tvYqmcValue, tvYqmj,
          tvYyqx, tvYyzz, tvZczb, tvZzzs, viewLine);
    }
    // getResourceName turns the failing id into its full resource name, in package:id/entry form,
    // so the message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly filled binding. Any
    // layout that drops or renames one of these ids fails here on the first binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
