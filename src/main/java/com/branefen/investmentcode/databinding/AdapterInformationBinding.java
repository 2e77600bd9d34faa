/*
 * Holds typed references to the views of the adapter_information resource: cover images, several
 * container rows, a video container and many text views. Each inflate overload creates the tree
 * from the layout and passes its root to bind, and bind can also wrap a tree that is already
 * inflated. bind looks up all 29 children by ID in alphabetical order of ID name and constructs
 * the instance only when every lookup finds a view. If one is absent, it throws a
 * NullPointerException carrying that ID's resource name. A child whose class differs from its
 * field type fails with ClassCastException instead.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.investmentcode.R;

public final class AdapterInformationBinding implements ViewBinding {
    /**
     * Private root returned by getRoot. It is not looked up: bind casts the view it was given.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * The field types fix the classes the layout must declare. The generic findChildViewById
     * result is cast on assignment, so a plain ImageView under this ID would throw
     * ClassCastException inside bind.
     */
    @NonNull
    public final AppCompatImageView ivCover;

    @NonNull
    public final AppCompatImageView ivCover1;

    @NonNull
    public final AppCompatImageView ivCover2;

    @NonNull
    public final AppCompatImageView ivCover3;

    @NonNull
    public final AppCompatImageView ivVideoCover;

    /**
     * Typed as plain View, so any view class declared under ivew_place passes the assignment in
     * bind.
     */
    @NonNull
    public final View ivewPlace;

    /**
     * These LinearLayoutCompat fields need the layout to declare that exact class, or a subclass
     * of it, for each matching ID.
     */
    @NonNull
    public final LinearLayoutCompat llayoutArticleTitle;

    @NonNull
    public final LinearLayoutCompat llayoutCover;

    @NonNull
    public final LinearLayoutCompat llayoutOffShelfMan;

    @NonNull
    public final LinearLayoutCompat llayoutOffShelfTime;

    @NonNull
    public final LinearLayoutCompat llayoutPublishTime;

    @NonNull
    public final LinearLayoutCompat llayoutTemplateName;

    /**
     * Needs a RelativeLayout, or a subclass of it, under rlayout_video. A ConstraintLayout there
     * would fail bind with ClassCastException.
     */
    @NonNull
    public final RelativeLayout rlayoutVideo;

    @NonNull
    public final AppCompatTextView tvArticleTitle;

    @NonNull
    public final AppCompatTextView tvArticleTitleValue;

    @NonNull
    public final AppCompatTextView tvDelete;

    @NonNull
    public final AppCompatTextView tvEdit;

    @NonNull
    public final AppCompatTextView tvOffShelfMan;

    @NonNull
    public final AppCompatTextView tvOffShelfManTitle;

    @NonNull
    public final AppCompatTextView tvOffShelfTime;

    @NonNull
    public final AppCompatTextView tvOffShelfTimeTitle;

    @NonNull
    public final AppCompatTextView tvOnShelf;

    @NonNull
    public final AppCompatTextView tvPublishTime;

    @NonNull
    public final AppCompatTextView tvPublishTimeTitle;

    @NonNull
    public final AppCompatTextView tvSeeOffReason;

    @NonNull
    public final AppCompatTextView tvState;

    @NonNull
    public final AppCompatTextView tvTemplateName;

    @NonNull
    public final AppCompatTextView tvTemplateNameTitle;

    @NonNull
    public final AppCompatTextView tvTop;

    /**
     * Private, so instances exist only through bind. Its argument order must match the parameter
     * order here, because 28 of the parameters share a type with a neighbour and a swap would
     * still compile.
     */
    private AdapterInformationBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView ivCover,
            @NonNull AppCompatImageView ivCover1,
            @NonNull AppCompatImageView ivCover2,
            @NonNull AppCompatImageView ivCover3,
            @NonNull AppCompatImageView ivVideoCover,
            @NonNull View ivewPlace,
            @NonNull LinearLayoutCompat llayoutArticleTitle,
            @NonNull LinearLayoutCompat llayoutCover,
            @NonNull LinearLayoutCompat llayoutOffShelfMan,
            @NonNull LinearLayoutCompat llayoutOffShelfTime,
            @NonNull LinearLayoutCompat llayoutPublishTime,
            @NonNull LinearLayoutCompat llayoutTemplateName,
            @NonNull RelativeLayout rlayoutVideo,
            @NonNull AppCompatTextView tvArticleTitle,
            @NonNull AppCompatTextView tvArticleTitleValue,
            @NonNull AppCompatTextView tvDelete,
            @NonNull AppCompatTextView tvEdit,
            @NonNull AppCompatTextView tvOffShelfMan,
            @NonNull AppCompatTextView tvOffShelfManTitle,
            @NonNull AppCompatTextView tvOffShelfTime,
            @NonNull AppCompatTextView tvOffShelfTimeTitle,
            @NonNull AppCompatTextView tvOnShelf,
            @NonNull AppCompatTextView tvPublishTime,
            @NonNull AppCompatTextView tvPublishTimeTitle,
            @NonNull AppCompatTextView tvSeeOffReason,
            @NonNull AppCompatTextView tvState,
            @NonNull AppCompatTextView tvTemplateName,
            @NonNull AppCompatTextView tvTemplateNameTitle,
            @NonNull AppCompatTextView tvTop) {
        // Plain assignments with no checks: every argument was already tested for null in bind
        // before the call.
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.ivCover1 = ivCover1;
        this.ivCover2 = ivCover2;
        this.ivCover3 = ivCover3;
        this.ivVideoCover = ivVideoCover;
        this.ivewPlace = ivewPlace;
        this.llayoutArticleTitle = llayoutArticleTitle;
        this.llayoutCover = llayoutCover;
        this.llayoutOffShelfMan = llayoutOffShelfMan;
        this.llayoutOffShelfTime = llayoutOffShelfTime;
        this.llayoutPublishTime = llayoutPublishTime;
        this.llayoutTemplateName = llayoutTemplateName;
        this.rlayoutVideo = rlayoutVideo;
        this.tvArticleTitle = tvArticleTitle;
        this.tvArticleTitleValue = tvArticleTitleValue;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvOffShelfMan = tvOffShelfMan;
        this.tvOffShelfManTitle = tvOffShelfManTitle;
        this.tvOffShelfTime = tvOffShelfTime;
        this.tvOffShelfTimeTitle = tvOffShelfTimeTitle;
        this.tvOnShelf = tvOnShelf;
        this.tvPublishTime = tvPublishTime;
        this.tvPublishTimeTitle = tvPublishTimeTitle;
        this.tvSeeOffReason = tvSeeOffReason;
        this.tvState = tvState;
        this.tvTemplateName = tvTemplateName;
        this.tvTemplateNameTitle = tvTemplateNameTitle;
        this.tvTop = tvTop;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        // Returns the same object that bind received and cast, so callers add or remove this view,
        // not a child.
        return rootView;
    }

    @NonNull
    public static AdapterInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes get no LayoutParams until the view is
        // attached somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns this layout's root rather than the parent.
        // The parent, when given, still chooses the LayoutParams class.
        View root = inflater.inflate(R.layout.adapter_information, parent, false);
        // attachToParent true with a null parent is not supported: the root is added to the parent
        // here, so parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterInformationBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, after a break, it still names the view that was not
        // found.
        int id;
    // Any break exits this labeled block, skipping the return and reaching the throw at its end.
    missingId: {
            // Lookups run in alphabetical order of ID name. If both tv_edit and tv_top are absent,
            // tv_edit is checked first, so it is the one named in the exception.
            id = R.id.iv_cover;
            AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.iv_cover1;
            AppCompatImageView ivCover1 = ViewBindings.findChildViewById(rootView, id);
            if (ivCover1 == null) {
                break missingId;
            }

            id = R.id.iv_cover2;
            AppCompatImageView ivCover2 = ViewBindings.findChildViewById(rootView, id);
            if (ivCover2 == null) {
                break missingId;
            }

            id = R.id.iv_cover3;
            AppCompatImageView ivCover3 = ViewBindings.findChildViewById(rootView, id);
            if (ivCover3 == null) {
                break missingId;
            }

            id = R.id.iv_video_cover;
            AppCompatImageView ivVideoCover = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoCover == null) {
                break missingId;
            }

            // ivew_place is only required to exist: its type is View, so any class declared for it
            // is accepted.
            id = R.id.ivew_place;
            View ivewPlace = ViewBindings.findChildViewById(rootView, id);
            if (ivewPlace == null) {
                break missingId;
            }

            id = R.id.llayout_article_title;
            LinearLayoutCompat llayoutArticleTitle = ViewBindings.findChildViewById(rootView, id);
            if (llayoutArticleTitle == null) {
                break missingId;
            }

            id = R.id.llayout_cover;
            LinearLayoutCompat llayoutCover = ViewBindings.findChildViewById(rootView, id);
            if (llayoutCover == null) {
                break missingId;
            }

            id = R.id.llayout_off_shelf_man;
            LinearLayoutCompat llayoutOffShelfMan = ViewBindings.findChildViewById(rootView, id);
            if (llayoutOffShelfMan == null) {
                break missingId;
            }

            id = R.id.llayout_off_shelf_time;
            LinearLayoutCompat llayoutOffShelfTime = ViewBindings.findChildViewById(rootView, id);
            if (llayoutOffShelfTime == null) {
                break missingId;
            }

            id = R.id.llayout_publish_time;
            LinearLayoutCompat llayoutPublishTime = ViewBindings.findChildViewById(rootView, id);
            if (llayoutPublishTime == null) {
                break missingId;
            }

            id = R.id.llayout_template_name;
            LinearLayoutCompat llayoutTemplateName = ViewBindings.findChildViewById(rootView, id);
            if (llayoutTemplateName == null) {
                break missingId;
            }

            id = R.id.rlayout_video;
            // A view under rlayout_video that is not a RelativeLayout throws ClassCastException
            // here rather than the missing-view exception.
            RelativeLayout rlayoutVideo = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutVideo == null) {
                break missingId;
            }

            id = R.id.tv_article_title;
            AppCompatTextView tvArticleTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvArticleTitle == null) {
                break missingId;
            }

            id = R.id.tv_article_title_value;
            AppCompatTextView tvArticleTitleValue = ViewBindings.findChildViewById(rootView, id);
            if (tvArticleTitleValue == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            AppCompatTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            AppCompatTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tv_off_shelf_man;
            AppCompatTextView tvOffShelfMan = ViewBindings.findChildViewById(rootView, id);
            if (tvOffShelfMan == null) {
                break missingId;
            }

            id = R.id.tv_off_shelf_man_title;
            AppCompatTextView tvOffShelfManTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvOffShelfManTitle == null) {
                break missingId;
            }

            id = R.id.tv_off_shelf_time;
            AppCompatTextView tvOffShelfTime = ViewBindings.findChildViewById(rootView, id);
            if (tvOffShelfTime == null) {
                break missingId;
            }

            id = R.id.tv_off_shelf_time_title;
            AppCompatTextView tvOffShelfTimeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvOffShelfTimeTitle == null) {
                break missingId;
            }

            id = R.id.tv_on_shelf;
            AppCompatTextView tvOnShelf = ViewBindings.findChildViewById(rootView, id);
            if (tvOnShelf == null) {
                break missingId;
            }

            id = R.id.tv_publish_time;
            AppCompatTextView tvPublishTime = ViewBindings.findChildViewById(rootView, id);
            if (tvPublishTime == null) {
                break missingId;
            }

            id = R.id.tv_publish_time_title;
            AppCompatTextView tvPublishTimeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPublishTimeTitle == null) {
                break missingId;
            }

            id = R.id.tv_see_off_reason;
            AppCompatTextView tvSeeOffReason = ViewBindings.findChildViewById(rootView, id);
            if (tvSeeOffReason == null) {
                break missingId;
            }

            id = R.id.tv_state;
            AppCompatTextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.tv_template_name;
            AppCompatTextView tvTemplateName = ViewBindings.findChildViewById(rootView, id);
            if (tvTemplateName == null) {
                break missingId;
            }

            id = R.id.tv_template_name_title;
            AppCompatTextView tvTemplateNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTemplateNameTitle == null) {
                break missingId;
            }

            // Last of the 29 lookups. Reaching the return below means every required child was
            // found.
            id = R.id.tv_top;
            AppCompatTextView tvTop = ViewBindings.findChildViewById(rootView, id);
            if (tvTop == null) {
                break missingId;
            }

            // The cast to LinearLayoutCompat runs only after all lookups succeed. A root of
            // another class that has every child still throws ClassCastException here.
            return new AdapterInformationBinding((LinearLayoutCompat) rootView, ivCover, ivCover1,
                    ivCover2, ivCover3, ivVideoCover, ivewPlace, llayoutArticleTitle, llayoutCover,
                    llayoutOffShelfMan, llayoutOffShelfTime, llayoutPublishTime, llayoutTemplateName,
                    rlayoutVideo, tvArticleTitle, tvArticleTitleValue, tvDelete, tvEdit,
                    tvOffShelfMan, tvOffShelfManTitle, tvOffShelfTime, tvOffShelfTimeTitle, tvOnShelf,
                    tvPublishTime, tvPublishTimeTitle, tvSeeOffReason, tvState, tvTemplateName,
                    tvTemplateNameTitle, tvTop);
        }
        // getResourceName converts the numeric ID into package:type/name text. A missing tv_state,
        // for example, yields a message ending in id/tv_state.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
