/*
 * Wraps the activity_iwant_speak_introduce layout. The inflate methods build the tree, and bind
 * then resolves four required views in a fixed order and stores them in final fields. bind throws
 * NullPointerException naming the first missing ID, so it never returns a partly filled object.
 * btnSubmit, divider and toolbar come from shared library layouts and are exposed as their own
 * bindings, so their inner widgets are reached through those objects.
 */
package com.branefen.forumclient.databinding;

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
import com.branefen.forumclient.R;

/**
 * 我要演讲-演讲简介
 * A auto-generated binding for the layout {@link R.layout#activity_iwant_speak_introduce}.
 */
public final class ActivityIwantSpeakIntroduceBinding implements ViewBinding {
  /**
   * Filled by casting the bound view to RelativeLayout, so a layout with a different root type
   * fails inside bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BtnSubmitBinding btnSubmit;

  @NonNull
  public final ViewDividerItemBinding divider;

  /**
   * Held as the container itself, not as a binding, so its children are reached through it.
   */
  @NonNull
  public final LinearLayoutCompat speakContent;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityIwantSpeakIntroduceBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityIwantSpeakIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no parent-derived layout params;
    // attaching it is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIwantSpeakIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching happens through addView below. A true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_iwant_speak_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIwantSpeakIntroduceBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this block early, and only full success reaches the return inside
    // it, so the code after the block runs only when a view is missing.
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
      // A view with this ID that is not a LinearLayoutCompat makes the typed lookup throw
      // ClassCastException.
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

      return new ActivityIwantSpeakIntroduceBinding((RelativeLayout) rootView, binding_btnSubmit,
          binding_divider, speakContent, binding_toolbar);
    }
    // The resource name of the first missing ID, for example one ending in id/speak_content,
    // becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
