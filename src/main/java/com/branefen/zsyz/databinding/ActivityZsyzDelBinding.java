/*
 * Binds the activity_zsyz_del layout to typed, non-null view references so callers reach each
 * listed child without separate findViewById calls. Either inflate overload builds the view tree
 * and hands it to bind. bind looks up each required child by ID, stops at the first one that is
 * absent and throws naming it, and otherwise passes all results to the private constructor. The
 * toolbar child is not kept as a raw view but wrapped in its own ToolbarCustomBinding. Once built,
 * an instance holds only final references and does no further lookups, so it always reflects the
 * tree it was bound to.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zsyz.R;
import com.youth.banner.Banner;

public final class ActivityZsyzDelBinding implements ViewBinding {
  /**
   * The top-level view of the layout; bind casts the root it is given to LinearLayout, so this is
   * the same object the caller passed to bind or got from inflate.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Most text fields here come in pairs such as activityTime and activityTimeTag; each member of a
   * pair is a separate required view with its own ID, so removing either one from the layout makes
   * bind throw.
   */
  @NonNull
  public final TextView activityTime;

  @NonNull
  public final TextView activityTimeTag;

  /**
   * Widget from the com.youth.banner library; bind only finds it, so any data or adapter for it
   * must be set by the caller.
   */
  @NonNull
  public final Banner bannerHome;

  @NonNull
  public final Button btnDown;

  @NonNull
  public final Button btnUp;

  @NonNull
  public final TextView etAddress;

  @NonNull
  public final TextView etAddressTag;

  @NonNull
  public final TextView etBankAccount;

  @NonNull
  public final TextView etBankAccountTag;

  @NonNull
  public final TextView etBankName;

  @NonNull
  public final TextView etBankNameTag;

  @NonNull
  public final TextView etBjspName;

  @NonNull
  public final TextView etBjspNameTag;

  @NonNull
  public final TextView etCstz;

  @NonNull
  public final TextView etCstzTag;

  @NonNull
  public final TextView etFddbr;

  @NonNull
  public final TextView etFddbrTag;

  @NonNull
  public final TextView etFptt;

  @NonNull
  public final TextView etFpttTag;

  @NonNull
  public final TextView etHtje;

  @NonNull
  public final TextView etHtjeTag;

  @NonNull
  public final TextView etHzqZbq;

  @NonNull
  public final TextView etHzqZbqTag;

  @NonNull
  public final TextView etPhone;

  @NonNull
  public final TextView etPhoneTag;

  @NonNull
  public final TextView etProjectName;

  @NonNull
  public final TextView etProjectNameTag;

  @NonNull
  public final TextView etQyzcAddress;

  @NonNull
  public final TextView etQyzcAddressTag;

  @NonNull
  public final TextView etQyzcPhone;

  @NonNull
  public final TextView etQyzcPhoneTag;

  @NonNull
  public final TextView etShAztsKp;

  @NonNull
  public final TextView etShAztsKpzTag;

  @NonNull
  public final TextView etSwdjh;

  @NonNull
  public final TextView etSwdjhTag;

  @NonNull
  public final TextView etXjcgjbr;

  @NonNull
  public final TextView etXjcgjbrTag;

  /**
   * bind assigns no image or listener to these views, so their content comes from the layout or
   * from the caller.
   */
  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgCom;

  /**
   * Holds a nested binding rather than a View; reach the toolbar view through its getRoot and its
   * children through its own fields.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCgdw;

  @NonNull
  public final TextView tvCgdwTag;

  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvHylx;

  @NonNull
  public final TextView tvHylxTag;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTimeCg;

  @NonNull
  public final TextView tvTimeCgTag;

  /**
   * Only stores references and does no checks, so callers must pass views already found non-null,
   * which bind ensures. Argument order must match the parameter list exactly: many parameters
   * share the TextView type, so swapping two of them would still compile and silently mix up
   * fields.
   */
  private ActivityZsyzDelBinding(@NonNull LinearLayout rootView, @NonNull TextView activityTime,
      @NonNull TextView activityTimeTag, @NonNull Banner bannerHome, @NonNull Button btnDown,
      @NonNull Button btnUp, @NonNull TextView etAddress, @NonNull TextView etAddressTag,
      @NonNull TextView etBankAccount, @NonNull TextView etBankAccountTag,
      @NonNull TextView etBankName, @NonNull TextView etBankNameTag, @NonNull TextView etBjspName,
      @NonNull TextView etBjspNameTag, @NonNull TextView etCstz, @NonNull TextView etCstzTag,
      @NonNull TextView etFddbr, @NonNull TextView etFddbrTag, @NonNull TextView etFptt,
      @NonNull TextView etFpttTag, @NonNull TextView etHtje, @NonNull TextView etHtjeTag,
      @NonNull TextView etHzqZbq, @NonNull TextView etHzqZbqTag, @NonNull TextView etPhone,
      @NonNull TextView etPhoneTag, @NonNull TextView etProjectName,
      @NonNull TextView etProjectNameTag, @NonNull TextView etQyzcAddress,
      @NonNull TextView etQyzcAddressTag, @NonNull TextView etQyzcPhone,
      @NonNull TextView etQyzcPhoneTag, @NonNull TextView etShAztsKp,
      @NonNull TextView etShAztsKpzTag, @NonNull TextView etSwdjh, @NonNull TextView etSwdjhTag,
      @NonNull TextView etXjcgjbr, @NonNull TextView etXjcgjbrTag, @NonNull ImageView imgChat,
      @NonNull ImageView imgCom, @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvCgdw,
      @NonNull TextView tvCgdwTag, @NonNull TextView tvComName, @NonNull TextView tvHylx,
      @NonNull TextView tvHylxTag, @NonNull TextView tvNickName, @NonNull TextView tvTimeCg,
      @NonNull TextView tvTimeCgTag) {
    this.rootView = rootView;
    this.activityTime = activityTime;
    this.activityTimeTag = activityTimeTag;
    this.bannerHome = bannerHome;
    this.btnDown = btnDown;
    this.btnUp = btnUp;
    this.etAddress = etAddress;
    this.etAddressTag = etAddressTag;
    this.etBankAccount = etBankAccount;
    this.etBankAccountTag = etBankAccountTag;
    this.etBankName = etBankName;
    this.etBankNameTag = etBankNameTag;
    this.etBjspName = etBjspName;
    this.etBjspNameTag = etBjspNameTag;
    this.etCstz = etCstz;
    this.etCstzTag = etCstzTag;
    this.etFddbr = etFddbr;
    this.etFddbrTag = etFddbrTag;
    this.etFptt = etFptt;
    this.etFpttTag = etFpttTag;
    this.etHtje = etHtje;
    this.etHtjeTag = etHtjeTag;
    this.etHzqZbq = etHzqZbq;
    this.etHzqZbqTag = etHzqZbqTag;
    this.etPhone = etPhone;
    this.etPhoneTag = etPhoneTag;
    this.etProjectName = etProjectName;
    this.etProjectNameTag = etProjectNameTag;
    this.etQyzcAddress = etQyzcAddress;
    this.etQyzcAddressTag = etQyzcAddressTag;
    this.etQyzcPhone = etQyzcPhone;
    this.etQyzcPhoneTag = etQyzcPhoneTag;
    this.etShAztsKp = etShAztsKp;
    this.etShAztsKpzTag = etShAztsKpzTag;
    this.etSwdjh = etSwdjh;
    this.etSwdjhTag = etSwdjhTag;
    this.etXjcgjbr = etXjcgjbr;
    this.etXjcgjbrTag = etXjcgjbrTag;
    this.imgChat = imgChat;
    this.imgCom = imgCom;
    this.toolbar = toolbar;
    this.tvCgdw = tvCgdw;
    this.tvCgdwTag = tvCgdwTag;
    this.tvComName = tvComName;
    this.tvHylx = tvHylx;
    this.tvHylxTag = tvHylxTag;
    this.tvNickName = tvNickName;
    this.tvTimeCg = tvTimeCg;
    this.tvTimeCgTag = tvTimeCgTag;
  }

  /**
   * Returns the same LinearLayout given to the constructor; this is the view to put on screen, for
   * example by passing it to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the inflater has no parent to build layout params
   * for the root from.
   */
  @NonNull
  public static ActivityZsyzDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly;
   * when false, parent may be null and only affects inflation.
   */
  @NonNull
  public static ActivityZsyzDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards, so the returned view is
    // the layout's own root rather than parent, which is what bind needs for its lookups and its
    // LinearLayout cast.
    View root = inflater.inflate(R.layout.activity_zsyz_del, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the layout params the inflater built from parent.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing ID throws with root already added to parent.
    return bind(root);
  }

  /**
   * Walks the required IDs in a fixed order and throws on the first one not found under rootView;
   * rootView itself must be a LinearLayout, or the cast in the final step throws
   * ClassCastException after every lookup has passed.
   */
  @NonNull
  public static ActivityZsyzDelBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it still names the one that failed,
    // which the message at the end relies on.
    int id;
    // Labelled block used as a single failure exit: each null check breaks out past the return, so
    // only a run where every lookup succeeds reaches the constructor.
    missingId: {
      id = R.id.activity_time;
      // findChildViewById searches the views under rootView and returns null rather than throwing
      // when nothing matches, which is what each null check tests.
      TextView activityTime = ViewBindings.findChildViewById(rootView, id);
      if (activityTime == null) {
        break missingId;
      }

      id = R.id.activity_time_tag;
      TextView activityTimeTag = ViewBindings.findChildViewById(rootView, id);
      if (activityTimeTag == null) {
        break missingId;
      }

      id = R.id.banner_home;
      // The generic lookup takes its type from the variable, so a view with this ID but of another
      // class fails here with ClassCastException instead of the missing-ID message.
      Banner bannerHome = ViewBindings.findChildViewById(rootView, id);
      if (bannerHome == null) {
        break missingId;
      }

      id = R.id.btn_down;
      Button btnDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDown == null) {
        break missingId;
      }

      // Example: if every view up to btn_down is present but btn_up is absent, id equals
      // R.id.btn_up at the break, the exception names that ID, and the IDs after it are never
      // tried.
      id = R.id.btn_up;
      Button btnUp = ViewBindings.findChildViewById(rootView, id);
      if (btnUp == null) {
        break missingId;
      }

      id = R.id.et_address;
      TextView etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_address_tag;
      TextView etAddressTag = ViewBindings.findChildViewById(rootView, id);
      if (etAddressTag == null) {
        break missingId;
      }

      id = R.id.et_bank_account;
      TextView etBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (etBankAccount == null) {
        break missingId;
      }

      id = R.id.et_bank_account_tag;
      TextView etBankAccountTag = ViewBindings.findChildViewById(rootView, id);
      if (etBankAccountTag == null) {
        break missingId;
      }

      id = R.id.et_bank_name;
      TextView etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.et_bank_name_tag;
      TextView etBankNameTag = ViewBindings.findChildViewById(rootView, id);
      if (etBankNameTag == null) {
        break missingId;
      }

      id = R.id.et_bjsp_name;
      TextView etBjspName = ViewBindings.findChildViewById(rootView, id);
      if (etBjspName == null) {
        break missingId;
      }

      id = R.id.et_bjsp_name_tag;
      TextView etBjspNameTag = ViewBindings.findChildViewById(rootView, id);
      if (etBjspNameTag == null) {
        break missingId;
      }

      id = R.id.et_cstz;
      TextView etCstz = ViewBindings.findChildViewById(rootView, id);
      if (etCstz == null) {
        break missingId;
      }

      id = R.id.et_cstz_tag;
      TextView etCstzTag = ViewBindings.findChildViewById(rootView, id);
      if (etCstzTag == null) {
        break missingId;
      }

      id = R.id.et_fddbr;
      TextView etFddbr = ViewBindings.findChildViewById(rootView, id);
      if (etFddbr == null) {
        break missingId;
      }

      id = R.id.et_fddbr_tag;
      TextView etFddbrTag = ViewBindings.findChildViewById(rootView, id);
      if (etFddbrTag == null) {
        break missingId;
      }

      id = R.id.et_fptt;
      TextView etFptt = ViewBindings.findChildViewById(rootView, id);
      if (etFptt == null) {
        break missingId;
      }

      id = R.id.et_fptt_tag;
      TextView etFpttTag = ViewBindings.findChildViewById(rootView, id);
      if (etFpttTag == null) {
        break missingId;
      }

      id = R.id.et_htje;
      TextView etHtje = ViewBindings.findChildViewById(rootView, id);
      if (etHtje == null) {
        break missingId;
      }

      id = R.id.et_htje_tag;
      TextView etHtjeTag = ViewBindings.findChildViewById(rootView, id);
      if (etHtjeTag == null) {
        break missingId;
      }

      id = R.id.et_hzq_zbq;
      TextView etHzqZbq = ViewBindings.findChildViewById(rootView, id);
      if (etHzqZbq == null) {
        break missingId;
      }

      id = R.id.et_hzq_zbq_tag;
      TextView etHzqZbqTag = ViewBindings.findChildViewById(rootView, id);
      if (etHzqZbqTag == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextView etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_phone_tag;
      TextView etPhoneTag = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneTag == null) {
        break missingId;
      }

      id = R.id.et_project_name;
      TextView etProjectName = ViewBindings.findChildViewById(rootView, id);
      if (etProjectName == null) {
        break missingId;
      }

      id = R.id.et_project_name_tag;
      TextView etProjectNameTag = ViewBindings.findChildViewById(rootView, id);
      if (etProjectNameTag == null) {
        break missingId;
      }

      id = R.id.et_qyzc_address;
      TextView etQyzcAddress = ViewBindings.findChildViewById(rootView, id);
      if (etQyzcAddress == null) {
        break missingId;
      }

      id = R.id.et_qyzc_address_tag;
      TextView etQyzcAddressTag = ViewBindings.findChildViewById(rootView, id);
      if (etQyzcAddressTag == null) {
        break missingId;
      }

      id = R.id.et_qyzc_phone;
      TextView etQyzcPhone = ViewBindings.findChildViewById(rootView, id);
      if (etQyzcPhone == null) {
        break missingId;
      }

      id = R.id.et_qyzc_phone_tag;
      TextView etQyzcPhoneTag = ViewBindings.findChildViewById(rootView, id);
      if (etQyzcPhoneTag == null) {
        break missingId;
      }

      id = R.id.et_sh_azts_kp;
      TextView etShAztsKp = ViewBindings.findChildViewById(rootView, id);
      if (etShAztsKp == null) {
        break missingId;
      }

      id = R.id.et_sh_azts_kpz_tag;
      TextView etShAztsKpzTag = ViewBindings.findChildViewById(rootView, id);
      if (etShAztsKpzTag == null) {
        break missingId;
      }

      id = R.id.et_swdjh;
      TextView etSwdjh = ViewBindings.findChildViewById(rootView, id);
      if (etSwdjh == null) {
        break missingId;
      }

      id = R.id.et_swdjh_tag;
      TextView etSwdjhTag = ViewBindings.findChildViewById(rootView, id);
      if (etSwdjhTag == null) {
        break missingId;
      }

      id = R.id.et_xjcgjbr;
      TextView etXjcgjbr = ViewBindings.findChildViewById(rootView, id);
      if (etXjcgjbr == null) {
        break missingId;
      }

      id = R.id.et_xjcgjbr_tag;
      TextView etXjcgjbrTag = ViewBindings.findChildViewById(rootView, id);
      if (etXjcgjbrTag == null) {
        break missingId;
      }

      id = R.id.img_chat;
      ImageView imgChat = ViewBindings.findChildViewById(rootView, id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_com;
      ImageView imgCom = ViewBindings.findChildViewById(rootView, id);
      if (imgCom == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as plain View because it is wrapped by ToolbarCustomBinding below rather than stored
      // directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs the nested binding's bind on the found view; it sits in the middle of the sequence,
      // so the IDs after toolbar are checked only once it returns.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_cgdw;
      TextView tvCgdw = ViewBindings.findChildViewById(rootView, id);
      if (tvCgdw == null) {
        break missingId;
      }

      id = R.id.tv_cgdw_tag;
      TextView tvCgdwTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCgdwTag == null) {
        break missingId;
      }

      id = R.id.tv_com_name;
      TextView tvComName = ViewBindings.findChildViewById(rootView, id);
      if (tvComName == null) {
        break missingId;
      }

      id = R.id.tv_hylx;
      TextView tvHylx = ViewBindings.findChildViewById(rootView, id);
      if (tvHylx == null) {
        break missingId;
      }

      id = R.id.tv_hylx_tag;
      TextView tvHylxTag = ViewBindings.findChildViewById(rootView, id);
      if (tvHylxTag == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_time_cg;
      TextView tvTimeCg = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCg == null) {
        break missingId;
      }

      id = R.id.tv_time_cg_tag;
      TextView tvTimeCgTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCgTag == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast to LinearLayout is the only check made
      // on the type of the root itself.
      return new ActivityZsyzDelBinding((LinearLayout) rootView, activityTime, activityTimeTag,
          bannerHome, btnDown, btnUp, etAddress, etAddressTag, etBankAccount, etBankAccountTag,
          etBankName, etBankNameTag, etBjspName, etBjspNameTag, etCstz, etCstzTag, etFddbr,
          etFddbrTag, etFptt, etFpttTag, etHtje, etHtjeTag, etHzqZbq, etHzqZbqTag, etPhone,
          etPhoneTag, etProjectName, etProjectNameTag, etQyzcAddress, etQyzcAddressTag, etQyzcPhone,
          etQyzcPhoneTag, etShAztsKp, etShAztsKpzTag, etSwdjh, etSwdjhTag, etXjcgjbr,
          etXjcgjbrTag, imgChat, imgCom, binding_toolbar, tvCgdw, tvCgdwTag, tvComName, tvHylx,
          tvHylxTag, tvNickName, tvTimeCg, tvTimeCgTag);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows the layout's ID name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException carrying that name, so a caller that wants to
    // recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
