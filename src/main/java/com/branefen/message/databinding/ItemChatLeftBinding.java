/*
 * Binds the item_chat_left layout, a RelativeLayout root with an AppCompatImageView and two
 * AppCompatTextViews beneath it. inflate builds the tree and passes it to bind. bind resolves
 * avater_chatleft, tv_content_chatleft and tv_date_chatleft in that order, and returns a binding
 * only when all three are present. Otherwise it throws naming the first missing one.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class ItemChatLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved before both text views, so its id is the one reported whenever it is absent.
   */
  @NonNull
  public final AppCompatImageView avaterChatleft;

  @NonNull
  public final AppCompatTextView tvContentChatleft;

  @NonNull
  public final AppCompatTextView tvDateChatleft;

  private ItemChatLeftBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView avaterChatleft, @NonNull AppCompatTextView tvContentChatleft,
      @NonNull AppCompatTextView tvDateChatleft) {
    this.rootView = rootView;
    this.avaterChatleft = avaterChatleft;
    this.tvContentChatleft = tvContentChatleft;
    this.tvDateChatleft = tvDateChatleft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root has no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes layout params only; addView below attaches the root and requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLeftBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, reporting the last looked-up id.
    int id;
    missingId: {
      id = R.id.avater_chatleft;
      AppCompatImageView avaterChatleft = ViewBindings.findChildViewById(rootView, id);
      if (avaterChatleft == null) {
        break missingId;
      }

      // If both text views are missing, checking stops here and tv_content_chatleft is reported
      // rather than tv_date_chatleft.
      id = R.id.tv_content_chatleft;
      AppCompatTextView tvContentChatleft = ViewBindings.findChildViewById(rootView, id);
      if (tvContentChatleft == null) {
        break missingId;
      }

      id = R.id.tv_date_chatleft;
      AppCompatTextView tvDateChatleft = ViewBindings.findChildViewById(rootView, id);
      if (tvDateChatleft == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException after the
      // lookups succeed.
      return new ItemChatLeftBinding((RelativeLayout) rootView, avaterChatleft, tvContentChatleft,
          tvDateChatleft);
    }
    // Reached only through a break, with id holding the failed lookup's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
