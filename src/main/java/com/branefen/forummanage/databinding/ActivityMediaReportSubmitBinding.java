/*
 * Wraps the activity_media_report_submit layout in typed view references. inflate builds the view
 * tree and passes its root to bind. bind finds each required child by id, wraps each included
 * sub-layout in its own binding, and hands everything to the private constructor. A caller either
 * gets every reference filled in or gets an exception naming the first id that was not found.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.photo.UploadPhotoView;
import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;

public final class ActivityMediaReportSubmitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButton btSubmit;

  @NonNull
  public final IncludeVenueSubmitMultiBinding includeContent;

  /**
   * includeMeidaName and includeTitle have the same binding type; only the outer id each was found
   * under tells them apart.
   */
  @NonNull
  public final IncludeVenueSubmitSingleBinding includeMeidaName;

  @NonNull
  public final IncludeVenueSubmitSingleBinding includeTitle;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final UploadPhotoView upMediaReportSubmit;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument
   * exists.
   */
  private ActivityMediaReportSubmitBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButton btSubmit, @NonNull IncludeVenueSubmitMultiBinding includeContent,
      @NonNull IncludeVenueSubmitSingleBinding includeMeidaName,
      @NonNull IncludeVenueSubmitSingleBinding includeTitle, @NonNull ToolbarCustomBinding toolbar,
      @NonNull UploadPhotoView upMediaReportSubmit) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.includeContent = includeContent;
    this.includeMeidaName = includeMeidaName;
    this.includeTitle = includeTitle;
    this.toolbar = toolbar;
    this.upMediaReportSubmit = upMediaReportSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaReportSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout root's layout_ attributes are not turned into layout params,
    // so whoever later adds getRoot() to a container must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaReportSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and addView below does the attaching. Passing attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_media_report_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaReportSubmitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the first required
    // view not found. If bt_submit and toolbar were both absent, the message names bt_submit
    // because it is checked first.
    missingId: {
      id = R.id.bt_submit;
      ShapeButton btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.include_content;
      View includeContent = ViewBindings.findChildViewById(rootView, id);
      if (includeContent == null) {
        break missingId;
      }
      IncludeVenueSubmitMultiBinding binding_includeContent = IncludeVenueSubmitMultiBinding.bind(includeContent);

      id = R.id.include_meida_name;
      View includeMeidaName = ViewBindings.findChildViewById(rootView, id);
      if (includeMeidaName == null) {
        break missingId;
      }
      IncludeVenueSubmitSingleBinding binding_includeMeidaName = IncludeVenueSubmitSingleBinding.bind(includeMeidaName);

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeVenueSubmitSingleBinding binding_includeTitle = IncludeVenueSubmitSingleBinding.bind(includeTitle);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.up_media_report_submit;
      UploadPhotoView upMediaReportSubmit = ViewBindings.findChildViewById(rootView, id);
      if (upMediaReportSubmit == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a RelativeLayout, for example a
      // root taken from a different layout.
      return new ActivityMediaReportSubmitBinding((RelativeLayout) rootView, btSubmit,
          binding_includeContent, binding_includeMeidaName, binding_includeTitle, binding_toolbar,
          upMediaReportSubmit);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
