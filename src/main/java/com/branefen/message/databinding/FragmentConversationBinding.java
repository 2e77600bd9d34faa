/*
 * Binds the fragment_conversation layout: a LinearLayoutCompat root holding a
 * FragmentContainerView and three parallel sets of container, icon and text views, suffixed Order,
 * Remind and Welfare. inflate always goes through bind, which resolves the ten children in a fixed
 * order and constructs the binding only when all are found, so no public field is ever null. If an
 * id is missing, bind throws a NullPointerException with that id's resource name, and later ids
 * are not checked.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class FragmentConversationBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayoutCompat, so callers can use it without casting.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The binding only stores this reference; nothing in this class places a fragment in the
   * container.
   */
  @NonNull
  public final FragmentContainerView fcvConversation;

  /**
   * The icon, ll and tv fields form three parallel sets keyed by Order, Remind and Welfare. Each
   * view is found independently by its own id, so nothing here checks that an icon or text view
   * sits inside its matching ll container.
   */
  @NonNull
  public final AppCompatImageView iconMsgOrder;

  @NonNull
  public final AppCompatImageView iconMsgRemind;

  @NonNull
  public final AppCompatImageView iconMsgWelfare;

  @NonNull
  public final LinearLayoutCompat llMsgOrder;

  @NonNull
  public final LinearLayoutCompat llMsgRemind;

  @NonNull
  public final LinearLayoutCompat llMsgWelfare;

  @NonNull
  public final AppCompatTextView tvMsgOrder;

  @NonNull
  public final AppCompatTextView tvMsgRemind;

  @NonNull
  public final AppCompatTextView tvMsgWelfare;

  /**
   * Private, so every instance comes from bind with all ten views already checked for null.
   */
  private FragmentConversationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FragmentContainerView fcvConversation, @NonNull AppCompatImageView iconMsgOrder,
      @NonNull AppCompatImageView iconMsgRemind, @NonNull AppCompatImageView iconMsgWelfare,
      @NonNull LinearLayoutCompat llMsgOrder, @NonNull LinearLayoutCompat llMsgRemind,
      @NonNull LinearLayoutCompat llMsgWelfare, @NonNull AppCompatTextView tvMsgOrder,
      @NonNull AppCompatTextView tvMsgRemind, @NonNull AppCompatTextView tvMsgWelfare) {
    this.rootView = rootView;
    this.fcvConversation = fcvConversation;
    this.iconMsgOrder = iconMsgOrder;
    this.iconMsgRemind = iconMsgRemind;
    this.iconMsgWelfare = iconMsgWelfare;
    this.llMsgOrder = llMsgOrder;
    this.llMsgRemind = llMsgRemind;
    this.llMsgWelfare = llMsgWelfare;
    this.tvMsgOrder = tvMsgOrder;
    this.tvMsgRemind = tvMsgRemind;
    this.tvMsgWelfare = tvMsgWelfare;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout params, and the view
   * is not attached.
   */
  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at parent.addView.
   */
  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this layout's root rather than parent, which is the
    // view bind must search; parent, when given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayoutCompat at the top of fragment_conversation; its descendants
   * are searched by id.
   */
  @NonNull
  public static FragmentConversationBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the labeled block with its id kept for the error message.
    int id;
    missingId: {
      // Looked up first, so if fcv_conversation is absent the error names it even when other ids
      // are missing too.
      id = R.id.fcv_conversation;
      FragmentContainerView fcvConversation = ViewBindings.findChildViewById(rootView, id);
      if (fcvConversation == null) {
        break missingId;
      }

      id = R.id.icon_msg_order;
      AppCompatImageView iconMsgOrder = ViewBindings.findChildViewById(rootView, id);
      if (iconMsgOrder == null) {
        break missingId;
      }

      id = R.id.icon_msg_remind;
      AppCompatImageView iconMsgRemind = ViewBindings.findChildViewById(rootView, id);
      if (iconMsgRemind == null) {
        break missingId;
      }

      id = R.id.icon_msg_welfare;
      AppCompatImageView iconMsgWelfare = ViewBindings.findChildViewById(rootView, id);
      if (iconMsgWelfare == null) {
        break missingId;
      }

      id = R.id.ll_msg_order;
      LinearLayoutCompat llMsgOrder = ViewBindings.findChildViewById(rootView, id);
      if (llMsgOrder == null) {
        break missingId;
      }

      id = R.id.ll_msg_remind;
      LinearLayoutCompat llMsgRemind = ViewBindings.findChildViewById(rootView, id);
      if (llMsgRemind == null) {
        break missingId;
      }

      id = R.id.ll_msg_welfare;
      LinearLayoutCompat llMsgWelfare = ViewBindings.findChildViewById(rootView, id);
      if (llMsgWelfare == null) {
        break missingId;
      }

      id = R.id.tv_msg_order;
      AppCompatTextView tvMsgOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgOrder == null) {
        break missingId;
      }

      id = R.id.tv_msg_remind;
      AppCompatTextView tvMsgRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgRemind == null) {
        break missingId;
      }

      id = R.id.tv_msg_welfare;
      AppCompatTextView tvMsgWelfare = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgWelfare == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast then requires the root to be a
      // LinearLayoutCompat and throws ClassCastException otherwise.
      return new FragmentConversationBinding((LinearLayoutCompat) rootView, fcvConversation,
          iconMsgOrder, iconMsgRemind, iconMsgWelfare, llMsgOrder, llMsgRemind, llMsgWelfare,
          tvMsgOrder, tvMsgRemind, tvMsgWelfare);
    }
    // id holds the last id assigned before the break. For example, if the three icons and
    // ll_msg_order are found but ll_msg_remind is not, the message carries the resource name of
    // R.id.ll_msg_remind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
