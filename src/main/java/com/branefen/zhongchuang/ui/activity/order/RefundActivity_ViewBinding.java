/*
 * Connects RefundActivity's annotated fields and click handler to its layout. The constructor
 * looks up each view by id under the root view, casts it to the field's type, and assigns it to
 * the activity's public field. On the back icon and the submit button it also installs debouncing
 * click listeners that forward to onViewClick. unbind nulls every field, detaches those two
 * listeners, and throws if it is called a second time.
 */
package com.branefen.zhongchuang.ui.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class RefundActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null as the sign that the bindings
     * were already cleared.
     */
    private RefundActivity target;

    /**
     * These two clickable views are kept only so unbind can remove their listeners.
     */
    private View imgDetailsBackView;
    private View btnSubmitView;

    @UiThread
    public RefundActivity_ViewBinding(RefundActivity target) {
        // Uses the window's decor view as the search root, so ids are looked up across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RefundActivity_ViewBinding(final RefundActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an exception naming the description text if the id is
        // absent, so a layout without ig_back breaks at bind time and not later.
        view = Utils.findRequiredView(source, R.id.ig_back, "field 'imgDetailsBack' and method 'onViewClick'");
        target.imgDetailsBack = Utils.castView(view, R.id.ig_back, "field 'imgDetailsBack'", ImageView.class);
        imgDetailsBackView = view;
        // The debouncing listener drops rapid repeated taps, so one quick double tap calls
        // onViewClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        // Finds the view and casts it to the given class in one step, for fields that have no
        // click binding.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_refund_hint, "field 'tvHint'", AppCompatTextView.class);
        target.etContact = Utils.findRequiredViewAsType(source, R.id.et_contact, "field 'etContact'", AppCompatEditText.class);
        target.etContactPhone = Utils.findRequiredViewAsType(source, R.id.et_contact_phone, "field 'etContactPhone'", AppCompatEditText.class);
        target.radiogroupRefund = Utils.findRequiredViewAsType(source, R.id.radiogroup_refund, "field 'radiogroupRefund'", RadioGroup.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_refund_money, "field 'tvMoney'", AppCompatTextView.class);
        target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_refund_explain, "field 'tvExplain'", AppCompatTextView.class);
        target.tvRefundWay = Utils.findRequiredViewAsType(source, R.id.tv_refund_way, "field 'tvRefundWay'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.btn_submit_refund, "field 'btnSubmit' and method 'onViewClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit_refund, "field 'btnSubmit'", AppCompatButton.class);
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
        RefundActivity target = this.target;
        // Calling unbind twice is an error.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgDetailsBack = null;
        target.tvTitle = null;
        target.tvHint = null;
        target.etContact = null;
        target.etContactPhone = null;
        target.radiogroupRefund = null;
        target.tvMoney = null;
        target.tvExplain = null;
        target.tvRefundWay = null;
        target.btnSubmit = null;

        // Listeners are removed before the stored views are released, so the views no longer hold
        // references back to the activity.
        imgDetailsBackView.setOnClickListener(null);
        imgDetailsBackView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
