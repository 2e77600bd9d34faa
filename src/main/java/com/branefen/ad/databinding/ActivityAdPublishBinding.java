/*
 * Binds the activity_ad_publish form layout into one object. The form has text inputs, selector
 * rows, label text views, an agreement icon, a bottom button row, and two included layouts: a
 * toolbar and an image upload block. inflate creates the tree and hands the root to bind. bind
 * looks up each required view by id in a fixed order and stops at the first one that is missing.
 * The found views, and bindings for the two included layouts, go to the private constructor. The
 * root ConstraintLayout appears twice, as the private rootView and as the public clayoutRoot.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.ad.R;
import com.branefen.commonlibrary.databinding.ItemUploadeimageParkBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.commonlibrary.view.ThinktankTextView;

public final class ActivityAdPublishBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree and is returned by getRoot; it is the same object stored
   * in clayoutRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, cast in bind, not a child found by id, so it can never be reported as
   * missing.
   */
  @NonNull
  public final ConstraintLayout clayoutRoot;

  @NonNull
  public final AppCompatEditText etAdBrief;

  @NonNull
  public final AppCompatEditText etApplicationName;

  @NonNull
  public final AppCompatEditText etKeyword;

  @NonNull
  public final AppCompatEditText etLink;

  @NonNull
  public final AppCompatImageView iconAgreement;

  /**
   * This field is a binding, not a view. Views of the included toolbar are reached through its own
   * fields.
   */
  @NonNull
  public final ToolbarCustomNewBinding includeToolbar;

  @NonNull
  public final LinearLayoutCompat llayoutBottomBtn;

  /**
   * Like includeToolbar, this wraps an included layout. Its views come from
   * ItemUploadeimageParkBinding, not from fields of this class.
   */
  @NonNull
  public final ItemUploadeimageParkBinding rlImg;

  @NonNull
  public final RelativeLayout rlayoutAdChildType;

  @NonNull
  public final RelativeLayout rlayoutAdType;

  @NonNull
  public final RelativeLayout rlayoutPublishLocation;

  @NonNull
  public final RelativeLayout rlayoutPublishPage;

  @NonNull
  public final ThinktankTextView tvAdBrief;

  @NonNull
  public final AppCompatTextView tvAdType;

  @NonNull
  public final AppCompatTextView tvAdTypeChild;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvBusinessTerm;

  @NonNull
  public final ThinktankTextView tvKeyword;

  @NonNull
  public final ThinktankTextView tvLink;

  @NonNull
  public final ThinktankTextView tvLinkTitle;

  @NonNull
  public final AppCompatTextView tvPublish;

  @NonNull
  public final AppCompatTextView tvPublishLocation;

  @NonNull
  public final AppCompatTextView tvPublishPage;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final ThinktankTextView tvSync;

  /**
   * Parameter order must match the argument order at the single call site in bind. Several
   * neighbouring parameters share a type, so swapping two would still compile.
   */
  private ActivityAdPublishBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clayoutRoot, @NonNull AppCompatEditText etAdBrief,
      @NonNull AppCompatEditText etApplicationName, @NonNull AppCompatEditText etKeyword,
      @NonNull AppCompatEditText etLink, @NonNull AppCompatImageView iconAgreement,
      @NonNull ToolbarCustomNewBinding includeToolbar,
      @NonNull LinearLayoutCompat llayoutBottomBtn, @NonNull ItemUploadeimageParkBinding rlImg,
      @NonNull RelativeLayout rlayoutAdChildType, @NonNull RelativeLayout rlayoutAdType,
      @NonNull RelativeLayout rlayoutPublishLocation, @NonNull RelativeLayout rlayoutPublishPage,
      @NonNull ThinktankTextView tvAdBrief, @NonNull AppCompatTextView tvAdType,
      @NonNull AppCompatTextView tvAdTypeChild, @NonNull AppCompatTextView tvAgreement,
      @NonNull AppCompatTextView tvBusinessTerm, @NonNull ThinktankTextView tvKeyword,
      @NonNull ThinktankTextView tvLink, @NonNull ThinktankTextView tvLinkTitle,
      @NonNull AppCompatTextView tvPublish, @NonNull AppCompatTextView tvPublishLocation,
      @NonNull AppCompatTextView tvPublishPage, @NonNull AppCompatTextView tvSave,
      @NonNull ThinktankTextView tvSync) {
    this.rootView = rootView;
    this.clayoutRoot = clayoutRoot;
    this.etAdBrief = etAdBrief;
    this.etApplicationName = etApplicationName;
    this.etKeyword = etKeyword;
    this.etLink = etLink;
    this.iconAgreement = iconAgreement;
    this.includeToolbar = includeToolbar;
    this.llayoutBottomBtn = llayoutBottomBtn;
    this.rlImg = rlImg;
    this.rlayoutAdChildType = rlayoutAdChildType;
    this.rlayoutAdType = rlayoutAdType;
    this.rlayoutPublishLocation = rlayoutPublishLocation;
    this.rlayoutPublishPage = rlayoutPublishPage;
    this.tvAdBrief = tvAdBrief;
    this.tvAdType = tvAdType;
    this.tvAdTypeChild = tvAdTypeChild;
    this.tvAgreement = tvAgreement;
    this.tvBusinessTerm = tvBusinessTerm;
    this.tvKeyword = tvKeyword;
    this.tvLink = tvLink;
    this.tvLinkTitle = tvLinkTitle;
    this.tvPublish = tvPublish;
    this.tvPublishLocation = tvPublishLocation;
    this.tvPublishPage = tvPublishPage;
    this.tvSave = tvSave;
    this.tvSync = tvSync;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no layout params from a container and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root. With true it would return parent, and bind
    // would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_ad_publish, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdPublishBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block to the throw after it. Reaching the return
    // inside means every required view was found.
    missingId: {
      // The root is cast before any lookup. A root that is not a ConstraintLayout fails
      // immediately with ClassCastException, before any missing child can be reported.
      ConstraintLayout clayoutRoot = (ConstraintLayout) rootView;

      id = R.id.et_ad_brief;
      AppCompatEditText etAdBrief = ViewBindings.findChildViewById(rootView, id);
      if (etAdBrief == null) {
        break missingId;
      }

      id = R.id.et_application_name;
      AppCompatEditText etApplicationName = ViewBindings.findChildViewById(rootView, id);
      if (etApplicationName == null) {
        break missingId;
      }

      id = R.id.et_keyword;
      AppCompatEditText etKeyword = ViewBindings.findChildViewById(rootView, id);
      if (etKeyword == null) {
        break missingId;
      }

      id = R.id.et_link;
      AppCompatEditText etLink = ViewBindings.findChildViewById(rootView, id);
      if (etLink == null) {
        break missingId;
      }

      id = R.id.icon_agreement;
      AppCompatImageView iconAgreement = ViewBindings.findChildViewById(rootView, id);
      if (iconAgreement == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // This lookup is typed as plain View because the result is only handed to the included
      // layout's binding, not stored directly.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar's inner views are resolved here, before the remaining views of this layout are
      // looked up.
      ToolbarCustomNewBinding binding_includeToolbar = ToolbarCustomNewBinding.bind(includeToolbar);

      id = R.id.llayout_bottom_btn;
      LinearLayoutCompat llayoutBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.rl_img;
      // The image upload block is an include as well, so it is found as a View and bound right
      // after.
      View rlImg = ViewBindings.findChildViewById(rootView, id);
      if (rlImg == null) {
        break missingId;
      }
      // This binding is built only if rl_img was found; a null view never reaches the included
      // layout's bind.
      ItemUploadeimageParkBinding binding_rlImg = ItemUploadeimageParkBinding.bind(rlImg);

      id = R.id.rlayout_ad_child_type;
      RelativeLayout rlayoutAdChildType = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutAdChildType == null) {
        break missingId;
      }

      id = R.id.rlayout_ad_type;
      RelativeLayout rlayoutAdType = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutAdType == null) {
        break missingId;
      }

      id = R.id.rlayout_publish_location;
      RelativeLayout rlayoutPublishLocation = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPublishLocation == null) {
        break missingId;
      }

      id = R.id.rlayout_publish_page;
      RelativeLayout rlayoutPublishPage = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPublishPage == null) {
        break missingId;
      }

      id = R.id.tv_ad_brief;
      // The assignment casts to ThinktankTextView. A view with this id of another type throws
      // ClassCastException rather than breaking to the missing-view throw.
      ThinktankTextView tvAdBrief = ViewBindings.findChildViewById(rootView, id);
      if (tvAdBrief == null) {
        break missingId;
      }

      id = R.id.tv_ad_type;
      AppCompatTextView tvAdType = ViewBindings.findChildViewById(rootView, id);
      if (tvAdType == null) {
        break missingId;
      }

      id = R.id.tv_ad_type_child;
      AppCompatTextView tvAdTypeChild = ViewBindings.findChildViewById(rootView, id);
      if (tvAdTypeChild == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      AppCompatTextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_business_term;
      AppCompatTextView tvBusinessTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessTerm == null) {
        break missingId;
      }

      id = R.id.tv_keyword;
      ThinktankTextView tvKeyword = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyword == null) {
        break missingId;
      }

      id = R.id.tv_link;
      ThinktankTextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_link_title;
      ThinktankTextView tvLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkTitle == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      AppCompatTextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_publish_location;
      AppCompatTextView tvPublishLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishLocation == null) {
        break missingId;
      }

      id = R.id.tv_publish_page;
      AppCompatTextView tvPublishPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishPage == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // This is the last lookup. If it succeeds, no break has fired and the constructor runs.
      id = R.id.tv_sync;
      ThinktankTextView tvSync = ViewBindings.findChildViewById(rootView, id);
      if (tvSync == null) {
        break missingId;
      }

      // rootView is cast again for the rootView parameter. clayoutRoot and rootView refer to the
      // same object, so the two fields are always identical.
      return new ActivityAdPublishBinding((ConstraintLayout) rootView, clayoutRoot, etAdBrief,
          etApplicationName, etKeyword, etLink, iconAgreement, binding_includeToolbar,
          llayoutBottomBtn, binding_rlImg, rlayoutAdChildType, rlayoutAdType,
          rlayoutPublishLocation, rlayoutPublishPage, tvAdBrief, tvAdType, tvAdTypeChild,
          tvAgreement, tvBusinessTerm, tvKeyword, tvLink, tvLinkTitle, tvPublish,
          tvPublishLocation, tvPublishPage, tvSave, tvSync);
    }
    // Example: when et_keyword is the first missing id, id still holds R.id.et_keyword and the
    // message reads "Missing required view with ID: " followed by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
