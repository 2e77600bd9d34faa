/*
 * Gives typed access to the views of the fragment_i_create_thinktank layout: a refreshable list,
 * reached through the included-layout binding srlRlv, and the tvJoin text view. Both inflate
 * overloads end in bind. bind looks up each required view once. It then either returns a complete
 * instance or throws an exception naming the first id it could not find.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.zjzk.R;

public final class FragmentICreateThinktankBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  @NonNull
  public final AppCompatTextView tvJoin;

  private FragmentICreateThinktankBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv, @NonNull AppCompatTextView tvJoin) {
    this.rootView = rootView;
    this.srlRlv = srlRlv;
    this.tvJoin = tvJoin;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentICreateThinktankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentICreateThinktankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only lets the inflater give the root layout params suited to that container.
    // Attaching is always left to the addView call below, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_i_create_thinktank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentICreateThinktankBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported below by its id.
    int id;
    missingId: {
      id = R.id.srl_rlv;
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      // The found container is handed to the included layout's own binding, so callers reach the
      // list and refresh views inside it through srlRlv rather than by id.
      IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

      id = R.id.tv_join;
      AppCompatTextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      return new FragmentICreateThinktankBinding((LinearLayoutCompat) rootView, binding_srlRlv,
          tvJoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
