/*
 * Gives typed access to the views of the activity_push_company_zf_detail layout, whose root is a
 * LinearLayoutCompat. Either inflate overload builds the view tree, optionally adds it to a
 * parent, and then hands it to bind. bind looks up every required child by id, wraps the toobar
 * child in its own ToolbarCustomBinding, and passes the results to the private constructor. If any
 * required child is absent, no binding is returned and an exception names the missing id. Callers
 * read the public fields and use getRoot to reach the tree.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.message.R;

public final class ActivityPushCompanyZfDetailBinding implements ViewBinding {
    /**
     * Set only from the cast in bind, so it is the exact View that bind received; getRoot exposes
     * it with the layout's root type.
     */
    @NonNull
    private final LinearLayoutCompat rootView;
    /**
     * The binding only stores these two lists; it sets no adapter or layout manager on them.
     */
    @NonNull
    public final RecyclerView rvZfEmail;
    @NonNull
    public final RecyclerView rvZfPhone;
    /**
     * Holds the nested binding created from the toolbar child, not the child View itself, so the
     * toolbar's own views are reached through this object.
     */
    @NonNull
    public final ToolbarCustomBinding toobar;
    /**
     * Every text field is final and filled exactly once by the constructor, so none of them can
     * change or become null after bind returns.
     */
    @NonNull
    public final AppCompatTextView tvCompanyZfType;
    @NonNull
    public final AppCompatTextView tvDongjijishijianleft;
    @NonNull
    public final AppCompatTextView tvDongjishijianShangwu;
    @NonNull
    public final AppCompatTextView tvDongjishijianXiawu;
    @NonNull
    public final AppCompatTextView tvJutidizhi;
    @NonNull
    public final AppCompatTextView tvLianxiren;
    @NonNull
    public final AppCompatTextView tvXiajishijianShangwu;
    @NonNull
    public final AppCompatTextView tvXiajishijianXiawu;
    @NonNull
    public final AppCompatTextView tvXiajishijianleft;
    @NonNull
    public final AppCompatTextView tvXingzhengjibie;
    @NonNull
    public final AppCompatTextView tvZfName;
    @NonNull
    public final AppCompatTextView tvZfWaitFollow;

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only after every
     * lookup has returned non-null.
     */
    private ActivityPushCompanyZfDetailBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull RecyclerView rvZfEmail, @NonNull RecyclerView rvZfPhone,
            @NonNull ToolbarCustomBinding toobar, @NonNull AppCompatTextView tvCompanyZfType,
            @NonNull AppCompatTextView tvDongjijishijianleft,
            @NonNull AppCompatTextView tvDongjishijianShangwu,
            @NonNull AppCompatTextView tvDongjishijianXiawu, @NonNull AppCompatTextView tvJutidizhi,
            @NonNull AppCompatTextView tvLianxiren,
            @NonNull AppCompatTextView tvXiajishijianShangwu,
            @NonNull AppCompatTextView tvXiajishijianXiawu,
            @NonNull AppCompatTextView tvXiajishijianleft,
            @NonNull AppCompatTextView tvXingzhengjibie, @NonNull AppCompatTextView tvZfName,
            @NonNull AppCompatTextView tvZfWaitFollow) {
        this.rootView = rootView;
        this.rvZfEmail = rvZfEmail;
        this.rvZfPhone = rvZfPhone;
        this.toobar = toobar;
        this.tvCompanyZfType = tvCompanyZfType;
        this.tvDongjijishijianleft = tvDongjijishijianleft;
        this.tvDongjishijianShangwu = tvDongjishijianShangwu;
        this.tvDongjishijianXiawu = tvDongjishijianXiawu;
        this.tvJutidizhi = tvJutidizhi;
        this.tvLianxiren = tvLianxiren;
        this.tvXiajishijianShangwu = tvXiajishijianShangwu;
        this.tvXiajishijianXiawu = tvXiajishijianXiawu;
        this.tvXiajishijianleft = tvXiajishijianleft;
        this.tvXingzhengjibie = tvXingzhengjibie;
        this.tvZfName = tvZfName;
        this.tvZfWaitFollow = tvZfWaitFollow;
    }

    /**
     * Accepts a tree built from this layout, whether inflated here or elsewhere. Returns a fresh
     * binding on every call and keeps no cache.
     */
    @NonNull
    public static ActivityPushCompanyZfDetailBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one ends the block
        // and its id is reported in the exception below.
        int id;
        missingId:
        {
            // The lookups follow this fixed order, so when several views are absent, only the
            // earliest one in the sequence is reported.
            id = R.id.rv_zf_email;
            RecyclerView rvZfEmail = ViewBindings.findChildViewById(rootView, id);
            if (rvZfEmail == null) {
                break missingId;
            }

            id = R.id.rv_zf_phone;
            RecyclerView rvZfPhone = ViewBindings.findChildViewById(rootView, id);
            if (rvZfPhone == null) {
                break missingId;
            }

            id = R.id.toobar;
            View toobar = ViewBindings.findChildViewById(rootView, id);
            if (toobar == null) {
                break missingId;
            }

            // Reached only after the toolbar child was found, so ToolbarCustomBinding.bind is
            // never handed null here.
            ToolbarCustomBinding binding_toobar = ToolbarCustomBinding.bind(toobar);

            id = R.id.tv_company_zf_type;
            AppCompatTextView tvCompanyZfType = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyZfType == null) {
                break missingId;
            }

            id = R.id.tv_dongjijishijianleft;
            AppCompatTextView tvDongjijishijianleft = ViewBindings.findChildViewById(rootView, id);
            if (tvDongjijishijianleft == null) {
                break missingId;
            }

            id = R.id.tv_dongjishijian_shangwu;
            AppCompatTextView tvDongjishijianShangwu = ViewBindings.findChildViewById(rootView, id);
            if (tvDongjishijianShangwu == null) {
                break missingId;
            }

            id = R.id.tv_dongjishijian_xiawu;
            AppCompatTextView tvDongjishijianXiawu = ViewBindings.findChildViewById(rootView, id);
            if (tvDongjishijianXiawu == null) {
                break missingId;
            }

            id = R.id.tv_jutidizhi;
            AppCompatTextView tvJutidizhi = ViewBindings.findChildViewById(rootView, id);
            if (tvJutidizhi == null) {
                break missingId;
            }

            id = R.id.tv_lianxiren;
            AppCompatTextView tvLianxiren = ViewBindings.findChildViewById(rootView, id);
            if (tvLianxiren == null) {
                break missingId;
            }

            id = R.id.tv_xiajishijian_shangwu;
            AppCompatTextView tvXiajishijianShangwu = ViewBindings.findChildViewById(rootView, id);
            if (tvXiajishijianShangwu == null) {
                break missingId;
            }

            id = R.id.tv_xiajishijian_xiawu;
            AppCompatTextView tvXiajishijianXiawu = ViewBindings.findChildViewById(rootView, id);
            if (tvXiajishijianXiawu == null) {
                break missingId;
            }

            id = R.id.tv_xiajishijianleft;
            AppCompatTextView tvXiajishijianleft = ViewBindings.findChildViewById(rootView, id);
            if (tvXiajishijianleft == null) {
                break missingId;
            }

            id = R.id.tv_xingzhengjibie;
            AppCompatTextView tvXingzhengjibie = ViewBindings.findChildViewById(rootView, id);
            if (tvXingzhengjibie == null) {
                break missingId;
            }

            id = R.id.tv_zf_name;
            AppCompatTextView tvZfName = ViewBindings.findChildViewById(rootView, id);
            if (tvZfName == null) {
                break missingId;
            }

            id = R.id.tv_zf_wait_follow;
            AppCompatTextView tvZfWaitFollow = ViewBindings.findChildViewById(rootView, id);
            if (tvZfWaitFollow == null) {
                break missingId;
            }

            // The cast runs only after all children are found; a root of another type would throw
            // ClassCastException rather than the missing-view exception.
            return new ActivityPushCompanyZfDetailBinding((LinearLayoutCompat) rootView, rvZfEmail,
                    rvZfPhone, binding_toobar, tvCompanyZfType, tvDongjijishijianleft,
                    tvDongjishijianShangwu, tvDongjishijianXiawu, tvJutidizhi, tvLianxiren,
                    tvXiajishijianShangwu, tvXiajishijianXiawu, tvXiajishijianleft,
                    tvXingzhengjibie, tvZfName, tvZfWaitFollow);
        }
        // At this point id still holds the value assigned just before the failed lookup, so the
        // resource name is that of the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityPushCompanyZfDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes have no parent to resolve
        // against, and the tree stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPushCompanyZfDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build LayoutParams for the root while
        // leaving the tree detached. With true, inflate would return the parent, and bind would
        // search the wrong view.
        View root = inflater.inflate(R.layout.activity_push_company_zf_detail, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, or this call throws; the root is
            // added before bind runs.
            parent.addView(root);
        }
        // Any missing child is reported here, after the view may already have been added to
        // parent.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }
}
