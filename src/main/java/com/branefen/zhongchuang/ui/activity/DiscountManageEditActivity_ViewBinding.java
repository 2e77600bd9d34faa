/*
 * Connects DiscountManageEditActivity to its layout through ButterKnife. The constructor looks up
 * each required view under a root view, stores it in the activity's matching public field, and
 * gives six of the views a debounced click listener that forwards to onClickBtn. Those six views
 * are also kept here so that unbind can detach their listeners. unbind also clears the activity's
 * fields, and it can succeed only once per binding.
 */
package com.branefen.zhongchuang.ui.activity;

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

import com.branefen.zhongchuang.R;

public class DiscountManageEditActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, which is how a second unbind call is
     * detected.
     */
    private DiscountManageEditActivity target;

    /**
     * Views whose click listeners must be removed on unbind; views bound without a listener are
     * not kept.
     */
    private View view7f090549;
    private View view7f090eb6;
    private View view7f091269;
    private View view7f090f50;
    private View view7f091059;
    private View view7f09130e;

    @UiThread
    public DiscountManageEditActivity_ViewBinding(DiscountManageEditActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's content
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredView and findRequiredViewAsType throw if an id is not found under source, and
     * the quoted text names the field or method in that error.
     */
    @UiThread
    public DiscountManageEditActivity_ViewBinding(final DiscountManageEditActivity target, View source) {
        this.target = target;

        View view;
        // This view both fills a field and gets a listener, so it is found once and then cast
        // separately.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onClickBtn'");
        target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
        view7f090549 = view;
        // The listener passes the clicked view to onClickBtn, which dispatches on its id; the
        // debouncing base class drops repeat clicks that arrive too quickly.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBtn(p0);
            }
        });
        // The title and input views are found already cast and get no listener.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.tv_bind_product_classify, "field 'tvBindProductClassify' and method 'onClickBtn'");
        target.tvBindProductClassify = Utils.castView(view, R.id.tv_bind_product_classify, "field 'tvBindProductClassify'", AppCompatTextView.class);
        view7f090eb6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBtn(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_product_name, "field 'tvProductName' and method 'onClickBtn'");
        target.tvProductName = Utils.castView(view, R.id.tv_product_name, "field 'tvProductName'", AppCompatTextView.class);
        view7f091269 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBtn(p0);
            }
        });
        target.etConditionCount = Utils.findRequiredViewAsType(source, R.id.et_condition_count, "field 'etConditionCount'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.tv_condition_count_unit, "field 'tvConditionCountUnit' and method 'onClickBtn'");
        target.tvConditionCountUnit = Utils.castView(view, R.id.tv_condition_count_unit, "field 'tvConditionCountUnit'", AppCompatTextView.class);
        view7f090f50 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBtn(p0);
            }
        });
        target.etGiveCount = Utils.findRequiredViewAsType(source, R.id.et_give_count, "field 'etGiveCount'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.tv_give_count_unit, "field 'tvGiveCountUnit' and method 'onClickBtn'");
        target.tvGiveCountUnit = Utils.castView(view, R.id.tv_give_count_unit, "field 'tvGiveCountUnit'", AppCompatTextView.class);
        view7f091059 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBtn(p0);
            }
        });
        // The save button has no field in the activity and is bound only for its click handler.
        view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClickBtn'");
        view7f09130e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBtn(p0);
            }
        });
    }

    /**
     * Throws IllegalStateException if called again after the bindings have been cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        DiscountManageEditActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.igBack = null;
        target.tvTitle = null;
        target.etName = null;
        target.tvBindProductClassify = null;
        target.tvProductName = null;
        target.etConditionCount = null;
        target.tvConditionCountUnit = null;
        target.etGiveCount = null;
        target.tvGiveCountUnit = null;

        // Listeners are detached so the kept views no longer call into the activity after
        // unbinding.
        view7f090549.setOnClickListener(null);
        view7f090549 = null;
        view7f090eb6.setOnClickListener(null);
        view7f090eb6 = null;
        view7f091269.setOnClickListener(null);
        view7f091269 = null;
        view7f090f50.setOnClickListener(null);
        view7f090f50 = null;
        view7f091059.setOnClickListener(null);
        view7f091059 = null;
        view7f09130e.setOnClickListener(null);
        view7f09130e = null;
    }
}
