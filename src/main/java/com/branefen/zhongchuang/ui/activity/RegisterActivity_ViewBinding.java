/*
 * Connects RegisterActivity's annotated fields and its viewClick handler to the views in its
 * layout. The constructor looks up each view by id, checks its type, and assigns it to the
 * matching activity field. For clickable views, it also installs a listener that forwards to
 * viewClick and keeps a reference to that view. unbind reverses all of this by nulling the
 * activity fields and detaching each stored listener. It may be called only once per binding.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class RegisterActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first in unbind; a null value here means the bindings are
     * already gone.
     */
    private RegisterActivity target;

    /**
     * Kept only so unbind can remove the click listener; each of these six views has one.
     */
    private View imgBackView;
    private View tvRegisterGetCodeView;
    private View btPersonageView;
    private View btCompanyView;
    private View btRegisterFoundView;
    private View imgSrcView;

    @UiThread
    public RegisterActivity_ViewBinding(RegisterActivity target) {
        // Uses the window's decor view as the search root, so every id must exist somewhere in the
        // activity's current layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is absent, using the description string to name the field and method in
        // the error.
        view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'viewClick'");
        // castView fails if the view found is not an ImageView, so a layout change to another view
        // type shows up here at bind time.
        target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
        imgBackView = view;
        // The debouncing listener drops a rapid repeat tap before it reaches viewClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        // Views without click handling are looked up and type-checked in a single call and need no
        // stored reference.
        target.etRegisterPhone = Utils.findRequiredViewAsType(source, R.id.et_register_phone, "field 'etRegisterPhone'", EditText.class);
        target.etRegisterCode = Utils.findRequiredViewAsType(source, R.id.et_register_code, "field 'etRegisterCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_register_get_code, "field 'tvRegisterGetCode' and method 'viewClick'");
        target.tvRegisterGetCode = Utils.castView(view, R.id.tv_register_get_code, "field 'tvRegisterGetCode'", AppCompatTextView.class);
        tvRegisterGetCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        target.etRegisterPassword = Utils.findRequiredViewAsType(source, R.id.et_register_password, "field 'etRegisterPassword'", EditText.class);
        view = Utils.findRequiredView(source, R.id.bt_personage, "field 'btPersonage' and method 'viewClick'");
        target.btPersonage = Utils.castView(view, R.id.bt_personage, "field 'btPersonage'", Button.class);
        btPersonageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_company, "field 'btCompany' and method 'viewClick'");
        target.btCompany = Utils.castView(view, R.id.bt_company, "field 'btCompany'", Button.class);
        btCompanyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        target.cbCheckAgreement = Utils.findRequiredViewAsType(source, R.id.cb_login_aggrement, "field 'cbCheckAgreement'", AppCompatCheckBox.class);
        target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.bt_register_found, "field 'btRegisterFound' and method 'viewClick'");
        target.btRegisterFound = Utils.castView(view, R.id.bt_register_found, "field 'btRegisterFound'", Button.class);
        btRegisterFoundView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_src, "field 'imgSrc' and method 'viewClick'");
        target.imgSrc = Utils.castView(view, R.id.img_src, "field 'imgSrc'", ImageView.class);
        imgSrcView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        target.etRegisterPicCode = Utils.findRequiredViewAsType(source, R.id.et_register_piccode, "field 'etRegisterPicCode'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RegisterActivity target = this.target;
        // A second unbind fails loudly instead of nulling fields that may already be bound again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgBack = null;
        target.etRegisterPhone = null;
        target.etRegisterCode = null;
        target.tvRegisterGetCode = null;
        target.etRegisterPassword = null;
        target.btPersonage = null;
        target.btCompany = null;
        target.cbCheckAgreement = null;
        target.tvAgreement = null;
        target.btRegisterFound = null;
        target.imgSrc = null;
        target.etRegisterPicCode = null;

        // Listeners are removed so that the views no longer hold references back to the activity.
        imgBackView.setOnClickListener(null);
        imgBackView = null;
        tvRegisterGetCodeView.setOnClickListener(null);
        tvRegisterGetCodeView = null;
        btPersonageView.setOnClickListener(null);
        btPersonageView = null;
        btCompanyView.setOnClickListener(null);
        btCompanyView = null;
        btRegisterFoundView.setOnClickListener(null);
        btRegisterFoundView = null;
        imgSrcView.setOnClickListener(null);
        imgSrcView = null;
    }
}
