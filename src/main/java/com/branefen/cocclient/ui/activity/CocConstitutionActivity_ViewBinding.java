package com.branefen.cocclient.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.cocclient.R;

/**
 * Binds CocConstitutionActivity's content and title.
 */
public class CocConstitutionActivity_ViewBinding implements Unbinder {
  private CocConstitutionActivity target;

  @UiThread
  public CocConstitutionActivity_ViewBinding(CocConstitutionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CocConstitutionActivity_ViewBinding(CocConstitutionActivity target, View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", AppCompatTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CocConstitutionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvTitle = null;
  }
}
