/*
 * Holds typed references to the views with ids in the activity_ad_publish_new layout, so callers
 * need no findViewById calls of their own. Callers either use inflate, which inflates the layout
 * and hands its root to bind, or call bind directly on a root that is already inflated. bind looks
 * up each required view by id and throws on the first one it cannot find. The three photo-upload
 * includes share one nested binding type, and the toolbar include has its own, so views inside
 * those includes are reached through the nested objects. All references are fixed at construction,
 * and the class holds no other state.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.ad.R;
import com.branefen.commonlibrary.databinding.ItemUploadeimageInvestCodeBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.commonlibrary.view.ThinktankTextView;

/**
 * Instances come only from bind, because the constructor is private; a finished binding therefore
 * never holds a null reference.
 */
public final class ActivityAdPublishNewBinding implements ViewBinding {
  /**
   * Kept for getRoot. bind passes the same cast root for this field and for clayoutRoot, so both
   * refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind uses the root itself here, so this is the layout's top-level
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clayoutRoot;

  @NonNull
  public final AppCompatEditText etAdBrief;

  @NonNull
  public final AppCompatEditText etApplicationName;

  @NonNull
  public final AppCompatEditText etLink;

  @NonNull
  public final AppCompatEditText etPublishGjc;

  @NonNull
  public final AppCompatImageView iconMore;

  /**
   * Three nested bindings of the same upload-item type, each wrapping its own include root.
   * Children of those includes are reached through these objects, not through fields of this
   * class.
   */
  @NonNull
  public final ItemUploadeimageInvestCodeBinding includePublishPhotoKggg;

  @NonNull
  public final ItemUploadeimageInvestCodeBinding includePublishPhotoPpapp;

  @NonNull
  public final ItemUploadeimageInvestCodeBinding includePublishPhotoPppc;

  /**
   * Nested binding created by ToolbarCustomNewBinding.bind on the root of the toolbar include.
   */
  @NonNull
  public final ToolbarCustomNewBinding includeToolbar;

  @NonNull
  public final LinearLayout llPublishRvPhotoKpgg;

  @NonNull
  public final LinearLayoutCompat llayoutBottomBtn;

  @NonNull
  public final RelativeLayout rlAdpublishEndTime;

  @NonNull
  public final RelativeLayout rlAdpublishStartTime;

  @NonNull
  public final RelativeLayout rlPublishPageLable;

  @NonNull
  public final RelativeLayout rlayoutAdType;

  @NonNull
  public final RelativeLayout rlayoutPublishLocation;

  @NonNull
  public final RelativeLayout rlayoutPublishPage;

  /**
   * The four RecyclerViews are only found here, not configured; the caller must set a layout
   * manager and an adapter before any items appear.
   */
  @NonNull
  public final RecyclerView rvAdPublishLocation;

  @NonNull
  public final RecyclerView rvAdPublishPage;

  @NonNull
  public final RecyclerView rvAdPublishType;

  @NonNull
  public final RecyclerView rvPublishPhotoKpgg;

  @NonNull
  public final ThinktankTextView tvAdBrief;

  @NonNull
  public final AppCompatTextView tvAdPublishEndTime;

  @NonNull
  public final AppCompatTextView tvAdPublishStartTime;

  @NonNull
  public final ThinktankTextView tvLink;

  @NonNull
  public final ThinktankTextView tvLinkTitle;

  @NonNull
  public final AppCompatTextView tvPublishGjc;

  @NonNull
  public final ThinktankTextView tvPublishPageLable;

  @NonNull
  public final ThinktankTextView tvPublishPhotoKpgg;

  @NonNull
  public final ThinktankTextView tvPublishPhotoPpapp;

  @NonNull
  public final ThinktankTextView tvPublishPhotoPppc;

  @NonNull
  public final AppCompatTextView tvPublishSave;

  @NonNull
  public final AppCompatTextView tvPublishSubmit;

  /**
   * Typed only as View, because bind looks it up as a plain View, so no widget-specific methods
   * are available on it.
   */
  @NonNull
  public final View viewLinePhoto;

