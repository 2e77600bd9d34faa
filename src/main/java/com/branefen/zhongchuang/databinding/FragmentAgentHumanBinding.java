/*
 * Binds fragment_agent_human, giving typed access to a search button, a search field, a
 * RecyclerView and a SmartRefreshLayout under a LinearLayoutCompat root. The inflate overloads
 * create the tree and pass it to bind. bind looks up the four children in order and constructs the
 * binding only once every one is found. Otherwise it throws, naming the first missing ID.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentAgentHumanBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeButton btSearch;

  @NonNull
  public final ShapeEditText etSearch;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  private FragmentAgentHumanBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btSearch, @NonNull ShapeEditText etSearch, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlList) {
    this.rootView = rootView;
    this.btSearch = btSearch;
    this.etSearch = etSearch;
    this.rvList = rvList;
    this.srlList = srlList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgentHumanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgentHumanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the return value is the layout's own root; attachment is done
    // separately below when requested.
    View root = inflater.inflate(R.layout.fragment_agent_human, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgentHumanBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the failure path can name it.
    int id;
    missingId: {
      id = R.id.bt_search;
      ShapeButton btSearch = ViewBindings.findChildViewById(rootView, id);
      if (btSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      ShapeEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_list;
      // The assignment requires this view to be a SmartRefreshLayout; a different class under
      // srl_list raises ClassCastException instead of the missing-view error.
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires a LinearLayoutCompat root.
      return new FragmentAgentHumanBinding((LinearLayoutCompat) rootView, btSearch, etSearch,
          rvList, srlList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
