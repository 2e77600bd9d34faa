/*
 * Binds the fragment_park_mechanism layout under a FrameLayout root. Five children are bound: a
 * LinearLayoutCompat, a RecyclerView, a SmartRefreshLayout and two AppCompatTextViews. inflate
 * creates the view tree and passes its root to bind. bind looks up each child by ID in a fixed
 * order and builds the binding only if all five exist; otherwise it throws naming the first
 * missing one.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("all")
public final class FragmentParkMechanismBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to FrameLayout to fill it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * llayoutBottom and the two text views are resolved independently, so they hold direct
   * references even if the text views sit inside this container.
   */
  @NonNull
  public final LinearLayoutCompat llayoutBottom;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final AppCompatTextView tvAiAssistant;

  @NonNull
  public final AppCompatTextView tvEnterpriseJoin;

  private FragmentParkMechanismBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayoutCompat llayoutBottom, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlList, @NonNull AppCompatTextView tvAiAssistant,
      @NonNull AppCompatTextView tvEnterpriseJoin) {
    this.rootView = rootView;
    this.llayoutBottom = llayoutBottom;
    this.rvList = rvList;
    this.srlList = srlList;
    this.tvAiAssistant = tvAiAssistant;
    this.tvEnterpriseJoin = tvEnterpriseJoin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkMechanismBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkMechanismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so bind sees the view before any addView. A given parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_park_mechanism, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkMechanismBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each of the five lookups so the failure path names the right one. The
      // order sets which ID is reported: if rv_list and tv_ai_assistant are both missing, rv_list
      // is reported.
      id = R.id.llayout_bottom;
      LinearLayoutCompat llayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottom == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.tv_ai_assistant;
      AppCompatTextView tvAiAssistant = ViewBindings.findChildViewById(rootView, id);
      if (tvAiAssistant == null) {
        break missingId;
      }

      id = R.id.tv_enterprise_join;
      AppCompatTextView tvEnterpriseJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterpriseJoin == null) {
        break missingId;
      }

      // Arguments must stay in constructor order. The cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new FragmentParkMechanismBinding((FrameLayout) rootView, llayoutBottom, rvList,
          srlList, tvAiAssistant, tvEnterpriseJoin);
    }
    // Reached only by break. The resource name of the failed ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
