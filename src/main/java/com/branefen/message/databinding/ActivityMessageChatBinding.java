/*
 * Wraps the chat screen layout as typed view fields, so callers reach the message list, input box,
 * send icon, common-phrase panel and toolbar without looking views up by id. One of the two
 * inflate methods, or bind on an already inflated view, is the only way to get an instance. Both
 * inflate methods end in bind. bind looks up every required child by id in a fixed order and
 * throws as soon as one is absent, so a returned binding always has every field set.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.message.R;

/**
 * Holds references only and does no view work itself, so every field stays valid only as long as
 * the view tree it was bound from.
 */
public final class ActivityMessageChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for an included button layout rather than a plain view, so its own children are
   * reached through this field's members.
   */
  @NonNull
  public final BtnSubmitBinding btnCommonlanguage;

  @NonNull
  public final ConstraintLayout clCommomlanguage;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final AppCompatEditText etContentChat;

  @NonNull
  public final AppCompatImageView iconEdit;

  @NonNull
  public final AppCompatImageView iconManage;

  @NonNull
  public final AppCompatImageView igSendChatmsg;

  /**
   * Nested binding over the included toolbar layout, built from the view found under the include
   * id.
   */
  @NonNull
  public final ToolbarChatBinding include;

  @NonNull
  public final ConstraintLayout llSend;

  /**
   * The same object as the root, cast again in bind, so it and getRoot() always refer to one
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout messagechatActivity;

  @NonNull
  public final RelativeLayout rlAddLanguage;

  @NonNull
  public final RelativeLayout rlManage;

  @NonNull
  public final RecyclerView rlvCommonlanguage;

  @NonNull
  public final RecyclerView rvFragmentRecycler;

  @NonNull
  public final SwipeRefreshLayout srlFragmentSwiperefresh;

  @NonNull
  public final View viewDivider;

  /**
   * Private so that bind is the only caller, which guarantees that no argument is null once the
   * lookups have succeeded.
   */
  private ActivityMessageChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull BtnSubmitBinding btnCommonlanguage, @NonNull ConstraintLayout clCommomlanguage,
      @NonNull View dividerBottom, @NonNull AppCompatEditText etContentChat,
      @NonNull AppCompatImageView iconEdit, @NonNull AppCompatImageView iconManage,
      @NonNull AppCompatImageView igSendChatmsg, @NonNull ToolbarChatBinding include,
      @NonNull ConstraintLayout llSend, @NonNull ConstraintLayout messagechatActivity,
      @NonNull RelativeLayout rlAddLanguage, @NonNull RelativeLayout rlManage,
      @NonNull RecyclerView rlvCommonlanguage, @NonNull RecyclerView rvFragmentRecycler,
      @NonNull SwipeRefreshLayout srlFragmentSwiperefresh, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnCommonlanguage = btnCommonlanguage;
    this.clCommomlanguage = clCommomlanguage;
    this.dividerBottom = dividerBottom;
    this.etContentChat = etContentChat;
    this.iconEdit = iconEdit;
    this.iconManage = iconManage;
    this.igSendChatmsg = igSendChatmsg;
    this.include = include;
    this.llSend = llSend;
    this.messagechatActivity = messagechatActivity;
    this.rlAddLanguage = rlAddLanguage;
    this.rlManage = rlManage;
    this.rlvCommonlanguage = rlvCommonlanguage;
    this.rvFragmentRecycler = rvFragmentRecycler;
    this.srlFragmentSwiperefresh = srlFragmentSwiperefresh;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityMessageChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build layout params that suit
    // the parent without adding the view yet. Attaching is done separately below so that the
    // inflated layout root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.activity_message_chat, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id naming the view
    // that was not found. Reaching the end of the block means every view was found and the method
    // returns from inside it.
    missingId: {
      id = R.id.btn_commonlanguage;
      View btnCommonlanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnCommonlanguage == null) {
        break missingId;
      }
      // Converts the found container into its own binding type; only the container's presence is
      // checked here.
      BtnSubmitBinding binding_btnCommonlanguage = BtnSubmitBinding.bind(btnCommonlanguage);

      id = R.id.cl_commomlanguage;
      ConstraintLayout clCommomlanguage = ViewBindings.findChildViewById(rootView, id);
      if (clCommomlanguage == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.et_content_chat;
      AppCompatEditText etContentChat = ViewBindings.findChildViewById(rootView, id);
      if (etContentChat == null) {
        break missingId;
      }

      id = R.id.icon_edit;
      AppCompatImageView iconEdit = ViewBindings.findChildViewById(rootView, id);
      if (iconEdit == null) {
        break missingId;
      }

      id = R.id.icon_manage;
      AppCompatImageView iconManage = ViewBindings.findChildViewById(rootView, id);
      if (iconManage == null) {
        break missingId;
      }

      id = R.id.ig_send_chatmsg;
      AppCompatImageView igSendChatmsg = ViewBindings.findChildViewById(rootView, id);
      if (igSendChatmsg == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Same wrapping as for the button: the include's root view is handed to the toolbar
      // binding's bind.
      ToolbarChatBinding binding_include = ToolbarChatBinding.bind(include);

      id = R.id.ll_send;
      ConstraintLayout llSend = ViewBindings.findChildViewById(rootView, id);
      if (llSend == null) {
        break missingId;
      }

      // The root itself is used here with no lookup, and the cast throws ClassCastException if the
      // view passed to bind is not a ConstraintLayout.
      ConstraintLayout messagechatActivity = (ConstraintLayout) rootView;

      id = R.id.rl_add_language;
      RelativeLayout rlAddLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rlAddLanguage == null) {
        break missingId;
      }

      id = R.id.rl_manage;
      RelativeLayout rlManage = ViewBindings.findChildViewById(rootView, id);
      if (rlManage == null) {
        break missingId;
      }

      id = R.id.rlv_commonlanguage;
      RecyclerView rlvCommonlanguage = ViewBindings.findChildViewById(rootView, id);
      if (rlvCommonlanguage == null) {
        break missingId;
      }

      id = R.id.rv_fragment_recycler;
      RecyclerView rvFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvFragmentRecycler == null) {
        break missingId;
      }

      id = R.id.srl_fragment_swiperefresh;
      SwipeRefreshLayout srlFragmentSwiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlFragmentSwiperefresh == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Only reached when all thirteen id lookups returned a view.
      return new ActivityMessageChatBinding((ConstraintLayout) rootView, binding_btnCommonlanguage,
          clCommomlanguage, dividerBottom, etContentChat, iconEdit, iconManage, igSendChatmsg,
          binding_include, llSend, messagechatActivity, rlAddLanguage, rlManage, rlvCommonlanguage,
          rvFragmentRecycler, srlFragmentSwiperefresh, viewDivider);
    }
    // Turns the numeric id into its resource name, in package:id/entry form. For example, if both
    // et_content_chat and icon_edit are absent, only the name ending in id/et_content_chat is
    // reported, because that check comes first.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with NullPointerException keeps the failure at binding time instead of at a later
    // field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
