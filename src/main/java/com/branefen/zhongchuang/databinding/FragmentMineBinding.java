/*
 * Collects typed references for the fragment_mine layout: a RelativeLayout root containing a
 * NestedScrollView, three RecyclerViews and several nested bindings. The inflate overloads create
 * the tree and pass it to bind, which resolves ten children in a fixed order. Three of them,
 * btn_submit, toolbar_mine and view_header, are wrapped by their own binding classes as they are
 * found. A null lookup breaks out of the labeled block and bind throws a NullPointerException with
 * that resource name, so a returned instance has every field set.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zhongchuang.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding over the btn_submit child; the button's inner views are reached through its
   * fields, not through this class.
   */
  @NonNull
  public final BtnSubmitBinding btnSubmit;

  @NonNull
  public final AppCompatImageView ivPlatformArrow;

  @NonNull
  public final LinearLayoutCompat llayoutPlatromManage;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlayoutAllPlatform;

  @NonNull
  public final RecyclerView rlvManageCenter;

  @NonNull
  public final RecyclerView rlvMemberCenter;

  @NonNull
  public final RecyclerView rlvPlatformManage;

  @NonNull
  public final ToolbarCustomBinding toolbarMine;

  /**
   * HeaderRlvMineFragmentBinding lives in this same package, so it needs no import, unlike the two
   * bindings from the common library.
   */
  @NonNull
  public final HeaderRlvMineFragmentBinding viewHeader;

  /**
   * Only bind calls this, passing views that have each been found non-null.
   */
  private FragmentMineBinding(@NonNull RelativeLayout rootView, @NonNull BtnSubmitBinding btnSubmit,
      @NonNull AppCompatImageView ivPlatformArrow,
      @NonNull LinearLayoutCompat llayoutPlatromManage, @NonNull NestedScrollView nsv,
      @NonNull RelativeLayout rlayoutAllPlatform, @NonNull RecyclerView rlvManageCenter,
      @NonNull RecyclerView rlvMemberCenter, @NonNull RecyclerView rlvPlatformManage,
      @NonNull ToolbarCustomBinding toolbarMine, @NonNull HeaderRlvMineFragmentBinding viewHeader) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.ivPlatformArrow = ivPlatformArrow;
    this.llayoutPlatromManage = llayoutPlatromManage;
    this.nsv = nsv;
    this.rlayoutAllPlatform = rlayoutAllPlatform;
    this.rlvManageCenter = rlvManageCenter;
    this.rlvMemberCenter = rlvMemberCenter;
    this.rlvPlatformManage = rlvPlatformManage;
    this.toolbarMine = toolbarMine;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so passing true with a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any break jumps past the return to the error path, with id left at the value
    // that failed.
    missingId: {
      id = R.id.btn_submit;
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      // Wrapping happens right after the lookup and before iv_platform_arrow is checked, so the
      // nested binding is built even if a later lookup breaks out.
      BtnSubmitBinding binding_btnSubmit = BtnSubmitBinding.bind(btnSubmit);

      id = R.id.iv_platform_arrow;
      AppCompatImageView ivPlatformArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivPlatformArrow == null) {
        break missingId;
      }

      id = R.id.llayout_platrom_manage;
      LinearLayoutCompat llayoutPlatromManage = ViewBindings.findChildViewById(rootView, id);
      if (llayoutPlatromManage == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.rlayout_all_platform;
      RelativeLayout rlayoutAllPlatform = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutAllPlatform == null) {
        break missingId;
      }

      id = R.id.rlv_manage_center;
      RecyclerView rlvManageCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlvManageCenter == null) {
        break missingId;
      }

      id = R.id.rlv_member_center;
      RecyclerView rlvMemberCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlvMemberCenter == null) {
        break missingId;
      }

      id = R.id.rlv_platform_manage;
      RecyclerView rlvPlatformManage = ViewBindings.findChildViewById(rootView, id);
      if (rlvPlatformManage == null) {
        break missingId;
      }

      id = R.id.toolbar_mine;
      View toolbarMine = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMine == null) {
        break missingId;
      }
      // Same pattern for the toolbar: the raw view found under toolbar_mine becomes a
      // ToolbarCustomBinding stored as toolbarMine.
      ToolbarCustomBinding binding_toolbarMine = ToolbarCustomBinding.bind(toolbarMine);

      id = R.id.view_header;
      View viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }
      HeaderRlvMineFragmentBinding binding_viewHeader = HeaderRlvMineFragmentBinding.bind(viewHeader);

      // The root cast requires a RelativeLayout; the constructor takes the nested bindings here,
      // not the raw views found above.
      return new FragmentMineBinding((RelativeLayout) rootView, binding_btnSubmit, ivPlatformArrow,
          llayoutPlatromManage, nsv, rlayoutAllPlatform, rlvManageCenter, rlvMemberCenter,
          rlvPlatformManage, binding_toolbarMine, binding_viewHeader);
    }
    // Turns the failed id into its full resource name; for example, a layout lacking view_header
    // passes the first nine lookups and reports a name ending in id/view_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