  /**
   * The argument order must match the call at the end of bind exactly. Many neighbouring
   * parameters share a type, so swapping two of them would compile and silently cross the
   * references.
   */
  private ActivityAdPublishNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clayoutRoot, @NonNull AppCompatEditText etAdBrief,
      @NonNull AppCompatEditText etApplicationName, @NonNull AppCompatEditText etLink,
      @NonNull AppCompatEditText etPublishGjc, @NonNull AppCompatImageView iconMore,
      @NonNull ItemUploadeimageInvestCodeBinding includePublishPhotoKggg,
      @NonNull ItemUploadeimageInvestCodeBinding includePublishPhotoPpapp,
      @NonNull ItemUploadeimageInvestCodeBinding includePublishPhotoPppc,
      @NonNull ToolbarCustomNewBinding includeToolbar, @NonNull LinearLayout llPublishRvPhotoKpgg,
      @NonNull LinearLayoutCompat llayoutBottomBtn, @NonNull RelativeLayout rlAdpublishEndTime,
      @NonNull RelativeLayout rlAdpublishStartTime, @NonNull RelativeLayout rlPublishPageLable,
      @NonNull RelativeLayout rlayoutAdType, @NonNull RelativeLayout rlayoutPublishLocation,
      @NonNull RelativeLayout rlayoutPublishPage, @NonNull RecyclerView rvAdPublishLocation,
      @NonNull RecyclerView rvAdPublishPage, @NonNull RecyclerView rvAdPublishType,
      @NonNull RecyclerView rvPublishPhotoKpgg, @NonNull ThinktankTextView tvAdBrief,
      @NonNull AppCompatTextView tvAdPublishEndTime,
      @NonNull AppCompatTextView tvAdPublishStartTime, @NonNull ThinktankTextView tvLink,
      @NonNull ThinktankTextView tvLinkTitle, @NonNull AppCompatTextView tvPublishGjc,
      @NonNull ThinktankTextView tvPublishPageLable,
      @NonNull ThinktankTextView tvPublishPhotoKpgg,
      @NonNull ThinktankTextView tvPublishPhotoPpapp,
      @NonNull ThinktankTextView tvPublishPhotoPppc, @NonNull AppCompatTextView tvPublishSave,
      @NonNull AppCompatTextView tvPublishSubmit, @NonNull View viewLinePhoto) {
    this.rootView = rootView;
    this.clayoutRoot = clayoutRoot;
    this.etAdBrief = etAdBrief;
    this.etApplicationName = etApplicationName;
    this.etLink = etLink;
    this.etPublishGjc = etPublishGjc;
    this.iconMore = iconMore;
    this.includePublishPhotoKggg = includePublishPhotoKggg;
    this.includePublishPhotoPpapp = includePublishPhotoPpapp;
    this.includePublishPhotoPppc = includePublishPhotoPppc;
    this.includeToolbar = includeToolbar;
    this.llPublishRvPhotoKpgg = llPublishRvPhotoKpgg;
    this.llayoutBottomBtn = llayoutBottomBtn;
    this.rlAdpublishEndTime = rlAdpublishEndTime;
    this.rlAdpublishStartTime = rlAdpublishStartTime;
    this.rlPublishPageLable = rlPublishPageLable;
    this.rlayoutAdType = rlayoutAdType;
    this.rlayoutPublishLocation = rlayoutPublishLocation;
    this.rlayoutPublishPage = rlayoutPublishPage;
    this.rvAdPublishLocation = rvAdPublishLocation;
    this.rvAdPublishPage = rvAdPublishPage;
    this.rvAdPublishType = rvAdPublishType;
    this.rvPublishPhotoKpgg = rvPublishPhotoKpgg;
    this.tvAdBrief = tvAdBrief;
    this.tvAdPublishEndTime = tvAdPublishEndTime;
    this.tvAdPublishStartTime = tvAdPublishStartTime;
    this.tvLink = tvLink;
    this.tvLinkTitle = tvLinkTitle;
    this.tvPublishGjc = tvPublishGjc;
    this.tvPublishPageLable = tvPublishPageLable;
    this.tvPublishPhotoKpgg = tvPublishPhotoKpgg;
    this.tvPublishPhotoPpapp = tvPublishPhotoPpapp;
    this.tvPublishPhotoPppc = tvPublishPhotoPppc;
    this.tvPublishSave = tvPublishSave;
    this.tvPublishSubmit = tvPublishSubmit;
    this.viewLinePhoto = viewLinePhoto;
  }

  /**
   * Returns the top-level ConstraintLayout, which is the view a caller passes to setContentView or
   * adds to a hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params derived from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityAdPublishNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_ad_publish_new and binds the result. If attachToParent is true, parent must
   * be non-null, or the addView call throws a NullPointerException.
   */
  @NonNull
  public static ActivityAdPublishNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build the root's layout params
    // from the parent without attaching it. Attaching is then done by hand, so bind always
    // receives the layout's own root rather than the parent, which inflate would return if
    // attachToRoot were true.
    View root = inflater.inflate(R.layout.activity_ad_publish_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an inflated root, which must be a ConstraintLayout; otherwise the
   * first cast below throws ClassCastException before any id is checked. Every listed id must
   * exist under the root. The checks run in the order written, and the first absent id ends the
   * search.
   */
  @NonNull
  public static ActivityAdPublishNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every break jumps past the return to the exception code, with id still holding the lookup
    // that failed. For example, if et_ad_brief and tv_link were both absent, the first check
    // breaks and only et_ad_brief is reported.
    missingId: {
      // The root itself is used as clayoutRoot and is never searched for by id.
      ConstraintLayout clayoutRoot = (ConstraintLayout) rootView;

      id = R.id.et_ad_brief;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, so an id placed on the root view would be reported as missing.
      AppCompatEditText etAdBrief = ViewBindings.findChildViewById(rootView, id);
      if (etAdBrief == null) {
        break missingId;
      }

      id = R.id.et_application_name;
      AppCompatEditText etApplicationName = ViewBindings.findChildViewById(rootView, id);
      if (etApplicationName == null) {
        break missingId;
      }

      id = R.id.et_link;
      AppCompatEditText etLink = ViewBindings.findChildViewById(rootView, id);
      if (etLink == null) {
        break missingId;
      }

      id = R.id.et_publish_gjc;
      AppCompatEditText etPublishGjc = ViewBindings.findChildViewById(rootView, id);
      if (etPublishGjc == null) {
        break missingId;
      }

      id = R.id.icon_more;
      AppCompatImageView iconMore = ViewBindings.findChildViewById(rootView, id);
      if (iconMore == null) {
        break missingId;
      }

      id = R.id.include_publish_photo_kggg;
      // Each include is first found as a plain View and then wrapped. The nested bind can throw on
      // its own if that included layout lacks one of its required children, and that exception
      // passes straight out instead of reaching the message at the end of this method.
      View includePublishPhotoKggg = ViewBindings.findChildViewById(rootView, id);
      if (includePublishPhotoKggg == null) {
        break missingId;
      }
      ItemUploadeimageInvestCodeBinding binding__includePublishPhotoKggg = ItemUploadeimageInvestCodeBinding.bind(includePublishPhotoKggg);

      id = R.id.include_publish_photo_ppapp;
      View includePublishPhotoPpapp = ViewBindings.findChildViewById(rootView, id);
      if (includePublishPhotoPpapp == null) {
        break missingId;
      }
      ItemUploadeimageInvestCodeBinding binding__includePublishPhotoPpapp = ItemUploadeimageInvestCodeBinding.bind(includePublishPhotoPpapp);

      id = R.id.include_publish_photo_pppc;
      View includePublishPhotoPppc = ViewBindings.findChildViewById(rootView, id);
      if (includePublishPhotoPppc == null) {
        break missingId;
      }
      ItemUploadeimageInvestCodeBinding binding__includePublishPhotoPppc = ItemUploadeimageInvestCodeBinding.bind(includePublishPhotoPppc);

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar include is wrapped the same way, using the common library's
      // ToolbarCustomNewBinding, so its inner views come from that nested binding.
      ToolbarCustomNewBinding binding__includeToolbar = ToolbarCustomNewBinding.bind(includeToolbar);

      id = R.id.ll_publish_rv_photo_kpgg;
      LinearLayout llPublishRvPhotoKpgg = ViewBindings.findChildViewById(rootView, id);
      if (llPublishRvPhotoKpgg == null) {
        break missingId;
      }

      id = R.id.llayout_bottom_btn;
      LinearLayoutCompat llayoutBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.rl_adpublish_end_time;
      RelativeLayout rlAdpublishEndTime = ViewBindings.findChildViewById(rootView, id);
      if (rlAdpublishEndTime == null) {
        break missingId;
      }

      id = R.id.rl_adpublish_start_time;
      RelativeLayout rlAdpublishStartTime = ViewBindings.findChildViewById(rootView, id);
      if (rlAdpublishStartTime == null) {
        break missingId;
      }

      id = R.id.rl_publish_page_lable;
      RelativeLayout rlPublishPageLable = ViewBindings.findChildViewById(rootView, id);
      if (rlPublishPageLable == null) {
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

      id = R.id.rv_ad_publish_location;
      RecyclerView rvAdPublishLocation = ViewBindings.findChildViewById(rootView, id);
      if (rvAdPublishLocation == null) {
        break missingId;
      }

      id = R.id.rv_ad_publish_page;
      RecyclerView rvAdPublishPage = ViewBindings.findChildViewById(rootView, id);
      if (rvAdPublishPage == null) {
        break missingId;
      }

      id = R.id.rv_ad_publish_type;
      RecyclerView rvAdPublishType = ViewBindings.findChildViewById(rootView, id);
      if (rvAdPublishType == null) {
        break missingId;
      }

      id = R.id.rv_publish_photo_kpgg;
      RecyclerView rvPublishPhotoKpgg = ViewBindings.findChildViewById(rootView, id);
      if (rvPublishPhotoKpgg == null) {
        break missingId;
      }

      id = R.id.tv_ad_brief;
      // findChildViewById returns its result as the declared type through a generic cast. If the
      // layout used a different widget class for this id, a ClassCastException would occur at this
      // assignment rather than the missing-view exception.
      ThinktankTextView tvAdBrief = ViewBindings.findChildViewById(rootView, id);
      if (tvAdBrief == null) {
        break missingId;
      }

      id = R.id.tv_ad_publish_end_time;
      AppCompatTextView tvAdPublishEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAdPublishEndTime == null) {
        break missingId;
      }

      id = R.id.tv_ad_publish_start_time;
      AppCompatTextView tvAdPublishStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAdPublishStartTime == null) {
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

      id = R.id.tv_publish_gjc;
      AppCompatTextView tvPublishGjc = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishGjc == null) {
        break missingId;
      }

      id = R.id.tv_publish_page_lable;
      ThinktankTextView tvPublishPageLable = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishPageLable == null) {
        break missingId;
      }

      id = R.id.tv_publish_photo_kpgg;
      ThinktankTextView tvPublishPhotoKpgg = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishPhotoKpgg == null) {
        break missingId;
      }

      id = R.id.tv_publish_photo_ppapp;
      ThinktankTextView tvPublishPhotoPpapp = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishPhotoPpapp == null) {
        break missingId;
      }

      id = R.id.tv_publish_photo_pppc;
      ThinktankTextView tvPublishPhotoPppc = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishPhotoPppc == null) {
        break missingId;
      }

      id = R.id.tv_publish_save;
      AppCompatTextView tvPublishSave = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishSave == null) {
        break missingId;
      }

      id = R.id.tv_publish_submit;
      AppCompatTextView tvPublishSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishSubmit == null) {
        break missingId;
      }

      id = R.id.view_line_photo;
      // Looked up as a plain View, so any widget class carrying this id passes the check.
      View viewLinePhoto = ViewBindings.findChildViewById(rootView, id);
      if (viewLinePhoto == null) {
        break missingId;
      }

      // rootView is cast again for the private root, matching clayoutRoot. Included layouts are
      // passed as their nested bindings rather than as the raw Views found above.
      return new ActivityAdPublishNewBinding((ConstraintLayout) rootView, clayoutRoot, etAdBrief,
          etApplicationName, etLink, etPublishGjc, iconMore, binding__includePublishPhotoKggg,
          binding__includePublishPhotoPpapp, binding__includePublishPhotoPppc, binding__includeToolbar,
          llPublishRvPhotoKpgg, llayoutBottomBtn, rlAdpublishEndTime, rlAdpublishStartTime,
          rlPublishPageLable, rlayoutAdType, rlayoutPublishLocation, rlayoutPublishPage,
          rvAdPublishLocation, rvAdPublishPage, rvAdPublishType, rvPublishPhotoKpgg, tvAdBrief,
          tvAdPublishEndTime, tvAdPublishStartTime, tvLink, tvLinkTitle, tvPublishGjc,
          tvPublishPageLable, tvPublishPhotoKpgg, tvPublishPhotoPpapp, tvPublishPhotoPppc,
          tvPublishSave, tvPublishSubmit, viewLinePhoto);
    }
    // getResourceName gives the full "package:type/entry" name, for example
    // "com.branefen.ad:id/et_link" when the link field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller ever receives a binding with an
    // absent view, and the message names the full resource id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
