/*
 * Binds the activity_iwant_speak_introduce_manage layout to a submit button block, a divider, a
 * LinearLayoutCompat content area and a toolbar. inflate creates the view tree and passes its root
 * to bind, which can also be used on an existing tree. bind looks up the four required children in
 * order, wrapping the included ones in their own bindings, and constructs the instance only when
 * all four are present; otherwise it throws naming the first missing id.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forummanage.R;

public final class ActivityIwantSpeakIntroduceManageBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to RelativeLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final BtnSubmitBinding btnSubmit;

  @NonNull public final ViewDividerItemBinding divider;

  /**
   * Kept as the plain container found under speak_content, with no nested binding.
   */
  @NonNull public final LinearLayoutCompat speakContent;

  @NonNull public final ToolbarCustomBinding toolbar;

  private ActivityIwantSpeakIntroduceManageBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnSubmit, @NonNull ViewDividerItemBinding divider,
      @NonNull LinearLayoutCompat speakContent, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.speakContent = speakContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIwantSpeakIntroduceManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIwantSpeakIntroduceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by hand when asked, so bind always gets the
    // layout root, and a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_iwant_speak_introduce_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIwantSpeakIntroduceManageBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // id tracks the current lookup, so a break leaves it at the absent view; if btn_submit is
    // found but divider is not, the error names divider.
    missingId: {
      id = R.id.btn_submit;
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      BtnSubmitBinding binding_btnSubmit = BtnSubmitBinding.bind(btnSubmit);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.speak_content;
      // Assignment from the generic lookup means a view of another class under speak_content
      // throws ClassCastException here.
      LinearLayoutCompat speakContent = ViewBindings.findChildViewById(rootView, id);
      if (speakContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Only reached when all four lookups succeeded.
      return new ActivityIwantSpeakIntroduceManageBinding((RelativeLayout) rootView,
          binding_btnSubmit, binding_divider, speakContent, binding_toolbar);
    }
    // Only the first missing view in lookup order appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
