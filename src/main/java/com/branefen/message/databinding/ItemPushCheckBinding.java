/*
 * Binds the item_push_check layout to typed references for its LinearLayoutCompat root and
 * twenty-two child views, so callers reach them as fields instead of calling findViewById. Both
 * inflate overloads inflate the layout and hand the new root to bind. bind resolves every required
 * child id in a fixed order and builds the instance only when all of them are present. A missing
 * child ends bind with a NullPointerException naming the first absent id, so an instance always
 * holds non-null views. All fields are final and are set once in the private constructor, which
 * only bind calls.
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

public final class ItemPushCheckBinding implements ViewBinding {
  /**
   * The root is private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayoutCompat. bind casts the supplied view to that type, so a root of any other class
   * fails with ClassCastException, and only after all children have been found.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RelativeLayout rlayoutPushChecking;

  @NonNull
  public final RelativeLayout rlayoutPushNopass;

  @NonNull
  public final RelativeLayout rlayoutPushPass;

  /**
   * rrCheckMan is a LinearLayoutCompat even though it shares the rr prefix with the RelativeLayout
   * rrLeft, so code that casts it or sets its layout params must go by this declared type.
   */
  @NonNull
  public final LinearLayoutCompat rrCheckMan;

  @NonNull
  public final RelativeLayout rrLeft;

  /**
   * Seventeen text views follow, all AppCompatTextView, and bind fails if any one of them is
   * absent from the inflated layout.
   */
  @NonNull
  public final AppCompatTextView tvCheck;

  @NonNull
  public final AppCompatTextView tvCheckMan;

  @NonNull
  public final AppCompatTextView tvCheckStatus;

  @NonNull
  public final AppCompatTextView tvCheckTime;

  @NonNull
  public final AppCompatTextView tvDeletePass;

  @NonNull
  public final AppCompatTextView tvDeleteSend;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvModelType;

  @NonNull
  public final AppCompatTextView tvNopass;

  @NonNull
  public final AppCompatTextView tvPayType;

  @NonNull
  public final AppCompatTextView tvPushMan;

  @NonNull
  public final AppCompatTextView tvPushTime;

  @NonNull
  public final AppCompatTextView tvPushType;

  @NonNull
  public final AppCompatTextView tvSendStatus;

  @NonNull
  public final AppCompatTextView tvSubmitTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvView;

  /**
   * Parameters come in the same order as the lookups in bind and as the field declarations.
   * Because most share one type, swapping two AppCompatTextView arguments would still compile but
   * would bind the wrong views.
   */
  private ItemPushCheckBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RelativeLayout rlayoutPushChecking, @NonNull RelativeLayout rlayoutPushNopass,
      @NonNull RelativeLayout rlayoutPushPass, @NonNull LinearLayoutCompat rrCheckMan,
      @NonNull RelativeLayout rrLeft, @NonNull AppCompatTextView tvCheck,
      @NonNull AppCompatTextView tvCheckMan, @NonNull AppCompatTextView tvCheckStatus,
      @NonNull AppCompatTextView tvCheckTime, @NonNull AppCompatTextView tvDeletePass,
      @NonNull AppCompatTextView tvDeleteSend, @NonNull AppCompatTextView tvEdit,
      @NonNull AppCompatTextView tvModelType, @NonNull AppCompatTextView tvNopass,
      @NonNull AppCompatTextView tvPayType, @NonNull AppCompatTextView tvPushMan,
      @NonNull AppCompatTextView tvPushTime, @NonNull AppCompatTextView tvPushType,
      @NonNull AppCompatTextView tvSendStatus, @NonNull AppCompatTextView tvSubmitTime,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvView) {
    this.rootView = rootView;
    this.rlayoutPushChecking = rlayoutPushChecking;
    this.rlayoutPushNopass = rlayoutPushNopass;
    this.rlayoutPushPass = rlayoutPushPass;
    this.rrCheckMan = rrCheckMan;
    this.rrLeft = rrLeft;
    this.tvCheck = tvCheck;
    this.tvCheckMan = tvCheckMan;
    this.tvCheckStatus = tvCheckStatus;
    this.tvCheckTime = tvCheckTime;
    this.tvDeletePass = tvDeletePass;
    this.tvDeleteSend = tvDeleteSend;
    this.tvEdit = tvEdit;
    this.tvModelType = tvModelType;
    this.tvNopass = tvNopass;
    this.tvPayType = tvPayType;
    this.tvPushMan = tvPushMan;
    this.tvPushTime = tvPushTime;
    this.tvPushType = tvPushType;
    this.tvSendStatus = tvSendStatus;
    this.tvSubmitTime = tvSubmitTime;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passes null and false to the three-argument overload, so the root has no container from which
   * to derive layout params and is left detached.
   */
  @NonNull
  public static ItemPushCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater always receives false for attaching, and parent only supplies layout params.
   * Attachment happens afterwards through addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemPushCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_push_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order inside the labeled block. id is reassigned
   * before every lookup, so after a break it still holds the id that failed.
   */
  @NonNull
  public static ItemPushCheckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.rlayout_push_checking;
      // ViewBindings.findChildViewById searches below the root and returns null instead of
      // throwing when the id is absent, which lets each step branch to the shared error path.
      RelativeLayout rlayoutPushChecking = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPushChecking == null) {
        break missingId;
      }

      id = R.id.rlayout_push_nopass;
      RelativeLayout rlayoutPushNopass = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPushNopass == null) {
        break missingId;
      }

      id = R.id.rlayout_push_pass;
      RelativeLayout rlayoutPushPass = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPushPass == null) {
        break missingId;
      }

      id = R.id.rr_check_man;
      LinearLayoutCompat rrCheckMan = ViewBindings.findChildViewById(rootView, id);
      if (rrCheckMan == null) {
        break missingId;
      }

      id = R.id.rr_left;
      RelativeLayout rrLeft = ViewBindings.findChildViewById(rootView, id);
      if (rrLeft == null) {
        break missingId;
      }

      id = R.id.tv_check;
      AppCompatTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      // Example: if the layout lacks tv_check_man, the five layout lookups and tv_check succeed,
      // id becomes R.id.tv_check_man and the lookup returns null. The break then fires, and later
      // ids such as tv_check_status are never searched.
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

      id = R.id.tv_delete_pass;
      AppCompatTextView tvDeletePass = ViewBindings.findChildViewById(rootView, id);
      if (tvDeletePass == null) {
        break missingId;
      }

      id = R.id.tv_delete_send;
      AppCompatTextView tvDeleteSend = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteSend == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      AppCompatTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_model_type;
      AppCompatTextView tvModelType = ViewBindings.findChildViewById(rootView, id);
      if (tvModelType == null) {
        break missingId;
      }

      id = R.id.tv_nopass;
      AppCompatTextView tvNopass = ViewBindings.findChildViewById(rootView, id);
      if (tvNopass == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      AppCompatTextView tvPayType = ViewBindings.findChildViewById(rootView, id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_push_man;
      AppCompatTextView tvPushMan = ViewBindings.findChildViewById(rootView, id);
      if (tvPushMan == null) {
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

      id = R.id.tv_send_status;
      AppCompatTextView tvSendStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSendStatus == null) {
        break missingId;
      }

      id = R.id.tv_submit_time;
      AppCompatTextView tvSubmitTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_view;
      AppCompatTextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null, and the argument order must
      // match the constructor parameter order.
      return new ItemPushCheckBinding((LinearLayoutCompat) rootView, rlayoutPushChecking,
          rlayoutPushNopass, rlayoutPushPass, rrCheckMan, rrLeft, tvCheck, tvCheckMan,
          tvCheckStatus, tvCheckTime, tvDeletePass, tvDeleteSend, tvEdit, tvModelType, tvNopass,
          tvPayType, tvPushMan, tvPushTime, tvPushType, tvSendStatus, tvSubmitTime, tvTitle,
          tvView);
    }
    // This is reached only through a break, so id is the first id that failed. getResourceName
    // gives a name in package:type/entry form, such as com.branefen.message:id/tv_view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that catch layout mismatches
    // must catch that type. The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
