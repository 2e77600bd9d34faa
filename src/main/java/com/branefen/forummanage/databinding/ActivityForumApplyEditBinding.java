/*
 * Binds the views of the activity_forum_apply_edit layout to typed final fields. The layout has a
 * RelativeLayout root holding three venue-submit include blocks, a two-button bottom bar, a custom
 * toolbar, a date ShapeTextView and an agreement block. Both inflate overloads inflate the layout
 * and pass its root to bind; bind can also be called directly on a root that already exists. Bind
 * resolves each id in a fixed order and wraps every include root in that include's own binding, so
 * each field is non-null once an instance exists. A missing id stops the lookup with an exception
 * naming that id.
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
import com.branefen.commonlibrary.databinding.ViewAgreementBinding;
import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeTextView;

public final class ActivityForumApplyEditBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot and never reassigned.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * includeModule and includeReason are two instances of the same single-line include layout, told
   * apart only by their ids include_module and include_reason.
   */
  @NonNull
  public final IncludeVenueSubmitSingleBinding includeModule;

  @NonNull
  public final IncludeVenueSubmitMultiBinding includeNotice;

  @NonNull
  public final IncludeVenueSubmitSingleBinding includeReason;

  @NonNull
  public final IncludeBottomTwoBtBinding llBottom;

  @NonNull
  public final ToolbarCustomBinding llTitle;

  @NonNull
  public final ShapeTextView tvSelectDate;

  @NonNull
  public final ViewAgreementBinding viewAgreement;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ActivityForumApplyEditBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeVenueSubmitSingleBinding includeModule,
      @NonNull IncludeVenueSubmitMultiBinding includeNotice,
      @NonNull IncludeVenueSubmitSingleBinding includeReason,
      @NonNull IncludeBottomTwoBtBinding llBottom, @NonNull ToolbarCustomBinding llTitle,
      @NonNull ShapeTextView tvSelectDate, @NonNull ViewAgreementBinding viewAgreement) {
    this.rootView = rootView;
    this.includeModule = includeModule;
    this.includeNotice = includeNotice;
    this.includeReason = includeReason;
    this.llBottom = llBottom;
    this.llTitle = llTitle;
    this.tvSelectDate = tvSelectDate;
    this.viewAgreement = viewAgreement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForumApplyEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForumApplyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies layout params and the view
    // is added by hand below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forum_apply_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForumApplyEditBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so that its id can be reported.
    int id;
    missingId: {
      id = R.id.include_module;
      View includeModule = ViewBindings.findChildViewById(rootView, id);
      if (includeModule == null) {
        break missingId;
      }
      // Wraps the include root in its own binding, whose fields then reach the views inside that
      // include.
      IncludeVenueSubmitSingleBinding binding_includeModule = IncludeVenueSubmitSingleBinding.bind(includeModule);

      id = R.id.include_notice;
      View includeNotice = ViewBindings.findChildViewById(rootView, id);
      if (includeNotice == null) {
        break missingId;
      }
      IncludeVenueSubmitMultiBinding binding_includeNotice = IncludeVenueSubmitMultiBinding.bind(includeNotice);

      id = R.id.include_reason;
      View includeReason = ViewBindings.findChildViewById(rootView, id);
      if (includeReason == null) {
        break missingId;
      }
      IncludeVenueSubmitSingleBinding binding_includeReason = IncludeVenueSubmitSingleBinding.bind(includeReason);

      id = R.id.ll_bottom;
      View llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }
      IncludeBottomTwoBtBinding binding_llBottom = IncludeBottomTwoBtBinding.bind(llBottom);

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_llTitle = ToolbarCustomBinding.bind(llTitle);

      id = R.id.tv_select_date;
      // Assigning to a ShapeTextView local casts the generic result, so a view of another type
      // under this id throws ClassCastException instead of breaking out.
      ShapeTextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.view_agreement;
      View viewAgreement = ViewBindings.findChildViewById(rootView, id);
      if (viewAgreement == null) {
        break missingId;
      }
      ViewAgreementBinding binding_viewAgreement = ViewAgreementBinding.bind(viewAgreement);

      // The cast requires the layout root to be a RelativeLayout; a root of another type fails
      // here even after every lookup has passed.
      return new ActivityForumApplyEditBinding((RelativeLayout) rootView, binding_includeModule,
          binding_includeNotice, binding_includeReason, binding_llBottom, binding_llTitle,
          tvSelectDate, binding_viewAgreement);
    }
    // Reached only through a break, so id still holds the value set just before the failed lookup,
    // and getResourceName turns it into that view's resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
