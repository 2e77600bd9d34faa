/*
 * Gives typed references to the views of the activity_ticket_apply layout, so callers do not have
 * to look each one up by id. Both inflate overloads inflate the layout and pass the root to bind.
 * bind finds each required child by id, wraps the toolbar child in its own nested binding, and
 * passes everything to the private constructor. If any required child is missing, bind throws
 * rather than returning a partly filled binding, so every public field of a constructed instance
 * is non-null. The instance only holds these references and keeps no other state.
 */
package com.cyreria.module_kysj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.cyreria.module_kysj.R;
import com.branefen.commonlibrary.view.ThinktankTextView;

/**
 * Every field is final and set once in the constructor, so a binding always points at the one view
 * tree it was built from; inflating again yields a new binding.
 */
public final class ActivityTicketApplyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its static type requires the layout root to be a
   * ConstraintLayout, which the cast in bind enforces.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText editShQy;

  @NonNull
  public final AppCompatEditText editTaitou;

  @NonNull
  public final AppCompatEditText etDhhm;

  @NonNull
  public final AppCompatEditText etDzyx;

  @NonNull
  public final AppCompatEditText etEmailPersonl;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etQykhyh;

  @NonNull
  public final AppCompatEditText etQykhzh;

  @NonNull
  public final AppCompatEditText etZcdz;

  /**
   * The line fields are typed as plain View, so any view class with these ids satisfies the
   * lookup.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final View line2personl;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View lineUp;

  @NonNull
  public final View linepersonl;

  @NonNull
  public final View linesh;

  @NonNull
  public final RelativeLayout llDownloadticket;

  @NonNull
  public final RadioButton radiobutton1;

  @NonNull
  public final RadioButton radiobutton2;

  @NonNull
  public final RadioButton radiobutton3;

  @NonNull
  public final RadioGroup radiogroup;

  /**
   * Only the view reference is held here; any adapter or layout manager the list needs must be set
   * on it by the caller.
   */
  @NonNull
  public final RecyclerView rlayoutDownPicture;

  @NonNull
  public final RelativeLayout rrCompany;

  @NonNull
  public final RelativeLayout rrPersonl;

  @NonNull
  public final RelativeLayout rrRadio;

  /**
   * Unlike the other fields, this is a nested binding rather than a view; the toolbar view itself
   * and its children are reached through that binding.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final ThinktankTextView tvDhhm;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final ThinktankTextView tvDzyx;

  @NonNull
  public final ThinktankTextView tvGsdz;

  @NonNull
  public final ThinktankTextView tvKhyh;

  @NonNull
  public final ThinktankTextView tvShaoQy;

  @NonNull
  public final ThinktankTextView tvTaitouType;

  @NonNull
  public final ThinktankTextView tvTips;

  @NonNull
  public final ThinktankTextView tvTipsCom;

  @NonNull
  public final ThinktankTextView tvTt;

  @NonNull
  public final ThinktankTextView tvTtQy;

  @NonNull
  public final ThinktankTextView tvYhzh;

  @NonNull
  public final ThinktankTextView tvYx;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has succeeded. Many parameters share a type, so two swapped arguments of the same type would
   * still compile but would attach a field to the wrong view; the order must match the call in
   * bind.
   */
  private ActivityTicketApplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editShQy, @NonNull AppCompatEditText editTaitou,
      @NonNull AppCompatEditText etDhhm, @NonNull AppCompatEditText etDzyx,
      @NonNull AppCompatEditText etEmailPersonl, @NonNull AppCompatEditText etName,
      @NonNull AppCompatEditText etQykhyh, @NonNull AppCompatEditText etQykhzh,
      @NonNull AppCompatEditText etZcdz, @NonNull View line2, @NonNull View line2personl,
      @NonNull View line3, @NonNull View line4, @NonNull View line5, @NonNull View line6,
      @NonNull View line7, @NonNull View lineUp, @NonNull View linepersonl, @NonNull View linesh,
      @NonNull RelativeLayout llDownloadticket, @NonNull RadioButton radiobutton1,
      @NonNull RadioButton radiobutton2, @NonNull RadioButton radiobutton3,
      @NonNull RadioGroup radiogroup, @NonNull RecyclerView rlayoutDownPicture,
      @NonNull RelativeLayout rrCompany, @NonNull RelativeLayout rrPersonl,
      @NonNull RelativeLayout rrRadio, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvCommit, @NonNull ThinktankTextView tvDhhm, @NonNull TextView tvDownload,
      @NonNull ThinktankTextView tvDzyx, @NonNull ThinktankTextView tvGsdz,
      @NonNull ThinktankTextView tvKhyh, @NonNull ThinktankTextView tvShaoQy,
      @NonNull ThinktankTextView tvTaitouType, @NonNull ThinktankTextView tvTips,
      @NonNull ThinktankTextView tvTipsCom, @NonNull ThinktankTextView tvTt,
      @NonNull ThinktankTextView tvTtQy, @NonNull ThinktankTextView tvYhzh,
      @NonNull ThinktankTextView tvYx) {
    this.rootView = rootView;
    this.editShQy = editShQy;
    this.editTaitou = editTaitou;
    this.etDhhm = etDhhm;
    this.etDzyx = etDzyx;
    this.etEmailPersonl = etEmailPersonl;
    this.etName = etName;
    this.etQykhyh = etQykhyh;
    this.etQykhzh = etQykhzh;
    this.etZcdz = etZcdz;
    this.line2 = line2;
    this.line2personl = line2personl;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.lineUp = lineUp;
    this.linepersonl = linepersonl;
    this.linesh = linesh;
    this.llDownloadticket = llDownloadticket;
    this.radiobutton1 = radiobutton1;
    this.radiobutton2 = radiobutton2;
    this.radiobutton3 = radiobutton3;
    this.radiogroup = radiogroup;
    this.rlayoutDownPicture = rlayoutDownPicture;
    this.rrCompany = rrCompany;
    this.rrPersonl = rrPersonl;
    this.rrRadio = rrRadio;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
    this.tvDhhm = tvDhhm;
    this.tvDownload = tvDownload;
    this.tvDzyx = tvDzyx;
    this.tvGsdz = tvGsdz;
    this.tvKhyh = tvKhyh;
    this.tvShaoQy = tvShaoQy;
    this.tvTaitouType = tvTaitouType;
    this.tvTips = tvTips;
    this.tvTipsCom = tvTipsCom;
    this.tvTt = tvTt;
    this.tvTtQy = tvTtQy;
    this.tvYhzh = tvYhzh;
    this.tvYx = tvYx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, which is what a caller attaches, for example
    // as an activity's content view.
    return rootView;
  }

  @NonNull
  public static ActivityTicketApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root comes back detached, and the caller must add
    // it to the screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root itself
    // rather than the parent; a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_ticket_apply, parent, false);
    // Attaching is done by hand here, so attachToParent true requires a non-null parent; with a
    // null parent, addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding are split so that a view inflated elsewhere can be bound by calling
    // bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityTicketApplyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // Labeled block: a break jumps past the return straight to the error code at its end, and id
    // still holds the id that failed.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing only the first one in this
      // sequence is reported.
      id = R.id.edit_sh_qy;
      // findChildViewById searches beneath each child of rootView, not rootView itself, and
      // returns null when rootView is not a ViewGroup. The generic return is cast to the declared
      // type, so a view with this id but an incompatible class throws ClassCastException instead
      // of taking the missing-id path.
      AppCompatEditText editShQy = ViewBindings.findChildViewById(rootView, id);
      if (editShQy == null) {
        break missingId;
      }

      id = R.id.edit_taitou;
      AppCompatEditText editTaitou = ViewBindings.findChildViewById(rootView, id);
      if (editTaitou == null) {
        break missingId;
      }

      id = R.id.et_dhhm;
      AppCompatEditText etDhhm = ViewBindings.findChildViewById(rootView, id);
      if (etDhhm == null) {
        break missingId;
      }

      id = R.id.et_dzyx;
      AppCompatEditText etDzyx = ViewBindings.findChildViewById(rootView, id);
      if (etDzyx == null) {
        break missingId;
      }

      id = R.id.et_email_personl;
      AppCompatEditText etEmailPersonl = ViewBindings.findChildViewById(rootView, id);
      if (etEmailPersonl == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_qykhyh;
      AppCompatEditText etQykhyh = ViewBindings.findChildViewById(rootView, id);
      if (etQykhyh == null) {
        break missingId;
      }

      id = R.id.et_qykhzh;
      AppCompatEditText etQykhzh = ViewBindings.findChildViewById(rootView, id);
      if (etQykhzh == null) {
        break missingId;
      }

      id = R.id.et_zcdz;
      AppCompatEditText etZcdz = ViewBindings.findChildViewById(rootView, id);
      if (etZcdz == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line2personl;
      View line2personl = ViewBindings.findChildViewById(rootView, id);
      if (line2personl == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.line7;
      View line7 = ViewBindings.findChildViewById(rootView, id);
      if (line7 == null) {
        break missingId;
      }

      id = R.id.line_up;
      View lineUp = ViewBindings.findChildViewById(rootView, id);
      if (lineUp == null) {
        break missingId;
      }

      id = R.id.linepersonl;
      View linepersonl = ViewBindings.findChildViewById(rootView, id);
      if (linepersonl == null) {
        break missingId;
      }

      id = R.id.linesh;
      View linesh = ViewBindings.findChildViewById(rootView, id);
      if (linesh == null) {
        break missingId;
      }

      id = R.id.ll_downloadticket;
      RelativeLayout llDownloadticket = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadticket == null) {
        break missingId;
      }

      // The three buttons and their group are each looked up separately; this code does not check
      // that the buttons sit inside radiogroup.
      id = R.id.radiobutton1;
      RadioButton radiobutton1 = ViewBindings.findChildViewById(rootView, id);
      if (radiobutton1 == null) {
        break missingId;
      }

      id = R.id.radiobutton2;
      RadioButton radiobutton2 = ViewBindings.findChildViewById(rootView, id);
      if (radiobutton2 == null) {
        break missingId;
      }

      id = R.id.radiobutton3;
      RadioButton radiobutton3 = ViewBindings.findChildViewById(rootView, id);
      if (radiobutton3 == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.rlayout_down_picture;
      RecyclerView rlayoutDownPicture = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutDownPicture == null) {
        break missingId;
      }

      id = R.id.rr_company;
      RelativeLayout rrCompany = ViewBindings.findChildViewById(rootView, id);
      if (rrCompany == null) {
        break missingId;
      }

      id = R.id.rr_personl;
      RelativeLayout rrPersonl = ViewBindings.findChildViewById(rootView, id);
      if (rrPersonl == null) {
        break missingId;
      }

      id = R.id.rr_radio;
      RelativeLayout rrRadio = ViewBindings.findChildViewById(rootView, id);
      if (rrRadio == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View first so that the missing-id check covers it like any other view
      // before it is handed to the nested binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarCustomBinding.bind runs its own lookups within the toolbar view; any exception from
      // it propagates directly and is not turned into this method's missing-id message.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_commit;
      // tv_commit and tv_download are typed as plain TextView, while most other text fields use
      // ThinktankTextView; the class declared in the layout must be assignable to each type.
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_dhhm;
      ThinktankTextView tvDhhm = ViewBindings.findChildViewById(rootView, id);
      if (tvDhhm == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_dzyx;
      ThinktankTextView tvDzyx = ViewBindings.findChildViewById(rootView, id);
      if (tvDzyx == null) {
        break missingId;
      }

      id = R.id.tv_gsdz;
      ThinktankTextView tvGsdz = ViewBindings.findChildViewById(rootView, id);
      if (tvGsdz == null) {
        break missingId;
      }

      id = R.id.tv_khyh;
      ThinktankTextView tvKhyh = ViewBindings.findChildViewById(rootView, id);
      if (tvKhyh == null) {
        break missingId;
      }

      id = R.id.tv_shao_qy;
      ThinktankTextView tvShaoQy = ViewBindings.findChildViewById(rootView, id);
      if (tvShaoQy == null) {
        break missingId;
      }

      id = R.id.tv_taitou_type;
      ThinktankTextView tvTaitouType = ViewBindings.findChildViewById(rootView, id);
      if (tvTaitouType == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      ThinktankTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_tips_com;
      ThinktankTextView tvTipsCom = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsCom == null) {
        break missingId;
      }

      id = R.id.tv_tt;
      ThinktankTextView tvTt = ViewBindings.findChildViewById(rootView, id);
      if (tvTt == null) {
        break missingId;
      }

      id = R.id.tv_tt_qy;
      ThinktankTextView tvTtQy = ViewBindings.findChildViewById(rootView, id);
      if (tvTtQy == null) {
        break missingId;
      }

      id = R.id.tv_yhzh;
      ThinktankTextView tvYhzh = ViewBindings.findChildViewById(rootView, id);
      if (tvYhzh == null) {
        break missingId;
      }

      id = R.id.tv_yx;
      ThinktankTextView tvYx = ViewBindings.findChildViewById(rootView, id);
      if (tvYx == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after every child lookup has succeeded, so a root
      // of another type fails here with ClassCastException rather than with the missing-id
      // message.
      return new ActivityTicketApplyBinding((ConstraintLayout) rootView, editShQy, editTaitou,
          etDhhm, etDzyx, etEmailPersonl, etName, etQykhyh, etQykhzh, etZcdz, line2, line2personl,
          line3, line4, line5, line6, line7, lineUp, linepersonl, linesh, llDownloadticket,
          radiobutton1, radiobutton2, radiobutton3, radiogroup, rlayoutDownPicture, rrCompany,
          rrPersonl, rrRadio, binding_toolbar, tvCommit, tvDhhm, tvDownload, tvDzyx, tvGsdz,
          tvKhyh, tvShaoQy, tvTaitouType, tvTips, tvTipsCom, tvTt, tvTtQy, tvYhzh, tvYx);
    }
    // getResourceName yields the full name in package:type/entry form, so a missing et_name would
    // be reported as "<package>:id/et_name", which names the layout entry directly.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name, so the failing id appears in the
    // message instead of a later null dereference somewhere else.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
