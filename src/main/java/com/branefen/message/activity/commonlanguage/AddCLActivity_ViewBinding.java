/*
 * Looks up each required view in the source tree, casts it and stores it in AddCLActivity's
 * package-visible fields. Clicks on ig_back and tv_right go to target.onViewClick, and each text
 * change of et_commonlanguage goes to target.onTextChanged. The views and the watcher are also
 * kept here, so unbind can detach exactly what was attached once the activity's own fields are
 * cleared. unbind may run only once; a second call throws.
 */
package com.branefen.message.activity.commonlanguage;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.message.R;

/**
 * Binds AddCLActivity's views, its two click handlers and the text watcher of the phrase field.
 */
public class AddCLActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled first in unbind; a null value here marks the binding as
   * already cleared.
   */
  private AddCLActivity target;

  private View viewIgBack;

  private View viewTvRight;

  private View viewEtCommonlanguage;

  /**
   * Kept so unbind removes this exact watcher, since removeTextChangedListener needs the same
   * instance that was added.
   */
  private TextWatcher viewEtCommonlanguageTextWatcher;

  @UiThread
  public AddCLActivity_ViewBinding(AddCLActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCLActivity_ViewBinding(final AddCLActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    viewIgBack = view;
    // Both click targets share one handler, so onViewClick has to tell them apart by the clicked
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_commonlanguage, "field 'etCommonLanguage' and method 'onTextChanged'");
    target.etCommonLanguage = Utils.castView(view, R.id.et_commonlanguage, "field 'etCommonLanguage'", AppCompatEditText.class);
    viewEtCommonlanguage = view;
    // Only onTextChanged is forwarded, and only its text; start, before and count are dropped and
    // the other two callbacks do nothing.
    viewEtCommonlanguageTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEtCommonlanguageTextWatcher);
    target.tvLength = Utils.findRequiredViewAsType(source, R.id.tv_languagelength, "field 'tvLength'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCLActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.etCommonLanguage = null;
    target.tvLength = null;

    // The listeners are detached through the views kept in this class, because the activity's
    // fields were already nulled above.
    viewIgBack.setOnClickListener(null);
    viewIgBack = null;
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    ((TextView) viewEtCommonlanguage).removeTextChangedListener(viewEtCommonlanguageTextWatcher);
    viewEtCommonlanguageTextWatcher = null;
    viewEtCommonlanguage = null;
  }
}
