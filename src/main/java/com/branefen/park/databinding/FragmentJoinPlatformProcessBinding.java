/*
 * Binds R.layout.fragment_join_platform_process: a RecyclerView, the tv_top_title and
 * tv_top_content texts, and llayoutWebview. Unlike the other children, llayoutWebview is not
 * looked up. bind casts the root view to it before any lookup, so llayoutWebview and getRoot
 * return the same object. A missing child stops bind at the first absent one, and the exception
 * names it.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

/**
 * 接入平台流程图
 *
 */
public final class FragmentJoinPlatformProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView, because bind sets both from the one argument.
   */
  @NonNull
  public final LinearLayoutCompat llayoutWebview;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final AppCompatTextView tvTopContent;

  @NonNull
  public final AppCompatTextView tvTopTitle;

  private FragmentJoinPlatformProcessBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llayoutWebview, @NonNull RecyclerView rlv,
      @NonNull AppCompatTextView tvTopContent, @NonNull AppCompatTextView tvTopTitle) {
    this.rootView = rootView;
    this.llayoutWebview = llayoutWebview;
    this.rlv = rlv;
    this.tvTopContent = tvTopContent;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJoinPlatformProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJoinPlatformProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attached separately, so the returned root is this layout's view. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_join_platform_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJoinPlatformProcessBinding bind(@NonNull View rootView) {
    // The root view itself is the llayoutWebview container
    LinearLayoutCompat llayoutWebview = (LinearLayoutCompat) rootView;
    // The cast above runs first, so a root that is not a LinearLayoutCompat fails with
    // ClassCastException before any child is checked.
    int id;
    missingId: {
      // Lookups go rlv, then tv_top_content, then tv_top_title. For example, a layout lacking both
      // texts gets a message naming tv_top_content, the first of them checked.
      id = R.id.rlv;
      RecyclerView rlv = ViewBindings.findChildViewById(rootView, id);
      if (rlv == null) {
        break missingId;
      }

      id = R.id.tv_top_content;
      AppCompatTextView tvTopContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTopContent == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      AppCompatTextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // llayoutWebview and the cast rootView are passed as two arguments, though they refer to one
      // view.
      return new FragmentJoinPlatformProcessBinding((LinearLayoutCompat) rootView, llayoutWebview,
          rlv, tvTopContent, tvTopTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
