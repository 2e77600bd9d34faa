/*
 * Wraps the inflated ad detail layout in typed, final fields so callers never look views up by id
 * themselves: a RelativeLayout root holding a Banner, a top ConstraintLayout, an included toolbar,
 * a bottom LinearLayoutCompat and 24 AppCompatTextViews. Both inflate overloads build the view
 * tree and pass its root to bind. bind resolves all 28 children in a fixed order and then either
 * builds the object through the private constructor or throws, naming the first id it could not
 * find. After construction nothing is reassigned, so each field points at the same view for the
 * life of the object.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.ad.R;
import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.youth.banner.Banner;

/**
 * Implements ViewBinding, whose contract is getRoot. Every other member is either a view reference
 * or a factory that produces a fully populated instance.
 */
public final class ActivityAdDetailBinding implements ViewBinding
{
    /**
     * Holds the exact object given to bind, cast to RelativeLayout. It is private and only
     * reachable through getRoot, which narrows the return type to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Banner adDetailBanner;

    @NonNull
    public final ConstraintLayout clayoutTop;

    /**
     * This is a nested binding object, not a View. The toolbar's own views are reached through its
     * fields, and the included layout's root is only reachable through that binding.
     */
    @NonNull
    public final ToolbarCustomNewBinding includeToolbar;

    @NonNull
    public final LinearLayoutCompat llayoutBottomAdDetial;

    @NonNull
    public final AppCompatTextView tvAdBriefContent;

    @NonNull
    public final AppCompatTextView tvAdBriefTitle;

    @NonNull
    public final AppCompatTextView tvAdContent;

    @NonNull
    public final AppCompatTextView tvAdDescriptionTitle;

    @NonNull
    public final AppCompatTextView tvAdDetailsDelete;

    @NonNull
    public final AppCompatTextView tvAdDetailsEdit;

    @NonNull
    public final AppCompatTextView tvAdTitle;

    @NonNull
    public final AppCompatTextView tvAdTypeContent;

    @NonNull
    public final AppCompatTextView tvAdTypeTitle;

    @NonNull
    public final AppCompatTextView tvAmountContent;

    @NonNull
    public final AppCompatTextView tvAmountTitle;

    @NonNull
    public final AppCompatTextView tvDescriptionContent;

    @NonNull
    public final AppCompatTextView tvKeywordContent;

    @NonNull
    public final AppCompatTextView tvKeywordTitle;

    @NonNull
    public final AppCompatTextView tvLinkContent;

    @NonNull
    public final AppCompatTextView tvLinkTitle;

    @NonNull
    public final AppCompatTextView tvPublishLocationContent;

    @NonNull
    public final AppCompatTextView tvPublishLocationTitle;

    @NonNull
    public final AppCompatTextView tvPublishPageContent;

    @NonNull
    public final AppCompatTextView tvPublishPageTitle;

    @NonNull
    public final AppCompatTextView tvPublishTimeContent;

    @NonNull
    public final AppCompatTextView tvPublishTimeTitle;

    @NonNull
    public final AppCompatTextView tvSyncContent;

    @NonNull
    public final AppCompatTextView tvSyncTitle;

