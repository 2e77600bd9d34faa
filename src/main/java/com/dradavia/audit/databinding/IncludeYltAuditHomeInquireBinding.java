/*
 * Gives typed access to a query bar whose RelativeLayout root holds two AppCompatSpinners and a
 * text view. Both inflate overloads end in bind. bind finds the three children in field order and
 * builds the instance only when each is present; otherwise it throws with the missing id's
 * resource name.
 */
package com.dradavia.audit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradavia.audit.R;

public final class IncludeYltAuditHomeInquireBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatSpinner spinnerMeetingState;

  @NonNull
  public final AppCompatSpinner spinnerMeetingType;

  @NonNull
  public final AppCompatTextView tvQuery;

  private IncludeYltAuditHomeInquireBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatSpinner spinnerMeetingState,
      @NonNull AppCompatSpinner spinnerMeetingType, @NonNull AppCompatTextView tvQuery) {
    this.rootView = rootView;
    this.spinnerMeetingState = spinnerMeetingState;
    this.spinnerMeetingType = spinnerMeetingType;
    this.tvQuery = tvQuery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeYltAuditHomeInquireBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is detached and has no layout params derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeYltAuditHomeInquireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the following addView rather than by inflate, so the returned root is
    // the layout itself. An attachToParent of true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_ylt_audit_home_inquire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeYltAuditHomeInquireBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing child breaks out with id still holding its id. If spinner_meeting_type is absent,
    // spinner_meeting_state has already been found and tv_query is never searched.
    missingId: {
      id = R.id.spinner_meeting_state;
      AppCompatSpinner spinnerMeetingState = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMeetingState == null) {
        break missingId;
      }

      id = R.id.spinner_meeting_type;
      AppCompatSpinner spinnerMeetingType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMeetingType == null) {
        break missingId;
      }

      id = R.id.tv_query;
      AppCompatTextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout to match getRoot's return type, and any other root type
      // throws ClassCastException.
      return new IncludeYltAuditHomeInquireBinding((RelativeLayout) rootView, spinnerMeetingState,
          spinnerMeetingType, tvQuery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
