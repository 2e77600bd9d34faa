/*
 * Binds the views of the fragment_home20240607 layout to typed fields so callers need no
 * findViewById calls of their own. Both inflate overloads inflate the layout and then pass its
 * root to bind. bind looks up sixteen required child views by ID, one at a time in a fixed order.
 * It builds the binding only when every lookup succeeds; on the first ID with no matching view it
 * throws instead. The instance then holds the root and the found views for the caller to use
 * through its public fields and getRoot.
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

public final class FragmentHome20240607Binding implements ViewBinding {
    /**
     * Top-level view of the inflated layout; bind casts the view it is given to this type, and
     * getRoot returns it.
     */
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
     * Private, so bind is the only way to build an instance, and bind calls it only after all
     * sixteen lookups returned a view; every public field therefore holds a real view.
     */
    private FragmentHome20240607Binding(@NonNull LinearLayoutCompat rootView,
            @NonNull CustomProfitMarquee customProfitMarquee, @NonNull AppCompatImageView iconLogin,
            @NonNull AppCompatImageView igAdvertising, @NonNull AppCompatImageView igLogo,
            @NonNull AppCompatImageView igSlogan, @NonNull AppCompatImageView ivShare,
            @NonNull AppCompatImageView ivTel, @NonNull LinearLayoutCompat llayoutAd,
            @NonNull RelativeLayout rlLogin, @NonNull RelativeLayout rlToolbar, @NonNull RecyclerView rvProject,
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

    /**
     * Returns the same root view that was passed to bind, not a parent it may have been added to.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout params from a parent and is attached to
     * nothing.
     */
    @NonNull
    public static FragmentHome20240607Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHome20240607Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates without attaching; LayoutInflater then returns the layout's own root
        // rather than the parent. The parent is still passed so the root's layout params are built
        // for that parent's type.
        View root = inflater.inflate(R.layout.fragment_home20240607, parent, false);
        // When attachToParent is true, parent must not be null, since addView on a null parent
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root whether or not it was added to the parent above.
        return bind(root);
    }

    @NonNull
    public static FragmentHome20240607Binding bind(@NonNull View rootView) {
        // Always set to the ID being looked up, so after a break it still names the view that was
        // not found.
        int id;
        // Each failed lookup breaks out of this labeled block and skips the constructor call,
        // landing at the throw below. The checks run in this order, so only the first missing view
        // is reported and later IDs are not looked up.
        missingId: {
            id = R.id.custom_profit_marquee;
            // Searches the views below rootView for this ID; a null result means the layout has no
            // view with it.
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

            // The root passed in must be a LinearLayoutCompat, or this cast throws a
            // ClassCastException even when every child was found.
            return new FragmentHome20240607Binding((LinearLayoutCompat) rootView, customProfitMarquee, iconLogin,
                    igAdvertising, igLogo, igSlogan, ivShare, ivTel, llayoutAd, rlLogin, rlToolbar, rvProject, srl,
                    tvLogin, tvLoginTip, tvRegister, tvRightTop);
        }
        // Turns the int ID into its full resource name. For example, if tv_login were absent, id
        // would hold R.id.tv_login, and the message would end in a name such as ":id/tv_login".
        String missingId = rootView.getResources().getResourceName(id);
        // Fails fast as a NullPointerException rather than returning a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
