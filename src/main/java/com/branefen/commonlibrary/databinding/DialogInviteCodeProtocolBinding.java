/*
 * Binds the invite-code protocol dialog layout: a LinearLayoutCompat root with a confirm button, a
 * cancel icon, an agreement icon and an agreement text. Both inflate overloads end in bind. bind
 * looks up the four children by ID in a fixed order, then either passes them to the private
 * constructor or throws a NullPointerException naming the first ID not found.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class DialogInviteCodeProtocolBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnSure;

  @NonNull
  public final AppCompatImageView iconBottomftagmentCancel;

  @NonNull
  public final AppCompatImageView ivIconAgreement;

  @NonNull
  public final AppCompatTextView tvAgentAgreement;

  /**
   * Private; bind calls it only once all four views were found non-null.
   */
  private DialogInviteCodeProtocolBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnSure, @NonNull AppCompatImageView iconBottomftagmentCancel,
      @NonNull AppCompatImageView ivIconAgreement, @NonNull AppCompatTextView tvAgentAgreement) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.iconBottomftagmentCancel = iconBottomftagmentCancel;
    this.ivIconAgreement = ivIconAgreement;
    this.tvAgentAgreement = tvAgentAgreement;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteCodeProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteCodeProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's root for bind; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.dialog_invite_code_protocol, parent, false);
    if (attachToParent) {
      // Attaching is done by hand, so parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteCodeProtocolBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_sure;
      // The first lookup; if btn_sure is absent, no later view is checked and btn_sure is
      // reported.
      AppCompatButton btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.icon_bottomftagment_cancel;
      AppCompatImageView iconBottomftagmentCancel = ViewBindings.findChildViewById(rootView, id);
      if (iconBottomftagmentCancel == null) {
        break missingId;
      }

      id = R.id.iv_icon_agreement;
      AppCompatImageView ivIconAgreement = ViewBindings.findChildViewById(rootView, id);
      if (ivIconAgreement == null) {
        break missingId;
      }

      id = R.id.tv_agent_agreement;
      AppCompatTextView tvAgentAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgentAgreement == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayoutCompat.
      return new DialogInviteCodeProtocolBinding((LinearLayoutCompat) rootView, btnSure,
          iconBottomftagmentCancel, ivIconAgreement, tvAgentAgreement);
    }
    // id is the value assigned just before the failing check. If only tv_agent_agreement is
    // missing, the three earlier lookups pass and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
