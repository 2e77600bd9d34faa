/*
 * Binds the activity_speak layout: a tab header container, two text views, a MyViewPagerUtil, a
 * divider and a toolbar under a RelativeLayout root. bind resolves six required views in the order
 * they are declared. It wraps the divider and toolbar includes in their library bindings and keeps
 * the other four as plain typed views. A missing view ends binding with NullPointerException
 * naming the first ID not found.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.commonlibrary.util.MyViewPagerUtil;
import com.branefen.forumclient.R;

/**
 * A auto-generated binding for the layout {@link R.layout#activity_speak}.
 */
public final class ActivitySpeakBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found as a ConstraintLayout in its own right; tvNewst and tvRecommend are looked up from
   * rootView too, not through this container.
   */
  @NonNull
  public final ConstraintLayout clTabTop;

  @NonNull
  public final ViewDividerItemBinding divider;

  /**
   * Kept as its concrete custom type, so callers reach its own methods without a cast.
   */
  @NonNull
  public final MyViewPagerUtil speakVp;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvNewst;

  @NonNull
  public final AppCompatTextView tvRecommend;

  /**
   * Private, so instances exist only after bind has found all six views.
   */
  private ActivitySpeakBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clTabTop, @NonNull ViewDividerItemBinding divider,
      @NonNull MyViewPagerUtil speakVp, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvNewst, @NonNull AppCompatTextView tvRecommend) {
    this.rootView = rootView;
    this.clTabTop = clTabTop;
    this.divider = divider;
    this.speakVp = speakVp;
    this.toolbar = toolbar;
    this.tvNewst = tvNewst;
    this.tvRecommend = tvRecommend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent only shapes the layout params; addView then
    // attaches the root when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_speak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeakBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_tab_top;
      // Lookup order matters only for error reporting: when several views are missing, the ID of
      // the earliest lookup is the one thrown.
      ConstraintLayout clTabTop = ViewBindings.findChildViewById(rootView, id);
      if (clTabTop == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The divider include is bound separately and can throw if its own inner views are missing.
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.speakVp;
      MyViewPagerUtil speakVp = ViewBindings.findChildViewById(rootView, id);
      if (speakVp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_newst;
      // Both tab labels must exist; a layout that drops one fails here instead of leaving a null
      // field.
      AppCompatTextView tvNewst = ViewBindings.findChildViewById(rootView, id);
      if (tvNewst == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      AppCompatTextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend == null) {
        break missingId;
      }

      return new ActivitySpeakBinding((RelativeLayout) rootView, clTabTop, binding_divider,
          speakVp, binding_toolbar, tvNewst, tvRecommend);
    }
    // The first missing ID, for example tv_recommend, is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
