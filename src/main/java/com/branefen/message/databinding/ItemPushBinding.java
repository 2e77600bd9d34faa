/*
 * Binds the item_push layout, exposing the LinearLayoutCompat root, five RelativeLayout containers
 * and twenty text views as public final fields. inflate creates the view tree and passes it to
 * bind. bind looks up all twenty-five children by ID in a fixed order and constructs the binding
 * only when every one is present. Otherwise it throws with the name of the first missing ID.
 * Because the constructor is private and called only from bind, any instance a caller holds has
 * every field non-null, and the fields never change.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

/**
 * 消息-推送列表项
 */
public final class ItemPushBinding implements ViewBinding {
  /**
   * Kept private; callers get it through getRoot, which returns this same object typed as
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The five RelativeLayout fields are matched by ID only. bind does not check their contents or
   * visibility, so any showing or hiding is up to the caller.
   */
  @NonNull
  public final RelativeLayout rlayoutPushChecking;

  @NonNull
  public final RelativeLayout rlayoutPushPassAuto;

  @NonNull
  public final RelativeLayout rlayoutPushPassManual;

  @NonNull
  public final RelativeLayout rlayoutPushRefuse;

  @NonNull
  public final RelativeLayout rlayoutPushWithdraw;

  /**
   * The text view fields from here on are in alphabetical order by name, the same order in which
   * bind searches them and the constructor receives them.
   */
  @NonNull
  public final AppCompatTextView tvCheckDelete;

  @NonNull
  public final AppCompatTextView tvCheckMan;

  @NonNull
  public final AppCompatTextView tvCheckStatus;

  @NonNull
  public final AppCompatTextView tvCheckTime;

  @NonNull
  public final AppCompatTextView tvCheckingWithdraw;

  @NonNull
  public final AppCompatTextView tvPassAutoDelete;

  @NonNull
  public final AppCompatTextView tvPassAutoFuyong;

  @NonNull
  public final AppCompatTextView tvPassManualDelete;

  @NonNull
  public final AppCompatTextView tvPassManualSend;

  @NonNull
  public final AppCompatTextView tvPassManualWithdraw;

  @NonNull
  public final AppCompatTextView tvPushTime;

  @NonNull
  public final AppCompatTextView tvPushType;

  @NonNull
  public final AppCompatTextView tvRefuseDelete;

  @NonNull
  public final AppCompatTextView tvRefuseEdit;

  @NonNull
  public final AppCompatTextView tvRefuseWhy;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvSendStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWithdrawDelete;

  @NonNull
  public final AppCompatTextView tvWithdrawEdit;