    private ActivityAdDetailBinding(@NonNull RelativeLayout rootView, @NonNull Banner adDetailBanner,
            @NonNull ConstraintLayout clayoutTop, @NonNull ToolbarCustomNewBinding includeToolbar,
            @NonNull LinearLayoutCompat llayoutBottomAdDetial, @NonNull AppCompatTextView tvAdBriefContent,
            @NonNull AppCompatTextView tvAdBriefTitle, @NonNull AppCompatTextView tvAdContent,
            @NonNull AppCompatTextView tvAdDescriptionTitle, @NonNull AppCompatTextView tvAdDetailsDelete,
            @NonNull AppCompatTextView tvAdDetailsEdit, @NonNull AppCompatTextView tvAdTitle,
            @NonNull AppCompatTextView tvAdTypeContent, @NonNull AppCompatTextView tvAdTypeTitle,
            @NonNull AppCompatTextView tvAmountContent, @NonNull AppCompatTextView tvAmountTitle,
            @NonNull AppCompatTextView tvDescriptionContent, @NonNull AppCompatTextView tvKeywordContent,
            @NonNull AppCompatTextView tvKeywordTitle, @NonNull AppCompatTextView tvLinkContent,
            @NonNull AppCompatTextView tvLinkTitle, @NonNull AppCompatTextView tvPublishLocationContent,
            @NonNull AppCompatTextView tvPublishLocationTitle, @NonNull AppCompatTextView tvPublishPageContent,
            @NonNull AppCompatTextView tvPublishPageTitle, @NonNull AppCompatTextView tvPublishTimeContent,
            @NonNull AppCompatTextView tvPublishTimeTitle, @NonNull AppCompatTextView tvSyncContent,
            @NonNull AppCompatTextView tvSyncTitle)
    {
        this.rootView = rootView;
        this.adDetailBanner = adDetailBanner;
        this.clayoutTop = clayoutTop;
        this.includeToolbar = includeToolbar;
        this.llayoutBottomAdDetial = llayoutBottomAdDetial;
        this.tvAdBriefContent = tvAdBriefContent;
        this.tvAdBriefTitle = tvAdBriefTitle;
        this.tvAdContent = tvAdContent;
        this.tvAdDescriptionTitle = tvAdDescriptionTitle;
        this.tvAdDetailsDelete = tvAdDetailsDelete;
        this.tvAdDetailsEdit = tvAdDetailsEdit;
        this.tvAdTitle = tvAdTitle;
        this.tvAdTypeContent = tvAdTypeContent;
        this.tvAdTypeTitle = tvAdTypeTitle;
        this.tvAmountContent = tvAmountContent;
        this.tvAmountTitle = tvAmountTitle;
        this.tvDescriptionContent = tvDescriptionContent;
        this.tvKeywordContent = tvKeywordContent;
        this.tvKeywordTitle = tvKeywordTitle;
        this.tvLinkContent = tvLinkContent;
        this.tvLinkTitle = tvLinkTitle;
        this.tvPublishLocationContent = tvPublishLocationContent;
        this.tvPublishLocationTitle = tvPublishLocationTitle;
        this.tvPublishPageContent = tvPublishPageContent;
        this.tvPublishPageTitle = tvPublishPageTitle;
        this.tvPublishTimeContent = tvPublishTimeContent;
        this.tvPublishTimeTitle = tvPublishTimeTitle;
        this.tvSyncContent = tvSyncContent;
        this.tvSyncTitle = tvSyncTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot()
    {
        // Returns the same view that was passed to bind. For the inflate overloads, that is the
        // freshly inflated layout root, never the parent.
        return rootView;
    }

    @NonNull
    public static ActivityAdDetailBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Same as passing no parent and no attach. The root then gets no LayoutParams generated
        // from a parent, and the caller must add it somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent)
    {
        // Always inflates with attachToRoot false, even when attaching. Inflating this way returns
        // the layout root itself rather than the parent, so bind searches and casts the right
        // view. When parent is non-null it still supplies LayoutParams for the root.
        View root = inflater.inflate(R.layout.activity_ad_detail, parent, false);
        // Passing true requires a non-null parent: with a null parent the addView call below
        // throws NullPointerException.
        if (attachToParent)
        {
            parent.addView(root);
        }
        // Binding happens after attaching. If a required view is missing, the exception is thrown
        // after the root has already been added to parent.
        return bind(root);
    }

    /**
     * rootView must be this layout's root, a RelativeLayout, with every listed id somewhere
     * beneath it. ViewBindings.findChildViewById searches the children of rootView, not rootView
     * itself, and returns null when nothing matches.
     */
    @NonNull
    public static ActivityAdDetailBinding bind(@NonNull View rootView)
    {
        // On the first missing view, breaks out with its id left in "id".
        int id;
        missingId: {
            // Ids are checked top to bottom, so only the first absent one is reported. If both
            // ad_detail_banner and tv_sync_title were missing, the message would name
            // ad_detail_banner.
            id = R.id.ad_detail_banner;
            // The target type comes from the variable. A view with this id that is not a Banner
            // makes the assignment throw ClassCastException instead of reaching the missing-id
            // path.
            Banner adDetailBanner = ViewBindings.findChildViewById(rootView, id);
            if (adDetailBanner == null) {
                break missingId;
            }

            id = R.id.clayout_top;
            ConstraintLayout clayoutTop = ViewBindings.findChildViewById(rootView, id);
            if (clayoutTop == null) {
                break missingId;
            }

            id = R.id.include_toolbar;
            // The include's root is fetched as a plain View because its concrete type belongs to
            // the other layout; it is wrapped on the next step.
            View includeToolbar = ViewBindings.findChildViewById(rootView, id);
            if (includeToolbar == null) {
                break missingId;
            }
            // Runs before any later id here is checked, so anything ToolbarCustomNewBinding.bind
            // throws leaves this method before llayout_bottom_ad_detial is looked up.
            ToolbarCustomNewBinding binding = ToolbarCustomNewBinding.bind(includeToolbar);

            id = R.id.llayout_bottom_ad_detial;
            LinearLayoutCompat llayoutBottomAdDetial = ViewBindings.findChildViewById(rootView, id);
            if (llayoutBottomAdDetial == null) {
                break missingId;
            }

            // From here on, every text view repeats the same three steps: store the id, look it
            // up, break on null. Keeping the id assignment first is what lets the throw at the end
            // report the right name.
            id = R.id.tv_ad_brief_content;
            AppCompatTextView tvAdBriefContent = ViewBindings.findChildViewById(rootView, id);
            if (tvAdBriefContent == null) {
                break missingId;
            }

            id = R.id.tv_ad_brief_title;
            AppCompatTextView tvAdBriefTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAdBriefTitle == null) {
                break missingId;
            }

            id = R.id.tv_ad_content;
            AppCompatTextView tvAdContent = ViewBindings.findChildViewById(rootView, id);
            if (tvAdContent == null) {
                break missingId;
            }

            id = R.id.tv_ad_description_title;
            AppCompatTextView tvAdDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAdDescriptionTitle == null) {
                break missingId;
            }

            id = R.id.tv_ad_details_delete;
            AppCompatTextView tvAdDetailsDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvAdDetailsDelete == null) {
                break missingId;
            }

