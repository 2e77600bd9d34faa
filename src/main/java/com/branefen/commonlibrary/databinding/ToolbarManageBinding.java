/*
 * Binds the toolbar_manage layout, whose root is a Toolbar, to fields for a manage icon, a back
 * icon, a second right icon, a LinearLayoutCompat container and two text views. inflate builds the
 * tree and passes it to bind. bind resolves six ids in a fixed order and throws naming the first
 * one missing, so every instance it returns has all six views. The root is not also stored under a
 * second field and is cast only once, at construction.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class ToolbarManageBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as Toolbar.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageView iconManage;

  @NonNull
  public final AppCompatImageView igBack;

  @NonNull
  public final AppCompatImageView igRightSecond;

  @NonNull
  public final LinearLayoutCompat llManage;

  @NonNull
  public final AppCompatTextView tvManageRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called from bind alone, after all six lookups have succeeded.
   */
  private ToolbarManageBinding(@NonNull Toolbar rootView, @NonNull AppCompatImageView iconManage,
      @NonNull AppCompatImageView igBack, @NonNull AppCompatImageView igRightSecond,
      @NonNull LinearLayoutCompat llManage, @NonNull AppCompatTextView tvManageRight,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.iconManage = iconManage;
    this.igBack = igBack;
    this.igRightSecond = igRightSecond;
    this.llManage = llManage;
    this.tvManageRight = tvManageRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarManageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent is passed for layout parameters, and the flag below
    // decides attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarManageBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, break out and report its id.
    int id;
    missingId: {
      // Lookups run from icon_manage to tv_title; the first absent id stops the search and is the
      // one reported.
      id = R.id.icon_manage;
      AppCompatImageView iconManage = ViewBindings.findChildViewById(rootView, id);
      if (iconManage == null) {
        break missingId;
      }

      id = R.id.ig_back;
      AppCompatImageView igBack = ViewBindings.findChildViewById(rootView, id);
      if (igBack == null) {
        break missingId;
      }

      id = R.id.ig_right_second;
      AppCompatImageView igRightSecond = ViewBindings.findChildViewById(rootView, id);
      if (igRightSecond == null) {
        break missingId;
      }

      id = R.id.ll_manage;
      LinearLayoutCompat llManage = ViewBindings.findChildViewById(rootView, id);
      if (llManage == null) {
        break missingId;
      }

      id = R.id.tv_manage_right;
      AppCompatTextView tvManageRight = ViewBindings.findChildViewById(rootView, id);
      if (tvManageRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The Toolbar cast happens only here, after the children are found, so a root of another
      // type throws ClassCastException instead of the missing-view error.
      return new ToolbarManageBinding((Toolbar) rootView, iconManage, igBack, igRightSecond,
          llManage, tvManageRight, tvTitle);
    }
    // id was set just before the failed check, so it names the absent view; getResourceName
    // renders it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
