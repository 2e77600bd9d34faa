/*
 * Wraps the fragment_cctc_ai_function layout. inflate builds the view tree from that resource and
 * hands it to bind. bind finds five required children by id and stores them, with the
 * RelativeLayout root, in public final fields. A binding exists only once every lookup has
 * succeeded, so callers can use its fields without null checks.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.gpt.R;
import com.hjq.shape.view.ShapeButton;

/**
 * ai-功能
 */
public final class FragmentCctcAiFunctionBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as RelativeLayout rather than as a plain
   * View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButton btnAiChat;

  @NonNull
  public final LinearLayoutCompat llayoutContent;

  @NonNull
  public final RelativeLayout rlayoutBottom;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvTopClassify;

  /**
   * Private, so bind is the only way to build one, and each argument arrives already checked as
   * non-null.
   */
  private FragmentCctcAiFunctionBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButton btnAiChat, @NonNull LinearLayoutCompat llayoutContent,
      @NonNull RelativeLayout rlayoutBottom, @NonNull RecyclerView rvMenu,
      @NonNull RecyclerView rvTopClassify) {
    this.rootView = rootView;
    this.btnAiChat = btnAiChat;
    this.llayoutContent = llayoutContent;
    this.rlayoutBottom = rlayoutBottom;
    this.rvMenu = rvMenu;
    this.rvTopClassify = rvTopClassify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCctcAiFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not matched against any
    // container, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCctcAiFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent is used only to build
    // the root's layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_cctc_ai_function, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCctcAiFunctionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.btn_ai_chat;
      ShapeButton btnAiChat = ViewBindings.findChildViewById(rootView, id);
      if (btnAiChat == null) {
        break missingId;
      }

      id = R.id.llayout_content;
      LinearLayoutCompat llayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (llayoutContent == null) {
        break missingId;
      }

      id = R.id.rlayout_bottom;
      RelativeLayout rlayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutBottom == null) {
        break missingId;
      }

      id = R.id.rv_menu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.rv_top_classify;
      RecyclerView rvTopClassify = ViewBindings.findChildViewById(rootView, id);
      if (rvTopClassify == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // ClassCastException.
      return new FragmentCctcAiFunctionBinding((RelativeLayout) rootView, btnAiChat,
          llayoutContent, rlayoutBottom, rvMenu, rvTopClassify);
    }
    // Example: if btn_ai_chat is present but llayout_content is not, the block is left while id
    // still holds R.id.llayout_content. The message then ends with that id's name in
    // package:id/llayout_content form, and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
