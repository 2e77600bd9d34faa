/*
 * Gives typed access to the ad introduction layout: a ConstraintLayout root with an included
 * toolbar and nine AppCompatTextViews, mostly in title/content pairs. inflate creates the view
 * tree and passes its root to bind, which looks up each required child in a fixed order. bind then
 * either builds the instance through the private constructor or throws with the resource name of
 * the first child it could not find. All fields are final and set once, so a binding always refers
 * to one inflated tree.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.ad.R;
import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;

public final class ActivityAdIntroduceBinding implements ViewBinding {
    /**
     * The view given to bind, cast to ConstraintLayout, returned unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding rather than a View; the toolbar's own views are reached through its fields.
     */
    @NonNull
    public final ToolbarCustomNewBinding includeToolbar;

    @NonNull
    public final AppCompatTextView tvAdAdvantageContent;

    @NonNull
    public final AppCompatTextView tvAdAdvantageTitle;

    @NonNull
    public final AppCompatTextView tvAdLocationTitle;

    @NonNull
    public final AppCompatTextView tvAdShowContent;

    @NonNull
    public final AppCompatTextView tvAdShowTitle;

    @NonNull
    public final AppCompatTextView tvMarketTitle;

    @NonNull
    public final AppCompatTextView tvPublish;

    @NonNull
    public final AppCompatTextView tvWhatAdContent;

    @NonNull
    public final AppCompatTextView tvWhatAdTitle;

    /**
     * Private: instances come only from bind, which passes non-null arguments in the order
     * declared here.
     */
    private ActivityAdIntroduceBinding(@NonNull ConstraintLayout rootView,
            @NonNull ToolbarCustomNewBinding includeToolbar, @NonNull AppCompatTextView tvAdAdvantageContent,
            @NonNull AppCompatTextView tvAdAdvantageTitle, @NonNull AppCompatTextView tvAdLocationTitle,
            @NonNull AppCompatTextView tvAdShowContent, @NonNull AppCompatTextView tvAdShowTitle,
            @NonNull AppCompatTextView tvMarketTitle, @NonNull AppCompatTextView tvPublish,
            @NonNull AppCompatTextView tvWhatAdContent, @NonNull AppCompatTextView tvWhatAdTitle) {
        this.rootView = rootView;
        this.includeToolbar = includeToolbar;
        this.tvAdAdvantageContent = tvAdAdvantageContent;
        this.tvAdAdvantageTitle = tvAdAdvantageTitle;
        this.tvAdLocationTitle = tvAdLocationTitle;
        this.tvAdShowContent = tvAdShowContent;
        this.tvAdShowTitle = tvAdShowTitle;
        this.tvMarketTitle = tvMarketTitle;
        this.tvPublish = tvPublish;
        this.tvWhatAdContent = tvWhatAdContent;
        this.tvWhatAdTitle = tvWhatAdTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAdIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach. The root gets no parent-derived LayoutParams, and
        // the caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the layout root and not parent.
        // bind therefore searches and casts the correct view.
        View root = inflater.inflate(R.layout.activity_ad_introduce, parent, false);
        // With true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows attaching, so a missing view throws after the root is already inside
        // parent.
        return bind(root);
    }

    /**
     * rootView must be this layout's ConstraintLayout root. Lookups search its children only and
     * yield null when an id is absent.
     */
    @NonNull
    public static ActivityAdIntroduceBinding bind(@NonNull View rootView) {
        // On the first missing view, breaks out with its id left in "id".
        int id;
        missingId: {
            id = R.id.include_toolbar;
            View includeToolbar = ViewBindings.findChildViewById(rootView, id);
            if (includeToolbar == null) {
                break missingId;
            }
            // Wrapping happens before the text views are looked up, so whatever the toolbar
            // binding throws propagates before tv_ad_advantage_content is checked.
            ToolbarCustomNewBinding binding = ToolbarCustomNewBinding.bind(includeToolbar);

            // Each text view follows the same pattern: store the id, then look up. The store must
            // come first so the final throw names this id if the lookup returns null.
            id = R.id.tv_ad_advantage_content;
            // If a view with this id is not an AppCompatTextView, the implicit cast throws
            // ClassCastException rather than taking the missing-id path.
            AppCompatTextView tvAdAdvantageContent = ViewBindings.findChildViewById(rootView, id);
            if (tvAdAdvantageContent == null) {
                break missingId;
            }

            id = R.id.tv_ad_advantage_title;
            AppCompatTextView tvAdAdvantageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAdAdvantageTitle == null) {
                break missingId;
            }

            id = R.id.tv_ad_location_title;
            AppCompatTextView tvAdLocationTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAdLocationTitle == null) {
                break missingId;
            }

            id = R.id.tv_ad_show_content;
            AppCompatTextView tvAdShowContent = ViewBindings.findChildViewById(rootView, id);
            if (tvAdShowContent == null) {
                break missingId;
            }

            id = R.id.tv_ad_show_title;
            AppCompatTextView tvAdShowTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAdShowTitle == null) {
                break missingId;
            }

            id = R.id.tv_market_title;
            AppCompatTextView tvMarketTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMarketTitle == null) {
                break missingId;
            }

            id = R.id.tv_publish;
            AppCompatTextView tvPublish = ViewBindings.findChildViewById(rootView, id);
            if (tvPublish == null) {
                break missingId;
            }

            id = R.id.tv_what_ad_content;
            AppCompatTextView tvWhatAdContent = ViewBindings.findChildViewById(rootView, id);
            if (tvWhatAdContent == null) {
                break missingId;
            }

            // The last required lookup; passing it means all ten children are non-null.
            id = R.id.tv_what_ad_title;
            AppCompatTextView tvWhatAdTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWhatAdTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException for a non-ConstraintLayout root. Nine same-typed
            // text view arguments follow, so their order must match the constructor or views land
            // in the wrong fields without a compile error.
            return new ActivityAdIntroduceBinding((ConstraintLayout) rootView, binding, tvAdAdvantageContent,
                    tvAdAdvantageTitle, tvAdLocationTitle, tvAdShowContent, tvAdShowTitle, tvMarketTitle, tvPublish,
                    tvWhatAdContent, tvWhatAdTitle);
        }
        // Only reached by a break; id is the last id assigned, the one whose lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
