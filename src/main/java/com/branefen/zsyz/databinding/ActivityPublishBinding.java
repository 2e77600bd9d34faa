/*
 * Binds the views of the activity_publish layout to typed fields, so callers reach each form
 * input, label, toolbar and upload view without calling findViewById themselves. The inflate
 * overloads inflate the layout, attach it to a parent only when asked, and hand the root to bind.
 * bind looks up every child by its R.id constant in a fixed order. Two of those children are
 * included layouts, which it wraps in their own binding classes. If all are found, bind passes
 * them to the private constructor, and the resulting object is the only holder of these
 * references. If any is absent, bind throws a NullPointerException that names the missing
 * resource.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.file.UploadFileView;
import com.branefen.zsyz.R;
import com.branefen.zsyz.view.ThinktankTextView;

/**
 * Implements ViewBinding, so the host can call getRoot for the inflated tree. Every field is final
 * and assigned once, so an instance's references never change after bind returns.
 */
public final class ActivityPublishBinding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed through getRoot. bind casts the supplied view to
   * LinearLayout, so the layout's root element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id activity_time is an included layout, so it is held as a nested
   * StartEndTimeClientBinding. Its own children are reached through that binding, not as fields
   * here.
   */
  @NonNull
  public final StartEndTimeClientBinding activityTime;

  /**
   * Each field ending in Tag is a ThinktankTextView found under the id with a _tag suffix. It is
   * named after the input field it sits beside in this class.
   */
  @NonNull
  public final ThinktankTextView activityTimeTag;

  @NonNull
  public final Button btnModel;

  /**
   * Unlike the other et-prefixed inputs, which are AppCompatEditText, this one is declared and
   * looked up as a plain TextView. Code that needs EditText methods on it would not compile
   * against this field.
   */
  @NonNull
  public final TextView etAddress;

  @NonNull
  public final ThinktankTextView etAddressTag;

  @NonNull
  public final AppCompatEditText etBankAccount;

  @NonNull
  public final ThinktankTextView etBankAccountTag;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final ThinktankTextView etBankNameTag;

  @NonNull
  public final AppCompatEditText etBjspName;

  @NonNull
  public final ThinktankTextView etBjspNameTag;

  @NonNull
  public final AppCompatEditText etCstz;

  @NonNull
  public final ThinktankTextView etCstzTag;

  @NonNull
  public final AppCompatEditText etFddbr;

  @NonNull
  public final ThinktankTextView etFddbrTag;

  @NonNull
  public final AppCompatEditText etFptt;

  @NonNull
  public final ThinktankTextView etFpttTag;

  @NonNull
  public final AppCompatEditText etHtje;

  @NonNull
  public final ThinktankTextView etHtjeTag;

  @NonNull
  public final AppCompatEditText etHzqZbq;

  @NonNull
  public final ThinktankTextView etHzqZbqTag;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final ThinktankTextView etNameTag;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final ThinktankTextView etPhoneTag;

  @NonNull
  public final AppCompatEditText etProjectName;

  @NonNull
  public final ThinktankTextView etProjectNameTag;

  @NonNull
  public final AppCompatEditText etQyzcAddress;

  @NonNull
  public final ThinktankTextView etQyzcAddressTag;

  @NonNull
  public final AppCompatEditText etQyzcPhone;

  @NonNull
  public final ThinktankTextView etQyzcPhoneTag;

  @NonNull
  public final AppCompatEditText etShAztsKp;

  /**
   * Its id is et_sh_azts_kpz_tag, while the input beside it is et_sh_azts_kp. The field name
   * follows the id, so renaming one side of the layout changes only one of the two fields.
   */
  @NonNull
  public final ThinktankTextView etShAztsKpzTag;

  @NonNull
  public final AppCompatEditText etSwdjh;

  @NonNull
  public final ThinktankTextView etSwdjhTag;

  @NonNull
  public final AppCompatEditText etXjcgjbr;

  @NonNull
  public final ThinktankTextView etXjcgjbrTag;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final RelativeLayout layoutHylx;

  @NonNull
  public final RelativeLayout layoutModel;

  /**
   * UploadFileView comes from the common library. This class only stores the reference, and any
   * upload behaviour lives in that view.
   */
  @NonNull
  public final UploadFileView speakFileUpload;

  /**
   * Like activityTime, the toolbar id points at an included layout, so it is kept as a
   * ToolbarCustomBinding rather than a raw View.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final AppCompatTextView tvHylx;

  @NonNull
  public final ThinktankTextView tvHylxTag;

  @NonNull
  public final AppCompatTextView tvModel;

  @NonNull
  public final ThinktankTextView tvModelTag;

  @NonNull
  public final TextView tvTimeCg;

  @NonNull
  public final ThinktankTextView tvTimeCgTag;

  @NonNull
  public final ThinktankTextView upLeaderPhotoTag;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor itself does no checks or lookups.
   */
  private ActivityPublishBinding(@NonNull LinearLayout rootView,
      @NonNull StartEndTimeClientBinding activityTime, @NonNull ThinktankTextView activityTimeTag,
      @NonNull Button btnModel, @NonNull TextView etAddress, @NonNull ThinktankTextView etAddressTag,
      @NonNull AppCompatEditText etBankAccount, @NonNull ThinktankTextView etBankAccountTag,
      @NonNull AppCompatEditText etBankName, @NonNull ThinktankTextView etBankNameTag,
      @NonNull AppCompatEditText etBjspName, @NonNull ThinktankTextView etBjspNameTag,
      @NonNull AppCompatEditText etCstz, @NonNull ThinktankTextView etCstzTag,
      @NonNull AppCompatEditText etFddbr, @NonNull ThinktankTextView etFddbrTag,
      @NonNull AppCompatEditText etFptt, @NonNull ThinktankTextView etFpttTag,
      @NonNull AppCompatEditText etHtje, @NonNull ThinktankTextView etHtjeTag,
      @NonNull AppCompatEditText etHzqZbq, @NonNull ThinktankTextView etHzqZbqTag,
      @NonNull AppCompatEditText etName, @NonNull ThinktankTextView etNameTag,
      @NonNull AppCompatEditText etPhone, @NonNull ThinktankTextView etPhoneTag,
      @NonNull AppCompatEditText etProjectName, @NonNull ThinktankTextView etProjectNameTag,
      @NonNull AppCompatEditText etQyzcAddress, @NonNull ThinktankTextView etQyzcAddressTag,
      @NonNull AppCompatEditText etQyzcPhone, @NonNull ThinktankTextView etQyzcPhoneTag,
      @NonNull AppCompatEditText etShAztsKp, @NonNull ThinktankTextView etShAztsKpzTag,
      @NonNull AppCompatEditText etSwdjh, @NonNull ThinktankTextView etSwdjhTag,
      @NonNull AppCompatEditText etXjcgjbr, @NonNull ThinktankTextView etXjcgjbrTag,
      @NonNull AppCompatImageView ivAvatar, @NonNull RelativeLayout layoutHylx,
      @NonNull RelativeLayout layoutModel, @NonNull UploadFileView speakFileUpload,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvCommit,
      @NonNull AppCompatTextView tvHylx, @NonNull ThinktankTextView tvHylxTag,
      @NonNull AppCompatTextView tvModel, @NonNull ThinktankTextView tvModelTag,
      @NonNull TextView tvTimeCg, @NonNull ThinktankTextView tvTimeCgTag,
      @NonNull ThinktankTextView upLeaderPhotoTag) {
    // Plain field assignments with no dependencies between them, so their order does not matter.
    this.rootView = rootView;
    this.activityTime = activityTime;
    this.activityTimeTag = activityTimeTag;
    this.btnModel = btnModel;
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
    this.etName = etName;
    this.etNameTag = etNameTag;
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
    this.ivAvatar = ivAvatar;
    this.layoutHylx = layoutHylx;
    this.layoutModel = layoutModel;
    this.speakFileUpload = speakFileUpload;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
    this.tvHylx = tvHylx;
    this.tvHylxTag = tvHylxTag;
    this.tvModel = tvModel;
    this.tvModelTag = tvModelTag;
    this.tvTimeCg = tvTimeCg;
    this.tvTimeCgTag = tvTimeCgTag;
    this.upLeaderPhotoTag = upLeaderPhotoTag;
  }

  /**
   * Returns the same LinearLayout on every call. Activities typically pass it to setContentView
   * after inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The inflated root then gets no layout params from a parent,
   * and its layout_ attributes are left for whoever later adds it to a container.
   */
  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach, so the root
    // returned is the layout's own root rather than the parent. That keeps the cast in bind valid.
    // When parent is non-null it still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_publish, parent, false);
    // Attachment happens manually after inflation. A caller passing true must also pass a non-null
    // parent, or the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    // All child lookups and the missing-view check happen in bind, so both inflate paths fail the
    // same way on an incomplete layout.
    return bind(root);
  }

  /**
   * Fails fast on the first missing view rather than collecting every absence. It can also be
   * called on a view that was inflated elsewhere, as long as that view's tree contains all the
   * required ids.
   */
  @NonNull
  public static ActivityPublishBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the lookup with its id.
    int id;
    // A labeled block replaces nested ifs: each break skips the return and falls through to the
    // throw below. id always holds the most recently attempted resource id. For example, if
    // et_bank_name is absent, id equals R.id.et_bank_name when the break runs, and the message
    // names that entry.
    missingId: {
      id = R.id.activity_time;
      // The included layout is fetched as a plain View first, because its binding class needs the
      // included root view to find its own children.
      View activityTime = ViewBindings.findChildViewById(rootView, id);
      if (activityTime == null) {
        break missingId;
      }
      // StartEndTimeClientBinding.bind performs its own child lookups. Its failure would surface
      // from that call rather than from this method's throw.
      StartEndTimeClientBinding binding_activityTime = StartEndTimeClientBinding.bind(activityTime);

      id = R.id.activity_time_tag;
      // findChildViewById is generic, so the result is cast to the declared type at the
      // assignment. A view with the right id but an incompatible class fails there with
      // ClassCastException, not through the missing-id path.
      ThinktankTextView activityTimeTag = ViewBindings.findChildViewById(rootView, id);
      if (activityTimeTag == null) {
        break missingId;
      }

      id = R.id.btn_model;
      Button btnModel = ViewBindings.findChildViewById(rootView, id);
      if (btnModel == null) {
        break missingId;
      }

      id = R.id.et_address;
      // Looked up as TextView to match the field type. Any TextView subclass in the layout,
      // including an edit text, satisfies this cast.
      TextView etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_address_tag;
      ThinktankTextView etAddressTag = ViewBindings.findChildViewById(rootView, id);
      if (etAddressTag == null) {
        break missingId;
      }

      id = R.id.et_bank_account;
      AppCompatEditText etBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (etBankAccount == null) {
        break missingId;
      }

      id = R.id.et_bank_account_tag;
      ThinktankTextView etBankAccountTag = ViewBindings.findChildViewById(rootView, id);
      if (etBankAccountTag == null) {
        break missingId;
      }

      id = R.id.et_bank_name;
      AppCompatEditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.et_bank_name_tag;
      ThinktankTextView etBankNameTag = ViewBindings.findChildViewById(rootView, id);
      if (etBankNameTag == null) {
        break missingId;
      }

      id = R.id.et_bjsp_name;
      AppCompatEditText etBjspName = ViewBindings.findChildViewById(rootView, id);
      if (etBjspName == null) {
        break missingId;
      }

      id = R.id.et_bjsp_name_tag;
      ThinktankTextView etBjspNameTag = ViewBindings.findChildViewById(rootView, id);
      if (etBjspNameTag == null) {
        break missingId;
      }

      id = R.id.et_cstz;
      AppCompatEditText etCstz = ViewBindings.findChildViewById(rootView, id);
      if (etCstz == null) {
        break missingId;
      }

      id = R.id.et_cstz_tag;
      ThinktankTextView etCstzTag = ViewBindings.findChildViewById(rootView, id);
      if (etCstzTag == null) {
        break missingId;
      }

      id = R.id.et_fddbr;
      AppCompatEditText etFddbr = ViewBindings.findChildViewById(rootView, id);
      if (etFddbr == null) {
        break missingId;
      }

      id = R.id.et_fddbr_tag;
      ThinktankTextView etFddbrTag = ViewBindings.findChildViewById(rootView, id);
      if (etFddbrTag == null) {
        break missingId;
      }

      id = R.id.et_fptt;
      AppCompatEditText etFptt = ViewBindings.findChildViewById(rootView, id);
      if (etFptt == null) {
        break missingId;
      }

      id = R.id.et_fptt_tag;
      ThinktankTextView etFpttTag = ViewBindings.findChildViewById(rootView, id);
      if (etFpttTag == null) {
        break missingId;
      }

      id = R.id.et_htje;
      AppCompatEditText etHtje = ViewBindings.findChildViewById(rootView, id);
      if (etHtje == null) {
        break missingId;
      }

      id = R.id.et_htje_tag;
      ThinktankTextView etHtjeTag = ViewBindings.findChildViewById(rootView, id);
      if (etHtjeTag == null) {
        break missingId;
      }

      id = R.id.et_hzq_zbq;
      AppCompatEditText etHzqZbq = ViewBindings.findChildViewById(rootView, id);
      if (etHzqZbq == null) {
        break missingId;
      }

      id = R.id.et_hzq_zbq_tag;
      ThinktankTextView etHzqZbqTag = ViewBindings.findChildViewById(rootView, id);
      if (etHzqZbqTag == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_name_tag;
      ThinktankTextView etNameTag = ViewBindings.findChildViewById(rootView, id);
      if (etNameTag == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_phone_tag;
      ThinktankTextView etPhoneTag = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneTag == null) {
        break missingId;
      }

      id = R.id.et_project_name;
      AppCompatEditText etProjectName = ViewBindings.findChildViewById(rootView, id);
      if (etProjectName == null) {
        break missingId;
      }

      id = R.id.et_project_name_tag;
      ThinktankTextView etProjectNameTag = ViewBindings.findChildViewById(rootView, id);
      if (etProjectNameTag == null) {
        break missingId;
      }

      id = R.id.et_qyzc_address;
      AppCompatEditText etQyzcAddress = ViewBindings.findChildViewById(rootView, id);
      if (etQyzcAddress == null) {
        break missingId;
      }

      id = R.id.et_qyzc_address_tag;
      ThinktankTextView etQyzcAddressTag = ViewBindings.findChildViewById(rootView, id);
      if (etQyzcAddressTag == null) {
        break missingId;
      }

      id = R.id.et_qyzc_phone;
      AppCompatEditText etQyzcPhone = ViewBindings.findChildViewById(rootView, id);
      if (etQyzcPhone == null) {
        break missingId;
      }

      id = R.id.et_qyzc_phone_tag;
      ThinktankTextView etQyzcPhoneTag = ViewBindings.findChildViewById(rootView, id);
      if (etQyzcPhoneTag == null) {
        break missingId;
      }

      id = R.id.et_sh_azts_kp;
      AppCompatEditText etShAztsKp = ViewBindings.findChildViewById(rootView, id);
      if (etShAztsKp == null) {
        break missingId;
      }

      id = R.id.et_sh_azts_kpz_tag;
      ThinktankTextView etShAztsKpzTag = ViewBindings.findChildViewById(rootView, id);
      if (etShAztsKpzTag == null) {
        break missingId;
      }

      id = R.id.et_swdjh;
      AppCompatEditText etSwdjh = ViewBindings.findChildViewById(rootView, id);
      if (etSwdjh == null) {
        break missingId;
      }

      id = R.id.et_swdjh_tag;
      ThinktankTextView etSwdjhTag = ViewBindings.findChildViewById(rootView, id);
      if (etSwdjhTag == null) {
        break missingId;
      }

      id = R.id.et_xjcgjbr;
      AppCompatEditText etXjcgjbr = ViewBindings.findChildViewById(rootView, id);
      if (etXjcgjbr == null) {
        break missingId;
      }

      id = R.id.et_xjcgjbr_tag;
      ThinktankTextView etXjcgjbrTag = ViewBindings.findChildViewById(rootView, id);
      if (etXjcgjbrTag == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // From here the lookups cover the non-text views: the image view, the two RelativeLayout
      // rows and the upload view. The same null-then-break rule applies to each.
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layout_hylx;
      RelativeLayout layoutHylx = ViewBindings.findChildViewById(rootView, id);
      if (layoutHylx == null) {
        break missingId;
      }

      id = R.id.layout_model;
      RelativeLayout layoutModel = ViewBindings.findChildViewById(rootView, id);
      if (layoutModel == null) {
        break missingId;
      }

      id = R.id.speak_file_upload;
      // The cast target is the library's UploadFileView, so the layout must declare that exact
      // view class or a subclass under speak_file_upload.
      UploadFileView speakFileUpload = ViewBindings.findChildViewById(rootView, id);
      if (speakFileUpload == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View for the same reason as activity_time: ToolbarCustomBinding.bind
      // needs the included root.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_hylx;
      // tv_hylx and tv_model are AppCompatTextView, unlike tv_commit and tv_time_cg, which are
      // plain TextView. Each field's type matches its lookup here.
      AppCompatTextView tvHylx = ViewBindings.findChildViewById(rootView, id);
      if (tvHylx == null) {
        break missingId;
      }

      id = R.id.tv_hylx_tag;
      ThinktankTextView tvHylxTag = ViewBindings.findChildViewById(rootView, id);
      if (tvHylxTag == null) {
        break missingId;
      }

      id = R.id.tv_model;
      AppCompatTextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tv_model_tag;
      ThinktankTextView tvModelTag = ViewBindings.findChildViewById(rootView, id);
      if (tvModelTag == null) {
        break missingId;
      }

      id = R.id.tv_time_cg;
      TextView tvTimeCg = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCg == null) {
        break missingId;
      }

      id = R.id.tv_time_cg_tag;
      ThinktankTextView tvTimeCgTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCgTag == null) {
        break missingId;
      }

      id = R.id.up_leader_photo_tag;
      // Last required lookup. Reaching the return below means every id in the sequence resolved to
      // a non-null view.
      ThinktankTextView upLeaderPhotoTag = ViewBindings.findChildViewById(rootView, id);
      if (upLeaderPhotoTag == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout here, not at entry, means a wrong root type is only
      // reported after every child lookup has succeeded.
      return new ActivityPublishBinding((LinearLayout) rootView, binding_activityTime,
          activityTimeTag, btnModel, etAddress, etAddressTag, etBankAccount, etBankAccountTag,
          etBankName, etBankNameTag, etBjspName, etBjspNameTag, etCstz, etCstzTag, etFddbr,
          etFddbrTag, etFptt, etFpttTag, etHtje, etHtjeTag, etHzqZbq, etHzqZbqTag, etName,
          etNameTag, etPhone, etPhoneTag, etProjectName, etProjectNameTag, etQyzcAddress,
          etQyzcAddressTag, etQyzcPhone, etQyzcPhoneTag, etShAztsKp, etShAztsKpzTag, etSwdjh,
          etSwdjhTag, etXjcgjbr, etXjcgjbrTag, ivAvatar, layoutHylx, layoutModel, speakFileUpload,
          binding_toolbar, tvCommit, tvHylx, tvHylxTag, tvModel, tvModelTag, tvTimeCg, tvTimeCgTag,
          upLeaderPhotoTag);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message points
    // to a layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as an unchecked NullPointerException, so callers need no
    // throws clause. Catching it is the only way to recover from an incomplete layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
