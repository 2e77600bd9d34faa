/*
 * Wraps a LinearLayoutCompat root that holds a toolbar include, two AppCompatEditText inputs and
 * two AppCompatTextViews. inflate builds the view tree, attaches it only when asked and then calls
 * bind. bind can also wrap a tree that already exists. Fields are public and final and are set
 * once by the private constructor. Callers change the inputs' text through these fields, not
 * through the root.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.promotion.R;

/**
 * Holds the views of activity_free_set.xml; bind fills every field or throws, naming the first missing id.
 */
public final class ActivityFreeSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * etPushNum and etCopywriting are the only editable views; tvEtCopywritingNum and tvSave are
   * AppCompatTextView, so they show text but take no input.
   */
  @NonNull
  public final AppCompatEditText etPushNum;

  @NonNull
  public final AppCompatEditText etCopywriting;

  @NonNull
  public final AppCompatTextView tvEtCopywritingNum;

  @NonNull
  public final AppCompatTextView tvSave;

  private ActivityFreeSetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatEditText etPushNum,
      @NonNull AppCompatEditText etCopywriting,
      @NonNull AppCompatTextView tvEtCopywritingNum,
      @NonNull AppCompatTextView tvSave) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.etPushNum = etPushNum;
    this.etCopywriting = etCopywriting;
    this.tvEtCopywritingNum = tvEtCopywritingNum;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, the root gets no layout parameters from a container; only
   * its own attributes apply.
   */
  @NonNull
  public static ActivityFreeSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in the inflater call, so the inflater returns the layout's own
    // root and not the parent. The addView below does the attaching, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_free_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeSetBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left either by the return or by a break, so the code after it runs
    // only when a lookup returned null. For example, if et_copywriting is missing, id still holds
    // R.id.et_copywriting when control leaves the block, even if tv_save is also missing.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The include is bound at once, right after its lookup and before any of the four other
      // views is looked up.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.et_push_num;
      AppCompatEditText etPushNum = ViewBindings.findChildViewById(rootView, id);
      if (etPushNum == null) {
        break missingId;
      }

      id = R.id.et_copywriting;
      AppCompatEditText etCopywriting = ViewBindings.findChildViewById(rootView, id);
      if (etCopywriting == null) {
        break missingId;
      }

      id = R.id.tv_et_copywriting_num;
      AppCompatTextView tvEtCopywritingNum = ViewBindings.findChildViewById(rootView, id);
      if (tvEtCopywritingNum == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The arguments follow the constructor's order: root, toolbar, the two inputs, then the two
      // text views.
      return new ActivityFreeSetBinding((LinearLayoutCompat) rootView, binding_toolbar, etPushNum, etCopywriting, tvEtCopywritingNum, tvSave);
    }
    // getResourceName turns the numeric id into its package:type/name form, which becomes the end
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
