/*
 * Binds the three required views of the fragment_platform_rzsh_gl_sczl_xmzl_quanbu layout, whose
 * root is a RelativeLayout, to public final fields. Both inflate overloads end in bind, which
 * looks each ID up in order and builds the binding only when all three exist, throwing a
 * NullPointerException for the first that is missing.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.investmentcode.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentPlatformRzshGlSczlXmzlQuanbuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final AppCompatTextView tvZsmScxm;

  /**
   * Private; bind is the only caller and passes views it has already found.
   */
  private FragmentPlatformRzshGlSczlXmzlQuanbuBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlList,
      @NonNull AppCompatTextView tvZsmScxm) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.srlList = srlList;
    this.tvZsmScxm = tvZsmScxm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlatformRzshGlSczlXmzlQuanbuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlatformRzshGlSczlXmzlQuanbuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the RelativeLayout root itself; the
    // parent only supplies layout params for it.
    View root = inflater.inflate(R.layout.fragment_platform_rzsh_gl_sczl_xmzl_quanbu, parent, false);
    // True with a null parent throws a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after attaching, a missing view throws while the root is already inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPlatformRzshGlSczlXmzlQuanbuBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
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

      id = R.id.tv_zsm_scxm;
      AppCompatTextView tvZsmScxm = ViewBindings.findChildViewById(rootView, id);
      if (tvZsmScxm == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new FragmentPlatformRzshGlSczlXmzlQuanbuBinding((RelativeLayout) rootView, rvList,
          srlList, tvZsmScxm);
    }
    // Reports the full name of the first missing view, e.g.
    // com.branefen.investmentcode:id/tv_zsm_scxm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
