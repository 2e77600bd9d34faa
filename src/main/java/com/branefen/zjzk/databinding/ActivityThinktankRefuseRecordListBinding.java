/*
 * Binds the views of the refuse-record list screen: a toolbar include over a refreshable-list
 * include, under a LinearLayoutCompat root. Both inflate overloads funnel into bind, which looks
 * up each include by ID, wraps it in that include's own binding and builds the instance only when
 * both are found. A missing ID ends in a NullPointerException that names the resource, so views
 * are either fully bound or not bound at all.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zjzk.R;

/**
 * Binding for activity_thinktank_refuse_record_list: toolbar over a refreshable list.
 */
public final class ActivityThinktankRefuseRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityThinktankRefuseRecordListBinding(@NonNull LinearLayoutCompat rootView, @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.srlRlv = srlRlv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThinktankRefuseRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThinktankRefuseRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params for the root; attaching
    // is always left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_thinktank_refuse_record_list, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThinktankRefuseRecordListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that was
    // not found, so the error below names the first missing view in lookup order, srl_rlv before
    // toolbar.
    missingId: {
      id = R.id.srl_rlv;
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // The root must be a LinearLayoutCompat; any other root type fails this cast with a
      // ClassCastException.
      return new ActivityThinktankRefuseRecordListBinding((LinearLayoutCompat) rootView, binding_srlRlv, binding_toolbar);
    }
    // getResourceName turns the missing int ID back into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
