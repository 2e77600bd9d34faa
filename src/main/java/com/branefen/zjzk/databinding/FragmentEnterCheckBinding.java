/*
 * Binds the fragment_enter_check layout, whose root is a LinearLayoutCompat. inflate builds the
 * tree and passes its root to bind, which checks, in order, for an image view, its RelativeLayout
 * container, the included refresh list and a text view. The included list is wrapped in
 * IncludeSmartrefrshRecyclerviewBinding before the constructor stores it. A missing id stops bind
 * with a NullPointerException naming it, so every public field of a returned binding is set.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.zjzk.R;

public final class FragmentEnterCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivAllSelect;

  @NonNull
  public final RelativeLayout rlayoutAllSelect;

  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  @NonNull
  public final AppCompatTextView tvAllDelete;

  private FragmentEnterCheckBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivAllSelect, @NonNull RelativeLayout rlayoutAllSelect,
      @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv, @NonNull AppCompatTextView tvAllDelete) {
    this.rootView = rootView;
    this.ivAllSelect = ivAllSelect;
    this.rlayoutAllSelect = rlayoutAllSelect;
    this.srlRlv = srlRlv;
    this.tvAllDelete = tvAllDelete;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent-derived layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that addView below is the only place the root is attached;
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_enter_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterCheckBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The image view and its RelativeLayout container are resolved as two independent lookups;
      // each is required on its own.
      id = R.id.iv_all_select;
      AppCompatImageView ivAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivAllSelect == null) {
        break missingId;
      }

      id = R.id.rlayout_all_select;
      RelativeLayout rlayoutAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutAllSelect == null) {
        break missingId;
      }

      id = R.id.srl_rlv;
      // Only the include's presence is checked here; the include binding built from it on the next
      // line resolves the included children.
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

      id = R.id.tv_all_delete;
      AppCompatTextView tvAllDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvAllDelete == null) {
        break missingId;
      }

      // The root must itself be a LinearLayoutCompat; a different root type throws
      // ClassCastException at this cast.
      return new FragmentEnterCheckBinding((LinearLayoutCompat) rootView, ivAllSelect,
          rlayoutAllSelect, binding_srlRlv, tvAllDelete);
    }
    // id holds the id of the lookup that broke out, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
