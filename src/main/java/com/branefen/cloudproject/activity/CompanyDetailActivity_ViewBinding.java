/*
 * Binds the views of a company-detail screen to the activity's fields and routes two image views
 * to its btnCLick handler, using Butterknife's Utils lookups against one root view. The
 * one-argument constructor uses the window's decor view as that root and passes it to the
 * two-argument constructor, which does all the binding. unbind undoes this: it nulls every field
 * that was set and detaches both click listeners. It can run only once, because it clears target
 * and throws when target is already null.
 */
package com.branefen.cloudproject.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.cloudproject.R;
import com.youth.banner.Banner;

public class CompanyDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in. It is set by the constructor and cleared by unbind,
     * and that cleared state is how a second unbind call is detected.
     */
    private CompanyDetailActivity target;
    /**
     * The two clickable views are kept here so unbind can remove their listeners after the
     * activity's own fields have been nulled.
     */
    private View igBackView;
    private View igFirstView;

    @UiThread
    public CompanyDetailActivity_ViewBinding(CompanyDetailActivity companyDetailActivity) {
        // Binding against the decor view means each required id must exist somewhere in the
        // activity's whole window hierarchy.
        this(companyDetailActivity, companyDetailActivity.getWindow().getDecorView());
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        CompanyDetailActivity companyDetailActivity = this.target;
        // Guards against a double unbind: target is null only after a first call, so a second call
        // fails at once instead of nulling the fields again.
        if (companyDetailActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        companyDetailActivity.igBack = null;
        companyDetailActivity.tvTitle = null;
        companyDetailActivity.tvCompanyDetailName = null;
        companyDetailActivity.tvCompanyDetailAuth = null;
        companyDetailActivity.tvCompanyDetailAvater = null;
        companyDetailActivity.banner = null;
        companyDetailActivity.tvCompanyDetailIntroduce = null;
        companyDetailActivity.tvCompanyDetailLocation = null;
        companyDetailActivity.tvCode = null;
        companyDetailActivity.tvPerson = null;
        companyDetailActivity.tvMoney = null;
        companyDetailActivity.tvDate = null;
        companyDetailActivity.tvScop = null;
        companyDetailActivity.tvType = null;
        companyDetailActivity.tvStatus = null;
        companyDetailActivity.tvLocation = null;
        companyDetailActivity.tvProjectCount = null;
        companyDetailActivity.tvCompanyDate = null;
        companyDetailActivity.tvVisitorCount = null;
        companyDetailActivity.tvIndustry = null;
        companyDetailActivity.igFirst = null;
        // The stored view references are needed here because igBack and igFirst on the activity
        // were nulled above. Without this, the debouncing listeners would keep a reference to the
        // activity.
        this.igBackView.setOnClickListener(null);
        this.igBackView = null;
        this.igFirstView.setOnClickListener(null);
        this.igFirstView = null;
    }

    @UiThread
    public CompanyDetailActivity_ViewBinding(final CompanyDetailActivity companyDetailActivity, View view) {
        this.target = companyDetailActivity;
        // Butterknife's findRequiredView throws if the id is absent. The description string names
        // both the field and the method so that error can point at the binding that failed.
        View findRequiredView = Utils.findRequiredView(view, R.id.ig_back, "field 'igBack' and method 'btnCLick'");
        // castView checks that the found view really is an ImageView, again reporting the field
        // name if it is not.
        companyDetailActivity.igBack = Utils.castView(findRequiredView, R.id.ig_back, "field 'igBack'", ImageView.class);
        this.igBackView = findRequiredView;
        // A DebouncingOnClickListener drops a further click that arrives before the previous one
        // has been handled, so a quick double tap reaches btnCLick once.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                companyDetailActivity.btnCLick(view2);
            }
        });
        // These fields have no listener, so one typed lookup both finds and casts each view. The
        // class given must match the view in the layout, or binding fails.
        companyDetailActivity.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
        companyDetailActivity.tvCompanyDetailName = Utils.findRequiredViewAsType(view, R.id.tv_companydetail_name, "field 'tvCompanyDetailName'", TextView.class);
        companyDetailActivity.tvCompanyDetailAuth = Utils.findRequiredViewAsType(view, R.id.tv_companydetail_auth, "field 'tvCompanyDetailAuth'", TextView.class);
        companyDetailActivity.tvCompanyDetailAvater = Utils.findRequiredViewAsType(view, R.id.ig_companydetail_avater, "field 'tvCompanyDetailAvater'", ImageView.class);
        companyDetailActivity.banner = Utils.findRequiredViewAsType(view, R.id.banner_companydetail, "field 'banner'", Banner.class);
        companyDetailActivity.tvCompanyDetailIntroduce = Utils.findRequiredViewAsType(view, R.id.tv_companydetail_introduce, "field 'tvCompanyDetailIntroduce'", TextView.class);
        companyDetailActivity.tvCompanyDetailLocation = Utils.findRequiredViewAsType(view, R.id.tv_companydetail_location, "field 'tvCompanyDetailLocation'", TextView.class);
        // From here on, the info and count fields are bound as AppCompatTextView rather than plain
        // TextView.
        companyDetailActivity.tvCode = Utils.findRequiredViewAsType(view, R.id.tv_companydetail_info_code, "field 'tvCode'", AppCompatTextView.class);
        companyDetailActivity.tvPerson = Utils.findRequiredViewAsType(view, R.id.tv_companydetail_info_person, "field 'tvPerson'", AppCompatTextView.class);
        companyDetailActivity.tvMoney = Utils.findRequiredViewAsType(view, R.id.tv_companydetail_info_money, "field 'tvMoney'", AppCompatTextView.class);
        companyDetailActivity.tvDate = Utils.findRequiredViewAsType(view, R.id.tv_companydetail_info_date, "field 'tvDate'", AppCompatTextView.class);
        companyDetailActivity.tvScop = Utils.findRequiredViewAsType(view, R.id.tv_companydetail_info_scope, "field 'tvScop'", AppCompatTextView.class);
        companyDetailActivity.tvType = Utils.findRequiredViewAsType(view, R.id.tv_companydetail_info_type, "field 'tvType'", AppCompatTextView.class);
        companyDetailActivity.tvStatus = Utils.findRequiredViewAsType(view, R.id.tv_companydetail_info_status, "field 'tvStatus'", AppCompatTextView.class);
        companyDetailActivity.tvLocation = Utils.findRequiredViewAsType(view, R.id.tv_companydetail_info_location, "field 'tvLocation'", AppCompatTextView.class);
        companyDetailActivity.tvProjectCount = Utils.findRequiredViewAsType(view, R.id.tv_companydetail_project_count, "field 'tvProjectCount'", AppCompatTextView.class);
        companyDetailActivity.tvCompanyDate = Utils.findRequiredViewAsType(view, R.id.tv_companydetail_date, "field 'tvCompanyDate'", AppCompatTextView.class);
        companyDetailActivity.tvVisitorCount = Utils.findRequiredViewAsType(view, R.id.tv_companydetail_visitor_count, "field 'tvVisitorCount'", AppCompatTextView.class);
        companyDetailActivity.tvIndustry = Utils.findRequiredViewAsType(view, R.id.tv_industry, "field 'tvIndustry'", AppCompatTextView.class);
        // The right-hand image is bound the same way as the back image: it is found, cast, stored
        // for unbind and sent to the same btnCLick, which has to tell the two apart by the view it
        // receives.
        View findRequiredView2 = Utils.findRequiredView(view, R.id.ig_right_first, "field 'igFirst' and method 'btnCLick'");
        companyDetailActivity.igFirst = Utils.castView(findRequiredView2, R.id.ig_right_first, "field 'igFirst'", ImageView.class);
        this.igFirstView = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                companyDetailActivity.btnCLick(view2);
            }
        });
    }
}
