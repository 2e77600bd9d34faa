/*
 * Binds the item_zsm_bohui_list layout: its root ConstraintLayout plus six TextViews that form
 * three pairs, each a label view and a matching view whose name ends in Content. Callers either
 * inflate the layout through one of the two inflate methods, which both end in bind, or pass an
 * already inflated row view straight to bind. bind looks the six views up by resource id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find. A binding it
 * returns therefore always holds all six views.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.investmentcode.R;

/**
 * 驳回列表项
 */
public final class ItemZsmBohuiListBinding implements ViewBinding {
    /**
     * Value returned by getRoot; bind fills it with the same ConstraintLayout instance as the
     * public rootView field.
     */
    @NonNull
    private final ConstraintLayout rootView_;

    /**
     * Public field for the root layout; in instances built by bind it is the very object getRoot
     * returns.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView tvPlatformZsmRzshBohuiyuanyin;
    @NonNull
    public final TextView tvPlatformZsmRzshBohuiyuanyinContent;
    @NonNull
    public final TextView tvPlatformZsmRzshShenheTime;
    @NonNull
    public final TextView tvPlatformZsmRzshShenheTimeContent;
    @NonNull
    public final TextView tvPlatformZsmRzshShenheren;
    @NonNull
    public final TextView tvPlatformZsmRzshShenherenContent;

    /**
     * Private, so instances come only from bind, which has already checked every view argument for
     * null.
     */
    private ItemZsmBohuiListBinding(@NonNull ConstraintLayout rootView_, @NonNull ConstraintLayout rootView,
                                    @NonNull TextView tvPlatformZsmRzshBohuiyuanyin,
                                    @NonNull TextView tvPlatformZsmRzshBohuiyuanyinContent,
                                    @NonNull TextView tvPlatformZsmRzshShenheTime,
                                    @NonNull TextView tvPlatformZsmRzshShenheTimeContent,
                                    @NonNull TextView tvPlatformZsmRzshShenheren,
                                    @NonNull TextView tvPlatformZsmRzshShenherenContent) {
        this.rootView_ = rootView_;
        this.rootView = rootView;
        this.tvPlatformZsmRzshBohuiyuanyin = tvPlatformZsmRzshBohuiyuanyin;
        this.tvPlatformZsmRzshBohuiyuanyinContent = tvPlatformZsmRzshBohuiyuanyinContent;
        this.tvPlatformZsmRzshShenheTime = tvPlatformZsmRzshShenheTime;
        this.tvPlatformZsmRzshShenheTimeContent = tvPlatformZsmRzshShenheTimeContent;
        this.tvPlatformZsmRzshShenheren = tvPlatformZsmRzshShenheren;
        this.tvPlatformZsmRzshShenherenContent = tvPlatformZsmRzshShenherenContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView_;
    }

    /**
     * Inflates with no parent, so the root receives no layout params from a container; same as
     * inflate(inflater, null, false).
     */
    @NonNull
    public static ItemZsmBohuiListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemZsmBohuiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false, so the parent only supplies layout params
        // during inflation and attachment happens below.
        View root = inflater.inflate(R.layout.item_zsm_bohui_list, parent, false);
        // Attaching by hand keeps the returned binding the same in both cases; a true flag with a
        // null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Routes through bind so a freshly inflated view gets the same missing-id check as an
        // externally supplied one.
        return bind(root);
    }

    @NonNull
    public static ItemZsmBohuiListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Labeled block: a failed lookup breaks out to the error path after it, while success
        // returns from inside, so the code after the block runs only when a view is missing.
        missingId:
        {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout fails
            // with ClassCastException rather than the missing-id error.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            // id is set before each lookup so that on a break it still names the view not found;
            // if only the shenhe_time view is absent, the first two lookups pass and id holds
            // R.id.tv_platform_zsm_rzsh_shenhe_time when the break runs.
            id = R.id.tv_platform_zsm_rzsh_bohuiyuanyin;
            TextView tvPlatformZsmRzshBohuiyuanyin = ViewBindings.findChildViewById(rootView, id);
            if (tvPlatformZsmRzshBohuiyuanyin == null) {
                break missingId;
            }

            id = R.id.tv_platform_zsm_rzsh_bohuiyuanyin_content;
            TextView tvPlatformZsmRzshBohuiyuanyinContent = ViewBindings.findChildViewById(rootView, id);
            if (tvPlatformZsmRzshBohuiyuanyinContent == null) {
                break missingId;
            }

            id = R.id.tv_platform_zsm_rzsh_shenhe_time;
            TextView tvPlatformZsmRzshShenheTime = ViewBindings.findChildViewById(rootView, id);
            if (tvPlatformZsmRzshShenheTime == null) {
                break missingId;
            }

            id = R.id.tv_platform_zsm_rzsh_shenhe_time_content;
            TextView tvPlatformZsmRzshShenheTimeContent = ViewBindings.findChildViewById(rootView, id);
            if (tvPlatformZsmRzshShenheTimeContent == null) {
                break missingId;
            }

            id = R.id.tv_platform_zsm_rzsh_shenheren;
            TextView tvPlatformZsmRzshShenheren = ViewBindings.findChildViewById(rootView, id);
            if (tvPlatformZsmRzshShenheren == null) {
                break missingId;
            }

            id = R.id.tv_platform_zsm_rzsh_shenheren_content;
            TextView tvPlatformZsmRzshShenherenContent = ViewBindings.findChildViewById(rootView, id);
            if (tvPlatformZsmRzshShenherenContent == null) {
                break missingId;
            }

            // The root goes in twice, once for the getRoot field and once for the public rootView
            // field, so both fields share one instance.
            return new ItemZsmBohuiListBinding((ConstraintLayout) rootView, rootLayout, tvPlatformZsmRzshBohuiyuanyin,
                    tvPlatformZsmRzshBohuiyuanyinContent, tvPlatformZsmRzshShenheTime, tvPlatformZsmRzshShenheTimeContent,
                    tvPlatformZsmRzshShenheren, tvPlatformZsmRzshShenherenContent);
        }
        // getResourceName turns the numeric id left from the failed lookup into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
