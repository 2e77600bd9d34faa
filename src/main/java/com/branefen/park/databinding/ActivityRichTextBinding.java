/*
 * Binds the activity_rich_text layout: a no-data include, a toolbar include and a MyWebView for
 * the content. inflate creates the layout and delegates to bind. bind finds include_no_data,
 * toolbar and wv_content in that order, wraps the two includes in their own bindings, and throws
 * naming the first one absent. Callers get all three through final fields and reach the root
 * LinearLayoutCompat through getRoot.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.NoDataBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.MyWebView;
import com.branefen.park.R;

public final class ActivityRichTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final NoDataBinding includeNoData;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final MyWebView wvContent;

  private ActivityRichTextBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull NoDataBinding includeNoData, @NonNull ToolbarCustomBinding toolbar,
      @NonNull MyWebView wvContent) {
    this.rootView = rootView;
    this.includeNoData = includeNoData;
    this.toolbar = toolbar;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rich_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRichTextBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks out at the first null, so later views are not searched.
    // For example, with toolbar missing, includeNoData is already bound but discarded, and the
    // message names the toolbar id.
    missingId: {
      id = R.id.include_no_data;
      View includeNoData = ViewBindings.findChildViewById(rootView, id);
      if (includeNoData == null) {
        break missingId;
      }
      // The include is wrapped only after its root is found, so NoDataBinding.bind never receives
      // null here.
      NoDataBinding includeNoDataBinding = NoDataBinding.bind(includeNoData);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding toolbarBinding = ToolbarCustomBinding.bind(toolbar);

      id = R.id.wv_content;
      // The generic lookup returns the view typed as MyWebView. A view of another type under
      // wv_content fails with ClassCastException at this assignment.
      MyWebView wvContent = ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      return new ActivityRichTextBinding((LinearLayoutCompat) rootView, includeNoDataBinding,
          toolbarBinding, wvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
