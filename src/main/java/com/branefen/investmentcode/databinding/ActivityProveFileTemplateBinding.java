/*
 * Wraps the activity_prove_file_template layout so callers reach its views through typed fields
 * instead of id lookups. Callers either inflate the layout, which passes the new tree to bind, or
 * call bind on a tree they already hold. bind finds every required view, wraps the included
 * toolbar in its own binding and only then builds the instance, so an instance always holds all
 * its views or is never created.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.investmentcode.R;

public final class ActivityProveFileTemplateBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts it to LinearLayoutCompat, so any other root
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llayoutBottom;

  @NonNull
  public final LinearLayoutCompat llayoutWebview;

  /**
   * A nested binding for the included toolbar layout, not a view; the toolbar's children are
   * reached through its own fields.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCopyContent;

  @NonNull
  public final AppCompatTextView tvDownloadTemplate;

  private ActivityProveFileTemplateBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llayoutBottom, @NonNull LinearLayoutCompat llayoutWebview,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvCopyContent,
      @NonNull AppCompatTextView tvDownloadTemplate) {
    this.rootView = rootView;
    this.llayoutBottom = llayoutBottom;
    this.llayoutWebview = llayoutWebview;
    this.toolbar = toolbar;
    this.tvCopyContent = tvCopyContent;
    this.tvDownloadTemplate = tvDownloadTemplate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProveFileTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProveFileTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false keeps the tree
    // detached; a true attachToParent with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_prove_file_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProveFileTemplateBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order and the first null breaks out with id still holding that view's
    // id, so only one missing view is reported per call.
    missingId: {
      id = R.id.llayout_bottom;
      LinearLayoutCompat llayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottom == null) {
        break missingId;
      }

      id = R.id.llayout_webview;
      LinearLayoutCompat llayoutWebview = ViewBindings.findChildViewById(rootView, id);
      if (llayoutWebview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped only after it is found, so a missing toolbar is reported by its own
      // id here.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_copy_content;
      AppCompatTextView tvCopyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyContent == null) {
        break missingId;
      }

      id = R.id.tv_download_template;
      AppCompatTextView tvDownloadTemplate = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadTemplate == null) {
        break missingId;
      }

      return new ActivityProveFileTemplateBinding((LinearLayoutCompat) rootView, llayoutBottom,
          llayoutWebview, binding_toolbar, tvCopyContent, tvDownloadTemplate);
    }
    // For example, if tv_copy_content is absent, id still holds R.id.tv_copy_content and the
    // message ends with a name of the form package:id/tv_copy_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
