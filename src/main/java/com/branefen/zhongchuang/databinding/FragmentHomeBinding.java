/*
 * Holds typed references to the sixteen child views of the fragment_home layout, all under a
 * LinearLayoutCompat root. Both inflate overloads lead into bind. Bind resolves every child by ID
 * in a fixed order and builds the binding only once all sixteen are found. The first missing ID
 * stops it with a NullPointerException that names that resource, so a binding object never holds a
 * null view.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.branefen.zhongchuang.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final CustomProfitMarquee customProfitMarquee;

    @NonNull
    public final AppCompatImageView iconLogin;

    @NonNull
    public final AppCompatImageView igAdvertising;

    @NonNull
    public final AppCompatImageView igLogo;

    @NonNull
    public final AppCompatImageView igSlogan;

    @NonNull
    public final AppCompatImageView ivShare;

    @NonNull
    public final AppCompatImageView ivTel;

    @NonNull
    public final LinearLayoutCompat llayoutAd;

    @NonNull
    public final RelativeLayout rlLogin;

    @NonNull
    public final RelativeLayout rlToolbar;

    @NonNull
    public final RecyclerView rvProject;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final AppCompatTextView tvLogin;

    @NonNull
    public final AppCompatTextView tvLoginTip;

    @NonNull
    public final AppCompatTextView tvRegister;

    @NonNull
    public final AppCompatTextView tvRightTop;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The argument order here must match the order in which bind passes them.
     */
    private FragmentHomeBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull CustomProfitMarquee customProfitMarquee,
            @NonNull AppCompatImageView iconLogin, @NonNull AppCompatImageView igAdvertising,
            @NonNull AppCompatImageView igLogo, @NonNull AppCompatImageView igSlogan,
            @NonNull AppCompatImageView ivShare, @NonNull AppCompatImageView ivTel,
            @NonNull LinearLayoutCompat llayoutAd, @NonNull RelativeLayout rlLogin,
            @NonNull RelativeLayout rlToolbar, @NonNull RecyclerView rvProject,
            @NonNull SmartRefreshLayout srl, @NonNull AppCompatTextView tvLogin,
            @NonNull AppCompatTextView tvLoginTip, @NonNull AppCompatTextView tvRegister,
            @NonNull AppCompatTextView tvRightTop) {
        this.rootView = rootView;
        this.customProfitMarquee = customProfitMarquee;
        this.iconLogin = iconLogin;
        this.igAdvertising = igAdvertising;
        this.igLogo = igLogo;
        this.igSlogan = igSlogan;
        this.ivShare = ivShare;
        this.ivTel = ivTel;
        this.llayoutAd = llayoutAd;
        this.rlLogin = rlLogin;
        this.rlToolbar = rlToolbar;
        this.rvProject = rvProject;
        this.srl = srl;
        this.tvLogin = tvLogin;
        this.tvLoginTip = tvLoginTip;
        this.tvRegister = tvRegister;
        this.tvRightTop = tvRightTop;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        // Returns the view that was passed to bind. When the binding came from inflate, this is
        // the inflated layout root, whether or not it was attached to a parent.
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against any container and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so that the root view, not the parent, is returned and can go
        // to bind. The parent, when given, is still used to build the root's layout parameters.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // Attaching is a separate addView call. A null parent combined with attachToParent true
        // throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching, so breaking out leaves id at the view
        // that was not found. Lookups run in field order, so when several views are missing only
        // the first is reported.
        missingId: {
            id = R.id.custom_profit_marquee;
            // findChildViewById searches below rootView, not rootView itself, and returns null
            // when no view has the ID. The result is assigned to the declared type unchecked, so a
            // view of another class under this ID throws ClassCastException.
            CustomProfitMarquee customProfitMarquee = ViewBindings.findChildViewById(rootView, id);
            if (customProfitMarquee == null) {
                break missingId;
            }

            id = R.id.icon_login;
            AppCompatImageView iconLogin = ViewBindings.findChildViewById(rootView, id);
            if (iconLogin == null) {
                break missingId;
            }

            id = R.id.ig_advertising;
            AppCompatImageView igAdvertising = ViewBindings.findChildViewById(rootView, id);
            if (igAdvertising == null) {
                break missingId;
            }

            id = R.id.ig_logo;
            AppCompatImageView igLogo = ViewBindings.findChildViewById(rootView, id);
            if (igLogo == null) {
                break missingId;
            }

            id = R.id.ig_slogan;
            AppCompatImageView igSlogan = ViewBindings.findChildViewById(rootView, id);
            if (igSlogan == null) {
                break missingId;
            }

            id = R.id.iv_share;
            AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
            if (ivShare == null) {
                break missingId;
            }

            id = R.id.iv_tel;
            AppCompatImageView ivTel = ViewBindings.findChildViewById(rootView, id);
            if (ivTel == null) {
                break missingId;
            }

            id = R.id.llayout_ad;
            LinearLayoutCompat llayoutAd = ViewBindings.findChildViewById(rootView, id);
            if (llayoutAd == null) {
                break missingId;
            }

            id = R.id.rl_login;
            RelativeLayout rlLogin = ViewBindings.findChildViewById(rootView, id);
            if (rlLogin == null) {
                break missingId;
            }

            id = R.id.rl_toolbar;
            RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
            if (rlToolbar == null) {
                break missingId;
            }

            id = R.id.rv_project;
            RecyclerView rvProject = ViewBindings.findChildViewById(rootView, id);
            if (rvProject == null) {
                break missingId;
            }

            id = R.id.srl;
            SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
            if (srl == null) {
                break missingId;
            }

            id = R.id.tv_login;
            AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvLogin == null) {
                break missingId;
            }

            id = R.id.tv_login_tip;
            AppCompatTextView tvLoginTip = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginTip == null) {
                break missingId;
            }

            id = R.id.tv_register;
            AppCompatTextView tvRegister = ViewBindings.findChildViewById(rootView, id);
            if (tvRegister == null) {
                break missingId;
            }

            id = R.id.tv_right_top;
            AppCompatTextView tvRightTop = ViewBindings.findChildViewById(rootView, id);
            if (tvRightTop == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeed. The view passed to bind must itself
            // be a LinearLayoutCompat, or this cast throws ClassCastException even though every
            // child was found.
            return new FragmentHomeBinding((LinearLayoutCompat) rootView, customProfitMarquee,
                    iconLogin, igAdvertising, igLogo, igSlogan, ivShare, ivTel, llayoutAd, rlLogin,
                    rlToolbar, rvProject, srl, tvLogin, tvLoginTip, tvRegister, tvRightTop);
        }
        // Converts the numeric ID into its full resource name for the message. For example, a
        // missing tv_login is reported with a name of the form package:id/tv_login.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
