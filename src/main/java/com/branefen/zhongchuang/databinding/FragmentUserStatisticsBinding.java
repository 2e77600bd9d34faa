/*
 * Binds the user statistics layout, exposing the text view that shows the user total alongside the
 * LinearLayoutCompat root. inflate loads R.layout.fragment_user_statistics and calls bind, which
 * does a single lookup. If tv_user_total_num is found the binding is built; otherwise a
 * NullPointerException names that ID.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

/**
 * 用户统计界面 FragmentUserStatisticsBinding
 */
public final class FragmentUserStatisticsBinding implements ViewBinding {

  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This is the only child field. bind keeps it non-null because construction is skipped when the
   * lookup fails.
   */
  @NonNull
  public final AppCompatTextView tvUserTotalNum;

  private FragmentUserStatisticsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvUserTotalNum) {
    this.rootView = rootView;
    this.tvUserTotalNum = tvUserTotalNum;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserStatisticsBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break can only mean tv_user_total_num is missing. The message is still
    // built from id, so it reports that resource name.
    missingId: {
      id = R.id.tv_user_total_num;
      AppCompatTextView tvUserTotalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTotalNum == null) {
        break missingId;
      }

      return new FragmentUserStatisticsBinding((LinearLayoutCompat) rootView, tvUserTotalNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