            id = R.id.tv_ad_details_edit;
            AppCompatTextView tvAdDetailsEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvAdDetailsEdit == null) {
                break missingId;
            }

            id = R.id.tv_ad_title;
            AppCompatTextView tvAdTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAdTitle == null) {
                break missingId;
            }

            id = R.id.tv_ad_type_content;
            AppCompatTextView tvAdTypeContent = ViewBindings.findChildViewById(rootView, id);
            if (tvAdTypeContent == null) {
                break missingId;
            }

            id = R.id.tv_ad_type_title;
            AppCompatTextView tvAdTypeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAdTypeTitle == null) {
                break missingId;
            }

            id = R.id.tv_amount_content;
            AppCompatTextView tvAmountContent = ViewBindings.findChildViewById(rootView, id);
            if (tvAmountContent == null) {
                break missingId;
            }

            id = R.id.tv_amount_title;
            AppCompatTextView tvAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAmountTitle == null) {
                break missingId;
            }

            id = R.id.tv_description_content;
            AppCompatTextView tvDescriptionContent = ViewBindings.findChildViewById(rootView, id);
            if (tvDescriptionContent == null) {
                break missingId;
            }

            id = R.id.tv_keyword_content;
            AppCompatTextView tvKeywordContent = ViewBindings.findChildViewById(rootView, id);
            if (tvKeywordContent == null) {
                break missingId;
            }

            id = R.id.tv_keyword_title;
            AppCompatTextView tvKeywordTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvKeywordTitle == null) {
                break missingId;
            }

            id = R.id.tv_link_content;
            AppCompatTextView tvLinkContent = ViewBindings.findChildViewById(rootView, id);
            if (tvLinkContent == null) {
                break missingId;
            }

            id = R.id.tv_link_title;
            AppCompatTextView tvLinkTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLinkTitle == null) {
                break missingId;
            }

            id = R.id.tv_publish_location_content;
            AppCompatTextView tvPublishLocationContent = ViewBindings.findChildViewById(rootView, id);
            if (tvPublishLocationContent == null) {
                break missingId;
            }

            id = R.id.tv_publish_location_title;
            AppCompatTextView tvPublishLocationTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPublishLocationTitle == null) {
                break missingId;
            }

            id = R.id.tv_publish_page_content;
            AppCompatTextView tvPublishPageContent = ViewBindings.findChildViewById(rootView, id);
            if (tvPublishPageContent == null) {
                break missingId;
            }

            id = R.id.tv_publish_page_title;
            AppCompatTextView tvPublishPageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPublishPageTitle == null) {
                break missingId;
            }

            id = R.id.tv_publish_time_content;
            AppCompatTextView tvPublishTimeContent = ViewBindings.findChildViewById(rootView, id);
            if (tvPublishTimeContent == null) {
                break missingId;
            }

            id = R.id.tv_publish_time_title;
            AppCompatTextView tvPublishTimeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPublishTimeTitle == null) {
                break missingId;
            }

            id = R.id.tv_sync_content;
            AppCompatTextView tvSyncContent = ViewBindings.findChildViewById(rootView, id);
            if (tvSyncContent == null) {
                break missingId;
            }

            // The last required lookup. Getting past it means all 28 children were found and none
            // of the constructor arguments can be null.
            id = R.id.tv_sync_title;
            AppCompatTextView tvSyncTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSyncTitle == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout, otherwise it throws
            // ClassCastException. The toolbar is passed as its binding, not as the raw included
            // View. Argument order must match the constructor exactly: many neighbouring
            // parameters share the AppCompatTextView type, so swapping two still compiles but puts
            // views in the wrong fields.
            return new ActivityAdDetailBinding((RelativeLayout) rootView, adDetailBanner, clayoutTop, binding,
                    llayoutBottomAdDetial, tvAdBriefContent, tvAdBriefTitle, tvAdContent, tvAdDescriptionTitle,
                    tvAdDetailsDelete, tvAdDetailsEdit, tvAdTitle, tvAdTypeContent, tvAdTypeTitle, tvAmountContent,
                    tvAmountTitle, tvDescriptionContent, tvKeywordContent, tvKeywordTitle, tvLinkContent,
                    tvLinkTitle, tvPublishLocationContent, tvPublishLocationTitle, tvPublishPageContent,
                    tvPublishPageTitle, tvPublishTimeContent, tvPublishTimeTitle, tvSyncContent, tvSyncTitle);
        }
        // Only reached through a break, so id holds the id whose lookup returned null.
        // getResourceName gives the full "package:id/entry" form; when tv_ad_title is absent, for
        // example, the name ends in id/tv_ad_title.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout mismatch surfaces as NullPointerException, an unchecked exception. A caller
        // that wants to handle it must catch that type or a supertype.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
