/*
 * Maps the activity_venue_submit layout onto typed fields: a submit ShapeButton, a plain divider
 * view, a toolbar, and nine further sections, each exposed through its own nested binding. inflate
 * creates the tree and delegates to bind, which walks twelve ids in a fixed order and wraps each
 * section's root as soon as it is found. The first id that cannot be found ends the walk with a
 * NullPointerException naming it. Otherwise the private constructor stores every reference once in
 * final fields.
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
import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;

public final class ActivityVenueSubmitBinding implements ViewBinding {
  /**
   * bind casts the given root to RelativeLayout, so a different top-level view type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButton btSubmit;

  /**
   * Kept as a bare View with no nested binding, unlike the other sections.
   */
  @NonNull
  public final View divider;

  /**
   * Five fields share the IncludeVenueSubmitSingleBinding type and two share
   * IncludeVenueSubmitMultiBinding, so one nested layout serves several inputs and only the field
   * tells them apart.
   */
  @NonNull
  public final IncludeVenueSubmitSingleBinding includeAddress;

  @NonNull
  public final IncludeVenueSubmitSingleBinding includeArea;

  @NonNull
  public final IncludeVenueSubmitSingleBinding includeHoldPeopleCount;

  @NonNull
  public final IncludeVenueSubmitMultiBinding includeIntro;

  @NonNull
  public final IncludeVenueSubmitSingleBinding includeName;

  @NonNull
  public final IncludeVenueSubmitSingleBinding includeSeatNumber;

  @NonNull
  public final IncludeStartEndTimeBinding includeTime;

  @NonNull
  public final IncludeVenueSubmitMultiBinding includeTransGuide;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * The view found under R.id.upload_image is bound through IncludeUploadVideoBinding.bind.
   */
  @NonNull
  public final IncludeUploadVideoBinding uploadImage;

  /**
   * The twelve arguments are positional and several share a type. Swapping two same-typed
   * arguments in bind would still compile and attach a section to the wrong field.
   */
  private ActivityVenueSubmitBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButton btSubmit, @NonNull View divider,
      @NonNull IncludeVenueSubmitSingleBinding includeAddress,
      @NonNull IncludeVenueSubmitSingleBinding includeArea,
      @NonNull IncludeVenueSubmitSingleBinding includeHoldPeopleCount,
      @NonNull IncludeVenueSubmitMultiBinding includeIntro,
      @NonNull IncludeVenueSubmitSingleBinding includeName,
      @NonNull IncludeVenueSubmitSingleBinding includeSeatNumber,
      @NonNull IncludeStartEndTimeBinding includeTime,
      @NonNull IncludeVenueSubmitMultiBinding includeTransGuide, @NonNull ToolbarCustomBinding toolbar,
      @NonNull IncludeUploadVideoBinding uploadImage) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.divider = divider;
    this.includeAddress = includeAddress;
    this.includeArea = includeArea;
    this.includeHoldPeopleCount = includeHoldPeopleCount;
    this.includeIntro = includeIntro;
    this.includeName = includeName;
    this.includeSeatNumber = includeSeatNumber;
    this.includeTime = includeTime;
    this.includeTransGuide = includeTransGuide;
    this.toolbar = toolbar;
    this.uploadImage = uploadImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVenueSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVenueSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false applies its layout params without attaching. If
    // attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_venue_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVenueSubmitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each section is bound right after its lookup. If include_time is missing, the bindings for
    // the address, area, hold_people_count, intro, name and seat_number sections have already been
    // created and are discarded with the exception.
    missingId: {
      id = R.id.bt_submit;
      // findChildViewById is generic, so the assignment fixes the type. A view of another class
      // under bt_submit fails with ClassCastException, not with the missing-view message.
      ShapeButton btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.include_address;
      View includeAddress = ViewBindings.findChildViewById(rootView, id);
      if (includeAddress == null) {
        break missingId;
      }
      IncludeVenueSubmitSingleBinding binding_includeAddress = IncludeVenueSubmitSingleBinding.bind(includeAddress);

      id = R.id.include_area;
      View includeArea = ViewBindings.findChildViewById(rootView, id);
      if (includeArea == null) {
        break missingId;
      }
      IncludeVenueSubmitSingleBinding binding_includeArea = IncludeVenueSubmitSingleBinding.bind(includeArea);

      id = R.id.include_hold_people_count;
      View includeHoldPeopleCount = ViewBindings.findChildViewById(rootView, id);
      if (includeHoldPeopleCount == null) {
        break missingId;
      }
      IncludeVenueSubmitSingleBinding binding_includeHoldPeopleCount = IncludeVenueSubmitSingleBinding.bind(includeHoldPeopleCount);

      id = R.id.include_intro;
      View includeIntro = ViewBindings.findChildViewById(rootView, id);
      if (includeIntro == null) {
        break missingId;
      }
      IncludeVenueSubmitMultiBinding binding_includeIntro = IncludeVenueSubmitMultiBinding.bind(includeIntro);

      id = R.id.include_name;
      View includeName = ViewBindings.findChildViewById(rootView, id);
      if (includeName == null) {
        break missingId;
      }
      IncludeVenueSubmitSingleBinding binding_includeName = IncludeVenueSubmitSingleBinding.bind(includeName);

      id = R.id.include_seat_number;
      View includeSeatNumber = ViewBindings.findChildViewById(rootView, id);
      if (includeSeatNumber == null) {
        break missingId;
      }
      IncludeVenueSubmitSingleBinding binding_includeSeatNumber = IncludeVenueSubmitSingleBinding.bind(includeSeatNumber);

      id = R.id.include_time;
      View includeTime = ViewBindings.findChildViewById(rootView, id);
      if (includeTime == null) {
        break missingId;
      }
      IncludeStartEndTimeBinding binding_includeTime = IncludeStartEndTimeBinding.bind(includeTime);

      id = R.id.include_trans_guide;
      View includeTransGuide = ViewBindings.findChildViewById(rootView, id);
      if (includeTransGuide == null) {
        break missingId;
      }
      IncludeVenueSubmitMultiBinding binding_includeTransGuide = IncludeVenueSubmitMultiBinding.bind(includeTransGuide);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.upload_image;
      View uploadImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadImage == null) {
        break missingId;
      }
      IncludeUploadVideoBinding binding_uploadImage = IncludeUploadVideoBinding.bind(uploadImage);

      // Reached only after all twelve lookups succeed, and the RelativeLayout cast of the root is
      // the last check.
      return new ActivityVenueSubmitBinding((RelativeLayout) rootView, btSubmit, divider,
          binding_includeAddress, binding_includeArea, binding_includeHoldPeopleCount,
          binding_includeIntro, binding_includeName, binding_includeSeatNumber, binding_includeTime,
          binding_includeTransGuide, binding_toolbar, binding_uploadImage);
    }
    // Resolves the numeric id to its resource name, so the message names the entry, for example
    // include_time, that broke the walk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
