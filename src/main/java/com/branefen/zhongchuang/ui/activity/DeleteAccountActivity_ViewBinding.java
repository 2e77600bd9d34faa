/*
 * Binds six views of the account deletion screen to DeleteAccountActivity fields and sends taps on
 * the back icon, the agreement tick and the next button to its onViewClicked. The constructor
 * finds and casts each view under a root view and attaches a debounced listener to the three
 * clickable ones. It keeps those three views so unbind can detach them. unbind clears everything
 * once and throws if called again.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class DeleteAccountActivity_ViewBinding implements Unbinder {
  private DeleteAccountActivity target;

  private View viewIgBack;

  private View viewIgAgreement;

  private View viewBtnNext;

  @UiThread
  public DeleteAccountActivity_ViewBinding(DeleteAccountActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public DeleteAccountActivity_ViewBinding(final DeleteAccountActivity target, View source) {
    this.target = target;
    View view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClicked'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    this.viewIgBack = view;
    // All three listeners call the same method, which switches on the view id. Debouncing drops a
    // tap that arrives before the previous one has been re-enabled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content_account_delete, "field 'tvContent'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ig_aggreement_account_delete, "field 'igAgreement' and method 'onViewClicked'");
    target.igAgreement = Utils.castView(view, R.id.ig_aggreement_account_delete, "field 'igAgreement'", AppCompatImageView.class);
    this.viewIgAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", AppCompatButton.class);
    this.viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.onViewClicked(v);
          }
        });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeleteAccountActivity deleteAccountActivity = this.target;
    // target is set to null first, so a repeated call goes to the throw below instead of
    // dereferencing view fields that were already cleared.
    if (deleteAccountActivity != null) {
      this.target = null;
      deleteAccountActivity.igBack = null;
      deleteAccountActivity.tvTitle = null;
      deleteAccountActivity.tvContent = null;
      deleteAccountActivity.igAgreement = null;
      deleteAccountActivity.tvAgreement = null;
      deleteAccountActivity.btnNext = null;
      // Removing the listeners drops their captured reference to the activity.
      this.viewIgBack.setOnClickListener(null);
      this.viewIgBack = null;
      this.viewIgAgreement.setOnClickListener(null);
      this.viewIgAgreement = null;
      this.viewBtnNext.setOnClickListener(null);
      this.viewBtnNext = null;
      return;
    } 
    throw new IllegalStateException("Bindings already cleared.");
  }
}
