/*
 * Connects ChatReportActivity's annotated fields to views in its layout and sends taps on the back
 * icon and the submit button to onViewClick. The two clickable views are kept in fields so unbind
 * can later remove their listeners. unbind also nulls the activity's view fields, and it may run
 * only once.
 */
package com.branefen.message.activity.chat.custom;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.message.R;

public class ChatReportActivity_ViewBinding implements Unbinder {
  private ChatReportActivity target;

  private View igBackView;
  private View btnSubmitView;

  @UiThread
  public ChatReportActivity_ViewBinding(ChatReportActivity target) {
    // The window's decor view is used as the root where every bound view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatReportActivity_ViewBinding(final ChatReportActivity target, View source) {
    this.target = target;

    View view;
    // A view that is missing makes findRequiredView throw, with a message naming both the field
    // and the method bound to it.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    igBackView = view;
    // The debouncing listener filters rapid repeat taps before it calls onViewClick with the
    // tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    // Views with no click binding are found and cast to their field type in one step.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etChatReport = Utils.findRequiredViewAsType(source, R.id.et_chatreport, "field 'etChatReport'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first means a second unbind finds null and throws instead of running again.
    ChatReportActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.etChatReport = null;
    target.btnSubmit = null;

    // Listeners are removed and the view references dropped, so these views no longer keep the
    // activity reachable.
    igBackView.setOnClickListener(null);
    igBackView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
