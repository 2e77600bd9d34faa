/*
 * Binds the item_chat_header layout, a LinearLayoutCompat root with one AppCompatImageView and
 * seven AppCompatTextViews beneath it. Both inflate overloads finish in bind. bind resolves the
 * eight ids one after another and stops at the first null, throwing a NullPointerException with
 * that id's resource name. Only when every lookup succeeds does it build a binding whose public
 * final fields give callers direct access to each view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class ItemChatHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The only image view in this binding; it is resolved first, so its id is reported whenever it
   * is missing, regardless of the text views.
   */
  @NonNull
  public final AppCompatImageView avaterChatheader;

  @NonNull
  public final AppCompatTextView tvChatIntroduce;

  /**
   * First of three label text views, each resolved by its own id in bind; all three must exist,
   * since a missing one stops binding.
   */
  @NonNull
  public final AppCompatTextView tvLablefirstChatheader;

  @NonNull
  public final AppCompatTextView tvLablesecondChatheader;

  @NonNull
  public final AppCompatTextView tvLablethirdChatheader;

  @NonNull
  public final AppCompatTextView tvNameChatheader;

  /**
   * tvTime and tvTitle are looked up last, so a layout missing only these still passes the first
   * six checks before failing.
   */
  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemChatHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView avaterChatheader, @NonNull AppCompatTextView tvChatIntroduce,
      @NonNull AppCompatTextView tvLablefirstChatheader,
      @NonNull AppCompatTextView tvLablesecondChatheader,
      @NonNull AppCompatTextView tvLablethirdChatheader,
      @NonNull AppCompatTextView tvNameChatheader, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.avaterChatheader = avaterChatheader;
    this.tvChatIntroduce = tvChatIntroduce;
    this.tvLablefirstChatheader = tvLablefirstChatheader;
    this.tvLablesecondChatheader = tvLablesecondChatheader;
    this.tvLablethirdChatheader = tvLablethirdChatheader;
    this.tvNameChatheader = tvNameChatheader;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the header root is returned free to be added by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attach set to false, the parent still builds the root's layout params;
    // attachment is done separately below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_chat_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatHeaderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, reporting the last looked-up id.
    int id;
    missingId: {
      // The order here decides the error only: if avater_chatheader and tv_title are both absent,
      // the message names avater_chatheader, and no later id is checked.
      id = R.id.avater_chatheader;
      AppCompatImageView avaterChatheader = ViewBindings.findChildViewById(rootView, id);
      if (avaterChatheader == null) {
        break missingId;
      }

      id = R.id.tv_chat_introduce;
      AppCompatTextView tvChatIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvChatIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_lablefirst_chatheader;
      AppCompatTextView tvLablefirstChatheader = ViewBindings.findChildViewById(rootView, id);
      if (tvLablefirstChatheader == null) {
        break missingId;
      }

      id = R.id.tv_lablesecond_chatheader;
      AppCompatTextView tvLablesecondChatheader = ViewBindings.findChildViewById(rootView, id);
      if (tvLablesecondChatheader == null) {
        break missingId;
      }

      id = R.id.tv_lablethird_chatheader;
      AppCompatTextView tvLablethirdChatheader = ViewBindings.findChildViewById(rootView, id);
      if (tvLablethirdChatheader == null) {
        break missingId;
      }

      // Each lookup overwrites id before the null check, which is how the exception below knows
      // exactly which view failed.
      id = R.id.tv_name_chatheader;
      AppCompatTextView tvNameChatheader = ViewBindings.findChildViewById(rootView, id);
      if (tvNameChatheader == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Constructor arguments follow the same order as the fields; the root must be a
      // LinearLayoutCompat or the cast throws ClassCastException.
      return new ItemChatHeaderBinding((LinearLayoutCompat) rootView, avaterChatheader,
          tvChatIntroduce, tvLablefirstChatheader, tvLablesecondChatheader, tvLablethirdChatheader,
          tvNameChatheader, tvTime, tvTitle);
    }
    // getResourceName yields the full package:type/entry form, so the message identifies the id
    // unambiguously across modules.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
