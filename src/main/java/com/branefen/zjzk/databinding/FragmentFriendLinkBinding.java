/*
 * Binds the fragment_friend_link layout. inflate builds the tree and bind resolves, in order, a
 * ShapeRecyclerView, a SmartRefreshLayout and a text view below the RelativeLayout root. The first
 * id not found stops bind with a NullPointerException carrying that id's resource name, so a
 * returned binding has all three fields set.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentFriendLinkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeRecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final AppCompatTextView tvAddCountrycompany;

  private FragmentFriendLinkBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeRecyclerView rvList, @NonNull SmartRefreshLayout srlList,
      @NonNull AppCompatTextView tvAddCountrycompany) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.srlList = srlList;
    this.tvAddCountrycompany = tvAddCountrycompany;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; addView attaches the root when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_friend_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendLinkBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // rv_list is checked first, so with several views missing, its name is the one reported.
      id = R.id.rv_list;
      ShapeRecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.tv_add_countrycompany;
      AppCompatTextView tvAddCountrycompany = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCountrycompany == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; any other root type throws
      // ClassCastException.
      return new FragmentFriendLinkBinding((RelativeLayout) rootView, rvList, srlList,
          tvAddCountrycompany);
    }
    // id still holds the id whose lookup returned null when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
