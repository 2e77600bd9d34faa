/*
 * Binds the activity_media_report_detail_activtiy layout: a LinearLayoutCompat root holding one
 * required WebView. Both inflate methods end in bind, which either returns a binding that holds
 * that WebView or throws NullPointerException naming webView_report.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

/**
 * A auto-generated binding for the layout {@link R.layout#activity_media_report_detail_activtiy}.
 */
public final class ActivityMediaReportDetailActivtiyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Found by the ID webView_report; the binding does no setup on it.
   */
  @NonNull
  public final WebView webViewReport;

  private ActivityMediaReportDetailActivtiyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull WebView webViewReport) {
    this.rootView = rootView;
    this.webViewReport = webViewReport;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaReportDetailActivtiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaReportDetailActivtiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attachToRoot false and is added to parent only when asked;
    // a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_media_report_detail_activtiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaReportDetailActivtiyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.webView_report;
      // Typed lookup: null means no view has this ID, and a view of another class throws
      // ClassCastException.
      WebView webViewReport = ViewBindings.findChildViewById(rootView, id);
      if (webViewReport == null) {
        break missingId;
      }

      return new ActivityMediaReportDetailActivtiyBinding((LinearLayoutCompat) rootView,
          webViewReport);
    }
    // The message carries the full resource name of webView_report, the only ID this method
    // checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
