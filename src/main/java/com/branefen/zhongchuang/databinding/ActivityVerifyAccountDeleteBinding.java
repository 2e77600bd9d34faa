/*
 * Wraps the activity_verify_account_delete layout, which holds an AppCompatButton and an
 * AppCompatTextView under a LinearLayoutCompat root. The inflate methods turn the layout into a
 * view tree, and bind finds both children by id, the button first, then stores them in final
 * fields for callers to read. A layout missing either id makes bind throw instead of returning a
 * partly filled binding.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ActivityVerifyAccountDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatTextView tvMessageerrHelp;

  private ActivityVerifyAccountDeleteBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatTextView tvMessageerrHelp) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.tvMessageerrHelp = tvMessageerrHelp;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyAccountDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyAccountDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters;
    // attaching is done below, and a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_verify_account_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyAccountDeleteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The button is resolved first, so if both ids are absent the exception names btn_next and
      // the text view is never looked up.
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, R.id.btn_next);
      if (btnNext == null) {
        id = R.id.btn_next;
        break missingId;
      }

      AppCompatTextView tvMessageerrHelp = ViewBindings.findChildViewById(rootView, R.id.tv_messageerr_help);
      if (tvMessageerrHelp == null) {
        id = R.id.tv_messageerr_help;
        break missingId;
      }

      return new ActivityVerifyAccountDeleteBinding((LinearLayoutCompat) rootView, btnNext,
          tvMessageerrHelp);
    }
    // getResourceName turns the numeric id into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