  /**
   * Takes the root plus twenty-five views by position. Many share the AppCompatTextView type, so
   * swapping two arguments would still compile and bind the wrong view. The call in bind must keep
   * exactly this order.
   */
  private ItemPushBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RelativeLayout rlayoutPushChecking, @NonNull RelativeLayout rlayoutPushPassAuto,
      @NonNull RelativeLayout rlayoutPushPassManual, @NonNull RelativeLayout rlayoutPushRefuse,
      @NonNull RelativeLayout rlayoutPushWithdraw, @NonNull AppCompatTextView tvCheckDelete,
      @NonNull AppCompatTextView tvCheckMan, @NonNull AppCompatTextView tvCheckStatus,
      @NonNull AppCompatTextView tvCheckTime, @NonNull AppCompatTextView tvCheckingWithdraw,
      @NonNull AppCompatTextView tvPassAutoDelete, @NonNull AppCompatTextView tvPassAutoFuyong,
      @NonNull AppCompatTextView tvPassManualDelete, @NonNull AppCompatTextView tvPassManualSend,
      @NonNull AppCompatTextView tvPassManualWithdraw, @NonNull AppCompatTextView tvPushTime,
      @NonNull AppCompatTextView tvPushType, @NonNull AppCompatTextView tvRefuseDelete,
      @NonNull AppCompatTextView tvRefuseEdit, @NonNull AppCompatTextView tvRefuseWhy,
      @NonNull AppCompatTextView tvSend, @NonNull AppCompatTextView tvSendStatus,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvWithdrawDelete,
      @NonNull AppCompatTextView tvWithdrawEdit) {
    // Plain assignment with no null checks; the non-null guarantee comes from bind having already
    // rejected any missing view.
    this.rootView = rootView;
    this.rlayoutPushChecking = rlayoutPushChecking;
    this.rlayoutPushPassAuto = rlayoutPushPassAuto;
    this.rlayoutPushPassManual = rlayoutPushPassManual;
    this.rlayoutPushRefuse = rlayoutPushRefuse;
    this.rlayoutPushWithdraw = rlayoutPushWithdraw;
    this.tvCheckDelete = tvCheckDelete;
    this.tvCheckMan = tvCheckMan;
    this.tvCheckStatus = tvCheckStatus;
    this.tvCheckTime = tvCheckTime;
    this.tvCheckingWithdraw = tvCheckingWithdraw;
    this.tvPassAutoDelete = tvPassAutoDelete;
    this.tvPassAutoFuyong = tvPassAutoFuyong;
    this.tvPassManualDelete = tvPassManualDelete;
    this.tvPassManualSend = tvPassManualSend;
    this.tvPassManualWithdraw = tvPassManualWithdraw;
    this.tvPushTime = tvPushTime;
    this.tvPushType = tvPushType;
    this.tvRefuseDelete = tvRefuseDelete;
    this.tvRefuseEdit = tvRefuseEdit;
    this.tvRefuseWhy = tvRefuseWhy;
    this.tvSend = tvSend;
    this.tvSendStatus = tvSendStatus;
    this.tvTitle = tvTitle;
    this.tvWithdrawDelete = tvWithdrawDelete;
    this.tvWithdrawEdit = tvWithdrawEdit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the stored root rather than doing a new lookup, so repeated calls give the same
    // view.
    return rootView;
  }

  @NonNull
  public static ItemPushBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, so the inflater has no container to build layout params from and
    // the XML root's layout_ attributes are dropped. Use the three-argument form when a parent is
    // available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_push, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPushBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id, then breaks out of this labeled block on null, so
    // the code after the block sees the ID that failed. For example, if tv_refuse_why is absent,
    // views from tv_send onward are never searched and the message names tv_refuse_why.
    missingId: {
      // The five containers are looked up first, so a layout missing both a container and a text
      // view reports the container.
      id = R.id.rlayout_push_checking;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // ID. Its generic result is assigned to RelativeLayout, so a view of another type under this
      // ID throws ClassCastException instead of returning null.
      RelativeLayout rlayoutPushChecking = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPushChecking == null) {
        break missingId;
      }

      id = R.id.rlayout_push_pass_auto;
      RelativeLayout rlayoutPushPassAuto = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPushPassAuto == null) {
        break missingId;
      }

      id = R.id.rlayout_push_pass_manual;
      RelativeLayout rlayoutPushPassManual = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPushPassManual == null) {
        break missingId;
      }

      id = R.id.rlayout_push_refuse;
      RelativeLayout rlayoutPushRefuse = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPushRefuse == null) {
        break missingId;
      }

      id = R.id.rlayout_push_withdraw;
      RelativeLayout rlayoutPushWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPushWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_check_delete;
      AppCompatTextView tvCheckDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckDelete == null) {
        break missingId;
      }

      id = R.id.tv_check_man;
      AppCompatTextView tvCheckMan = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckMan == null) {
        break missingId;
      }

      id = R.id.tv_check_status;
      AppCompatTextView tvCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_check_time;
      AppCompatTextView tvCheckTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTime == null) {
        break missingId;
      }

      id = R.id.tv_checking_withdraw;
      AppCompatTextView tvCheckingWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckingWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_pass_auto_delete;
      AppCompatTextView tvPassAutoDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvPassAutoDelete == null) {
        break missingId;
      }

      id = R.id.tv_pass_auto_fuyong;
      AppCompatTextView tvPassAutoFuyong = ViewBindings.findChildViewById(rootView, id);
      if (tvPassAutoFuyong == null) {
        break missingId;
      }

      id = R.id.tv_pass_manual_delete;
      AppCompatTextView tvPassManualDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvPassManualDelete == null) {
        break missingId;
      }

      id = R.id.tv_pass_manual_send;
      AppCompatTextView tvPassManualSend = ViewBindings.findChildViewById(rootView, id);
      if (tvPassManualSend == null) {
        break missingId;
      }

      id = R.id.tv_pass_manual_withdraw;
      AppCompatTextView tvPassManualWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvPassManualWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_push_time;
      AppCompatTextView tvPushTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPushTime == null) {
        break missingId;
      }

      id = R.id.tv_push_type;
      AppCompatTextView tvPushType = ViewBindings.findChildViewById(rootView, id);
      if (tvPushType == null) {
        break missingId;
      }

      id = R.id.tv_refuse_delete;
      AppCompatTextView tvRefuseDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuseDelete == null) {
        break missingId;
      }

      id = R.id.tv_refuse_edit;
      AppCompatTextView tvRefuseEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuseEdit == null) {
        break missingId;
      }

      id = R.id.tv_refuse_why;
      AppCompatTextView tvRefuseWhy = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuseWhy == null) {
        break missingId;
      }

      id = R.id.tv_send;
      AppCompatTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_send_status;
      AppCompatTextView tvSendStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSendStatus == null) {
        break missingId;
      }

      // tv_title is also bound by other item layouts in this module, but findChildViewById
      // searches only under this root, so the shared ID does not clash.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_delete;
      AppCompatTextView tvWithdrawDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawDelete == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_edit;
      AppCompatTextView tvWithdrawEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawEdit == null) {
        break missingId;
      }

      // All twenty-five lookups have succeeded here. The root cast throws ClassCastException if
      // item_push's root is not a LinearLayoutCompat, and the arguments must follow the
      // constructor's parameter order.
      return new ItemPushBinding((LinearLayoutCompat) rootView, rlayoutPushChecking,
          rlayoutPushPassAuto, rlayoutPushPassManual, rlayoutPushRefuse, rlayoutPushWithdraw,
          tvCheckDelete, tvCheckMan, tvCheckStatus, tvCheckTime, tvCheckingWithdraw,
          tvPassAutoDelete, tvPassAutoFuyong, tvPassManualDelete, tvPassManualSend,
          tvPassManualWithdraw, tvPushTime, tvPushType, tvRefuseDelete, tvRefuseEdit, tvRefuseWhy,
          tvSend, tvSendStatus, tvTitle, tvWithdrawDelete, tvWithdrawEdit);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message ends in a
    // readable id/ name such as id/tv_send. A NullPointerException is thrown to match the non-null
    // contract that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
