/*
 * Gives typed access to the views of fragment_i_join_thinktank: a refreshable list held through
 * the included binding srlRlv, plus the tvAddExpert text view. Callers get an instance from either
 * inflate overload or, for a view that is already inflated, from bind directly. Every path checks
 * that both views exist before any field is set, so the fields of a returned instance are never
 * null.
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

public final class FragmentIJoinThinktankBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  @NonNull
  public final AppCompatTextView tvAddExpert;

  private FragmentIJoinThinktankBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv,
      @NonNull AppCompatTextView tvAddExpert) {
    this.rootView = rootView;
    this.srlRlv = srlRlv;
    this.tvAddExpert = tvAddExpert;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIJoinThinktankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and nothing is attached, so
    // the root stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIJoinThinktankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_i_join_thinktank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIJoinThinktankBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported below by its id.
    int id;
    missingId: {
      id = R.id.srl_rlv;
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

      // The srl_rlv lookup runs first, so a layout missing both views is reported as missing
      // srl_rlv, not tv_add_expert.
      id = R.id.tv_add_expert;
      AppCompatTextView tvAddExpert = ViewBindings.findChildViewById(rootView, id);
      if (tvAddExpert == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so bind accepts only a view whose top element is
      // that type.
      return new FragmentIJoinThinktankBinding((LinearLayoutCompat) rootView, binding_srlRlv,
          tvAddExpert);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
