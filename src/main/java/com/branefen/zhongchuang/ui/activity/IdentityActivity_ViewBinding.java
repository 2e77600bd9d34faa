/*
 * Connects IdentityActivity's annotated fields and its clickBtn handler to the views in its
 * layout, and undoes that in unbind. The back view and the switch button get debouncing listeners
 * that forward to target.clickBtn. The title and tip are only found and cast. Only the two
 * clickable views are kept, so unbind can detach their listeners. A binding may be unbound only
 * once.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class IdentityActivity_ViewBinding implements Unbinder {
  private IdentityActivity target;

  private View igBackView;

  private View btnCutView;

  @UiThread
  public IdentityActivity_ViewBinding(IdentityActivity target) {
    // Uses the window's decor view as the search root, which needs the content layout in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdentityActivity_ViewBinding(IdentityActivity target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if ig_back is missing, naming the field and clickBtn.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'clickBtn'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    igBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cut, "field 'btnCut' and method 'clickBtn'");
    target.btnCut = Utils.castView(view, R.id.btn_cut, "field 'btnCut'", Button.class);
    btnCutView = view;
    // Debounced so a fast double tap cannot open two logout dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    target.tvIdentityTip = Utils.findRequiredViewAsType(source, R.id.tv_identity_tip, "field 'tvIdentityTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IdentityActivity target = this.target;
    // Nulling target first makes a repeated unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.btnCut = null;
    target.tvIdentityTip = null;

    igBackView.setOnClickListener(null);
    igBackView = null;
    btnCutView.setOnClickListener(null);
    btnCutView = null;
  }
}
