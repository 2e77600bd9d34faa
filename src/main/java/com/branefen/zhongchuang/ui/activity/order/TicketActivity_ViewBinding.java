/*
 * Wires TicketActivity's annotated fields to views found under a root view, and routes clicks on
 * four of them (igBack, personage, unit and name) to onViewClick. The constructor looks up each
 * id, casts the view to the field's type and stores it on the target. The four clickable views are
 * also kept here so unbind can detach their listeners. unbind clears every field and listener, and
 * it can run only once: it nulls target first, so a second call throws IllegalStateException.
 */
package com.branefen.zhongchuang.ui.activity.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class TicketActivity_ViewBinding implements Unbinder {
  /**
   * Activity being filled. unbind sets it to null, which also serves as the already-unbound
   * marker.
   */
  private TicketActivity target;

  /**
   * Kept only so unbind can remove the click listener. The matching field on the activity is
   * nulled separately.
   */
  private View igBackView;

  private View personageView;

  private View unitView;

  private View nameView;

  /**
   * Searches the window's decor view, so every bound id must be somewhere in the activity's window
   * when this runs.
   */
  @UiThread
  public TicketActivity_ViewBinding(TicketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TicketActivity_ViewBinding(final TicketActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. The description names both the field and the
    // method, so the error identifies which binding failed.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", AppCompatImageView.class);
    igBackView = view;
    // The debouncing listener suppresses clicks arriving in quick succession, so rapid taps reach
    // onViewClick once rather than repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Views without a click handler are found and cast in one call, and no reference is kept here
    // because unbind has no listener to remove from them.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.personage, "field 'personage' and method 'onViewClick'");
    target.personage = Utils.castView(view, R.id.personage, "field 'personage'", AppCompatButton.class);
    personageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unit, "field 'unit' and method 'onViewClick'");
    target.unit = Utils.castView(view, R.id.unit, "field 'unit'", AppCompatButton.class);
    unitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.unitmsg = Utils.findRequiredViewAsType(source, R.id.unitmsg, "field 'unitmsg'", LinearLayoutCompat.class);
    target.journalmsg = Utils.findRequiredViewAsType(source, R.id.journalmsg, "field 'journalmsg'", LinearLayoutCompat.class);
    // name is bound as a click source like the buttons, so it gets a listener forwarding to
    // onViewClick too.
    view = Utils.findRequiredView(source, R.id.name, "field 'name' and method 'onViewClick'");
    target.name = Utils.castView(view, R.id.name, "field 'name'", LinearLayoutCompat.class);
    nameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.persoName = Utils.findRequiredViewAsType(source, R.id.persoName, "field 'persoName'", AppCompatEditText.class);
    target.checkphone = Utils.findRequiredViewAsType(source, R.id.checkPhone, "field 'checkphone'", AppCompatEditText.class);
    target.checkEmail = Utils.findRequiredViewAsType(source, R.id.checkEmail, "field 'checkEmail'", AppCompatEditText.class);
    target.checkAddress = Utils.findRequiredViewAsType(source, R.id.checkAddress, "field 'checkAddress'", AppCompatEditText.class);
    target.checkContent = Utils.findRequiredViewAsType(source, R.id.checkContent, "field 'checkContent'", AppCompatEditText.class);
    target.peopleAccount = Utils.findRequiredViewAsType(source, R.id.peopleAccount, "field 'peopleAccount'", AppCompatEditText.class);
    target.depositBank = Utils.findRequiredViewAsType(source, R.id.depositBank, "field 'depositBank'", AppCompatEditText.class);
    target.numberPhone = Utils.findRequiredViewAsType(source, R.id.numberPhone, "field 'numberPhone'", AppCompatEditText.class);
    target.registerAddress = Utils.findRequiredViewAsType(source, R.id.registerAddress, "field 'registerAddress'", AppCompatEditText.class);
    target.taxpayer = Utils.findRequiredViewAsType(source, R.id.taxpayer, "field 'taxpayer'", AppCompatEditText.class);
    target.unitName = Utils.findRequiredViewAsType(source, R.id.unitName, "field 'unitName'", AppCompatEditText.class);
    // Last lookup. If any earlier id were missing, the constructor would already have thrown and
    // left the target partly bound.
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local before clearing the field, so the lines below can still reach the
    // activity.
    TicketActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.personage = null;
    target.unit = null;
    target.unitmsg = null;
    target.journalmsg = null;
    target.name = null;
    target.persoName = null;
    target.checkphone = null;
    target.checkEmail = null;
    target.checkAddress = null;
    target.checkContent = null;
    target.peopleAccount = null;
    target.depositBank = null;
    target.numberPhone = null;
    target.registerAddress = null;
    target.taxpayer = null;
    target.unitName = null;
    target.btn_submit = null;

    // Listeners are removed, not just the references dropped, because each anonymous listener
    // captures target. Leaving them on the views would keep the activity reachable through the
    // view tree.
    igBackView.setOnClickListener(null);
    igBackView = null;
    personageView.setOnClickListener(null);
    personageView = null;
    unitView.setOnClickListener(null);
    unitView = null;
    nameView.setOnClickListener(null);
    nameView = null;
  }
}
